/*
 * Maps each system metric constant of the Axis-generated SystemMetricEnum to an ISystemMetricEnum
 * wrapper, for callers that go through the factory interfaces. Every named getter follows the same
 * path: cast the static constant to Extensible, read its extension slot, create and store a
 * SystemMetricEnumImpl_11_1_3 there if the slot is empty, then return whatever the slot holds. The
 * slot belongs to the static constant, not to this factory, so the cached wrapper is shared by
 * every factory instance that reads the same SystemMetricEnum class. fromValue and getAll build
 * fresh wrappers instead and neither read nor fill those slots.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.SystemMetricEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Creates 11.1.3 system metric wrappers, caching one wrapper per metric in the
 * extension slot of the corresponding Axis enum constant.
 */
public class SystemMetricEnumFactoryImpl_11_1_3 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {

  /**
   * Returns the cached wrapper for ServiceTimeFailedRequests. Only a call that finds the slot
   * empty builds a wrapper; once the slot is set, later calls return that same object, so results
   * of repeated calls can be compared by reference.
   */
  @Override
  public ISystemMetricEnum ServiceTimeFailedRequests() {

    // The cast needs the constant to implement Extensible, or a ClassCastException is thrown at
    // run time. A null slot means no wrapper has been stored for this constant, by this factory or
    // by any other code.
    if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ServiceTimeFailedRequests));
    }
    // The slot is read again rather than returning the new object, so a wrapper that other code
    // stored earlier is returned unchanged. The cast requires that anything stored in this slot is
    // a SystemMetricEnumImpl_11_1_3; any other type makes it throw ClassCastException.
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();

  }

  /**
   * Same lazy pattern, keyed on LastResponseTime. Each getter reads and writes only its own
   * constant's slot, so calling one getter never creates wrappers for other metrics.
   */
  @Override
  public ISystemMetricEnum LastResponseTime() {

    // The constant is named in the check, the store and the return; if it is renamed, all three
    // must change together, or the getter could cache under one metric while returning another.
    if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.LastResponseTime)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.LastResponseTime));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension();

  }

  /**
   * Lazily caches the NumberOfSessionsLowWaterMark wrapper. The wrapper is given the constant
   * itself, so it wraps the very object that SystemMetricEnum.NumberOfSessionsLowWaterMark refers
   * to.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsLowWaterMark() {

    if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();

  }

  /**
   * Returns the shared NumberOfSuccessfulRequests wrapper. It is a different object from the one
   * getAll places at index 3, because getAll bypasses the slots.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulRequests() {

    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfSuccessfulRequests));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();

  }

  /**
   * For example, the first call finds the RequestsPerSecond slot null, stores a new wrapper and
   * returns it; a second call skips the store and returns that same wrapper.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecond() {

    // Construction happens only on this null branch; a wrapper already in the slot is never
    // replaced by this getter.
    if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.RequestsPerSecond)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.RequestsPerSecond));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension();

  }

  /**
   * Lazily caches the NumberOfProcesses wrapper in its constant's slot. The declared return type
   * is the interface; the cast in the return only checks the stored object's type.
   */
  @Override
  public ISystemMetricEnum NumberOfProcesses() {

    if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfProcesses)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfProcesses));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension();

  }

  /**
   * Returns the shared NumberOfProcessesHighWaterMark wrapper. Any factory instance gives the same
   * object, because the cache lives on the static constant.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessesHighWaterMark() {

    if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();

  }

  /**
   * Same slot-backed lookup for QueueLengthHighWaterMark; matches index 7 of getAll by metric but
   * not by identity.
   */
  @Override
  public ISystemMetricEnum QueueLengthHighWaterMark() {

    if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.QueueLengthHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();

  }

  /**
   * Lazily caches the NumberOfFailedRequests wrapper. This factory has no fields, so all state it
   * relies on sits in the constants' extension slots.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedRequests() {

    if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfFailedRequests));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension();

  }

  /**
   * Returns the cached FailedRequestPercent wrapper, creating it when the slot is empty.
   */
  @Override
  public ISystemMetricEnum FailedRequestPercent() {

    // Code elsewhere that stores a different object type in this slot would make the return cast
    // below fail.
    if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.FailedRequestPercent)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.FailedRequestPercent));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension();

  }

  /**
   * Same lazy pattern for NumberOfProcessesLowWaterMark; the wrapper created here is the one every
   * later call for this metric returns.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessesLowWaterMark() {

    if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();

  }

  /**
   * Returns the shared NumberOfSuccessfulExternalizedDocuments wrapper; index 11 in getAll wraps
   * the same constant in a separate object.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {

    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension();

  }

  /**
   * Lazily caches the ResponseTimeLowWaterMark wrapper in the constant's slot.
   */
  @Override
  public ISystemMetricEnum ResponseTimeLowWaterMark() {

    if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ResponseTimeLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();

  }

  /**
   * Returns the cached NumberOfRequests wrapper. A value from fromValue for the same metric is a
   * new object and never equals this one by reference.
   */
  @Override
  public ISystemMetricEnum NumberOfRequests() {

    if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfRequests)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfRequests));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension();

  }

  /**
   * Same slot-backed lookup for ServiceTimeSuccessfulRequests, position 14 in getAll's order.
   */
  @Override
  public ISystemMetricEnum ServiceTimeSuccessfulRequests() {

    if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();

  }

  /**
   * Lazily caches the TimeInQueue wrapper; once stored, repeated calls only read the slot and
   * build nothing.
   */
  @Override
  public ISystemMetricEnum TimeInQueue() {

    if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.TimeInQueue)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.TimeInQueue));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension();

  }

  /**
   * Returns the shared FailedExternalizedDocumentsPercent wrapper, creating it when the slot is
   * empty.
   */
  @Override
  public ISystemMetricEnum FailedExternalizedDocumentsPercent() {

    if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();

  }

  /**
   * Same lazy pattern for RequestsPerSecondLowWaterMark; only this metric's slot is touched.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecondLowWaterMark() {

    if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();

  }

  /**
   * Lazily caches the TimeInQueueHighWaterMark wrapper; the object returned is the one stored in
   * the slot, not necessarily one built by this call.
   */
  @Override
  public ISystemMetricEnum TimeInQueueHighWaterMark() {

    if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.TimeInQueueHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();

  }

  /**
   * Returns the cached NumberOfFailedExternalizedDocuments wrapper, index 19 in getAll by metric.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {

    if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();

  }

  /**
   * Same slot-backed lookup for ResponseTimeHighWaterMark.
   */
  @Override
  public ISystemMetricEnum ResponseTimeHighWaterMark() {

    if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ResponseTimeHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();

  }

  /**
   * Lazily caches the NumberOfProcessedRequests wrapper; the wrapper receives the constant itself
   * as its argument.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessedRequests() {

    if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfProcessedRequests));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension();

  }

  /**
   * Returns the shared ResponseTime wrapper. Calling getAll beforehand does not fill this slot, so
   * the first call here still builds one.
   */
  @Override
  public ISystemMetricEnum ResponseTime() {

    if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.ResponseTime)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ResponseTime));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension();

  }

  /**
   * Same lazy pattern for NumberOfSessions, position 23 in getAll.
   */
  @Override
  public ISystemMetricEnum NumberOfSessions() {

    if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfSessions)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfSessions));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension();

  }

  /**
   * Lazily caches the SuccessfulRequestPercent wrapper in its constant's slot.
   */
  @Override
  public ISystemMetricEnum SuccessfulRequestPercent() {

    if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.SuccessfulRequestPercent));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension();

  }

  /**
   * Returns the cached SuccessfulRequestsPerMinute wrapper, creating it on the call that finds the
   * slot empty.
   */
  @Override
  public ISystemMetricEnum SuccessfulRequestsPerMinute() {

    if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.SuccessfulRequestsPerMinute));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();

  }

  /**
   * Same slot-backed lookup for HeapSizeHighWaterMark; any factory instance returns the same
   * stored object.
   */
  @Override
  public ISystemMetricEnum HeapSizeHighWaterMark() {

    if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.HeapSizeHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();

  }

  /**
   * Lazily caches the NumberOfSessionsHighWaterMark wrapper.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsHighWaterMark() {

    if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();

  }

  /**
   * Returns the shared QueueLength wrapper, index 28 in getAll by metric but a separate object
   * there.
   */
  @Override
  public ISystemMetricEnum QueueLength() {

    if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.QueueLength)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.QueueLength));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.QueueLength)._getExtension();

  }

  /**
   * Same lazy pattern for HeapSizeLowWaterMark.
   */
  @Override
  public ISystemMetricEnum HeapSizeLowWaterMark() {

    if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.HeapSizeLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();

  }

  /**
   * Lazily caches the HeapSizeUpperBound wrapper; pairs with HeapSizeLowerBound further down, each
   * with its own independent slot.
   */
  @Override
  public ISystemMetricEnum HeapSizeUpperBound() {

    if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.HeapSizeUpperBound));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension();

  }

  /**
   * Returns the cached HeapSize wrapper, built only when the constant's slot is null.
   */
  @Override
  public ISystemMetricEnum HeapSize() {

    if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.HeapSize)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.HeapSize));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.HeapSize)._getExtension();

  }

  /**
   * Same slot-backed lookup for OperationalStatus, position 32 in getAll.
   */
  @Override
  public ISystemMetricEnum OperationalStatus() {

    if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.OperationalStatus)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.OperationalStatus));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension();

  }

  /**
   * Lazily caches the SuccessfulExternalizedDocumentsPercent wrapper.
   */
  @Override
  public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {

    if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension();

  }

  /**
   * Returns the shared ServiceTimeAllRequests wrapper; the return cast requires the slot to hold
   * this wrapper type.
   */
  @Override
  public ISystemMetricEnum ServiceTimeAllRequests() {

    if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ServiceTimeAllRequests));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension();

  }

  /**
   * Same lazy pattern for TimeInQueueLowWaterMark.
   */
  @Override
  public ISystemMetricEnum TimeInQueueLowWaterMark() {

    if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.TimeInQueueLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();

  }

  /**
   * Lazily caches the UpTime wrapper in its constant's slot.
   */
  @Override
  public ISystemMetricEnum UpTime() {

    if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.UpTime)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.UpTime));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.UpTime)._getExtension();

  }

  /**
   * Returns the cached QueueLengthLowWaterMark wrapper, position 37 in getAll.
   */
  @Override
  public ISystemMetricEnum QueueLengthLowWaterMark() {

    if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.QueueLengthLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();

  }

  /**
   * Same slot-backed lookup for HeapSizeLowerBound; its slot is separate from
   * HeapSizeUpperBound's.
   */
  @Override
  public ISystemMetricEnum HeapSizeLowerBound() {

    if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.HeapSizeLowerBound));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension();

  }

  /**
   * Lazily caches the ServiceTime wrapper; distinct from the ServiceTimeAllRequests,
   * ServiceTimeSuccessfulRequests and ServiceTimeFailedRequests slots.
   */
  @Override
  public ISystemMetricEnum ServiceTime() {

    if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.ServiceTime)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ServiceTime));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension();

  }

  /**
   * Returns the shared MillisecondsPerSuccessfulRequest wrapper, building it when the slot is
   * empty.
   */
  @Override
  public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {

    if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();

  }

  /**
   * Same lazy pattern for RequestsPerSecondHighWaterMark.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecondHighWaterMark() {

    if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();

  }

  /**
   * Lazily caches the AverageTimeInQueue wrapper, the last of the 43 named getters and index 42 in
   * getAll.
   */
  @Override
  public ISystemMetricEnum AverageTimeInQueue() {

    if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {

      ((Extensible) SystemMetricEnum.AverageTimeInQueue)._setExtension(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.AverageTimeInQueue));
    }
    return (SystemMetricEnumImpl_11_1_3) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension();

  }

  /**
   * Builds a new wrapper around the constant that SystemMetricEnum.fromString returns for aValue;
   * what happens with null or unrecognised text depends on fromString.
   */
  @Override
  public ISystemMetricEnum fromValue(String aValue) {

    // The wrapper is created directly instead of going through the extension slot, so each call
    // returns a new object, and calling fromValue never makes later getter calls reuse it.
    return new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.fromString(aValue));
  }

  /**
   * Returns a new ArrayList of 43 fresh wrappers, one per named getter and in the same order as
   * the getters are declared. Each call builds new objects, so changing the returned list does not
   * affect later calls or the cached wrappers.
   */
  @Override
  public List<ISystemMetricEnum> getAll() {

    // A fresh mutable list per call; the caller owns it and may add or remove entries.
    List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
    // Index 0. These wrappers bypass the extension slots, so getAll().get(0) wraps the same
    // constant as ServiceTimeFailedRequests() but is a different object.
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ServiceTimeFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.LastResponseTime));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfSuccessfulRequests));
    // Index 4; for example, getAll().get(4) wraps RequestsPerSecond, matching the fifth getter.
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.RequestsPerSecond));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfProcesses));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.QueueLengthHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.FailedRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ResponseTimeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.TimeInQueue));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.TimeInQueueHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ResponseTimeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfProcessedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ResponseTime));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfSessions));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.SuccessfulRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.SuccessfulRequestsPerMinute));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.HeapSizeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.QueueLength));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.HeapSizeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.HeapSizeUpperBound));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.HeapSize));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.OperationalStatus));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ServiceTimeAllRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.TimeInQueueLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.UpTime));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.QueueLengthLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.HeapSizeLowerBound));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.ServiceTime));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    // Index 42, the last entry. A getter added for a new metric needs a matching add here, or
    // getAll leaves that metric out.
    allEnums.add(new SystemMetricEnumImpl_11_1_3(SystemMetricEnum.AverageTimeInQueue));

    // The list is returned directly rather than wrapped, so callers receive it as a mutable list.
    return allEnums;
  }

}
