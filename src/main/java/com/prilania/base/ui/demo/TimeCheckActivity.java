/*
 * An Android screen that inflates one layout when created; the other methods are independent of it
 * and of each other. Two static methods print Hello, one returns the current time as a new Date,
 * four loops each count ten passes that do nothing, four clock checks print how later readings
 * compare with a first one, and one method always throws an unchecked exception around a checked
 * one.
 */
package com.prilania.base.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must run before setContentView and anything else; the framework rejects an
		// activity that skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_prilania_base_ui_niirdf5_activity_hopkoc2);
	}

	public static void printGoodbye(String[] args) {
		// a statement that writes the greeting
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void sleepLoop() {
		for (int position = 0; position < 10; position++)
			// nothing to do
			;
	}

	void pauseLoop() {
		// The counter only counts ten empty passes.
		for (int index = 0; index < 10; index++)
			// nothing to do
			;
	}

	void waitLoop() {
		for (int index = 0; index < 10; index++)
			// nothing to do
			;
	}

	void idleLoop() {
		for (int count = 0; count < 10; count++)
			;
	}

	void checkClockOrder() {
		// A call takes at most three readings. With early at 7000, a second read of 7001 passes
		// the first test and a third of 7001 is not equal, so time is reported as moving forward.
		long early = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < early)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == early)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		long previous = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < previous)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == previous)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic() {
		long start = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	void throwWrappedFailure() {
		// Callers need not catch or declare anything, since only the unchecked wrapper escapes.
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			// rethrown as another error
			throw new RuntimeException(failure);
		}
	}
}
