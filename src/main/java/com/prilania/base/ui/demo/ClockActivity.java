/*
 * An Android screen that inflates one layout when created, plus methods that onCreate never calls:
 * static methods that print Hello whatever their arguments, a method returning the current time as
 * a new Date, a loop of ten empty passes, four identical checks that print how later clock
 * readings compare with a first one, and two methods that always throw an unchecked exception
 * wrapping a checked one. There are no fields, so the methods can run in any order.
 */
package com.prilania.base.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

import java.util.Date;

public class ClockActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; the framework fails the activity's start if it is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk_com_prilania_base_ui_niirdf5_activity_blaisj9);
	}

	public static void printHello(String[] args) {
		// a statement that writes the greeting
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void pauseLoop() {
		for (int index = 0; index < 10; index++)
			;
	}

	void checkClockOrder() {
		// Only the first reading is kept, and each condition reads the clock again. With a first
		// reading of 1000, a second of 1000 skips the first branch, and a third of 1001 is not
		// equal, so the moving-forward line prints.
		long initialInstant = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < initialInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockDrift() {
		long initialInstant = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < initialInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockMonotonic() {
		long initialInstant = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < initialInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialInstant)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockSteady() {
		long initialInstant = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < initialInstant)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == initialInstant)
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

	public static void printSalutation(String[] args) {
		// just writing a greeting
		System.out.println("Hello");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// wrap
			throw new RuntimeException(exception);
		}
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			// wrap
			throw new RuntimeException(exception);
		}
	}
}
