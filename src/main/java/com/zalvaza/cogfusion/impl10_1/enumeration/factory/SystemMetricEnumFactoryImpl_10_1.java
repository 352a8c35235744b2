/*
 * Maps each constant of the generated SystemMetricEnum type to an ISystemMetricEnum wrapper of
 * type SystemMetricEnumImpl_10_1, so callers can work against the interface rather than the
 * generated type. The named accessors store that wrapper on the constant itself. Every factory
 * instance and every caller therefore shares one wrapper per constant, and the factory has no
 * fields of its own. fromValue turns a string into a wrapper through SystemMetricEnum.fromString,
 * and getAll builds a list covering the same 43 constants as the accessors. Neither of these two
 * reads or writes the stored wrappers, so what they return are fresh objects rather than the
 * shared ones.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.SystemMetricEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

// Each named accessor caches its wrapper in the extension slot of the shared enum constant.
public class SystemMetricEnumFactoryImpl_10_1 implements ISystemMetricEnumFactory10_1, ISystemMetricEnumFactory{

	/**
	 * Returns the wrapper stored on the ServiceTimeFailedRequests constant and builds it on the
	 * first call. Trace: the first call finds the slot null, stores a new wrapper and returns it.
	 * A second call finds that same object in the slot and returns it, so both calls give the
	 * identical reference. Every named accessor below repeats this check, store and read for its
	 * own constant.
	 */
	@Override
	public ISystemMetricEnum ServiceTimeFailedRequests() {
		// The constant is cast to Extensible to reach its slot, and this cast throws
		// ClassCastException if the generated type does not implement Extensible. A null check is
		// the only test, so any non-null object already in the slot is kept, whoever stored it.
		if(((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null){
			((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.ServiceTimeFailedRequests)));
		}
		// The slot is read again instead of keeping the new wrapper in a local, so one return
		// serves both the new and the existing case. The cast to SystemMetricEnumImpl_10_1 needs
		// this wrapper type to be the only thing ever put in the slot; any other type found there
		// throws ClassCastException here.
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
	}

	/**
	 * The slot lives on the static constant, not on this factory. A wrapper stored through one
	 * factory instance is therefore the one LastResponseTime returns on every other instance too.
	 */
	@Override
	public ISystemMetricEnum LastResponseTime() {
		if(((Extensible)SystemMetricEnum.LastResponseTime)._getExtension() == null){
			((Extensible)SystemMetricEnum.LastResponseTime)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.LastResponseTime)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.LastResponseTime)._getExtension();
	}

	/**
	 * In every accessor the same constant must be named in the null check, the store and the read.
	 * If a copied method named a different constant in one of them, it would fill one slot and
	 * return another, which may still be null.
	 */
	@Override
	public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
		// Only the first call reaches this store. The new wrapper takes the constant in its
		// constructor, so from then on the constant and its wrapper refer to each other.
		if(((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfSessionsLowWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSuccessfulRequests() {
		if(((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfSuccessfulRequests)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecond() {
		if(((Extensible)SystemMetricEnum.RequestsPerSecond)._getExtension() == null){
			((Extensible)SystemMetricEnum.RequestsPerSecond)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.RequestsPerSecond)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.RequestsPerSecond)._getExtension();
	}

	/**
	 * Nothing in this class clears a slot. Once NumberOfProcesses has been called, the same
	 * wrapper is returned for as long as the constant exists.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcesses() {
		if(((Extensible)SystemMetricEnum.NumberOfProcesses)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfProcesses)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfProcesses)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfProcesses)._getExtension();
	}

	/**
	 * High and low water mark metrics are separate constants with separate slots. Calling
	 * NumberOfProcessesHighWaterMark neither creates nor affects the wrapper for
	 * NumberOfProcessesLowWaterMark or NumberOfProcesses.
	 */
	@Override
	public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
		if(((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfProcessesHighWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLengthHighWaterMark() {
		if(((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.QueueLengthHighWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfFailedRequests() {
		if(((Extensible)SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfFailedRequests)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfFailedRequests)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfFailedRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum FailedRequestPercent() {
		if(((Extensible)SystemMetricEnum.FailedRequestPercent)._getExtension() == null){
			((Extensible)SystemMetricEnum.FailedRequestPercent)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.FailedRequestPercent)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.FailedRequestPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
		if(((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfProcessesLowWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();
	}

	/**
	 * The declared return type is the interface, so callers never see the concrete type behind the
	 * cast. Code that needs the 10_1 wrapper type must cast again itself.
	 */
	@Override
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
		if(((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTimeLowWaterMark() {
		if(((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.ResponseTimeLowWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfRequests() {
		if(((Extensible)SystemMetricEnum.NumberOfRequests)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfRequests)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfRequests)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
		if(((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null){
			((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.ServiceTimeSuccessfulRequests)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueue() {
		if(((Extensible)SystemMetricEnum.TimeInQueue)._getExtension() == null){
			((Extensible)SystemMetricEnum.TimeInQueue)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.TimeInQueue)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.TimeInQueue)._getExtension();
	}

	/**
	 * Percent metrics are handled the same way as counts. The factory only wraps constants and
	 * holds no numeric values or units.
	 */
	@Override
	public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
		if(((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null){
			((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.FailedExternalizedDocumentsPercent)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
		if(((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.RequestsPerSecondLowWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueHighWaterMark() {
		if(((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.TimeInQueueHighWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
		if(((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfFailedExternalizedDocuments)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();
	}

	/**
	 * Example: calling ResponseTimeHighWaterMark twice and then ResponseTimeLowWaterMark once
	 * creates two wrappers in total, one per constant. The first two calls return the same
	 * reference.
	 */
	@Override
	public ISystemMetricEnum ResponseTimeHighWaterMark() {
		if(((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.ResponseTimeHighWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessedRequests() {
		if(((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfProcessedRequests)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
	}

	/**
	 * The accessors share nothing but the constants, so they may be called in any order. No
	 * accessor needs another to have run first.
	 */
	@Override
	public ISystemMetricEnum ResponseTime() {
		if(((Extensible)SystemMetricEnum.ResponseTime)._getExtension() == null){
			((Extensible)SystemMetricEnum.ResponseTime)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.ResponseTime)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.ResponseTime)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSessions() {
		if(((Extensible)SystemMetricEnum.NumberOfSessions)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfSessions)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfSessions)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfSessions)._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulRequestPercent() {
		if(((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null){
			((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.SuccessfulRequestPercent)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulRequestsPerMinute() {
		if(((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null){
			((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.SuccessfulRequestsPerMinute)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();
	}

	/**
	 * The heap size accessors (this one, HeapSizeLowWaterMark, HeapSizeUpperBound, HeapSize and
	 * HeapSizeLowerBound) are spread through the class rather than grouped. Their place matters
	 * only for keeping getAll in the same order; it has no effect on what any accessor returns.
	 */
	@Override
	public ISystemMetricEnum HeapSizeHighWaterMark() {
		if(((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.HeapSizeHighWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
		if(((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfSessionsHighWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLength() {
		if(((Extensible)SystemMetricEnum.QueueLength)._getExtension() == null){
			((Extensible)SystemMetricEnum.QueueLength)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.QueueLength)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.QueueLength)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeLowWaterMark() {
		if(((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.HeapSizeLowWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeUpperBound() {
		if(((Extensible)SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null){
			((Extensible)SystemMetricEnum.HeapSizeUpperBound)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.HeapSizeUpperBound)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.HeapSizeUpperBound)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSize() {
		if(((Extensible)SystemMetricEnum.HeapSize)._getExtension() == null){
			((Extensible)SystemMetricEnum.HeapSize)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.HeapSize)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.HeapSize)._getExtension();
	}

	/**
	 * A null extension is the only sign of a first call. If other code stores null into this slot,
	 * the next call here builds and stores a fresh wrapper, and callers may then hold two
	 * different wrapper objects for one constant.
	 */
	@Override
	public ISystemMetricEnum OperationalStatus() {
		if(((Extensible)SystemMetricEnum.OperationalStatus)._getExtension() == null){
			((Extensible)SystemMetricEnum.OperationalStatus)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.OperationalStatus)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.OperationalStatus)._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
		if(((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null){
			((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTimeAllRequests() {
		if(((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null){
			((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.ServiceTimeAllRequests)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueLowWaterMark() {
		if(((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.TimeInQueueLowWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
	}

	/**
	 * Wrappers are created only on demand. A constant whose accessor is never called keeps an
	 * empty slot and never gets a cached wrapper.
	 */
	@Override
	public ISystemMetricEnum UpTime() {
		if(((Extensible)SystemMetricEnum.UpTime)._getExtension() == null){
			((Extensible)SystemMetricEnum.UpTime)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.UpTime)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.UpTime)._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLengthLowWaterMark() {
		if(((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.QueueLengthLowWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeLowerBound() {
		if(((Extensible)SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null){
			((Extensible)SystemMetricEnum.HeapSizeLowerBound)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.HeapSizeLowerBound)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.HeapSizeLowerBound)._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTime() {
		if(((Extensible)SystemMetricEnum.ServiceTime)._getExtension() == null){
			((Extensible)SystemMetricEnum.ServiceTime)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.ServiceTime)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.ServiceTime)._getExtension();
	}

	@Override
	public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
		if(((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null){
			((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.MillisecondsPerSuccessfulRequest)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
		if(((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null){
			((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.RequestsPerSecondHighWaterMark)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();
	}

	/**
	 * This is the last named accessor, and its constant is also the last one added in getAll,
	 * which follows the same order as the accessors.
	 */
	@Override
	public ISystemMetricEnum AverageTimeInQueue() {
		if(((Extensible)SystemMetricEnum.AverageTimeInQueue)._getExtension() == null){
			((Extensible)SystemMetricEnum.AverageTimeInQueue)._setExtension((new SystemMetricEnumImpl_10_1(SystemMetricEnum.AverageTimeInQueue)));
		}
		return  (SystemMetricEnumImpl_10_1) ((Extensible)SystemMetricEnum.AverageTimeInQueue)._getExtension();
	}

	/**
	 * Converts a string to a wrapper by way of SystemMetricEnum.fromString and builds a new
	 * SystemMetricEnumImpl_10_1 on every call. The wrapper cached in the constant's slot is
	 * neither read nor filled. A string naming the same constant as an accessor therefore yields a
	 * different object from that accessor's result, so compare the two by content rather than with
	 * ==. How an unknown or null string is handled rests on fromString.
	 */
	@Override
	public ISystemMetricEnum fromValue(String aValue) {
		// The wrapper is built around the constant that fromString returns, so it refers to the
		// same shared constant the accessors use. Only the wrapper object differs.
		return new SystemMetricEnumImpl_10_1(SystemMetricEnum.fromString(aValue));
	}

	/**
	 * Builds a new ArrayList on each call, holding one fresh wrapper per constant, 43 in all, in
	 * the same order as the named accessors above. The caller owns the list and may change it
	 * without affecting later calls. The cached wrappers are untouched, because nothing here uses
	 * the extension slots.
	 */
	@Override
	public List<ISystemMetricEnum> getAll() {
		// The list is declared with the interface element type, so it can be returned as
		// List<ISystemMetricEnum> with no copy or conversion.
		List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
		 // Each entry wraps its constant directly instead of calling the matching accessor, so
		 // these wrappers are distinct from the cached ones. A constant added to the accessors
		 // also needs its own line here, or getAll will leave it out.
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.ServiceTimeFailedRequests));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.LastResponseTime));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfSessionsLowWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfSuccessfulRequests));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.RequestsPerSecond));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfProcesses));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfProcessesHighWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.QueueLengthHighWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfFailedRequests));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.FailedRequestPercent));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfProcessesLowWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.ResponseTimeLowWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfRequests));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.ServiceTimeSuccessfulRequests));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.TimeInQueue));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.FailedExternalizedDocumentsPercent));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.RequestsPerSecondLowWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.TimeInQueueHighWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		 // Water mark and bound entries such as this one are separate constants, each added once.
		 // The list holds no duplicates as long as every line names a different constant.
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.ResponseTimeHighWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfProcessedRequests));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.ResponseTime));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfSessions));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.SuccessfulRequestPercent));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.SuccessfulRequestsPerMinute));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.HeapSizeHighWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.NumberOfSessionsHighWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.QueueLength));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.HeapSizeLowWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.HeapSizeUpperBound));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.HeapSize));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.OperationalStatus));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.ServiceTimeAllRequests));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.TimeInQueueLowWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.UpTime));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.QueueLengthLowWaterMark));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.HeapSizeLowerBound));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.ServiceTime));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.RequestsPerSecondHighWaterMark));
		 // This is the last of the 43 entries, so the list size equals the number of named
		 // accessors. Keep that match whenever constants are added or removed.
		 allEnums.add(new SystemMetricEnumImpl_10_1(SystemMetricEnum.AverageTimeInQueue));
		return allEnums;
	}
}
