/*
 * Opens the file-manager database at schema version 2 and makes sure its table exists on both
 * creation and upgrade, so upgrading keeps rows already stored. The table name and creation
 * statement come from FileTabSQL.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.ILiliiilLllLllLLIiIlIlLIilIIiiliILlLIiLLl;

public class CleanSqlHelper extends SQLiteOpenHelper {

    static {
        ProtobufUtils.classes11Init1(285);
    }

    public CleanSqlHelper(@Nullable Context context) {
        super(context,
                ILiliiilLllLllLLIiIlIlLIilIIiiliILlLIiLLl.lLlLILlilIiilIiIiLIiLliLlIiLiIlLlIi(new byte[]{}, new byte[]{}), null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTablesIfNeeded(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        createTablesIfNeeded(db);
    }

    private void createTablesIfNeeded(SQLiteDatabase db) {
        // Looks the table up by name in sqlite_master, and runs the creation statement only when
        // no row comes back, which avoids an error from creating a table that already exists.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{FileTabSQL.FILE_MANAGER_TABLE_NAME})) {
            if (!cursor.moveToFirst()) {
                db.execSQL(FileTabSQL.FILE_MANAGER_TABLE);
            }
        }
    }

}
