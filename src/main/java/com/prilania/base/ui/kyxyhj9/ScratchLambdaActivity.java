/*
 * Activity that shows a layout from onCreate and holds helpers beside it that onCreate does not
 * call. Three clock checks compare a saved millisecond time with fresh reads and print one line.
 * Three methods always throw a RuntimeException wrapping "Failed". The rest are two Date getters,
 * three static "Hello" printers and one ten-step empty loop. There are no fields, so the methods
 * share no state.
 */
package com.prilania.base.ui.kyxyhj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ScratchLambdaActivity extends Activity {

    /**
     * startTime is read once, and each condition reads the clock again. With start 4000, reads of
     * 4000 then 4002 skip both tests and print the forward line.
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
     * The checked Exception is caught immediately and rethrown as the cause of an unchecked
     * RuntimeException, so this call never completes normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * The base onCreate must be called by any Activity subclass; setContentView then inflates the
     * R.layout resource into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_kyxyhj9_activity_uncrnh7);
    }

    /**
     * Ignores messages, so null or an empty array still prints a single "Hello".
     */
    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Which line prints depends on elapsed milliseconds; a backward change to the system clock
     * selects the first branch.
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

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloWorld(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloAgain(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Callers can read "Failed" through getCause().getMessage() on the thrown RuntimeException.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Within a single millisecond the first test fails and the second passes, so "Time stood
     * still!" prints.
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

    /**
     * Always ends by throwing; code after a call to it is reached only if the caller catches
     * RuntimeException.
     */
    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
