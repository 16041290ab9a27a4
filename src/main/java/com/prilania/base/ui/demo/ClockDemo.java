/*
 * A plain class with no state, whose methods each stand alone: static methods that print a
 * greeting, methods that return a new Date for the current time, several loops that count ten
 * empty passes, and a check that compares two clock readings and prints which way time moved.
 */
package com.prilania.base.ui.demo;

import java.util.Date;

public class ClockDemo {
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void sleepLoop() {
		for (int index = 0; index < 10; index++)
			;
	}

	void pauseLoop() {
		for (int index = 0; index < 10; index++)
			;
	}

	void waitLoop() {
		for (int index = 0; index < 10; index++)
			;
	}

	void idleLoop() {
		for (int index = 0; index < 10; index++)
			;
	}

	void yieldLoop() {
		for (int index = 0; index < 10; index++)
			;
	}

	void spinEmptyLoop() {
		for (int index = 0; index < 10; index++) // current item ignored
			;
	}

	void checkClockOrder() {
		// Each comparison rereads the clock, so a call takes two readings when the first branch is
		// chosen and three otherwise.
		long priorInstant = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < priorInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == priorInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGoodbye(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
}
