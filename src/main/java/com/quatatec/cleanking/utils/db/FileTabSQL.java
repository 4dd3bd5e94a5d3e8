/*
 * Holds the file-manager table name and the SQL that creates that table, both built once by a
 * static helper when the class loads. CleanSqlHelper and FileDBHelper share them.
 */
package com.quatatec.cleanking.utils.db;

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.ILiliiilLllLllLLIiIlIlLIilIIiiliILlLIiLLl;

public class FileTabSQL {

    public static final String FILE_MANAGER_TABLE_NAME = ILiliiilLllLllLLIiIlIlLIilIIiiliILlLIiLLl.lLlLILlilIiilIiIiLIiLliLlIiLiIlLlIi(
            new byte[]{},
            new byte[]{});
    public static final String FILE_MANAGER_TABLE = ILiliiilLllLllLLIiIlIlLIilIIiiliILlLIiLLl.lLlLILlilIiilIiIiLIiLliLlIiLiIlLlIi(
            new byte[]{},
            new byte[]{});
}
