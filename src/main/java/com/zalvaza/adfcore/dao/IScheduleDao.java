package com.zalvaza.adfcore.dao;

import com.zalvaza.adfcore.domain.schedule.Schedule;

/**
 * Retrieves {@link Schedule} records from the data source.
 *
 */
public interface IScheduleDao extends IDao<Schedule> {
    
}
