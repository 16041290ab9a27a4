/*
 * Helper with no fields whose methods each run alone. Six methods always end by throwing a
 * RuntimeException that wraps a checked Exception "Failed". Three clock checks compare a saved
 * time against fresh readings and print one message. The rest are a static "Hello" printer, a Date
 * getter and empty ten-step loops.
 */
package com.prilania.base.ui.kyxyhj9;

import java.util.Date;

public class ScratchDeltaHelper {

    /**
     * Throws and catches "Failed" inside the method, then rethrows it wrapped; the
     * RuntimeException message is the cause's toString, "java.lang.Exception: Failed".
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with no body, so the call has no result or side effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The clock is read up to three times. With startTime 500, a second read of 501 fails the <
     * test, and a third read of 501 fails the == test, so "Ok, time still moving forward" prints.
     */
    void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; wrapping the checked exception lets the method skip a throws
     * clause.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * messages is not read; the output is always one "Hello" line.
     */
    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date at call time with millisecond resolution.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throwing methods, control always leaves through the RuntimeException, so
     * nothing after a call to it in the same block runs.
     */
    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which message prints depends on how many milliseconds pass between reads; within a single
     * millisecond the "Time stood still!" branch is taken.
     */
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
