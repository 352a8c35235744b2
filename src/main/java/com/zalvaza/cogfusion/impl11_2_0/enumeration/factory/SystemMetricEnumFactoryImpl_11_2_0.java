/*
 * Supplies metric objects for the rest of the program, each backed by one of the 11.2.0
 * SystemMetricEnum constants, and serves both factory interfaces it implements with a single set
 * of methods. Each named accessor builds a SystemMetricEnumImpl_11_2_0 around its constant on
 * first use and parks it in that constant's Axis extension slot. The factory itself holds no
 * fields, so the wrapper's lifetime and sharing follow the static constant rather than any factory
 * instance. fromValue and getAll instead build fresh wrappers on every call and never read or fill
 * those slots. An accessor's result and the matching object from fromValue or getAll are therefore
 * distinct instances around the same constant.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.SystemMetricEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for {@link ISystemMetricEnumFactory} and 10.1
 * {@link ISystemMetricEnumFactory10_1}.
 * 
 */
public class SystemMetricEnumFactoryImpl_11_2_0 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1
{

  /**
   * Returns the shared wrapper for ServiceTimeFailedRequests. The constant is viewed through
   * Axis's Extensible interface, and its extension slot acts as a one-entry cache, so every call
   * after the first hands back the object made on the first call. This is the first of 43
   * accessors, and its constant is also first in getAll.
   */
  @Override
  public ISystemMetricEnum ServiceTimeFailedRequests()
  {
    // A null slot means no wrapper is attached yet; only then is one built, so each constant gets
    // one wrapper as long as nothing else clears or replaces its slot.
    if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ServiceTimeFailedRequests));
    }
    // The slot holds a plain Object, so the value is cast back; if other code stores a different
    // type in this constant's slot, this cast throws ClassCastException instead of returning.
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
  }

  /**
   * Repeated calls return one cached object, so callers may compare results with ==, but a wrapper
   * for the same constant from fromValue or getAll is a separate object and fails that test.
   */
  @Override
  public ISystemMetricEnum LastResponseTime()
  {
    // The cached state lives on the static constant, so creating a new factory instance does not
    // reset it; all instances see the same wrapper.
    if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.LastResponseTime)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.LastResponseTime));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension();
  }

  /**
   * Third accessor; the wrapper attached here is the one that every later call, from any factory
   * instance, receives.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsLowWaterMark()
  {
    if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();
  }

  /**
   * Fourth accessor and fourth entry in getAll; the accessors appear in the same order that getAll
   * uses to fill its list.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulRequests()
  {
    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfSuccessfulRequests));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
  }

  /**
   * The declared return type is the interface, so callers see only ISystemMetricEnum even though
   * the cached object is a SystemMetricEnumImpl_11_2_0.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecond()
  {
    if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.RequestsPerSecond)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.RequestsPerSecond));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension();
  }

  /**
   * Calling this fills only the NumberOfProcesses slot; the other 42 constants stay untouched
   * until their own accessors run.
   */
  @Override
  public ISystemMetricEnum NumberOfProcesses()
  {
    if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfProcesses)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfProcesses));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension();
  }

  /**
   * Wraps NumberOfProcessesHighWaterMark, not NumberOfProcesses. The constant named in the check,
   * the store and the return must all match, or a wrapper lands on the wrong constant's slot and
   * the cast may return the wrong metric.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessesHighWaterMark()
  {
    if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();
  }

  /**
   * Eighth here and eighth in getAll. A constant added as a new accessor must also be added to
   * getAll by hand, because that list is written out rather than derived from these methods.
   */
  @Override
  public ISystemMetricEnum QueueLengthHighWaterMark()
  {
    if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.QueueLengthHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
  }

  /**
   * Only the first call allocates: three calls produce one wrapper and three references to that
   * same object.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedRequests()
  {
    if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfFailedRequests));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension();
  }

  /**
   * Because the cache sits on the constant, the returned object stays valid and shared after this
   * factory object is discarded.
   */
  @Override
  public ISystemMetricEnum FailedRequestPercent()
  {
    if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.FailedRequestPercent)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.FailedRequestPercent));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension();
  }

  /**
   * Eleventh accessor. Its constant and NumberOfProcessesHighWaterMark each have their own slot,
   * so the two never share a wrapper.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessesLowWaterMark()
  {
    if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();
  }

  /**
   * Construction is triggered only by a null slot, so a value already placed there by other code
   * is returned as-is, provided it passes the cast.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments()
  {
    if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension();
  }

  /**
   * Thirteenth accessor, matching the last entry of the first group in getAll.
   */
  @Override
  public ISystemMetricEnum ResponseTimeLowWaterMark()
  {
    if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ResponseTimeLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
  }

  /**
   * A single method body fulfils whichever of the two implemented interfaces declares
   * NumberOfRequests, since Java binds an identical signature to one implementation.
   */
  @Override
  public ISystemMetricEnum NumberOfRequests()
  {
    if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfRequests)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfRequests));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension();
  }

  /**
   * ServiceTimeSuccessfulRequests, ServiceTimeFailedRequests and ServiceTimeAllRequests differ
   * only in their constant, and each keeps its own cached wrapper.
   */
  @Override
  public ISystemMetricEnum ServiceTimeSuccessfulRequests()
  {
    if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();
  }

  /**
   * Casting the constant to Extensible depends on the generated type implementing that interface;
   * otherwise the first statement here throws ClassCastException.
   */
  @Override
  public ISystemMetricEnum TimeInQueue()
  {
    // The same null test decides between building the wrapper and reusing it.
    if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.TimeInQueue)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.TimeInQueue));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension();
  }

  /**
   * Seventeenth accessor and seventeenth entry in getAll.
   */
  @Override
  public ISystemMetricEnum FailedExternalizedDocumentsPercent()
  {
    if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();
  }

  /**
   * The low and high water mark variants of RequestsPerSecond are separate constants, each with a
   * separate cache.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecondLowWaterMark()
  {
    if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();
  }

  /**
   * Nineteenth accessor; its result is never the object stored in getAll's list at the same
   * position.
   */
  @Override
  public ISystemMetricEnum TimeInQueueHighWaterMark()
  {
    if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.TimeInQueueHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
  }

  /**
   * Twentieth accessor; the first call stores a wrapper built from
   * NumberOfFailedExternalizedDocuments itself, so the returned object always refers back to that
   * constant.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedExternalizedDocuments()
  {
    if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();
  }

  /**
   * Twenty-first accessor, paired with ResponseTimeLowWaterMark at thirteenth.
   */
  @Override
  public ISystemMetricEnum ResponseTimeHighWaterMark()
  {
    if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ResponseTimeHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
  }

  /**
   * Twenty-second and final accessor matched by the second group in getAll.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessedRequests()
  {
    if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfProcessedRequests));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
  }

  /**
   * Twenty-third accessor; the third group in getAll opens with this same constant.
   */
  @Override
  public ISystemMetricEnum ResponseTime()
  {
    if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.ResponseTime)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ResponseTime));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension();
  }

  /**
   * The cache is per constant, so NumberOfSessions and its two water mark variants hold three
   * different wrappers.
   */
  @Override
  public ISystemMetricEnum NumberOfSessions()
  {
    if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfSessions)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfSessions));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension();
  }

  /**
   * Twenty-fifth accessor; its counterpart FailedRequestPercent is tenth.
   */
  @Override
  public ISystemMetricEnum SuccessfulRequestPercent()
  {
    if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.SuccessfulRequestPercent));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
  }

  /**
   * Twenty-sixth accessor; this wrapper is created only when this method is called, never by any
   * other method here.
   */
  @Override
  public ISystemMetricEnum SuccessfulRequestsPerMinute()
  {
    if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.SuccessfulRequestsPerMinute));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();
  }

  /**
   * Twenty-seventh accessor, first of the heap size constants in accessor order.
   */
  @Override
  public ISystemMetricEnum HeapSizeHighWaterMark()
  {
    if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.HeapSizeHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
  }

  /**
   * Twenty-eighth accessor; same lazy caching, keyed on NumberOfSessionsHighWaterMark's own slot.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsHighWaterMark()
  {
    if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();
  }

  /**
   * Twenty-ninth accessor; QueueLength has distinct low and high water mark constants at
   * thirty-eighth and eighth.
   */
  @Override
  public ISystemMetricEnum QueueLength()
  {
    if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.QueueLength)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.QueueLength));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.QueueLength)._getExtension();
  }

  /**
   * Thirtieth accessor; HeapSizeLowWaterMark is a separate constant from HeapSizeLowerBound, which
   * is thirty-ninth.
   */
  @Override
  public ISystemMetricEnum HeapSizeLowWaterMark()
  {
    if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.HeapSizeLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
  }

  /**
   * Thirty-first accessor; HeapSizeUpperBound has its own slot apart from HeapSizeHighWaterMark.
   */
  @Override
  public ISystemMetricEnum HeapSizeUpperBound()
  {
    if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.HeapSizeUpperBound));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension();
  }

  /**
   * Thirty-second accessor; the plain HeapSize constant is distinct from its four bound and water
   * mark variants.
   */
  @Override
  public ISystemMetricEnum HeapSize()
  {
    if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.HeapSize)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.HeapSize));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.HeapSize)._getExtension();
  }

  /**
   * Thirty-third accessor, matching the last entry of getAll's third group.
   */
  @Override
  public ISystemMetricEnum OperationalStatus()
  {
    if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.OperationalStatus)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.OperationalStatus));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension();
  }

  /**
   * Thirty-fourth accessor; the fourth group in getAll opens with this constant.
   */
  @Override
  public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent()
  {
    if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension();
  }

  /**
   * Thirty-fifth accessor, the third of the three ServiceTime request variants.
   */
  @Override
  public ISystemMetricEnum ServiceTimeAllRequests()
  {
    if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ServiceTimeAllRequests));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
  }

  /**
   * Thirty-sixth accessor, completing the TimeInQueue trio with the sixteenth and nineteenth
   * accessors.
   */
  @Override
  public ISystemMetricEnum TimeInQueueLowWaterMark()
  {
    if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.TimeInQueueLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
  }

  /**
   * Thirty-seventh accessor; the same instance comes back on every call while the slot keeps its
   * value.
   */
  @Override
  public ISystemMetricEnum UpTime()
  {
    if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.UpTime)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.UpTime));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.UpTime)._getExtension();
  }

  /**
   * Thirty-eighth accessor; the wrapper is attached to QueueLengthLowWaterMark only.
   */
  @Override
  public ISystemMetricEnum QueueLengthLowWaterMark()
  {
    if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.QueueLengthLowWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
  }

  /**
   * Thirty-ninth accessor; HeapSizeLowerBound is not the same constant as HeapSizeLowWaterMark.
   */
  @Override
  public ISystemMetricEnum HeapSizeLowerBound()
  {
    if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.HeapSizeLowerBound));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension();
  }

  /**
   * Fortieth accessor; the plain ServiceTime constant has a slot separate from its three request
   * variants.
   */
  @Override
  public ISystemMetricEnum ServiceTime()
  {
    if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.ServiceTime)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ServiceTime));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension();
  }

  /**
   * Forty-first accessor, built and cached the same way on its own constant.
   */
  @Override
  public ISystemMetricEnum MillisecondsPerSuccessfulRequest()
  {
    if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();
  }

  /**
   * Forty-second accessor, paired with RequestsPerSecondLowWaterMark at eighteenth.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecondHighWaterMark()
  {
    if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();
  }

  /**
   * Forty-third and last accessor, matching the final entry of getAll.
   */
  @Override
  public ISystemMetricEnum AverageTimeInQueue()
  {
    // Last null-guarded store; any accessor added below must repeat the check, store and cast with
    // its own constant.
    if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null)
    {
      ((Extensible) SystemMetricEnum.AverageTimeInQueue)._setExtension(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.AverageTimeInQueue));
    }
    return (SystemMetricEnumImpl_11_2_0) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension();
  }

  /**
   * Maps text to a metric by passing it to SystemMetricEnum.fromString and wrapping the result in
   * a new object on every call. It neither reads nor fills the extension slots, so calling
   * fromValue twice with the same text gives two distinct objects, neither of them the accessor's
   * cached one. Null or unrecognised text gets whatever fromString does, passed through unchanged.
   */
  @Override
  public ISystemMetricEnum fromValue(final String aValue)
  {
    return new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.fromString(aValue));
  }

  /**
   * Returns a new modifiable ArrayList of 43 fresh wrappers, one per accessor and in the same
   * order. Callers may add or remove entries without affecting later calls, and the entries are
   * never the cached accessor objects.
   */
  @Override
  public List<ISystemMetricEnum> getAll()
  {
    // The list is built anew on each call; nothing is kept on the factory or in the extension
    // slots.
    List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
    // First entry. The groups here hold 13, 9, 11 and 10 entries, which makes 43, one for each
    // accessor and with no constant repeated.
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ServiceTimeFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.LastResponseTime));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfSessionsLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfSuccessfulRequests));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.RequestsPerSecond));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfProcesses));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfProcessesHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.QueueLengthHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfFailedRequests));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.FailedRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfProcessesLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ResponseTimeLowWaterMark));

    // The second group begins at position 14, matching the fourteenth accessor.
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfRequests));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ServiceTimeSuccessfulRequests));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.TimeInQueue));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.FailedExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.RequestsPerSecondLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.TimeInQueueHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ResponseTimeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfProcessedRequests));

    // The third group begins at position 23 (13 plus 9, plus one), matching the twenty-third
    // accessor.
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ResponseTime));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfSessions));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.SuccessfulRequestPercent));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.SuccessfulRequestsPerMinute));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.HeapSizeHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.NumberOfSessionsHighWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.QueueLength));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.HeapSizeLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.HeapSizeUpperBound));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.HeapSize));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.OperationalStatus));

    // The fourth group begins at position 34 (13 plus 9 plus 11, plus one).
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ServiceTimeAllRequests));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.TimeInQueueLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.UpTime));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.QueueLengthLowWaterMark));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.HeapSizeLowerBound));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.ServiceTime));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.RequestsPerSecondHighWaterMark));
    // Position 43, the last entry, matching the final accessor.
    allEnums.add(new SystemMetricEnumImpl_11_2_0(SystemMetricEnum.AverageTimeInQueue));

    // The caller owns this list, and each call allocates all 43 wrappers again.
    return allEnums;
  }

}
