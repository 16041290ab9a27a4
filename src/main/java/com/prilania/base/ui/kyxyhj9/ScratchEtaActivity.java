/*
 * Activity that sets a layout in onCreate and holds standalone helpers beside it. These are static
 * printers, each writing one "Hello" line and ignoring its array, two Date getters, two empty
 * ten-step loops, one clock check, and three methods that always throw. With no fields, nothing
 * carries between calls.
 */
package com.prilania.base.ui.kyxyhj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ScratchEtaActivity extends Activity {

    /**
     * Always throws: the checked Exception "Failed" is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Runs i from 0 to 9 with no body and changes nothing.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedRetry() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; separate calls give separate objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * startTime comes from one read, and each comparison reads the clock again, so the < and ==
     * tests can see different times. For example, reads of 1000, 1000 and 1001 print the
     * forward-moving line.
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
     * The base onCreate must be called by the subclass; afterwards setContentView inflates the
     * R.layout resource into the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_kyxyhj9_activity_pndoqj9);
    }

    /**
     * The messages parameter is not used; output is one "Hello" line to standard output.
     */
    public static void printHelloFinal(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] messages) {
        System.out.println("Hello");
    }

}
