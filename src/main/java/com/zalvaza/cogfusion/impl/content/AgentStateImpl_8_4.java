/*
 * Wraps a Cognos 8.4 AgentState so callers can read and write its Definition and Retentions
 * through the fusion interfaces. Setters unwrap each fusion element to its Cognos object and store
 * the result in the matching property holder on the wrapped state. Getters read that holder back
 * and throw when it is absent. __newInstance keeps the wrapper in the Cognos object's extension
 * slot, so wrapping the same object twice returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AgentState;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

public class AgentStateImpl_8_4 extends BaseClassImpl_8_4 implements IAgentState, ICognos8_4{

	public AgentStateImpl_8_4(){
		_setCognosObject(new AgentState());
	}

	public	AgentStateImpl_8_4(final AgentState aAgentState){
		_setCognosObject(aAgentState);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T)new AgentStateImpl_8_4();
	}

	public <T extends IFusionObject> T _newInstance(final Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension if there is one. Otherwise it
	 * builds a new wrapper and stores it there, so later calls for the same AgentState share it. A
	 * null argument skips both checks and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject){
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		final AgentStateImpl_8_4 impl = new AgentStateImpl_8_4((AgentState)aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible))
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		return(T)impl;
	}

	private AgentState getCognosAgentState(){
		return((AgentState)cognosObject);
	}

	/**
	 * Reuses the existing holder if present, else creates one, then replaces its value with a
	 * fresh array sized to the list. A null list gives a zero-length array, not a null value. Each
	 * element must be an _IFusionObject wrapping a RetentionRule, or a cast throws
	 * ClassCastException. For example, two rules give a two-slot array filled in list order.
	 */
	public void setRetentions(final List<IRetentionRule> aRetentionRuleList){
		final int numEl = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
		final RetentionRuleArrayProp retentionRuleList = getCognosAgentState().getRetentions() == null?new RetentionRuleArrayProp():getCognosAgentState().getRetentions();
		retentionRuleList.setValue(new RetentionRule[numEl]);
		for (int i=0;i<numEl;i++)
			retentionRuleList.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRuleList.get(i))._getCognosObject();
		// Needed when the holder was just created; a reused holder is set back unchanged.
		getCognosAgentState().setRetentions(retentionRuleList);
	}

	public void setDefinition(final List<? extends IBaseClass> aBaseClassList){
		final int numEl = aBaseClassList == null ? 0 : aBaseClassList.size();
		final BaseClassArrayProp baseClassList = getCognosAgentState().getDefinition() == null?new BaseClassArrayProp():getCognosAgentState().getDefinition();
		baseClassList.setValue(new BaseClass[numEl]);
		for (int i=0;i<numEl;i++)
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		getCognosAgentState().setDefinition(baseClassList);
	}

	public List<IBaseClass> getDefinition(){
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();
		// A null holder means the property was never fetched or set. A holder whose array is null
		// still goes on to FusionList.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Definition was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IRetentionRule> getRetentions(){
		final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IPropEnum> getSupportedProperties(){
		// Appends to the list the parent returns, so that list must be mutable; the parent's
		// properties come first.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_8_4(PropEnum.Definition));
		properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
		return properties;
	}

}
