/*
 * Turns the constants of the generated SOAP enumeration SystemMetricEnum into ISystemMetricEnum
 * objects by wrapping each one in a SystemMetricEnumImpl_10_2. Each per-constant accessor builds
 * its wrapper lazily and parks it in that constant's Axis extension slot. The cache therefore
 * lives on the shared static constant, not in this factory, and every factory instance hands back
 * the same wrapper. fromValue and getAll skip that cache and construct new wrappers on every call.
 * No call order is required: any accessor may run first, and the first to find its slot empty
 * fills it.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.SystemMetricEnumImpl_10_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricEnumFactoryImpl_10_2 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {
	/**
	 * Every accessor down to AverageTimeInQueue follows the same check, fill, return pattern on
	 * its own constant. When adding a constant, copy the pattern and also add the matching line to
	 * getAll so both stay in step.
	 */
	@Override
	public ISystemMetricEnum ServiceTimeFailedRequests() {
		// The constant is viewed as an Axis Extensible, whose single extension slot doubles as the
		// cache. A null extension means no wrapper has been stored yet, so only the first call on
		// this constant pays for construction.
		if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ServiceTimeFailedRequests));
		}
		// The downcast assumes the slot holds only what this class stored there. If other code put
		// an object of another type on the same constant, this cast would throw ClassCastException
		// instead of returning.
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension());
	}
	
	/**
	 * Trace for this accessor: on the first call the slot is null, so a wrapper W is created
	 * around LastResponseTime, stored, and returned. On a second call the slot already holds W, so
	 * the body skips construction and returns the same W by reference.
	 */
	@Override
	public ISystemMetricEnum LastResponseTime() {
		// The wrapper is keyed by the constant object itself, so two different factory objects
		// calling this accessor still share one wrapper.
		if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.LastResponseTime)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.LastResponseTime));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension());
	}
	
	/**
	 * Here, and in every accessor below, the constant passed to the wrapper's constructor is the
	 * same one whose slot is checked. That keeps each cached wrapper paired with its own metric;
	 * mixing up two names would cache the wrong wrapper on a constant.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension());
	}
	
	/**
	 * getAll lists this metric at index 3, right after the three accessors above, because getAll
	 * follows the accessors' declaration order.
	 */
	@Override
	public ISystemMetricEnum NumberOfSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfSuccessfulRequests));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension());
	}
	
	/**
	 * The returned value is typed as ISystemMetricEnum, so callers see only the interface even
	 * though the cache holds the concrete wrapper type.
	 */
	@Override
	public ISystemMetricEnum RequestsPerSecond() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecond)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.RequestsPerSecond));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension());
	}
	
	/**
	 * Once the slot is filled, this method neither allocates nor changes any state; it just reads
	 * the slot twice and returns.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcesses() {
		if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcesses)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfProcesses));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension());
	}
	
	/**
	 * The null test is the only guard before construction. A slot that already holds a value,
	 * whatever its origin, is returned as is.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum QueueLengthHighWaterMark() {
		if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.QueueLengthHighWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension());
	}
	
	/**
	 * getAll places this metric at index 8, matching this accessor's position among the accessors.
	 */
	@Override
	public ISystemMetricEnum NumberOfFailedRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedRequests)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfFailedRequests));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum FailedRequestPercent() {
		if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedRequestPercent)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.FailedRequestPercent));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension());
	}
	
	/**
	 * Like the others, this accessor takes no argument and cannot return null once the slot has
	 * been filled by it or an earlier call.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension());
	}
	
	/**
	 * Sits at index 11 in getAll; the ordering there is positional only, with no sorting by name
	 * or value.
	 */
	@Override
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum ResponseTimeLowWaterMark() {
		if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ResponseTimeLowWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension());
	}
	
	/**
	 * Repeated calls are cheap after the first, since the slot lookup replaces construction.
	 */
	@Override
	public ISystemMetricEnum NumberOfRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfRequests)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfRequests));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension());
	}
	
	/**
	 * The wrapper from this accessor and the one at index 15 of getAll wrap the same constant but
	 * are separate objects, so == between them is false.
	 */
	@Override
	public ISystemMetricEnum TimeInQueue() {
		if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueue)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.TimeInQueue));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
		if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension());
	}
	
	/**
	 * The cache is per constant, so filling this slot has no effect on the related high-water-mark
	 * or base request-rate constants, which each fill their own.
	 */
	@Override
	public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum TimeInQueueHighWaterMark() {
		if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.TimeInQueueHighWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension());
	}
	
	/**
	 * Index 19 in getAll holds a fresh wrapper of this same constant.
	 */
	@Override
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
		if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum ResponseTimeHighWaterMark() {
		if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ResponseTimeHighWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension());
	}
	
	/**
	 * Reading the extension twice, once to test and once to return, means the value returned is
	 * whatever the slot holds at the moment of the second read.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcessedRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfProcessedRequests));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum ResponseTime() {
		if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTime)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ResponseTime));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension());
	}
	
	/**
	 * Index 23 in getAll.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessions() {
		if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessions)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfSessions));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum SuccessfulRequestPercent() {
		if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.SuccessfulRequestPercent));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension());
	}
	
	/**
	 * As with every accessor, the slot written here belongs to the static constant, so it stays
	 * filled for as long as that constant's class stays loaded.
	 */
	@Override
	public ISystemMetricEnum SuccessfulRequestsPerMinute() {
		if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.SuccessfulRequestsPerMinute));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum HeapSizeHighWaterMark() {
		if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.HeapSizeHighWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension());
	}
	
	/**
	 * Index 27 in getAll; the lower and upper water-mark accessors for sessions cache their
	 * wrappers independently.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum QueueLength() {
		if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLength)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.QueueLength));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.QueueLength)._getExtension());
	}
	
	/**
	 * The heap-size family here and around it (base, low and high water marks, lower and upper
	 * bounds) consists of separate constants, each with its own slot and wrapper.
	 */
	@Override
	public ISystemMetricEnum HeapSizeLowWaterMark() {
		if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.HeapSizeLowWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum HeapSizeUpperBound() {
		if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeUpperBound)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.HeapSizeUpperBound));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum HeapSize() {
		if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSize)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.HeapSize));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.HeapSize)._getExtension());
	}
	
	/**
	 * getAll returns this metric at index 32.
	 */
	@Override
	public ISystemMetricEnum OperationalStatus() {
		if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
			((Extensible) SystemMetricEnum.OperationalStatus)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.OperationalStatus));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
		if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension());
	}
	
	/**
	 * The same check, fill, return steps apply; no accessor depends on another having run first.
	 */
	@Override
	public ISystemMetricEnum ServiceTimeAllRequests() {
		if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ServiceTimeAllRequests));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum TimeInQueueLowWaterMark() {
		if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.TimeInQueueLowWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension());
	}
	
	/**
	 * Index 36 in getAll.
	 */
	@Override
	public ISystemMetricEnum UpTime() {
		if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.UpTime)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.UpTime));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.UpTime)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum QueueLengthLowWaterMark() {
		if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.QueueLengthLowWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension());
	}
	
	/**
	 * Index 38 in getAll, just before ServiceTime.
	 */
	@Override
	public ISystemMetricEnum HeapSizeLowerBound() {
		if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowerBound)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.HeapSizeLowerBound));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum ServiceTime() {
		if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTime)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ServiceTime));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension());
	}
	
	/**
	 * The cached wrapper is created with only the constant, so it carries no state beyond what the
	 * constant gives it.
	 */
	@Override
	public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
		if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {
			((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension());
	}
	
	@Override
	public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension());
	}
	
	/**
	 * The last accessor, matching the final entry (index 42) of getAll; there are 43 accessors in
	 * all.
	 */
	@Override
	public ISystemMetricEnum AverageTimeInQueue() {
		if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.AverageTimeInQueue)._setExtension(new SystemMetricEnumImpl_10_2(SystemMetricEnum.AverageTimeInQueue));
		}
		return ((SystemMetricEnumImpl_10_2) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension());
	}
	
	/**
	 * Unlike the accessors, this path never reads or writes the extension cache. Each call yields
	 * a new wrapper even for text that matches a constant already cached, so its result is never
	 * the same object an accessor returns.
	 */
	@Override
	public ISystemMetricEnum fromValue(String aValue) {
		// The string lookup is delegated entirely to SystemMetricEnum.fromString. Whatever that
		// method does with null or unknown text, whether throwing or returning, passes straight
		// through, since nothing here checks aValue or catches exceptions.
		return new SystemMetricEnumImpl_10_2(SystemMetricEnum.fromString(aValue));
	}
	
	/**
	 * Builds a new list of new wrappers on each call, one for every constant that has an accessor
	 * here: 43 entries in the same order as the accessors.
	 */
	@Override
	public List<ISystemMetricEnum> getAll() {
		// A fresh ArrayList per call, so callers may modify the returned list without affecting
		// later calls or the cached wrappers.
		List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
		// Uses direct construction rather than the accessors, so none of these entries is the
		// cached wrapper and building this list leaves every extension slot untouched.
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ServiceTimeFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.LastResponseTime));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.RequestsPerSecond));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfProcesses));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.QueueLengthHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.FailedRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ResponseTimeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfRequests));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.TimeInQueue));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.TimeInQueueHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ResponseTimeHighWaterMark));
		// Index 21; from here on, the entries continue to mirror the accessor order one for one.
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfProcessedRequests));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ResponseTime));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfSessions));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.SuccessfulRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.SuccessfulRequestsPerMinute));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.HeapSizeHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.QueueLength));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.HeapSizeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.HeapSizeUpperBound));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.HeapSize));
		// Index 32, matching the OperationalStatus accessor.
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.OperationalStatus));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ServiceTimeAllRequests));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.TimeInQueueLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.UpTime));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.QueueLengthLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.HeapSizeLowerBound));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.ServiceTime));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		// The final add brings the list to 43 elements. A constant added to the accessors but not
		// here would be missing from getAll, since nothing links the two lists.
		allEnums.add(new SystemMetricEnumImpl_10_2(SystemMetricEnum.AverageTimeInQueue));
		// The list is never empty, and its size is fixed by the add calls above, not by the
		// generated enumeration's own set of values.
		return allEnums;
	}
}
