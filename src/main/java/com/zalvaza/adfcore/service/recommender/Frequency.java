package com.zalvaza.adfcore.service.recommender;

/**
 * Each value gets its own cron in the schedule service.
 */
public enum Frequency {
    DAILY,
    WEEKLY,
    MONTHLY,
    QUARTERLY,
    YEARLY;
}
