/*
 * Provides IMonitorOptionEnum wrappers for Background and WriteCompleteHistory, the two monitor
 * options of the 10.1.1 service enumeration. The named methods keep one wrapper on each Axis
 * constant through its extension slot. fromValue parses text, and getAll enumerates both options.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.MonitorOptionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

public class MonitorOptionEnumFactoryImpl_10_1_1 implements IMonitorOptionEnumFactory {

	@Override
	public IMonitorOptionEnum Background() {
		if ( ( (org.apache.axis.encoding.Extensible) MonitorOptionEnum.Background)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_10_1_1(MonitorOptionEnum.Background));
		}
		return (MonitorOptionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) MonitorOptionEnum.Background)._getExtension();
	}

	@Override
	public IMonitorOptionEnum WriteCompleteHistory() {
		// Example: the first call to WriteCompleteHistory() finds the slot empty and stores a
		// wrapper. A second call finds the slot set and returns that same object.
		if ( ( (org.apache.axis.encoding.Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null ) {
			( (org.apache.axis.encoding.Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_10_1_1(MonitorOptionEnum.WriteCompleteHistory));
		}
		return (MonitorOptionEnumImpl_10_1_1) ( (org.apache.axis.encoding.Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
	}

	@Override
	public IMonitorOptionEnum fromValue(String aValue) {
		return new MonitorOptionEnumImpl_10_1_1(MonitorOptionEnum.fromString(aValue));
	}

	@Override
	public List<IMonitorOptionEnum> getAll() {
		// The result has size 2, with Background first and WriteCompleteHistory second, and each
		// entry is a newly constructed wrapper.
		List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
		allEnums.add(new MonitorOptionEnumImpl_10_1_1(MonitorOptionEnum.Background));
		allEnums.add(new MonitorOptionEnumImpl_10_1_1(MonitorOptionEnum.WriteCompleteHistory));
		return allEnums;
	}
}
