/*
 * Serves the three generated monitor option constants, Background, WriteCompleteHistory and
 * DispatcherID, as IMonitorOptionEnum wrappers. It implements both the base factory interface and
 * the 10_2 one, so a single object can be handed to code expecting either. Each accessor lazily
 * stores its wrapper in the Axis extension of the static constant and returns that same object
 * from then on. fromValue and getAll make new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.MonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.IMonitorOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IMonitorOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.MonitorOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_2.enumeration.factory.IMonitorOptionEnumFactory10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MonitorOptionEnumFactoryImpl_11_1_7 implements IMonitorOptionEnumFactory, IMonitorOptionEnumFactory10_2 {

	/**
	 * The Background wrapper is created once and kept on the constant, so this factory and any
	 * other code using the same extension slot see one shared instance.
	 */
	@Override
	public IMonitorOptionEnum Background() {
		if (((Extensible) MonitorOptionEnum.Background)._getExtension() == null)
			((Extensible) MonitorOptionEnum.Background)._setExtension(new MonitorOptionEnumImpl_11_1_7(MonitorOptionEnum.Background));
		return ((MonitorOptionEnumImpl_11_1_7) ((Extensible) MonitorOptionEnum.Background)._getExtension());
	}

	@Override
	public IMonitorOptionEnum WriteCompleteHistory() {
		if (((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension() == null)
			((Extensible) MonitorOptionEnum.WriteCompleteHistory)._setExtension(new MonitorOptionEnumImpl_11_1_7(MonitorOptionEnum.WriteCompleteHistory));
		return ((MonitorOptionEnumImpl_11_1_7) ((Extensible) MonitorOptionEnum.WriteCompleteHistory)._getExtension());
	}

	@Override
	public IMonitorOptionEnum DispatcherID() {
		if (((Extensible) MonitorOptionEnum.DispatcherID)._getExtension() == null)
			((Extensible) MonitorOptionEnum.DispatcherID)._setExtension(new MonitorOptionEnumImpl_11_1_7(MonitorOptionEnum.DispatcherID));
		return ((MonitorOptionEnumImpl_11_1_7) ((Extensible) MonitorOptionEnum.DispatcherID)._getExtension());
	}

	/**
	 * The wrapped value comes from MonitorOptionEnum.fromString, and the wrapper is new on each
	 * call rather than taken from the extension cache.
	 */
	@Override
	public IMonitorOptionEnum fromValue(String aValue) {
		return new MonitorOptionEnumImpl_11_1_7(MonitorOptionEnum.fromString(aValue));
	}

	/**
	 * Three new wrappers in accessor order, held in a fresh, caller-owned ArrayList.
	 */
	@Override
	public List<IMonitorOptionEnum> getAll() {
		List<IMonitorOptionEnum> allEnums = new ArrayList<IMonitorOptionEnum>();
		allEnums.add(new MonitorOptionEnumImpl_11_1_7(MonitorOptionEnum.Background));
		allEnums.add(new MonitorOptionEnumImpl_11_1_7(MonitorOptionEnum.WriteCompleteHistory));
		allEnums.add(new MonitorOptionEnumImpl_11_1_7(MonitorOptionEnum.DispatcherID));
		return allEnums;
	}

}
