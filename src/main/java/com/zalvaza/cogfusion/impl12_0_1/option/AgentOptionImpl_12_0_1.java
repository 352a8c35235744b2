/*
 * Base wrapper for Axis AgentOption beans, exposing their name as an IAgentOptionEnum; typed agent
 * options such as AgentOptionBooleanImpl_12_0_1 extend it. Reads turn the bean's AgentOptionEnum
 * into a new AgentOptionEnumImpl_12_0_1, and writes unwrap the given enum back to the raw
 * AgentOptionEnum. __newInstance reuses any wrapper already attached to the bean's extension, and
 * attaches a new one otherwise.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AgentOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_12_0_1
	extends OptionImpl_12_0_1
	implements IAgentOption, ICognos12_0_1
{


	/** Default constructor of AgentOptionImpl_12_0_1 */
	public AgentOptionImpl_12_0_1() {
		// Unlike the subclasses, this constructor sets no bean itself, so cognosObject holds only
		// what the superclass constructor leaves there.
		super();
	}

	/**
	 * Constructor of AgentOptionImpl_12_0_1
	 * that takes an object of type AgentOption
	 *
	 * @param aAgentOption12_0_1 the AgentOption to wrap
	 */
	public AgentOptionImpl_12_0_1(AgentOption aAgentOption12_0_1) {
		super();
		_setCognosObject(aAgentOption12_0_1);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOptionImpl_12_0_1();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// For example, the first call for a bean with no extension builds this wrapper and
		// attaches it. A second call with the same bean stops at the check above and returns the
		// same instance.
		AgentOptionImpl_12_0_1 impl = new AgentOptionImpl_12_0_1(
				(AgentOption)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private AgentOption getCognosAgentOption() {
		return (AgentOption)cognosObject;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public IAgentOptionEnum getName()
	{
		AgentOptionEnum agentOptionEnumReturn = getCognosAgentOption().getName();
		if (agentOptionEnumReturn == null) {
			return null;
		}
		// Each call makes a new enum wrapper, so two getName results match in content but are not
		// the same object.
		return new AgentOptionEnumImpl_12_0_1(agentOptionEnumReturn);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setName(IAgentOptionEnum aAgentOptionEnum12_0_1)
	{
		// A non-null argument must implement _IFusionObject and wrap an AgentOptionEnum, or the
		// casts throw ClassCastException. Passing null clears the bean's name.
		AgentOptionEnum _AgentOptionEnum12_0_1 = (aAgentOptionEnum12_0_1 == null) ? null 
			: (AgentOptionEnum)((_IFusionObject)aAgentOptionEnum12_0_1)._getCognosObject();
		getCognosAgentOption().setName(_AgentOptionEnum12_0_1);
	}


	@Override
	public String toString() {
		// Gives text such as "AgentOptionImpl_12_0_1{name=...}", using the runtime class name and
		// the enum wrapper's toString. When no name is set, the text shows "null".
		String nameString = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + nameString + "}";
	}
}
