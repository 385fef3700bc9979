/*
 * Starts the app the way the launcher would, using its launch intent under Robolectric, then
 * prints the heading, each list item, the shown title and the prayer text.
 */
package com.weldadex.PrayerstoSaints.pack;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: does the launcher's part under Robolectric and prints the screen. Not a test. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Takes the main activity class from the manifest's launch intent rather than naming it
		// here.
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// The launch intent is passed along, so the activity starts with the same intent a
		// launcher would give it.
		Activity activity = Robolectric.buildActivity(main, launch).setup().get();

		System.out.println(((TextView) activity.findViewById(R.id.heading)).getText());
		ListView list = activity.findViewById(R.id.listview);
		for (int i = 0; i < list.getCount(); i++)
			System.out.println("  " + list.getItemAtPosition(i));
		System.out.println(((TextView) activity.findViewById(R.id.dispfile)).getText());
		// The prayer text is the first child of the scroll view.
		System.out.println(((TextView) ((ScrollView) activity.findViewById(R.id.scrolltext)).getChildAt(0)).getText());
	}
}
