/*
 * Activity that inflates its layout in onCreate and also carries independent helpers, none of
 * which onCreate calls. There are two Date getters and four clock checks that compare a saved
 * millisecond time against later reads and print a line. Five methods always end in a wrapped
 * RuntimeException, and two loops run ten empty steps. No fields exist, so the methods share no
 * state.
 */
package com.prilania.base.ui.kyxyhj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ScratchEpsilonActivity extends Activity {

    /**
     * Each call creates a new Date holding the time of that call.
     */
    Date getLastDate() {
        return new Date();
    }

    /**
     * startTime is captured once; each else-if makes its own clock read, so the equality test does
     * not reuse the value checked by the < test.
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
     * If the wall clock is set back between reads, currentTimeMillis returns a smaller value and
     * "Time travelling, woo hoo!" prints.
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

    /**
     * Example: start 2000, first re-read 2000 (not less), second re-read 2000 (equal), so "Time
     * stood still!" prints.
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
     * The caught checked Exception becomes the cause of the thrown RuntimeException; its message
     * "Failed" is reachable through getCause().getMessage().
     */
    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClosingDate() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body; returns nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three lines per call, chosen from fresh clock reads taken after
     * startTime.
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

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate runs before setContentView, as an Activity subclass must call it; the layout
     * resource then becomes the window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_kyxyhj9_activity_oftpeg6);
    }

}
