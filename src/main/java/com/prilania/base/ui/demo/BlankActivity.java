/*
 * An Android activity that inflates one layout when created and also holds standalone helpers:
 * empty counting loops, clock comparisons that print a message, methods that throw a wrapped
 * exception, and static methods that print a greeting. It keeps no fields, so the helpers share no
 * state and need no call order.
 */
package com.prilania.base.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because the framework requires it. setContentView
        // then inflates the layout, so views exist from here on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_niirdf5_activity_xuznob1);
    }

    void spinWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i=0; i < 10; i++) {
        }
    }


    /**
     * Each comparison reads the clock afresh, so the two branches judge different readings. With
     * startTime 1000, a first read of 1000 and a second read of 1001 print the forward message.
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");

    }

    public static void printIntro(String[] strings) {
        System.out.println("Hello");

    }


    public static void printBanner(String[] strings) {
        System.out.println("Hello");

    }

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


    public static void printSalute(String[] strings) {
        System.out.println("Hello");

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public static void printHi(String[] strings) {
        System.out.println("Hello");

    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");

    }
}
