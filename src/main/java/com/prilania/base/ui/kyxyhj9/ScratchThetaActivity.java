/*
 * Activity that inflates a layout in onCreate and holds separate helpers. There are four Date
 * getters, three empty ten-step loops, two static "Hello" printers and three clock checks that
 * each print one of three lines. None touches a field, and onCreate calls none of them, so they
 * run only when invoked directly.
 */
package com.prilania.base.ui.kyxyhj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ScratchThetaActivity extends Activity {

    /**
     * Each call returns a separate Date stamped with the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with no body, leaving no result or state.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * messages is never read; the call prints one "Hello" line.
     */
    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Each test reads the clock anew rather than reusing one value. Reads of 5000, 5000 and 5000
     * print "Time stood still!", while 5000, 5000 and 5001 print the forward line.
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

    Date getNowDate() {
        return new Date();
    }

    /**
     * currentTimeMillis is wall-clock time, so a backward system time change between reads selects
     * "Time travelling, woo hoo!".
     */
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

    /**
     * super.onCreate is required first in an Activity subclass; the R.layout resource then becomes
     * the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_kyxyhj9_activity_scauhf5);
    }

    public static void printHelloWorld(String[] messages) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call.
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

    Date getEndDate() {
        return new Date();
    }

}
