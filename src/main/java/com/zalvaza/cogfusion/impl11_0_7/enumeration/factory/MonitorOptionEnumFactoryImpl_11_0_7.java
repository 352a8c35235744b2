/*
 * Serves the three monitor options of the 11.0.7 schema to callers that use either the base
 * factory interface or the 10.2 factory interface, with one set of methods covering both. Each
 * named accessor lazily attaches a wrapper to the static schema constant's Axis extension slot and
 * returns it on every later call. fromValue and getAll ignore that cache and allocate new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_7.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.MonitorOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the MonitorOptionEnumFactory interface for version 11.0.7
 */
public class MonitorOptionEnumFactoryImpl_11_0_7 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {
    /** {@inheritDoc} */
    @Override
    public IMonitorOptionEnum Background() {
        // On the first call for Background the slot is null, so a wrapper is stored there. Later
        // calls through either interface find and return that same wrapper.
        if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_0_7(MonitorOptionEnum.Background));
        }

        // Casts the slot's content to the implementation class. A foreign object in the slot would
        // make this throw.
        return (MonitorOptionEnumImpl_11_0_7) ((Extensible) MonitorOptionEnum.Background)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMonitorOptionEnum WriteCompleteHistory() {
        // WriteCompleteHistory caches its wrapper on its own constant's slot.
        if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11_0_7(MonitorOptionEnum.WriteCompleteHistory));
        }

        return (MonitorOptionEnumImpl_11_0_7) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMonitorOptionEnum DispatcherID() {
        // DispatcherID follows the same lazy attach, with its own slot.
        if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_0_7(MonitorOptionEnum.DispatcherID));
        }

        return (MonitorOptionEnumImpl_11_0_7) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension();
    }

    /** {@inheritDoc} */
    @Override
    public IMonitorOptionEnum fromValue(String aValue) {
        // The string goes straight to fromString, and the wrapper returned is new rather than the
        // cached one.
        return new MonitorOptionEnumImpl_11_0_7(MonitorOptionEnum.fromString(aValue));
    }

    /** {@inheritDoc} */
    @Override
    public List<IMonitorOptionEnum> getAll() {
        // Builds a new list of three new wrappers in the order Background, WriteCompleteHistory,
        // DispatcherID.
        List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
        allEnums.add(new MonitorOptionEnumImpl_11_0_7(MonitorOptionEnum.Background));
        allEnums.add(new MonitorOptionEnumImpl_11_0_7(MonitorOptionEnum.WriteCompleteHistory));
        allEnums.add(new MonitorOptionEnumImpl_11_0_7(MonitorOptionEnum.DispatcherID));

        return allEnums;
    }
}
