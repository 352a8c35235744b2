package com.zalvaza.cogfusion.impl11_1_6.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_6.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.MonitorOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Enum factory to create objects that inherit from IEnum
 */
public class MonitorOptionEnumFactoryImpl_11_1_6 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2
{

	/**
	 * Instantiates a new MonitorOptionEnumFactoryImpl_11_1_6
	 */
	public MonitorOptionEnumFactoryImpl_11_1_6(){}

	/**
	 * Specifies if an extra entry of the Running state is logged as a separate entry. An extra
	 * entry is logged on the beginning of any copy-intensive operation, such as mailing successful
	 * reports. true creates the extra entry, false does not create the entry. The default is
	 * false.
	 */
	@Override
	public IMonitorOptionEnum Background()
	{
		// This factory serves both factory interfaces, and the wrapper is cached on the shared
		// Axis constant. As a result, both interfaces see the same instance. The unsynchronized
		// first-use check can race.
		if(((org.apache.axis.encoding.Extensible)(MonitorOptionEnum.Background))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MonitorOptionEnum.Background))._setExtension(new MonitorOptionEnumImpl_11_1_6(MonitorOptionEnum.Background));
		}
		// The cast assumes the extension came from this factory.
		MonitorOptionEnumImpl_11_1_6 enumImpl = (MonitorOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MonitorOptionEnum.Background))._getExtension();
		return(enumImpl);
	}

	/**
	 * If true, more log entries per job are logged to provide complete job history. For example,
	 * a row is logged to indicate when a job moves through the queue. The default is false.
	 */
	@Override
	public IMonitorOptionEnum WriteCompleteHistory()
	{
		if(((org.apache.axis.encoding.Extensible)(MonitorOptionEnum.WriteCompleteHistory))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MonitorOptionEnum.WriteCompleteHistory))._setExtension(new MonitorOptionEnumImpl_11_1_6(MonitorOptionEnum.WriteCompleteHistory));
		}
		MonitorOptionEnumImpl_11_1_6 enumImpl = (MonitorOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MonitorOptionEnum.WriteCompleteHistory))._getExtension();
		return(enumImpl);
	}

	/**
	 * Specifies the dispatcher (or list of dispatchers) for which you want to list history. If
	 * nothing is specified, all dispatchers are included. When you specify multiple dispatchers
	 * the value is a string containing all the names separated by commas.
	 */
	@Override
	public IMonitorOptionEnum DispatcherID()
	{
		if(((org.apache.axis.encoding.Extensible)(MonitorOptionEnum.DispatcherID))._getExtension() == null){
			((org.apache.axis.encoding.Extensible)(MonitorOptionEnum.DispatcherID))._setExtension(new MonitorOptionEnumImpl_11_1_6(MonitorOptionEnum.DispatcherID));
		}
		MonitorOptionEnumImpl_11_1_6 enumImpl = (MonitorOptionEnumImpl_11_1_6)((org.apache.axis.encoding.Extensible)(MonitorOptionEnum.DispatcherID))._getExtension();
		return(enumImpl);
	}

	@Override
	public IMonitorOptionEnum fromValue(String aValue) {
		// This creates a new wrapper per call, not identical to the cached accessor instances. An
		// invalid value fails in fromString.
		MonitorOptionEnumImpl_11_1_6 enumImpl = new MonitorOptionEnumImpl_11_1_6(MonitorOptionEnum.fromString(aValue));
		return enumImpl;
	}

	@Override
	public List<IMonitorOptionEnum> getAll() {
		List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
		// These are new wrappers in accessor order, returned in a fresh list each call.
		allEnums.add(new MonitorOptionEnumImpl_11_1_6(MonitorOptionEnum.Background));
		allEnums.add(new MonitorOptionEnumImpl_11_1_6(MonitorOptionEnum.WriteCompleteHistory));
		allEnums.add(new MonitorOptionEnumImpl_11_1_6(MonitorOptionEnum.DispatcherID));
		return allEnums;
	}
}
