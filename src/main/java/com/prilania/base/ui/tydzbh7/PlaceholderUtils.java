/*
 * A fieldless helper class. Its instance methods throw a RuntimeException wrapping a checked
 * Exception, return a new Date for the current time, compare clock reads and print a message, or
 * loop ten times with an empty body; two static methods print "Hello". Nothing is shared, so calls
 * may come in any order.
 */
package com.prilania.base.ui.tydzbh7;

import java.util.Date;

public class PlaceholderUtils {
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    /**
     * The method is static, so it needs no instance; the argument is ignored and may be null.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");

    }

    void checkClockDirection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createStamp() {
        return new Date();

    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");

    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void spinWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    Date createTimestamp() {
        return new Date();

    }

    /**
     * Each call may print a different message, since the outcome depends on whether the clock
     * ticks between reads. For example, a start of 700 followed by reads of 701 prints the forward
     * message.
     */
    void checkClockStill() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    Date createDate() {
        return new Date();

    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
}
