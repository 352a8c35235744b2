/*
 * Maps the three generated agent-definition action constants to the library's own enumeration
 * interface. Each named accessor stores one wrapper on its static constant through the Axis
 * Extensible slot on the first call and returns that same object afterwards, so all instances of
 * this factory share it. fromValue and getAll instead build fresh wrappers on every call, separate
 * from those cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_1_4 implements IBaseAgentDefinitionActionEnumFactory {

	@Override
	public IBaseAgentDefinitionActionEnum Edit() {
		// The slot belongs to the shared static constant, so it is filled once and then reused by
		// every caller; the cast needs the generated enum to implement Extensible.
		if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_4(BaseAgentDefinitionActionEnum.Edit));
		}
		// If the slot already holds an object of any other type, this cast throws
		// ClassCastException.
		return (BaseAgentDefinitionActionEnumImpl_11_1_4) ((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum Run() {
		if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_4(BaseAgentDefinitionActionEnum.Run));
		}
		return (BaseAgentDefinitionActionEnumImpl_11_1_4) ((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum ViewEventList() {
		if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_4(BaseAgentDefinitionActionEnum.ViewEventList));
		}
		return (BaseAgentDefinitionActionEnumImpl_11_1_4) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
		// Wraps the constant found by the generated fromString in a new object, so the result is
		// never the same instance that Edit(), Run() or ViewEventList() return.
		return new BaseAgentDefinitionActionEnumImpl_11_1_4(BaseAgentDefinitionActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseAgentDefinitionActionEnum> getAll() {
		// A new mutable list is built on each call, ordered Edit, Run, ViewEventList, so changing
		// it touches nothing shared.
		List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_4(BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_4(BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_4(BaseAgentDefinitionActionEnum.ViewEventList));
		return allEnums;
	}

}
