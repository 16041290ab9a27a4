/*
 * An Android activity that shows one layout on creation and carries independent helpers with no
 * shared fields. The helpers are clock comparisons that print to standard output, static methods
 * that print "Hello" and ignore their argument, methods that always throw a wrapped exception,
 * factories for the current Date, and an empty ten-step loop.
 */
package com.prilania.base.ui.tydzbh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class SpareActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_tydzbh7_activity_jbqbca0);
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

    void spinWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] strings) {
        System.out.println("Hello");

    }

    Date createTimestamp() {
        return new Date();

    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");

    }

    /**
     * The caught Exception is passed as the cause, so its message "Failed" and its stack trace
     * stay reachable from the RuntimeException that escapes.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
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

    /**
     * createDate, createTimestamp and createStamp behave alike, each returning a fresh Date for
     * the moment of the call.
     */
    Date createDate() {
        return new Date();

    }

    Date createStamp() {
        return new Date();

    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");

    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }
}
