/*
 * Thin wrapper that opens an xUtils database for the given DaoConfig and passes any DbException on
 * to the caller.
 */
package com.quatatec.cleanking.utils.db;

import io.github.milk.ProtobufUtils;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

public class DbUtils {

    static {
        ProtobufUtils.classes11Init1(4);
    }

    public static DbManager getDb(DbManager.DaoConfig daoConfig) throws DbException {
        return x.getDb(daoConfig);
    }


}
