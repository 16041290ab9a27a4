/*
 * Plain class with no fields. It holds several methods that always fail with a RuntimeException
 * wrapping a checked exception, two clock checks printing to standard output, methods returning
 * the current Date, static Hello printers and empty loops. Each method stands alone, so any can be
 * called without setup.
 */
package com.prilania.base.ui.xqslhk10;

import java.util.Date;

public class FailingHelper {
    /**
     * A caller always gets a RuntimeException; its cause is the caught Exception with message
     * Failed.
     */
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so callable without an instance; args is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * timebase is read once; each later comparison takes its own fresh reading.
     */
    void checkClockDirection() {
        long timebase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timebase) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timebase) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockDirection, using startMillis as the stored reading.
     */
    void checkClockStillness() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch wraps rather than swallows, so the failure still reaches the caller.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date stamped with the current time.
     */
    Date currentDate() {
        return new Date();
    }

    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Four methods here share this shape; none has a path that returns normally.
     */
    void throwAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing inside the loop.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same empty ten-pass count.
     */
    void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
