/*
 * Plain class with no fields holding methods that return a new Date for the current moment, static
 * printers that all write the line Hello, and one clock check printing to standard output. No
 * method uses another, so they can be called in any order.
 */
package com.prilania.base.ui.xqslhk10;

import java.util.Date;

public class GreetingUtils {
    /**
     * Each of the Date methods creates a new instance at call time, so no two calls share an
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    /**
     * Static printers here ignore args; every one prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same line as the other printers.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printBlessing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * clock holds the first reading; each branch test takes a new one, and exactly one line is
     * printed.
     */
    void checkClockDirection() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
