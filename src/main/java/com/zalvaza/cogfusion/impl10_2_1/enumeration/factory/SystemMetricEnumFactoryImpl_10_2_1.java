/*
 * Maps each generated SystemMetricEnum constant of the 10.2.1 schema to an ISystemMetricEnum
 * wrapper, serving both the generic factory interface and its 10_1 counterpart. The first call to
 * a named accessor builds a SystemMetricEnumImpl_10_2_1 around its constant and parks it in that
 * constant's Axis extension slot. Later calls, from any factory instance, return that same
 * wrapper. fromValue and getAll take a different path: they construct new wrappers on every call
 * and neither read nor fill the extension slot. The factory has no fields; the only state it
 * touches is that slot on the shared static constants.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.SystemMetricEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.ISystemMetricEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The annotation only silences compiler warnings about restricted API access and has no runtime
 * effect. Because the class holds no fields, any number of instances behave identically and see
 * the same cached wrappers, since the cache lives on the static SystemMetricEnum constants rather
 * than on the factory.
 */
@SuppressWarnings("restriction")
public class SystemMetricEnumFactoryImpl_10_2_1 implements ISystemMetricEnumFactory, ISystemMetricEnumFactory10_1 {

    /**
     * Lazy accessor pattern repeated by every named method below: check the constant's extension,
     * create and store a wrapper only if the slot is empty, then return whatever the slot now
     * holds. Example: the first call finds null, stores wrapper W and returns W; a second call
     * finds W, skips construction and returns W again. getAll lists an uncached equivalent of this
     * metric at index 0.
     */
    @Override
    public ISystemMetricEnum ServiceTimeFailedRequests() {
        // The cast to Extensible is what exposes _getExtension and _setExtension on the generated
        // constant; null means no wrapper has yet been attached by this or any other factory
        // instance.
        if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ServiceTimeFailedRequests));
        }
        // Reads back from the slot instead of returning the freshly built object, so the caller
        // gets whatever is stored on the constant. The cast requires the slot to hold a
        // SystemMetricEnumImpl_10_2_1; any other stored type raises ClassCastException here.
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension()));
    }

    /**
     * Cached wrapper for LastResponseTime; getAll holds a separately built equivalent at index 1.
     */
    @Override
    public ISystemMetricEnum LastResponseTime() {
        // The check, the store and the read-back must all name the same constant, or the returned
        // wrapper would describe a different metric from the one this method promises.
        if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.LastResponseTime).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.LastResponseTime));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension()));
    }

    /**
     * Cached wrapper for NumberOfSessionsLowWaterMark, matching getAll index 2 by metric but not
     * by object identity.
     */
    @Override
    public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfSessionsLowWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension()));
    }

    /**
     * Returns the stored NumberOfSuccessfulRequests wrapper; getAll index 3 is a fresh copy of the
     * same metric.
     */
    @Override
    public ISystemMetricEnum NumberOfSuccessfulRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfSuccessfulRequests));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension()));
    }

    /**
     * Cached RequestsPerSecond wrapper, counterpart of getAll index 4.
     */
    @Override
    public ISystemMetricEnum RequestsPerSecond() {
        if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.RequestsPerSecond).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.RequestsPerSecond));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension()));
    }

    /**
     * Cached NumberOfProcesses wrapper, counterpart of getAll index 5; repeated calls return one
     * identical reference.
     */
    @Override
    public ISystemMetricEnum NumberOfProcesses() {
        if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcesses).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfProcesses));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension()));
    }

    /**
     * Cached NumberOfProcessesHighWaterMark wrapper, counterpart of getAll index 6.
     */
    @Override
    public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfProcessesHighWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension()));
    }

    /**
     * Cached QueueLengthHighWaterMark wrapper, counterpart of getAll index 7.
     */
    @Override
    public ISystemMetricEnum QueueLengthHighWaterMark() {
        if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.QueueLengthHighWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension()));
    }

    /**
     * Cached NumberOfFailedRequests wrapper, counterpart of getAll index 8.
     */
    @Override
    public ISystemMetricEnum NumberOfFailedRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfFailedRequests).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfFailedRequests));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension()));
    }

    /**
     * Cached FailedRequestPercent wrapper, counterpart of getAll index 9.
     */
    @Override
    public ISystemMetricEnum FailedRequestPercent() {
        if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.FailedRequestPercent).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.FailedRequestPercent));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension()));
    }

    /**
     * Cached NumberOfProcessesLowWaterMark wrapper, counterpart of getAll index 10.
     */
    @Override
    public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfProcessesLowWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension()));
    }

    /**
     * Cached NumberOfSuccessfulExternalizedDocuments wrapper, counterpart of getAll index 11.
     */
    @Override
    public ISystemMetricEnum NumberOfSuccessfulExternalizedDocuments() {
        // The wrapper receives the constant itself, so the cached object and the slot it lives in
        // always refer to the same metric.
        if (((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments)._getExtension()));
    }

    /**
     * Cached ResponseTimeLowWaterMark wrapper, counterpart of getAll index 12.
     */
    @Override
    public ISystemMetricEnum ResponseTimeLowWaterMark() {
        if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ResponseTimeLowWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension()));
    }

    /**
     * Cached NumberOfRequests wrapper, counterpart of getAll index 13.
     */
    @Override
    public ISystemMetricEnum NumberOfRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfRequests).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfRequests));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension()));
    }

    /**
     * Cached ServiceTimeSuccessfulRequests wrapper, counterpart of getAll index 14.
     */
    @Override
    public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
        if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ServiceTimeSuccessfulRequests));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension()));
    }

    /**
     * Cached TimeInQueue wrapper, counterpart of getAll index 15.
     */
    @Override
    public ISystemMetricEnum TimeInQueue() {
        if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.TimeInQueue).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.TimeInQueue));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension()));
    }

    /**
     * Cached FailedExternalizedDocumentsPercent wrapper, counterpart of getAll index 16.
     */
    @Override
    public ISystemMetricEnum FailedExternalizedDocumentsPercent() {
        if (((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.FailedExternalizedDocumentsPercent));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.FailedExternalizedDocumentsPercent)._getExtension()));
    }

    /**
     * Cached RequestsPerSecondLowWaterMark wrapper, counterpart of getAll index 17.
     */
    @Override
    public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
        if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.RequestsPerSecondLowWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension()));
    }

    /**
     * Cached TimeInQueueHighWaterMark wrapper, counterpart of getAll index 18.
     */
    @Override
    public ISystemMetricEnum TimeInQueueHighWaterMark() {
        if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.TimeInQueueHighWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension()));
    }

    /**
     * Cached NumberOfFailedExternalizedDocuments wrapper, counterpart of getAll index 19.
     */
    @Override
    public ISystemMetricEnum NumberOfFailedExternalizedDocuments() {
        if (((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfFailedExternalizedDocuments)._getExtension()));
    }

    /**
     * Cached ResponseTimeHighWaterMark wrapper, counterpart of getAll index 20.
     */
    @Override
    public ISystemMetricEnum ResponseTimeHighWaterMark() {
        if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ResponseTimeHighWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension()));
    }

    /**
     * Cached NumberOfProcessedRequests wrapper, counterpart of getAll index 21.
     */
    @Override
    public ISystemMetricEnum NumberOfProcessedRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcessedRequests).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfProcessedRequests));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension()));
    }

    /**
     * Cached ResponseTime wrapper, counterpart of getAll index 22.
     */
    @Override
    public ISystemMetricEnum ResponseTime() {
        if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ResponseTime).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ResponseTime));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension()));
    }

    /**
     * Cached NumberOfSessions wrapper, counterpart of getAll index 23.
     */
    @Override
    public ISystemMetricEnum NumberOfSessions() {
        if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSessions).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfSessions));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension()));
    }

    /**
     * Cached SuccessfulRequestPercent wrapper, counterpart of getAll index 24.
     */
    @Override
    public ISystemMetricEnum SuccessfulRequestPercent() {
        if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.SuccessfulRequestPercent).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.SuccessfulRequestPercent));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension()));
    }

    /**
     * Cached SuccessfulRequestsPerMinute wrapper, counterpart of getAll index 25.
     */
    @Override
    public ISystemMetricEnum SuccessfulRequestsPerMinute() {
        if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.SuccessfulRequestsPerMinute));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension()));
    }

    /**
     * Cached HeapSizeHighWaterMark wrapper, counterpart of getAll index 26.
     */
    @Override
    public ISystemMetricEnum HeapSizeHighWaterMark() {
        if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.HeapSizeHighWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension()));
    }

    /**
     * Cached NumberOfSessionsHighWaterMark wrapper, counterpart of getAll index 27.
     */
    @Override
    public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfSessionsHighWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension()));
    }

    /**
     * Cached QueueLength wrapper, counterpart of getAll index 28.
     */
    @Override
    public ISystemMetricEnum QueueLength() {
        if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.QueueLength).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.QueueLength));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.QueueLength)._getExtension()));
    }

    /**
     * Cached HeapSizeLowWaterMark wrapper, counterpart of getAll index 29.
     */
    @Override
    public ISystemMetricEnum HeapSizeLowWaterMark() {
        if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.HeapSizeLowWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension()));
    }

    /**
     * Cached HeapSizeUpperBound wrapper, counterpart of getAll index 30.
     */
    @Override
    public ISystemMetricEnum HeapSizeUpperBound() {
        if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeUpperBound).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.HeapSizeUpperBound));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension()));
    }

    /**
     * Cached HeapSize wrapper, counterpart of getAll index 31.
     */
    @Override
    public ISystemMetricEnum HeapSize() {
        if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSize).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.HeapSize));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.HeapSize)._getExtension()));
    }

    /**
     * Cached OperationalStatus wrapper, counterpart of getAll index 32.
     */
    @Override
    public ISystemMetricEnum OperationalStatus() {
        if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.OperationalStatus).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.OperationalStatus));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension()));
    }

    /**
     * Cached SuccessfulExternalizedDocumentsPercent wrapper, counterpart of getAll index 33.
     */
    @Override
    public ISystemMetricEnum SuccessfulExternalizedDocumentsPercent() {
        if (((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.SuccessfulExternalizedDocumentsPercent)._getExtension()));
    }

    /**
     * Cached ServiceTimeAllRequests wrapper, counterpart of getAll index 34.
     */
    @Override
    public ISystemMetricEnum ServiceTimeAllRequests() {
        if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTimeAllRequests).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ServiceTimeAllRequests));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension()));
    }

    /**
     * Cached TimeInQueueLowWaterMark wrapper, counterpart of getAll index 35.
     */
    @Override
    public ISystemMetricEnum TimeInQueueLowWaterMark() {
        if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.TimeInQueueLowWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension()));
    }

    /**
     * Cached UpTime wrapper, counterpart of getAll index 36.
     */
    @Override
    public ISystemMetricEnum UpTime() {
        if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.UpTime).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.UpTime));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.UpTime)._getExtension()));
    }

    /**
     * Cached QueueLengthLowWaterMark wrapper, counterpart of getAll index 37.
     */
    @Override
    public ISystemMetricEnum QueueLengthLowWaterMark() {
        if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.QueueLengthLowWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension()));
    }

    /**
     * Cached HeapSizeLowerBound wrapper, counterpart of getAll index 38.
     */
    @Override
    public ISystemMetricEnum HeapSizeLowerBound() {
        if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeLowerBound).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.HeapSizeLowerBound));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension()));
    }

    /**
     * Cached ServiceTime wrapper, counterpart of getAll index 39.
     */
    @Override
    public ISystemMetricEnum ServiceTime() {
        if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTime).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ServiceTime));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension()));
    }

    /**
     * Cached MillisecondsPerSuccessfulRequest wrapper, counterpart of getAll index 40.
     */
    @Override
    public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
        if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension()));
    }

    /**
     * Cached RequestsPerSecondHighWaterMark wrapper, counterpart of getAll index 41.
     */
    @Override
    public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
        if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.RequestsPerSecondHighWaterMark));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension()));
    }

    /**
     * Cached AverageTimeInQueue wrapper, the last accessor and counterpart of getAll index 42.
     */
    @Override
    public ISystemMetricEnum AverageTimeInQueue() {
        if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.AverageTimeInQueue).
                    _setExtension(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.AverageTimeInQueue));
        }
        return (((SystemMetricEnumImpl_10_2_1) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension()));
    }

    /**
     * Resolves a schema string through the generated SystemMetricEnum.fromString and wraps the
     * result in a brand-new wrapper. The object returned is therefore never the cached instance
     * from the matching named accessor, so callers comparing by reference see two different
     * objects for the same metric. No exception is caught, so whatever fromString throws for an
     * unmatched string reaches the caller.
     */
    @Override
    public ISystemMetricEnum fromValue(String aValue) {
        // The cache is bypassed: nothing is written to the constant's extension slot, so calling
        // fromValue first has no effect on what a later named accessor returns.
        return new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.fromString(aValue));
    }

    /**
     * Returns a fresh, mutable ArrayList of 43 new wrappers, one per named accessor and in the
     * same declaration order. Index 0 is ServiceTimeFailedRequests and index 42 is
     * AverageTimeInQueue. Each element is newly constructed, so changing the list or its items
     * leaves the cached accessor instances untouched, and repeated calls yield lists of distinct
     * objects.
     */
    @Override
    public List<ISystemMetricEnum> getAll() {
        // Built per call rather than held in a field, so no caller can see another caller's
        // additions or removals.
        List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
        // Wrappers are constructed directly, not through the accessors above, so getAll leaves
        // every extension slot exactly as it found it.
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ServiceTimeFailedRequests));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.LastResponseTime));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfSessionsLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfSuccessfulRequests));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.RequestsPerSecond));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfProcesses));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfProcessesHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.QueueLengthHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfFailedRequests));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.FailedRequestPercent));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfProcessesLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfSuccessfulExternalizedDocuments));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ResponseTimeLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfRequests));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ServiceTimeSuccessfulRequests));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.TimeInQueue));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.FailedExternalizedDocumentsPercent));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.RequestsPerSecondLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.TimeInQueueHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfFailedExternalizedDocuments));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ResponseTimeHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfProcessedRequests));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ResponseTime));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfSessions));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.SuccessfulRequestPercent));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.SuccessfulRequestsPerMinute));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.HeapSizeHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.NumberOfSessionsHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.QueueLength));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.HeapSizeLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.HeapSizeUpperBound));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.HeapSize));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.OperationalStatus));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.SuccessfulExternalizedDocumentsPercent));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ServiceTimeAllRequests));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.TimeInQueueLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.UpTime));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.QueueLengthLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.HeapSizeLowerBound));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.ServiceTime));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.RequestsPerSecondHighWaterMark));
        // Final entry. The list is written out by hand rather than derived from the generated
        // enum, so a new accessor needs a matching line here to appear in getAll.
        allEnums.add(new SystemMetricEnumImpl_10_2_1(SystemMetricEnum.AverageTimeInQueue));
        return allEnums;
    }
}
