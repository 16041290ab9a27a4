/*
 * Helper without fields, so each method acts alone and call order does not matter. Four methods
 * always throw a RuntimeException wrapping the checked "Failed". Three getters return a new Date,
 * four loops run ten empty steps, and one clock check prints a line chosen by comparing clock
 * reads.
 */
package com.prilania.base.ui.kyxyhj9;

import java.util.Date;

public class ScratchZetaHelper {

    /**
     * The checked Exception is caught at once and rethrown as the cause of an unchecked
     * RuntimeException, so the method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is read once and each test reads the clock again. For example, reads of 6000, 6000
     * and 6001 print "Ok, time still moving forward".
     */
    void checkClockSkew() {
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

    /**
     * Returns a new Date for the current millisecond; each call yields its own object.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body and no effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The RuntimeException's message is the cause's toString, and the cause's own message is
     * "Failed".
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinYield() {
        for (int i = 0; i < 10; i++) {}
    }

}
