/*
 * Wraps the three monitor option constants of the web-service enum for this schema release. One
 * set of methods serves both factory interfaces the class implements. Each named accessor stores a
 * wrapper on the static constant's Axis extension the first time it runs and returns that stored
 * object afterwards, making the constant the cache. fromValue parses a string and getAll
 * enumerates the constants, both with fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.MonitorOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declaring both interfaces lets this one object be handed to code expecting either factory type.
 */
public class MonitorOptionEnumFactoryImpl_11_0_4 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {

	@Override
	public IMonitorOptionEnum Background() {
		if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null) {
			((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_0_4(MonitorOptionEnum.Background));
		}
		return (MonitorOptionEnumImpl_11_0_4) ((Extensible) MonitorOptionEnum.Background)._getExtension();
	}

	@Override
	public IMonitorOptionEnum WriteCompleteHistory() {
		// Example: WriteCompleteHistory() first finds null and attaches wrapper W. A later
		// Background() call leaves W untouched, because each constant has its own extension slot.
		if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null) {
			((Extensible) MonitorOptionEnum.WriteCompleteHistory)
					._setExtension(new MonitorOptionEnumImpl_11_0_4(MonitorOptionEnum.WriteCompleteHistory));
		}
		return (MonitorOptionEnumImpl_11_0_4) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
	}

	@Override
	public IMonitorOptionEnum DispatcherID() {
		if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null) {
			((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_0_4(MonitorOptionEnum.DispatcherID));
		}
		return (MonitorOptionEnumImpl_11_0_4) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension();
	}

	@Override
	public IMonitorOptionEnum fromValue(String aValue) {
		 return new MonitorOptionEnumImpl_11_0_4(MonitorOptionEnum.fromString(aValue));
	}

	@Override
	public List<IMonitorOptionEnum> getAll() {
		List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
		allEnums.add(new MonitorOptionEnumImpl_11_0_4(MonitorOptionEnum.Background));
		allEnums.add(new MonitorOptionEnumImpl_11_0_4(MonitorOptionEnum.WriteCompleteHistory));
		allEnums.add(new MonitorOptionEnumImpl_11_0_4(MonitorOptionEnum.DispatcherID));
		return allEnums;
	}
}
