/*
 * Bridges the project's ISystemMetricEnum abstraction onto the SystemMetricEnum constants of the
 * 8_4 schema package by wrapping each constant in a SystemMetricEnumImpl_8_4. Each named accessor
 * builds its wrapper on its first call and stores it as that constant's Axis extension. Every
 * later call hands back the stored object, so the cache lives on the shared static constants
 * rather than in this class. fromValue and getAll take a different path: they construct fresh
 * wrappers on every call and never read or fill that cache. There are no instance fields, so every
 * factory instance sees the same cached wrappers.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._8_4.SystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.ISystemMetricEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISystemMetricEnumFactory;
import com.zalvaza.cogfusion.impl.enumeration.SystemMetricEnumImpl_8_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Stateless implementation of ISystemMetricEnumFactory. Every accessor casts a SystemMetricEnum
 * constant to Extensible, attaches a wrapper if the extension slot is empty, then returns the
 * slot's content. The cast to Extensible fails with ClassCastException at runtime if a constant's
 * class does not implement that interface.
 */
public class SystemMetricEnumFactoryImpl_8_4 implements ISystemMetricEnumFactory {

    /**
     * Returns the cached wrapper for ServiceTimeFailedRequests, creating it on the first call.
     * Trace: the first call finds the extension null, stores a new SystemMetricEnumImpl_8_4 built
     * around the same constant, then reads it back. A second call skips the store and returns that
     * same object, so the two results are identical under ==.
     */
    @Override
    public ISystemMetricEnum ServiceTimeFailedRequests() {
        // The null test is what makes the wrapper a one-time build. Without it, every call would
        // replace the extension with a new wrapper, and callers could no longer compare results by
        // identity.
        if (((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ServiceTimeFailedRequests));
        }
        // The result is read back from the constant rather than taken from the object just
        // constructed, so the caller gets whatever is stored at that moment. The cast to
        // SystemMetricEnumImpl_8_4 throws ClassCastException if other code has put a different
        // kind of object in this constant's extension.
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.ServiceTimeFailedRequests)._getExtension());
    }

    /**
     * Each accessor names its constant three times: in the null test, in the wrapper constructor
     * and in the read-back. All three must agree, or the cache slot of one constant would hold a
     * wrapper around another metric.
     */
    @Override
    public ISystemMetricEnum LastResponseTime() {
        if (((Extensible) SystemMetricEnum.LastResponseTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.LastResponseTime)._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.LastResponseTime));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.LastResponseTime)._getExtension());
    }

    /**
     * No code shown here clears an extension, so the first wrapper attached to
     * NumberOfSessionsLowWaterMark is the one returned for as long as that constant object lives.
     */
    @Override
    public ISystemMetricEnum NumberOfSessionsLowWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfSessionsLowWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.NumberOfSessionsLowWaterMark)._getExtension());
    }

    /**
     * The identity guarantee covers only accessor calls. The wrapper that fromValue or getAll
     * produces for this metric is a separate object, so == between it and this method's result is
     * false.
     */
    @Override
    public ISystemMetricEnum NumberOfSuccessfulRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfSuccessfulRequests));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.NumberOfSuccessfulRequests)._getExtension());
    }

    /**
     * The SystemMetricEnumImpl_8_4 constructor runs only on the path where the slot is empty, so
     * any work it does happens once per slot fill, not once per call.
     */
    @Override
    public ISystemMetricEnum RequestsPerSecond() {
        if (((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.RequestsPerSecond)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.RequestsPerSecond));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.RequestsPerSecond)._getExtension());
    }

    /**
     * The stored wrapper is attached to the public constant itself, so code that reaches
     * SystemMetricEnum.NumberOfProcesses directly can read it through _getExtension without going
     * through this factory.
     */
    @Override
    public ISystemMetricEnum NumberOfProcesses() {
        if (((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcesses)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfProcesses));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.NumberOfProcesses)._getExtension());
    }

    /**
     * Because the cache lives on the constant and not in a field, a second factory instance
     * returns the very same NumberOfProcessesHighWaterMark wrapper that the first one built.
     */
    @Override
    public ISystemMetricEnum NumberOfProcessesHighWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfProcessesHighWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.NumberOfProcessesHighWaterMark)._getExtension());
    }

    @Override
    public ISystemMetricEnum QueueLengthHighWaterMark() {
        if (((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.QueueLengthHighWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.QueueLengthHighWaterMark)._getExtension());
    }

    /**
     * The check and the store are separate steps with no lock around them. When two threads make
     * the first call together, both may construct a wrapper, and each returns whatever is in the
     * slot when it reads back.
     */
    @Override
    public ISystemMetricEnum NumberOfFailedRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfFailedRequests)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfFailedRequests));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.NumberOfFailedRequests)._getExtension());
    }

    /**
     * The declared return type is ISystemMetricEnum, so the narrowing cast on the read-back acts
     * only as a runtime type check; callers receive the wrapper through the interface.
     */
    @Override
    public ISystemMetricEnum FailedRequestPercent() {
        if (((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.FailedRequestPercent)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.FailedRequestPercent));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.FailedRequestPercent)._getExtension());
    }

    @Override
    public ISystemMetricEnum NumberOfProcessesLowWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfProcessesLowWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.NumberOfProcessesLowWaterMark)._getExtension());
    }

    @Override
    public ISystemMetricEnum ResponseTimeLowWaterMark() {
        if (((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ResponseTimeLowWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.ResponseTimeLowWaterMark)._getExtension());
    }

    /**
     * NumberOfRequests, NumberOfProcessedRequests, NumberOfSuccessfulRequests and
     * NumberOfFailedRequests each have their own constant and slot; the factory derives none of
     * them from another.
     */
    @Override
    public ISystemMetricEnum NumberOfRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfRequests)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfRequests));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.NumberOfRequests)._getExtension());
    }

    @Override
    public ISystemMetricEnum ServiceTimeSuccessfulRequests() {
        if (((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ServiceTimeSuccessfulRequests));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.ServiceTimeSuccessfulRequests)._getExtension());
    }

    @Override
    public ISystemMetricEnum TimeInQueue() {
        if (((Extensible) SystemMetricEnum.TimeInQueue)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.TimeInQueue)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.TimeInQueue));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.TimeInQueue)._getExtension());
    }

    @Override
    public ISystemMetricEnum RequestsPerSecondLowWaterMark() {
        if (((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.RequestsPerSecondLowWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.RequestsPerSecondLowWaterMark)._getExtension());
    }

    /**
     * TimeInQueue, TimeInQueueHighWaterMark, TimeInQueueLowWaterMark and AverageTimeInQueue are
     * four separate constants here, each with its own slot and wrapper, and building one does not
     * build the others.
     */
    @Override
    public ISystemMetricEnum TimeInQueueHighWaterMark() {
        if (((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.TimeInQueueHighWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.TimeInQueueHighWaterMark)._getExtension());
    }

    @Override
    public ISystemMetricEnum ResponseTimeHighWaterMark() {
        if (((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ResponseTimeHighWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.ResponseTimeHighWaterMark)._getExtension());
    }

    @Override
    public ISystemMetricEnum NumberOfProcessedRequests() {
        if (((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfProcessedRequests));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.NumberOfProcessedRequests)._getExtension());
    }

    /**
     * ResponseTime and LastResponseTime are distinct constants, so a wrapper cached for one is
     * never returned for the other.
     */
    @Override
    public ISystemMetricEnum ResponseTime() {
        if (((Extensible) SystemMetricEnum.ResponseTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ResponseTime)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ResponseTime));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.ResponseTime)._getExtension());
    }

    @Override
    public ISystemMetricEnum NumberOfSessions() {
        if (((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSessions)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfSessions));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.NumberOfSessions)._getExtension());
    }

    @Override
    public ISystemMetricEnum SuccessfulRequestPercent() {
        if (((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.SuccessfulRequestPercent));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.SuccessfulRequestPercent)._getExtension());
    }

    /**
     * No metric values are computed in this factory. SuccessfulRequestsPerMinute only selects a
     * constant, and no conversion between per-minute and per-second rates happens here.
     */
    @Override
    public ISystemMetricEnum SuccessfulRequestsPerMinute() {
        if (((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.SuccessfulRequestsPerMinute));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.SuccessfulRequestsPerMinute)._getExtension());
    }

    @Override
    public ISystemMetricEnum HeapSizeHighWaterMark() {
        if (((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.HeapSizeHighWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.HeapSizeHighWaterMark)._getExtension());
    }

    @Override
    public ISystemMetricEnum NumberOfSessionsHighWaterMark() {
        if (((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfSessionsHighWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.NumberOfSessionsHighWaterMark)._getExtension());
    }

    @Override
    public ISystemMetricEnum QueueLength() {
        if (((Extensible) SystemMetricEnum.QueueLength)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.QueueLength)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.QueueLength));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.QueueLength)._getExtension());
    }

    @Override
    public ISystemMetricEnum HeapSizeLowWaterMark() {
        if (((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.HeapSizeLowWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.HeapSizeLowWaterMark)._getExtension());
    }

    @Override
    public ISystemMetricEnum HeapSizeUpperBound() {
        if (((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeUpperBound)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.HeapSizeUpperBound));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.HeapSizeUpperBound)._getExtension());
    }

    /**
     * HeapSize shares nothing with HeapSizeUpperBound, HeapSizeLowerBound or its water-mark
     * accessors; this call touches only its own constant's slot.
     */
    @Override
    public ISystemMetricEnum HeapSize() {
        if (((Extensible) SystemMetricEnum.HeapSize)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSize)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.HeapSize));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.HeapSize)._getExtension());
    }

    /**
     * Nothing in this accessor treats status metrics differently from numeric ones;
     * OperationalStatus is wrapped exactly like every counter above it.
     */
    @Override
    public ISystemMetricEnum OperationalStatus() {
        if (((Extensible) SystemMetricEnum.OperationalStatus)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.OperationalStatus)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.OperationalStatus));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.OperationalStatus)._getExtension());
    }

    @Override
    public ISystemMetricEnum ServiceTimeAllRequests() {
        if (((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ServiceTimeAllRequests));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.ServiceTimeAllRequests)._getExtension());
    }

    @Override
    public ISystemMetricEnum TimeInQueueLowWaterMark() {
        if (((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.TimeInQueueLowWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.TimeInQueueLowWaterMark)._getExtension());
    }

    @Override
    public ISystemMetricEnum UpTime() {
        if (((Extensible) SystemMetricEnum.UpTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.UpTime)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.UpTime));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.UpTime)._getExtension());
    }

    @Override
    public ISystemMetricEnum QueueLengthLowWaterMark() {
        if (((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.QueueLengthLowWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.QueueLengthLowWaterMark)._getExtension());
    }

    @Override
    public ISystemMetricEnum HeapSizeLowerBound() {
        if (((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.HeapSizeLowerBound)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.HeapSizeLowerBound));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.HeapSizeLowerBound)._getExtension());
    }

    @Override
    public ISystemMetricEnum ServiceTime() {
        if (((Extensible) SystemMetricEnum.ServiceTime)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.ServiceTime)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ServiceTime));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.ServiceTime)._getExtension());
    }

    @Override
    public ISystemMetricEnum MillisecondsPerSuccessfulRequest() {
        if (((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.MillisecondsPerSuccessfulRequest)._getExtension());
    }

    @Override
    public ISystemMetricEnum RequestsPerSecondHighWaterMark() {
        if (((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.RequestsPerSecondHighWaterMark));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.RequestsPerSecondHighWaterMark)._getExtension());
    }

    /**
     * Last of the 39 named accessors. Its constant is also the last entry appended in getAll,
     * which keeps accessor order and list order aligned.
     */
    @Override
    public ISystemMetricEnum AverageTimeInQueue() {
        if (((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension() == null) {
            ((Extensible) SystemMetricEnum.AverageTimeInQueue)
                    ._setExtension(new SystemMetricEnumImpl_8_4(SystemMetricEnum.AverageTimeInQueue));
        }
        return ((SystemMetricEnumImpl_8_4) ((Extensible) SystemMetricEnum.AverageTimeInQueue)._getExtension());
    }

    /**
     * Maps a string to a wrapper by passing the lookup to SystemMetricEnum.fromString and wrapping
     * the result in a new SystemMetricEnumImpl_8_4. It bypasses the extension cache, so two calls
     * with the same text give two distinct objects, and neither is the one the matching accessor
     * returns. No check or catch surrounds the call, so whatever fromString does with unknown or
     * null text reaches the caller unchanged.
     */
    @Override
    public ISystemMetricEnum fromValue(String aValue) {
        return new SystemMetricEnumImpl_8_4(SystemMetricEnum.fromString(aValue));
    }

    /**
     * Lists every metric this factory names: one wrapper per accessor, in the same order, 39 in
     * all. Each call allocates a new mutable ArrayList and new wrappers. Callers may modify the
     * list freely, but its elements are not the cached accessor results and do not fill the cache.
     */
    @Override
    public List<ISystemMetricEnum> getAll() {
        // A fresh list per call means changes made by one caller are never seen by another.
        List<ISystemMetricEnum> allEnums = new ArrayList<ISystemMetricEnum>();
        // Callers iterate in the order of these adds, which follows the accessor order above,
        // starting from ServiceTimeFailedRequests.
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ServiceTimeFailedRequests));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.LastResponseTime));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfSessionsLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfSuccessfulRequests));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.RequestsPerSecond));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfProcesses));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfProcessesHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.QueueLengthHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfFailedRequests));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.FailedRequestPercent));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfProcessesLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ResponseTimeLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfRequests));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ServiceTimeSuccessfulRequests));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.TimeInQueue));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.RequestsPerSecondLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.TimeInQueueHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ResponseTimeHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfProcessedRequests));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ResponseTime));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfSessions));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.SuccessfulRequestPercent));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.SuccessfulRequestsPerMinute));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.HeapSizeHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.NumberOfSessionsHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.QueueLength));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.HeapSizeLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.HeapSizeUpperBound));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.HeapSize));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.OperationalStatus));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ServiceTimeAllRequests));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.TimeInQueueLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.UpTime));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.QueueLengthLowWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.HeapSizeLowerBound));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.ServiceTime));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.MillisecondsPerSuccessfulRequest));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.RequestsPerSecondHighWaterMark));
        allEnums.add(new SystemMetricEnumImpl_8_4(SystemMetricEnum.AverageTimeInQueue));

        // The list is handed back directly, with no copy or unmodifiable view, and holds exactly
        // the 39 wrappers added above.
        return allEnums;
    }

}
