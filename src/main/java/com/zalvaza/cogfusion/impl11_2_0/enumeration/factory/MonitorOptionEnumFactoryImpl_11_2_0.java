/*
 * Presents the three monitor-option constants of the web-service schema as IMonitorOptionEnum
 * values. One set of methods satisfies both the base and the 10_2 factory interfaces, so code
 * holding either interface type reaches the same cached wrappers. Each accessor lazily stores a
 * MonitorOptionEnumImpl_11_2_0 in its static constant's Axis extension slot and returns that
 * stored object. fromValue and getAll create new wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.MonitorOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_11_2_0 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {
	public IMonitorOptionEnum Background(){
		// A null extension marks the first Background() call. That call constructs and attaches
		// the wrapper, and later calls reuse it.
		if(((Extensible) MonitorOptionEnum.Background)._getExtension()==null){
			((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_2_0(MonitorOptionEnum.Background));
		}
		// The cast requires the extension to be this module's wrapper class, so any other type
		// attached to the same constant causes ClassCastException.
		return (MonitorOptionEnumImpl_11_2_0) ((Extensible) MonitorOptionEnum.Background)._getExtension();
	}
	public IMonitorOptionEnum WriteCompleteHistory(){
		if(((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension()==null){
			((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11_2_0(MonitorOptionEnum.WriteCompleteHistory));
		}
		return (MonitorOptionEnumImpl_11_2_0) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension();
	}
	public IMonitorOptionEnum DispatcherID(){
		if(((Extensible) MonitorOptionEnum.DispatcherID)._getExtension()==null){
			((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_2_0(MonitorOptionEnum.DispatcherID));
		}
		return (MonitorOptionEnumImpl_11_2_0) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension();
	}
	public IMonitorOptionEnum fromValue(java.lang.String aValue){
		// The constant returned by fromString is wrapped in a new object, not the one the named
		// accessor caches.
		return (new MonitorOptionEnumImpl_11_2_0(MonitorOptionEnum.fromString(aValue)));
	}

	public java.util.List<IMonitorOptionEnum> getAll() {
		java.util.List<IMonitorOptionEnum> allEnums = new java.util.ArrayList<IMonitorOptionEnum>();

		// Three entries, Background, WriteCompleteHistory and DispatcherID, in that order, each a
		// fresh wrapper in a fresh list.
		allEnums.add(new MonitorOptionEnumImpl_11_2_0(MonitorOptionEnum.Background));
		allEnums.add(new MonitorOptionEnumImpl_11_2_0(MonitorOptionEnum.WriteCompleteHistory));
		allEnums.add(new MonitorOptionEnumImpl_11_2_0(MonitorOptionEnum.DispatcherID));

		return allEnums;
	}
}
