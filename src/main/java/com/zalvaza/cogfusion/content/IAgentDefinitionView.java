package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * View over an authored agent definition. The base property points to the definition it is derived
 * from.
 */
public interface IAgentDefinitionView
	extends
		IFusionObject,
		IBaseAgentDefinition,
		IUiClass,
		IBaseClass
{
	/**
	 * Stores a reference to a authored agent definition.
	 */
	List<IBaseClass> getBase();

	/**
	 * Stores a reference to a authored agent definition.
	 */
	void setBase(
		List<? extends IBaseClass> values);

	/**
	 * Retrieves the list of supported properties for class AgentDefinitionView.
	 */
	List<IPropEnum> getSupportedProperties();

	/**
	 * Typed single-item form of getBase, narrowed to IAgentDefinition.
	 */
	IAgentDefinition getBaseItem();
	/**
	 * Single-item counterpart of setBase; it accepts only an IAgentDefinition.
	 */
	void setBaseItem(IAgentDefinition item);
}
