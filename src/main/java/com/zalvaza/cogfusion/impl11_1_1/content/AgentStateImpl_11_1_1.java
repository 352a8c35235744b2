/*
 * Wraps a Cognos AgentState bean behind IAgentState, with two array properties: Definition, an
 * array of BaseClass beans, and Retentions, an array of RetentionRule beans. Getters fail when a
 * holder was not loaded and otherwise present the array as a FusionList of wrappers via
 * CogFactoryListHelper. Setters unwrap each list element back to its bean and write a fresh array
 * into the existing or a new holder. __newInstance binds one wrapper per bean through the Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AgentState;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_1_1 extends BaseClassImpl_11_1_1 implements IAgentState, ICognos11_1_1 {

    public AgentStateImpl_11_1_1() {
        this._setCognosObject(new AgentState());
    }

    public AgentStateImpl_11_1_1(AgentState agentState) {
        this._setCognosObject(agentState);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new AgentStateImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the bean's extension first so repeated calls share one wrapper, then attaches any
     * newly built wrapper as that extension. A null bean is wrapped but not attached.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        T newObject = (T)new AgentStateImpl_11_1_1((AgentState)aCognosObject);
        if( aCognosObject != null ) {
            if( aCognosObject instanceof Extensible )
                ((Extensible)aCognosObject)._setExtension((AgentStateImpl_11_1_1)newObject);
        }
        return newObject;
    }

    private AgentState getCognosAgentState() {
        return (AgentState)this.cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentionRules) {
        // A null list counts as zero elements, so Retentions becomes an empty array rather than
        // null.
        int elementCount = (retentionRules == null) ? 0 : retentionRules.size();
        // The holder is reused when present; only its value array is replaced.
        RetentionRuleArrayProp retentionRuleArrayProp = (getCognosAgentState().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosAgentState().getRetentions();
        retentionRuleArrayProp.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each list element must implement _IFusionObject. Its underlying RetentionRule bean
            // fills the slot at the same index, so list order is kept.
            retentionRuleArrayProp.getValue()[i] = (RetentionRule)((_IFusionObject)retentionRules.get(i))._getCognosObject();
        }
        getCognosAgentState().setRetentions(retentionRuleArrayProp);
    }

    @Override
    public void setDefinition(List<? extends IBaseClass> baseClasses) {
        int elementCount = (baseClasses == null) ? 0 : baseClasses.size();
        // A list of three wrappers, for example, produces a new three-slot BaseClass array filled
        // in list order.
        BaseClassArrayProp baseClassArrayProp = (getCognosAgentState().getDefinition() == null) ? new BaseClassArrayProp() : getCognosAgentState().getDefinition();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
        }
        getCognosAgentState().setDefinition(baseClassArrayProp);
    }

    @Override
    public List<IBaseClass> getDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();
        if (baseClassArrayPropReturn == null) {
            // Reports a Definition that was not requested when the object was fetched, instead of
            // returning an empty list.
            throw new RuntimeException("Property Definition was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // The RetentionRule beans are exposed as IRetentionRule wrappers through
        // CogFactoryListHelper.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.<IRetentionRule,RetentionRule>getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's supported list with Definition and Retentions.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Definition));
        properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
        return properties;
    }
}
