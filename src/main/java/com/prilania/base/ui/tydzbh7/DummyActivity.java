/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout. Its other
 * methods stand alone: they loop ten times with no effect, print "Hello", throw wrapped
 * exceptions, compare clock readings or return the current Date. No fields exist, so nothing is
 * shared between calls.
 */
package com.prilania.base.ui.tydzbh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class DummyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_tydzbh7_activity_kndgkc2);
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");

    }

    void spinWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i=0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so the method needs no throws clause and callers find the message "Failed"
     * through getCause().
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    void waitTenCycles() {
        for (int i=0; i < 10; i++) {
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

    /**
     * Each call allocates a fresh Date set to the current time.
     */
    Date createTimestamp() {
        return new Date();

    }

    Date createStamp() {
        return new Date();

    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }
}
