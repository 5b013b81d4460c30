/*
 * Flutter host activity that wires up two method channels and passes lifecycle events on to the
 * JPush plugin. On Android 8.0 and later, onCreate first asks for storage permission. It then sets
 * up the push channel and stores it in MyApplication. That channel's handler reports notification
 * state, opens notification settings and sends a push extra from the current intent back to Dart.
 * Next comes the file selector channel, which looks up files by extension through MediaFileFinder
 * and replies with one map per file. onNewIntent keeps getIntent current for the push extra check.
 */
package com.example.riki;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import cn.jpush.android.api.JPluginPlatformInterface;
import cn.jpush.android.api.JPushInterface;

import com.example.riki.media.MediaFileFinder;
import com.example.riki.media.StoragePermissionHelper;

import io.flutter.Log;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MainActivity extends FlutterActivity {
    JPluginPlatformInterface jPushPlugin;

    private void setupFileSelectorChannel() {
        new MethodChannel(getFlutterEngine().getDartExecutor().getBinaryMessenger(),
                "flutterfileselector")
                .setMethodCallHandler(
                        new MethodChannel.MethodCallHandler() {
                            @Override
                            public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                                if (call.method.equals("getFile")) {
                                    Log.d("安卓端接收参数：", call.arguments.toString());
                                    List<String> exts = call.argument("type");
                                    List<Map<String, Object>> fileList = new ArrayList<>();
                                    try {
                                        List<String> fileStringPathList = MediaFileFinder
                                                .queryFilePaths(
                                                        MainActivity.this, exts.toArray(new
                                                                String[exts.size()]));
                                        // Maps follow the order of fileStringPathList, newest
                                        // modification first. File.length and File.lastModified
                                        // give 0 for a path that no longer exists, so such an
                                        // entry still appears, with size 0 and date 0.
                                        for (String path : fileStringPathList) {
                                            File file = new File(path);
                                            Map<String, Object> map = new HashMap<>();
                                            map.put("fileName", file.getName());
                                            map.put("filePath", file.getAbsolutePath());
                                            map.put("fileSize", file.length());
                                            map.put("fileDate", file.lastModified());
                                            fileList.add(map);
                                        }
                                        result.success(fileList);
                                    } catch (RuntimeException e) {
                                        // A missing "type" or a failed query (null) gets one
                                        // error reply, not a partial list.
                                        result.error("getFile", e.getMessage(), null);
                                    }
                                }
                            }
                        });
    }

    private void setupJPushChannel() {
        // Must be set here in onCreate, because onStart and onStop call into it.
        jPushPlugin = new JPluginPlatformInterface(this);
        MethodChannel channel =
                new MethodChannel(
                        getFlutterEngine().getDartExecutor().getBinaryMessenger(),
                        "android_off_jpsh_message");
        // setChannel is static, so this call works even if getInstance returns null; code using
        // MyApplication.getChannel then reaches this same channel.
        MyApplication.getInstance().setChannel(channel);
        channel.setMethodCallHandler(
                new MethodChannel.MethodCallHandler() {
                    @Override
                    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                        if (call.method.equals("getNotificationEnabled")) {
                            // The plugin's value passes through as 0 or 1 when it is one of those;
                            // any other value, for example 2, becomes -1.
                            int enableNotification = JPushInterface.isNotificationEnabled(MainActivity.this);
                            if (enableNotification == 0) {
                                result.success(0);
                            } else if (enableNotification == 1) {
                                result.success(1);
                            } else {
                                result.success(-1);
                            }
                        } else if (call.method.equals("settingNotificationEnable")) {
                            // Replies null at once, without waiting for the user to leave the
                            // settings screen.
                            JPushInterface.goToAppNotificationSettings(MainActivity.this);
                            result.success(null);
                        } else if (call.method.equals("haveOffInfomaiton")) {
                            // getIntent returns the launching intent, or the latest one that
                            // onNewIntent set, so an extra carried by a later intent is seen here.
                            String JMessageExtra =
                                    MainActivity.this.getIntent().getStringExtra("JMessageExtra");
                            // TextUtils.isEmpty treats null and an empty string alike, so a
                            // missing extra gets a null reply. Otherwise the reply is 0, and the
                            // extra text itself goes to Dart through a separate androidJpushMethod
                            // call on the same channel.
                            if (!TextUtils.isEmpty(JMessageExtra)) {
                                result.success(0);
                                channel.invokeMethod("androidJpushMethod", JMessageExtra);
                            } else {
                                result.success(null);
                            }
                        }
                    }
                });
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Registers the generated plugins on the engine this activity runs.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The permission check applies only from API 26, Build.VERSION_CODES.O, upward; older
        // devices go straight to channel setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (!StoragePermissionHelper.hasPermission(this)) {
                StoragePermissionHelper.requestPermission(this);
            }
        }
        // Both setups come after super.onCreate, because the channels need the engine's binary
        // messenger, which FlutterActivity prepares there.
        setupJPushChannel();
        setupFileSelectorChannel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i(">>>", "onDestroy");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.i(">>>", "onPause");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // jPushPlugin is non-null here only because the Activity lifecycle runs onCreate, and so
        // setupJPushChannel, before onStart.
        jPushPlugin.onStart(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.i(">>>", "onStop");
        jPushPlugin.onStop(this);
    }
}
