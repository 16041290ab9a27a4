/*
 * Plain class with no fields that groups methods returning the current Date, methods that always
 * throw a RuntimeException wrapping a checked exception, static Hello printers, one clock check
 * and empty loops. Nothing is shared, so each method can be called alone.
 */
package com.prilania.base.ui.xqslhk10;

import java.util.Date;

public class MiscHelper {
    /**
     * Returns a fresh Date stamped at the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws; the Failed Exception survives as the cause of the RuntimeException.
     */
    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; output is one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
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

    void throwAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later reads with marker; equal reads in the same millisecond print the stillness
     * message.
     */
    void checkClockDirection() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw shape as the other throw methods.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i runs from 0 to 9 with an empty body.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Another empty ten-pass loop with no result.
     */
    void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
