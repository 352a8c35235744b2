/*
 * Wraps a Cognos AgentState object and exposes its definition and retention rules as lists of
 * fusion wrappers. Setters unwrap each list element to its Cognos object and place it in a newly
 * sized array inside the property holder, creating the holder if it is absent. Getters pass the
 * stored array to a new FusionList along with CogFactoryListHelper.getInstance(). The static
 * factory keeps one wrapper per Cognos object through the object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AgentState;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class AgentStateImpl_10_1 extends BaseClassImpl_10_1 implements IAgentState, ICognos10_1
{
		public AgentStateImpl_10_1()
	{
		_setCognosObject(new AgentState());
	}

	// Wraps the given AgentState without attaching itself to its extension slot; __newInstance is
	// the path that records the wrapper.
	public AgentStateImpl_10_1(AgentState aPackage)
	{
		_setCognosObject(aPackage);
	}

	@Override
    public <T extends IFusionObject> T _newInstance()
	{
		AgentStateImpl_10_1 lNewObj = new AgentStateImpl_10_1();
		return (T) lNewObj;
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Null input skips the lookup and wraps null. A non-null object that already carries a
		// wrapper returns that same wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else
		{
			AgentStateImpl_10_1 lNewObj = new AgentStateImpl_10_1((AgentState) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(lNewObj);
			return (T) lNewObj;
		}
	}

	private AgentState getCognosAgentState()
	{
		return(AgentState) this.cognosObject;
	}

    public void setRetentions(List<IRetentionRule> aRetentions)
    {
		// A null list counts as empty, so the holder ends up with a zero-length array instead of
		// null, and getRetentions afterwards does not throw.
		int lArraySize = (aRetentions == null ? 0 : aRetentions.size());
		RetentionRuleArrayProp retentionRuleArrayProp;
		if (getCognosAgentState().getRetentions() == null)
			retentionRuleArrayProp = new RetentionRuleArrayProp();
		else
			retentionRuleArrayProp = getCognosAgentState().getRetentions();

		// The previous array is replaced outright by one of the exact list size. For example, a
		// holder with five rules given a list of two ends up with just those two, in list order.
		retentionRuleArrayProp.setValue(new RetentionRule[lArraySize]);
		for (int i = 0; i < lArraySize; i++) {
		// Each element must implement _IFusionObject and wrap a RetentionRule, or the cast throws
		// ClassCastException. A null element throws NullPointerException.
		retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentions.get(i))._getCognosObject();
		}
		getCognosAgentState().setRetentions(retentionRuleArrayProp);
    }

    public void setDefinition(List<? extends IBaseClass> aDefinition)
    {
		// Same rules as setRetentions: null becomes an empty array, and the old contents are
		// dropped.
		int lArraySize = (aDefinition == null ? 0 : aDefinition.size());
		BaseClassArrayProp baseClassArrayProp;
		if (getCognosAgentState().getDefinition() == null)
			baseClassArrayProp = new BaseClassArrayProp();
		else
			baseClassArrayProp = getCognosAgentState().getDefinition();

		baseClassArrayProp.setValue(new BaseClass[lArraySize]);
		for (int i = 0; i < lArraySize; i++) {
		// Elements may be any IBaseClass implementation, but each must also be an _IFusionObject
		// whose Cognos object is a BaseClass.
		baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)aDefinition.get(i))._getCognosObject();
		}
		getCognosAgentState().setDefinition(baseClassArrayProp);
    }

	public List<IBaseClass> getDefinition()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Definition was not loaded");
		// Throws when the holder was never loaded. Otherwise every call builds a new FusionList
		// over the stored array.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
    	// Adds Definition and Retentions after the properties inherited from the superclass list.
    	List<IPropEnum> lList = super.getSupportedProperties();
    	lList.add(new PropEnumImpl_10_1(PropEnum.Definition));
        lList.add(new PropEnumImpl_10_1(PropEnum.Retentions));
        return lList;
    }


}
