/*
 * Adapts an AgentState bean, held in the inherited cognosObject field, exposing its Definition
 * property as a list of IBaseClass wrappers and its Retentions property as a list of
 * IRetentionRule wrappers. Getters throw a RuntimeException when the bean has no holder for the
 * property. Otherwise they wrap the holder's array in a FusionList built with the shared
 * CogFactoryListHelper. Setters copy each wrapper's underlying bean into a new array of the list's
 * size and store it in the reused or newly created holder. __newInstance caches the wrapper in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AgentState;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_1_3 extends BaseClassImpl_11_1_3 implements IAgentState, ICognos11_1_3 {
	public AgentStateImpl_11_1_3() {
		_setCognosObject(new AgentState());
	}

	public AgentStateImpl_11_1_3(AgentState aAgentState11_1_3) {
		_setCognosObject(aAgentState11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AgentStateImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when the bean has one. Otherwise a new wrapper is created and,
	 * for a non-null bean, cached so later lookups reuse it; a null argument yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AgentStateImpl_11_1_3 impl = new AgentStateImpl_11_1_3((AgentState) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AgentState getCognosAgentState() {
		return ((AgentState) this.cognosObject);
	}

	public void setRetentions(java.util.List<IRetentionRule> aRetentionRule11_1_3List) {
		// translate list to array
		int elementCount = aRetentionRule11_1_3List == null ? 0 : aRetentionRule11_1_3List.size();

		RetentionRuleArrayProp retentionRule11_1_3List = getCognosAgentState().getRetentions() == null ? new RetentionRuleArrayProp()
				: getCognosAgentState().getRetentions();

		// A null list counts as empty, so the holder ends up with a zero-length array rather than
		// being removed.
		retentionRule11_1_3List.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper whose underlying object is a RetentionRule, otherwise
			// the cast throws ClassCastException. For example, three rules give a three-element
			// array in list order.
			retentionRule11_1_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_3List.get(i))._getCognosObject();
		}

		getCognosAgentState().setRetentions(retentionRule11_1_3List);
	}

	public void setDefinition(java.util.List<? extends IBaseClass> aBaseClass11_1_3List) {
		// translate list to array
		int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();

		BaseClassArrayProp baseClass11_1_3List = getCognosAgentState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentState()
				.getDefinition();

		// The previous array is replaced, not merged: setting a one-element list over a holder
		// that held two definitions leaves just one.
		baseClass11_1_3List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_3List.get(i))._getCognosObject();
		}

		getCognosAgentState().setDefinition(baseClass11_1_3List);
	}

	public java.util.List<IBaseClass> getDefinition() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Definition was not loaded");
		}

		// Only a missing holder throws here; the holder's array is passed on as it is.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public java.util.List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Adds Definition and then Retentions to the parent's list, which must accept add.
		java.util.List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Definition));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));

		return properties;
	}
}
