/*
 * Queries the external MediaStore files table for paths ending in the given extensions and returns
 * them newest first.
 */
package com.example.riki.media;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统公共文件查询
 */
public class MediaFileFinder {

    /**
     * 根据后缀匹配对应的文件
     *
     * @param extensions 要查找的文件后缀
     * @return 按修改时间倒序的文件路径，查询失败时返回 null
     */
    public static List<String> queryFilePaths(Context context, String[] extensions) {
        List<String> fileList = new ArrayList<>();
        Uri contentUri = MediaStore.Files.getContentUri("external");
        String[] projection = {MediaStore.Files.FileColumns.DATA, MediaStore.Files.FileColumns.TITLE};
        String selection = "";
        String[] selectionArgs = new String[extensions.length];
        // Builds one LIKE test per extension, joined by OR, each with a leading % wildcard. For
        // {".pdf", ".doc"} the selection is "_data LIKE ? OR _data LIKE ?" with arguments "%.pdf"
        // and "%.doc". An empty array leaves the selection empty, with no arguments.
        for ( int i = 0; i < extensions.length; i++) {
            if (i != 0) {
                selection = selection + " OR ";
            }
            selection = selection + MediaStore.Files.FileColumns.DATA + " LIKE ?";
            selectionArgs[i] = "%" + extensions[i];
        }
        // ORDER BY on DATE_MODIFIED is ascending by default, so reading from the last row back to
        // the first yields newest first.
        Cursor cursor =
                context.getContentResolver()
                        .query(
                                contentUri,
                                projection,
                                selection,
                                selectionArgs,
                                MediaStore.Files.FileColumns.DATE_MODIFIED);

        if (cursor == null) {
            return null;
        }
        if (cursor.moveToLast()) {
            do {
                // Column 0 is DATA, the first entry in the projection.
                String path = cursor.getString(0);
                fileList.add(path);
                Log.d("tag", path);
            } while (cursor.moveToPrevious());
        }
        cursor.close();
        return fileList;
    }
}
