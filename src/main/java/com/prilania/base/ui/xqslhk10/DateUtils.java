/*
 * Plain class with no fields that groups static printers of Hello, methods returning a new Date
 * for the current moment, methods that always throw a RuntimeException around a checked exception,
 * and empty counting loops. None of them depends on another.
 */
package com.prilania.base.ui.xqslhk10;

import java.util.Date;

public class DateUtils {
    /**
     * Static and independent of args; each call prints one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a separate Date instance for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException wraps the caught Exception as its cause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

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

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, with no work inside.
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
     * Same empty ten-pass loop as loopTenTimes and spinTenTimes.
     */
    void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
