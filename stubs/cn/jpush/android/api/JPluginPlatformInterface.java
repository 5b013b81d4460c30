// Stand-in for the JPush client SDK's JPluginPlatformInterface: it only logs the lifecycle that
// the activity forwards to it.
package cn.jpush.android.api;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class JPluginPlatformInterface {
    public JPluginPlatformInterface(Context context) {
    }

    public void onStart(Activity activity) {
        Log.i("JPush", "onStart " + activity.getLocalClassName());
    }

    public void onStop(Activity activity) {
        Log.i("JPush", "onStop " + activity.getLocalClassName());
    }
}
