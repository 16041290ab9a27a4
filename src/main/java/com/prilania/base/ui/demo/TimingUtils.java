/*
 * A plain class of instance and static helpers that share no fields. It holds empty ten-step
 * loops, a clock comparison that prints one of three messages, a factory for the current Date, and
 * static methods that ignore their array argument and print "Hello".
 */
package com.prilania.base.ui.demo;

import java.util.Date;

public class TimingUtils {
    void pauseBriefly() {
        for (int i=0; i < 10; i++) {
        }
    }

    public static void printHello(String[] strings) {
        System.out.println("Hello");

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

    /**
     * Returns a new Date holding the time of this call in milliseconds. Two calls give distinct
     * objects that may hold equal times.
     */
    Date createDate() {
        return new Date();

    }

    public static void printBanner(String[] strings) {
        System.out.println("Hello");

    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");

    }


    public static void printIntro(String[] strings) {
        System.out.println("Hello");

    }


    public static void printNotice(String[] strings) {
        System.out.println("Hello");

    }


    public static void printSalute(String[] strings) {
        System.out.println("Hello");

    }


    void waitTenCycles() {
        for (int i=0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i=0; i < 10; i++) {
        }
    }

    void burnCycles() {
        for (int i=0; i < 10; i++) {
        }
    }
}
