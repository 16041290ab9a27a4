/*
 * A plain helper class with no fields whose methods stand alone. Several throw a RuntimeException
 * wrapping a checked Exception, four return a new Date for the current moment, one compares clock
 * readings and prints the result, and two run an empty ten-step loop.
 */
package com.prilania.base.ui.tydzbh7;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * The first branch is reached only if the wall clock moves backwards between reading startTime
     * and the next read.
     */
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

    /**
     * Wrapping the checked Exception lets the method throw without a throws clause, so it never
     * returns normally.
     */
    void throwWrapped() {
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

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    Date createDate() {
        return new Date();

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    Date createInstant() {
        return new Date();

    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void burnCycles() {
        for (int i=0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }
}
