/*
 * Presents the three 11.1.5 monitor option constants as IMonitorOptionEnum values, serving both
 * the base factory contract and its 10.2 counterpart from one class. Each named accessor lazily
 * stores a wrapper in the static constant's Axis extension slot and returns that stored object on
 * every call. This makes the wrapper shared by all callers and factory instances. fromValue and
 * getAll allocate separate wrappers per call.
 */
package com.zalvaza.cogfusion.impl11_1_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_5.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.MonitorOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_11_1_5 
	implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2
{

	@Override
	public IMonitorOptionEnum Background() 
	{
		// The slot is empty only before the first Background() call. Once filled, this block is
		// skipped and the cached wrapper is returned.
		if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null)
		{
			((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_1_5(MonitorOptionEnum.Background));
		}
		return (MonitorOptionEnumImpl_11_1_5) ((Extensible) MonitorOptionEnum.Background)._getExtension();
	}

	@Override
	public IMonitorOptionEnum WriteCompleteHistory() 
	{
		if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null)
		{
			((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11_1_5(MonitorOptionEnum.WriteCompleteHistory));
		}
		// The cast is valid because the slot was set to a MonitorOptionEnumImpl_11_1_5 just above.
		return (MonitorOptionEnumImpl_11_1_5) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
	}

	@Override
	public IMonitorOptionEnum DispatcherID() 
	{
		if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null)
		{
			((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_1_5(MonitorOptionEnum.DispatcherID));
		}
		return (MonitorOptionEnumImpl_11_1_5) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension();
	}

	@Override
	public IMonitorOptionEnum fromValue(String aValue) 
	{
		// This resolves the string through the schema enum and wraps the result in a new object,
		// not the cached accessor instance.
		return new MonitorOptionEnumImpl_11_1_5(MonitorOptionEnum.fromString(aValue));
	}

    @Override
	public List<IMonitorOptionEnum> getAll() 
	{
    	// The list contains three new wrappers in the order Background, WriteCompleteHistory,
    	// DispatcherID. It is freshly built on each call.
    	List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
    	allEnums.add( new MonitorOptionEnumImpl_11_1_5(MonitorOptionEnum.Background) );
    	allEnums.add( new MonitorOptionEnumImpl_11_1_5(MonitorOptionEnum.WriteCompleteHistory) );
    	allEnums.add( new MonitorOptionEnumImpl_11_1_5(MonitorOptionEnum.DispatcherID) );
		return allEnums;
	}
}
