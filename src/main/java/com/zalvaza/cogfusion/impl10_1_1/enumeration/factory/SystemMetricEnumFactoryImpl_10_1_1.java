/*
 * Maps each constant of the generated SystemMetricEnum type to an ISystemMetricEnum wrapper of
 * type SystemMetricEnumImpl_10_1_1, so callers can work against the version-neutral interfaces.
 * Each named accessor builds one wrapper per constant on first use and parks it in that constant's
 * Axis extension slot. Later calls get the same object back. The slot lives on the static
 * constants, so this cache is shared by every instance of the factory and is not held in any field
 * here. fromValue turns a string into a fresh wrapper, and getAll returns a newly built list that
 * covers the same constants as the accessors.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.SystemMetricEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Has no fields, so instances are interchangeable, and all caching happens on the SystemMetricEnum
 * constants themselves. The same methods serve a caller that holds this object through either of
 * the two factory interfaces.
 */
public class SystemMetricEnumFactoryImpl_10_1_1 implements ISystemMetricEnumFactory , 
ISystemMetricEnumFactory10_1
{

	/**
	 * Creates and caches the wrapper lazily in three steps: read the constant's Extensible slot,
	 * store a new SystemMetricEnumImpl_10_1_1 there if the slot is empty, then read the slot again
	 * for the return value. Every named accessor below repeats these steps with its own constant.
	 */
	public ISystemMetricEnum ServiceTimeFailedRequests()
	{
		// The casts to Extensible need the generated constant to implement that Axis interface at
		// run time; otherwise the method throws ClassCastException before it reaches the cache. A
		// null slot means no accessor has wrapped this constant yet.
		if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.ServiceTimeFailedRequests));
		}
		
		// Reading the slot again, instead of keeping the new object in a local, gives the first
		// call and later calls one shared return path. The slot must hold a
		// SystemMetricEnumImpl_10_1_1: any other object that other code stored there makes this
		// cast throw ClassCastException.
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
	}
	/**
	 * Worked trace: the first call finds the slot null, stores wrapper W and returns W. A second
	 * call, even on a different factory instance, skips creation and returns the same W, so
	 * LastResponseTime() == LastResponseTime() is true.
	 */
	public ISystemMetricEnum LastResponseTime()
	{
		if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.LastResponseTime)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.LastResponseTime));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.LastResponseTime)._getExtension();
	}
	/**
	 * Returns whatever object the slot holds, so a wrapper stored there earlier by any code path
	 * is reused and not replaced.
	 */
	public ISystemMetricEnum NumberOfSessionsLowWaterMark()
	{
		if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();
	}
	/**
	 * The wrapper is built around the very constant whose slot stores it, so reading a constant's
	 * slot and asking that wrapper for its metric lead to the same metric.
	 */
	public ISystemMetricEnum NumberOfSuccessfulRequests()
	{
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfSuccessfulRequests));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
	}
	/**
	 * Only the constant named in all three steps differs between accessors. When copying this
	 * shape for a new metric, all three references must be changed together, or one constant's
	 * slot ends up holding a wrapper for another.
	 */
	public ISystemMetricEnum RequestsPerSecond()
	{
		if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.RequestsPerSecond)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.RequestsPerSecond));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension();
	}
	public ISystemMetricEnum NumberOfProcesses()
	{
		if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfProcesses)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfProcesses));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension();
	}
	public ISystemMetricEnum NumberOfProcessesHighWaterMark()
	{
		if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();
	}
	public ISystemMetricEnum QueueLengthHighWaterMark()
	{
		if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.QueueLengthHighWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
	}
	public ISystemMetricEnum NumberOfFailedRequests()
	{
		if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfFailedRequests)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfFailedRequests));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension();
	}
	/**
	 * These accessors are declared in the same order as the add calls in getAll, which keeps the
	 * two lists easy to check against each other when a metric is added or removed.
	 */
	public ISystemMetricEnum FailedRequestPercent()
	{
		if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.FailedRequestPercent)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.FailedRequestPercent));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension();
	}
	public ISystemMetricEnum NumberOfProcessesLowWaterMark()
	{
		if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();
	}
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments()
	{
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension();
	}
	public ISystemMetricEnum ResponseTimeLowWaterMark()
	{
		if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.ResponseTimeLowWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
	}
	public ISystemMetricEnum NumberOfRequests()
	{
		if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfRequests)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfRequests));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension();
	}
	/**
	 * Nothing links the accessors to getAll in code. A new constant needs both a new accessor of
	 * this shape and a matching add call there; otherwise getAll leaves it out without any error.
	 */
	public ISystemMetricEnum ServiceTimeSuccessfulRequests()
	{
		if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();
	}
	public ISystemMetricEnum TimeInQueue()
	{
		if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.TimeInQueue)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.TimeInQueue));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.TimeInQueue)._getExtension();
	}
	public ISystemMetricEnum FailedExternalizedDocumentsPercent()
	{
		if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();
	}
	public ISystemMetricEnum RequestsPerSecondLowWaterMark()
	{
		if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();
	}
	public ISystemMetricEnum TimeInQueueHighWaterMark()
	{
		if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.TimeInQueueHighWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
	}
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments()
	{
		if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();
	}
	/**
	 * Because the cache sits on a static constant, the wrapper outlives the factory that created
	 * it and stays reachable for as long as the constant does.
	 */
	public ISystemMetricEnum ResponseTimeHighWaterMark()
	{
		if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.ResponseTimeHighWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
	}
	public ISystemMetricEnum NumberOfProcessedRequests()
	{
		if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfProcessedRequests));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
	}
	public ISystemMetricEnum ResponseTime()
	{
		if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.ResponseTime)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.ResponseTime));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.ResponseTime)._getExtension();
	}
	/**
	 * Any state the wrapper carries is shared by all code that calls this accessor, because every
	 * caller receives the same cached object.
	 */
	public ISystemMetricEnum NumberOfSessions()
	{
		if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfSessions)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfSessions));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension();
	}
	public ISystemMetricEnum SuccessfulRequestPercent()
	{
		if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.SuccessfulRequestPercent));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
	}
	public ISystemMetricEnum SuccessfulRequestsPerMinute()
	{
		if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.SuccessfulRequestsPerMinute));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();
	}
	/**
	 * When only one thread calls it, the creation branch runs just once per constant unless other
	 * code empties the slot. After that the method is two slot reads and a cast.
	 */
	public ISystemMetricEnum HeapSizeHighWaterMark()
	{
		if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.HeapSizeHighWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
	}
	public ISystemMetricEnum NumberOfSessionsHighWaterMark()
	{
		if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();
	}
	public ISystemMetricEnum QueueLength()
	{
		if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.QueueLength)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.QueueLength));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.QueueLength)._getExtension();
	}
	public ISystemMetricEnum HeapSizeLowWaterMark()
	{
		if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.HeapSizeLowWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
	}
	public ISystemMetricEnum HeapSizeUpperBound()
	{
		if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.HeapSizeUpperBound)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.HeapSizeUpperBound));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension();
	}
	public ISystemMetricEnum HeapSize()
	{
		if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.HeapSize)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.HeapSize));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.HeapSize)._getExtension();
	}
	/**
	 * A wrapper from this accessor is a different object from the matching getAll entry and from
	 * any fromValue result for the same metric, so == between them is false.
	 */
	public ISystemMetricEnum OperationalStatus()
	{
		if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.OperationalStatus)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.OperationalStatus));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.OperationalStatus)._getExtension();
	}
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent()
	{
		if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension();
	}
	public ISystemMetricEnum ServiceTimeAllRequests()
	{
		if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.ServiceTimeAllRequests));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
	}
	public ISystemMetricEnum TimeInQueueLowWaterMark()
	{
		if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.TimeInQueueLowWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
	}
	/**
	 * If the slot holds some other ISystemMetricEnum implementation, the return cast still fails,
	 * even though that object would satisfy the declared return type.
	 */
	public ISystemMetricEnum UpTime()
	{
		if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.UpTime)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.UpTime));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.UpTime)._getExtension();
	}
	public ISystemMetricEnum QueueLengthLowWaterMark()
	{
		if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.QueueLengthLowWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
	}
	public ISystemMetricEnum HeapSizeLowerBound()
	{
		if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.HeapSizeLowerBound)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.HeapSizeLowerBound));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension();
	}
	public ISystemMetricEnum ServiceTime()
	{
		if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.ServiceTime)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.ServiceTime));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.ServiceTime)._getExtension();
	}
	
	/**
	 * This accessor and the two after it come after ServiceTime and match the last three add calls
	 * in getAll.
	 */
	public ISystemMetricEnum MillisecondsPerSuccessfulRequest()
	{
		if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();
	}
	public ISystemMetricEnum RequestsPerSecondHighWaterMark()
	{
		if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();
	}
	/**
	 * Last of the 43 named accessors. Each one has exactly one matching entry in getAll.
	 */
	public ISystemMetricEnum AverageTimeInQueue()
	{
		if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null)
		{
			((Extensible) SystemMetricEnum.AverageTimeInQueue)._setExtension(new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.AverageTimeInQueue));
		}
		
		return  (SystemMetricEnumImpl_10_1_1)((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension();
	}
	
	/**
	 * Looks the string up through the generated fromString and wraps the constant it gets. This
	 * path skips the extension slot, so every call builds a new wrapper that is not the cached one
	 * the named accessor returns for the same metric.
	 */
	public ISystemMetricEnum fromValue(String aValue)
	{
		// Nothing here checks the input string or the result of fromString, so whatever that
		// lookup does with a null or unrecognised string reaches the caller unchanged.
		return new SystemMetricEnumImpl_10_1_1(SystemMetricEnum.fromString(aValue));
	}
	
	/**
	 * Builds a fresh list on every call, and the caller owns it, so changes one caller makes
	 * affect no other caller and no cache.
	 */
	public List<ISystemMetricEnum> getAll()
	{
		List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
		
		// Each entry is a new wrapper, not the cached one from the matching accessor. getAll
		// therefore leaves every extension slot untouched and never fills the cache.
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.ServiceTimeFailedRequests)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.LastResponseTime)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfSessionsLowWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfSuccessfulRequests)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.RequestsPerSecond)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfProcesses)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfProcessesHighWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.QueueLengthHighWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfFailedRequests)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.FailedRequestPercent)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfProcessesLowWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.ResponseTimeLowWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfRequests)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.ServiceTimeSuccessfulRequests)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.TimeInQueue)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.FailedExternalizedDocumentsPercent)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.RequestsPerSecondLowWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.TimeInQueueHighWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfFailedExternalizedDocuments)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.ResponseTimeHighWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfProcessedRequests)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.ResponseTime)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfSessions)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.SuccessfulRequestPercent)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.SuccessfulRequestsPerMinute)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.HeapSizeHighWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.NumberOfSessionsHighWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.QueueLength)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.HeapSizeLowWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.HeapSizeUpperBound)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.HeapSize)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.OperationalStatus)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.ServiceTimeAllRequests)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.TimeInQueueLowWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.UpTime)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.QueueLengthLowWaterMark)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.HeapSizeLowerBound)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.ServiceTime)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.MillisecondsPerSuccessfulRequest)));
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.RequestsPerSecondHighWaterMark)));
		// The list ends here with 43 entries in accessor declaration order. Each entry names a
		// constant that also has its own distinct accessor, so no constant appears twice and the
		// size equals the number of metrics covered.
		allEnums.add(new SystemMetricEnumImpl_10_1_1((SystemMetricEnum.AverageTimeInQueue)));
		
		
		// Returned as a modifiable ArrayList, so callers may sort or filter it without changing
		// what later calls return.
		return allEnums;
	}
}
