/*
 * Activity that shows one layout resource when it is created and otherwise holds standalone
 * helpers. These are static printers that write "Hello", getters that return a new Date, short
 * empty loops, a method that always throws, and a clock check that prints one of three messages.
 * The class has no fields, so no call depends on another, and onCreate invokes none of the other
 * methods.
 */
package com.prilania.base.ui.kyxyhj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ScratchAlphaActivity extends Activity {

    /**
     * The messages argument is never read, so null or an empty array gives the same single "Hello"
     * line on standard output.
     */
    public static void printGreeting(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date at the moment of the call, so two calls can differ by the milliseconds
     * elapsed between them.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * super.onCreate is called first, as Activity requires of subclasses; setContentView then
     * inflates the R.layout resource as this screen's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_kyxyhj9_activity_mgwijl11);
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String[] messages) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelloWorld(String[] messages) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    /**
     * startTime is read once, but each condition reads the clock again, so the branches compare
     * against different readings. For example, with start 1000, a re-read of 1000 fails the <
     * test, and a further re-read of 1001 fails the == test, so the third message prints.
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

    Date getNowDate() {
        return new Date();
    }

    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    Date getStartDate() {
        return new Date();
    }
}
