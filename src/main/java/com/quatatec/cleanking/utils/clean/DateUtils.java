package com.quatatec.cleanking.utils.clean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.Date;

/**
 * Describe:
 * 时间工具类
 */
public class DateUtils {

    static {
        ProtobufUtils.classes11Init1(149);
    }


    /**
     * 将时间戳转为时间字符串
     *
     * @param millis   Long
     * @return String
     */
    public static native String timeFormat(Long millis);

    /**
     * 获取时间字符串
     *
     * @return
     */
    public static native String getStringDate();

    public static native String getStringMillisDate();

    public static native long getTodayStartTimestamp() ;

    /**
     * 判断给定日期是否是今天
     *
     * @param date 给定的日期
     * @return boolean true 今天，false不是
     */
    public static native boolean isToday(long date);




    /**
     * 判断两个日期是否是同一天
     * @param date
     * @param date1
     * @return
     */
    public static native boolean isDaySame(long date, long date1);

    /**
     * 判断当前时间是否已经超过给定时间的指定天数
     *
     * @return boolean true 超过
     */
    public static native boolean checkTimeOver(long millis, int day);

    /**
     * 输出时间是第几天
     *
     * @param date 给定的日期
     * @return int 第几天
     */
    public static native int getDay(Date date);

    /**
     * 输出时间是几月
     *
     * @param date 给定的日期
     * @return int 第几月
     */
    public static native int getMonth(Date date);

    /**
     * 输出时间是哪一年
     *
     * @param date 给定的日期
     * @return int 多少年
     */
    public static native int getYear(Date date);

    private static native int getInteger(Date date, int mCalendarSwitch);

    /**
     * 获取年份列表
     *
     * @param interval 间隔
     * @param length   长度
     * @return
     */
    public static native ArrayList<String> getYears(int interval, int length);

}
