/*
 * Maps each system metric constant of the 12.0.1 web-service schema onto the program's
 * ISystemMetricEnum type. Each named accessor wraps one static SystemMetricEnum constant in a
 * SystemMetricEnumImpl_12_0_1 the first time it is asked for. It stores that wrapper on the
 * constant itself through the Axis Extensible extension slot, so later calls, from this or any
 * other factory instance, get the same wrapper back. That slot is the only state the accessors
 * touch; the factory has no fields. fromValue and getAll never use the slot and build new wrappers
 * on every call. No call order is required, because any accessor creates its wrapper on first use.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.SystemMetricEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The class holds no fields, so its instances are interchangeable. All caching lives on the static
 * schema constants, which every instance shares. One set of methods satisfies both implemented
 * factory interfaces.
 */
public class SystemMetricEnumFactoryImpl_12_0_1 implements
		ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {

	/**
	 * Returns the wrapper for ServiceTimeFailedRequests and creates it on the first call. Every
	 * named accessor below repeats this shape, each bound to the schema constant of the same name.
	 */
	@Override
	public ISystemMetricEnum ServiceTimeFailedRequests() {
		// The constant is cast to Extensible to reach its extension slot; if the schema class did
		// not implement that interface, the cast would throw ClassCastException at runtime. A null
		// extension means no wrapper is attached yet, so one is built around this exact constant
		// and stored. Trace: the first call finds null, stores wrapper W and returns W; a second
		// call finds W and returns W again without constructing anything.
		if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.ServiceTimeFailedRequests));
		}
		// The extension is read back instead of returning a local variable, so the first and later
		// calls share one path and yield the same instance. The cast assumes the slot holds a
		// SystemMetricEnumImpl_12_0_1; if other code had stored a different object type on this
		// constant, this line would throw ClassCastException.
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
				._getExtension();
	}

	/**
	 * The cached wrapper for LastResponseTime is tied to the static constant, not to this factory.
	 * It therefore stays reachable after the factory instance that created it is gone, and a
	 * brand-new factory returns the same object.
	 */
	@Override
	public ISystemMetricEnum LastResponseTime() {
		if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.LastResponseTime)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.LastResponseTime));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.LastResponseTime)
				._getExtension();
	}

	/**
	 * All three expressions in each accessor must name the same constant: the null test, the
	 * constructor argument and the read-back. If one is changed alone, a wrapper for one metric is
	 * cached on another metric's constant, or the wrong wrapper is returned.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfSessionsLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
				._getExtension();
	}

	/**
	 * Because the wrapper sits on a shared static object, every caller of
	 * NumberOfSuccessfulRequests receives the same reference. Any mutable state the wrapper
	 * carries is therefore shared by all callers as well.
	 */
	@Override
	public ISystemMetricEnum NumberOfSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
				._getExtension();
	}

	/**
	 * Only the first call for RequestsPerSecond allocates anything. Every later call does two slot
	 * reads and two casts and returns the stored object.
	 */
	@Override
	public ISystemMetricEnum RequestsPerSecond() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecond)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.RequestsPerSecond));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.RequestsPerSecond)
				._getExtension();
	}

	/**
	 * The wrapper returned here for NumberOfProcesses is a different object from the entry for the
	 * same metric in getAll. Reference comparison between the two is false.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcesses() {
		if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcesses)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfProcesses));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfProcesses)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfProcessesHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
				._getExtension();
	}

	/**
	 * The return type is the interface, but the object handed back is always the concrete
	 * SystemMetricEnumImpl_12_0_1 read from the slot. Callers that downcast rely on that.
	 */
	@Override
	public ISystemMetricEnum QueueLengthHighWaterMark() {
		if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.QueueLengthHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfFailedRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedRequests)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfFailedRequests));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)
				._getExtension();
	}

	/**
	 * For FailedRequestPercent, as for every accessor, nothing is parsed from text. The constant
	 * is referenced directly, so no lookup by string can fail here, unlike fromValue.
	 */
	@Override
	public ISystemMetricEnum FailedRequestPercent() {
		if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedRequestPercent)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.FailedRequestPercent));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.FailedRequestPercent)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfProcessesLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
				._getExtension();
	}

	/**
	 * Same pattern for NumberOfSuccessfulExternalizedDocuments. The wrapper is built from the
	 * constant object itself, not from its string value.
	 */
	@Override
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTimeLowWaterMark() {
		if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.ResponseTimeLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
				._getExtension();
	}

	/**
	 * Once the NumberOfRequests slot is filled, nothing in this class clears or replaces it. The
	 * first wrapper created stays the one returned for as long as the constant's class is loaded.
	 */
	@Override
	public ISystemMetricEnum NumberOfRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfRequests)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfRequests));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfRequests)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.ServiceTimeSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
				._getExtension();
	}

	/**
	 * TimeInQueue follows the same attach-then-read sequence. Its entry in getAll sits at index
	 * 15, matching its position among the accessors.
	 */
	@Override
	public ISystemMetricEnum TimeInQueue() {
		if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueue)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.TimeInQueue));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.TimeInQueue)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
		if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.FailedExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.RequestsPerSecondLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
				._getExtension();
	}

	/**
	 * The same lazy attach applies to TimeInQueueHighWaterMark. Its slot is independent of every
	 * other constant's slot, so filling one leaves the others null until their own accessors run.
	 */
	@Override
	public ISystemMetricEnum TimeInQueueHighWaterMark() {
		if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.TimeInQueueHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
		if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTimeHighWaterMark() {
		if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.ResponseTimeHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
				._getExtension();
	}

	/**
	 * NumberOfProcessedRequests uses the same pattern. Calling one accessor never populates the
	 * slot of another constant.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcessedRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfProcessedRequests));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTime() {
		if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTime)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.ResponseTime));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.ResponseTime)
				._getExtension();
	}

	/**
	 * Same pattern for NumberOfSessions. The wrapper is keyed by object identity of the constant,
	 * so two lookups that reach the same constant share one wrapper.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessions() {
		if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessions)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfSessions));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfSessions)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulRequestPercent() {
		if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.SuccessfulRequestPercent));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulRequestsPerMinute() {
		if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.SuccessfulRequestsPerMinute));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
				._getExtension();
	}

	/**
	 * HeapSizeHighWaterMark is created on demand like the others. Nothing forces every slot to be
	 * filled up front; constants whose accessors are never called keep a null extension.
	 */
	@Override
	public ISystemMetricEnum HeapSizeHighWaterMark() {
		if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.HeapSizeHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
		if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.NumberOfSessionsHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLength() {
		if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLength)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.QueueLength));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.QueueLength)
				._getExtension();
	}

	/**
	 * HeapSizeLowWaterMark follows the same shape. Only the constant name differs from its
	 * neighbours.
	 */
	@Override
	public ISystemMetricEnum HeapSizeLowWaterMark() {
		if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.HeapSizeLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeUpperBound() {
		if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeUpperBound)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.HeapSizeUpperBound));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSize() {
		if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSize)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.HeapSize));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.HeapSize)
				._getExtension();
	}

	/**
	 * OperationalStatus uses the same lazy wrapper. Callers should not assume it shares any value
	 * or type behaviour with the numeric-looking metrics beyond what ISystemMetricEnum exposes.
	 */
	@Override
	public ISystemMetricEnum OperationalStatus() {
		if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
			((Extensible) SystemMetricEnum.OperationalStatus)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.OperationalStatus));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.OperationalStatus)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
		if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTimeAllRequests() {
		if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.ServiceTimeAllRequests));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueLowWaterMark() {
		if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.TimeInQueueLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
				._getExtension();
	}

	/**
	 * Same pattern for UpTime. Its cached wrapper is the object all callers of this accessor
	 * share.
	 */
	@Override
	public ISystemMetricEnum UpTime() {
		if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.UpTime)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.UpTime));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.UpTime)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLengthLowWaterMark() {
		if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.QueueLengthLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeLowerBound() {
		if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowerBound)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.HeapSizeLowerBound));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)
				._getExtension();
	}

	/**
	 * ServiceTime is a separate constant from ServiceTimeAllRequests,
	 * ServiceTimeSuccessfulRequests and ServiceTimeFailedRequests. Each has its own slot and its
	 * own cached wrapper.
	 */
	@Override
	public ISystemMetricEnum ServiceTime() {
		if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTime)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.ServiceTime));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.ServiceTime)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
		if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {
			((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.RequestsPerSecondHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
				._getExtension();
	}

	/**
	 * AverageTimeInQueue is the last named accessor. Its wrapper also appears, as a fresh object,
	 * as the final element of getAll.
	 */
	@Override
	public ISystemMetricEnum AverageTimeInQueue() {
		if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.AverageTimeInQueue)
					._setExtension(new SystemMetricEnumImpl_12_0_1(
							SystemMetricEnum.AverageTimeInQueue));
		}
		return (SystemMetricEnumImpl_12_0_1) ((Extensible) SystemMetricEnum.AverageTimeInQueue)
				._getExtension();
	}

	/**
	 * Parsing is delegated entirely to the schema's fromString, and its result is wrapped in a new
	 * object on every call. The extension slot is neither read nor written, so the result is a
	 * different reference from what the matching named accessor returns, and == between them is
	 * false. Input text is not checked here; null or unrecognised strings get whatever fromString
	 * does with them.
	 */
	@Override
	public ISystemMetricEnum fromValue(String aValue) {
		// Example: calling fromValue twice with the same text constructs two separate wrappers
		// around the same constant. Neither of them is the one cached by the named accessor.
		return new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.fromString(aValue));
	}

	/**
	 * Builds a new mutable ArrayList of 43 fresh wrappers on every call, one per named accessor
	 * and in the same order. Callers may add, remove or reorder entries without affecting later
	 * calls or the cached wrappers.
	 */
	@Override
	public List<ISystemMetricEnum> getAll() {
		// A new list per call means no shared collection exists that one caller's edits could
		// corrupt for another.
		List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
		// The list order follows the declaration order of the accessors. Index 0 is
		// ServiceTimeFailedRequests and index 42 is AverageTimeInQueue.
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.ServiceTimeFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.LastResponseTime));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.RequestsPerSecond));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfProcesses));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.QueueLengthHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.FailedRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		// Each entry wraps the constant directly, so building this list never touches the
		// extension slots. Calling getAll first does not pre-fill the cache the accessors use.
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.ResponseTimeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfRequests));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.TimeInQueue));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.TimeInQueueHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.ResponseTimeHighWaterMark));
		// This list and the accessors are kept in step by hand. A metric added to one but not the
		// other would be reachable by name yet missing from getAll, or listed here without an
		// accessor.
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfProcessedRequests));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.ResponseTime));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfSessions));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.SuccessfulRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.SuccessfulRequestsPerMinute));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.HeapSizeHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.QueueLength));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.HeapSizeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.HeapSizeUpperBound));
		// HeapSize is listed here as a new wrapper. Comparing it by reference with HeapSize()
		// gives false, even when that accessor's cache is already filled.
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.HeapSize));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.OperationalStatus));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.ServiceTimeAllRequests));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.TimeInQueueLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.UpTime));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.QueueLengthLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.HeapSizeLowerBound));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.ServiceTime));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		// This is the last of the 43 additions, so the returned list always has exactly 43
		// elements, none of them null, unless a wrapper constructor throws.
		allEnums.add(new SystemMetricEnumImpl_12_0_1(SystemMetricEnum.AverageTimeInQueue));
		// The list is returned as-is without being wrapped read-only. Its contents belong to the
		// caller from here on.
		return allEnums;
	}
}
