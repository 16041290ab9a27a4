/*
 * Sets a layout when the activity is created; the other methods share no state and call nothing
 * else here, each building a current date, printing fixed text, wrapping a checked exception, or
 * running an empty loop.
 */
package com.prilania.base.ui.junk;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class JunkActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set after super.onCreate, as Android expects.
        setContentView(R.layout.junk_com_prilania_base_ui_xqslhk10_activity_zjzveb1);
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped, so callers need no throws clause and get a
            // RuntimeException whose cause says "Failed".
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getDefaultDate() {
        return new Date();
    }

    /**
     * The args array is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTimestampDate() {
        return new Date();
    }

    void checkTimeDirection() {
        // Each comparison takes a fresh clock reading, so with start 1000, a second read of 1000
        // and a third of 1001, the else branch prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void countLoop() {
        // Ten empty iterations, i from 0 to 9, with no outside effect.
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
