/*
 * Adapts the three monitor option constants of the generated MonitorOptionEnum to the
 * IMonitorOptionEnum interface, and the class also implements IMonitorOptionEnumFactory10_2, so
 * one instance can be used through either factory type. Background, WriteCompleteHistory and
 * DispatcherID each cache one MonitorOptionEnumImpl_11_1_4 wrapper in their constant's Axis
 * extension slot. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.MonitorOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_11_1_4 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {
    @Override
    public IMonitorOptionEnum Background() {
        // The wrapper is created only while the slot is null; from the second call on the stored
        // Background wrapper is returned.
        if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_1_4(MonitorOptionEnum.Background));
        }
        return (MonitorOptionEnumImpl_11_1_4) ((Extensible) MonitorOptionEnum.Background)._getExtension();
    }

    @Override
    public IMonitorOptionEnum WriteCompleteHistory() {
        if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11_1_4(MonitorOptionEnum.WriteCompleteHistory));
        }
        return (MonitorOptionEnumImpl_11_1_4) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    }

    @Override
    public IMonitorOptionEnum DispatcherID() {
        if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_1_4(MonitorOptionEnum.DispatcherID));
        }
        return (MonitorOptionEnumImpl_11_1_4) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension();
    }

    @Override
    public IMonitorOptionEnum fromValue(java.lang.String aValue) {
        // Each call returns a new wrapper that is not cached, so it is not the same object the
        // matching accessor returns.
        return new MonitorOptionEnumImpl_11_1_4(MonitorOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMonitorOptionEnum> getAll() {
        // The list holds three fresh wrappers in the order Background, WriteCompleteHistory,
        // DispatcherID and is rebuilt on each call.
        List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();

        allEnums.add(new MonitorOptionEnumImpl_11_1_4(MonitorOptionEnum.Background));
        allEnums.add(new MonitorOptionEnumImpl_11_1_4(MonitorOptionEnum.WriteCompleteHistory));
        allEnums.add(new MonitorOptionEnumImpl_11_1_4(MonitorOptionEnum.DispatcherID));

        return allEnums;
    }
}
