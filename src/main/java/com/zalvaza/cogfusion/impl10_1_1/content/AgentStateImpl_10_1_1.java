/*
 * Wraps a 10.1.1 AgentState object behind IAgentState and exposes its Retentions and Definition
 * array properties as Java lists. __newInstance reuses the wrapper stored in the object's
 * extension slot, or stores a new one there. The setters copy each list element's underlying
 * Cognos object into a fresh array, held in a reused or new holder. The getters throw when the
 * holder is null; otherwise they hand the raw array to a FusionList built with the shared
 * CogFactoryListHelper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentState;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_10_1_1 extends BaseClassImpl_10_1_1 implements IAgentState, ICognos10_1_1
{
    public AgentStateImpl_10_1_1()
    {
        // Wraps a newly constructed AgentState; _newInstance() uses this to produce a blank
        // wrapper.
        _setCognosObject( new AgentState() );
    }

    public AgentStateImpl_10_1_1( AgentState aAgentState10_1_1)
    {
        _setCognosObject( aAgentState10_1_1 );
    }
    
    
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new AgentStateImpl_10_1_1();
    }
    
    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Returns a wrapper already cached on the object, so one AgentState always maps to the
        // same wrapper once it has been registered.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // A null argument gives a wrapper around null, and nothing is cached for it.
        AgentStateImpl_10_1_1 impl = new  AgentStateImpl_10_1_1( (AgentState)aCognosObject );
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private AgentState getCognosAgentState()
    {
        return (AgentState)cognosObject;
    }

    
    @Override    
    public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List)
    {
        // A null list counts as empty, so the property becomes a zero-length array rather than
        // null.
        int elementCount = (aRetentionRule10_1_1List == null) ? 0 : aRetentionRule10_1_1List.size();
        RetentionRuleArrayProp retentionRule10_1_1List = (getCognosAgentState().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosAgentState().getRetentions();
        // A fresh array fully replaces the previous contents; for example, a list of three rules
        // yields a three-slot array filled in list order.
        retentionRule10_1_1List.setValue(new RetentionRule[ elementCount ]);
        for (int i = 0; i < elementCount; i++) 
        {
            // Each element must implement _IFusionObject and wrap a RetentionRule, or the cast
            // throws; a null element throws NullPointerException when _getCognosObject is called
            // on it.
            retentionRule10_1_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_1_1List.get(i))._getCognosObject();
        }
        getCognosAgentState().setRetentions(retentionRule10_1_1List);
    }

    
    @Override    
    public void setDefinition(List<? extends IBaseClass> aBaseClass10_1_1List)
    {
        int elementCount = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
        BaseClassArrayProp baseClass10_1_1List = (getCognosAgentState().getDefinition() == null) ? new BaseClassArrayProp() : getCognosAgentState().getDefinition();
        baseClass10_1_1List.setValue(new BaseClass[ elementCount ]);
        for (int i = 0; i < elementCount; i++) 
        {
            // Elements may be of mixed fusion content types, as long as each one's underlying
            // object is a BaseClass.
            baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        getCognosAgentState().setDefinition(baseClass10_1_1List);
    }


    @Override    
    public List<IBaseClass> getDefinition()
    {
        BaseClassArrayProp baseClassArrayPropReturn;
        baseClassArrayPropReturn = getCognosAgentState().getDefinition();
        // A missing holder means Definition was not loaded; an empty definition arrives as a
        // holder and is not an error.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Definition was not loaded");
        }
        
        // Passes the raw BaseClass array and the singleton CogFactoryListHelper to FusionList
        // instead of converting the elements here.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    @Override    
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn;
        retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        
        // Same as getDefinition: the raw RetentionRule array is handed to a FusionList together
        // with the shared helper.
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds Definition and then Retentions after the names inherited from BaseClassImpl_10_1_1.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Definition));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
        return properties;
    }
}
