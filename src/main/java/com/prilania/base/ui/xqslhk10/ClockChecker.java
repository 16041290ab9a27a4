/*
 * Plain class with no fields and no Android dependency. It groups clock-reading checks that print
 * to standard output, methods returning a Date for the current moment, static Hello printers,
 * methods that always throw a RuntimeException wrapping a checked exception, and empty ten-pass
 * loops. No method calls another, so call order does not matter.
 */
package com.prilania.base.ui.xqslhk10;

import java.util.Date;

public class ClockChecker {
    /**
     * The caught Exception becomes the cause of the RuntimeException thrown out, so its Failed
     * message survives in the chain.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test reads the clock a third time, so crossing a millisecond boundary between
     * the two tests leads to the forward message.
     */
    void checkClockDirection() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison flow as checkClockDirection, with priorMillis as the single stored reading.
     */
    void checkClockSkew() {
        long priorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * equal only when taken in the same millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; nothing after a call to it in the same block runs.
     */
    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date on every call, just like currentDate.
     */
    Date currentTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; no result and no side effect.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
