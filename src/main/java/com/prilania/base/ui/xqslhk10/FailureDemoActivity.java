/*
 * Android screen that sets one layout in onCreate and holds unused helpers: methods returning a
 * new Date, static Hello printers, four methods that always throw a wrapped exception, one clock
 * check and empty loops. No fields exist, so nothing is shared between calls.
 */
package com.prilania.base.ui.xqslhk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the Activity base setup is complete.
        super.onCreate(savedInstanceState);
        // Inflates and installs the screen's layout resource.
        setContentView(R.layout.junk_com_prilania_base_ui_xqslhk10_activity_ehhsfi8);
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never leaves the method as is; it is always rethrown as the cause of a
     * RuntimeException.
     */
    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRewrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * Same as the other throw methods: the caller always sees a RuntimeException.
     */
    void throwAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A single baseline reading is compared against two later reads, so the printed line depends
     * on timing between them.
     */
    void checkClockDrift() {
        long baselineClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baselineClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * index counts 0 to 9 with an empty body, so nothing changes.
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
