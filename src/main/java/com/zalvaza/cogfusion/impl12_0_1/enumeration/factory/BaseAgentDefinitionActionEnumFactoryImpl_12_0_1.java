/*
 * Wraps the three constants of the Axis-generated BaseAgentDefinitionActionEnum (Edit, Run,
 * ViewEventList) as IBaseAgentDefinitionActionEnum objects. The named accessors cache one wrapper
 * per constant in that constant's own Extensible extension slot. Because the cache lives on the
 * shared static constant, every factory instance sees it. fromValue and getAll bypass that cache
 * and build fresh wrappers on each call.
 */
package com.zalvaza.cogfusion.impl12_0_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.BaseAgentDefinitionActionEnumImpl_12_0_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_12_0_1 implements
		IBaseAgentDefinitionActionEnumFactory {

	/**
	 * The first call stores a new wrapper in the Edit constant's extension slot; every later call
	 * finds the slot non-null and returns that same object.
	 */
	public IBaseAgentDefinitionActionEnum Edit() {
		if (((Extensible) BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.Edit)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_12_0_1(
							BaseAgentDefinitionActionEnum.Edit));
		}
		// The cast expects the slot to hold this wrapper class, so any other object placed there
		// would throw ClassCastException.
		return (BaseAgentDefinitionActionEnumImpl_12_0_1) ((Extensible) BaseAgentDefinitionActionEnum.Edit)
				._getExtension();
	}

	public IBaseAgentDefinitionActionEnum Run() {
		if (((Extensible) BaseAgentDefinitionActionEnum.Run)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.Run)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_12_0_1(
							BaseAgentDefinitionActionEnum.Run));
		}
		return (BaseAgentDefinitionActionEnumImpl_12_0_1) ((Extensible) BaseAgentDefinitionActionEnum.Run)
				._getExtension();
	}

	public IBaseAgentDefinitionActionEnum ViewEventList() {
		if (((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) {
			((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
					._setExtension(new BaseAgentDefinitionActionEnumImpl_12_0_1(
							BaseAgentDefinitionActionEnum.ViewEventList));
		}
		return (BaseAgentDefinitionActionEnumImpl_12_0_1) ((Extensible) BaseAgentDefinitionActionEnum.ViewEventList)
				._getExtension();
	}

	/**
	 * Builds a new wrapper on each call, so its result is a different object from the cached one
	 * that Edit(), Run() or ViewEventList() return. Anything fromString throws for unknown text
	 * reaches the caller.
	 */
	public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
		return new BaseAgentDefinitionActionEnumImpl_12_0_1(
				BaseAgentDefinitionActionEnum.fromString(aValue));
	}

	public List<IBaseAgentDefinitionActionEnum> getAll() {
		// Returns a new mutable list on each call, ordered Edit, Run, ViewEventList, holding
		// uncached wrappers.
		List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_12_0_1(
				BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_12_0_1(
				BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_12_0_1(
				BaseAgentDefinitionActionEnum.ViewEventList));
		return allEnums;
	}
}
