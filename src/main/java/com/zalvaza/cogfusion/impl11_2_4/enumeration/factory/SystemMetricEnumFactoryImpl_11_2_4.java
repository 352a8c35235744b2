/*
 * Wraps each constant of the 11.2.4 SOAP type SystemMetricEnum in an ISystemMetricEnum, serving
 * both the general factory interface and its 10_1 variant. Each named accessor caches its wrapper
 * on the shared constant itself through the Axis Extensible extension slot. The first call builds
 * a SystemMetricEnumImpl_11_2_4 and stores it there, and later calls read it back. That cache
 * lives on static constants, so every instance of this factory sees and fills the same one.
 * fromValue and getAll skip that cache and build new wrappers on each call, so their results wrap
 * the same constants but are distinct objects from those the accessors return.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.SystemMetricEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields, so the only state it touches is the extension slot on each SystemMetricEnum
 * constant. Creating more factory instances therefore never multiplies the cached wrappers.
 */
public class SystemMetricEnumFactoryImpl_11_2_4 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {

  /**
   * Lazily wraps ServiceTimeFailedRequests. The first call finds the slot empty, builds the
   * wrapper and stores it. Later calls, from this or any other instance, skip creation and return
   * that stored object, so two accessor results for the same metric are the same instance.
   */
  @Override
  public ISystemMetricEnum ServiceTimeFailedRequests() {
    // This null check is the only guard against rebuilding. If a non-null extension is already on
    // the constant, no wrapper is created and whatever is stored there is returned.
    if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ServiceTimeFailedRequests));
    }
    // Reading the slot back, rather than returning the object just built, gives both branches one
    // return path. The cast expects the stored extension to be a SystemMetricEnumImpl_11_2_4, so
    // any other type placed on this constant raises ClassCastException here.
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
  }

  /**
   * Same lazy pattern for LastResponseTime. The constant named in the null check, the setter, the
   * wrapper constructor and the return must all be the same one, or one metric's wrapper ends up
   * cached on another metric's constant.
   */
  @Override
  public ISystemMetricEnum LastResponseTime() {
    if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.LastResponseTime)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.LastResponseTime));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension();
  }

  /**
   * Caches on NumberOfSessionsLowWaterMark. The high water mark accessor further down keeps a
   * separate wrapper, because each lives on its own constant.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();
  }

  /**
   * Wrapper for NumberOfSuccessfulRequests is built once and then reused from the constant's
   * extension slot.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfSuccessfulRequests));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
  }

  /**
   * RequestsPerSecond gets its own cached wrapper, distinct from the low and high water mark
   * variants, which sit on other constants.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecond() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.RequestsPerSecond)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.RequestsPerSecond));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension();
  }

  /**
   * Caches NumberOfProcesses. The interface return type hides the concrete wrapper class even
   * though the stored object is cast to it first.
   */
  @Override
  public ISystemMetricEnum NumberOfProcesses() {
    if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcesses)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfProcesses));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension();
  }

  /**
   * NumberOfProcessesHighWaterMark follows the same check, store, read-back sequence, so a second
   * call costs only the null check and the cast.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum QueueLengthHighWaterMark() {
    if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.QueueLengthHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
  }

  /**
   * Wrapper for NumberOfFailedRequests is shared through the static constant, so every caller
   * holding it sees the same object.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfFailedRequests)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfFailedRequests));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension();
  }

  /**
   * Caches FailedRequestPercent. Its successful-request counterpart is cached separately on
   * SuccessfulRequestPercent.
   */
  @Override
  public ISystemMetricEnum FailedRequestPercent() {
    if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.FailedRequestPercent)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.FailedRequestPercent));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();
  }

  /**
   * NumberOfSuccessfulExternalizedDocuments reuses its stored wrapper after the first call, like
   * every accessor in this class.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension();
  }

  @Override
  public ISystemMetricEnum ResponseTimeLowWaterMark() {
    if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ResponseTimeLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
  }

  /**
   * Caches NumberOfRequests on its constant. A later fromValue for the same metric still yields a
   * new wrapper, not this one.
   */
  @Override
  public ISystemMetricEnum NumberOfRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfRequests)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfRequests));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension();
  }

  @Override
  public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
    if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();
  }

  /**
   * TimeInQueue gets its own wrapper, separate from AverageTimeInQueue and the water mark variants
   * defined elsewhere in this class.
   */
  @Override
  public ISystemMetricEnum TimeInQueue() {
    if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.TimeInQueue)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.TimeInQueue));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension();
  }

  @Override
  public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
    if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();
  }

  @Override
  public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum TimeInQueueHighWaterMark() {
    if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.TimeInQueueHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
  }

  /**
   * Lazy wrapper for NumberOfFailedExternalizedDocuments, stored on the constant so repeated calls
   * do no allocation.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
    if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();
  }

  @Override
  public ISystemMetricEnum ResponseTimeHighWaterMark() {
    if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ResponseTimeHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfProcessedRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfProcessedRequests));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
  }

  /**
   * Caches ResponseTime. LastResponseTime and the two water marks for response time each hold a
   * separate wrapper.
   */
  @Override
  public ISystemMetricEnum ResponseTime() {
    if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ResponseTime)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ResponseTime));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfSessions() {
    if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSessions)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfSessions));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension();
  }

  @Override
  public ISystemMetricEnum SuccessfulRequestPercent() {
    if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.SuccessfulRequestPercent));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
  }

  /**
   * SuccessfulRequestsPerMinute follows the same single-creation pattern, keyed by the constant
   * named throughout the method.
   */
  @Override
  public ISystemMetricEnum SuccessfulRequestsPerMinute() {
    if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.SuccessfulRequestsPerMinute));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSizeHighWaterMark() {
    if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.HeapSizeHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();
  }

  /**
   * Caches QueueLength. The low and high water marks for queue length are distinct constants, so
   * each has its own slot.
   */
  @Override
  public ISystemMetricEnum QueueLength() {
    if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.QueueLength)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.QueueLength));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.QueueLength)._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSizeLowWaterMark() {
    if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.HeapSizeLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
  }

  /**
   * HeapSizeUpperBound and HeapSizeLowerBound each get their own cached wrapper, separate from
   * HeapSize and its water marks.
   */
  @Override
  public ISystemMetricEnum HeapSizeUpperBound() {
    if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeUpperBound)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.HeapSizeUpperBound));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSize() {
    if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSize)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.HeapSize));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.HeapSize)._getExtension();
  }

  /**
   * OperationalStatus is wrapped and cached the same way as the numeric metrics; nothing here
   * treats it differently.
   */
  @Override
  public ISystemMetricEnum OperationalStatus() {
    if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.OperationalStatus)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.OperationalStatus));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension();
  }

  @Override
  public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
    if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension();
  }

  @Override
  public ISystemMetricEnum ServiceTimeAllRequests() {
    if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ServiceTimeAllRequests));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
  }

  @Override
  public ISystemMetricEnum TimeInQueueLowWaterMark() {
    if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.TimeInQueueLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
  }

  /**
   * Caches UpTime on its constant. Renaming the metric means changing all four references in this
   * method together.
   */
  @Override
  public ISystemMetricEnum UpTime() {
    if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.UpTime)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.UpTime));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.UpTime)._getExtension();
  }

  @Override
  public ISystemMetricEnum QueueLengthLowWaterMark() {
    if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.QueueLengthLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSizeLowerBound() {
    if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeLowerBound)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.HeapSizeLowerBound));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension();
  }

  /**
   * ServiceTime is distinct from ServiceTimeAllRequests, ServiceTimeSuccessfulRequests and
   * ServiceTimeFailedRequests, and each has its own slot.
   */
  @Override
  public ISystemMetricEnum ServiceTime() {
    if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTime)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ServiceTime));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension();
  }

  @Override
  public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
    if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();
  }

  @Override
  public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();
  }

  /**
   * Last named accessor, for AverageTimeInQueue. It is also the last entry getAll adds, since the
   * list follows the order of these methods.
   */
  @Override
  public ISystemMetricEnum AverageTimeInQueue() {
    if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.AverageTimeInQueue)
          ._setExtension(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.AverageTimeInQueue));
    }
    return (SystemMetricEnumImpl_11_2_4) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension();
  }
  /**
   * Looks up a constant by string with SystemMetricEnum.fromString and wraps it in a new object on
   * every call, neither reading nor filling the extension cache. Two calls with the same string
   * therefore return two distinct wrappers, each different from the accessor's cached one. Nothing
   * here catches what fromString throws on a null or unknown string, so that reaches the caller
   * unchanged.
   */
  @Override
  public ISystemMetricEnum fromValue(String aValue) {
    return new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.fromString(aValue));
  }

    /**
     * Returns one new wrapper per metric, 43 entries in the same order as the accessors above.
     * Like fromValue it ignores the cached wrappers, so no entry is the object the matching
     * accessor returns.
     */
    @Override
    public List<ISystemMetricEnum> getAll() {
        // A new list is built on every call. Changes a caller makes to one returned list therefore
        // never show up in later calls.
        List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
        // These add calls fix the order callers see. A metric given a new accessor also needs its
        // own line here, because this list is written out by hand and not derived from the
        // accessors or from SystemMetricEnum.
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ServiceTimeFailedRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.LastResponseTime));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfSessionsLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfSuccessfulRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.RequestsPerSecond));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfProcesses));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfProcessesHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.QueueLengthHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfFailedRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.FailedRequestPercent));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfProcessesLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ResponseTimeLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ServiceTimeSuccessfulRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.TimeInQueue));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.FailedExternalizedDocumentsPercent));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.RequestsPerSecondLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.TimeInQueueHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ResponseTimeHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfProcessedRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ResponseTime));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfSessions));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.SuccessfulRequestPercent));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.SuccessfulRequestsPerMinute));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.HeapSizeHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.NumberOfSessionsHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.QueueLength));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.HeapSizeLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.HeapSizeUpperBound));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.HeapSize));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.OperationalStatus));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ServiceTimeAllRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.TimeInQueueLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.UpTime));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.QueueLengthLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.HeapSizeLowerBound));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.ServiceTime));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.RequestsPerSecondHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_4(SystemMetricEnum.AverageTimeInQueue));

        // The adds are unconditional, so the returned list is never empty and holds exactly 43
        // wrappers.
        return allEnums;
    }
}
