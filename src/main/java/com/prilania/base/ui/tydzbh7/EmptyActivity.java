/*
 * An Android activity that sets one layout in onCreate and carries independent helpers with no
 * shared state. The helpers are clock comparisons that print a message, methods that throw a
 * wrapped exception, factories for the current Date, empty ten-step loops and a static greeting
 * printer.
 */
package com.prilania.base.ui.tydzbh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class EmptyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and the framework fails the launch if
        // an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_tydzbh7_activity_kqfwqd3);
    }

    /**
     * The array is never read, so null is accepted; the output is "Hello" followed by the platform
     * line separator.
     */
    public static void printHello(String[] strings) {
        System.out.println("Hello");

    }

    Date createTimestamp() {
        return new Date();

    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * startTime is compared against two separate later reads. Because currentTimeMillis follows
     * the wall clock, the first branch is reached only if the clock is set back between reads.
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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    void burnCycles() {
        for (int i=0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    Date createStamp() {
        return new Date();

    }

    void spinWait() {
        for (int i=0; i < 10; i++) {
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

    void pauseBriefly() {
        for (int i=0; i < 10; i++) {
        }
    }
}
