/*
 * Wraps an Axis AgentOptionBoolean bean so it can be used through IAgentOptionBoolean, adding a
 * Boolean value to the name handling inherited from AgentOptionImpl_12_0_1. Both constructors
 * store the bean with _setCognosObject, and getValue and setValue read and write straight through
 * to it. __newInstance caches the wrapper in the bean's Axis extension slot, so repeated lookups
 * for one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_12_0_1
	extends AgentOptionImpl_12_0_1
	implements IAgentOptionBoolean, ICognos12_0_1
{


	/** Default constructor of AgentOptionBooleanImpl_12_0_1 */
	public AgentOptionBooleanImpl_12_0_1() {
		super();
		// The no-argument form builds a fresh, empty bean, so a new wrapper can be filled in and
		// used without any bean from elsewhere.
		_setCognosObject(new AgentOptionBoolean());
	}

	/**
	 * Constructor of AgentOptionBooleanImpl_12_0_1
	 * that takes an object of type AgentOptionBoolean
	 *
	 * @param aAgentOptionBoolean12_0_1 the AgentOptionBoolean to wrap
	 */
	public AgentOptionBooleanImpl_12_0_1(AgentOptionBoolean aAgentOptionBoolean12_0_1) {
		super();
		_setCognosObject(aAgentOptionBoolean12_0_1);
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentOptionBooleanImpl_12_0_1();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already carries a wrapper gets that same wrapper back. A null argument skips
		// this check and yields a wrapper around null, which is not cached.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AgentOptionBooleanImpl_12_0_1 impl = new AgentOptionBooleanImpl_12_0_1(
				(AgentOptionBoolean)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private AgentOptionBoolean getCognosAgentOptionBoolean() {
		// Throws ClassCastException if the stored object is not an AgentOptionBoolean.
		return (AgentOptionBoolean)cognosObject;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public Boolean getValue()
	{
		Boolean booleanVarReturn = getCognosAgentOptionBoolean().getValue();
		return booleanVarReturn;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setValue(Boolean aBoolean)
	{
		// The value passes to the bean as given, including null, with no conversion.
		getCognosAgentOptionBoolean().setValue(aBoolean);
	}


	@Override
	public String toString() {
		String nameString = (getName() == null) ? null : getName().toString();
		return getClass().getSimpleName() + "{name=" + nameString + "}";
	}
}
