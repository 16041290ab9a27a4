/*
 * Android Activity that inflates one layout when created and also holds standalone helpers. The
 * helpers are clock-order checks that print to standard output, Date getters, a method that always
 * throws, static printers and empty ten-step loops. No fields exist, so nothing is shared between
 * calls and no method calls another.
 */
package com.prilania.base.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because the platform rejects an Activity whose
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_uemhgg6_activity_ydiype4);
    }

    void checkTimeFlow() {
        // The clock is read three times: once here and once in each condition, so each branch
        // compares startTime with a different later reading. With start 1000, a first check of
        // 1000 and a second of 1001, the forward message prints.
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
            // Wrapping the checked Exception means no throws clause is needed, and callers get a
            // RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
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

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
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

    Date currentTime() {
        return new Date();
    }

    void spinDelay() {
        // Counts to ten with an empty body and no sleep, so it waits for no set length of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
