/*
 * Wraps the Axis-generated SystemMetricEnum constants in the library's ISystemMetricEnum type and
 * serves both factory interfaces the class implements. The factory has no fields of its own. Its
 * only state is the extension slot on each static constant, so every factory instance, and any
 * other code that reads those slots, shares the same cached wrappers. A named accessor fills its
 * constant's slot on first use and returns what the slot holds from then on. fromValue and getAll
 * never read or write the slots; they build new wrappers on every call, so their results are never
 * the cached objects.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.SystemMetricEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Each named accessor lazily creates one wrapper per Cognos enum constant and
 * caches it in the constant's Axis extension slot.
 */
public class SystemMetricEnumFactoryImpl_11_1_4 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {

	/**
	 * Every accessor below takes the same three steps: check the slot, fill it if it is null, then
	 * read it back. A new constant added to this factory needs those steps plus a matching entry
	 * in getAll.
	 */
	@Override
	public ISystemMetricEnum ServiceTimeFailedRequests() {
		// The cast to Extensible is checked at run time, so the constant must implement Axis
		// Extensible or this line throws ClassCastException before anything is cached.
		if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.ServiceTimeFailedRequests));
		}
		// Reading the slot again, rather than returning the wrapper just built, sends the first
		// call and every later call down one path that returns whatever the slot currently holds.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
				._getExtension();
	}

	/**
	 * Example: in a fresh JVM the first call finds null and stores wrapper W. A second call, even
	 * from another factory instance, finds W and returns W, so the two results are ==.
	 */
	@Override
	public ISystemMetricEnum LastResponseTime() {
		if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.LastResponseTime)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.LastResponseTime));
		}
		// The slot must hold a SystemMetricEnumImpl_11_1_4; if other code stored a different
		// object there, this downcast throws ClassCastException instead of returning it.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.LastResponseTime)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
		// Only null counts as empty. Any non-null object already in the slot is treated as the
		// cached wrapper, and no new one is built.
		if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfSessionsLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
				._getExtension();
	}

	/**
	 * After the first call this accessor allocates nothing: it does a null test, two casts and a
	 * slot read.
	 */
	@Override
	public ISystemMetricEnum NumberOfSuccessfulRequests() {
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfSuccessfulRequests));
		}
		// The cached wrapper lives on the static constant, so it stays for as long as the
		// SystemMetricEnum class stays loaded, not just as long as this factory does.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
				._getExtension();
	}

	/**
	 * The method name and the constant it reads must match in all three places in the body. Using
	 * another existing constant would still compile but would cache and return the wrong wrapper.
	 */
	@Override
	public ISystemMetricEnum RequestsPerSecond() {
		if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecond)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.RequestsPerSecond));
		}
		// The result is declared as ISystemMetricEnum, so callers see only the interface even
		// though the slot holds the concrete wrapper.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.RequestsPerSecond)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcesses() {
		// Each constant has its own slot, so filling RequestsPerSecond above leaves this one null
		// until NumberOfProcesses is called.
		if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcesses)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfProcesses));
		}
		// The object returned here is a different object from the NumberOfProcesses entry in
		// getAll, which is built fresh on each call.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfProcesses)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
		// The null test and the store are separate steps with no lock around them.
		if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfProcessesHighWaterMark));
		}
		// The value returned is the one read from the slot at this point, not a local copy kept
		// from the check above.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLengthHighWaterMark() {
		// A wrapper stored here by an earlier call is reused unchanged; this method never replaces
		// a non-null slot.
		if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.QueueLengthHighWaterMark));
		}
		// The downcast must succeed before the value is widened back to the interface type.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfFailedRequests() {
		// The constant is passed by reference, not by name, so no string lookup happens here,
		// unlike fromValue.
		if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfFailedRequests));
		}
		// The same object is returned on each call, as long as nothing outside this class replaces
		// the slot.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum FailedRequestPercent() {
		// Percent and count metrics are cached separately; this slot is independent of
		// NumberOfFailedRequests above.
		if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedRequestPercent)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.FailedRequestPercent));
		}
		// Two casts on one expression: the first reaches the Axis accessor and the second recovers
		// the wrapper type stored by the branch above.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.FailedRequestPercent)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
		// Like the other low-water-mark accessors, this one only caches and returns a wrapper;
		// nothing here reads a metric value.
		if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfProcessesLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
		// The condition spans two lines only because of the long constant name; it is the same
		// single null test.
		if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		}
		// Reading the slot again after the branch keeps a single exit path for both the cached and
		// the first-use case.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTimeLowWaterMark() {
		// Example: calling ResponseTimeLowWaterMark and then ResponseTimeHighWaterMark fills two
		// separate slots and returns two different wrappers.
		if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.ResponseTimeLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfRequests() {
		// Filled once; later calls skip the constructor entirely.
		if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfRequests));
		}
		// The wrapper is shared, so whatever state it holds is seen by every caller that received
		// it.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfRequests)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
		// Same caching pattern as ServiceTimeFailedRequests and ServiceTimeAllRequests, each with
		// its own slot.
		if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.ServiceTimeSuccessfulRequests));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueue() {
		// Created lazily, so a program that never calls TimeInQueue never builds its wrapper.
		if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueue)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.TimeInQueue));
		}
		// Returns the cached wrapper, never null once the branch above has run, unless the slot is
		// cleared from outside between the two steps.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.TimeInQueue)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
		// Its order among the accessors matches its position in getAll, index 16.
		if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.FailedExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
		// The null test decides whether the constructor runs; no other input is read.
		if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.RequestsPerSecondLowWaterMark));
		}
		// The downcast from the slot type back to the wrapper type happens on every call, not only
		// the first.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueHighWaterMark() {
		// Caching is per constant, not per factory, so creating a new factory does not reset this
		// slot.
		if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.TimeInQueueHighWaterMark));
		}
		// The same wrapper is handed out until the slot is overwritten elsewhere.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
		// The constant reference passed to the constructor is the same one tested on the line
		// above.
		if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTimeHighWaterMark() {
		// Paired with ResponseTimeLowWaterMark above; each keeps its own slot.
		if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.ResponseTimeHighWaterMark));
		}
		// Returns through the slot, so a replacement stored by other code would be returned here,
		// if it is of the wrapper type.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfProcessedRequests() {
		// No argument and no factory state take part; the result depends only on the constant's
		// slot.
		if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfProcessedRequests));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ResponseTime() {
		// The shortest constant name in this group shares the same three-step body.
		if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ResponseTime)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.ResponseTime));
		}
		// An == comparison with a getAll entry for ResponseTime is false, since getAll builds its
		// own wrapper.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.ResponseTime)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSessions() {
		// Stored into the slot on first use; the factory itself keeps no map or field.
		if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessions)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfSessions));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfSessions)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulRequestPercent() {
		// Its slot is unrelated to FailedRequestPercent's, so the two wrappers are never the same
		// object.
		if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.SuccessfulRequestPercent));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulRequestsPerMinute() {
		// Cached like the rest; the PerMinute suffix does not change the pattern.
		if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.SuccessfulRequestsPerMinute));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeHighWaterMark() {
		// The three HeapSize watermark and bound accessors each cache on their own constant.
		if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.HeapSizeHighWaterMark));
		}
		// Two consecutive calls return the identical object.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
		// First use fills the slot, and the branch is skipped afterwards.
		if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.NumberOfSessionsHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLength() {
		// Only QueueLength's slot is touched, not the watermark variants'.
		if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLength)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.QueueLength));
		}
		// The read after the branch sees the value just stored, because both happen in the same
		// thread of this call.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.QueueLength)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeLowWaterMark() {
		// A null slot is the only trigger for building the wrapper.
		if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.HeapSizeLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeUpperBound() {
		// The upper-bound constant is wrapped exactly like the watermarks; its meaning is not used
		// here.
		if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeUpperBound)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.HeapSizeUpperBound));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSize() {
		// Plain HeapSize, separate from its bound and watermark variants below and above.
		if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSize)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.HeapSize));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.HeapSize)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum OperationalStatus() {
		// Created lazily on the constant's slot and shared by all callers.
		if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
			((Extensible) SystemMetricEnum.OperationalStatus)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.OperationalStatus));
		}
		// Returned as the interface type; callers needing the concrete wrapper would have to cast
		// it themselves.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.OperationalStatus)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
		// The constructor runs at most once per call and only when the slot is null.
		if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTimeAllRequests() {
		// The constant passed to the constructor matches the one tested, keeping wrapper and slot
		// aligned.
		if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.ServiceTimeAllRequests));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum TimeInQueueLowWaterMark() {
		// One of the three TimeInQueue accessors, each with its own cached wrapper.
		if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.TimeInQueueLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum UpTime() {
		// Example: UpTime() == UpTime() is true, while UpTime() == fromValue of its string is
		// false, because fromValue builds a new wrapper.
		if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.UpTime)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.UpTime));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.UpTime)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum QueueLengthLowWaterMark() {
		// Tests only this constant's slot.
		if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
			((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.QueueLengthLowWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum HeapSizeLowerBound() {
		// The lower-bound counterpart of HeapSizeUpperBound; the slots are independent.
		if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
			((Extensible) SystemMetricEnum.HeapSizeLowerBound)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.HeapSizeLowerBound));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum ServiceTime() {
		// Same caching path; ServiceTime is distinct from the ServiceTime-prefixed constants
		// above.
		if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
			((Extensible) SystemMetricEnum.ServiceTime)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.ServiceTime));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.ServiceTime)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
		// Cached on first call and reused after.
		if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
		// The pattern here is unchanged from the low-water-mark version above.
		if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
				._getExtension() == null) {
			((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.RequestsPerSecondHighWaterMark));
		}
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
				._getExtension();
	}

	@Override
	public ISystemMetricEnum AverageTimeInQueue() {
		// The last named accessor, matching the last entry, index 42, in getAll.
		if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
			((Extensible) SystemMetricEnum.AverageTimeInQueue)
					._setExtension(new SystemMetricEnumImpl_11_1_4(
							SystemMetricEnum.AverageTimeInQueue));
		}
		// Returns the cached wrapper via the same two-cast read as every other accessor.
		return (SystemMetricEnumImpl_11_1_4) ((Extensible) SystemMetricEnum.AverageTimeInQueue)
				._getExtension();
	}

	/**
	 * Looks a constant up by its string form instead of by name in code.
	 */
	@Override
	public ISystemMetricEnum fromValue(String aValue) {
		// Bypasses the cache: each call builds a new wrapper, so calling fromValue twice with one
		// string gives two distinct objects, neither of them the accessor's cached one. Whatever
		// SystemMetricEnum.fromString returns or throws for an unknown or null aValue passes
		// straight through, since nothing here checks it.
		return new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.fromString(aValue));
	}

	/**
	 * Builds a new list on each call, so callers may add, remove or reorder entries without
	 * affecting later calls or the cached wrappers.
	 */
	@Override
	public List<ISystemMetricEnum> getAll() {
		// Starts at ArrayList's default capacity and grows as the 43 entries are added.
		List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
		// Entries are fresh wrappers, and building the list leaves every extension slot untouched,
		// so getAll().get(0) == ServiceTimeFailedRequests() is false.
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.ServiceTimeFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.LastResponseTime));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfSessionsLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.RequestsPerSecond));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfProcesses));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfProcessesHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.QueueLengthHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfFailedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.FailedRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfProcessesLowWaterMark));
		// Index 11; the order follows the accessor declaration order above.
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.ResponseTimeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.ServiceTimeSuccessfulRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.TimeInQueue));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.FailedExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.RequestsPerSecondLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.TimeInQueueHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfFailedExternalizedDocuments));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.ResponseTimeHighWaterMark));
		// Index 21; each entry is built independently, so no entry shares an object with another.
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfProcessedRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.ResponseTime));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfSessions));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.SuccessfulRequestPercent));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.SuccessfulRequestsPerMinute));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.HeapSizeHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.NumberOfSessionsHighWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.QueueLength));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.HeapSizeLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.HeapSizeUpperBound));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.HeapSize));
		// Index 32; like every entry, a new wrapper, not the one OperationalStatus caches.
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.OperationalStatus));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.ServiceTimeAllRequests));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.TimeInQueueLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.UpTime));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.QueueLengthLowWaterMark));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.HeapSizeLowerBound));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.ServiceTime));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.MillisecondsPerSuccessfulRequest));
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.RequestsPerSecondHighWaterMark));
		// Index 42, the last entry; a constant added to the accessors must also be added here or
		// getAll will omit it.
		allEnums.add(new SystemMetricEnumImpl_11_1_4(
				SystemMetricEnum.AverageTimeInQueue));
		// The list always holds exactly 43 entries, one per named accessor, with no duplicates and
		// no null wrappers.
		return allEnums;
	}
}
