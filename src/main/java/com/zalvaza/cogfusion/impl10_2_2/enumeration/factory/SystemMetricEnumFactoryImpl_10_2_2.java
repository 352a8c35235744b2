/*
 * Adapts each 10.2.2 web-service SystemMetricEnum constant to the ISystemMetricEnum interface,
 * with one accessor per constant. Each accessor uses the constant's own Axis extension slot as a
 * lazy cache: the first call builds a SystemMetricEnumImpl_10_2_2 and stores it there, and later
 * calls read that stored object back. Because the constants are reached through the class name,
 * they are static, so the cache is shared by every factory instance. As a result the factory needs
 * no fields, constructor logic or setup call. fromValue and getAll bypass this cache and build new
 * wrappers on every call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.SystemMetricEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory creating the SystemMetricEnum-objects for the 10.2.2 API, with a single method for each
 * possible metric. The wrapper of each metric is cached as the extension of the underlying enum value.
 */
public class SystemMetricEnumFactoryImpl_10_2_2 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1
{

  /**
   * Every metric accessor below follows the same three steps: look in the constant's extension
   * slot, fill it if empty, then read it back. A new metric needs the same pattern, with its
   * constant named in all three places, plus a matching entry in getAll so that list still covers
   * every accessor.
   */
  @Override
  public ISystemMetricEnum ServiceTimeFailedRequests()
  {
    // The cast to Extensible exposes _getExtension and _setExtension on the generated constant. A
    // null result means no wrapper has been stored for this constant yet, so the next line creates
    // one.
    if (((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null)
      ((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ServiceTimeFailedRequests));

    // Reading the slot again, instead of keeping the freshly built object in a local, sends first
    // and later calls through one return path. The cast assumes only wrappers of this type are
    // ever stored in the slot; any other object placed there would make this line throw
    // ClassCastException.
    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
  }

  @Override
  public ISystemMetricEnum LastResponseTime()
  {
    // Worked example: the first call finds the slot null and stores a new wrapper W. A second call
    // finds W, skips this store, and the return below yields W again, so both calls get the
    // identical object.
    if (((Extensible)SystemMetricEnum.LastResponseTime)._getExtension() == null)
      ((Extensible)SystemMetricEnum.LastResponseTime)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.LastResponseTime));

    // The slot lives on the constant rather than on this factory. A wrapper stored through one
    // factory instance is therefore returned by any other instance too.
    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.LastResponseTime)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfSessionsLowWaterMark()
  {
    // The wrapper is constructed with the very constant whose slot it is stored in. This keeps
    // each cached wrapper tied to its own metric and to no other.
    if (((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfSessionsLowWaterMark));

    // After the branch above has run once, the slot is expected to stay filled, so this read does
    // not return null as long as the slot hands back what was stored.
    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfSuccessfulRequests()
  {
    // Only a null slot triggers construction. Repeated calls therefore create at most one wrapper
    // for this metric, and later calls allocate nothing.
    if (((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfSuccessfulRequests));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
  }

  @Override
  public ISystemMetricEnum RequestsPerSecond()
  {
    // RequestsPerSecond and its high and low water mark variants are separate constants with
    // separate slots, so each of the three gets its own cached wrapper.
    if (((Extensible)SystemMetricEnum.RequestsPerSecond)._getExtension() == null)
      ((Extensible)SystemMetricEnum.RequestsPerSecond)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.RequestsPerSecond));

    // The cast narrows to the concrete wrapper type, and the method's declared return type widens
    // it back to ISystemMetricEnum. Callers only ever see the interface.
    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.RequestsPerSecond)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfProcesses()
  {
    // The annotation above makes the compiler check that this method matches a declaration in one
    // of the two implemented factory interfaces. Renaming it here alone would fail the build.
    if (((Extensible)SystemMetricEnum.NumberOfProcesses)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfProcesses)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfProcesses));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfProcesses)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfProcessesHighWaterMark()
  {
    // The stored wrapper stays reachable for as long as the constant does, since the constant's
    // extension slot holds the only reference this code keeps.
    if (((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfProcessesHighWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum QueueLengthHighWaterMark()
  {
    // Same lazy fill as the other accessors. The constant is named three times in this method, and
    // all three names must agree, or the wrapper would be cached under one metric but returned
    // from another.
    if (((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.QueueLengthHighWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfFailedRequests()
  {
    // Example: NumberOfFailedRequests and NumberOfFailedExternalizedDocuments have different
    // slots, so filling one leaves the other null until its own accessor runs.
    if (((Extensible)SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfFailedRequests)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfFailedRequests));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfFailedRequests)._getExtension();
  }

  @Override
  public ISystemMetricEnum FailedRequestPercent()
  {
    // The percentage-style metrics use the same wrapper class as the count metrics. Nothing in
    // this factory treats them differently.
    if (((Extensible)SystemMetricEnum.FailedRequestPercent)._getExtension() == null)
      ((Extensible)SystemMetricEnum.FailedRequestPercent)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.FailedRequestPercent));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.FailedRequestPercent)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfProcessesLowWaterMark()
  {
    // Nothing here clears the slot. Once a wrapper is stored for this metric, every later call
    // returns that same wrapper.
    if (((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfProcessesLowWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments()
  {
    // Construction happens lazily on first request, so metrics that are never asked for never get
    // a cached wrapper.
    if (((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension();
  }

  @Override
  public ISystemMetricEnum ResponseTimeLowWaterMark()
  {
    if (((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ResponseTimeLowWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfRequests()
  {
    // Like every accessor here, this takes no arguments and reads only the static constant. The
    // method's result does not depend on which factory instance is used.
    if (((Extensible)SystemMetricEnum.NumberOfRequests)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfRequests)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfRequests));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfRequests)._getExtension();
  }

  @Override
  public ISystemMetricEnum ServiceTimeSuccessfulRequests()
  {
    // An empty slot leads to exactly one construction and one store; a filled slot leads to
    // neither, and control goes straight to the return.
    if (((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null)
      ((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ServiceTimeSuccessfulRequests));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();
  }

  @Override
  public ISystemMetricEnum TimeInQueue()
  {
    // TimeInQueue, its two water mark variants and AverageTimeInQueue each get a separate cached
    // wrapper, because each is a distinct constant with its own slot.
    if (((Extensible)SystemMetricEnum.TimeInQueue)._getExtension() == null)
      ((Extensible)SystemMetricEnum.TimeInQueue)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.TimeInQueue));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.TimeInQueue)._getExtension();
  }

  @Override
  public ISystemMetricEnum FailedExternalizedDocumentsPercent()
  {
    if (((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null)
      ((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.FailedExternalizedDocumentsPercent));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();
  }

  @Override
  public ISystemMetricEnum RequestsPerSecondLowWaterMark()
  {
    // The pattern is unchanged here; the low water mark constant gets its own slot and its own
    // wrapper, separate from RequestsPerSecond.
    if (((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.RequestsPerSecondLowWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum TimeInQueueHighWaterMark()
  {
    if (((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.TimeInQueueHighWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfFailedExternalizedDocuments()
  {
    if (((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfFailedExternalizedDocuments));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();
  }

  @Override
  public ISystemMetricEnum ResponseTimeHighWaterMark()
  {
    // Example: calling ResponseTimeHighWaterMark() and then ResponseTimeLowWaterMark() fills two
    // separate slots and returns two distinct wrapper objects.
    if (((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ResponseTimeHighWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfProcessedRequests()
  {
    if (((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfProcessedRequests));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
  }

  @Override
  public ISystemMetricEnum ResponseTime()
  {
    // The base ResponseTime constant is cached on its own. Calling this does not fill the slots of
    // LastResponseTime or of the water mark variants.
    if (((Extensible)SystemMetricEnum.ResponseTime)._getExtension() == null)
      ((Extensible)SystemMetricEnum.ResponseTime)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ResponseTime));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.ResponseTime)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfSessions()
  {
    if (((Extensible)SystemMetricEnum.NumberOfSessions)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfSessions)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfSessions));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfSessions)._getExtension();
  }

  @Override
  public ISystemMetricEnum SuccessfulRequestPercent()
  {
    if (((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null)
      ((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.SuccessfulRequestPercent));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
  }

  @Override
  public ISystemMetricEnum SuccessfulRequestsPerMinute()
  {
    if (((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null)
      ((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.SuccessfulRequestsPerMinute));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSizeHighWaterMark()
  {
    // Each of the five heap size metrics gets its own wrapper, stored on its own constant.
    if (((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.HeapSizeHighWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfSessionsHighWaterMark()
  {
    if (((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfSessionsHighWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum QueueLength()
  {
    if (((Extensible)SystemMetricEnum.QueueLength)._getExtension() == null)
      ((Extensible)SystemMetricEnum.QueueLength)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.QueueLength));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.QueueLength)._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSizeLowWaterMark()
  {
    if (((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.HeapSizeLowWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSizeUpperBound()
  {
    if (((Extensible)SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null)
      ((Extensible)SystemMetricEnum.HeapSizeUpperBound)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.HeapSizeUpperBound));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.HeapSizeUpperBound)._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSize()
  {
    if (((Extensible)SystemMetricEnum.HeapSize)._getExtension() == null)
      ((Extensible)SystemMetricEnum.HeapSize)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.HeapSize));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.HeapSize)._getExtension();
  }

  @Override
  public ISystemMetricEnum OperationalStatus()
  {
    // OperationalStatus is wrapped and cached exactly like the numeric metrics, with the same
    // read-fill-read sequence.
    if (((Extensible)SystemMetricEnum.OperationalStatus)._getExtension() == null)
      ((Extensible)SystemMetricEnum.OperationalStatus)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.OperationalStatus));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.OperationalStatus)._getExtension();
  }

  @Override
  public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent()
  {
    if (((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null)
      ((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension();
  }

  @Override
  public ISystemMetricEnum ServiceTimeAllRequests()
  {
    if (((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null)
      ((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ServiceTimeAllRequests));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
  }

  @Override
  public ISystemMetricEnum TimeInQueueLowWaterMark()
  {
    if (((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.TimeInQueueLowWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum UpTime()
  {
    // UpTime follows the same lazy fill: the first call stores, and every later call reuses what
    // was stored.
    if (((Extensible)SystemMetricEnum.UpTime)._getExtension() == null)
      ((Extensible)SystemMetricEnum.UpTime)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.UpTime));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.UpTime)._getExtension();
  }

  @Override
  public ISystemMetricEnum QueueLengthLowWaterMark()
  {
    if (((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.QueueLengthLowWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSizeLowerBound()
  {
    if (((Extensible)SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null)
      ((Extensible)SystemMetricEnum.HeapSizeLowerBound)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.HeapSizeLowerBound));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.HeapSizeLowerBound)._getExtension();
  }

  @Override
  public ISystemMetricEnum ServiceTime()
  {
    if (((Extensible)SystemMetricEnum.ServiceTime)._getExtension() == null)
      ((Extensible)SystemMetricEnum.ServiceTime)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ServiceTime));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.ServiceTime)._getExtension();
  }

  @Override
  public ISystemMetricEnum MillisecondsPerSuccessfulRequest()
  {
    // The same wrapper type is stored here as everywhere else, so the narrowing cast in the return
    // below holds for every accessor in this class.
    if (((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null)
      ((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.MillisecondsPerSuccessfulRequest));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();
  }

  @Override
  public ISystemMetricEnum RequestsPerSecondHighWaterMark()
  {
    if (((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null)
      ((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.RequestsPerSecondHighWaterMark));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();
  }

  @Override
  public ISystemMetricEnum AverageTimeInQueue()
  {
    // This is the last accessor, and its constant is also the last entry that getAll adds.
    if (((Extensible)SystemMetricEnum.AverageTimeInQueue)._getExtension() == null)
      ((Extensible)SystemMetricEnum.AverageTimeInQueue)._setExtension(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.AverageTimeInQueue));

    return (SystemMetricEnumImpl_10_2_2)((Extensible)SystemMetricEnum.AverageTimeInQueue)._getExtension();
  }

  /**
   * Converts a metric's string form into a wrapper, passing the text to the generated enum's
   * fromString to find the matching constant.
   */
  @Override
  public ISystemMetricEnum fromValue(String aValue)
  {
    // Unlike the accessors, this builds a new wrapper on every call and never touches the
    // extension slot. So fromValue applied to a metric's string yields a different object from the
    // one that metric's accessor returns.
    return new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.fromString(aValue));
  }

  /**
   * Returns one wrapper per metric that has an accessor in this class: 43 entries, in the same
   * order as the accessors above.
   */
  @Override
  public List<ISystemMetricEnum> getAll()
  {
    // A fresh ArrayList is made on each call, so a caller may add, remove or reorder entries
    // without affecting other callers or later calls.
    List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
    
    // Index 0 wraps ServiceTimeFailedRequests. This wrapper is newly built and is not the cached
    // object that ServiceTimeFailedRequests() returns, because getAll never reads the extension
    // slots.
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ServiceTimeFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.LastResponseTime));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfSuccessfulRequests));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.RequestsPerSecond));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfProcesses));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.QueueLengthHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.FailedRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ResponseTimeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfRequests));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.TimeInQueue));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.TimeInQueueHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ResponseTimeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfProcessedRequests));
    // ResponseTime sits at index 22 of the list, counting from 0.
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ResponseTime));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfSessions));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.SuccessfulRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.SuccessfulRequestsPerMinute));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.HeapSizeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.QueueLength));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.HeapSizeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.HeapSizeUpperBound));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.HeapSize));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.OperationalStatus));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ServiceTimeAllRequests));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.TimeInQueueLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.UpTime));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.QueueLengthLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.HeapSizeLowerBound));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.ServiceTime));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    // Index 42 holds AverageTimeInQueue, the last of the 43 entries, matching the final accessor.
    allEnums.add(new SystemMetricEnumImpl_10_2_2(SystemMetricEnum.AverageTimeInQueue));
    
    // The list is returned directly. Each call builds and fills a new list, so no state is kept
    // between calls to getAll.
    return allEnums;
  }
}
