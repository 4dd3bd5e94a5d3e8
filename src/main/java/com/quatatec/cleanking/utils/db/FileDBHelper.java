/*
 * Opens the file-manager database at schema version 1 and creates its table from FileTabSQL on
 * first open.
 */
package com.quatatec.cleanking.utils.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import io.github.milk.ProtobufUtils;

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.ILiliiilLllLllLLIiIlIlLIilIIiiliILlLIiLLl;

public class FileDBHelper extends SQLiteOpenHelper{

    static {
        ProtobufUtils.classes11Init1(286);
    }

    /**
     * The database name comes from the same static helper that builds FileTabSQL's constants.
     */
    public FileDBHelper(Context context) {
        super(context,
                ILiliiilLllLllLLIiIlIlLIilIIiiliILlLIiLLl.lLlLILlilIiilIiIiLIiLliLlIiLiIlLlIi(new byte[]{}, new byte[]{}), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(FileTabSQL.FILE_MANAGER_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Any version change drops the table and recreates it, so all stored rows are lost on
        // upgrade.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + FileTabSQL.FILE_MANAGER_TABLE_NAME);
        onCreate(sqLiteDatabase);
    }
}
