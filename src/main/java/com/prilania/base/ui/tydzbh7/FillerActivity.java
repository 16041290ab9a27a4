/*
 * An Android activity that, once created, shows one layout and otherwise holds helpers that keep
 * no state between calls. Several methods each throw a RuntimeException wrapping a checked
 * Exception, and several compare clock readings and print the outcome. Two empty loops run ten
 * times, and three methods return a new Date for the current moment.
 */
package com.prilania.base.ui.tydzbh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_tydzbh7_activity_bzfpfl11);
    }

    Date createStamp() {
        return new Date();

    }

    /**
     * The equal-time message needs the second read to fall in the same millisecond as startTime.
     * If the clock ticks between reads, for example 2000 then 2001, the forward message prints
     * instead.
     */
    void checkClockMoved() {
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
     * Runs ten empty iterations with i from 0 to 9; nothing escapes the method.
     */
    void burnCycles() {
        for (int i=0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally, so it never returns normally. The checked Exception, with message
     * "Failed", is carried as the cause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    Date createDate() {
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

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    Date createTimestamp() {
        return new Date();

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

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }
}
