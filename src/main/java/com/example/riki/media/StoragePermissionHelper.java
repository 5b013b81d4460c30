package com.example.riki.media;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * 外部存储读取权限
 */
public class StoragePermissionHelper {

    private static final int REQUEST_CODE = 1;

    public static boolean hasPermission(Activity activity) {
        return activity.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity) {
        activity.requestPermissions(
                new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_CODE);
    }
}
