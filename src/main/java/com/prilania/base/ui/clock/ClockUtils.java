/*
 * Field-free class of standalone helpers: five methods that always throw a wrapped failure, two
 * clock-order checks printing to standard output, two Date getters, two empty loops and a static
 * main. Because of main, the class can be launched directly as a Java program, which prints one
 * line.
 */
package com.prilania.base.ui.clock;

import java.util.Date;

public class ClockUtils {
    void throwFailure() {
        try {
            // The catch matches the Exception just thrown, so control always reaches the rethrow
            // and the method has no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection() {
        // The equals branch needs the third read to land on the same millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Standard entry-point signature; args is ignored.
     */
    public static void main(String args[]) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    void spinDelay() {
        // Returns after ten empty iterations without pausing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
