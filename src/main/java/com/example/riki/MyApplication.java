/*
 * Application class that starts JPush in debug mode at startup and keeps static references to
 * itself and to the channel MainActivity registers.
 */
package com.example.riki;

import cn.jpush.android.api.JPushInterface;

import io.flutter.app.FlutterApplication;
import io.flutter.plugin.common.MethodChannel;

public class MyApplication extends FlutterApplication {

    private static MethodChannel channel;
    private static MyApplication instance;

    public static void setChannel(MethodChannel channel) {
        MyApplication.channel = channel;
    }

    public static MethodChannel getChannel() {
        return channel;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        // instance stays null until this line runs, and channel stays null until MainActivity
        // stores one, so either getter can return null before then.
        instance=this;
    }


    public static  MyApplication getInstance(){
        return instance;
    }
}
