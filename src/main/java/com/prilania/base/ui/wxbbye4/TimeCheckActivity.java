/*
 * Android Activity that sets its layout on creation and carries standalone helpers: five
 * clock-order checks that print to standard output, three Date getters, two always-throwing
 * methods, a static printer and an empty loop. No fields are declared, so the helpers share no
 * state and may run in any order.
 */
package com.prilania.base.ui.wxbbye4;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called or the framework fails the Activity, and it runs before
        // the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_wxbbye4_activity_arnoec2);
    }

    void checkTimeFlow() {
        // Three reads of the wall clock: startTime, then one per comparison. If the system time is
        // set back between the first two, the time travelling message prints; with start 1000 and
        // later reads of 1000 and 1000, time stood still prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            // The checked Exception is wrapped in a RuntimeException, so no throws clause is
            // needed; the call never returns normally.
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

    Date nowDate() {
        // A new Date per call, so callers may change it without affecting others.
        return new Date();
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

    Date timestamp() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void inspectTimeProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        // Which message prints depends on timing, not input, so two runs in a row can print
        // different lines.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        // Ten empty iterations, then it returns, with no delay of set length.
        for (int i = 0; i < 10; i++) {
        }
    }
}
