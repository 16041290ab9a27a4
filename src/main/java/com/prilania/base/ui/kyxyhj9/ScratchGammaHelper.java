/*
 * Helper with no fields: each method runs on its own and no call order matters. It holds four
 * static printers that output "Hello" while ignoring their argument, two empty ten-step loops, two
 * clock checks that print one of three lines, two methods that always throw a wrapped exception,
 * and two Date getters.
 */
package com.prilania.base.ui.kyxyhj9;

import java.util.Date;

public class ScratchGammaHelper {

    /**
     * Prints a single "Hello" line; messages may be null or empty with no change in behavior.
     */
    public static void printHello(String[] messages) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or lasting effect.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Compares startTime against fresh clock reads; which line prints depends on how many
     * milliseconds pass between reads.
     */
    void checkClockStable() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloWorld(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * If the system clock is adjusted backward between reads, the first test passes and "Time
     * travelling, woo hoo!" prints.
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
     * Control always leaves by exception: the checked "Failed" is wrapped as the cause of a
     * RuntimeException.
     */
    void throwWrappedOnce() {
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
     * Returns a new Date holding the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    public static void printHelloFinal(String[] messages) {
        System.out.println("Hello");
    }

}
