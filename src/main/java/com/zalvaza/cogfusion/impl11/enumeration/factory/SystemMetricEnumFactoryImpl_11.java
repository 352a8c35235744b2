/*
 * Adapts the constants of the generated SystemMetricEnum type to the program's ISystemMetricEnum
 * interface, one accessor method per constant. Each accessor stores its SystemMetricEnumImpl_11
 * wrapper in the Axis extension slot of the constant it wraps, creating it on the first call and
 * handing back the stored object on every later call. That slot lives on shared static constants,
 * so the cache is shared by every instance of this factory and by any other code that reads those
 * constants; the factory keeps no fields of its own. fromValue and getAll do not use the cache:
 * both build new wrappers on each call. No call order is required, since each slot is filled the
 * first time its accessor runs.
 */
package com.zalvaza.cogfusion.impl11.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11.enumeration.SystemMetricEnumImpl_11;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless factory serving both the ISystemMetricEnumFactory and ISystemMetricEnumFactory10_1
 * contracts. The 43 named accessors and the 43 entries added in getAll cover the same constants in
 * the same order, so adding a constant means adding an accessor and a matching getAll line at the
 * same position.
 */
public class SystemMetricEnumFactoryImpl_11 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {

  /**
   * Index 0 in getAll. Trace of two calls: the first finds the slot null, builds one wrapper
   * around ServiceTimeFailedRequests and stores it; the second skips the if and returns that same
   * object, so ServiceTimeFailedRequests() == ServiceTimeFailedRequests() holds.
   */
  @Override
  public ISystemMetricEnum ServiceTimeFailedRequests() {
    // The cast to Extensible is what exposes the extension slot; if the generated constant did not
    // implement that Axis interface, this line would throw ClassCastException at runtime.
    if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.ServiceTimeFailedRequests));
    }

    // Reads the slot back rather than returning the local new object, so the result is whatever
    // sits in the slot now. The cast to SystemMetricEnumImpl_11 throws ClassCastException if other
    // code stored an object of another type there.
    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
        ._getExtension();
  }

  /**
   * Index 1 in getAll; the wrapper is cached on the LastResponseTime constant itself, not in this
   * factory, so a second factory instance returns the same object.
   */
  @Override
  public ISystemMetricEnum LastResponseTime() {
    if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.LastResponseTime)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.LastResponseTime));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.LastResponseTime)
        ._getExtension();
  }

  /**
   * Index 2 in getAll; same create-once, then reuse pattern as above, keyed on
   * NumberOfSessionsLowWaterMark.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
        ._getExtension();
  }

  /**
   * Index 3 in getAll. The stored wrapper is distinct from the one getAll builds, so identity
   * comparisons between the two never match.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfSuccessfulRequests));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
        ._getExtension();
  }

  /**
   * Index 4 in getAll; the null test means the wrapper is built only on the first call for
   * RequestsPerSecond.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecond() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.RequestsPerSecond)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.RequestsPerSecond));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.RequestsPerSecond)
        ._getExtension();
  }

  /**
   * Index 5 in getAll; later calls cost one slot read and one cast, with no allocation.
   */
  @Override
  public ISystemMetricEnum NumberOfProcesses() {
    if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcesses)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfProcesses));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfProcesses)
        ._getExtension();
  }

  /**
   * Index 6 in getAll; wraps NumberOfProcessesHighWaterMark and caches it in that constant's slot.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
        ._getExtension();
  }

  /**
   * Index 7 in getAll; the slot of QueueLengthHighWaterMark is separate from the slot of
   * QueueLength, so each keeps its own wrapper.
   */
  @Override
  public ISystemMetricEnum QueueLengthHighWaterMark() {
    if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.QueueLengthHighWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
        ._getExtension();
  }

  /**
   * Index 8 in getAll; returns the one cached wrapper for NumberOfFailedRequests.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfFailedRequests)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfFailedRequests));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)
        ._getExtension();
  }

  /**
   * Index 9 in getAll; cached in the slot of FailedRequestPercent.
   */
  @Override
  public ISystemMetricEnum FailedRequestPercent() {
    if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.FailedRequestPercent)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.FailedRequestPercent));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.FailedRequestPercent)
        ._getExtension();
  }

  /**
   * Index 10 in getAll; cached in the slot of NumberOfProcessesLowWaterMark.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
        ._getExtension();
  }

  /**
   * Index 11 in getAll; cached in the slot of NumberOfSuccessfulExternalizedDocuments.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
        ._getExtension();
  }

  /**
   * Index 12 in getAll; cached in the slot of ResponseTimeLowWaterMark.
   */
  @Override
  public ISystemMetricEnum ResponseTimeLowWaterMark() {
    if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.ResponseTimeLowWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
        ._getExtension();
  }

  /**
   * Index 13 in getAll; cached in the slot of NumberOfRequests, which is separate from the slot of
   * NumberOfProcessedRequests at index 21.
   */
  @Override
  public ISystemMetricEnum NumberOfRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfRequests)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfRequests));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfRequests)
        ._getExtension();
  }

  /**
   * Index 14 in getAll; cached in the slot of ServiceTimeSuccessfulRequests.
   */
  @Override
  public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
    if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
        ._getExtension();
  }

  /**
   * Index 15 in getAll; cached in the slot of TimeInQueue, separate from its high and low water
   * mark slots at indexes 18 and 35.
   */
  @Override
  public ISystemMetricEnum TimeInQueue() {
    if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.TimeInQueue)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.TimeInQueue));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.TimeInQueue)
        ._getExtension();
  }

  /**
   * Index 16 in getAll; cached in the slot of FailedExternalizedDocumentsPercent.
   */
  @Override
  public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
    if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
        ._getExtension();
  }

  /**
   * Index 17 in getAll; cached in the slot of RequestsPerSecondLowWaterMark.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
        ._getExtension();
  }

  /**
   * Index 18 in getAll; cached in the slot of TimeInQueueHighWaterMark.
   */
  @Override
  public ISystemMetricEnum TimeInQueueHighWaterMark() {
    if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.TimeInQueueHighWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
        ._getExtension();
  }

  /**
   * Index 19 in getAll; cached in the slot of NumberOfFailedExternalizedDocuments.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
    if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
        ._getExtension();
  }

  /**
   * Index 20 in getAll; cached in the slot of ResponseTimeHighWaterMark.
   */
  @Override
  public ISystemMetricEnum ResponseTimeHighWaterMark() {
    if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.ResponseTimeHighWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
        ._getExtension();
  }

  /**
   * Index 21 in getAll; cached in the slot of NumberOfProcessedRequests.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessedRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfProcessedRequests));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
        ._getExtension();
  }

  /**
   * Index 22 in getAll; cached in the slot of ResponseTime.
   */
  @Override
  public ISystemMetricEnum ResponseTime() {
    if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ResponseTime)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.ResponseTime));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.ResponseTime)
        ._getExtension();
  }

  /**
   * Index 23 in getAll; cached in the slot of NumberOfSessions, with its high and low water marks
   * at indexes 27 and 2.
   */
  @Override
  public ISystemMetricEnum NumberOfSessions() {
    if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSessions)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfSessions));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfSessions)
        ._getExtension();
  }

  /**
   * Index 24 in getAll; cached in the slot of SuccessfulRequestPercent.
   */
  @Override
  public ISystemMetricEnum SuccessfulRequestPercent() {
    if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.SuccessfulRequestPercent));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
        ._getExtension();
  }

  /**
   * Index 25 in getAll; cached in the slot of SuccessfulRequestsPerMinute.
   */
  @Override
  public ISystemMetricEnum SuccessfulRequestsPerMinute() {
    if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.SuccessfulRequestsPerMinute));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
        ._getExtension();
  }

  /**
   * Index 26 in getAll; cached in the slot of HeapSizeHighWaterMark.
   */
  @Override
  public ISystemMetricEnum HeapSizeHighWaterMark() {
    if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.HeapSizeHighWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
        ._getExtension();
  }

  /**
   * Index 27 in getAll; cached in the slot of NumberOfSessionsHighWaterMark.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
        ._getExtension();
  }

  /**
   * Index 28 in getAll; cached in the slot of QueueLength.
   */
  @Override
  public ISystemMetricEnum QueueLength() {
    if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.QueueLength)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.QueueLength));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.QueueLength)
        ._getExtension();
  }

  /**
   * Index 29 in getAll; cached in the slot of HeapSizeLowWaterMark.
   */
  @Override
  public ISystemMetricEnum HeapSizeLowWaterMark() {
    if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.HeapSizeLowWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
        ._getExtension();
  }

  /**
   * Index 30 in getAll; cached in the slot of HeapSizeUpperBound, with HeapSizeLowerBound at index
   * 38.
   */
  @Override
  public ISystemMetricEnum HeapSizeUpperBound() {
    if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeUpperBound)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.HeapSizeUpperBound));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)
        ._getExtension();
  }

  /**
   * Index 31 in getAll; cached in the slot of HeapSize.
   */
  @Override
  public ISystemMetricEnum HeapSize() {
    if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSize)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.HeapSize));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.HeapSize)
        ._getExtension();
  }

  /**
   * Index 32 in getAll; cached in the slot of OperationalStatus.
   */
  @Override
  public ISystemMetricEnum OperationalStatus() {
    if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.OperationalStatus)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.OperationalStatus));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.OperationalStatus)
        ._getExtension();
  }

  /**
   * Index 33 in getAll; cached in the slot of SuccessfulExternalizedDocumentsPercent.
   */
  @Override
  public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
    if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
        ._getExtension();
  }

  /**
   * Index 34 in getAll; cached in the slot of ServiceTimeAllRequests.
   */
  @Override
  public ISystemMetricEnum ServiceTimeAllRequests() {
    if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.ServiceTimeAllRequests));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
        ._getExtension();
  }

  /**
   * Index 35 in getAll; cached in the slot of TimeInQueueLowWaterMark.
   */
  @Override
  public ISystemMetricEnum TimeInQueueLowWaterMark() {
    if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.TimeInQueueLowWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
        ._getExtension();
  }

  /**
   * Index 36 in getAll; cached in the slot of UpTime.
   */
  @Override
  public ISystemMetricEnum UpTime() {
    if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.UpTime)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.UpTime));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.UpTime)
        ._getExtension();
  }

  /**
   * Index 37 in getAll; cached in the slot of QueueLengthLowWaterMark.
   */
  @Override
  public ISystemMetricEnum QueueLengthLowWaterMark() {
    if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.QueueLengthLowWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
        ._getExtension();
  }

  /**
   * Index 38 in getAll; cached in the slot of HeapSizeLowerBound.
   */
  @Override
  public ISystemMetricEnum HeapSizeLowerBound() {
    if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeLowerBound)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.HeapSizeLowerBound));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)
        ._getExtension();
  }

  /**
   * Index 39 in getAll; cached in the slot of ServiceTime, separate from the three ServiceTime
   * request slots.
   */
  @Override
  public ISystemMetricEnum ServiceTime() {
    if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTime)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.ServiceTime));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.ServiceTime)
        ._getExtension();
  }

  /**
   * Index 40 in getAll; cached in the slot of MillisecondsPerSuccessfulRequest.
   */
  @Override
  public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
    if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
        ._getExtension();
  }

  /**
   * Index 41 in getAll; cached in the slot of RequestsPerSecondHighWaterMark.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
        ._getExtension();
  }

  /**
   * Index 42, the last entry in getAll; cached in the slot of AverageTimeInQueue.
   */
  @Override
  public ISystemMetricEnum AverageTimeInQueue() {
    if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.AverageTimeInQueue)
          ._setExtension(new SystemMetricEnumImpl_11(SystemMetricEnum.AverageTimeInQueue));
    }

    return (SystemMetricEnumImpl_11) ((Extensible) SystemMetricEnum.AverageTimeInQueue)
        ._getExtension();
  }

  /**
   * Looks up the generated constant by its string form and wraps it without touching the extension
   * cache. Two calls with the same string therefore yield two distinct wrapper objects, neither of
   * them the one a named accessor returns.
   */
  @Override
  public ISystemMetricEnum fromValue(String aValue) {
    // No check is made on aValue; whatever SystemMetricEnum.fromString returns or throws for a
    // null or unrecognised string reaches the caller unchanged.
    return new SystemMetricEnumImpl_11(SystemMetricEnum.fromString(aValue));
  }

  /**
   * Builds a fresh list of fresh wrappers on every call, so a caller may add to or remove from it
   * without affecting other callers or the cached wrappers.
   */
  @Override
  public List<ISystemMetricEnum> getAll() {
    // The list ends with 43 entries, at indexes 0 through 42, in the same order as the named
    // accessors above.
    List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();

    // These wrappers are new objects, not the cached ones, so getAll().get(0) ==
    // ServiceTimeFailedRequests() is false even though both wrap the same constant.
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.ServiceTimeFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.LastResponseTime));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfSuccessfulRequests));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.RequestsPerSecond));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfProcesses));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.QueueLengthHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.FailedRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.ResponseTimeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfRequests));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.TimeInQueue));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.TimeInQueueHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.ResponseTimeHighWaterMark));
    // Index 21; this line and the one above it keep the accessor order, so an entry's position
    // here matches its accessor's place in the class.
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfProcessedRequests));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.ResponseTime));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfSessions));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.SuccessfulRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.SuccessfulRequestsPerMinute));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.HeapSizeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.QueueLength));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.HeapSizeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.HeapSizeUpperBound));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.HeapSize));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.OperationalStatus));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.ServiceTimeAllRequests));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.TimeInQueueLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.UpTime));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.QueueLengthLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.HeapSizeLowerBound));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.ServiceTime));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    // Last entry, index 42; a new constant added to the class needs its own line here, or getAll
    // will not return it.
    allEnums.add(new SystemMetricEnumImpl_11(SystemMetricEnum.AverageTimeInQueue));

    // The caller receives the only reference to this list; nothing here keeps it after the return.
    return allEnums;
  }
}
