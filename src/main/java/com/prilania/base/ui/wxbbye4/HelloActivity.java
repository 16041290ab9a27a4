/*
 * Android Activity that sets its layout when created and holds helpers that onCreate never calls.
 * These are four clock-order checks printing to standard output, two always-throwing methods, two
 * Date getters, two static printers and two empty loops. There are no fields, so calls share
 * nothing.
 */
package com.prilania.base.ui.wxbbye4;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the layout is set, because the platform fails an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view of this screen.
        setContentView(R.layout.junk_com_prilania_base_ui_wxbbye4_activity_awfafj9);
    }

    void checkTimeDrift() {
        // The message depends on two readings after startTime. With start 300: a read of 299
        // (clock set back) prints time travelling; reads of 300 then 300 print time stood still;
        // reads of 300 then 301 print moving forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause, so getCause().getMessage() returns
            // Failed.
            throw new RuntimeException(e);
        }
    }

    void inspectTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A fresh Date on each call, holding the current time in milliseconds.
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestamp() {
        return new Date();
    }

    void spinDelay() {
        // Empty body: ten counter steps, then it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
