package com.zalvaza.license;

import java.util.Calendar;
import java.util.Date;

/**
 * Date helpers of the licence library.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * @return the same day as aDate at 00:00:00.000, in the default time zone
     */
    public static Date clearHourMinSec(Date aDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(aDate);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
