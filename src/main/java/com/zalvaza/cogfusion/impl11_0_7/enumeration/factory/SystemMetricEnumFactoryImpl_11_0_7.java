/*
 * Hands out version-neutral ISystemMetricEnum wrappers for the 11.0.7 SystemMetricEnum constants.
 * Each named accessor checks the extension slot of its static constant. On first use it stores a
 * SystemMetricEnumImpl_11_0_7 there, then returns whatever the slot holds, so the constants
 * themselves serve as the cache shared by every factory instance. fromValue and getAll bypass that
 * cache and build new wrappers on each call. The accessors need no particular call order: a slot
 * is filled by the first accessor call that finds it empty.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.SystemMetricEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance satisfies both the general factory interface and its 10_1 variant, so callers of
 * either get the same accessors. The class declares no fields. All of its state lives in the
 * extension slots of the SystemMetricEnum constants, which outlive any factory object.
 */
public class SystemMetricEnumFactoryImpl_11_0_7
		implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1
{

	// each accessor lazily attaches a shared wrapper to the namespace enum and returns it
	@Override
	public ISystemMetricEnum ServiceTimeFailedRequests()
	{
		// Worked trace: on the first call the slot is null, so a wrapper W around
		// ServiceTimeFailedRequests is built and stored, and W is returned. A second call finds W
		// already present, skips construction and returns that same W, so the two results compare
		// equal with ==.
		if(((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null)
			((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ServiceTimeFailedRequests));
		// This cast assumes that whatever sits in the slot is a SystemMetricEnumImpl_11_0_7. If
		// other code stored a different extension type on this constant, this line throws
		// ClassCastException rather than replacing it, because the null test above only handles an
		// empty slot.
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._getExtension()));
	}

	/**
	 * Every accessor repeats the same three steps for one constant. When adding or editing one,
	 * the constant must be identical in the null test, the constructor argument, the store and the
	 * return. Otherwise one metric's slot ends up holding, or the method ends up returning, a
	 * wrapper for a different metric.
	 */
	@Override
	public ISystemMetricEnum LastResponseTime()
	{
		// The extension methods are reached only after the (Extensible) cast, not through
		// SystemMetricEnum directly. The cast succeeds only if the constant's runtime class
		// implements Extensible; otherwise ClassCastException is thrown before any wrapper is
		// built.
		if(((Extensible)SystemMetricEnum.LastResponseTime)._getExtension() == null)
			((Extensible)SystemMetricEnum.LastResponseTime)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.LastResponseTime));
		// The return reads the slot again instead of keeping a local reference from the store
		// above. Even on the first call it therefore hands back exactly the object now held by the
		// constant.
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.LastResponseTime)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum NumberOfSessionsLowWaterMark()
	{
		// The slot belongs to the static constant, not to this factory. A wrapper stored here
		// stays reachable by every factory instance, and by any code holding
		// SystemMetricEnum.NumberOfSessionsLowWaterMark, for as long as that class is loaded.
		if(((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum NumberOfSuccessfulRequests()
	{
		if(((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfSuccessfulRequests));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension()));
	}
	
	/**
	 * The wrapper is built at most once per empty slot. Any state it carries is therefore seen by
	 * every caller that obtains RequestsPerSecond through an accessor, rather than each caller
	 * getting its own copy.
	 */
	@Override
	public ISystemMetricEnum RequestsPerSecond()
	{
		if(((Extensible)SystemMetricEnum.RequestsPerSecond)._getExtension() == null)
			((Extensible)SystemMetricEnum.RequestsPerSecond)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.RequestsPerSecond));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.RequestsPerSecond)._getExtension()));
	}
	
	/**
	 * NumberOfProcesses is the sixth accessor, and getAll also wraps it sixth, at index 5. The
	 * accessor order and the list order match from first to last.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcesses()
	{
		if(((Extensible)SystemMetricEnum.NumberOfProcesses)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfProcesses)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfProcesses));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfProcesses)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum NumberOfProcessesHighWaterMark()
	{
		if(((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum QueueLengthHighWaterMark()
	{
		if(((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.QueueLengthHighWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum NumberOfFailedRequests()
	{
		if(((Extensible)SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfFailedRequests)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfFailedRequests));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfFailedRequests)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum FailedRequestPercent()
	{
		if(((Extensible)SystemMetricEnum.FailedRequestPercent)._getExtension() == null)
			((Extensible)SystemMetricEnum.FailedRequestPercent)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.FailedRequestPercent));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.FailedRequestPercent)._getExtension()));
	}
	
	/**
	 * NumberOfProcesses, its HighWaterMark and this LowWaterMark are three separate constants with
	 * three separate slots. Filling one slot leaves the other two empty until their own accessors
	 * run.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcessesLowWaterMark()
	{
		if(((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments()
	{
		if(((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum ResponseTimeLowWaterMark()
	{
		if(((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ResponseTimeLowWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension()));
	}
	
	/**
	 * Accessors are the only methods here that call _setExtension. getAll and fromValue never
	 * pre-fill a slot, so building the full list leaves every slot exactly as it was.
	 */
	@Override
	public ISystemMetricEnum NumberOfRequests()
	{
		if(((Extensible)SystemMetricEnum.NumberOfRequests)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfRequests)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfRequests));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfRequests)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum ServiceTimeSuccessfulRequests()
	{
		if(((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null)
			((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum TimeInQueue()
	{
		if(((Extensible)SystemMetricEnum.TimeInQueue)._getExtension() == null)
			((Extensible)SystemMetricEnum.TimeInQueue)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.TimeInQueue));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.TimeInQueue)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum FailedExternalizedDocumentsPercent()
	{
		if(((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null)
			((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum RequestsPerSecondLowWaterMark()
	{
		if(((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension()));
	}
	
	/**
	 * The wrapper cached here is not the one getAll places at index 18 for
	 * TimeInQueueHighWaterMark. That entry is a separate object built from the same constant.
	 */
	@Override
	public ISystemMetricEnum TimeInQueueHighWaterMark()
	{
		if(((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.TimeInQueueHighWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments()
	{
		if(((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum ResponseTimeHighWaterMark()
	{
		if(((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ResponseTimeHighWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum NumberOfProcessedRequests()
	{
		if(((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfProcessedRequests));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum ResponseTime()
	{
		if(((Extensible)SystemMetricEnum.ResponseTime)._getExtension() == null)
			((Extensible)SystemMetricEnum.ResponseTime)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ResponseTime));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.ResponseTime)._getExtension()));
	}
	
	/**
	 * After the first call, each later call does two slot reads, three casts and no allocation.
	 * Repeated lookups of NumberOfSessions therefore create no garbage.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessions()
	{
		if(((Extensible)SystemMetricEnum.NumberOfSessions)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfSessions)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfSessions));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfSessions)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum SuccessfulRequestPercent()
	{
		if(((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null)
			((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.SuccessfulRequestPercent));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum SuccessfulRequestsPerMinute()
	{
		if(((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null)
			((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.SuccessfulRequestsPerMinute));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum HeapSizeHighWaterMark()
	{
		if(((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.HeapSizeHighWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum NumberOfSessionsHighWaterMark()
	{
		if(((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension()));
	}
	
	/**
	 * When a slot is already filled, whether by this factory or by another instance, nothing new
	 * is constructed. The stored wrapper is returned as is, even if it was created before this
	 * factory object existed.
	 */
	@Override
	public ISystemMetricEnum QueueLength()
	{
		if(((Extensible)SystemMetricEnum.QueueLength)._getExtension() == null)
			((Extensible)SystemMetricEnum.QueueLength)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.QueueLength));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.QueueLength)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum HeapSizeLowWaterMark()
	{
		if(((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.HeapSizeLowWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum HeapSizeUpperBound()
	{
		if(((Extensible)SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null)
			((Extensible)SystemMetricEnum.HeapSizeUpperBound)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.HeapSizeUpperBound));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.HeapSizeUpperBound)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum HeapSize()
	{
		if(((Extensible)SystemMetricEnum.HeapSize)._getExtension() == null)
			((Extensible)SystemMetricEnum.HeapSize)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.HeapSize));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.HeapSize)._getExtension()));
	}
	
	/**
	 * Trace with two factories A and B: A.OperationalStatus() finds the slot empty and stores W.
	 * B.OperationalStatus() then finds W and returns it, so the results from A and B are one and
	 * the same object.
	 */
	@Override
	public ISystemMetricEnum OperationalStatus()
	{
		if(((Extensible)SystemMetricEnum.OperationalStatus)._getExtension() == null)
			((Extensible)SystemMetricEnum.OperationalStatus)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.OperationalStatus));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.OperationalStatus)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent()
	{
		if(((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null)
			((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum ServiceTimeAllRequests()
	{
		if(((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null)
			((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ServiceTimeAllRequests));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum TimeInQueueLowWaterMark()
	{
		if(((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.TimeInQueueLowWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension()));
	}
	
	/**
	 * The wrapper is kept in a static constant's slot, so discarding the factory does not release
	 * it. It stays reachable through SystemMetricEnum.UpTime while that class is loaded.
	 */
	@Override
	public ISystemMetricEnum UpTime()
	{
		if(((Extensible)SystemMetricEnum.UpTime)._getExtension() == null)
			((Extensible)SystemMetricEnum.UpTime)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.UpTime));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.UpTime)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum QueueLengthLowWaterMark()
	{
		if(((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.QueueLengthLowWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum HeapSizeLowerBound()
	{
		if(((Extensible)SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null)
			((Extensible)SystemMetricEnum.HeapSizeLowerBound)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.HeapSizeLowerBound));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.HeapSizeLowerBound)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum ServiceTime()
	{
		if(((Extensible)SystemMetricEnum.ServiceTime)._getExtension() == null)
			((Extensible)SystemMetricEnum.ServiceTime)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ServiceTime));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.ServiceTime)._getExtension()));
	}
	
	/**
	 * Each metric appears twice in this class: once as an accessor and once as an add in getAll.
	 * Nothing links the two, so the compiler does not flag a metric that has an accessor but is
	 * missing from the list, or the reverse.
	 */
	@Override
	public ISystemMetricEnum MillisecondsPerSuccessfulRequest()
	{
		if(((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null)
			((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension()));
	}
	
	@Override
	public ISystemMetricEnum RequestsPerSecondHighWaterMark()
	{
		if(((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null)
			((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension()));
	}
	
	/**
	 * AverageTimeInQueue is the last of the 43 accessors, and its constant is also the last one
	 * getAll adds.
	 */
	@Override
	public ISystemMetricEnum AverageTimeInQueue()
	{
		if(((Extensible)SystemMetricEnum.AverageTimeInQueue)._getExtension() == null)
			((Extensible)SystemMetricEnum.AverageTimeInQueue)._setExtension( new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.AverageTimeInQueue));
		return (((SystemMetricEnumImpl_11_0_7)((Extensible)SystemMetricEnum.AverageTimeInQueue)._getExtension()));
	}
	
	/**
	 * Converts a text form into a wrapper by delegating the lookup to SystemMetricEnum.fromString.
	 * Nothing here checks aValue, so the result for a null or unknown string is whatever
	 * fromString does with it.
	 */
	@Override
	public ISystemMetricEnum fromValue(String aValue)
	{
		// A new wrapper is built on every call, and the constant's extension slot is neither read
		// nor written. Two calls with the same string give two distinct objects, and neither is
		// identical to the one the matching accessor returns.
		return new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.fromString(aValue));
	}

	/**
	 * Lists every metric that has an accessor above: one wrapper each, 43 in all, in the same
	 * order as the accessors.
	 */
	@Override
	public List<ISystemMetricEnum> getAll()
	{
		// The list starts empty and is filled only by the unconditional adds below, with no
		// filtering. It is never empty, and because each constant appears once, it holds no
		// duplicate metrics.
		List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
		// Entries wrap the constants directly instead of calling the accessors. Building the list
		// therefore allocates 43 new wrappers per call and leaves the cached ones untouched.
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ServiceTimeFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.LastResponseTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.RequestsPerSecond));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfProcesses));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.QueueLengthHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.FailedRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ResponseTimeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.TimeInQueue));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.TimeInQueueHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ResponseTimeHighWaterMark));
		// Index 21 holds NumberOfProcessedRequests, the 22nd accessor, confirming that the list
		// order and the accessor order line up. That alignment makes a missing or extra metric
		// easy to spot.
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfProcessedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ResponseTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfSessions));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.SuccessfulRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.SuccessfulRequestsPerMinute));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.HeapSizeHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.QueueLength));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.HeapSizeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.HeapSizeUpperBound));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.HeapSize));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.OperationalStatus));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ServiceTimeAllRequests));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.TimeInQueueLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.UpTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.QueueLengthLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.HeapSizeLowerBound));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.ServiceTime));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		// This final add brings the count to 43, matching the accessor count. A metric added to
		// SystemMetricEnum shows up here only if a line is added for it.
		allEnums.add(new SystemMetricEnumImpl_11_0_7(SystemMetricEnum.AverageTimeInQueue));
		// The caller receives the ArrayList itself, not an unmodifiable view. It can add, remove
		// or sort elements without affecting later calls, since each call builds its own list.
		return allEnums;
	}

}
