/*
 * Supplies wrapper objects for the three action constants of BaseAgentDefinitionActionEnum, the
 * web-service type, through the IBaseAgentDefinitionActionEnum interface. Each named accessor
 * caches one wrapper per constant in that constant's Axis extension slot. It creates the wrapper
 * on the first call, so later calls return the same object. fromValue and getAll build new
 * wrappers on each call and never touch the cached ones.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseAgentDefinitionActionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_0_4 implements
		IBaseAgentDefinitionActionEnumFactory {

	/**
	 * The extension slot belongs to the static enum constant, not to this factory. The cached
	 * wrapper is therefore shared by every factory instance and lives as long as the constant.
	 */
	public IBaseAgentDefinitionActionEnum Edit() {
		if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null)
			((Extensible) BaseAgentDefinitionActionEnum.Edit)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_4(
							BaseAgentDefinitionActionEnum.Edit));
		// The cast needs the slot to hold a BaseAgentDefinitionActionEnumImpl_11_0_4. If other
		// code stores a different object there, this line throws ClassCastException.
		return (BaseAgentDefinitionActionEnumImpl_11_0_4) ((Extensible) BaseAgentDefinitionActionEnum.Edit)
				._getExtension();
	}

	public IBaseAgentDefinitionActionEnum Run() {
		if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null)
			((Extensible) BaseAgentDefinitionActionEnum.Run)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_4(
							BaseAgentDefinitionActionEnum.Run));
		return (BaseAgentDefinitionActionEnumImpl_11_0_4) ((Extensible) BaseAgentDefinitionActionEnum.Run)
				._getExtension();
	}

	public IBaseAgentDefinitionActionEnum ViewEventList() {
		if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
				._getExtension() == null)
			((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_11_0_4(
							BaseAgentDefinitionActionEnum.ViewEventList));
		return (BaseAgentDefinitionActionEnumImpl_11_0_4) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
				._getExtension();
	}

	/**
	 * Parsing is left to the generated fromString. For Run's value this yields a second wrapper
	 * around the same constant, a different object from the one Run() returns.
	 */
	public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
		return new BaseAgentDefinitionActionEnumImpl_11_0_4(
				BaseAgentDefinitionActionEnum
						.fromString(aValue));
	}

	/**
	 * Entries follow the accessor order Edit, Run, ViewEventList. Callers get a fresh modifiable
	 * ArrayList on each call.
	 */
	public List<IBaseAgentDefinitionActionEnum> getAll() {
		List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_4(
				BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_4(
				BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_0_4(
				BaseAgentDefinitionActionEnum.ViewEventList));
		return allEnums;
	}

}
