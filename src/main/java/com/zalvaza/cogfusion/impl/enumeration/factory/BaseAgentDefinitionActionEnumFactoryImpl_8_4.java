/*
 * Wraps the three constants of the generated BaseAgentDefinitionActionEnum type from the
 * bibus._3._8_4 package as IBaseAgentDefinitionActionEnum objects. Each accessor lazily stores a
 * single wrapper in its constant's extension slot and returns it on each later call. fromValue and
 * getAll allocate new wrappers each time instead of reusing them.
 */
package com.zalvaza.cogfusion.impl.enumeration.factory;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_8_4 implements com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory {

	/**
	 * The method checks the Edit constant's extension slot, fills it with a new
	 * BaseAgentDefinitionActionEnumImpl_8_4 only when it is null, and returns the slot's content.
	 * The cast on return fails with ClassCastException if another type is stored there.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum Edit() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.Edit)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.Edit)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.Edit));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.Edit)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum Run() {
		// Run and ViewEventList use separate slots. Each accessor therefore caches and returns
		// only the wrapper of its own constant, provided the constant name matches in the check,
		// the store and the read.
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.Run)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.Run)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.Run));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.Run)._getExtension();
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum ViewEventList() {
		if (((Extensible) com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null) {
			((Extensible) com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.ViewEventList));
		}
		return (com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4)((Extensible) com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
	}

	/**
	 * The generated fromString picks the constant, and the result is always a newly constructed
	 * wrapper, distinct by reference from the accessor's cached one. Unknown or null text is
	 * handled however fromString handles it.
	 */
	@Override
	public com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum fromValue(String aValue) {
		return new com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.fromString(aValue));
	}

	/**
	 * Each call returns a newly built mutable list, so edits by one caller do not affect another.
	 */
	@Override
	public List<com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum> getAll() {
		List<com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<>();

		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new com.zalvaza.cogfusion.impl.enumeration.BaseAgentDefinitionActionEnumImpl_8_4(com.cognos.developer.schemas.bibus._3._8_4.BaseAgentDefinitionActionEnum.ViewEventList));

		// The list contains three new wrappers in the order Edit, Run, ViewEventList. None of them
		// is the cached accessor wrapper.
		return allEnums;
	}
}
