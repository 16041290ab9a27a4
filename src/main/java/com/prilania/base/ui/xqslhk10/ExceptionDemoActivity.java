/*
 * Android screen that loads one layout in onCreate and carries helpers onCreate never calls. Four
 * methods each throw a checked Exception and convert it into a RuntimeException. Three clock
 * checks each print one of three lines after comparing readings of the system clock. Static
 * printers write Hello and one method returns the current Date. The class has no fields, so the
 * helpers share no state.
 */
package com.prilania.base.ui.xqslhk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ExceptionDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must finish its setup first; Android raises an error if this call is
        // missing.
        super.onCreate(savedInstanceState);
        // The layout is inflated and installed as the screen's content here.
        setContentView(R.layout.junk_com_prilania_base_ui_xqslhk10_activity_ihbivd3);
    }

    /**
     * Always throws: the try block never completes normally, and the catch wraps the exception so
     * it passes without a throws clause.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves exactly like throwAndWrap; getCause() on the result gives an Exception with message
     * Failed.
     */
    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException escapes to the caller, which must catch it or let it unwind further.
     */
    void throwAndRethrow() {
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
     * Same wrap-and-throw flow; it has no normal return path.
     */
    void throwAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored timestamp is compared with two later reads, one per branch test, so exactly one
     * message is printed.
     */
    void checkClockDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * With reads 500, 500, 500 both tests see equal values and Time stood still! is printed.
     */
    void checkClockStillness() {
        long baseReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Backwards output needs the system clock to be set back between reads, since
     * currentTimeMillis is wall-clock time.
     */
    void checkClockDrift() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; prints Hello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * index goes 0 to 9 with an empty body; a call has no effect.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
