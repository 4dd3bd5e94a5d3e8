package com.quatatec.cleanking.utils.db;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import liilliiililililijilIIllLiiiLLiiiiLjjiL.liiLLiiIIiLLiiLiiiiLLiiiiLllllIliliji.llijilliilijilijiiijllLLiiiLjilllII.LilIilIilILlIlILIlIlILLiiilLIIIliiLiI;

import org.xutils.DbManager;
import org.xutils.ex.DbException;
import org.xutils.x;

public class DbUtils {

    static {
        ProtobufUtils.classes11Init1(4);
    }

    public static LilIilIilILlIlILIlIlILLiiilLIIIliiLiI getDb(LilIilIilILlIlILIlIlILLiiilLIIIliiLiI.lLlLILlilIiilIiIiLIiLliLlIiLiIlLlIi daoConfig) throws DbException {
        DbManager db = x.getDb(daoConfig);
        return (LilIilIilILlIlILIlIlILLiiilLIIIliiLiI) Proxy.newProxyInstance(DbUtils.class.getClassLoader(),
                new Class<?>[]{LilIilIilILlIlILIlIlILLiiilLIIIliiLiI.class}, (proxy, method, args) -> {
                    try {
                        return method.invoke(db, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }


}
