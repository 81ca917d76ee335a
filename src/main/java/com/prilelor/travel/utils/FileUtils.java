/*
 * Turns an image Uri from a picker into a file system path. getImageAbsolutePath first handles
 * document Uris from three system providers, mapping each one to a path directly or to a
 * MediaStore query. It then falls back to querying content Uris and to reading file Uris as they
 * are. Every query goes through getDataColumn, which reads the MediaStore data column from the
 * first row and always closes its cursor.
 */
package com.prilelor.travel.utils;

import android.app.Activity;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public class FileUtils {

    /**
     * 由相册/文件选择返回的 Uri 得到图片的绝对路径，取不到时返回 null
     */
    public static String getImageAbsolutePath(Activity context, Uri uri) {
        // Document Uris exist only from KitKat on, so older systems go straight to the scheme
        // checks below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
            String docId = DocumentsContract.getDocumentId(uri);
            // Document ids have the form type:id; the storage and media branches read split[1], so
            // they assume the id contains a colon.
            String[] split = docId.split(":");
            switch (uri.getAuthority()) {
                case "com.android.externalstorage.documents":
                    // Only the primary volume is mapped: the id primary:DCIM/a.jpg becomes the
                    // external storage directory plus /DCIM/a.jpg, and any other volume gives
                    // null.
                    return "primary".equalsIgnoreCase(split[0])
                            ? Environment.getExternalStorageDirectory() + "/" + split[1] : null;
                case "com.android.providers.downloads.documents":
                    // Here the whole document id is the numeric download row id appended to the
                    // public downloads Uri; Long.valueOf throws NumberFormatException if the id is
                    // not numeric.
                    return getDataColumn(context, ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.valueOf(docId)), null, null);
                case "com.android.providers.media.documents":
                    // The part after the colon is looked up by _ID in the external images table,
                    // whatever type precedes it.
                    return getDataColumn(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            MediaStore.Images.Media._ID + "=?", new String[]{split[1]});
                default:
                    return null;
            }
        }
        // Content Uris that are not documents are queried directly for the data column.
        if ("content".equalsIgnoreCase(uri.getScheme())) {
            return getDataColumn(context, uri, null, null);
        }
        // File Uris already hold the path.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        return null;
    }

    /**
     * Queries one column with the given selection; returns null when the resolver returns no
     * cursor or the result has no first row.
     */
    private static String getDataColumn(Activity context, Uri uri, String selection, String[] args) {
        String column = MediaStore.Images.Media.DATA;
        Cursor cursor = context.getContentResolver().query(uri, new String[]{column}, selection, args, null);
        if (cursor == null) {
            return null;
        }
        // The finally block closes the cursor whether the read succeeds or throws.
        try {
            return cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow(column)) : null;
        } finally {
            cursor.close();
        }
    }
}
