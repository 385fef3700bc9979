/*
 * Runs PrayerstoMaryact under Robolectric and checks it against its own asset folder: the list
 * titles, the shown prayer and picture, the SMS and mail intents, the drawer handle and the back
 * key. setUp builds a fresh activity for each test and lists the asset files. The helpers derive
 * each expected title and prayer from those files, so the expectations follow the assets rather
 * than fixed strings. assertShown pairs index i with asset file i and imageDetails[i], so every
 * test relies on the list order matching the asset listing order.
 */
package com.weldadex.PrayerstoSaints.pack;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class PrayerstoMaryactTest {
	private PrayerstoMaryact activity;
	private String[] files;

	@Before
	public void setUp() throws Exception {
		// setup() drives the activity through create, start and resume, so its views exist and
		// hold their first state before each test.
		activity = Robolectric.buildActivity(PrayerstoMaryact.class).setup().get();
		files = activity.getAssets().list("PrayerstoSaintsact");
	}

	private String title(int i) {
		// replace drops every ".txt" in the name, not only a trailing one; for example "A.txt"
		// becomes "A".
		return files[i].replace(".txt", "");
	}

	private String prayer(int i) throws Exception {
		try (InputStream in = activity.getAssets().open("PrayerstoSaintsact/" + files[i])) {
			// The whole asset is read as UTF-8, and try-with-resources closes the stream even when
			// an assertion later fails.
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private String text(View view) {
		return ((TextView) view).getText().toString();
	}

	private int background(int id) {
		// Compares backgrounds by the drawable resource they were created from, not by their
		// pixels.
		return shadowOf(activity.findViewById(id).getBackground()).getCreatedFromResId();
	}

	// The shown prayer keeps its line breaks in both views, over its own saint's picture.
	private void assertShown(int i) throws Exception {
		// The heading wraps the title in "( " and " )".
		assertEquals("( " + title(i) + " )", text(activity.findViewById(R.id.dispfile)));
		assertEquals(prayer(i), text(((ScrollView) activity.findViewById(R.id.scrolltext)).getChildAt(0)));
		assertEquals(prayer(i), text(activity.findViewById(R.id.dispfilefull)));
		// getIdentifier returns 0 for a name with no drawable, so a wrong picture name fails here
		// unless the background id is also 0.
		assertEquals(activity.getResources().getIdentifier(activity.imageDetails[i], "drawable",
				activity.getPackageName()), background(R.id.ablay));
	}

	@Test
	public void startListsThePrayersAndShowsTheFirst() throws Exception {
		ListView list = activity.findViewById(R.id.listview);
		// Requires exactly one picture name per asset file.
		assertEquals(activity.imageDetails.length, files.length);
		String[] titles = new String[files.length], shown = new String[list.getCount()];
		for (int i = 0; i < files.length; i++)
			titles[i] = title(i);
		for (int i = 0; i < shown.length; i++)
			shown[i] = (String) list.getItemAtPosition(i);
		assertArrayEquals(titles, shown);
		assertShown(0);
	}

	@Test
	public void pickingAPrayerShowsIt() throws Exception {
		ListView list = activity.findViewById(R.id.listview);
		// Clicks position 7 with id 7 and no row view, so at least eight assets must exist.
		list.performItemClick(null, 7, 7);
		assertShown(7);
	}

	@Test
	public void smsSendsTheShownPrayer() throws Exception {
		activity.findViewById(R.id.SmsButton).performClick();
		// Robolectric records the started intent instead of launching anything.
		Intent sms = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, sms.getAction());
		assertEquals("sms:", sms.getDataString());
		// With no pick, prayer 0 is sent, appended directly after "Prayer -".
		assertEquals("Prayer -" + prayer(0), sms.getStringExtra("sms_body"));
	}

	@Test
	public void mailSendsTheShownPrayer() throws Exception {
		((ListView) activity.findViewById(R.id.listview)).performItemClick(null, 3, 3);
		activity.findViewById(R.id.MailButton).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send mail...", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, mail.getAction());
		assertEquals("text/plain", mail.getType());
		assertEquals("Prayer To Mary- " + title(3), mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("Prayer -" + prayer(3), mail.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void drawerHandleShowsItsState() {
		SlidingDrawer drawer = activity.findViewById(R.id.SlidingDrawer);
		drawer.open();
		// The handle shows closearrow while the drawer is open and openarrow once it is closed
		// again.
		assertEquals(R.drawable.closearrow, background(R.id.slideHandleButton));
		drawer.close();
		assertEquals(R.drawable.openarrow, background(R.id.slideHandleButton));
	}

	@Test
	public void backKeyStillFinishes() {
		// Both key down and key up are sent so that the activity sees a full back press.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
