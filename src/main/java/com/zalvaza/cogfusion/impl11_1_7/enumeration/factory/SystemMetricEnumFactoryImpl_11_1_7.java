/*
 * Adapts the Axis-generated SystemMetricEnum constants to the library's ISystemMetricEnum
 * interface by wrapping each one in a SystemMetricEnumImpl_11_1_7. Each named accessor caches its
 * wrapper lazily in the Extensible extension slot of the matching static constant. The first call
 * creates the wrapper, and later calls from any factory instance get that same object back.
 * fromValue and getAll do not use the cached slots; they construct new wrappers on every call. The
 * class keeps no fields and needs no call order, and all shared state lives on the
 * SystemMetricEnum constants themselves.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SystemMetricEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SystemMetricEnumFactoryImpl_11_1_7 implements
    ISystemMetricEnumFactory,
    ISystemMetricEnumFactory10_1
{
  /**
   * All 43 accessors follow this pattern: cast the constant to Extensible, create and store a
   * wrapper if its extension slot is empty, then return whatever the slot holds. Trace: the first
   * call finds null, stores a new wrapper W and returns W. A second call finds W and returns it
   * without allocating, so repeated calls yield the identical object.
   */
  @Override
  public ISystemMetricEnum ServiceTimeFailedRequests()
  {
    // The cast requires the generated constant to implement Extensible; otherwise this line throws
    // ClassCastException before any wrapper exists. Only a null slot triggers creation, so a slot
    // already filled by an earlier call is not overwritten here.
    if((((Extensible)SystemMetricEnum.ServiceTimeFailedRequests))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.ServiceTimeFailedRequests))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ServiceTimeFailedRequests));
    }
    // The slot is read again instead of returning the newly built object, so the result is
    // whatever the slot holds after the check. The cast means the slot must contain a
    // SystemMetricEnumImpl_11_1_7; an extension of any other class stored on this constant would
    // make this line throw ClassCastException.
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.ServiceTimeFailedRequests))._getExtension();
  }

  /**
   * The constant name appears three times in each accessor, and all three must agree. If only one
   * is edited, the method would check one constant's slot but cache or return another constant's
   * wrapper.
   */
  @Override
  public ISystemMetricEnum LastResponseTime()
  {
    if((((Extensible)SystemMetricEnum.LastResponseTime))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.LastResponseTime))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.LastResponseTime));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.LastResponseTime))._getExtension();
  }

  /**
   * getAll's list also wraps this constant, at index 2, but that entry is a separately constructed
   * object, not the instance this method returns.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsLowWaterMark()
  {
    if((((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfSessionsLowWaterMark))._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfSuccessfulRequests()
  {
    if((((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfSuccessfulRequests));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfSuccessfulRequests))._getExtension();
  }

  /**
   * Index 4 in getAll corresponds to this accessor; the list and the accessor order are kept in
   * step by hand.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecond()
  {
    if((((Extensible)SystemMetricEnum.RequestsPerSecond))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.RequestsPerSecond))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.RequestsPerSecond));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.RequestsPerSecond))._getExtension();
  }

  /**
   * This method never clears the slot, so once it is filled, the wrapper stays referenced by the
   * constant for as long as the constant itself is reachable.
   */
  @Override
  public ISystemMetricEnum NumberOfProcesses()
  {
    if((((Extensible)SystemMetricEnum.NumberOfProcesses))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfProcesses))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfProcesses));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfProcesses))._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfProcessesHighWaterMark()
  {
    if((((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfProcessesHighWaterMark))._getExtension();
  }

  @Override
  public ISystemMetricEnum QueueLengthHighWaterMark()
  {
    if((((Extensible)SystemMetricEnum.QueueLengthHighWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.QueueLengthHighWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.QueueLengthHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.QueueLengthHighWaterMark))._getExtension();
  }

  /**
   * Caching is per constant, so filling this slot does not affect NumberOfRequests or any other
   * accessor. Each of them creates its own wrapper on its first call.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedRequests()
  {
    if((((Extensible)SystemMetricEnum.NumberOfFailedRequests))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfFailedRequests))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfFailedRequests));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfFailedRequests))._getExtension();
  }

  @Override
  public ISystemMetricEnum FailedRequestPercent()
  {
    if((((Extensible)SystemMetricEnum.FailedRequestPercent))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.FailedRequestPercent))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.FailedRequestPercent));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.FailedRequestPercent))._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfProcessesLowWaterMark()
  {
    if((((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfProcessesLowWaterMark))._getExtension();
  }

  /**
   * Matches index 11 of getAll's list, where a different wrapper object for the same constant is
   * built on each getAll call.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments()
  {
    if((((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments))._getExtension();
  }

  @Override
  public ISystemMetricEnum ResponseTimeLowWaterMark()
  {
    if((((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ResponseTimeLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.ResponseTimeLowWaterMark))._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfRequests()
  {
    if((((Extensible)SystemMetricEnum.NumberOfRequests))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfRequests))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfRequests));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfRequests))._getExtension();
  }

  /**
   * Index 14 in getAll. The declared return type is ISystemMetricEnum, so callers see only the
   * interface even though the slot holds the concrete class.
   */
  @Override
  public ISystemMetricEnum ServiceTimeSuccessfulRequests()
  {
    if((((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.ServiceTimeSuccessfulRequests))._getExtension();
  }

  @Override
  public ISystemMetricEnum TimeInQueue()
  {
    if((((Extensible)SystemMetricEnum.TimeInQueue))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.TimeInQueue))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.TimeInQueue));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.TimeInQueue))._getExtension();
  }

  @Override
  public ISystemMetricEnum FailedExternalizedDocumentsPercent()
  {
    if((((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.FailedExternalizedDocumentsPercent))._getExtension();
  }

  @Override
  public ISystemMetricEnum RequestsPerSecondLowWaterMark()
  {
    if((((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.RequestsPerSecondLowWaterMark))._getExtension();
  }

  @Override
  public ISystemMetricEnum TimeInQueueHighWaterMark()
  {
    if((((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.TimeInQueueHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.TimeInQueueHighWaterMark))._getExtension();
  }

  @Override
  public ISystemMetricEnum NumberOfFailedExternalizedDocuments()
  {
    if((((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfFailedExternalizedDocuments))._getExtension();
  }

  @Override
  public ISystemMetricEnum ResponseTimeHighWaterMark()
  {
    if((((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ResponseTimeHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.ResponseTimeHighWaterMark))._getExtension();
  }

  /**
   * Corresponds to index 21 of the list built by getAll.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessedRequests()
  {
    if((((Extensible)SystemMetricEnum.NumberOfProcessedRequests))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfProcessedRequests))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfProcessedRequests));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfProcessedRequests))._getExtension();
  }

  @Override
  public ISystemMetricEnum ResponseTime()
  {
    if((((Extensible)SystemMetricEnum.ResponseTime))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.ResponseTime))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ResponseTime));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.ResponseTime))._getExtension();
  }

  /**
   * Because the slot sits on a static constant, a wrapper created here stays visible to every
   * factory instance that sees the same SystemMetricEnum class, not just to this object.
   */
  @Override
  public ISystemMetricEnum NumberOfSessions()
  {
    if((((Extensible)SystemMetricEnum.NumberOfSessions))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfSessions))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfSessions));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfSessions))._getExtension();
  }

  @Override
  public ISystemMetricEnum SuccessfulRequestPercent()
  {
    if((((Extensible)SystemMetricEnum.SuccessfulRequestPercent))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.SuccessfulRequestPercent))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.SuccessfulRequestPercent));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.SuccessfulRequestPercent))._getExtension();
  }

  @Override
  public ISystemMetricEnum SuccessfulRequestsPerMinute()
  {
    if((((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.SuccessfulRequestsPerMinute));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.SuccessfulRequestsPerMinute))._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSizeHighWaterMark()
  {
    if((((Extensible)SystemMetricEnum.HeapSizeHighWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.HeapSizeHighWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.HeapSizeHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.HeapSizeHighWaterMark))._getExtension();
  }

  /**
   * Corresponds to index 27 of getAll's list.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsHighWaterMark()
  {
    if((((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.NumberOfSessionsHighWaterMark))._getExtension();
  }

  @Override
  public ISystemMetricEnum QueueLength()
  {
    if((((Extensible)SystemMetricEnum.QueueLength))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.QueueLength))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.QueueLength));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.QueueLength))._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSizeLowWaterMark()
  {
    if((((Extensible)SystemMetricEnum.HeapSizeLowWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.HeapSizeLowWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.HeapSizeLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.HeapSizeLowWaterMark))._getExtension();
  }

  /**
   * Index 30 in getAll; the entries before and after it follow the same order as these methods.
   */
  @Override
  public ISystemMetricEnum HeapSizeUpperBound()
  {
    if((((Extensible)SystemMetricEnum.HeapSizeUpperBound))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.HeapSizeUpperBound))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.HeapSizeUpperBound));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.HeapSizeUpperBound))._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSize()
  {
    if((((Extensible)SystemMetricEnum.HeapSize))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.HeapSize))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.HeapSize));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.HeapSize))._getExtension();
  }

  /**
   * Index 32 in getAll's list wraps this same constant.
   */
  @Override
  public ISystemMetricEnum OperationalStatus()
  {
    if((((Extensible)SystemMetricEnum.OperationalStatus))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.OperationalStatus))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.OperationalStatus));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.OperationalStatus))._getExtension();
  }

  @Override
  public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent()
  {
    if((((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.SuccessfulExternalizedDocumentsPercent))._getExtension();
  }

  @Override
  public ISystemMetricEnum ServiceTimeAllRequests()
  {
    if((((Extensible)SystemMetricEnum.ServiceTimeAllRequests))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.ServiceTimeAllRequests))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ServiceTimeAllRequests));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.ServiceTimeAllRequests))._getExtension();
  }

  @Override
  public ISystemMetricEnum TimeInQueueLowWaterMark()
  {
    if((((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.TimeInQueueLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.TimeInQueueLowWaterMark))._getExtension();
  }

  /**
   * Index 36 in getAll's list wraps this same constant.
   */
  @Override
  public ISystemMetricEnum UpTime()
  {
    if((((Extensible)SystemMetricEnum.UpTime))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.UpTime))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.UpTime));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.UpTime))._getExtension();
  }

  @Override
  public ISystemMetricEnum QueueLengthLowWaterMark()
  {
    if((((Extensible)SystemMetricEnum.QueueLengthLowWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.QueueLengthLowWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.QueueLengthLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.QueueLengthLowWaterMark))._getExtension();
  }

  @Override
  public ISystemMetricEnum HeapSizeLowerBound()
  {
    if((((Extensible)SystemMetricEnum.HeapSizeLowerBound))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.HeapSizeLowerBound))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.HeapSizeLowerBound));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.HeapSizeLowerBound))._getExtension();
  }

  /**
   * Index 39 in getAll's list wraps this same constant.
   */
  @Override
  public ISystemMetricEnum ServiceTime()
  {
    if((((Extensible)SystemMetricEnum.ServiceTime))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.ServiceTime))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ServiceTime));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.ServiceTime))._getExtension();
  }

  @Override
  public ISystemMetricEnum MillisecondsPerSuccessfulRequest()
  {
    if((((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.MillisecondsPerSuccessfulRequest))._getExtension();
  }

  @Override
  public ISystemMetricEnum RequestsPerSecondHighWaterMark()
  {
    if((((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.RequestsPerSecondHighWaterMark))._getExtension();
  }

  /**
   * This is the last of the 43 accessors and the last entry of getAll (index 42). A new constant
   * needs both a method here and a line in getAll, since neither is derived from the other or from
   * SystemMetricEnum.
   */
  @Override
  public ISystemMetricEnum AverageTimeInQueue()
  {
    if((((Extensible)SystemMetricEnum.AverageTimeInQueue))._getExtension() == null)
    {
      (((Extensible)SystemMetricEnum.AverageTimeInQueue))._setExtension(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.AverageTimeInQueue));
    }
    return (SystemMetricEnumImpl_11_1_7) (((Extensible)SystemMetricEnum.AverageTimeInQueue))._getExtension();
  }

  /**
   * Returns a fresh wrapper on every call rather than a cached one, so this method and the
   * matching named accessor yield distinct objects. Whether those objects compare equal depends on
   * how SystemMetricEnumImpl_11_1_7 defines equality.
   */
  @Override
  public ISystemMetricEnum fromValue(final String aValue)
  {
    // No check precedes the lookup, so a null or unrecognised string is handled entirely by
    // SystemMetricEnum.fromString. Whatever it returns or throws passes straight through, and any
    // returned value is wrapped as it is.
    return new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.fromString(aValue));
  }

  /**
   * Builds a new list of 43 new wrappers on each call, one per accessor above, rather than
   * collecting the cached accessor results.
   */
  @Override
  public List<ISystemMetricEnum> getAll()
  {
    // A new ArrayList is created per call and not shared, so a caller that sorts, adds to or
    // removes from the result affects no other caller.
    List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();

    // Order follows the accessor methods from top to bottom: index 0 is ServiceTimeFailedRequests
    // here, index 32 is OperationalStatus and index 42 is AverageTimeInQueue.
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ServiceTimeFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.LastResponseTime));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfSuccessfulRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.RequestsPerSecond));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfProcesses));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.QueueLengthHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.FailedRequestPercent));
    // These lines call the wrapper constructor directly and never call _setExtension themselves,
    // so the list entries are independent of the accessors' cached instances.
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ResponseTimeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.TimeInQueue));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.TimeInQueueHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ResponseTimeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfProcessedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ResponseTime));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfSessions));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.SuccessfulRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.SuccessfulRequestsPerMinute));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.HeapSizeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.QueueLength));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.HeapSizeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.HeapSizeUpperBound));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.HeapSize));
    // Duplicates are not filtered. Each constant appears once only because it is listed once, so
    // repeating a line would put two entries for the same constant in the result.
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.OperationalStatus));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ServiceTimeAllRequests));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.TimeInQueueLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.UpTime));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.QueueLengthLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.HeapSizeLowerBound));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.ServiceTime));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    // The list size is fixed by the number of add calls, 43, and is not read from
    // SystemMetricEnum. A constant added to the generated class appears here only once it is
    // listed explicitly.
    allEnums.add(new SystemMetricEnumImpl_11_1_7(SystemMetricEnum.AverageTimeInQueue));

    // The caller receives the list itself, not an unmodifiable view, so later changes by the
    // caller are visible through that same reference.
    return allEnums;
  }
}
