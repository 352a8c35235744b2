/*
 * Maps each system metric constant of the generated 11.0.4 SystemMetricEnum type to an
 * ISystemMetricEnum wrapper for the rest of the program. Each named accessor creates a
 * SystemMetricEnumImpl_11_0_4 for its constant the first time it is asked for, then stores it in
 * that constant's Extensible extension slot. Later calls return the same stored object. The
 * factory itself holds no fields, so this cache lives on the shared static constants and is seen
 * by every instance of the factory. fromValue and getAll bypass the cache and build new wrappers
 * on each call, so their results are never the objects the named accessors hand out.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SystemMetricEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A single class serves both ISystemMetricEnumFactory and ISystemMetricEnumFactory10_1, so callers
 * holding either interface get the same wrappers. Because there is no instance state, creating
 * several factories does not create several caches. Each accessor's result is decided only by
 * whether its constant already carries an extension.
 */
public class SystemMetricEnumFactoryImpl_11_0_4 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {

	/**
	 * Lazily wraps the ServiceTimeFailedRequests constant. Trace: on the first call the extension
	 * is null, so a new wrapper W is stored on the constant and W is returned. On the second call
	 * the slot already holds W, so W is returned again and compares == to the first result. Every
	 * accessor below follows these same three steps for its own constant, and nothing ever clears
	 * a stored extension.
	 */
	@Override
	public ISystemMetricEnum ServiceTimeFailedRequests() {
		// The cast to Extensible only succeeds if the generated constant's class implements that
		// Axis interface; otherwise it throws ClassCastException before anything is cached. The
		// null test is what makes the creation happen once per constant rather than once per call.
		if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ServiceTimeFailedRequests));
		}
		// Whatever sits in the slot is cast back to SystemMetricEnumImpl_11_0_4. If any other code
		// stored an object of a different type on this constant, this line throws
		// ClassCastException instead of returning.
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
	}

	/**
	 * The slot read here belongs to the static LastResponseTime constant. Once filled, the same
	 * wrapper comes back from any factory instance.
	 */
	@Override
	public ISystemMetricEnum LastResponseTime() {
		if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.LastResponseTime)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.LastResponseTime));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension();
	}

	/**
	 * Like the other accessors, this returns the cached wrapper once one exists. It therefore
	 * gives the same object on repeated calls, whereas fromValue with the same constant's string
	 * builds a fresh object each time.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();
	}

	/**
	 * Each constant has its own slot. Asking for NumberOfSuccessfulRequests never fills or reads
	 * the slot of any other metric.
	 */
	@Override
	public ISystemMetricEnum NumberOfSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
	}

	/**
	 * The cached wrapper for RequestsPerSecond is created only when this method is first called.
	 * Until then, getAll still lists a wrapper for it, but that wrapper is not stored on the
	 * constant.
	 */
	@Override
	public ISystemMetricEnum RequestsPerSecond() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecond)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.RequestsPerSecond));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension();
	}

	/**
	 * Follows the same test, store and return order. Returning the slot's value rather than the
	 * new object keeps the stored instance as the single one callers see.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcesses() {
		if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcesses)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfProcesses));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();
	}

	/**
	 * The test for null, the store and the final read all touch the QueueLengthHighWaterMark
	 * constant. Copying this method for a new metric therefore needs the constant replaced in all
	 * three places, or the wrong slot is filled or read.
	 */
	@Override
	public ISystemMetricEnum QueueLengthHighWaterMark() {
		if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.QueueLengthHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfFailedRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedRequests)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfFailedRequests));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension();
	}

	/**
	 * The wrapper is built from the constant itself, not from its string form. No parsing happens
	 * here, so this call cannot fail on an unknown value the way a lookup through fromValue might.
	 */
	@Override
	public ISystemMetricEnum FailedRequestPercent() {
		if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedRequestPercent)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.FailedRequestPercent));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();
	}

	/**
	 * The returned wrapper is an ISystemMetricEnum for the NumberOfSuccessfulExternalizedDocuments
	 * constant. The narrower SystemMetricEnumImpl_11_0_4 cast on the return is widened back to the
	 * interface type by the method signature.
	 */
	@Override
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTimeLowWaterMark() {
		if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ResponseTimeLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
	}

	/**
	 * The first call stores the wrapper on the constant; every later call only reads it, so no
	 * further objects are allocated for NumberOfRequests.
	 */
	@Override
	public ISystemMetricEnum NumberOfRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfRequests)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfRequests));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();
	}

	/**
	 * TimeInQueue keeps its own cached wrapper, separate from the TimeInQueueHighWaterMark and
	 * TimeInQueueLowWaterMark slots further down.
	 */
	@Override
	public ISystemMetricEnum TimeInQueue() {
		if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueue)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.TimeInQueue));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension();
	}

	@Override
	public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
		if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();
	}

	/**
	 * After the first call, this method returns the same object as any earlier call for
	 * RequestsPerSecondLowWaterMark, so callers may compare results with ==.
	 */
	@Override
	public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueHighWaterMark() {
		if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.TimeInQueueHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
	}

	/**
	 * The slot filled here stays set for the life of the loaded constant, since no method in this
	 * factory resets an extension to null.
	 */
	@Override
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
		if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTimeHighWaterMark() {
		if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ResponseTimeHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
	}

	/**
	 * NumberOfProcessedRequests is cached independently of NumberOfRequests, even though both
	 * names describe request counts.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcessedRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfProcessedRequests));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTime() {
		if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTime)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ResponseTime));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension();
	}

	/**
	 * Same lazy creation on the NumberOfSessions constant. The high and low water mark variants
	 * each carry their own wrapper.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessions() {
		if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessions)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfSessions));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulRequestPercent() {
		if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.SuccessfulRequestPercent));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
	}

	/**
	 * The constant named here must exist in the generated SystemMetricEnum class, because the
	 * reference is resolved at compile time rather than looked up by name.
	 */
	@Override
	public ISystemMetricEnum SuccessfulRequestsPerMinute() {
		if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.SuccessfulRequestsPerMinute));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeHighWaterMark() {
		if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.HeapSizeHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
	}

	/**
	 * Returns the one stored wrapper for NumberOfSessionsHighWaterMark. It is created on the first
	 * call and reused afterwards.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLength() {
		if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLength)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.QueueLength));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.QueueLength)._getExtension();
	}

	/**
	 * HeapSizeLowWaterMark, HeapSizeLowerBound and HeapSize each fill a separate slot. A wrapper
	 * for one is never returned for another.
	 */
	@Override
	public ISystemMetricEnum HeapSizeLowWaterMark() {
		if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.HeapSizeLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeUpperBound() {
		if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeUpperBound)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.HeapSizeUpperBound));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension();
	}

	/**
	 * Once the wrapper has been placed on the HeapSize constant, later calls skip construction and
	 * only perform the read and cast.
	 */
	@Override
	public ISystemMetricEnum HeapSize() {
		if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSize)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.HeapSize));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.HeapSize)._getExtension();
	}

	/**
	 * OperationalStatus is wrapped the same way as the numeric metrics. This factory treats every
	 * constant alike and keeps no per-metric logic.
	 */
	@Override
	public ISystemMetricEnum OperationalStatus() {
		if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
			((Extensible) SystemMetricEnum.OperationalStatus)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.OperationalStatus));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
		if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension();
	}

	/**
	 * ServiceTimeAllRequests, ServiceTimeSuccessfulRequests, ServiceTimeFailedRequests and
	 * ServiceTime are four distinct constants, each with its own cached wrapper.
	 */
	@Override
	public ISystemMetricEnum ServiceTimeAllRequests() {
		if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ServiceTimeAllRequests));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueLowWaterMark() {
		if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.TimeInQueueLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
	}

	/**
	 * The UpTime wrapper is created on the first call and shared afterwards, through the static
	 * constant, with every caller of this factory.
	 */
	@Override
	public ISystemMetricEnum UpTime() {
		if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.UpTime)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.UpTime));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.UpTime)._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLengthLowWaterMark() {
		if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.QueueLengthLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
	}

	/**
	 * HeapSizeLowerBound pairs with HeapSizeUpperBound above. Each keeps its own wrapper in its
	 * own slot.
	 */
	@Override
	public ISystemMetricEnum HeapSizeLowerBound() {
		if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowerBound)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.HeapSizeLowerBound));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTime() {
		if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTime)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ServiceTime));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension();
	}

	/**
	 * Like every accessor here, this follows the order of null test, store, then read. Reading
	 * back from the slot, rather than returning the local new object, keeps a single stored
	 * instance authoritative.
	 */
	@Override
	public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
		if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {
			((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();
	}

	/**
	 * This is the last named accessor; getAll lists the same constants in the same order as these
	 * methods.
	 */
	@Override
	public ISystemMetricEnum AverageTimeInQueue() {
		if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.AverageTimeInQueue)._setExtension(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.AverageTimeInQueue));
		}
		return (SystemMetricEnumImpl_11_0_4) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension();
	}

	/**
	 * Converts a string to a wrapper through the generated SystemMetricEnum.fromString lookup. It
	 * neither reads nor writes the extension cache.
	 */
	@Override
	public ISystemMetricEnum fromValue(String aValue) {
		// Whatever fromString returns for aValue is passed straight into the constructor, and no
		// check on it is made here.
		SystemMetricEnum systemMetricEnum = SystemMetricEnum.fromString(aValue);
		// A new wrapper is built on every call. Trace: fromValue with the string of a constant
		// already fetched through its accessor returns an object distinct from the cached one, so
		// == between the two is false.
		return new SystemMetricEnumImpl_11_0_4(systemMetricEnum);
	}

	/**
	 * Returns one wrapper for each of the forty-three constants that have a named accessor. The
	 * wrappers are built fresh on each call, and the slot cache is left untouched.
	 */
	@Override
	public List<ISystemMetricEnum> getAll() {
		// A new ArrayList is made per call, so a caller that adds to or removes from its list does
		// not change what later calls return.
		final List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();

		// Entries are added in the same order as the accessor methods are declared above, which
		// gives the list a fixed, repeatable order. These wrappers are not the cached ones, so
		// they do not compare == with the accessor results.
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ServiceTimeFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.LastResponseTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.RequestsPerSecond));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfProcesses));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.QueueLengthHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.FailedRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ResponseTimeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.TimeInQueue));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.TimeInQueueHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ResponseTimeHighWaterMark));
		// NumberOfProcessedRequests is listed separately from NumberOfRequests above, matching the
		// two distinct accessors.
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfProcessedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ResponseTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfSessions));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.SuccessfulRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.SuccessfulRequestsPerMinute));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.HeapSizeHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.QueueLength));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.HeapSizeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.HeapSizeUpperBound));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.HeapSize));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.OperationalStatus));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ServiceTimeAllRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.TimeInQueueLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.UpTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.QueueLengthLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.HeapSizeLowerBound));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.ServiceTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		// This is the final entry; a new metric needs an accessor above and a line here, or getAll
		// will not include it.
		allEnums.add(new SystemMetricEnumImpl_11_0_4(SystemMetricEnum.AverageTimeInQueue));

		// The list always holds forty-three entries, with none missing or repeated, since each
		// constant is added exactly once.
		return allEnums;
	}

}
