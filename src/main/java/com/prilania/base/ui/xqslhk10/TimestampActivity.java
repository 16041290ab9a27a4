/*
 * Android screen that sets one layout in onCreate and carries helpers onCreate does not call.
 * These are static Hello printers, a throwing method, Date-returning methods, three clock checks
 * that print to standard output, and empty loops. Each clock check stores one reading and compares
 * it with two later reads. No fields exist, so the helpers are independent.
 */
package com.prilania.base.ui.xqslhk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base setup must complete before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the screen content.
        setContentView(R.layout.junk_com_prilania_base_ui_xqslhk10_activity_ljlmof5);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and throws it again wrapped, so it always ends in a
     * RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date each call, set to the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Exactly one of three messages per call, chosen by comparing later reads with earlierStamp.
     */
    void checkClockDirection() {
        long earlierStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With reads 700, 700, 700 neither is below originTimestamp and the third equals it, so Time
     * stood still! is printed.
     */
    void checkClockStillness() {
        long originTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Backwards output can only occur if the system clock is set back between reads.
     */
    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * index counts 0 to 9 with no body, so a call leaves everything unchanged.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Same ten empty passes as loopTenTimes.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
