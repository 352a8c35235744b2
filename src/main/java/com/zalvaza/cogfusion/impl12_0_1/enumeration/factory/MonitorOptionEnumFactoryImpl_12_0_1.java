/*
 * Serves monitor option wrappers for Background, WriteCompleteHistory and DispatcherID, and one
 * class satisfies both the base and the 10.2-level factory interfaces. Each named accessor caches
 * its 12.0.1 wrapper in the Axis extension slot of the static web-service constant. That cache is
 * shared by all factory instances, whichever interface they are used through. fromValue and getAll
 * allocate fresh wrappers on every call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.MonitorOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementing both interfaces lets callers of either one get wrappers backed by the same shared
 * constants and cache.
 */
public class MonitorOptionEnumFactoryImpl_12_0_1 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2
{
	public MonitorOptionEnumFactoryImpl_12_0_1()
	{
		super();
	}
	
	@Override
    public IMonitorOptionEnum Background()
	{
        // The wrapper is created only when the slot is empty, so the first Background() call pays
        // for allocation and later calls return that object.
        if(((Extensible)MonitorOptionEnum.Background)._getExtension() == null)
        {
            ((Extensible)MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_12_0_1(MonitorOptionEnum.Background));
        }

        return (MonitorOptionEnumImpl_12_0_1)((Extensible)MonitorOptionEnum.Background)._getExtension();
    }

	@Override
    public IMonitorOptionEnum WriteCompleteHistory()
	{
        if(((Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null)
        {
            ((Extensible)MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_12_0_1(MonitorOptionEnum.WriteCompleteHistory));
        }

        // The cast relies on the slot holding this wrapper class, which holds once this method has
        // filled an empty slot.
        return (MonitorOptionEnumImpl_12_0_1)((Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension();
    }

	@Override
    public IMonitorOptionEnum DispatcherID()
	{
        if(((Extensible)MonitorOptionEnum.DispatcherID)._getExtension() == null)
        {
            ((Extensible)MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_12_0_1(MonitorOptionEnum.DispatcherID));
        }

        // Same lazy caching, keyed to the DispatcherID constant.
        return (MonitorOptionEnumImpl_12_0_1)((Extensible)MonitorOptionEnum.DispatcherID)._getExtension();
    }

	@Override
    public IMonitorOptionEnum fromValue(String aValue)
	{
        // Resolves the string through the generated enum and wraps the constant anew, so the
        // result is a different reference from the cached accessor result.
        return new MonitorOptionEnumImpl_12_0_1(MonitorOptionEnum.fromString(aValue));
    }
	
	@Override
    public List<IMonitorOptionEnum> getAll()
	{
        // Three fresh wrappers in the order Background, WriteCompleteHistory, DispatcherID, in a
        // new list each call.
        List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
        allEnums.add(new MonitorOptionEnumImpl_12_0_1(MonitorOptionEnum.Background));
        allEnums.add(new MonitorOptionEnumImpl_12_0_1(MonitorOptionEnum.WriteCompleteHistory));
        allEnums.add(new MonitorOptionEnumImpl_12_0_1(MonitorOptionEnum.DispatcherID));
        return allEnums;
    }
}
