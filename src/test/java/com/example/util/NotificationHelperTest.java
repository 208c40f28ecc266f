/*
 * Drives one download notification through its life under Robolectric: shown, updated to 40
 * percent, then removed, checking the shadow notification manager after each step. Order matters,
 * since each check reads what the previous call left.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.apps.quraan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void showsUpdatesAndRemovesTheDownloadNotification() {
        Context context = RuntimeEnvironment.getApplication();
        ShadowNotificationManager manager = shadowOf(
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
        NotificationHelper helper = new NotificationHelper(context);
        assertEquals("com.apps.quraan", context.getPackageName());

        helper.createNotification();
        // Id 1 is where the helper posts; the ticker comes from the download resource, while the
        // title is fixed text.
        Notification shown = manager.getNotification(1);
        assertEquals(context.getString(R.string.download), shown.tickerText);
        assertEquals("تنزيل", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("0% complete", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Initially only the ongoing flag is set.
        assertEquals(Notification.FLAG_ONGOING_EVENT, shown.flags);

        helper.progressUpdate(40);
        Notification updated = manager.getNotification(1);
        // The update reposts under the same id, so only one notification exists.
        assertEquals(1, manager.size());
        assertEquals("40% يتم التنزيل", updated.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Progress adds the auto-cancel flag while keeping ongoing.
        assertEquals(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_AUTO_CANCEL, updated.flags);

        helper.completed();
        // Completing cancels id 1 entirely.
        assertNull(manager.getNotification(1));
    }
}
