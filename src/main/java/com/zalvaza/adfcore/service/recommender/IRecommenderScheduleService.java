/*
 * Contract for one recurring model-retrain job: create, replace, read back, pause, resume or
 * delete it, given either a raw cron string or a frequency with day, hour and minute.
 */
package com.zalvaza.adfcore.service.recommender;

public interface IRecommenderScheduleService {
    RetrainScheduleDetails createRetrainJob(Frequency frequency, int dayOfWeek, int hourOfDay, int minOfHour);
    RetrainScheduleDetails createRetrainJob(String cronExpression);
    RetrainScheduleDetails updateRetrainJob(Frequency frequency, int dayOfWeek, int hourOfDay, int minOfHour);
    RetrainScheduleDetails updateRetrainJob(String cronExpression);
    void deleteRetrainJob();
    RetrainScheduleDetails getSchedule();

    void suspendJob();
    void resumeJob();
}
