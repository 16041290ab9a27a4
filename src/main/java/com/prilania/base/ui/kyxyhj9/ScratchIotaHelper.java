/*
 * Helper without fields whose methods are each self-contained. Three clock checks compare a saved
 * currentTimeMillis against later reads and print one line. Three methods always end by throwing a
 * RuntimeException that wraps "Failed". There are also two Date getters and four static printers
 * that write "Hello" and never read their array.
 */
package com.prilania.base.ui.kyxyhj9;

import java.util.Date;

public class ScratchIotaHelper {

    /**
     * The array argument is ignored, so any value, including null, yields one "Hello" line.
     */
    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * The clock is read once for startTime and again in each condition. With start 700, a read of
     * 700 fails <, and the next read of 700 passes ==, so "Time stood still!" prints.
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
     * Each call constructs a new Date at the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * can never return normally.
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLastDate() {
        return new Date();
    }

    public static void printHelloExtra(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Which branch runs depends on how many milliseconds pass between the reads; a backward
     * wall-clock change selects the first message.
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

    public static void printHelloWorld(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * The resulting RuntimeException has the "Failed" Exception as its cause, and its own message
     * is the cause's toString.
     */
    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFinal(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Since every call throws, any code following a call in the same block is skipped unless the
     * caller catches RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
