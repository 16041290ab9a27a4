/*
 * Android Activity that inflates its layout on creation and carries field-free helpers. These are
 * four getters each returning a new current Date, two always-throwing methods, static printers and
 * empty ten-step loops.
 */
package com.prilania.base.ui.wxbbye4;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call, and it comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_base_ui_wxbbye4_activity_ekrhsi8);
    }

    Date currentDate() {
        // Each call yields a separate Date, so two calls in a row may differ by a millisecond or
        // more.
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date currentTime() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitAWhile() {
        // No sleep or yield inside, so this returns almost at once.
        for (int i = 0; i < 10; i++) {
        }
    }
}
