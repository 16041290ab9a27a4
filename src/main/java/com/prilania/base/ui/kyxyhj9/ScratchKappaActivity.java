/*
 * Activity that inflates its layout in onCreate and carries separate helpers that onCreate does
 * not call. Four clock checks each save one currentTimeMillis reading and compare it with later
 * reads to choose one printed line. Four methods always end in a RuntimeException wrapping
 * "Failed". Two static methods print "Hello", and two loops run ten empty steps. No fields exist,
 * so calls share no state.
 */
package com.prilania.base.ui.kyxyhj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

public class ScratchKappaActivity extends Activity {

    /**
     * messages is not read; the only effect is one "Hello" line on standard output.
     */
    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * The < and == tests each take their own clock reading. For example, reads of 3000, 3001 and
     * 3001 print "Ok, time still moving forward".
     */
    void checkClockOrder() {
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
     * The checked Exception "Failed" is caught at once and becomes the cause of the thrown
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the same wrapping gives callers an unchecked exception whose cause message is
     * "Failed".
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines prints per call, selected from fresh reads after startTime.
     */
    void checkClockStable() {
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
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * currentTimeMillis follows the wall clock, so setting the system time back between reads
     * leads to "Time travelling, woo hoo!".
     */
    void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException's own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * super.onCreate is called first, as Activity subclasses must; setContentView then makes the
     * R.layout resource the screen content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_kyxyhj9_activity_umgvwe4);
    }

    /**
     * If all reads land in the same millisecond, the < test fails and the == test passes, so "Time
     * stood still!" prints.
     */
    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
