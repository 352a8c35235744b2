/*
 * Wraps a SOAP agent-state bean, exposing its definition and its retention rules as lists of
 * wrapper objects. Setters turn each list into a fresh bean array by unwrapping every element.
 * Getters wrap the stored array in a FusionList backed by the shared list factory helper. All
 * access goes through the inherited cognosObject field set by the constructors, and __newInstance
 * caches one wrapper per bean in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AgentState;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_0_5 extends BaseClassImpl_11_0_5 implements IAgentState, ICognos11_0_5 {

	public AgentStateImpl_11_0_5() {
		_setCognosObject(new AgentState());
	}

	public AgentStateImpl_11_0_5(final AgentState agentState) {
		_setCognosObject(agentState);
	}

	/**
	 * Builds a wrapper over a new empty bean, unrelated to this instance.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentStateImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the cached wrapper when the bean already carries one. Null input yields an uncached
	 * wrapper around null, and non-null input must be Extensible.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (null != aCognosObject && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		T theNewFusionObject = (T) new AgentStateImpl_11_0_5((AgentState) aCognosObject);
		if (null != aCognosObject && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((Extensible) aCognosObject)._setExtension(theNewFusionObject);
		return theNewFusionObject;
	}

	private AgentState getCognosAgentState() {
		return (AgentState) cognosObject;
	}

	public void setRetentions(final List<IRetentionRule> retentionRuleList) {
		// A null list counts as empty and gives a zero-length array, so getRetentions afterwards
		// does not throw.
		final int count_RetentionRule = (retentionRuleList == null) ? 0 : retentionRuleList.size();
		final RetentionRuleArrayProp retentionRuleArrayProp = (this.getCognosAgentState().getRetentions() == null) ? new RetentionRuleArrayProp() : this
				.getCognosAgentState().getRetentions();
		// The old array is discarded wholesale. Three rules give a length-3 array whose slots hold
		// the beans unwrapped from each element. Each element must be an _IFusionObject wrapping a
		// RetentionRule.
		retentionRuleArrayProp.setValue(new RetentionRule[count_RetentionRule]);
		for (int i = 0; i < count_RetentionRule; i++)
			retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRuleList.get(i))._getCognosObject();
		// Attaching the holder matters when it was newly created above; without this call the
		// rules would be lost.
		this.getCognosAgentState().setRetentions(retentionRuleArrayProp);
	}

	/**
	 * Same rebuild as setRetentions; any wrapper whose bean is a BaseClass may be passed, as the
	 * wildcard type allows.
	 */
	public void setDefinition(final List<? extends IBaseClass> baseClassList) {
		final int count_BaseClass = (baseClassList == null) ? 0 : baseClassList.size();
		final BaseClassArrayProp baseClassArrayProp = (this.getCognosAgentState().getDefinition() == null) ? new BaseClassArrayProp() : this
				.getCognosAgentState().getDefinition();
		baseClassArrayProp.setValue(new BaseClass[count_BaseClass]);
		for (int i = 0; i < count_BaseClass; i++)
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClassList.get(i))._getCognosObject();
		this.getCognosAgentState().setDefinition(baseClassArrayProp);
	}

	public List<IBaseClass> getDefinition() {
		final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentState().getDefinition();
		// Throws when the definition holder is absent, so an empty array and an unloaded property
		// stay distinguishable.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Definition was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IRetentionRule> getRetentions() {
		final RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosAgentState().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IPropEnum> getSupportedProperties() {
		// Adds Definition and Retentions to the superclass's ids; the returned list must accept
		// add.
		final List<IPropEnum> thePropEnums = super.getSupportedProperties();
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Definition));
		thePropEnums.add(new PropEnumImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.Retentions));
		return thePropEnums;
	}

}
