/*
 * Repeat intervals for the retrain schedule; the schedule service has no cron case for QUARTERLY
 * or YEARLY.
 */
package com.zalvaza.adfcore.service.recommender;

public enum Frequency {
    DAILY,
    WEEKLY,
    MONTHLY,
    QUARTERLY,
    YEARLY;
}
