/*
 * Supplies wrappers for the three monitor option constants of the 11.0.5 schema. One set of
 * methods satisfies both factory interfaces this class implements. Background,
 * WriteCompleteHistory and DispatcherID each cache a wrapper on their static constant's extension
 * slot the first time they are called and return that wrapper from then on. fromValue parses a
 * string and wraps the resulting constant in a new object. getAll returns a new list of three new
 * wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_5.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.MonitorOptionEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_11_0_5 implements
		IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {

	@Override
	public IMonitorOptionEnum Background() {
		// Only an empty slot gets a new wrapper, so one attached earlier by any instance of this
		// factory is kept.
		if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null)
			((Extensible) MonitorOptionEnum.Background)
					._setExtension(new MonitorOptionEnumImpl_11_0_5(
							MonitorOptionEnum.Background));
		return (MonitorOptionEnumImpl_11_0_5) ((Extensible) MonitorOptionEnum.Background)
				._getExtension();
	}

	@Override
	public IMonitorOptionEnum WriteCompleteHistory() {
		if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null)
			((Extensible) MonitorOptionEnum.WriteCompleteHistory)
					._setExtension(new MonitorOptionEnumImpl_11_0_5(
							MonitorOptionEnum.WriteCompleteHistory));
		return (MonitorOptionEnumImpl_11_0_5) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)
				._getExtension();
	}

	@Override
	public IMonitorOptionEnum DispatcherID() {
		if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null)
			((Extensible) MonitorOptionEnum.DispatcherID)
					._setExtension(new MonitorOptionEnumImpl_11_0_5(
							MonitorOptionEnum.DispatcherID));
		return (MonitorOptionEnumImpl_11_0_5) ((Extensible) MonitorOptionEnum.DispatcherID)
				._getExtension();
	}

	@Override
	public IMonitorOptionEnum fromValue(String aValue) {
		// The cache is not consulted here. Parsing DispatcherID's string form yields a wrapper
		// distinct from the one DispatcherID() returns.
		return (new MonitorOptionEnumImpl_11_0_5(MonitorOptionEnum
				.fromString(aValue)));
	}

	@Override
	public List<IMonitorOptionEnum> getAll() {
		// The list and its wrappers are created anew on every call, in the order Background,
		// WriteCompleteHistory, DispatcherID.
		List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
		allEnums.add(new MonitorOptionEnumImpl_11_0_5(
				MonitorOptionEnum.Background));
		allEnums.add(new MonitorOptionEnumImpl_11_0_5(
				MonitorOptionEnum.WriteCompleteHistory));
		allEnums.add(new MonitorOptionEnumImpl_11_0_5(
				MonitorOptionEnum.DispatcherID));
		return allEnums;
	}

}
