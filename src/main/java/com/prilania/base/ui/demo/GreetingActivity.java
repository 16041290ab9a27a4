package com.prilania.base.ui.demo;

import android.app.Activity;
import android.os.Bundle;

import com.ixlazo.study.R;

/**
 * Activity that shows its layout on creation; the other members are not called from it.
 */
public class GreetingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required before the layout is set, or the framework throws after onCreate.
		super.onCreate(savedInstanceState);
		// The layout is applied once when the activity is created.
		setContentView(R.layout.junk_com_prilania_base_ui_niirdf5_activity_jtfoyl11);
	}

	void throwWrappedError() {
		try {
			// This method never returns normally; it always ends with a RuntimeException.
			throw new Exception("Failed");
		} catch (Exception failure) {
			// rethrown as another error
			throw new RuntimeException(failure);
		}
	}

	void checkClockMonotonic() {
		// Wall-clock reading; later reads in the branches can be smaller if the clock is reset.
		long original = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < original)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == original)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			// rethrown as another error
			throw new RuntimeException(error);
		}
	}

	public static void printHello(String[] args) {
		// a statement that writes the greeting
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		// just writing a greeting
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		// a statement that writes the greeting
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		// a statement that writes the greeting
		System.out.println("Hello");
	}

	void checkClockSteady() {
		long earlier = System.currentTimeMillis();
		// verify order
		if (System.currentTimeMillis() < earlier)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == earlier)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinEmptyLoop() {
		for (int index = 0; index < 10; index++) // current item ignored
			;
	}

	void idleLoop() {
		for (int count = 0; count < 10; count++)
			// nothing to do
			;
	}

	void pauseLoop() {
		for (int position = 0; position < 10; position++)
			// nothing to do
			;
	}

	void waitLoop() {
		for (int index = 0; index < 10; index++)
			// nothing to do
			;
	}
}
