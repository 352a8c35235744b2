/*
 * Hands out wrapper objects for the system metric constants of the 11.0.5 SystemMetricEnum type,
 * behind the version-neutral ISystemMetricEnum interface. Each named accessor works lazily. On the
 * first call it builds a SystemMetricEnumImpl_11_0_5 and stores it in that constant's own
 * extension slot, and later calls return that same object. The cache therefore lives on the static
 * constants, not in this class. fromValue and getAll do not use that cache and build new wrappers
 * on every call. The class holds no fields, so it needs no set-up and its methods may be called in
 * any order.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.SystemMetricEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods serves both factory interfaces, and each metric accessor meets whichever
 * interface declares it. An instance stores nothing of its own, so any number of factory objects
 * share the same cached wrappers through the constants.
 */
public class SystemMetricEnumFactoryImpl_11_0_5 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {
  
  /**
   * Returns the cached wrapper for ServiceTimeFailedRequests. Every later call, from this factory
   * or any other instance, gets the identical object back for as long as the constant's extension
   * slot keeps it.
   */
  @Override
public ISystemMetricEnum ServiceTimeFailedRequests() {
    // A null slot means no wrapper exists yet for this constant, and filling it here is what lets
    // later calls skip construction. Without this check each call would replace the stored
    // wrapper, and results of two calls would no longer be the same object.
    if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.ServiceTimeFailedRequests));
    }
    // The slot is read back rather than returning the new object directly, so first and later
    // calls share one exit. The cast requires the slot to hold a SystemMetricEnumImpl_11_0_5; any
    // other object stored there by other code would raise ClassCastException.
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
      ._getExtension());
  }
  
  /**
   * LastResponseTime is wrapped the same way. The object cached here is not the one getAll puts at
   * index 1, because getAll constructs its own.
   */
  @Override
public ISystemMetricEnum LastResponseTime() {
    if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.LastResponseTime)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.LastResponseTime));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.LastResponseTime)
      ._getExtension());
  }
  
  /**
   * Each constant owns a separate slot, so the wrapper cached for NumberOfSessionsLowWaterMark is
   * distinct from the one for its high water mark counterpart. getAll lists this metric at index
   * 2.
   */
  @Override
public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfSessionsLowWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
      ._getExtension());
  }
  
  /**
   * Before the first call the slot of NumberOfSuccessfulRequests is empty. After it, the constant
   * carries its wrapper for as long as its class stays loaded. getAll index 3.
   */
  @Override
public ISystemMetricEnum NumberOfSuccessfulRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfSuccessfulRequests));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
      ._getExtension());
  }
  
  /**
   * RequestsPerSecond is cached on first use. Index 4 of the getAll list holds a separate, freshly
   * built wrapper for the same constant.
   */
  @Override
public ISystemMetricEnum RequestsPerSecond() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.RequestsPerSecond)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.RequestsPerSecond));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.RequestsPerSecond)
      ._getExtension());
  }
  
  /**
   * Called twice, this returns one object both times. Call one finds a null slot and stores a
   * wrapper; call two finds the slot filled and only reads it. getAll index 5.
   */
  @Override
public ISystemMetricEnum NumberOfProcesses() {
    if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcesses)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfProcesses));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfProcesses)
      ._getExtension());
  }
  
  /**
   * The check, the construction and the return all name NumberOfProcessesHighWaterMark. All three
   * must name the same constant, or the cache would hand out a wrapper for the wrong metric.
   * getAll index 6.
   */
  @Override
public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfProcessesHighWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
      ._getExtension());
  }
  
  /**
   * Wrapper for QueueLengthHighWaterMark, built once and then reused; getAll index 7.
   */
  @Override
public ISystemMetricEnum QueueLengthHighWaterMark() {
    if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.QueueLengthHighWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
      ._getExtension());
  }
  
  /**
   * Because the cache sits on the NumberOfFailedRequests constant, discarding this factory does
   * not discard the wrapper. A new factory finds it already in place. getAll index 8.
   */
  @Override
public ISystemMetricEnum NumberOfFailedRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfFailedRequests)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfFailedRequests));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)
      ._getExtension());
  }
  
  /**
   * Returns the cached FailedRequestPercent wrapper, creating it on the first call; getAll index
   * 9.
   */
  @Override
public ISystemMetricEnum FailedRequestPercent() {
    if (((Extensible) SystemMetricEnum.FailedRequestPercent)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.FailedRequestPercent)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.FailedRequestPercent));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.FailedRequestPercent)
      ._getExtension());
  }
  
  /**
   * NumberOfProcessesLowWaterMark gets its own cached wrapper, separate from those of
   * NumberOfProcesses and NumberOfProcessesHighWaterMark; getAll index 10.
   */
  @Override
public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfProcessesLowWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
      ._getExtension());
  }
  
  /**
   * Caches a wrapper for NumberOfSuccessfulExternalizedDocuments. fromValue never returns this
   * cached object, since it always constructs a new one. getAll index 11.
   */
  @Override
public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
      ._getExtension());
  }
  
  /**
   * ResponseTimeLowWaterMark follows the same wrap-once rule; getAll index 12.
   */
  @Override
public ISystemMetricEnum ResponseTimeLowWaterMark() {
    if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.ResponseTimeLowWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
      ._getExtension());
  }
  
  /**
   * NumberOfRequests is cached on its constant on first access; getAll index 13.
   */
  @Override
public ISystemMetricEnum NumberOfRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfRequests)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfRequests));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfRequests)
      ._getExtension());
  }
  
  /**
   * The wrapper cached here for ServiceTimeSuccessfulRequests is a different object from the one
   * cached for ServiceTimeFailedRequests; getAll index 14.
   */
  @Override
public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
    if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.ServiceTimeSuccessfulRequests));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
      ._getExtension());
  }
  
  /**
   * TimeInQueue is lazily wrapped and stored the same way; getAll index 15.
   */
  @Override
public ISystemMetricEnum TimeInQueue() {
    if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.TimeInQueue)._setExtension(new SystemMetricEnumImpl_11_0_5(
        SystemMetricEnum.TimeInQueue));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.TimeInQueue)
      ._getExtension());
  }
  
  /**
   * The first call for FailedExternalizedDocumentsPercent fills the slot and every later call
   * reads it; getAll index 16.
   */
  @Override
public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
    if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.FailedExternalizedDocumentsPercent));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
      ._getExtension());
  }
  
  /**
   * RequestsPerSecondLowWaterMark gets its cached wrapper on first use; getAll index 17.
   */
  @Override
public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.RequestsPerSecondLowWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
      ._getExtension());
  }
  
  /**
   * TimeInQueueHighWaterMark is wrapped once and then returned from its slot; getAll index 18.
   */
  @Override
public ISystemMetricEnum TimeInQueueHighWaterMark() {
    if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.TimeInQueueHighWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
      ._getExtension());
  }
  
  /**
   * NumberOfFailedExternalizedDocuments has its wrapper stored on the constant, shared by every
   * factory instance; getAll index 19.
   */
  @Override
public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
    if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)
      ._getExtension());
  }
  
  /**
   * ResponseTimeHighWaterMark uses the same lazy slot lookup; getAll index 20.
   */
  @Override
public ISystemMetricEnum ResponseTimeHighWaterMark() {
    if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.ResponseTimeHighWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
      ._getExtension());
  }
  
  /**
   * NumberOfProcessedRequests is built on the first call and reused afterwards; getAll index 21.
   */
  @Override
public ISystemMetricEnum NumberOfProcessedRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfProcessedRequests));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
      ._getExtension());
  }
  
  /**
   * ResponseTime is cached separately from its low and high water mark variants; getAll index 22.
   */
  @Override
public ISystemMetricEnum ResponseTime() {
    if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ResponseTime)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.ResponseTime));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.ResponseTime)
      ._getExtension());
  }
  
  /**
   * NumberOfSessions is wrapped once and stored on the constant; getAll index 23.
   */
  @Override
public ISystemMetricEnum NumberOfSessions() {
    if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSessions)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfSessions));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfSessions)
      ._getExtension());
  }
  
  /**
   * SuccessfulRequestPercent is cached apart from FailedRequestPercent, each on its own constant;
   * getAll index 24.
   */
  @Override
public ISystemMetricEnum SuccessfulRequestPercent() {
    if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.SuccessfulRequestPercent));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
      ._getExtension());
  }
  
  /**
   * The wrapper for SuccessfulRequestsPerMinute is created lazily and then reused; getAll index
   * 25.
   */
  @Override
public ISystemMetricEnum SuccessfulRequestsPerMinute() {
    if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.SuccessfulRequestsPerMinute));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
      ._getExtension());
  }
  
  /**
   * HeapSizeHighWaterMark is wrapped once per constant, not once per factory; getAll index 26.
   */
  @Override
public ISystemMetricEnum HeapSizeHighWaterMark() {
    if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.HeapSizeHighWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
      ._getExtension());
  }
  
  /**
   * NumberOfSessionsHighWaterMark gets its cached wrapper on first use; getAll index 27.
   */
  @Override
public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.NumberOfSessionsHighWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
      ._getExtension());
  }
  
  /**
   * QueueLength is wrapped and stored the same way as its water mark variants; getAll index 28.
   */
  @Override
public ISystemMetricEnum QueueLength() {
    if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.QueueLength)._setExtension(new SystemMetricEnumImpl_11_0_5(
        SystemMetricEnum.QueueLength));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.QueueLength)
      ._getExtension());
  }
  
  /**
   * HeapSizeLowWaterMark is filled on the first call and read on later ones; getAll index 29.
   */
  @Override
public ISystemMetricEnum HeapSizeLowWaterMark() {
    if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.HeapSizeLowWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
      ._getExtension());
  }
  
  /**
   * HeapSizeUpperBound keeps one cached wrapper on its constant; getAll index 30.
   */
  @Override
public ISystemMetricEnum HeapSizeUpperBound() {
    if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeUpperBound)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.HeapSizeUpperBound));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)
      ._getExtension());
  }
  
  /**
   * HeapSize is created once and then returned from the slot; getAll index 31.
   */
  @Override
public ISystemMetricEnum HeapSize() {
    if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSize)._setExtension(new SystemMetricEnumImpl_11_0_5(
        SystemMetricEnum.HeapSize));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.HeapSize)
      ._getExtension());
  }
  
  /**
   * OperationalStatus follows the same lazy wrap-and-store; getAll index 32.
   */
  @Override
public ISystemMetricEnum OperationalStatus() {
    if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.OperationalStatus)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.OperationalStatus));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.OperationalStatus)
      ._getExtension());
  }
  
  /**
   * SuccessfulExternalizedDocumentsPercent is cached separately from the failed-document
   * percentage; getAll index 33.
   */
  @Override
public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
    if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
      ._getExtension());
  }
  
  /**
   * ServiceTimeAllRequests is wrapped once on first access; getAll index 34.
   */
  @Override
public ISystemMetricEnum ServiceTimeAllRequests() {
    if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.ServiceTimeAllRequests));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
      ._getExtension());
  }
  
  /**
   * TimeInQueueLowWaterMark is stored on its constant after the first call; getAll index 35.
   */
  @Override
public ISystemMetricEnum TimeInQueueLowWaterMark() {
    if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.TimeInQueueLowWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
      ._getExtension());
  }
  
  /**
   * UpTime gets a single cached wrapper; getAll index 36.
   */
  @Override
public ISystemMetricEnum UpTime() {
    if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.UpTime)._setExtension(new SystemMetricEnumImpl_11_0_5(
        SystemMetricEnum.UpTime));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.UpTime)
      ._getExtension());
  }
  
  /**
   * QueueLengthLowWaterMark is lazily wrapped and reused; getAll index 37.
   */
  @Override
public ISystemMetricEnum QueueLengthLowWaterMark() {
    if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.QueueLengthLowWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
      ._getExtension());
  }
  
  /**
   * HeapSizeLowerBound is cached apart from HeapSizeUpperBound, each on its own constant; getAll
   * index 38.
   */
  @Override
public ISystemMetricEnum HeapSizeLowerBound() {
    if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.HeapSizeLowerBound)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.HeapSizeLowerBound));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)
      ._getExtension());
  }
  
  /**
   * ServiceTime is wrapped on first use and then read from its slot; getAll index 39.
   */
  @Override
public ISystemMetricEnum ServiceTime() {
    if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
      ((Extensible) SystemMetricEnum.ServiceTime)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.ServiceTime));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.ServiceTime)
      ._getExtension());
  }
  
  /**
   * MillisecondsPerSuccessfulRequest is created once and reused; getAll index 40.
   */
  @Override
public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
    if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
      ._getExtension());
  }
  
  /**
   * RequestsPerSecondHighWaterMark is stored on its constant after the first call; getAll index
   * 41.
   */
  @Override
public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.RequestsPerSecondHighWaterMark));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
      ._getExtension());
  }
  
  /**
   * AverageTimeInQueue is the last accessor, and getAll places it last too, at index 42.
   */
  @Override
public ISystemMetricEnum AverageTimeInQueue() {
    if (((Extensible) SystemMetricEnum.AverageTimeInQueue)
      ._getExtension() == null) {
      ((Extensible) SystemMetricEnum.AverageTimeInQueue)
        ._setExtension(new SystemMetricEnumImpl_11_0_5(
          SystemMetricEnum.AverageTimeInQueue));
    }
    return ((SystemMetricEnumImpl_11_0_5) ((Extensible) SystemMetricEnum.AverageTimeInQueue)
      ._getExtension());
  }
  
  /**
   * SystemMetricEnum.fromString picks the constant for the given string, and the result is wrapped
   * in a new SystemMetricEnumImpl_11_0_5 on every call. Two calls with the same string therefore
   * give two distinct objects, and neither is the cached wrapper an accessor returns. The string
   * is passed on with no null or blank check, so whatever fromString does with an unrecognised
   * value is what callers get.
   */
  @Override
public ISystemMetricEnum fromValue(String aValue) {
    // The fully qualified name names the same SystemMetricEnum type as the import.
    return new SystemMetricEnumImpl_11_0_5(
      com.cognos.developer.schemas.bibus._3._11_0_5.SystemMetricEnum.fromString(aValue));
  }
  
  /**
   * Each call builds a new mutable ArrayList of 43 new wrappers, one per accessor and in the same
   * order the accessors appear. Callers may add or remove entries without affecting other callers
   * or the cached wrappers. None of these objects is a cached instance, so comparing one with an
   * accessor result using == never matches.
   */
  @Override
public List<ISystemMetricEnum> getAll() {
    // The list starts with default capacity. In OpenJDK the backing array grows 10, 15, 22, 33, 49
    // as the 43 entries go in.
    List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
    // Index 0. A caller that reads by position relies on this sequence staying fixed.
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.ServiceTimeFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.LastResponseTime));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfSessionsLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfSuccessfulRequests));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.RequestsPerSecond));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfProcesses));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfProcessesHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.QueueLengthHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.FailedRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfProcessesLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.ResponseTimeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfRequests));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.ServiceTimeSuccessfulRequests));
    // Index 15, matching the position of the TimeInQueue accessor.
    allEnums.add(new SystemMetricEnumImpl_11_0_5(SystemMetricEnum.TimeInQueue));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.FailedExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.RequestsPerSecondLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.TimeInQueueHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.ResponseTimeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfProcessedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(SystemMetricEnum.ResponseTime));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfSessions));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.SuccessfulRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.SuccessfulRequestsPerMinute));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.HeapSizeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.NumberOfSessionsHighWaterMark));
    // Index 28; QueueLength sits between its high water mark at 27 and HeapSizeLowWaterMark at 29.
    allEnums.add(new SystemMetricEnumImpl_11_0_5(SystemMetricEnum.QueueLength));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.HeapSizeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.HeapSizeUpperBound));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(SystemMetricEnum.HeapSize));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.OperationalStatus));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.ServiceTimeAllRequests));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.TimeInQueueLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(SystemMetricEnum.UpTime));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.QueueLengthLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.HeapSizeLowerBound));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(SystemMetricEnum.ServiceTime));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.RequestsPerSecondHighWaterMark));
    // This last entry at index 42 makes size() return 43. A new metric needs both an accessor
    // above and an add here, or the named methods and this list will disagree.
    allEnums.add(new SystemMetricEnumImpl_11_0_5(
      SystemMetricEnum.AverageTimeInQueue));
    return allEnums;
  }
  
}
