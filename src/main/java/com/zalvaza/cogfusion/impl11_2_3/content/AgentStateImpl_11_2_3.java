/*
 * Wraps an AgentState SDK bean and exposes two array-valued properties: Definition, an array of
 * BaseClass beans, and Retentions, an array of RetentionRule beans. Getters turn each raw array
 * into a FusionList paired with the shared CogFactoryListHelper. Setters do the reverse,
 * unwrapping each fusion object into a freshly sized array stored in the bean's holder.
 * __newInstance keeps one wrapper per bean by caching it in the Axis extension slot, and
 * getSupportedProperties adds both property names to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AgentState;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_2_3 extends BaseClassImpl_11_2_3 implements IAgentState, ICognos11_2_3
{
    
    /**
     * Wraps a new empty AgentState bean. Both array holders are absent until set, so getDefinition
     * and getRetentions throw before that.
     */
    public AgentStateImpl_11_2_3()
    {
        super();
        _setCognosObject(new AgentState());
    }

	public AgentStateImpl_11_2_3(AgentState aAgentState11_2_3)
    {
        super();
        _setCognosObject(aAgentState11_2_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentStateImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the extension already attached to the bean when present; otherwise it creates a
     * wrapper, attaches it when the bean is Extensible, and returns it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else 
        {
            AgentStateImpl_11_2_3 m_AgentState11_2_3 = new AgentStateImpl_11_2_3((AgentState) aCognosObject);    
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(m_AgentState11_2_3);
            }
            return (T) m_AgentState11_2_3;
        }
    }

    private AgentState getCognosAgentState()
    {
        return (AgentState) cognosObject;
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_3List)
    {
        // A null list counts as zero elements, so the holder ends up with an empty array rather
        // than being removed. For example, three rules give a RetentionRule array of length 3.
        int elementCount = aRetentionRule11_2_3List == null ? 0 : aRetentionRule11_2_3List.size();
        RetentionRuleArrayProp retentionRule11_2_3List = getCognosAgentState().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosAgentState().getRetentions();
        retentionRule11_2_3List.setValue(new RetentionRule[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            // Each element must be a fusion wrapper over a RetentionRule bean, and the raw bean,
            // not the wrapper, is what goes into the array.
            retentionRule11_2_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_2_3List.get(i))._getCognosObject();
        }
        getCognosAgentState().setRetentions(retentionRule11_2_3List);
    }

    public void setDefinition(List<? extends IBaseClass> aBaseClass11_2_3List)
    {
        int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
        // As in setRetentions, the old array is discarded and replaced by a new one sized to the
        // argument, while the holder object itself is kept.
        BaseClassArrayProp baseClass11_2_3List = getCognosAgentState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentState().getDefinition();
        baseClass11_2_3List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            baseClass11_2_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_3List.get(i))._getCognosObject();
        }
        getCognosAgentState().setDefinition(baseClass11_2_3List);
    }

    public List<IBaseClass> getDefinition()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();
        // A missing holder is reported as an exception, which keeps an absent property apart from
        // an empty array.
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Definition was not loaded");
        }
        else
        {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }

    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
        if(retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        else
        {
            // The list is built over the raw array from the holder together with the factory
            // helper instance.
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
        }
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Adds Definition and Retentions after the inherited property names.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
        return properties;
    }
}
