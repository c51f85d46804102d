package net.elletix.breakingnews;

import android.app.Application;
import android.content.Context;

/**
 * The application class; every child-click listener builds its Intent with its context.
 */
public class MainApplication extends Application {

	/**
	 * Null until onCreate runs. It holds the application context, so keeping it static keeps no
	 * activity alive.
	 */
	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	/**
	 * Callers that run before Application.onCreate get null here.
	 */
	public static Context getContext() {
		return context;
	}
}
