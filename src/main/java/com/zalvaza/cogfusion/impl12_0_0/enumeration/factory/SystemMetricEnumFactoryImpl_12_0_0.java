/*
 * Hands out version 12.0.0 wrappers (SystemMetricEnumImpl_12_0_0) around the constants of the
 * generated SystemMetricEnum type, serving both ISystemMetricEnumFactory and
 * ISystemMetricEnumFactory10_1 from one class. Each named accessor creates its wrapper lazily and
 * stores it in the constant's Axis Extensible slot, so every factory instance returns the same
 * wrapper for a given constant. fromValue and getAll do not use that slot: they build new wrappers
 * on every call. The class keeps no fields of its own, so all shared state lives on the static
 * constants.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SystemMetricEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Creates the 12.0.0 wrappers for SystemMetricEnum; each wrapper is cached
 * in the extension slot of its constant.
 */
public class SystemMetricEnumFactoryImpl_12_0_0 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1
{
	/**
	 * The first call finds the slot empty, stores a new wrapper W and returns W; a second call
	 * finds W, skips the store and returns W again. The slot belongs to the static constant rather
	 * than to this factory, so separately created factories share W.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum ServiceTimeFailedRequests() {
		// A null extension means no wrapper yet. Testing before storing keeps later calls from
		// replacing a wrapper that earlier callers already hold, which would make two results for
		// the same constant compare unequal by reference.
		if (((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._getExtension()==null) {
			((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.ServiceTimeFailedRequests));
		}
		// Reading the slot back gives the first and later calls one return path. The cast assumes
		// the slot holds a SystemMetricEnumImpl_12_0_0; any other object stored there by other
		// code makes this throw ClassCastException.
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
	}

	/**
	 * Same lazy pattern for LastResponseTime. Its entry sits at index 1 in getAll, but getAll
	 * builds its own object with new, so that entry is never the same reference as this cached
	 * wrapper.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum LastResponseTime() {
		// All four references in a method must name the same constant; a copy-paste slip in any
		// one would store this wrapper in another constant's slot or return the other constant's
		// wrapper.
		if (((Extensible)SystemMetricEnum.LastResponseTime)._getExtension()==null) {
			((Extensible)SystemMetricEnum.LastResponseTime)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.LastResponseTime));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.LastResponseTime)._getExtension();
	}

	/**
	 * For NumberOfSessionsLowWaterMark (index 2 in getAll), only the first call allocates; after
	 * that the method does one slot read for the test and one for the return.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
		// The cast to Extensible relies on the generated constant implementing the Axis Extensible
		// interface, which gives it the _getExtension/_setExtension pair used here.
		if (((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();
	}

	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfSuccessfulRequests() {
		if (((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
	}

	/**
	 * RequestsPerSecond is index 4 in getAll. Callers that need the same object on every call
	 * should use this accessor rather than fromValue, which never consults the slot.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum RequestsPerSecond() {
		// The constructor receives the constant itself, so the wrapper stored here is built around
		// exactly the object whose slot holds it.
		if (((Extensible)SystemMetricEnum.RequestsPerSecond)._getExtension()==null) {
			((Extensible)SystemMetricEnum.RequestsPerSecond)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.RequestsPerSecond));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.RequestsPerSecond)._getExtension();
	}

	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfProcesses() {
		if (((Extensible)SystemMetricEnum.NumberOfProcesses)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfProcesses)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfProcesses));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfProcesses)._getExtension();
	}

	/**
	 * NumberOfProcessesHighWaterMark, index 6 in getAll; once created, its wrapper lives as long
	 * as the static constant that holds it.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
		if (((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();
	}

	/**
	 * QueueLengthHighWaterMark, index 7. Calls to different accessors touch different slots, so
	 * creating one constant's wrapper never affects another's.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum QueueLengthHighWaterMark() {
		if (((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.QueueLengthHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
	}

	/**
	 * NumberOfFailedRequests, index 8 in getAll, follows the same create-once, then reuse steps.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfFailedRequests() {
		if (((Extensible)SystemMetricEnum.NumberOfFailedRequests)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfFailedRequests)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfFailedRequests));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfFailedRequests)._getExtension();
	}

	/**
	 * FailedRequestPercent sits at index 9; the returned wrapper is typed as the interface
	 * ISystemMetricEnum, hiding the version-specific class from callers.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum FailedRequestPercent() {
		if (((Extensible)SystemMetricEnum.FailedRequestPercent)._getExtension()==null) {
			((Extensible)SystemMetricEnum.FailedRequestPercent)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.FailedRequestPercent));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.FailedRequestPercent)._getExtension();
	}

	/**
	 * NumberOfProcessesLowWaterMark, index 10 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
		// Taking this branch is the only place the slot is written; every later call for this
		// constant goes straight to the return.
		if (((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();
	}

	/**
	 * NumberOfSuccessfulExternalizedDocuments, index 11 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
		if (((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension();
	}

	/**
	 * ResponseTimeLowWaterMark, index 12; its cached wrapper and getAll's entry wrap the same
	 * constant but are distinct objects.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum ResponseTimeLowWaterMark() {
		if (((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.ResponseTimeLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
	}

	/**
	 * NumberOfRequests, index 13 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfRequests() {
		if (((Extensible)SystemMetricEnum.NumberOfRequests)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfRequests)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfRequests));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfRequests)._getExtension();
	}

	/**
	 * ServiceTimeSuccessfulRequests, index 14.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
		if (((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension()==null) {
			((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();
	}

	/**
	 * TimeInQueue, index 15 in getAll; the slot is read twice on the first call, once for the test
	 * and once for the return after storing.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum TimeInQueue() {
		if (((Extensible)SystemMetricEnum.TimeInQueue)._getExtension()==null) {
			((Extensible)SystemMetricEnum.TimeInQueue)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.TimeInQueue));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.TimeInQueue)._getExtension();
	}

	/**
	 * FailedExternalizedDocumentsPercent, index 16.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
		if (((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension()==null) {
			((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();
	}

	/**
	 * RequestsPerSecondLowWaterMark, index 17 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
		if (((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();
	}

	/**
	 * TimeInQueueHighWaterMark, index 18.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum TimeInQueueHighWaterMark() {
		if (((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.TimeInQueueHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
	}

	/**
	 * NumberOfFailedExternalizedDocuments, index 19 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
		if (((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();
	}

	/**
	 * ResponseTimeHighWaterMark, index 20.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum ResponseTimeHighWaterMark() {
		if (((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.ResponseTimeHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
	}

	/**
	 * NumberOfProcessedRequests, index 21 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfProcessedRequests() {
		if (((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfProcessedRequests));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
	}

	/**
	 * ResponseTime, index 22; fromValue with this constant's string form yields a new wrapper, not
	 * the one cached here.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum ResponseTime() {
		if (((Extensible)SystemMetricEnum.ResponseTime)._getExtension()==null) {
			((Extensible)SystemMetricEnum.ResponseTime)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.ResponseTime));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.ResponseTime)._getExtension();
	}

	/**
	 * NumberOfSessions, index 23 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfSessions() {
		if (((Extensible)SystemMetricEnum.NumberOfSessions)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfSessions)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfSessions));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfSessions)._getExtension();
	}

	/**
	 * SuccessfulRequestPercent, index 24.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum SuccessfulRequestPercent() {
		if (((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._getExtension()==null) {
			((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.SuccessfulRequestPercent));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
	}

	/**
	 * SuccessfulRequestsPerMinute, index 25 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum SuccessfulRequestsPerMinute() {
		if (((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension()==null) {
			((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.SuccessfulRequestsPerMinute));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();
	}

	/**
	 * HeapSizeHighWaterMark, index 26.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum HeapSizeHighWaterMark() {
		if (((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.HeapSizeHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
	}

	/**
	 * NumberOfSessionsHighWaterMark, index 27 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
		if (((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();
	}

	/**
	 * QueueLength, index 28.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum QueueLength() {
		if (((Extensible)SystemMetricEnum.QueueLength)._getExtension()==null) {
			((Extensible)SystemMetricEnum.QueueLength)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.QueueLength));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.QueueLength)._getExtension();
	}

	/**
	 * HeapSizeLowWaterMark, index 29 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum HeapSizeLowWaterMark() {
		if (((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.HeapSizeLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
	}

	/**
	 * HeapSizeUpperBound, index 30.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum HeapSizeUpperBound() {
		if (((Extensible)SystemMetricEnum.HeapSizeUpperBound)._getExtension()==null) {
			((Extensible)SystemMetricEnum.HeapSizeUpperBound)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.HeapSizeUpperBound));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.HeapSizeUpperBound)._getExtension();
	}

	/**
	 * HeapSize, index 31 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum HeapSize() {
		if (((Extensible)SystemMetricEnum.HeapSize)._getExtension()==null) {
			((Extensible)SystemMetricEnum.HeapSize)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.HeapSize));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.HeapSize)._getExtension();
	}

	/**
	 * OperationalStatus, index 32.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum OperationalStatus() {
		if (((Extensible)SystemMetricEnum.OperationalStatus)._getExtension()==null) {
			((Extensible)SystemMetricEnum.OperationalStatus)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.OperationalStatus));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.OperationalStatus)._getExtension();
	}

	/**
	 * SuccessfulExternalizedDocumentsPercent, index 33 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
		if (((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension()==null) {
			((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension();
	}

	/**
	 * ServiceTimeAllRequests, index 34.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum ServiceTimeAllRequests() {
		if (((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._getExtension()==null) {
			((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.ServiceTimeAllRequests));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
	}

	/**
	 * TimeInQueueLowWaterMark, index 35 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum TimeInQueueLowWaterMark() {
		if (((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.TimeInQueueLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
	}

	/**
	 * UpTime, index 36.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum UpTime() {
		if (((Extensible)SystemMetricEnum.UpTime)._getExtension()==null) {
			((Extensible)SystemMetricEnum.UpTime)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.UpTime));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.UpTime)._getExtension();
	}

	/**
	 * QueueLengthLowWaterMark, index 37 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum QueueLengthLowWaterMark() {
		if (((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.QueueLengthLowWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
	}

	/**
	 * HeapSizeLowerBound, index 38.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum HeapSizeLowerBound() {
		if (((Extensible)SystemMetricEnum.HeapSizeLowerBound)._getExtension()==null) {
			((Extensible)SystemMetricEnum.HeapSizeLowerBound)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.HeapSizeLowerBound));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.HeapSizeLowerBound)._getExtension();
	}

	/**
	 * ServiceTime, index 39 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum ServiceTime() {
		if (((Extensible)SystemMetricEnum.ServiceTime)._getExtension()==null) {
			((Extensible)SystemMetricEnum.ServiceTime)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.ServiceTime));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.ServiceTime)._getExtension();
	}

	/**
	 * MillisecondsPerSuccessfulRequest, index 40.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
		if (((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension()==null) {
			((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();
	}

	/**
	 * RequestsPerSecondHighWaterMark, index 41 in getAll.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
		if (((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension()==null) {
			((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();
	}

	/**
	 * AverageTimeInQueue, the last accessor and index 42, the final entry of getAll's 43. A
	 * constant added to this factory needs both an accessor and a getAll line, or the two stop
	 * matching in count and order.
	 */
	@SuppressWarnings( "deprecation" )
  @Override
	public ISystemMetricEnum AverageTimeInQueue() {
		if (((Extensible)SystemMetricEnum.AverageTimeInQueue)._getExtension()==null) {
			((Extensible)SystemMetricEnum.AverageTimeInQueue)._setExtension(new SystemMetricEnumImpl_12_0_0(SystemMetricEnum.AverageTimeInQueue));
		}
		return (SystemMetricEnumImpl_12_0_0)((Extensible)SystemMetricEnum.AverageTimeInQueue)._getExtension();
	}

    /**
     * Looks up the constant by its string form and wraps it. Unlike the named accessors, this
     * neither reads nor fills the extension slot.
     */
    @SuppressWarnings( "deprecation" )
    @Override
    public ISystemMetricEnum fromValue( String aValue )
    {
        // A new wrapper is built on every call, so two calls with the same string return two
        // distinct objects, and neither is the reference a named accessor returns. The handling of
        // unknown strings is left to SystemMetricEnum.fromString.
        return new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.fromString( aValue ) );
    }

    /**
     * Builds a list of wrappers for all 43 constants named by the accessors, in the same order as
     * the accessors appear above.
     */
    @SuppressWarnings( "deprecation" )
    @Override
    public List< ISystemMetricEnum > getAll()
    {
        // A new ArrayList is made on each call, so a caller may add, remove or reorder entries
        // without affecting any other caller's list or the cached wrappers.
        final List< ISystemMetricEnum > mSystemMetricEnumList = new ArrayList< ISystemMetricEnum >();
        // Each entry is built with new instead of calling the matching accessor, so the list never
        // shares objects with the extension-slot cache. For example, element 0 and
        // ServiceTimeFailedRequests() both wrap SystemMetricEnum.ServiceTimeFailedRequests yet are
        // different references.
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.ServiceTimeFailedRequests ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.LastResponseTime ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfSessionsLowWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfSuccessfulRequests ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.RequestsPerSecond ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfProcesses ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfProcessesHighWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.QueueLengthHighWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfFailedRequests ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.FailedRequestPercent ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfProcessesLowWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.ResponseTimeLowWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfRequests ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.ServiceTimeSuccessfulRequests ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.TimeInQueue ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.FailedExternalizedDocumentsPercent ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.RequestsPerSecondLowWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.TimeInQueueHighWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfFailedExternalizedDocuments ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.ResponseTimeHighWaterMark ) );
        // Entries keep the accessor order, so the wrapper at index i corresponds to the i-th
        // accessor; for example, index 21 is NumberOfProcessedRequests.
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfProcessedRequests ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.ResponseTime ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfSessions ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.SuccessfulRequestPercent ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.SuccessfulRequestsPerMinute ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.HeapSizeHighWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.NumberOfSessionsHighWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.QueueLength ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.HeapSizeLowWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.HeapSizeUpperBound ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.HeapSize ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.OperationalStatus ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.SuccessfulExternalizedDocumentsPercent ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.ServiceTimeAllRequests ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.TimeInQueueLowWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.UpTime ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.QueueLengthLowWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.HeapSizeLowerBound ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.ServiceTime ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.MillisecondsPerSuccessfulRequest ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.RequestsPerSecondHighWaterMark ) );
        mSystemMetricEnumList.add( new SystemMetricEnumImpl_12_0_0( SystemMetricEnum.AverageTimeInQueue ) );
        // The list returned always holds 43 entries, and no null entries are added.
        return mSystemMetricEnumList;
    }
}
