/*
 * Provides wrappers for the three monitor options of the generated enum, and implements two
 * factory interfaces with the one set of methods shown. Background, WriteCompleteHistory and
 * DispatcherID each store a wrapper in their constant's Axis extension on first use and return it
 * thereafter. fromValue and getAll create new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_0_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_6.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.MonitorOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_11_0_6 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2
{

	@Override
	public IMonitorOptionEnum Background()
	{
		// The cache lives on the static constant, so a second factory instance sees the wrapper
		// stored by the first and returns the same object.
		if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null)
			((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_0_6(MonitorOptionEnum.Background));
		return ((MonitorOptionEnumImpl_11_0_6) (((Extensible) MonitorOptionEnum.Background)._getExtension()));
	}

	@Override
	public IMonitorOptionEnum WriteCompleteHistory()
	{
		if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null)
			((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11_0_6(MonitorOptionEnum.WriteCompleteHistory));
		return ((MonitorOptionEnumImpl_11_0_6) (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension()));
	}

	@Override
	public IMonitorOptionEnum DispatcherID()
	{
		if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null)
			((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_0_6(MonitorOptionEnum.DispatcherID));
		return ((MonitorOptionEnumImpl_11_0_6) (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension()));
	}

	@Override
	public IMonitorOptionEnum fromValue(String aValue)
	{
		// A value string reaching this method gets a new wrapper, never the cached extension. A
		// reference comparison with an accessor's result is therefore false.
		return new MonitorOptionEnumImpl_11_0_6(MonitorOptionEnum.fromString(aValue));
	}
	
	@Override
	public List<IMonitorOptionEnum> getAll() 
	{
		// Three new wrappers, in accessor order: Background, WriteCompleteHistory, DispatcherID.
		List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
		allEnums.add(new MonitorOptionEnumImpl_11_0_6(MonitorOptionEnum.Background));
		allEnums.add(new MonitorOptionEnumImpl_11_0_6(MonitorOptionEnum.WriteCompleteHistory));
		allEnums.add(new MonitorOptionEnumImpl_11_0_6(MonitorOptionEnum.DispatcherID));
		return allEnums;
	}

}
