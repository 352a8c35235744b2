/*
 * Wraps each system metric constant of the 11.2.3 schema in an ISystemMetricEnum, for callers of
 * both the generic and the 10.1 factory interfaces. Each named accessor caches its wrapper in the
 * Axis Extensible slot of the static SystemMetricEnum constant it serves. The first call builds a
 * SystemMetricEnumImpl_11_2_3 around the constant and stores it there, and later calls read it
 * back. The factory keeps no fields of its own, so all cached state lives on the shared constants
 * and every factory instance sees it. fromValue and getAll never touch that cache and build fresh
 * wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.SystemMetricEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Instances are interchangeable. With no fields and no constructor arguments, any number of
 * factories read and write the same cached wrappers, because the cache lives on the static
 * constants rather than on the factory.
 */
public class SystemMetricEnumFactoryImpl_11_2_3 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {

    /**
     * On the first call the slot of ServiceTimeFailedRequests is null, so a wrapper is built and
     * stored. On a second call the slot is no longer null, the block is skipped and the same
     * object comes back. Two calls in a row therefore return one instance, as long as nothing
     * replaces the extension in between.
     */
    @Override
    public ISystemMetricEnum ServiceTimeFailedRequests() {
        // _getExtension and _setExtension are reached through the Axis Extensible type. If the
        // constant did not implement it, the cast would throw ClassCastException on the first call
        // to this method.
        if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ServiceTimeFailedRequests));
        }
        // The slot is read again here, instead of keeping the new wrapper in a local, so first and
        // later calls share one return path. The downcast expects only SystemMetricEnumImpl_11_2_3
        // in the slot; any other type stored there would make it throw ClassCastException.
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension();
    }

    /**
     * This method uses the same check, build, store and read-back sequence. Without the null check
     * the cached wrapper would be replaced on every call, and callers would stop getting the same
     * object back from repeated calls.
     */
    @Override
    public ISystemMetricEnum LastResponseTime() {
        if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.LastResponseTime)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.LastResponseTime));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension();
    }

    /**
     * The constant is named three times in each accessor: in the check, in the store and in the
     * read-back. When a new accessor is copied from this one, all three must change together.
     * Otherwise the method caches under one metric and returns another metric's wrapper, or null.
     */
    @Override
    public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfSessionsLowWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension();
    }

    /**
     * Call order does not matter. Any accessor may run first, and each reads and writes only its
     * own constant's slot, so calling NumberOfSuccessfulRequests fills no other metric's cache.
     */
    @Override
    public ISystemMetricEnum NumberOfSuccessfulRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfSuccessfulRequests));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension();
    }

    /**
     * The stored object is downcast to the concrete wrapper and then widened back to
     * ISystemMetricEnum by the return type. The downcast serves only as a type check on what the
     * slot holds.
     */
    @Override
    public ISystemMetricEnum RequestsPerSecond() {
        if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.RequestsPerSecond)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.RequestsPerSecond));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension();
    }

    /**
     * Worked trace: factory A calls NumberOfProcesses and stores wrapper W on the static constant.
     * Factory B, a separate instance, calls it next, finds W already in the slot and returns W as
     * well. Both factories end up holding the same object.
     */
    @Override
    public ISystemMetricEnum NumberOfProcesses() {
        if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcesses)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfProcesses));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension();
    }

    /**
     * The wrapper cached here is not the one getAll puts in its list, because getAll constructs
     * its own. The result of this method and the matching getAll entry are therefore distinct
     * objects.
     */
    @Override
    public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfProcessesHighWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension();
    }

    /**
     * The constructor receives the schema constant itself. This method only chooses which constant
     * to wrap and caches the wrapper built from it.
     */
    @Override
    public ISystemMetricEnum QueueLengthHighWaterMark() {
        if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.QueueLengthHighWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension();
    }

    @Override
    public ISystemMetricEnum NumberOfFailedRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfFailedRequests)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfFailedRequests));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension();
    }

    /**
     * Percent metrics get no special treatment. The caching and wrapping are identical to the
     * counters and times, and this factory applies no range or scaling to any metric.
     */
    @Override
    public ISystemMetricEnum FailedRequestPercent() {
        if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.FailedRequestPercent)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.FailedRequestPercent));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension();
    }

    @Override
    public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfProcessesLowWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension();
    }

    /**
     * Only the line wrapping differs from the neighbouring accessors. The check, store and
     * read-back steps are the same.
     */
    @Override
    public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
        if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._setExtension(
                    new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)
                ._getExtension();

    }

    /**
     * Once the cache is filled, each call costs two slot reads and three casts. One read serves
     * the null check, and the second read serves the return.
     */
    @Override
    public ISystemMetricEnum ResponseTimeLowWaterMark() {
        if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ResponseTimeLowWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension();
    }

    @Override
    public ISystemMetricEnum NumberOfRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfRequests)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfRequests));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension();
    }

    @Override
    public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
        if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ServiceTimeSuccessfulRequests));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension();
    }

    /**
     * TimeInQueue sits at index 15 of the getAll list, counting from 0. That list holds its own
     * wrapper for the same constant, so this result and getAll().get(15) are different objects.
     */
    @Override
    public ISystemMetricEnum TimeInQueue() {
        if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.TimeInQueue)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.TimeInQueue));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension();
    }

    @Override
    public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
        if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.FailedExternalizedDocumentsPercent));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension();
    }

    @Override
    public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
        if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.RequestsPerSecondLowWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension();
    }

    @Override
    public ISystemMetricEnum TimeInQueueHighWaterMark() {
        if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.TimeInQueueHighWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension();
    }

    /**
     * NumberOfFailedExternalizedDocuments is at index 19 in getAll. The add order in getAll
     * follows the order of these accessors, and keeping the two in step keeps the indexes
     * predictable.
     */
    @Override
    public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
        if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._setExtension(
                    new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension();
    }

    @Override
    public ISystemMetricEnum ResponseTimeHighWaterMark() {
        if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ResponseTimeHighWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension();
    }

    @Override
    public ISystemMetricEnum NumberOfProcessedRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfProcessedRequests));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension();
    }

    /**
     * ResponseTime, LastResponseTime, ResponseTimeHighWaterMark and ResponseTimeLowWaterMark are
     * four separate constants with four separate accessors. Filling the cache for one leaves the
     * other three untouched. This metric is at index 22 in getAll.
     */
    @Override
    public ISystemMetricEnum ResponseTime() {
        if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ResponseTime)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ResponseTime));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension();
    }

    @Override
    public ISystemMetricEnum NumberOfSessions() {
        if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSessions)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfSessions));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension();
    }

    @Override
    public ISystemMetricEnum SuccessfulRequestPercent() {
        if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.SuccessfulRequestPercent));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension();
    }

    @Override
    public ISystemMetricEnum SuccessfulRequestsPerMinute() {
        if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._setExtension(
                    new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.SuccessfulRequestsPerMinute));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension();
    }

    @Override
    public ISystemMetricEnum HeapSizeHighWaterMark() {
        if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.HeapSizeHighWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension();
    }

    @Override
    public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfSessionsHighWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension();
    }

    @Override
    public ISystemMetricEnum QueueLength() {
        if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.QueueLength)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.QueueLength));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.QueueLength)._getExtension();
    }

    @Override
    public ISystemMetricEnum HeapSizeLowWaterMark() {
        if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.HeapSizeLowWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension();
    }

    @Override
    public ISystemMetricEnum HeapSizeUpperBound() {
        if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeUpperBound)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.HeapSizeUpperBound));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension();
    }

    /**
     * HeapSize is at index 31 in getAll. Its upper-bound, lower-bound and water-mark variants are
     * reached through other constants and cached independently of it.
     */
    @Override
    public ISystemMetricEnum HeapSize() {
        if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSize)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.HeapSize));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.HeapSize)._getExtension();
    }

    /**
     * OperationalStatus is handled exactly like every other metric here, with the same caching and
     * the same wrapper type. It is at index 32 in getAll.
     */
    @Override
    public ISystemMetricEnum OperationalStatus() {
        if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.OperationalStatus)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.OperationalStatus));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension();
    }

    @Override
    public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
        if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._setExtension(
                    new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)
                ._getExtension();

    }

    @Override
    public ISystemMetricEnum ServiceTimeAllRequests() {
        if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ServiceTimeAllRequests));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension();
    }

    @Override
    public ISystemMetricEnum TimeInQueueLowWaterMark() {
        if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.TimeInQueueLowWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension();
    }

    /**
     * UpTime is at index 36 in getAll. Like every accessor, it returns the cached wrapper rather
     * than the getAll one.
     */
    @Override
    public ISystemMetricEnum UpTime() {
        if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.UpTime)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.UpTime));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.UpTime)._getExtension();
    }

    @Override
    public ISystemMetricEnum QueueLengthLowWaterMark() {
        if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.QueueLengthLowWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension();
    }

    @Override
    public ISystemMetricEnum HeapSizeLowerBound() {
        if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeLowerBound)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.HeapSizeLowerBound));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension();
    }

    @Override
    public ISystemMetricEnum ServiceTime() {
        if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTime)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ServiceTime));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension();
    }

    @Override
    public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
        if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._setExtension(
                    new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension();
    }

    @Override
    public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
        if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.RequestsPerSecondHighWaterMark));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension();
    }

    /**
     * AverageTimeInQueue is the last accessor and the last getAll entry, at index 42. Adding a new
     * metric after it extends both sequences at the end and leaves every earlier index unchanged.
     */
    @Override
    public ISystemMetricEnum AverageTimeInQueue() {
        if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.AverageTimeInQueue)
                    ._setExtension(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.AverageTimeInQueue));
        }
        return (SystemMetricEnumImpl_11_2_3) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension();
    }

    /**
     * This method consults no cache. Each call wraps whatever SystemMetricEnum.fromString returns
     * in a new object, so two calls with the same string give two distinct wrappers, and neither
     * is the one the matching named accessor returns. An unknown or null string behaves however
     * fromString handles it.
     */
    @Override
    public ISystemMetricEnum fromValue(String aValue) {
        return new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.fromString(aValue));
    }

    /**
     * Each call builds a new ArrayList of 43 new wrappers, one per accessor above and in the same
     * order. Callers may sort or modify the result without affecting other callers or the cached
     * wrappers.
     */
    @Override
    public List<ISystemMetricEnum> getAll() {
        List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
        // Each entry wraps the static constant directly rather than calling its accessor, so
        // getAll neither reads nor fills any Extensible slot. A metric added as an accessor but
        // not added here will be missing from this list, because nothing links the two.
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ServiceTimeFailedRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.LastResponseTime));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfSessionsLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfSuccessfulRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.RequestsPerSecond));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfProcesses));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfProcessesHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.QueueLengthHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfFailedRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.FailedRequestPercent));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfProcessesLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ResponseTimeLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ServiceTimeSuccessfulRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.TimeInQueue));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.FailedExternalizedDocumentsPercent));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.RequestsPerSecondLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.TimeInQueueHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ResponseTimeHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfProcessedRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ResponseTime));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfSessions));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.SuccessfulRequestPercent));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.SuccessfulRequestsPerMinute));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.HeapSizeHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.NumberOfSessionsHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.QueueLength));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.HeapSizeLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.HeapSizeUpperBound));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.HeapSize));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.OperationalStatus));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ServiceTimeAllRequests));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.TimeInQueueLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.UpTime));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.QueueLengthLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.HeapSizeLowerBound));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.ServiceTime));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.RequestsPerSecondHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_11_2_3(SystemMetricEnum.AverageTimeInQueue));
        // The order is fixed by the add sequence above. Index 0 is ServiceTimeFailedRequests and
        // index 42 is AverageTimeInQueue, so the size is always 43.
        return allEnums;
    }
}
