/*
 * Wraps the 11.1.2 generated constants for PowerPlay 8 report actions (ViewOutput, Edit, Run) in
 * the library's version-neutral interface. The three accessors share one pattern: they cache a
 * wrapper on the static generated constant and then return it. Lookup by string and listing all
 * values instead build new wrappers each time. Any cached wrapper sits on a shared static
 * constant, so every factory instance sees it.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.IBaseAgentDefinitionActionEnum;
import com.zalvaza.cogfusion.enumeration.factory.IBaseAgentDefinitionActionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.BaseAgentDefinitionActionEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseAgentDefinitionActionEnumFactoryImpl_11_1_2 implements IBaseAgentDefinitionActionEnumFactory {

	public IBaseAgentDefinitionActionEnum Edit(){
		if ( ((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension() == null){
			((Extensible)BaseAgentDefinitionActionEnum.Edit)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_2(BaseAgentDefinitionActionEnum.Edit));
		}
		return (BaseAgentDefinitionActionEnumImpl_11_1_2)((Extensible)BaseAgentDefinitionActionEnum.Edit)._getExtension();
	}

	public IBaseAgentDefinitionActionEnum Run(){
		if ( ((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension() == null){
			((Extensible)BaseAgentDefinitionActionEnum.Run)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_2(BaseAgentDefinitionActionEnum.Run));
		}
		return (BaseAgentDefinitionActionEnumImpl_11_1_2)((Extensible)BaseAgentDefinitionActionEnum.Run)._getExtension();
	}

	public IBaseAgentDefinitionActionEnum ViewEventList(){
		if ( ((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension() == null){
			((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._setExtension(new BaseAgentDefinitionActionEnumImpl_11_1_2(BaseAgentDefinitionActionEnum.ViewEventList));
		}
		return (BaseAgentDefinitionActionEnumImpl_11_1_2)((Extensible)BaseAgentDefinitionActionEnum.ViewEventList)._getExtension();
	}

	public IBaseAgentDefinitionActionEnum fromValue(String aValue){
			return new BaseAgentDefinitionActionEnumImpl_11_1_2 (BaseAgentDefinitionActionEnum.fromString(aValue));
	}

	public List<IBaseAgentDefinitionActionEnum> getAll() {
		List<IBaseAgentDefinitionActionEnum> allEnums = new ArrayList<IBaseAgentDefinitionActionEnum>();
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_2(BaseAgentDefinitionActionEnum.Edit));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_2(BaseAgentDefinitionActionEnum.Run));
		allEnums.add(new BaseAgentDefinitionActionEnumImpl_11_1_2(BaseAgentDefinitionActionEnum.ViewEventList));
		return allEnums;
	}
}
