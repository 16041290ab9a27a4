/*
 * Plain class with no fields holding Date-returning methods, methods that always fail with a
 * RuntimeException wrapping a checked exception, static Hello printers and one clock check that
 * prints to standard output. The methods do not call one another.
 */
package com.prilania.base.ui.xqslhk10;

import java.util.Date;

public class TimeHelper {
    /**
     * Creates a new Date for the current moment on every call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * No normal return: the caught Exception is always rethrown wrapped in a RuntimeException.
     */
    void throwAndWrap() {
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

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is never read and Hello is printed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * baseline is read once; the less-than and equality tests each read the clock again, so one of
     * three lines is printed.
     */
    void checkClockDirection() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other throw methods, callers get a RuntimeException with the Failed exception as
     * its cause.
     */
    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
