/*
 * Exposes the three agent definition actions of the 10.1.1 schema through
 * IBaseAgentDefinitionActionEnum. Edit, Run and ViewEventList each attach a wrapper to the
 * matching schema constant through its Extensible slot on first use and return it, so repeated
 * calls share one instance. fromValue parses a string into a new wrapper, and getAll returns a new
 * list of three new wrappers.
 */
package com.zalvaza.cogfusion.impl10_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.BaseAgentDefinitionActionEnumImpl_10_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_10_1_1
		implements
		IBaseAgentDefinitionActionEnumFactory {

	
	////////////////////////////////////////////////////////////////////////////
	// Enum method implementations
	////////////////////////////////////////////////////////////////////////////
	@Override
	public IBaseAgentDefinitionActionEnum Edit() {
		// The first call finds the slot null and stores a wrapper; later calls find it set and
		// skip creation, so two calls to Edit() return the same object.
		if (((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) {
			((Extensible)BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_1_1(BaseAgentDefinitionActionEnum.Edit));
		}
		return (BaseAgentDefinitionActionEnumImpl_10_1_1)((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum Run() {
		if (((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension() == null) {
			((Extensible)BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_1_1(BaseAgentDefinitionActionEnum.Run));
		}
		return (BaseAgentDefinitionActionEnumImpl_10_1_1)((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum ViewEventList() {
		if (((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) {
			((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_10_1_1(BaseAgentDefinitionActionEnum.ViewEventList));
		}
		return (BaseAgentDefinitionActionEnumImpl_10_1_1)((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
	}

	@Override
	public IBaseAgentDefinitionActionEnum fromValue(String aValue) {
		// A string that parses to Run yields a fresh wrapper around that constant, distinct from
		// the object Run() caches, so an identity check against Run() is false.
		return new BaseAgentDefinitionActionEnumImpl_10_1_1(BaseAgentDefinitionActionEnum.fromString(aValue));
	}

	@Override
	public List<IBaseAgentDefinitionActionEnum> getAll(){
		// Three entries, Edit, Run and ViewEventList, in the same order as the accessors; every
		// call builds new wrappers and a new list.
		final List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_1_1(BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_1_1(BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_10_1_1(BaseAgentDefinitionActionEnum.ViewEventList));
		return allEnums;
	}

}
