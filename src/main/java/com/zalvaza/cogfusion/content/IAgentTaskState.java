package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * State record linking a definition and a related object, both held as reference lists.
 */
public interface IAgentTaskState
	extends
		IFusionObject,
		IBaseClass
{
	/**
	 * Stores a definition property between this object and the object being defined.
	 */
	void setDefinition(
		List<? extends IBaseClass> values);

	/**
	 * Stores a definition property between this object and the object being defined.
	 */
	List<IBaseClass> getDefinition();

	/**
	 * Stores a related property between this object and the object being defined.
	 */
	void setRelated(
		List<? extends IBaseClass> values);

	/**
	 * Stores a related property between this object and the object being defined.
	 */
	List<IBaseClass> getRelated();

	/**
	 * Retrieves the list of supported properties for class AgentTaskState.
	 */
	List<IPropEnum> getSupportedProperties();
}
