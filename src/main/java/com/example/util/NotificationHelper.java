/*
 * Shows one download notification and rewrites its text with a percentage. createNotification must
 * run first, since it creates the manager, notification and pending intent that progressUpdate and
 * completed reuse; calling either one earlier dereferences null fields. All three calls share
 * NOTIFICATION_ID, so each notify replaces the earlier notification and cancel removes it.
 */
package com.example.util;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.apps.quraan.R;

public class NotificationHelper {

    private Context mContext;
    private CharSequence mContentTitle;
    private PendingIntent mContentIntent;
    private NotificationManager mNotificationManager;
    private Notification mNotification;
    private int NOTIFICATION_ID = 1;


    public NotificationHelper(Context context) {
        mContext = context;
    }


    public void createNotification() {
        mNotificationManager = (NotificationManager) mContext
                .getSystemService(Context.NOTIFICATION_SERVICE);

        int icon = android.R.drawable.stat_sys_download;
        CharSequence tickerText = mContext.getString(R.string.download);
        long when = System.currentTimeMillis();

        mNotification = new Notification(icon, tickerText, when);

        mContentTitle = "تنزيل";
        CharSequence contentText = "0% complete";

        Intent notificationIntent = new Intent();
        // The empty Intent names no target activity.
        mContentIntent = PendingIntent.getActivity(mContext, 0,
                notificationIntent, 0);

        mNotification.setLatestEventInfo(mContext, mContentTitle, contentText,
                mContentIntent);

        // Marks the notification ongoing so it cannot be swiped away while downloading.
        mNotification.flags = Notification.FLAG_ONGOING_EVENT;
        mNotificationManager.notify(NOTIFICATION_ID, mNotification);

    }

    public void progressUpdate(int percentageComplete) {
        CharSequence contentText = percentageComplete + "% يتم التنزيل";
        mNotification.setLatestEventInfo(mContext, mContentTitle, contentText,
                mContentIntent);
        // OR keeps the ongoing flag and adds auto-cancel on each update.
        mNotification.flags |= Notification.FLAG_AUTO_CANCEL;
        mNotificationManager.notify(NOTIFICATION_ID, mNotification);

    }

    public void completed() {
        mNotificationManager.cancel(NOTIFICATION_ID);
    }

}
