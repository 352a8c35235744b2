/*
 * Factory contract for ISystemMetricEnum values. Callers get a metric through its named accessor,
 * by passing a String to fromValue, or by iterating the List from getAll. These three routes are
 * independent: the interface declares no shared state and no order in which they must be called.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;

import java.util.List;

public interface ISystemMetricEnumFactory {

	/**
	 * Accessors are not grouped; a base metric such as ServiceTime and its variants
	 * ServiceTimeFailedRequests, ServiceTimeSuccessfulRequests and ServiceTimeAllRequests are
	 * separate methods. A new metric therefore means a new abstract method here, which every
	 * implementing class must then provide.
	 */
	public ISystemMetricEnum ServiceTimeFailedRequests();

	public ISystemMetricEnum LastResponseTime();

	public ISystemMetricEnum NumberOfSessionsLowWaterMark();

	public ISystemMetricEnum NumberOfSuccessfulRequests();

	public ISystemMetricEnum RequestsPerSecond();

	public ISystemMetricEnum NumberOfProcesses();

	/**
	 * Nothing in this contract links a metric to its HighWaterMark or LowWaterMark counterpart;
	 * each is fetched on its own.
	 */
	public ISystemMetricEnum NumberOfProcessesHighWaterMark();

	public ISystemMetricEnum QueueLengthHighWaterMark();

	public ISystemMetricEnum NumberOfFailedRequests();

	public ISystemMetricEnum FailedRequestPercent();

	public ISystemMetricEnum NumberOfProcessesLowWaterMark();

	public ISystemMetricEnum ResponseTimeLowWaterMark();

	public ISystemMetricEnum NumberOfRequests();

	public ISystemMetricEnum ServiceTimeSuccessfulRequests();

	public ISystemMetricEnum TimeInQueue();

	public ISystemMetricEnum RequestsPerSecondLowWaterMark();

	public ISystemMetricEnum TimeInQueueHighWaterMark();

	public ISystemMetricEnum ResponseTimeHighWaterMark();

	public ISystemMetricEnum NumberOfProcessedRequests();

	public ISystemMetricEnum ResponseTime();

	public ISystemMetricEnum NumberOfSessions();

	public ISystemMetricEnum SuccessfulRequestPercent();

	public ISystemMetricEnum SuccessfulRequestsPerMinute();

	public ISystemMetricEnum HeapSizeHighWaterMark();

	public ISystemMetricEnum NumberOfSessionsHighWaterMark();

	public ISystemMetricEnum QueueLength();

	public ISystemMetricEnum HeapSizeLowWaterMark();

	public ISystemMetricEnum HeapSizeUpperBound();

	public ISystemMetricEnum HeapSize();

	public ISystemMetricEnum OperationalStatus();

	public ISystemMetricEnum ServiceTimeAllRequests();

	public ISystemMetricEnum TimeInQueueLowWaterMark();

	public ISystemMetricEnum UpTime();

	public ISystemMetricEnum QueueLengthLowWaterMark();

	public ISystemMetricEnum HeapSizeLowerBound();

	public ISystemMetricEnum ServiceTime();

	public ISystemMetricEnum MillisecondsPerSuccessfulRequest();

	public ISystemMetricEnum RequestsPerSecondHighWaterMark();

	public ISystemMetricEnum AverageTimeInQueue();

	/**
	 * fromValue takes the textual form of a metric; what it returns for null or an unmatched
	 * String is left to the implementing class.
	 */
	public ISystemMetricEnum fromValue(String value);

	/**
	 * The interface fixes neither the order of the returned List nor whether it may be modified.
	 */
	public List<ISystemMetricEnum> getAll();

}
