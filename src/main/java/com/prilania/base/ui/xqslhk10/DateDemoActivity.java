/*
 * Android screen that sets one layout in onCreate and also holds helpers onCreate does not call.
 * These are several methods returning a new Date for the current moment, a clock check printing to
 * standard output, static Hello printers, a throwing method and empty loops. There are no fields,
 * so each method works on its own.
 */
package com.prilania.base.ui.xqslhk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_xqslhk10_activity_dshocl11);
    }

    /**
     * Allocates a new Date each call, holding the milliseconds since the epoch at that moment.
     */
    Date readDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Three clock reads in total; the printed line depends on how the second and third compare
     * with lastReading.
     */
    void checkClockStillness() {
        long lastReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches its own checked Exception and rethrows it wrapped, so the method always fails with
     * an unchecked exception.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * index runs 0 to 9 with no body, so the method leaves all state unchanged.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    void spinTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
