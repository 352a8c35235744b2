/*
 * Hands out ISystemMetricEnum wrappers around the 43 constants of the generated SystemMetricEnum
 * type, by three paths. Each named accessor lazily creates one SystemMetricEnumImpl_11_0_3 for its
 * constant and stores it in the constant's Axis extension slot. It then returns whatever that slot
 * holds, so repeated calls return the object first stored there. fromValue turns a string into a
 * constant through SystemMetricEnum.fromString and wraps it afresh, and getAll wraps every
 * constant afresh in a new list. The class keeps no fields of its own; its only shared state is
 * the extension slot on the static constants, which every instance sees, and no call order is
 * required.
 */
package com.zalvaza.cogfusion.impl11_0_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_3.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.SystemMetricEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of public methods satisfies both ISystemMetricEnumFactory and
 * ISystemMetricEnumFactory10_1, so a caller holding either interface type reaches the same code.
 * Every method is declared to return ISystemMetricEnum, and the concrete object behind it is
 * always a SystemMetricEnumImpl_11_0_3.
 */
public class SystemMetricEnumFactoryImpl_11_0_3 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {
	
  /**
   * The constructor sets nothing because the class has no fields. Any two instances behave
   * identically, since the accessor cache lives on the SystemMetricEnum constants rather than on
   * the factory.
   */
  public SystemMetricEnumFactoryImpl_11_0_3() {
  }
  
  // Each accessor caches its wrapper as the extension of the shared enum constant.
  public ISystemMetricEnum ServiceTimeFailedRequests() {
    // The null test is what makes creation lazy. The first accessor call for a constant, on any
    // factory instance, finds an empty slot and builds the wrapper. Every later call skips
    // straight to the return because the slot is already filled.
    if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null)
      ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ServiceTimeFailedRequests));
    // The result is read back from the slot rather than taken from the object just built, so the
    // caller gets whatever the constant currently carries. The cast expects that value to be a
    // SystemMetricEnumImpl_11_0_3; if other code stored a different extension on the same
    // constant, this line throws ClassCastException.
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
  }
  /**
   * Worked trace for this accessor: a first call sees _getExtension() return null, builds a
   * wrapper W around SystemMetricEnum.LastResponseTime, stores W and returns W. A second call sees
   * W in the slot, skips construction and returns W again, so both results compare equal with ==.
   */
  public ISystemMetricEnum LastResponseTime() {
    // Each accessor names its constant three times: in the test, the store and the read. All three
    // must be the same constant, otherwise the wrapper for one metric would be cached on another
    // metric's slot and returned by the wrong method.
    if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null)
      ((Extensible) SystemMetricEnum.LastResponseTime)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.LastResponseTime));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension();
  }
  /**
   * Accessors are independent of each other. Filling the slot on NumberOfSessionsLowWaterMark has
   * no effect on NumberOfSessions or NumberOfSessionsHighWaterMark, each of which is filled only
   * by its own first call.
   */
  public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();
  }
  public ISystemMetricEnum NumberOfSuccessfulRequests() {
    // A wrapper is built at most once per constant only while the slot stays filled. If the slot
    // were set back to null, the next call here would build and store a fresh wrapper, and earlier
    // callers would hold a different object from later ones.
    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfSuccessfulRequests));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
  }
  /**
   * SystemMetricEnum.RequestsPerSecond is reached through the class name, so the slot written here
   * belongs to a static constant. The cached wrapper is therefore shared by all code that uses
   * that class, not only by this factory.
   */
  public ISystemMetricEnum RequestsPerSecond() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null)
      ((Extensible) SystemMetricEnum.RequestsPerSecond)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.RequestsPerSecond));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension();
  }
  public ISystemMetricEnum NumberOfProcesses() {
    if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfProcesses)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfProcesses));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension();
  }
  public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();
  }
  public ISystemMetricEnum QueueLengthHighWaterMark() {
    // The cast to Extensible on each reference is what gives access to _getExtension and
    // _setExtension. The accessor relies on the generated SystemMetricEnum type implementing
    // org.apache.axis.encoding.Extensible, and a constant that did not would fail the cast at run
    // time.
    if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.QueueLengthHighWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
  }
  public ISystemMetricEnum NumberOfFailedRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfFailedRequests));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension();
  }
  public ISystemMetricEnum FailedRequestPercent() {
    if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null)
      ((Extensible) SystemMetricEnum.FailedRequestPercent)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.FailedRequestPercent));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension();
  }
  public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();
  }
  public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension();
  }
  public ISystemMetricEnum ResponseTimeLowWaterMark() {
    if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ResponseTimeLowWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
  }
  /**
   * Calling an accessor changes the static constant the first time, so even a call whose result is
   * thrown away leaves the wrapper cached for later callers of the same accessor.
   */
  public ISystemMetricEnum NumberOfRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfRequests)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfRequests));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension();
  }
  public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
    if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null)
      ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();
  }
  public ISystemMetricEnum TimeInQueue() {
    if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null)
      ((Extensible) SystemMetricEnum.TimeInQueue)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.TimeInQueue));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension();
  }
  public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
    if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null)
      ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();
  }
  public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();
  }
  public ISystemMetricEnum TimeInQueueHighWaterMark() {
    if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.TimeInQueueHighWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
  }
  public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
    if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();
  }
  public ISystemMetricEnum ResponseTimeHighWaterMark() {
    if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ResponseTimeHighWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
  }
  public ISystemMetricEnum NumberOfProcessedRequests() {
    if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfProcessedRequests));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
  }
  public ISystemMetricEnum ResponseTime() {
    if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null)
      ((Extensible) SystemMetricEnum.ResponseTime)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ResponseTime));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension();
  }
  public ISystemMetricEnum NumberOfSessions() {
    if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfSessions)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfSessions));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension();
  }
  public ISystemMetricEnum SuccessfulRequestPercent() {
    if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null)
      ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.SuccessfulRequestPercent));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
  }
  public ISystemMetricEnum SuccessfulRequestsPerMinute() {
    if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null)
      ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.SuccessfulRequestsPerMinute));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();
  }
  public ISystemMetricEnum HeapSizeHighWaterMark() {
    if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.HeapSizeHighWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
  }
  public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
    if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();
  }
  /**
   * Returning the cached object means any state held inside the wrapper is seen by every caller of
   * this accessor, and a change made through one reference is visible through all the others.
   */
  public ISystemMetricEnum QueueLength() {
    if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null)
      ((Extensible) SystemMetricEnum.QueueLength)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.QueueLength));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.QueueLength)._getExtension();
  }
  public ISystemMetricEnum HeapSizeLowWaterMark() {
    if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.HeapSizeLowWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
  }
  public ISystemMetricEnum HeapSizeUpperBound() {
    if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null)
      ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.HeapSizeUpperBound));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension();
  }
  /**
   * The declared return type is the interface, so callers cannot reach SystemMetricEnumImpl_11_0_3
   * members without a cast of their own. The narrower cast inside the return serves only to check
   * what the slot contains.
   */
  public ISystemMetricEnum HeapSize() {
    if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null)
      ((Extensible) SystemMetricEnum.HeapSize)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.HeapSize));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.HeapSize)._getExtension();
  }
  public ISystemMetricEnum OperationalStatus() {
    if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null)
      ((Extensible) SystemMetricEnum.OperationalStatus)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.OperationalStatus));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension();
  }
  public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
    if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null)
      ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension();
  }
  public ISystemMetricEnum ServiceTimeAllRequests() {
    if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null)
      ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ServiceTimeAllRequests));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
  }
  public ISystemMetricEnum TimeInQueueLowWaterMark() {
    if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.TimeInQueueLowWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
  }
  /**
   * Adding a metric means writing another accessor in this exact pattern and also adding a
   * matching line to getAll. getAll lists its constants by hand and would not pick up a new
   * accessor on its own.
   */
  public ISystemMetricEnum UpTime() {
    if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null)
      ((Extensible) SystemMetricEnum.UpTime)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.UpTime));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.UpTime)._getExtension();
  }
  public ISystemMetricEnum QueueLengthLowWaterMark() {
    if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.QueueLengthLowWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
  }
  public ISystemMetricEnum HeapSizeLowerBound() {
    if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null)
      ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.HeapSizeLowerBound));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension();
  }
  /**
   * ServiceTime, ServiceTimeAllRequests, ServiceTimeSuccessfulRequests and
   * ServiceTimeFailedRequests are four distinct constants. Sharing a name prefix gives them no
   * shared slot or wrapper.
   */
  public ISystemMetricEnum ServiceTime() {
    if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null)
      ((Extensible) SystemMetricEnum.ServiceTime)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ServiceTime));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension();
  }
  public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
    if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null)
      ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();
  }
  public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
    if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null)
      ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();
  }
  /**
   * AverageTimeInQueue is the last of the 43 accessors and matches the last entry of getAll. The
   * accessors and the list follow the same constant order, starting from
   * ServiceTimeFailedRequests.
   */
  public ISystemMetricEnum AverageTimeInQueue() {
    if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null)
      ((Extensible) SystemMetricEnum.AverageTimeInQueue)._setExtension(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.AverageTimeInQueue));
    return (SystemMetricEnumImpl_11_0_3) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension();
  }
  /**
   * Unlike the named accessors, this method neither reads nor writes the extension slot. It
   * resolves aValue through SystemMetricEnum.fromString and wraps the resulting constant in a new
   * SystemMetricEnumImpl_11_0_3 on every call. Two calls with the same string therefore return two
   * distinct objects, and neither is the object cached by the matching accessor, so a ==
   * comparison between them is false. What happens for a null or unrecognized string is decided
   * entirely by fromString.
   */
  public ISystemMetricEnum fromValue(String aValue) {
    // The string is passed through unchanged, so any handling of case or whitespace comes from
    // fromString alone.
    return new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.fromString(aValue));
  }
  
  /**
   * Builds a fresh ArrayList on each call, holding 43 new wrappers, one per constant, in the same
   * order as the accessors above. Nothing here touches the extension slots, so getAll neither
   * fills the accessor cache nor returns the cached objects. For example, getAll().get(1) and
   * LastResponseTime() wrap the same constant but are different objects.
   */
  public List<ISystemMetricEnum> getAll() {
    // The element type is the interface, so a caller may also put other ISystemMetricEnum
    // implementations into the returned list. Its size on return is always 43.
    List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
    
      // These lines fix the entry order: index 0 is ServiceTimeFailedRequests, index 1 is
      // LastResponseTime, and so on up to index 42, AverageTimeInQueue.
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ServiceTimeFailedRequests));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.LastResponseTime));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfSessionsLowWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfSuccessfulRequests));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.RequestsPerSecond));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfProcesses));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfProcessesHighWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.QueueLengthHighWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfFailedRequests));
      // Each add constructs a separate wrapper. A constant that appears here and is also fetched
      // through its accessor ends up with two live wrapper objects, one cached on the constant and
      // one in this list.
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.FailedRequestPercent));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfProcessesLowWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ResponseTimeLowWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfRequests));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ServiceTimeSuccessfulRequests));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.TimeInQueue));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.FailedExternalizedDocumentsPercent));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.RequestsPerSecondLowWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.TimeInQueueHighWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ResponseTimeHighWaterMark));
      // No entry is repeated. Each of the 43 constants used by the accessors appears exactly once
      // in this sequence, so the list covers the full set reachable through this factory's
      // accessors.
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfProcessedRequests));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ResponseTime));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfSessions));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.SuccessfulRequestPercent));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.SuccessfulRequestsPerMinute));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.HeapSizeHighWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.NumberOfSessionsHighWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.QueueLength));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.HeapSizeLowWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.HeapSizeUpperBound));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.HeapSize));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.OperationalStatus));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ServiceTimeAllRequests));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.TimeInQueueLowWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.UpTime));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.QueueLengthLowWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.HeapSizeLowerBound));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.ServiceTime));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.RequestsPerSecondHighWaterMark));
      allEnums.add(new SystemMetricEnumImpl_11_0_3(SystemMetricEnum.AverageTimeInQueue));
    // The list is returned as it is, not wrapped as unmodifiable, and it is new on every call. A
    // caller may add, remove or sort entries without affecting later calls.
    return allEnums;
  }
}
