/*
 * Wraps a Cognos AgentState so that its Definition and Retentions arrays are read and written as
 * lists of wrapper objects. Getters pass the raw BaseClass or RetentionRule array to FusionList
 * together with the CogFactoryListHelper singleton, and throw when the array holder is null.
 * Setters unwrap each list element through _IFusionObject._getCognosObject into a freshly sized
 * array that replaces the holder's previous contents. The extension-slot caching in __newInstance
 * ties one wrapper to each AgentState.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AgentState;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_2_4 extends BaseClassImpl_11_2_4 implements IAgentState, ICognos11_2_4
{
	public AgentStateImpl_11_2_4()
	{
		 super();
		 // Starts from an empty AgentState for building values through the setters.
		 _setCognosObject(new AgentState());
	}
	
	public AgentStateImpl_11_2_4(AgentState aAgentState11_2_4)
	{
		super();
		_setCognosObject(aAgentState11_2_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
    {
           // A new wrapper and a new object on every call; the extension cache is not consulted.
           return ( T ) new AgentStateImpl_11_2_4();
    }
	
	@SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
           return (T) __newInstance(aCognosObject);
    }
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
    {
		// A non-null argument that already carries a wrapper gets that same wrapper back.
		if (( aCognosObject != null ) && (( ( Extensible ) aCognosObject )._getExtension() != null))
		return (T) ( ( Extensible ) aCognosObject )._getExtension();

        // The argument must be an AgentState or null; null yields a wrapper holding null that is
        // not cached.
        AgentStateImpl_11_2_4 aObject = new AgentStateImpl_11_2_4(( AgentState ) aCognosObject);
        // Registers the wrapper so that later lookups of this AgentState reuse it.
        if (( aCognosObject != null ) && (aCognosObject instanceof Extensible))
            (( Extensible ) aCognosObject )._setExtension(aObject);

           return (T) aObject;
   }
	
	private AgentState getCognosAgentState() 
	{
		// Both constructors store an AgentState, and this cast relies on that.
		return (AgentState)this.cognosObject;
	}
	
	@Override
	public void setRetentions(final List<IRetentionRule> aRetentionRule11_2_4List)
    {
		// A null list empties the Retentions array rather than dropping the holder.
		int nofElements = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
		RetentionRuleArrayProp retentionRule11_2_4List = this.getCognosAgentState().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognosAgentState().getRetentions();
		// The old array is discarded. For example, two rules passed over a loaded array of four
		// leave a two-element array.
		retentionRule11_2_4List.setValue(new RetentionRule[nofElements]);
		// Each entry must be a wrapper whose _getCognosObject is a RetentionRule. If an entry
		// fails, a holder that was already loaded keeps the partly filled new array.
		for (int arrayIterator = 0; arrayIterator < nofElements; arrayIterator++)
			retentionRule11_2_4List.getValue()[arrayIterator] = (RetentionRule) (( _IFusionObject ) aRetentionRule11_2_4List.get(arrayIterator))._getCognosObject();
		// Attaches the holder, which matters when it was created above.
		this.getCognosAgentState().setRetentions(retentionRule11_2_4List);
		return;
    }
	
	@Override
	public void setDefinition(final List<? extends IBaseClass> aBaseClass11_2_4List)
    {
		// Accepts a list of any IBaseClass subtype; null becomes a zero-length array.
		int nofElements = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = this.getCognosAgentState().getDefinition() == null ? new BaseClassArrayProp() : this.getCognosAgentState().getDefinition();
		// Replaces the array outright; earlier Definition entries are not kept.
		baseClass11_2_4List.setValue(new BaseClass[nofElements]);
		// Stores the underlying BaseClass of each wrapper, keeping list order.
		for (int arrayIterator = 0; arrayIterator < nofElements; arrayIterator++)
				baseClass11_2_4List.getValue()[arrayIterator] = (BaseClass) (( _IFusionObject ) aBaseClass11_2_4List.get(arrayIterator))._getCognosObject();
		// Writes the holder back so that a newly created one takes effect.
		this.getCognosAgentState().setDefinition(baseClass11_2_4List);
		return;
    }
	
	@Override
	public List<IBaseClass> getDefinition()
	{
		BaseClassArrayProp baseClassProp = this.getCognosAgentState().getDefinition();
		// A missing holder is an error, while a loaded empty array gives an empty list.
		if (baseClassProp == null) throw new RuntimeException("Property Definition was not loaded");
		// FusionList receives the raw array and the factory helper; no conversion happens in this
		// method.
		List<IBaseClass> result = new FusionList<IBaseClass>(baseClassProp.getValue(), CogFactoryListHelper.getInstance());
		return (List<IBaseClass>)result;
	}
	
	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleProp = this.getCognosAgentState().getRetentions();
		// Same not-loaded rule as getDefinition, applied to Retentions.
		if (retentionRuleProp == null) throw new RuntimeException("Property Retentions was not loaded");
		// Returned as a FusionList over the raw RetentionRule array, matching getDefinition.
		List<IRetentionRule> result = new FusionList<IRetentionRule>(retentionRuleProp.getValue(), CogFactoryListHelper.getInstance());
		return (List<IRetentionRule>)result;
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds Definition and then Retentions after the properties reported by
		// BaseClassImpl_11_2_4, changing the list the parent returned.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_2_4(PropEnum.Definition));
		result.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
	    return result;
	}
}
