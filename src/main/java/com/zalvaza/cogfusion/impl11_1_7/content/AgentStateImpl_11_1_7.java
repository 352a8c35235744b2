/*
 * Wraps a generated AgentState object behind IAgentState, exposing two array properties:
 * Definition, a list of content objects, and Retentions, a list of retention rules. Getters throw
 * when the array holder was not loaded and otherwise wrap the raw array in a FusionList with the
 * shared CogFactoryListHelper instance. Setters unwrap each list element to its generated object
 * and write a fresh array into the holder. __newInstance keeps one wrapper per generated object
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AgentState;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_1_7 extends BaseClassImpl_11_1_7 implements IAgentState, ICognos11_1_7
{

    // **************************************************************************
    // Constructors
    // **************************************************************************

    public AgentStateImpl_11_1_7()
    {
        _setCognosObject(new AgentState());
    }

    public AgentStateImpl_11_1_7(AgentState aAgentState11_1_7)
    {
        _setCognosObject(aAgentState11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentStateImpl_11_1_7();
    }


    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached on the generated object when present; otherwise it creates and
     * caches one. A non-null argument must be Extensible and an AgentState.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }

        AgentStateImpl_11_1_7 impl = new AgentStateImpl_11_1_7((AgentState) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }
    // **************************************************************************
    // Private Accessors
    // **************************************************************************
    
    /**
     * @return the cognos
     */
    private AgentState getCognosAgentState()
    {
        return (AgentState)cognosObject;
    }
    
    // **************************************************************************
    // Methods
    // **************************************************************************

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_7List)
	{
		// A null list and an empty list both give a zero-length array, so both clear the
		// retentions rather than keeping the old ones.
		int elementCount = aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size();
        RetentionRuleArrayProp retentionRule11_1_7List = getCognosAgentState().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosAgentState().getRetentions();
        // The old array is replaced, not extended: for a list of three rules the holder ends up
        // with exactly those three, whatever it held before.
        retentionRule11_1_7List.setValue(new RetentionRule[elementCount]);
        
        for (int idx = 0; idx < elementCount; idx++)
        {
        	// Each element's underlying generated object must be a RetentionRule, or the cast
        	// throws partway through the loop, after the new array has already been placed in the
        	// holder.
        	retentionRule11_1_7List.getValue()[idx] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_7List.get(idx))._getCognosObject();
        }

        getCognosAgentState().setRetentions(retentionRule11_1_7List);
	}

	@Override
	public void setDefinition(List<? extends IBaseClass> aBaseClass11_1_7List)
	{
		// Same replace-not-append behaviour as setRetentions: a null or empty list clears
		// Definition.
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
        BaseClassArrayProp baseClass11_1_7List = getCognosAgentState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentState().getDefinition();
        baseClass11_1_7List.setValue(new BaseClass[elementCount]);

        for (int idx = 0; idx < elementCount; idx++)
        {
            // Each element's underlying generated object must be a BaseClass, or the cast throws.
            baseClass11_1_7List.getValue()[idx] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(idx))._getCognosObject();
        }

        getCognosAgentState().setDefinition(baseClass11_1_7List);
	}
	@Override
	public List<IBaseClass> getDefinition()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();
        // A null holder means Definition was not loaded, and this is reported as an exception
        // rather than as an empty list.
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Definition was not loaded");
        
       
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
        if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
        
       
        // The raw RetentionRule array and the shared factory helper go into a FusionList, after
        // the not-loaded check has passed.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	

	  @Override
	    public List<IPropEnum> getSupportedProperties()
	    {
	        // Definition and Retentions are appended after the properties the parent class
	        // reports.
	        List<IPropEnum> properties = super.getSupportedProperties();

	        properties.add(new PropEnumImpl_11_1_7(PropEnum.Definition));
	        properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));

	        return properties;
	    }
	

   
}
