/*
 * Android Activity that inflates a layout on creation and holds helpers that onCreate never calls.
 * These are a static printer, three always-throwing methods, three clock-order checks and five
 * empty ten-step loops. There are no fields, so none of them keeps state between calls.
 */
package com.prilania.base.ui.wxbbye4;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

public class LoopActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base call, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_wxbbye4_activity_anbdbg6);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Thrown and caught at once, so the method can only exit through the wrapping
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow() {
        // The equality test rereads the clock, so it compares startTime with a value later than
        // the one the less-than test saw. For example, with start 42, reads of 42 and 43 print the
        // forward message.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    void spinDelay() {
        // Counter i stays local and the body is empty, so ten increments are the only effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAWhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAWhileMore() {
        // The same empty ten-step loop, with no sleep or wait, so it does not pause for any set
        // duration.
        for (int i = 0; i < 10; i++) {
        }
    }
}
