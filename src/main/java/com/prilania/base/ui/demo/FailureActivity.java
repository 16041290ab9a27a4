/*
 * An Android screen that only inflates a layout in onCreate; the rest are independent methods it
 * never reaches. Four always throw a RuntimeException whose cause is a checked Exception with the
 * message Failed. Three compare two clock readings and print whether time went back, held still or
 * moved on, three count ten empty passes, and two static methods print Hello.
 */
package com.prilania.base.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

public class FailureActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework fails the activity's start if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_prilania_base_ui_niirdf5_activity_kgvwtg6);
	}

	void throwWrappedError() {
		// Control always reaches the catch, so this method never returns normally.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// wrap
			throw new RuntimeException(failure);
		}
	}

	public static void printHello(String[] args) {
		// just writing a greeting
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			// wrap
			throw new RuntimeException(problem);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// wrap
			throw new RuntimeException(error);
		}
	}

	void checkClockMonotonic() {
		// Each branch reads the clock anew, so a first reading of 2000 followed by 2000 and then
		// 2001 prints the moving-forward line, not the stood-still one.
		long orig = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < orig)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == orig)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// wrap
			throw new RuntimeException(failure);
		}
	}

	void checkClockSteady() {
		long start = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreeting(String[] args) {
		// just writing a greeting
		System.out.println("Hello");
	}

	void checkClockDrift() {
		long start = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoop() {
		for (int index = 0; index < 10; index++)
			// nothing to do
			;
	}

	void idleLoop() {
		for (int count = 0; count < 10; count++)
			// nothing to do
			;
	}

	void pauseLoop() {
		for (int index = 0; index < 10; index++)
			// nothing to do
			;
	}
}
