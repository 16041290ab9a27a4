/*
 * Android screen that shows one layout when created, plus helper methods that onCreate never
 * calls. The clock checks print one of three messages to standard output. The throw methods always
 * end in an unchecked exception, the static printers write Hello, and the loops count to ten doing
 * nothing. The class declares no fields, so the methods share no state and can be called in any
 * order.
 */
package com.prilania.base.ui.xqslhk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

public class ClockCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup first; Android raises an error if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's content; views inside it can only
        // be looked up after this call.
        setContentView(R.layout.junk_com_prilania_base_ui_xqslhk10_activity_aalzxa0);
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then compares fresh readings against it, because each branch test calls
     * the clock again. With readings 1000, 1000, 1001, the test 1000 < 1000 is false and 1001 ==
     * 1000 is false, so the forward message is printed.
     */
    void checkClockDrift() {
        long beforeMillis = System.currentTimeMillis();
        // This can only be true if the system wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same flow as throwAndWrap: the caller always receives a RuntimeException whose cause carries
     * the message Failed.
     */
    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stillness message needs the third reading, taken for the equality test, to fall in the
     * same millisecond as the reference.
     */
    void checkClockStillness() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so no instance is needed; args is ignored and the output is the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any gap between the second and third reads can move the outcome from still to forward.
     */
    void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages per call.
     */
    void checkClockDirection() {
        long timeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * time0 is the only stored reading; both comparisons use new calls to the clock.
     */
    void checkClockTrend() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints Hello, the same output as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 through 9 with an empty body, so a call changes nothing and returns after
     * ten passes.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    /**
     * Same ten empty passes as loopTenTimes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
