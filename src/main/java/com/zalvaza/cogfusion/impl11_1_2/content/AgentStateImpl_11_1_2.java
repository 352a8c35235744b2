/*
 * Gives access to an agent's state record: its definition view and its retention rules, both
 * list-valued properties of the wrapped AgentState. Getters wrap the raw arrays in a FusionList
 * built with CogFactoryListHelper. Setters flatten fusion lists back into fresh Cognos arrays. A
 * missing property holder makes a getter throw, and __newInstance keeps one wrapper per non-null
 * AgentState through its extension.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AgentState;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_1_2 extends BaseClassImpl_11_1_2 implements IAgentState,ICognos11_1_2
{
    public AgentStateImpl_11_1_2() 
    {
          this._setCognosObject(new AgentState());
    }
    public AgentStateImpl_11_1_2(AgentState _AgentState_11_1_2) 
    {
       this._setCognosObject(_AgentState_11_1_2);
    }
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentStateImpl_11_1_2();
    }
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return AgentStateImpl_11_1_2.__newInstance(cognosObject);        
    }    
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        // Returns the wrapper already stored in the object's extension when there is one, so a
        // given AgentState is wrapped only once.
        if(cognosObject!=null && ((Extensible)cognosObject)._getExtension()!=null)
            return (T)((Extensible)cognosObject)._getExtension();
        AgentStateImpl_11_1_2 fusionObject = new AgentStateImpl_11_1_2((AgentState)cognosObject);
        if(cognosObject!=null && cognosObject instanceof Extensible)
            ((Extensible)cognosObject)._setExtension(fusionObject);

        return (T) fusionObject;
    }
    
    
    private AgentState getCognosAgentState()
    {
        return (AgentState)cognosObject;
    }

    /**
     * Set the retention rules which is applied to the objects
     *
     * @param _RetentionRule11_1_2List the new value of Retentions
     *
     **/
    public void setRetentions(List<IRetentionRule> _RetentionRule11_1_2List)
    {
        // A null list counts as zero elements, so the property is set to an empty array rather
        // than left unset.
        int elementCount = (_RetentionRule11_1_2List==null)? 0 : _RetentionRule11_1_2List.size();
        RetentionRuleArrayProp retentionRule11_1_2List = (getCognosAgentState().getRetentions()!=null)?getCognosAgentState().getRetentions():new RetentionRuleArrayProp(); 

        // A new array replaces any earlier contents, so the list passed in becomes the whole set
        // of rules. For example, a holder with three rules, set with a two-item list, ends up with
        // exactly those two.
        retentionRule11_1_2List.setValue( new RetentionRule[elementCount] );
        for(int i=0;i<elementCount;i++)
        {
            // Each element is unwrapped to its Cognos RetentionRule. A null element throws
            // NullPointerException, and an element not backed by a RetentionRule throws
            // ClassCastException.
            retentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject)_RetentionRule11_1_2List.get(i))._getCognosObject();
        }
        getCognosAgentState().setRetentions(retentionRule11_1_2List);
    }
    /**
     * Set the agent definition view
     *
     * @param _BaseClass11_1_2List the new value of Definition
     *
     **/
    public void setDefinition(List<? extends IBaseClass> _BaseClass11_1_2List)
    {
        // Accepts a list of any IBaseClass subtype and applies the same null-as-empty rule as
        // setRetentions.
        int elementCount = (_BaseClass11_1_2List==null)? 0 : _BaseClass11_1_2List.size();
        BaseClassArrayProp baseClass11_1_2List = (getCognosAgentState().getDefinition()!=null)?getCognosAgentState().getDefinition():new BaseClassArrayProp(); 

        baseClass11_1_2List.setValue( new BaseClass[elementCount] );
        for(int i=0;i<elementCount;i++)
        {
            // Elements can be any fusion wrapper whose Cognos object is a BaseClass, since the
            // array holds them by that base type.
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject)_BaseClass11_1_2List.get(i))._getCognosObject();
        }
        getCognosAgentState().setDefinition(baseClass11_1_2List);
    }
    /**
     * Get the agent definition view
     *
     * @return the List<BaseClass> object
     *
     **/
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getDefinition()
    {
        BaseClassArrayProp baseClassArrayPropReturn  = getCognosAgentState().getDefinition();
        if (baseClassArrayPropReturn==null)
            throw new RuntimeException("Property Definition was not loaded");
        // The raw BaseClass array is wrapped in a FusionList together with the
        // CogFactoryListHelper instance, then cast unchecked to List<IBaseClass>.
        return (List<IBaseClass>) new FusionList( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) ;
    }
    /**
     * Get the retention rules which is applied to the objects
     *
     * @return the List<RetentionRule> object
     *
     **/
    @SuppressWarnings("unchecked")
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn  = getCognosAgentState().getRetentions();
        if (retentionRuleArrayPropReturn==null)
            throw new RuntimeException("Property Retentions was not loaded");
        return (List<IRetentionRule>) new FusionList( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() ) ;
    }
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> propertiesEnum = super.getSupportedProperties();
        // Adds Definition and Retentions after the parent's properties.
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.Definition));
        propertiesEnum.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
        return propertiesEnum;
    }
}
