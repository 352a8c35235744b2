/*
 * Maps each constant of the 11.0.6 SystemMetricEnum type onto the library's ISystemMetricEnum
 * abstraction by wrapping it in SystemMetricEnumImpl_11_0_6. Each named accessor builds its
 * wrapper on first use and keeps it in the constant's Axis Extensible extension slot, so later
 * calls from any instance of the factory return that same wrapper. fromValue turns a string into a
 * new wrapper through SystemMetricEnum.fromString. getAll returns a new list of 43 new wrappers,
 * one per accessor and in the accessors' order. The class declares no fields; the only state it
 * touches lives on the static enum constants.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.SystemMetricEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both the version-neutral factory interface and the 10_1 variant with one set of
 * methods, so a caller holding either interface reaches the same cached wrappers. With no
 * constructor or field declared, instances are interchangeable and any number may be created;
 * caching happens on the enum constants, not on the factory object.
 */
public class SystemMetricEnumFactoryImpl_11_0_6 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {
	/**
	 * Returns the single cached wrapper for ServiceTimeFailedRequests, creating it on the first
	 * call only.
	 */
	@Override
	public ISystemMetricEnum ServiceTimeFailedRequests() {
		// A null extension is the only sign that no wrapper exists yet. Example: the first call
		// finds null, builds wrapper W and stores it. The second call finds W, skips creation and
		// returns W, so the two results are the same object under ==.
		if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ServiceTimeFailedRequests));
		}
		// The cast relies on the slot holding only wrappers of this class. Every write in this
		// class stores that type, and any other object placed in the slot would make this line
		// throw ClassCastException.
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
	}

	/**
	 * The wrapper is stored on the static LastResponseTime constant, so it outlives this factory
	 * instance and is shared with every other instance that asks for the same metric.
	 */
	@Override
	public ISystemMetricEnum LastResponseTime() {
		// Once this branch has run, the slot is never cleared by this class, so the wrapper lasts
		// as long as the constant itself.
		if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.LastResponseTime)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.LastResponseTime));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension();
	}

	/**
	 * Each accessor reads and writes only its own constant's slot, so asking for
	 * NumberOfSessionsLowWaterMark neither creates nor changes the cached wrapper of any other
	 * metric.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();
	}

	/**
	 * The constant is named three times in each accessor: in the null check, as the constructor
	 * argument with the store, and in the return. Copying an accessor for a new metric means
	 * changing all three together, or a wrapper would be cached under, or read from, the wrong
	 * constant.
	 */
	@Override
	public ISystemMetricEnum NumberOfSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
	}

	/**
	 * The result of this accessor and the RequestsPerSecond entry from getAll wrap the same
	 * constant but are different objects, because getAll builds its own wrappers instead of
	 * reading the cached one.
	 */
	@Override
	public ISystemMetricEnum RequestsPerSecond() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecond)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.RequestsPerSecond));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcesses() {
		if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcesses)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfProcesses));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension();
	}

	/**
	 * NumberOfProcessesHighWaterMark and NumberOfProcessesLowWaterMark are separate constants, so
	 * each has its own slot and its own cached wrapper.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLengthHighWaterMark() {
		if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.QueueLengthHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
	}

	/**
	 * No call order is required. Any accessor may be called first, and none depends on another
	 * having run, because each one starts from its own slot's null check.
	 */
	@Override
	public ISystemMetricEnum NumberOfFailedRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedRequests)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfFailedRequests));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension();
	}

	/**
	 * Percent, count and time metrics are handled in exactly the same way. The factory never
	 * computes, reads or checks a metric value; it only hands out the wrapper for the named
	 * constant.
	 */
	@Override
	public ISystemMetricEnum FailedRequestPercent() {
		if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedRequestPercent)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.FailedRequestPercent));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTimeLowWaterMark() {
		if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ResponseTimeLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
	}

	/**
	 * Returns the wrapper typed as ISystemMetricEnum, so callers see only the interface even
	 * though the cached object is always a SystemMetricEnumImpl_11_0_6.
	 */
	@Override
	public ISystemMetricEnum NumberOfRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfRequests)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfRequests));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();
	}

	/**
	 * On the first call the wrapper is constructed before it is stored, so the slot goes straight
	 * from null to a finished wrapper. Every later call returns that stored object without
	 * building anything.
	 */
	@Override
	public ISystemMetricEnum TimeInQueue() {
		if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueue)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.TimeInQueue));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension();
	}

	@Override
	public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
		if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueHighWaterMark() {
		if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.TimeInQueueHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
		if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();
	}

	/**
	 * ResponseTimeHighWaterMark, ResponseTimeLowWaterMark and ResponseTime are three distinct
	 * constants, each holding its own wrapper in its own slot.
	 */
	@Override
	public ISystemMetricEnum ResponseTimeHighWaterMark() {
		if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ResponseTimeHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessedRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfProcessedRequests));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
	}

	/**
	 * A new factory instance does not reset this cache. The wrapper stored on ResponseTime by one
	 * instance is returned by every other instance.
	 */
	@Override
	public ISystemMetricEnum ResponseTime() {
		if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTime)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ResponseTime));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSessions() {
		if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessions)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfSessions));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulRequestPercent() {
		if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.SuccessfulRequestPercent));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulRequestsPerMinute() {
		if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.SuccessfulRequestsPerMinute));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();
	}

	/**
	 * HeapSizeHighWaterMark, HeapSizeLowWaterMark, HeapSizeUpperBound, HeapSizeLowerBound and
	 * HeapSize are five distinct constants with five separate cached wrappers.
	 */
	@Override
	public ISystemMetricEnum HeapSizeHighWaterMark() {
		if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.HeapSizeHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLength() {
		if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLength)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.QueueLength));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.QueueLength)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeLowWaterMark() {
		if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.HeapSizeLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeUpperBound() {
		if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeUpperBound)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.HeapSizeUpperBound));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSize() {
		if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSize)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.HeapSize));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.HeapSize)._getExtension();
	}

	/**
	 * OperationalStatus goes through the same wrapping as the numeric metrics. This factory does
	 * not treat a status differently from a count or a time.
	 */
	@Override
	public ISystemMetricEnum OperationalStatus() {
		if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
			((Extensible) SystemMetricEnum.OperationalStatus)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.OperationalStatus));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
		if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTimeAllRequests() {
		if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ServiceTimeAllRequests));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueLowWaterMark() {
		if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.TimeInQueueLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
	}

	/**
	 * UpTime is cached the same way as every other accessor: the first call stores the wrapper on
	 * the constant, and each later call returns it.
	 */
	@Override
	public ISystemMetricEnum UpTime() {
		if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.UpTime)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.UpTime));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.UpTime)._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLengthLowWaterMark() {
		if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.QueueLengthLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeLowerBound() {
		if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowerBound)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.HeapSizeLowerBound));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTime() {
		if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTime)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ServiceTime));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension();
	}

	@Override
	public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
		if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {
			((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();
	}

	/**
	 * AverageTimeInQueue is the last of the 43 accessors, and it matches the last entry that
	 * getAll adds.
	 */
	@Override
	public ISystemMetricEnum AverageTimeInQueue() {
		if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.AverageTimeInQueue)._setExtension(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.AverageTimeInQueue));
		}
		return (SystemMetricEnumImpl_11_0_6) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension();
	}

	/**
	 * Unlike the named accessors, fromValue builds a new wrapper on every call and neither reads
	 * nor fills the extension slot. Calling fromValue twice with the same string gives two
	 * different objects, and neither is the one a named accessor returns.
	 */
	@Override
	public ISystemMetricEnum fromValue(String value) {
		// How an unknown or null string is treated is left entirely to
		// SystemMetricEnum.fromString; nothing here checks or catches its outcome before the
		// wrapper is constructed.
		return new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.fromString(value));
	}

	/**
	 * Builds a new ArrayList on each call, so callers may add, remove or reorder entries without
	 * affecting later calls or the cached wrappers. It holds 43 entries, one for each accessor
	 * above and in the same order, and each entry is a newly built wrapper rather than the cached
	 * one.
	 */
	@Override
	public List<ISystemMetricEnum> getAll() {
		// Created with the default capacity; the list grows as the 43 entries below are added.
		List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
		// Position in the list follows the accessor order, starting with ServiceTimeFailedRequests
		// at index 0.
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ServiceTimeFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.LastResponseTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.RequestsPerSecond));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfProcesses));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.QueueLengthHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.FailedRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ResponseTimeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.TimeInQueue));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.TimeInQueueHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ResponseTimeHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfProcessedRequests));
		// As with every entry here, comparing this ResponseTime wrapper with the result of
		// ResponseTime() using == gives false, because the two are separate objects built around
		// the same constant.
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ResponseTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfSessions));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.SuccessfulRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.SuccessfulRequestsPerMinute));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.HeapSizeHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.QueueLength));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.HeapSizeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.HeapSizeUpperBound));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.HeapSize));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.OperationalStatus));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ServiceTimeAllRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.TimeInQueueLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.UpTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.QueueLengthLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.HeapSizeLowerBound));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.ServiceTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		// The last add places AverageTimeInQueue at index 42, which gives the list its size of 43.
		allEnums.add(new SystemMetricEnumImpl_11_0_6(SystemMetricEnum.AverageTimeInQueue));
		// The caller owns the returned list. The factory keeps no reference to it, and a later
		// call builds an entirely new list of new wrappers.
		return allEnums;
	}

}
