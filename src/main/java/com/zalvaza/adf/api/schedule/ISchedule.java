/*
 * Empty marker interface for schedules; it declares no methods.
 */
package com.zalvaza.adf.api.schedule;

public interface ISchedule {
}
