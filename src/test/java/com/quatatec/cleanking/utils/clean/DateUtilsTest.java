/*
 * Exercises DateUtils' day checks, calendar fields, formatting and elapsed-time helpers against
 * the live clock and a fixed end-of-year moment. That moment is built in the default time zone, so
 * the expected strings hold only if DateUtils formats in that zone too. The today checks assume
 * the test does not run across midnight.
 */
package com.quatatec.cleanking.utils.clean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

public class DateUtilsTest {

    /**
     * Milliseconds in one day: 24 × 60 × 60 × 1000 = 86,400,000. The long first factor keeps the
     * whole product in long.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Test
    public void daysMonthsAndTimeSpans() {
        long todayStart = DateUtils.getTodayStartTimestamp();
        assertTrue(DateUtils.isToday(todayStart));
        // One millisecond before today's start already falls on the previous day.
        assertFalse(DateUtils.isToday(todayStart - 1));
        assertTrue(DateUtils.isDaySame(todayStart, System.currentTimeMillis()));
        assertFalse(DateUtils.isDaySame(todayStart - 1, todayStart));

        // Calendar months count from zero, yet getMonth is expected to give 12 here, so DateUtils
        // counts months from one.
        Calendar newYearsEve = new GregorianCalendar(2023, Calendar.DECEMBER, 31, 23, 59, 59);
        assertEquals("2023-12-31 23:59:59", DateUtils.timeFormat(newYearsEve.getTimeInMillis()));
        assertEquals(31, DateUtils.getDay(newYearsEve.getTime()));
        assertEquals(12, DateUtils.getMonth(newYearsEve.getTime()));
        assertEquals(2023, DateUtils.getYear(newYearsEve.getTime()));
        // One second later the year rolls over, so getMonth must wrap to 1.
        newYearsEve.add(Calendar.SECOND, 1);
        assertEquals(1, DateUtils.getMonth(newYearsEve.getTime()));
        // Expected shape: four-digit year, two-digit month and day, hh:mm:ss, then three
        // millisecond digits.
        assertTrue(DateUtils.getStringMillisDate().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}"));

        long now = System.currentTimeMillis();
        // checkTimeOver(t, 2) is expected true once more than two days have passed since t. Being
        // a minute over the limit counts as over and a minute short does not; the minute margin
        // keeps test run time from flipping either result.
        assertTrue(DateUtils.checkTimeOver(now - 2 * DAY - 60_000, 2));
        assertFalse(DateUtils.checkTimeOver(now - 2 * DAY + 60_000, 2));

        int year = Calendar.getInstance().get(Calendar.YEAR);
        // getYears(2, 3) is expected to give three years counting back from this year in steps of
        // 2, for example year, year - 2, year - 4.
        assertEquals(Arrays.asList(String.valueOf(year), String.valueOf(year - 2), String.valueOf(year - 4)),
                DateUtils.getYears(2, 3));
    }
}
