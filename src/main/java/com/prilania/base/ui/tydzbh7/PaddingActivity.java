/*
 * An Android activity that inflates one layout when created and otherwise holds self-contained
 * helpers with no fields between them. Five methods run the same clock comparison, printing one of
 * three messages depending on how later reads of System.currentTimeMillis relate to a first read.
 * Four methods throw a RuntimeException wrapping a checked Exception, and the rest return the
 * current Date or run an empty ten-step loop. Calls can come in any order.
 */
package com.prilania.base.ui.tydzbh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from the generated R class, and content views exist only after
        // this line.
        setContentView(R.layout.junk_com_prilania_base_ui_tydzbh7_activity_cqhoef5);
    }

    /**
     * Three branches cover two fresh reads: earlier than startTime prints the time-travel message,
     * equal prints the stood-still message, and later prints the forward message. For example, a
     * start of 5000 with reads of 5000 and 5000 prints the stood-still message.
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
     * The catch block rethrows unchecked, so callers must expect a RuntimeException whose
     * getCause() is the Exception with message "Failed".
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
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

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    Date createDate() {
        return new Date();

    }

    /**
     * Returns after ten empty iterations without touching any state.
     */
    void waitTenCycles() {
        for (int i=0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    void spinWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception _inner) {
            throw new RuntimeException(_inner);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
}
