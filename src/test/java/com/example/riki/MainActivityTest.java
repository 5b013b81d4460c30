package com.example.riki;

import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private BinaryMessenger messenger;

    private MainActivity launch(Intent intent) {
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        messenger = controller.get().getFlutterEngine().getDartExecutor().getBinaryMessenger();
        return controller.get();
    }

    /** What Java replies when Dart calls method on channel: empty when it gives no reply. */
    private List<Object> call(String channel, String method, Object arguments) {
        List<Object> replies = new ArrayList<>();
        messenger.send(channel, method, arguments, Start.replyTo(replies));
        return replies;
    }

    @Test
    public void launchAsksForStorageOnlyWhenMissing() {
        assertArrayEquals(new String[] {READ_EXTERNAL_STORAGE},
                shadowOf(launch(null)).getLastRequestedPermission().requestedPermissions);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE);
        assertNull(shadowOf(launch(null)).getLastRequestedPermission());
    }

    @Test
    public void launchJoinsBothChannelsToDart() {
        launch(null);
        assertEquals(List.of(List.of()),
                call("flutterfileselector", "getFile", Map.of("type", List.of(".pdf"))));
        assertEquals(List.of(1), call("android_off_jpsh_message", "getNotificationEnabled", null));
        MyApplication.getChannel().invokeMethod("androidJpushMethod", "hello");
        Map.Entry<String, MethodCall> sent = messenger.toDart.get(0);
        assertEquals("android_off_jpsh_message", sent.getKey());
        assertEquals("hello", sent.getValue().arguments);
    }

    @Test
    public void getFileAnswersMatchingFilesNewestFirst() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Start.putFile(app, "a.pdf", new byte[10], 1_700_000_000_000L);
        Start.putFile(app, "b.txt", new byte[20], 1_700_000_500_000L);
        Start.putFile(app, "c.png", new byte[30], 1_700_001_000_000L);
        launch(null);
        List<Map<String, Object>> files = (List<Map<String, Object>>) call("flutterfileselector",
                "getFile", Map.of("type", List.of(".pdf", ".txt"))).get(0);
        assertFile("b", ".txt", 20L, 1_700_000_500_000L, files.get(0));
        assertFile("a", ".pdf", 10L, 1_700_000_000_000L, files.get(1));
        assertEquals(2, files.size());
        files = (List<Map<String, Object>>) call("flutterfileselector", "getFile",
                Map.of("type", List.of(".png"))).get(0);
        assertFile("c", ".png", 30L, 1_700_001_000_000L, files.get(0));
        assertEquals(1, files.size());
    }

    private static void assertFile(String name, String suffix, long size, long date,
            Map<String, Object> file) {
        File onDisk = new File((String) file.get("filePath"));
        assertTrue(onDisk.getName().startsWith(name) && onDisk.getName().endsWith(suffix));
        assertEquals(onDisk.getName(), file.get("fileName"));
        assertEquals(List.of(size, date), List.of(file.get("fileSize"), file.get("fileDate")));
    }

    @Test
    public void fileSelectorGivesNoReplyToOtherMethods() {
        launch(null);
        assertEquals(List.of(), call("flutterfileselector", "getFiles", Map.of("type", List.of())));
    }

    @Test
    public void notificationStateFollowsTheSystem() {
        launch(null);
        assertEquals(List.of(1), call("android_off_jpsh_message", "getNotificationEnabled", null));
        shadowOf(controller.get().getSystemService(NotificationManager.class))
                .setNotificationsEnabled(false);
        assertEquals(List.of(0), call("android_off_jpsh_message", "getNotificationEnabled", null));
    }

    @Test
    public void settingNotificationEnableOpensTheAppsSettings() {
        launch(null);
        call("android_off_jpsh_message", "settingNotificationEnable", null);
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, started.getAction());
        assertEquals("com.example.riki", started.getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void launchingMessageIsSentToDart() {
        launch(new Intent().putExtra("JMessageExtra", "{\"id\":1}"));
        assertEquals(List.of(0), call("android_off_jpsh_message", "haveOffInfomaiton", null));
        assertEquals("androidJpushMethod", messenger.toDart.get(0).getValue().method);
        assertEquals("{\"id\":1}", messenger.toDart.get(0).getValue().arguments);
    }

    @Test
    public void messageOnALaterIntentIsSent() {
        launch(null);
        assertEquals(Arrays.asList((Object) null),
                call("android_off_jpsh_message", "haveOffInfomaiton", null));
        assertEquals(List.of(), messenger.toDart);
        controller.newIntent(new Intent().putExtra("JMessageExtra", "later"));
        assertEquals(List.of(0), call("android_off_jpsh_message", "haveOffInfomaiton", null));
        assertEquals("later", messenger.toDart.get(0).getValue().arguments);
    }
}
