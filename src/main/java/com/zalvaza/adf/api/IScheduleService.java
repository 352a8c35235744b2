package com.zalvaza.adf.api;

/**
 * Marker interface for scheduling services.
 */
public interface IScheduleService
{
}
