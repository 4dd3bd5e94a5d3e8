/*
 * Formats timestamps as local date-time strings and answers calendar questions about them: whether
 * two instants fall on the same day, whether a given number of days has passed, the day, month or
 * year of a date, and a list of past years. All of these use the default time zone and locale
 * through Calendar and SimpleDateFormat.
 */
package com.quatatec.cleanking.utils.clean;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Describe:
 * 时间工具类
 */
public class DateUtils {

    static {
        ProtobufUtils.classes11Init1(149);
    }

    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final String MILLIS_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;


    /**
     * 将时间戳转为时间字符串
     *
     * @param millis   Long
     * @return String
     */
    public static String timeFormat(Long millis) {
        // A new formatter on each call means no SimpleDateFormat is shared across threads; a null
        // millis throws NullPointerException on unboxing.
        return new SimpleDateFormat(PATTERN, Locale.getDefault()).format(new Date(millis));
    }

    /**
     * 获取时间字符串
     *
     * @return
     */
    public static String getStringDate() {
        return timeFormat(System.currentTimeMillis());
    }

    public static String getStringMillisDate() {
        return new SimpleDateFormat(MILLIS_PATTERN, Locale.getDefault()).format(new Date());
    }

    /**
     * Local midnight of the current day, found by zeroing the time fields of the current Calendar.
     */
    public static long getTodayStartTimestamp() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 判断给定日期是否是今天
     *
     * @param date 给定的日期
     * @return boolean true 今天，false不是
     */
    public static boolean isToday(long date) {
        return isDaySame(date, System.currentTimeMillis());
    }




    /**
     * 判断两个日期是否是同一天
     * @param date
     * @param date1
     * @return
     */
    public static boolean isDaySame(long date, long date1) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(date);
        Calendar day1 = Calendar.getInstance();
        day1.setTimeInMillis(date1);
        // Same year and same day of year means same calendar day; comparing day of year alone
        // would match the same day in two different years.
        return day.get(Calendar.YEAR) == day1.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == day1.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 判断当前时间是否已经超过给定时间的指定天数
     *
     * @return boolean true 超过
     */
    public static boolean checkTimeOver(long millis, int day) {
        // day is widened to long when multiplied by DAY_MILLIS, so large values do not overflow
        // int. For day 3, strictly more than 259200000 ms must have passed.
        return System.currentTimeMillis() - millis > day * DAY_MILLIS;
    }

    /**
     * 输出时间是第几天
     *
     * @param date 给定的日期
     * @return int 第几天
     */
    public static int getDay(Date date) {
        return getInteger(date, Calendar.DAY_OF_MONTH);
    }

    /**
     * 输出时间是几月
     *
     * @param date 给定的日期
     * @return int 第几月
     */
    public static int getMonth(Date date) {
        // Calendar.MONTH is zero-based, so January reads as 0 and is returned as 1.
        return getInteger(date, Calendar.MONTH) + 1;
    }

    /**
     * 输出时间是哪一年
     *
     * @param date 给定的日期
     * @return int 多少年
     */
    public static int getYear(Date date) {
        return getInteger(date, Calendar.YEAR);
    }

    private static int getInteger(Date date, int calendarField) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(calendarField);
    }

    /**
     * 获取年份列表
     *
     * @param interval 间隔
     * @param length   长度
     * @return
     */
    public static ArrayList<String> getYears(int interval, int length) {
        // If the current year is Y, interval 5 and length 3 give Y, Y-5, Y-10 as strings; a length
        // of 0 or less gives an empty list.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        ArrayList<String> years = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            years.add(String.valueOf(year - i * interval));
        }
        return years;
    }

}
