/*
 * Stand-in (stubs/) for the video editor's store of saved works, whose database lives in another
 * module: items (title = the saved file's path, date) in an SQLite table. getAllItems reads them off
 * the main thread, newest first, and answers onSuccess, or onError with the failure.
 */
package com.huawei.hms.videoeditor.utils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RoomUtil {
    public static final String DATABASE = "video_editor.db";
    public static final String CREATE_TABLE =
            "CREATE TABLE IF NOT EXISTS items (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL, date TEXT NOT NULL)";
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    public interface DatabaseCallback<T> {
        void onSuccess(T data);

        void onError(String error);
    }

    public static class Item {
        private final String title;
        private final String date;

        public Item(String title, String date) {
            this.title = title;
            this.date = date;
        }

        public String getTitle() {
            return title;
        }

        public String getDate() {
            return date;
        }
    }

    public static void getAllItems(Context context, DatabaseCallback<List<Item>> callback) {
        Context app = context.getApplicationContext();
        EXECUTOR.execute(() -> {
            List<Item> items = new ArrayList<>();
            try (SQLiteOpenHelper helper = new Helper(app);
                 Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT title, date FROM items ORDER BY id DESC", null)) {
                while (cursor.moveToNext()) {
                    items.add(new Item(cursor.getString(0), cursor.getString(1)));
                }
            } catch (RuntimeException e) {
                callback.onError(e.toString());
                return;
            }
            callback.onSuccess(items);
        });
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context) {
            super(context, DATABASE, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(CREATE_TABLE);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
}
