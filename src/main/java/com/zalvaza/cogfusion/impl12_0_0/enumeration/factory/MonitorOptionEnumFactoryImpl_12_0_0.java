/*
 * Turns the three monitor option constants of the 12.0.0 MonitorOptionEnum into IMonitorOptionEnum
 * wrappers. Background, WriteCompleteHistory and DispatcherID share one pattern: check the
 * constant's Axis extension slot, create and store a wrapper when it is null, then return the
 * stored value. Each constant thus keeps one long-lived wrapper. fromValue and getAll do not
 * consult that slot and allocate new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.MonitorOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One set of methods satisfies both implemented factory interfaces, so callers typed against
 * either interface get the same cached wrappers.
 */
public class MonitorOptionEnumFactoryImpl_12_0_0 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2
{
    @Override
    public IMonitorOptionEnum Background() 
    {
        if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null)
        ((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_12_0_0(MonitorOptionEnum.Background));
        return (MonitorOptionEnumImpl_12_0_0) ((Extensible) MonitorOptionEnum.Background)._getExtension();
    }

    @Override
    public IMonitorOptionEnum WriteCompleteHistory() 
    {
        if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null)
        ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_12_0_0(MonitorOptionEnum.WriteCompleteHistory));
        return (MonitorOptionEnumImpl_12_0_0) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    }

    @Override
    public IMonitorOptionEnum DispatcherID() 
    {
        if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null)
        ((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_12_0_0(MonitorOptionEnum.DispatcherID));
        return (MonitorOptionEnumImpl_12_0_0) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension();
    }

    @Override
    public IMonitorOptionEnum fromValue(String aValue) 
    {
        // Parsing is delegated to fromString; the result is a new wrapper, distinct from the
        // cached one for the same constant.
        return new MonitorOptionEnumImpl_12_0_0(MonitorOptionEnum.fromString(aValue));
    }

    @Override
    public List<IMonitorOptionEnum> getAll() 
    {
        // The order matches the named methods: Background, WriteCompleteHistory, DispatcherID.
        final List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
        allEnums.add(new MonitorOptionEnumImpl_12_0_0(MonitorOptionEnum.Background));
        allEnums.add(new MonitorOptionEnumImpl_12_0_0(MonitorOptionEnum.WriteCompleteHistory));
        allEnums.add(new MonitorOptionEnumImpl_12_0_0(MonitorOptionEnum.DispatcherID));
        return allEnums;
    }

}
