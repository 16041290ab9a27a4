/*
 * Android screen that shows one layout in onCreate and carries helpers onCreate never calls. There
 * are static printers that each write Hello, Date-returning methods, a throwing method and three
 * clock checks that print to standard output. Each clock check stores one reading and compares it
 * with later ones. The class has no fields, so the methods are independent and order-free.
 */
package com.prilania.base.ui.xqslhk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first or Android raises an error.
        super.onCreate(savedInstanceState);
        // After this call the layout's views exist and can be found.
        setContentView(R.layout.junk_com_prilania_base_ui_xqslhk10_activity_farysj9);
    }

    /**
     * All static printers here ignore args and print the same single line, Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date object is made per call, holding the current time.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Exactly one message per call; the forward branch is chosen whenever the third read differs
     * from earlierTime and the second is not smaller.
     */
    void checkClockDirection() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    /**
     * With reads 2000, 2001, 2001, the test 2001 < 2000 is false and 2001 == 2000 is false, so the
     * forward message prints.
     */
    void checkClockDrift() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException with the Failed exception as its cause.
     */
    void throwAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startReading is the only stored value; the comparisons read the clock again.
     */
    void checkClockSkew() {
        long startReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < startReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, index 0 to 9.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }

    /**
     * Same as loopTenTimes.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index += 1) {
        }
    }
}
