/*
 * Sends a reminder intent with the action, title, message and id extras, then checks through
 * Robolectric's NotificationManager shadow that BogBroadcastReceiver posted the matching
 * notification under that id and that it opens AndroidLauncher.
 */
package com.elremex.smsolp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A reminder's broadcast (as the alarm sends it) posts a notification that opens the game. */
@RunWith(RobolectricTestRunner.class)
public class BogBroadcastReceiverTest {

	@Test
	public void aReminderPostsItsNotification() {
		Context context = RuntimeEnvironment.getApplication();
		// The explicit receiver class together with the action string addresses the receiver; the
		// id extra becomes the notification id, as the lookup by 10001 below checks.
		Intent reminder = new Intent(context, BogBroadcastReceiver.class).setAction("bog_broadcast_action")
				.putExtra("title", "Energy").putExtra("message", "Your energy is full, don’t waste it!")
				.putExtra("id", 10001);
		context.sendBroadcast(reminder);
		// Broadcasts are delivered on the main looper, so idling it runs the receiver before the
		// checks.
		shadowOf(Looper.getMainLooper()).idle();

		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification notification = shadowOf(manager).getNotification(10001);
		assertNotNull(notification);
		assertEquals("Energy", shadowOf(notification).getContentTitle());
		assertEquals("Your energy is full, don’t waste it!", shadowOf(notification).getContentText());
		assertEquals(AndroidLauncher.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
		// No other reminder id is posted, so the receiver posts only the notification named by the
		// intent.
		assertNull(shadowOf(manager).getNotification(10002));
	}
}
