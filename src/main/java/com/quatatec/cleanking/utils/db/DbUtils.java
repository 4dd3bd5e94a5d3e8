package com.quatatec.cleanking.utils.db;

import io.github.milk.ProtobufUtils;

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.LilIilIilILlIlILIlIlILLiiilLIIIliiLiI;

import org.xutils.ex.DbException;

public class DbUtils {

    static {
        ProtobufUtils.classes11Init1(4);
    }

    public static native LilIilIilILlIlILIlIlILLiiilLIIIliiLiI getDb(LilIilIilILlIlILIlIlILLiiilLIIIliiLiI.lLlLILlilIiilIiIiLIiLliLlIiLiIlLlIi daoConfig) throws DbException ;


}
