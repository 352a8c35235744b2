/*
 * Wraps the three 11.1.2 monitor option constants as IMonitorOptionEnum values for both factory
 * interfaces the class implements. Background, WriteCompleteHistory and DispatcherID each lazily
 * store a MonitorOptionEnumImpl_11_1_2 in the Axis extension of their static constant and return
 * the stored object. fromValue and getAll allocate new wrappers instead.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.MonitorOptionEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * No further members are declared, so these methods serve both IMonitorOptionEnumFactory and
 * IMonitorOptionEnumFactory10_2.
 */
public class MonitorOptionEnumFactoryImpl_11_1_2 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {

    @Override
    public IMonitorOptionEnum Background() {
        // The extension slot on the static constant is the cache; once it is set, every later call
        // from any instance reuses it.
        if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_1_2(MonitorOptionEnum.Background));
        }
        return (MonitorOptionEnumImpl_11_1_2) ((Extensible) MonitorOptionEnum.Background)._getExtension();
    }

    @Override
    public IMonitorOptionEnum WriteCompleteHistory() {
        if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11_1_2(MonitorOptionEnum.WriteCompleteHistory));
        }
        return (MonitorOptionEnumImpl_11_1_2) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    }

    @Override
    public IMonitorOptionEnum DispatcherID() {
        if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_1_2(MonitorOptionEnum.DispatcherID));
        }
        return (MonitorOptionEnumImpl_11_1_2) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension();
    }

    @Override
    public IMonitorOptionEnum fromValue(String aValue) {
        // Bypasses that cache and wraps whatever constant fromString yields in a new object.
        return new MonitorOptionEnumImpl_11_1_2(MonitorOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMonitorOptionEnum> getAll() {
        // A new list ordered Background, WriteCompleteHistory, DispatcherID.
        List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
        allEnums.add(new MonitorOptionEnumImpl_11_1_2(MonitorOptionEnum.Background));
        allEnums.add(new MonitorOptionEnumImpl_11_1_2(MonitorOptionEnum.WriteCompleteHistory));
        allEnums.add(new MonitorOptionEnumImpl_11_1_2(MonitorOptionEnum.DispatcherID));
        return allEnums;
    }
}
