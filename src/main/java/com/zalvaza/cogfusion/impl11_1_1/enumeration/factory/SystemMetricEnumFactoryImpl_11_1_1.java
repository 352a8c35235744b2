/*
 * Maps each constant of the generated SystemMetricEnum onto the ISystemMetricEnum interface by
 * wrapping it in a SystemMetricEnumImpl_11_1_1. Every named accessor follows one pattern: it reads
 * the Extensible extension slot on the static constant, creates a wrapper there on first use, and
 * hands back the stored object. The cache therefore lives on the shared constants and not in the
 * factory, which has no fields. fromValue and getAll bypass that cache and build fresh wrappers on
 * every call, and getAll lists the 43 constants in the same order as the accessors are declared.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.SystemMetricEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A single instance satisfies both factory interfaces with the same methods. Because it holds no
 * state, any number of instances can be created, and all of them see the same cached wrappers on
 * the SystemMetricEnum constants.
 */
public class SystemMetricEnumFactoryImpl_11_1_1
		implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {

	/**
	 * Lazily attaches a wrapper to the static ServiceTimeFailedRequests constant and returns it.
	 * The first call pays for one allocation; every later call returns that same object, so the
	 * results of two calls are identical under ==.
	 */
	@Override
	public ISystemMetricEnum ServiceTimeFailedRequests() {
		// The cast to Extensible exposes the per-object slot through _getExtension and
		// _setExtension. A null slot means no wrapper has been attached to this constant yet.
		if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ServiceTimeFailedRequests));
		}
		// The slot is read again instead of returning the new wrapper from a local, so the method
		// returns whatever the slot holds. If any other code put a different extension object
		// there, this cast throws ClassCastException rather than replacing it.
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
	}

	/**
	 * Same lookup for LastResponseTime. Its cached wrapper is a separate object from the entry at
	 * index 1 of getAll, which is freshly built.
	 */
	@Override
	public ISystemMetricEnum LastResponseTime() {
		if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.LastResponseTime)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.LastResponseTime));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension();
	}

	/**
	 * Worked trace: the first call finds the slot null, creates wrapper W for
	 * NumberOfSessionsLowWaterMark, stores it and returns W. A second call finds W, skips the if,
	 * and returns W again.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
				._getExtension();
	}

	/**
	 * The constant is both the constructor argument and the owner of the slot. Copying this block
	 * and changing only one of the three references would cache a wrapper of the wrong metric
	 * under this constant, or read another constant's slot.
	 */
	@Override
	public ISystemMetricEnum NumberOfSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
	}

	/**
	 * Adding a metric means copying this shape with the new constant in the check, the store and
	 * the read, and also appending it to getAll. Nothing derives one from the other.
	 */
	@Override
	public ISystemMetricEnum RequestsPerSecond() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecond)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.RequestsPerSecond));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension();
	}

	/**
	 * Nothing in this class clears a slot, so once created the wrapper stays attached to the
	 * static constant for as long as that constant exists.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcesses() {
		if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcesses)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfProcesses));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension();
	}

	/**
	 * High- and low-water-mark variants are separate constants with separate slots. This accessor
	 * therefore never shares a wrapper with NumberOfProcesses or NumberOfProcessesLowWaterMark.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
				._getExtension();
	}

	/**
	 * Returning the cached wrapper means any state that wrapper object carries is shared by every
	 * caller of QueueLengthHighWaterMark.
	 */
	@Override
	public ISystemMetricEnum QueueLengthHighWaterMark() {
		if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.QueueLengthHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
	}

	/**
	 * The cache sits on the constant rather than in this factory. A wrapper created through one
	 * factory instance is therefore the one every other instance returns for
	 * NumberOfFailedRequests.
	 */
	@Override
	public ISystemMetricEnum NumberOfFailedRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfFailedRequests));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension();
	}

	/**
	 * After the first call, the cost is one cast and one slot read with no allocation; the same
	 * holds for each accessor in this class.
	 */
	@Override
	public ISystemMetricEnum FailedRequestPercent() {
		if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedRequestPercent)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.FailedRequestPercent));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
					._setExtension(
							new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTimeLowWaterMark() {
		if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ResponseTimeLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
	}

	/**
	 * NumberOfRequests, NumberOfSuccessfulRequests, NumberOfFailedRequests and
	 * NumberOfProcessedRequests are four distinct constants, each with its own cached wrapper.
	 */
	@Override
	public ISystemMetricEnum NumberOfRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfRequests));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
				._getExtension();
	}

	/**
	 * TimeInQueue, AverageTimeInQueue and the two TimeInQueue water marks are separate constants
	 * here. A caller who picks the wrong accessor gets a valid but different metric.
	 */
	@Override
	public ISystemMetricEnum TimeInQueue() {
		if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueue)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.TimeInQueue));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension();
	}

	@Override
	public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
		if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
					._setExtension(
							new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueHighWaterMark() {
		if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.TimeInQueueHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
	}

	/**
	 * FailedExternalizedDocumentsPercent is a different constant, so this count and that
	 * percentage each get their own wrapper.
	 */
	@Override
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
		if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTimeHighWaterMark() {
		if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ResponseTimeHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessedRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfProcessedRequests));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
	}

	/**
	 * The cast narrows the slot's value to the wrapper type. Returning it as ISystemMetricEnum
	 * compiles only because SystemMetricEnumImpl_11_1_1 is assignable to that interface.
	 */
	@Override
	public ISystemMetricEnum ResponseTime() {
		if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTime)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ResponseTime));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSessions() {
		if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessions)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfSessions));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension();
	}

	/**
	 * SuccessfulRequestPercent and FailedRequestPercent are looked up independently; the factory
	 * does not relate one to the other.
	 */
	@Override
	public ISystemMetricEnum SuccessfulRequestPercent() {
		if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.SuccessfulRequestPercent));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulRequestsPerMinute() {
		if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.SuccessfulRequestsPerMinute));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
				._getExtension();
	}

	/**
	 * Heap metrics come as five constants here: HeapSize, its two water marks, and the upper and
	 * lower bounds. Each is cached separately.
	 */
	@Override
	public ISystemMetricEnum HeapSizeHighWaterMark() {
		if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.HeapSizeHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
				._getExtension();
	}

	/**
	 * Callers that keep the returned object can rely on getting the same instance on later calls,
	 * since the slot is written only while it is empty.
	 */
	@Override
	public ISystemMetricEnum QueueLength() {
		if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLength)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.QueueLength));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.QueueLength)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeLowWaterMark() {
		if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.HeapSizeLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeUpperBound() {
		if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeUpperBound)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.HeapSizeUpperBound));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSize() {
		if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSize)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.HeapSize));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.HeapSize)._getExtension();
	}

	/**
	 * OperationalStatus goes through the same cache as the numeric metrics. The factory treats
	 * every constant alike and draws no line between kinds of metric.
	 */
	@Override
	public ISystemMetricEnum OperationalStatus() {
		if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
			((Extensible) SystemMetricEnum.OperationalStatus)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.OperationalStatus));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
		if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
				._getExtension();
	}

	/**
	 * ServiceTimeAllRequests, ServiceTimeSuccessfulRequests, ServiceTimeFailedRequests and plain
	 * ServiceTime are four different constants with four wrappers.
	 */
	@Override
	public ISystemMetricEnum ServiceTimeAllRequests() {
		if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ServiceTimeAllRequests));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueLowWaterMark() {
		if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.TimeInQueueLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
	}

	/**
	 * Accessor declaration order matches getAll: UpTime is the 37th accessor and sits at index 36
	 * in that list.
	 */
	@Override
	public ISystemMetricEnum UpTime() {
		if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.UpTime)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.UpTime));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.UpTime)._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLengthLowWaterMark() {
		if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.QueueLengthLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
	}

	/**
	 * HeapSizeLowerBound pairs by name with HeapSizeUpperBound, but neither call touches the
	 * other's slot.
	 */
	@Override
	public ISystemMetricEnum HeapSizeLowerBound() {
		if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowerBound)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.HeapSizeLowerBound));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTime() {
		if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTime)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ServiceTime));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension();
	}

	/**
	 * MillisecondsPerSuccessfulRequest is returned as a metric identifier only. This factory
	 * computes no values; it only maps constants to wrappers.
	 */
	@Override
	public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
		if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {
			((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
				._getExtension();
	}

	/**
	 * This is the last accessor and also the last getAll entry, at index 42. A metric added after
	 * it should be appended at the end of getAll to keep the two orders aligned.
	 */
	@Override
	public ISystemMetricEnum AverageTimeInQueue() {
		if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.AverageTimeInQueue)
					._setExtension(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.AverageTimeInQueue));
		}
		return (SystemMetricEnumImpl_11_1_1) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension();
	}

	/**
	 * Converts a string to a metric by handing the parse to SystemMetricEnum.fromString and
	 * wrapping the result in a new SystemMetricEnumImpl_11_1_1 on each call, never the cached one.
	 * The result is a different object from what the matching accessor returns, so compare through
	 * whatever equality the wrapper defines rather than ==. Null or unrecognised input is left
	 * entirely to fromString; this method adds no check of its own.
	 */
	@Override
	public ISystemMetricEnum fromValue(String aValue) {
		return new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.fromString(aValue));
	}

	@Override
	public List<ISystemMetricEnum> getAll() {
		// Uses the default capacity; the list grows as the 43 entries are added.
		List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
		// Order follows the accessor declarations: index 0 is ServiceTimeFailedRequests, index 1
		// LastResponseTime, and so on through index 42, AverageTimeInQueue.
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ServiceTimeFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.LastResponseTime));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.RequestsPerSecond));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfProcesses));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.QueueLengthHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.FailedRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ResponseTimeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.TimeInQueue));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		// TimeInQueueHighWaterMark is index 18. Keep this list and the accessor set in step when
		// metrics are added or removed, since neither is generated from the other.
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.TimeInQueueHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ResponseTimeHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfProcessedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ResponseTime));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfSessions));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.SuccessfulRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.SuccessfulRequestsPerMinute));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.HeapSizeHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.QueueLength));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.HeapSizeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.HeapSizeUpperBound));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.HeapSize));
		// OperationalStatus sits at index 32 like any numeric metric; the list is not grouped by
		// kind.
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.OperationalStatus));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ServiceTimeAllRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.TimeInQueueLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.UpTime));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.QueueLengthLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.HeapSizeLowerBound));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.ServiceTime));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_1(SystemMetricEnum.AverageTimeInQueue));
		// The list is returned directly, not as an unmodifiable view, so the caller owns it and
		// may change it.
		return allEnums;
	}
}
