/*
 * Provides wrappers for the Background, WriteCompleteHistory and DispatcherID constants of
 * MonitorOptionEnum. One instance serves as both IMonitorOptionEnumFactory and
 * IMonitorOptionEnumFactory10_2. The named accessors cache one wrapper per constant in its Axis
 * extension slot, while fromValue and getAll hand out new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.MonitorOptionEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both factory interfaces are met by the same methods, so callers of either one get the same
 * cached wrapper for each constant.
 */
public class MonitorOptionEnumFactoryImpl_11_1_1 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {


    @Override
    public IMonitorOptionEnum Background() {
        if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_1_1(MonitorOptionEnum.Background));
        }
        return (MonitorOptionEnumImpl_11_1_1) ((Extensible) MonitorOptionEnum.Background)._getExtension();
    }

    @Override
    public IMonitorOptionEnum WriteCompleteHistory() {
        // The null check runs on every call. After the first call, the cost is one extension read
        // plus a cast.
        if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11_1_1(MonitorOptionEnum.WriteCompleteHistory));
        }
        return (MonitorOptionEnumImpl_11_1_1) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    }

    @Override
    public IMonitorOptionEnum DispatcherID() {
        if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null) {
            ((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_1_1(MonitorOptionEnum.DispatcherID));
        }
        return (MonitorOptionEnumImpl_11_1_1) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension();
    }

    @Override
    public IMonitorOptionEnum fromValue(String aValue) {
        // Each call wraps the looked-up constant in a fresh object, so results from fromValue do
        // not match the named accessors' results by identity.
        return new MonitorOptionEnumImpl_11_1_1(MonitorOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMonitorOptionEnum> getAll() {
        List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
        allEnums.add(new MonitorOptionEnumImpl_11_1_1(MonitorOptionEnum.Background));
        allEnums.add(new MonitorOptionEnumImpl_11_1_1(MonitorOptionEnum.WriteCompleteHistory));
        allEnums.add(new MonitorOptionEnumImpl_11_1_1(MonitorOptionEnum.DispatcherID));
        return allEnums;
    }

}
