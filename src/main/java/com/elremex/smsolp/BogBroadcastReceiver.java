/*
 * Turns the reminder broadcasts scheduled by AndroidLauncher into system notifications that open
 * the launcher activity when tapped.
 */
package com.elremex.smsolp;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BogBroadcastReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		NotificationManager nm=(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		String title=intent.getStringExtra("title");
		String content=intent.getStringExtra("message");
		// Ignores broadcasts that lack a title or a message.
		if(title!=null&&content!=null)
		{
			// The id is reused as the notification id, so each reminder kind replaces its own
			// earlier notification; a missing id defaults to 0.
			int id=intent.getIntExtra("id", 0);
			// All reminders share request code 0 here, so they reuse one PendingIntent to open the
			// game.
			PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
					new Intent(context, AndroidLauncher.class), PendingIntent.FLAG_UPDATE_CURRENT);  
			
			Notification.Builder builder=new Notification.Builder(context);
			builder.setContentTitle(title);
			builder.setContentText(content);
			builder.setContentIntent(pendingIntent);
			builder.setSmallIcon(R.drawable.ic_launcher);
			builder.setTicker(content);
			// Auto-cancel removes the notification once tapped, and DEFAULT_ALL adds the default
			// sound, vibration and lights.
			builder.setAutoCancel(true);
			builder.setDefaults(Notification.DEFAULT_ALL);
			
			nm.notify(id,builder.getNotification());
			System.err.println("bog service BogBroadcastReceiver onReceive");
			
		}
		
		
	}

}
