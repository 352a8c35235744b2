/*
 * Adapts the generated SystemMetricEnum constants to the ISystemMetricEnum interface by wrapping
 * each one in a SystemMetricEnumImpl_11_1_5. Each named accessor caches its wrapper on the
 * constant itself, in the Axis Extensible extension slot. The first call builds the wrapper, and
 * every later call returns that same object, whichever instance of this factory makes the call.
 * The static constants are the only shared state, since the factory holds no fields. fromValue and
 * getAll build new wrappers on every call and never read or write the slot, so their results are
 * distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.SystemMetricEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves both factory interfaces, so a caller typed against either one can use the same
 * instance. It has no fields, so every instance behaves the same and shares the caches held on the
 * static constants.
 */
public class SystemMetricEnumFactoryImpl_11_1_5 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1
{

  /**
   * Lazy, cached lookup: the constant is cast to Extensible and its extension slot is read. A
   * wrapper is created and stored only when the slot is empty. Example: the first call finds null
   * and stores wrapper W; the second call finds W and returns it without creating anything.
   */
  @Override
  public ISystemMetricEnum ServiceTimeFailedRequests()
  {
    // The cast to Extensible is needed because the extension slot is reached through that Axis
    // interface, not through SystemMetricEnum's own type. The cast throws ClassCastException if
    // the constant does not implement it.
    if ( ( (Extensible) SystemMetricEnum.ServiceTimeFailedRequests )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.ServiceTimeFailedRequests )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ServiceTimeFailedRequests ) );
    }
    // The slot is read again after the store instead of returning the new object directly, so a
    // wrapper already present is returned as it is. The cast throws ClassCastException if the slot
    // holds an object of another type.
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.ServiceTimeFailedRequests )._getExtension();
  }

  /**
   * Same lazy pattern for LastResponseTime. The cached wrapper is a different object from the one
   * at index 1 of getAll, which is built fresh on each call.
   */
  @Override
  public ISystemMetricEnum LastResponseTime()
  {
    if ( ( (Extensible) SystemMetricEnum.LastResponseTime )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.LastResponseTime )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.LastResponseTime ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.LastResponseTime )._getExtension();
  }

  /**
   * Returns the wrapper stored on NumberOfSessionsLowWaterMark and creates it on the first call.
   * Repeated calls yield the identical object, so == holds between two results of this method.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsLowWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfSessionsLowWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark )._getExtension();
  }

  /**
   * The slot belongs to the static constant, not to this factory. A wrapper stored here by one
   * factory instance is also what a separately constructed factory returns for
   * NumberOfSuccessfulRequests.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulRequests()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfSuccessfulRequests )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfSuccessfulRequests )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfSuccessfulRequests ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfSuccessfulRequests )._getExtension();
  }

  /**
   * Each accessor fills only its own constant's slot. Calling RequestsPerSecond leaves the slots
   * of RequestsPerSecondLowWaterMark and RequestsPerSecondHighWaterMark untouched; those get their
   * wrappers on their own first calls.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecond()
  {
    if ( ( (Extensible) SystemMetricEnum.RequestsPerSecond )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.RequestsPerSecond )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.RequestsPerSecond ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.RequestsPerSecond )._getExtension();
  }

  /**
   * Until this method first runs, the slot on NumberOfProcesses reads null. The null check at the
   * next line is what tells the first call apart from later ones.
   */
  @Override
  public ISystemMetricEnum NumberOfProcesses()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfProcesses )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfProcesses )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfProcesses ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfProcesses )._getExtension();
  }

  /**
   * Lazily wraps NumberOfProcessesHighWaterMark. The object passed to the wrapper's constructor is
   * the same constant whose slot receives the wrapper, so the wrapper and its constant point at
   * each other.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessesHighWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfProcessesHighWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark )._getExtension();
  }

  /**
   * Returns the cached wrapper for QueueLengthHighWaterMark and creates it on the first call. This
   * matches index 7 of getAll by constant but not by object identity.
   */
  @Override
  public ISystemMetricEnum QueueLengthHighWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.QueueLengthHighWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.QueueLengthHighWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.QueueLengthHighWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.QueueLengthHighWaterMark )._getExtension();
  }

  /**
   * Same check, store, then re-read sequence for NumberOfFailedRequests. Only the first call
   * allocates a wrapper; every later call does no allocation and just reads the slot.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedRequests()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfFailedRequests )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfFailedRequests )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfFailedRequests ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfFailedRequests )._getExtension();
  }

  /**
   * Wraps FailedRequestPercent on first use. The wrapper is stored before it is returned, so a
   * later fromValue on the same text still yields a separate, uncached object.
   */
  @Override
  public ISystemMetricEnum FailedRequestPercent()
  {
    if ( ( (Extensible) SystemMetricEnum.FailedRequestPercent )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.FailedRequestPercent )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.FailedRequestPercent ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.FailedRequestPercent )._getExtension();
  }

  /**
   * Lazy accessor for NumberOfProcessesLowWaterMark. It pairs with the HighWaterMark accessor
   * above, and the two constants keep independent caches.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessesLowWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfProcessesLowWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark )._getExtension();
  }

  /**
   * Caches a wrapper on NumberOfSuccessfulExternalizedDocuments. The declared return type is the
   * interface, so callers see only ISystemMetricEnum even though the cast yields the concrete
   * wrapper.
   */
  @Override
  public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments )._getExtension();
  }

  /**
   * Returns the wrapper stored on ResponseTimeLowWaterMark and builds it when the slot is empty.
   * Example: a call after a prior call finds the slot set, skips the constructor and returns the
   * stored object.
   */
  @Override
  public ISystemMetricEnum ResponseTimeLowWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.ResponseTimeLowWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.ResponseTimeLowWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ResponseTimeLowWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.ResponseTimeLowWaterMark )._getExtension();
  }

  /**
   * Lazy accessor for NumberOfRequests, following the same sequence as ServiceTimeFailedRequests.
   * It sits at index 13 in getAll's ordering.
   */
  @Override
  public ISystemMetricEnum NumberOfRequests()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfRequests )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfRequests )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfRequests ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfRequests )._getExtension();
  }

  /**
   * Wraps ServiceTimeSuccessfulRequests once and reuses that wrapper. ServiceTimeFailedRequests,
   * ServiceTimeAllRequests and ServiceTime each hold their own separate cached wrapper.
   */
  @Override
  public ISystemMetricEnum ServiceTimeSuccessfulRequests()
  {
    if ( ( (Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ServiceTimeSuccessfulRequests ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests )._getExtension();
  }

  /**
   * Lazy accessor for TimeInQueue. It and AverageTimeInQueue are separate constants, so each
   * caches its own wrapper.
   */
  @Override
  public ISystemMetricEnum TimeInQueue()
  {
    if ( ( (Extensible) SystemMetricEnum.TimeInQueue )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.TimeInQueue )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.TimeInQueue ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.TimeInQueue )._getExtension();
  }

  /**
   * Caches the wrapper for FailedExternalizedDocumentsPercent on its constant. The first call
   * stores it and every later call reads it back.
   */
  @Override
  public ISystemMetricEnum FailedExternalizedDocumentsPercent()
  {
    if ( ( (Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.FailedExternalizedDocumentsPercent ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent )._getExtension();
  }

  /**
   * Returns the RequestsPerSecondLowWaterMark wrapper and creates it on the first call. Results
   * from repeated calls compare equal with ==.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecondLowWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.RequestsPerSecondLowWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark )._getExtension();
  }

  /**
   * Lazy accessor for TimeInQueueHighWaterMark. Its slot is independent of those of TimeInQueue
   * and TimeInQueueLowWaterMark.
   */
  @Override
  public ISystemMetricEnum TimeInQueueHighWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.TimeInQueueHighWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.TimeInQueueHighWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.TimeInQueueHighWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.TimeInQueueHighWaterMark )._getExtension();
  }

  /**
   * Wraps NumberOfFailedExternalizedDocuments on first use, and later calls return the stored
   * wrapper. It sits at index 19 in getAll.
   */
  @Override
  public ISystemMetricEnum NumberOfFailedExternalizedDocuments()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfFailedExternalizedDocuments ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments )._getExtension();
  }

  /**
   * Same lazy caching for ResponseTimeHighWaterMark. It is the counterpart of
   * ResponseTimeLowWaterMark, each with its own slot.
   */
  @Override
  public ISystemMetricEnum ResponseTimeHighWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.ResponseTimeHighWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.ResponseTimeHighWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ResponseTimeHighWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.ResponseTimeHighWaterMark )._getExtension();
  }

  /**
   * Returns the cached wrapper for NumberOfProcessedRequests. This constant is distinct from
   * NumberOfRequests, and each gets its own wrapper.
   */
  @Override
  public ISystemMetricEnum NumberOfProcessedRequests()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfProcessedRequests )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfProcessedRequests )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfProcessedRequests ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfProcessedRequests )._getExtension();
  }

  /**
   * Lazy accessor for ResponseTime. The wrapper created here is kept for the lifetime of the
   * constant, because the slot is never cleared in this class.
   */
  @Override
  public ISystemMetricEnum ResponseTime()
  {
    if ( ( (Extensible) SystemMetricEnum.ResponseTime )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.ResponseTime )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ResponseTime ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.ResponseTime )._getExtension();
  }

  /**
   * Caches a wrapper on NumberOfSessions on the first call. The low and high water mark accessors
   * for sessions cache independently of this one.
   */
  @Override
  public ISystemMetricEnum NumberOfSessions()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfSessions )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfSessions )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfSessions ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfSessions )._getExtension();
  }

  /**
   * Returns the SuccessfulRequestPercent wrapper and builds it only when the slot is null. It sits
   * at index 24 in getAll.
   */
  @Override
  public ISystemMetricEnum SuccessfulRequestPercent()
  {
    if ( ( (Extensible) SystemMetricEnum.SuccessfulRequestPercent )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.SuccessfulRequestPercent )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.SuccessfulRequestPercent ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.SuccessfulRequestPercent )._getExtension();
  }

  /**
   * Lazy accessor for SuccessfulRequestsPerMinute, using the same check, store and re-read
   * sequence as every other accessor here.
   */
  @Override
  public ISystemMetricEnum SuccessfulRequestsPerMinute()
  {
    if ( ( (Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.SuccessfulRequestsPerMinute ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute )._getExtension();
  }

  /**
   * Wraps HeapSizeHighWaterMark once and returns that object from then on.
   */
  @Override
  public ISystemMetricEnum HeapSizeHighWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.HeapSizeHighWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.HeapSizeHighWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.HeapSizeHighWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.HeapSizeHighWaterMark )._getExtension();
  }

  /**
   * Lazy accessor for NumberOfSessionsHighWaterMark. Its cache is separate from that of
   * NumberOfSessions.
   */
  @Override
  public ISystemMetricEnum NumberOfSessionsHighWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfSessionsHighWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark )._getExtension();
  }

  /**
   * Returns the cached wrapper for QueueLength and creates it on the first call. It sits at index
   * 28 in getAll.
   */
  @Override
  public ISystemMetricEnum QueueLength()
  {
    if ( ( (Extensible) SystemMetricEnum.QueueLength )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.QueueLength )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.QueueLength ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.QueueLength )._getExtension();
  }

  /**
   * Same lazy pattern for HeapSizeLowWaterMark. Each heap-related constant has its own slot and
   * wrapper.
   */
  @Override
  public ISystemMetricEnum HeapSizeLowWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.HeapSizeLowWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.HeapSizeLowWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.HeapSizeLowWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.HeapSizeLowWaterMark )._getExtension();
  }

  /**
   * Caches a wrapper on HeapSizeUpperBound on first use. HeapSizeLowerBound is a separate constant
   * with its own accessor further down.
   */
  @Override
  public ISystemMetricEnum HeapSizeUpperBound()
  {
    if ( ( (Extensible) SystemMetricEnum.HeapSizeUpperBound )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.HeapSizeUpperBound )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.HeapSizeUpperBound ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.HeapSizeUpperBound )._getExtension();
  }

  /**
   * Lazy accessor for HeapSize. Its wrapper is distinct from those of the bound and water mark
   * constants.
   */
  @Override
  public ISystemMetricEnum HeapSize()
  {
    if ( ( (Extensible) SystemMetricEnum.HeapSize )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.HeapSize )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.HeapSize ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.HeapSize )._getExtension();
  }

  /**
   * Returns the OperationalStatus wrapper, building it when the slot is empty. It sits at index 32
   * in getAll.
   */
  @Override
  public ISystemMetricEnum OperationalStatus()
  {
    if ( ( (Extensible) SystemMetricEnum.OperationalStatus )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.OperationalStatus )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.OperationalStatus ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.OperationalStatus )._getExtension();
  }

  /**
   * Lazy accessor for SuccessfulExternalizedDocumentsPercent, following the same sequence as
   * FailedExternalizedDocumentsPercent with an independent cache.
   */
  @Override
  public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent()
  {
    if ( ( (Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.SuccessfulExternalizedDocumentsPercent ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent )._getExtension();
  }

  /**
   * Caches the ServiceTimeAllRequests wrapper. It sits at index 34 in getAll.
   */
  @Override
  public ISystemMetricEnum ServiceTimeAllRequests()
  {
    if ( ( (Extensible) SystemMetricEnum.ServiceTimeAllRequests )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.ServiceTimeAllRequests )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ServiceTimeAllRequests ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.ServiceTimeAllRequests )._getExtension();
  }

  /**
   * Lazy accessor for TimeInQueueLowWaterMark. Its slot is filled only by this method.
   */
  @Override
  public ISystemMetricEnum TimeInQueueLowWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.TimeInQueueLowWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.TimeInQueueLowWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.TimeInQueueLowWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.TimeInQueueLowWaterMark )._getExtension();
  }

  /**
   * Wraps UpTime once and returns the stored wrapper on every later call.
   */
  @Override
  public ISystemMetricEnum UpTime()
  {
    if ( ( (Extensible) SystemMetricEnum.UpTime )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.UpTime )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.UpTime ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.UpTime )._getExtension();
  }

  /**
   * Lazy accessor for QueueLengthLowWaterMark, the counterpart of QueueLengthHighWaterMark, with a
   * separate slot.
   */
  @Override
  public ISystemMetricEnum QueueLengthLowWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.QueueLengthLowWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.QueueLengthLowWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.QueueLengthLowWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.QueueLengthLowWaterMark )._getExtension();
  }

  /**
   * Returns the cached HeapSizeLowerBound wrapper and creates it on the first call. It sits at
   * index 38 in getAll.
   */
  @Override
  public ISystemMetricEnum HeapSizeLowerBound()
  {
    if ( ( (Extensible) SystemMetricEnum.HeapSizeLowerBound )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.HeapSizeLowerBound )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.HeapSizeLowerBound ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.HeapSizeLowerBound )._getExtension();
  }

  /**
   * Lazy accessor for ServiceTime. Its slot is independent of the three ServiceTime-prefixed
   * constants above.
   */
  @Override
  public ISystemMetricEnum ServiceTime()
  {
    if ( ( (Extensible) SystemMetricEnum.ServiceTime )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.ServiceTime )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ServiceTime ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.ServiceTime )._getExtension();
  }

  /**
   * Caches the wrapper for MillisecondsPerSuccessfulRequest on its constant, with the first call
   * storing it and later calls reading it.
   */
  @Override
  public ISystemMetricEnum MillisecondsPerSuccessfulRequest()
  {
    if ( ( (Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.MillisecondsPerSuccessfulRequest ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest )._getExtension();
  }

  /**
   * Lazy accessor for RequestsPerSecondHighWaterMark, which sits at index 41 in getAll.
   */
  @Override
  public ISystemMetricEnum RequestsPerSecondHighWaterMark()
  {
    if ( ( (Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.RequestsPerSecondHighWaterMark ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark )._getExtension();
  }

  /**
   * Last accessor, for AverageTimeInQueue, at index 42 in getAll. Like every accessor above, it
   * returns the wrapper stored on its constant.
   */
  @Override
  public ISystemMetricEnum AverageTimeInQueue()
  {
    if ( ( (Extensible) SystemMetricEnum.AverageTimeInQueue )._getExtension() == null )
    {
      ( (Extensible) SystemMetricEnum.AverageTimeInQueue )._setExtension( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.AverageTimeInQueue ) );
    }
    return (SystemMetricEnumImpl_11_1_5) ( (Extensible) SystemMetricEnum.AverageTimeInQueue )._getExtension();
  }

  /**
   * Parses aValue with the generated fromString and wraps the resulting constant in a new wrapper
   * on every call, without touching the extension slot. So fromValue on a constant's text and the
   * matching accessor give two distinct objects. == between them is false, and any equality
   * between them depends on the wrapper's own equals.
   */
  @Override
  public ISystemMetricEnum fromValue( String aValue )
  {
    // This method adds no check of its own, so whatever fromString does with text it does not
    // recognise, or with null, reaches the caller unchanged.
    return new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.fromString( aValue ) );
  }

  /**
   * Builds a new ArrayList on each call, so a caller can add or remove entries without affecting
   * the list another call returns.
   */
  @Override
  public List<ISystemMetricEnum> getAll()
  {
    List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
    // Entries follow the declaration order of the accessors above, 43 in all, from
    // ServiceTimeFailedRequests at index 0 to AverageTimeInQueue at index 42. Each entry is a
    // fresh wrapper rather than the one cached on the constant, so building the list leaves every
    // slot as it was.
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ServiceTimeFailedRequests ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.LastResponseTime ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfSessionsLowWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfSuccessfulRequests ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.RequestsPerSecond ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfProcesses ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfProcessesHighWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.QueueLengthHighWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfFailedRequests ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.FailedRequestPercent ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfProcessesLowWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ResponseTimeLowWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfRequests ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ServiceTimeSuccessfulRequests ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.TimeInQueue ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.FailedExternalizedDocumentsPercent ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.RequestsPerSecondLowWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.TimeInQueueHighWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfFailedExternalizedDocuments ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ResponseTimeHighWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfProcessedRequests ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ResponseTime ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfSessions ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.SuccessfulRequestPercent ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.SuccessfulRequestsPerMinute ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.HeapSizeHighWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.NumberOfSessionsHighWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.QueueLength ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.HeapSizeLowWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.HeapSizeUpperBound ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.HeapSize ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.OperationalStatus ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.SuccessfulExternalizedDocumentsPercent ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ServiceTimeAllRequests ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.TimeInQueueLowWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.UpTime ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.QueueLengthLowWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.HeapSizeLowerBound ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.ServiceTime ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.MillisecondsPerSuccessfulRequest ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.RequestsPerSecondHighWaterMark ) );
    allEnums.add( new SystemMetricEnumImpl_11_1_5( SystemMetricEnum.AverageTimeInQueue ) );
    // Nothing links this list to the accessors, so a constant given a new accessor appears here
    // only if a matching add line is written as well.
    return allEnums;
  }
}
