/*
 * Builds MonitorOptionEnumImpl_11_2_4 wrappers for the three Axis MonitorOptionEnum constants and
 * serves them through two factory interfaces, the generic one and the 10_2 one, from a single
 * class. Background, WriteCompleteHistory and DispatcherID each keep one wrapper in their
 * constant's Extensible extension, created on first request. fromValue and getAll skip that cache
 * and return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_4.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.MonitorOptionEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One instance of this class can be passed wherever either factory interface is expected.
 */
public class MonitorOptionEnumFactoryImpl_11_2_4 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2
{
	@Override
	public IMonitorOptionEnum Background()
	{
		// The first call stores the wrapper on Background; later calls find it non-null and return
		// the same instance.
		if (((Extensible)MonitorOptionEnum.Background)._getExtension() == null)
			((Extensible)MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_2_4(MonitorOptionEnum.Background));
		return (MonitorOptionEnumImpl_11_2_4)((Extensible)MonitorOptionEnum.Background)._getExtension();
	}
	
	@Override
	public IMonitorOptionEnum WriteCompleteHistory()
	{
		if (((Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null)
			((Extensible)MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11_2_4(MonitorOptionEnum.WriteCompleteHistory));
		return (MonitorOptionEnumImpl_11_2_4)((Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension();
	}
	
	@Override
	public IMonitorOptionEnum DispatcherID()
	{
		if (((Extensible)MonitorOptionEnum.DispatcherID)._getExtension() == null)
			((Extensible)MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_2_4(MonitorOptionEnum.DispatcherID));
		return (MonitorOptionEnumImpl_11_2_4)((Extensible)MonitorOptionEnum.DispatcherID)._getExtension();
	}
	
	/**
	 * A new wrapper is built per call, so a string naming DispatcherID yields an object other than
	 * the one DispatcherID() caches.
	 */
	@Override
	public IMonitorOptionEnum fromValue(String aValue)
    { return new MonitorOptionEnumImpl_11_2_4(MonitorOptionEnum.fromString(aValue)); }
	
	@Override
	public List<IMonitorOptionEnum> getAll()
	{
		// Three new wrappers in the order Background, WriteCompleteHistory, DispatcherID, in a
		// list the caller owns.
		List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
		allEnums.add(new MonitorOptionEnumImpl_11_2_4(MonitorOptionEnum.Background));
		allEnums.add(new MonitorOptionEnumImpl_11_2_4(MonitorOptionEnum.WriteCompleteHistory));
		allEnums.add(new MonitorOptionEnumImpl_11_2_4(MonitorOptionEnum.DispatcherID));
		return allEnums;
	}
}
