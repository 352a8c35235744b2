package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.BaseAgentDefinitionActionEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Factory for the 11.2.3 agent definition action wrappers. Named accessors return one cached
 * wrapper per constant, while fromValue and getAll build fresh ones.
 */
public class BaseAgentDefinitionActionEnumFactoryImpl_11_2_0 implements IBaseAgentDefinitionActionEnumFactory {

	@Override
	public IBaseAgentDefinitionActionEnum Edit() {
		// The wrapper is cached on the Axis constant itself through its extension slot, so later
		// calls return the same instance. The check and set are not synchronized, so two first
		// callers may each install a wrapper.
		if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.Edit)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_11_2_0(BaseAgentDefinitionActionEnum.Edit));
		}
		// The cast assumes nothing else stored a different type in this constant's extension slot;
		// another type there would throw ClassCastException.
		return (BaseAgentDefinitionActionEnumImpl_11_2_0) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum Run() {
		if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.Run)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_11_2_0(BaseAgentDefinitionActionEnum.Run));
		}
		return (BaseAgentDefinitionActionEnumImpl_11_2_0) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum ViewEventList() {
		if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(
					new BaseAgentDefinitionActionEnumImpl_11_2_0(BaseAgentDefinitionActionEnum.ViewEventList));
		}
		return (BaseAgentDefinitionActionEnumImpl_11_2_0) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
		// Returns a new uncached wrapper, so it need not be the same instance as Edit(). Unknown
		// strings are handled by the generated fromString, not here.
		return new BaseAgentDefinitionActionEnumImpl_11_2_0(BaseAgentDefinitionActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseAgentDefinitionActionEnum> getAll() {
		// Each call builds a new mutable list of new wrappers in the fixed order Edit, Run,
		// ViewEventList.
		List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_2_0(BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_2_0(BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_2_0(BaseAgentDefinitionActionEnum.ViewEventList));
		return allEnums;
	}

}
