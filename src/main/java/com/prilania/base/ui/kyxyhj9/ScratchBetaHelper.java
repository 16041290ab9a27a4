/*
 * Plain helper class with no fields, so each method stands alone and no call order matters. It
 * gives Date getters, ten-step empty loops, two methods that always throw an unchecked wrapper,
 * two clock checks that print a message, and static "Hello" printers.
 */
package com.prilania.base.ui.kyxyhj9;

import java.util.Date;

public class ScratchBetaHelper {

    /**
     * Returns a new Date stamped with the current time to the millisecond; each call yields a
     * separate object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body, so it returns nothing and leaves no state behind.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The inner Exception is caught immediately and wrapped, so callers see an unchecked
     * RuntimeException whose getCause().getMessage() is "Failed" and need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloWorld(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading, so the equal and less-than tests can see
     * different times. Since currentTimeMillis follows the wall clock, setting system time back
     * can make the first branch run.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ignores its argument and prints one "Hello" line, whatever array is passed, including null.
     */
    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Same three-way test as checkClockOrder: which message prints depends on how many
     * milliseconds pass between the reads.
     */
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

}
