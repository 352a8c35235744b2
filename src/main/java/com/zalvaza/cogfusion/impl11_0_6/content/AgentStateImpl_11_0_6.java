/*
 * Wraps a bibus AgentState bean behind IAgentState, exposing its Definition and Retentions array
 * properties as lists. Getters take the bean's array holder, throw when it is null, and return a
 * FusionList over the holder's array built with CogFactoryListHelper. Setters unwrap each list
 * element to its bean and replace the holder's array. __newInstance keeps one wrapper per bean
 * through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_0_6 extends BaseClassImpl_11_0_6 implements IAgentState, ICognos11_0_6
{
	/**
	 * Starts with an empty AgentState, so both getters throw until the matching setter has run.
	 */
	public AgentStateImpl_11_0_6()
	{
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_6.AgentState());
	}

	/**
	 * Wraps the given bean without storing itself as its extension.
	 */
	public AgentStateImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.AgentState aAgentState)
	{
		_setCognosObject(aAgentState);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AgentStateImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored on the bean if present; otherwise it builds one and stores it, so
	 * the next call with the same bean returns it. A null argument yields a wrapper around null
	 * that is not stored.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			IFusionObject lAgentStateImpl_11_0_6 = new AgentStateImpl_11_0_6((com.cognos.developer.schemas.bibus._3._11_0_6.AgentState) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(lAgentStateImpl_11_0_6);
			}
			return (T) lAgentStateImpl_11_0_6;
		}
	}

	private com.cognos.developer.schemas.bibus._3._11_0_6.AgentState getCognosAgentState()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_6.AgentState) cognosObject;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setRetentions(java.util.List<IRetentionRule> aRetentionRules)
	{
		// A null list counts as empty, so Retentions becomes a zero-length array, not null.
		int lSize = (aRetentionRules == null ? 0 : aRetentionRules.size());
		com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp lRetentionRuleArrayProp =
			(getCognosAgentState().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp()
				: getCognosAgentState().getRetentions());
		// Each call makes a new array, so earlier rules are dropped. For example, three rules give
		// a length-3 array of their unwrapped RetentionRule beans in list order. Each element must
		// be an _IFusionObject wrapper, and a null element fails on the unwrap call.
		lRetentionRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule[lSize]);
		for (int i = 0; i < lSize; i++)
		{
			lRetentionRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule) ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule>) aRetentionRules.get(i))._getCognosObject();
		}
		getCognosAgentState().setRetentions(lRetentionRuleArrayProp);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDefinition(java.util.List<? extends IBaseClass> aBaseClassList)
	{
		// Same scheme as setRetentions: null means empty, and the array is rebuilt in list order
		// from the unwrapped beans.
		int lSize = (aBaseClassList == null ? 0 : aBaseClassList.size());
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp lBaseClassArrayProp =
			(getCognosAgentState().getDefinition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp()
				: getCognosAgentState().getDefinition());
		lBaseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[lSize]);
		for (int i = 0; i < lSize; i++)
		{
			lBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject<com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass>) aBaseClassList.get(i))._getCognosObject();
		}
		getCognosAgentState().setDefinition(lBaseClassArrayProp);
	}

	@Override
	public java.util.List<IBaseClass> getDefinition()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp lReturnObject =
			getCognosAgentState().getDefinition();

		// A null holder means Definition was not fetched, and that throws rather than returning an
		// empty list.
		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property Definition was not loaded");
		}

		return new FusionList<IBaseClass>(lReturnObject.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public java.util.List<IRetentionRule> getRetentions()
	{
		com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp lReturnObject =
			getCognosAgentState().getRetentions();

		// Same not-loaded check as getDefinition, for the Retentions holder.
		if (lReturnObject == null)
		{
			throw new java.lang.RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(lReturnObject.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		java.util.List<IPropEnum> lproperties = super.getSupportedProperties();
		// Appends Definition and Retentions to the parent's supported properties.
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Definition));
		lproperties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Retentions));
		return lproperties;
	}
}
