/*
 * An Android activity that sets one layout in onCreate and holds self-contained helpers that share
 * no fields. Four methods run the same clock comparison and print one of three messages, two throw
 * a RuntimeException wrapping a checked Exception, and three static methods print "Hello". The
 * rest run empty ten-step loops or return the current Date.
 */
package com.prilania.base.ui.tydzbh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class StubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated from the generated R class after the required superclass call,
        // and views are available only from here on.
        setContentView(R.layout.junk_com_prilania_base_ui_tydzbh7_activity_dzvsui8);
    }

    /**
     * Runs ten empty iterations with no effect outside the loop.
     */
    void burnCycles() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * startTime is read once, but each comparison reads the clock anew. With a start of 3000 and a
     * read of 2999, the time-travel message prints, which needs the wall clock to have been set
     * back.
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

    public static void printIntro(String[] strings) {
        System.out.println("Hello");

    }

    Date createTimestamp() {
        return new Date();

    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");

    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMoved() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the RuntimeException carries the checked Exception, with message
     * "Failed", as its cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");

    }
}
