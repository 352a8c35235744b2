/*
 * Wraps an AgentState SOAP object and exposes two list properties, Definition and Retentions,
 * through the fusion interfaces. Getters build a FusionList from the holder's array and
 * CogFactoryListHelper, and they throw when the holder is absent. Setters rebuild the array from
 * each element's underlying object, creating the holder when needed. __newInstance keeps one
 * wrapper per underlying object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentState;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_1_6 extends BaseClassImpl_11_1_6 implements IAgentState, ICognos11_1_6 {
	
	public AgentStateImpl_11_1_6() {
		super._setCognosObject(new AgentState());
	}
	
	public AgentStateImpl_11_1_6(AgentState aAgentState11_1_6) {
		super._setCognosObject(aAgentState11_1_6);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentStateImpl_11_1_6();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the object's extension slot when there is one. Otherwise it
	 * wraps the object and caches the new wrapper. A null argument gives an uncached wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		AgentStateImpl_11_1_6 impl = new AgentStateImpl_11_1_6((AgentState) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private AgentState getCognosAgentState() {
		return (AgentState) this.cognosObject;
	}
	
	/**
	 * Replaces the whole retention array. A null or empty list stores a zero-length array, and a
	 * list of two rules gives an array of length two in the same order. Each element must
	 * implement _IFusionObject so that its RetentionRule can be taken out. An existing holder is
	 * reused.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) {
		int elementCount = aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size();
		RetentionRuleArrayProp retentionRule11_1_6List = getCognosAgentState().getRetentions() == null
				? new RetentionRuleArrayProp() : getCognosAgentState().getRetentions();
		retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_1_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_6List.get(i))
					._getCognosObject();
		}
		this.getCognosAgentState().setRetentions(retentionRule11_1_6List);
	}
	
	/**
	 * Uses the same replace-all approach as setRetentions, filling a BaseClass array from the
	 * elements' underlying objects. This lets a definition be set before Definition is ever
	 * loaded.
	 */
	@Override
	public void setDefinition(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosAgentState().getDefinition() == null
				? new BaseClassArrayProp() : getCognosAgentState().getDefinition();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))
					._getCognosObject();
		}
		this.getCognosAgentState().setDefinition(baseClass11_1_6List);
	}
	
	/**
	 * Throws when Definition was not loaded. Otherwise it returns a FusionList built over the
	 * holder's array through the shared CogFactoryListHelper.
	 */
	@Override
	public List<IBaseClass> getDefinition() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAgentState().getDefinition();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Definition was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Throws when Retentions was not loaded. Otherwise it builds the list over the RetentionRule
	 * array in the same way as getDefinition.
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosAgentState().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Appends Definition and Retentions to the list the parent returns, and modifies that list in
	 * place.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Definition));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
		return properties;
	}
}
