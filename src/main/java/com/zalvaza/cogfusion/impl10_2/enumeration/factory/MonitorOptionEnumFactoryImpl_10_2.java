/*
 * Bridges the generated 10.2 MonitorOptionEnum constants Background, WriteCompleteHistory and
 * DispatcherID to the IMonitorOptionEnum wrapper type. Each accessor creates its wrapper once,
 * keeps it in the constant's extension slot and returns that stored object on later calls.
 * fromValue and getAll skip the slots and wrap constants anew. The same methods satisfy both the
 * general factory interface and the 10.2-specific one.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.MonitorOptionEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves callers typed against either factory interface, so a change to any method's
 * behaviour reaches both kinds of caller.
 */
public class MonitorOptionEnumFactoryImpl_10_2 implements
		IMonitorOptionEnumFactory10_2, IMonitorOptionEnumFactory {

	/**
	 * On the first call the slot is null and a new wrapper is stored. After that, the stored
	 * wrapper is cast back to the implementation class and returned.
	 */
	@Override
	public IMonitorOptionEnum Background() {
		if (((Extensible)MonitorOptionEnum.Background)._getExtension() == null) {
			((Extensible)MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_10_2(MonitorOptionEnum.Background));
		}
		return (MonitorOptionEnumImpl_10_2)((Extensible)MonitorOptionEnum.Background)._getExtension();
	}

	@Override
	public IMonitorOptionEnum WriteCompleteHistory() {
		if (((Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null) {
			((Extensible)MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_10_2(MonitorOptionEnum.WriteCompleteHistory));
		}
		return (MonitorOptionEnumImpl_10_2)((Extensible)MonitorOptionEnum.WriteCompleteHistory)._getExtension();
	}

	@Override
	public IMonitorOptionEnum DispatcherID() {
		if (((Extensible)MonitorOptionEnum.DispatcherID)._getExtension() == null) {
			((Extensible)MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_10_2(MonitorOptionEnum.DispatcherID));
		}
		return (MonitorOptionEnumImpl_10_2)((Extensible)MonitorOptionEnum.DispatcherID)._getExtension();
	}

	/**
	 * Returns a new wrapper on each call, distinct from the cached accessor results;
	 * MonitorOptionEnum.fromString, not this method, decides how unknown strings are treated.
	 */
	@Override
	public IMonitorOptionEnum fromValue(String aValue) {
		return new MonitorOptionEnumImpl_10_2(MonitorOptionEnum.fromString(aValue));
	}

	/**
	 * Returns three fresh wrappers in the order Background, WriteCompleteHistory, DispatcherID.
	 */
	@Override
	public List<IMonitorOptionEnum> getAll() {
		List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
		allEnums.add(new MonitorOptionEnumImpl_10_2(MonitorOptionEnum.Background));
		allEnums.add(new MonitorOptionEnumImpl_10_2(MonitorOptionEnum.WriteCompleteHistory));
		allEnums.add(new MonitorOptionEnumImpl_10_2(MonitorOptionEnum.DispatcherID));
		return allEnums;
	}
}
