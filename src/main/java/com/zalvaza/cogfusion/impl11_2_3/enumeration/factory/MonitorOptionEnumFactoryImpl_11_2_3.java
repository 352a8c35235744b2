/*
 * Wraps the schema's three monitor-option constants for two factory interfaces at once, and one
 * set of methods serves both. Each accessor creates its wrapper on the first call and stores it in
 * the static constant's Axis extension slot. Every later call from any instance returns that
 * shared object. fromValue and getAll build new wrappers and never touch those slots.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.MonitorOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

public class MonitorOptionEnumFactoryImpl_11_2_3 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2
{
    
    @Override
    public IMonitorOptionEnum Background()
    {
        // Lazy single wrapper per constant: null means not yet created. The return cast assumes
        // the slot holds this wrapper type.
        if (((org.apache.axis.encoding.Extensible)MonitorOptionEnum.Background)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_2_3(MonitorOptionEnum.Background));
        return (MonitorOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MonitorOptionEnum.Background)._getExtension();
    }
    
    @Override
    public IMonitorOptionEnum WriteCompleteHistory()
    {
        if (((org.apache.axis.encoding.Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11_2_3(MonitorOptionEnum.WriteCompleteHistory));
        return (MonitorOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    }
    
    @Override
    public IMonitorOptionEnum DispatcherID()
    {
        // Same caching as Background, kept in DispatcherID's own slot.
        if (((org.apache.axis.encoding.Extensible)MonitorOptionEnum.DispatcherID)._getExtension() == null)
            ((org.apache.axis.encoding.Extensible)MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_2_3(MonitorOptionEnum.DispatcherID));
        return (MonitorOptionEnumImpl_11_2_3)((org.apache.axis.encoding.Extensible)MonitorOptionEnum.DispatcherID)._getExtension();
    }
    
    @Override
    public IMonitorOptionEnum fromValue(final String aValue)
    {
        // Allocates on every call. Whether the caller reached this factory through either
        // interface, the result is never the cached accessor object.
        return new MonitorOptionEnumImpl_11_2_3(MonitorOptionEnum.fromString(aValue));
    }
    
    @Override
    public List<IMonitorOptionEnum> getAll()
    {
        // Three new wrappers in the order Background, WriteCompleteHistory, DispatcherID, in a new
        // list per call.
        List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
        allEnums.add(new MonitorOptionEnumImpl_11_2_3(MonitorOptionEnum.Background));
        allEnums.add(new MonitorOptionEnumImpl_11_2_3(MonitorOptionEnum.WriteCompleteHistory));
        allEnums.add(new MonitorOptionEnumImpl_11_2_3(MonitorOptionEnum.DispatcherID));
        return allEnums;
    }
}
