/*
 * Maps the three 10.2 BaseAgentDefinitionActionEnum constants onto IBaseAgentDefinitionActionEnum.
 * Edit, Run and ViewEventList each cache one wrapper in their constant's Axis extension slot on
 * first use and return that object on later calls. fromValue and getAll build new wrappers
 * instead, so their results are distinct from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl10_2.enumeration.BaseAgentDefinitionActionEnumImpl_10_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_10_2 implements IBaseAgentDefinitionActionEnumFactory {

	@Override
	public IBaseAgentDefinitionActionEnum Edit() {

		// Creates and stores a wrapper only while the slot is null. From then on the stored
		// instance is returned, and the cast assumes it is a
		// BaseAgentDefinitionActionEnumImpl_10_2.
		if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_2(BaseAgentDefinitionActionEnum.Edit));
		}
		return (BaseAgentDefinitionActionEnumImpl_10_2) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum Run() {

		if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_2(BaseAgentDefinitionActionEnum.Run));
		}
		return (BaseAgentDefinitionActionEnumImpl_10_2) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum ViewEventList() {

		if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_10_2(BaseAgentDefinitionActionEnum.ViewEventList));
		}
		return (BaseAgentDefinitionActionEnumImpl_10_2) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum fromValue(String aValue) {

		// Wraps the constant that fromString returns in a new object on each call. The slot is
		// neither read nor written.
		return new BaseAgentDefinitionActionEnumImpl_10_2(BaseAgentDefinitionActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseAgentDefinitionActionEnum> getAll() {

		// Builds a new list of three new wrappers (Edit, Run, ViewEventList) per call, in
		// declaration order.
		List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_2(BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_2(BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_2(BaseAgentDefinitionActionEnum.ViewEventList));
		return allEnums;
	}

}
