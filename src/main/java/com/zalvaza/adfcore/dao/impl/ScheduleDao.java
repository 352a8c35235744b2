/*
 * Binds the shared AbstractJpaDao logic to the Schedule entity by returning its class, adding no
 * queries of its own.
 */
package com.zalvaza.adfcore.dao.impl;

import com.zalvaza.adfcore.dao.IScheduleDao;
import com.zalvaza.adfcore.domain.schedule.Schedule;

import org.springframework.stereotype.Repository;

@Repository
public class ScheduleDao extends AbstractJpaDao<Schedule> implements IScheduleDao
{

    @Override
    protected Class getEntityClass()
    {
        return Schedule.class;
    }

}
