// Stand-in for the JPush client SDK's JPushInterface: no push service is reached. The
// notification calls ask Android itself.
package cn.jpush.android.api;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.util.Log;

public class JPushInterface {
    public static void setDebugMode(boolean debugMode) {
        Log.i("JPush", "debug mode " + debugMode);
    }

    public static void init(Context context) {
        Log.i("JPush", "init " + context.getPackageName());
    }

    /** 1 when this app's notifications are enabled, else 0. */
    public static int isNotificationEnabled(Context context) {
        return context.getSystemService(NotificationManager.class).areNotificationsEnabled() ? 1 : 0;
    }

    public static void goToAppNotificationSettings(Context context) {
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()));
    }
}
