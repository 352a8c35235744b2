/*
 * Wraps a Cognos AgentState object and exposes two array properties as lists: Definition, of
 * base-class objects, and Retentions, of retention rules. Getters wrap the raw array in a
 * FusionList with the helper from CogFactoryListHelper.getInstance(). Setters rebuild the raw
 * array from each element's underlying Cognos object and store the holder back on the wrapped
 * object. __newInstance reuses a wrapper already registered as the object's Axis extension, so one
 * object maps to one registered wrapper. getSupportedProperties adds both names to those of
 * BaseClassImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentState;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_1_4 extends BaseClassImpl_11_1_4 implements IAgentState, ICognos11_1_4 {
    public AgentStateImpl_11_1_4() {
        super();
        this._setCognosObject(new AgentState());
    }

    public AgentStateImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.AgentState aAgentState11_1_4) {
        this._setCognosObject(aAgentState11_1_4);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentStateImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the cognos object already has a wrapper registered as its extension, reuse it.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        }else{
            // Reached for null input as well, which gives a wrapper around null without
            // registration.
            T lAgentStateImpl_11_1_4 = (T) new AgentStateImpl_11_1_4((AgentState) aCognosObject);
            // If cognos object isn't null and it's Extensible and object is _IFusionObject.
            if(aCognosObject != null && aCognosObject instanceof Extensible && lAgentStateImpl_11_1_4 instanceof _IFusionObject){
                // Register this instance to _extension.
                ((Extensible)aCognosObject)._setExtension((_IFusionObject) lAgentStateImpl_11_1_4);
            }
            return lAgentStateImpl_11_1_4;
        }
    }

    private AgentState getCognosAgentState() {
        return (AgentState) this.cognosObject;
    }

    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List) {
        // A null list counts as zero elements, so Retentions becomes an empty array, not null.
        final int elementCount;
        if (aRetentionRule11_1_4List == null)
            elementCount = 0;
        else
            elementCount = aRetentionRule11_1_4List.size();

        com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentionRule11_1_4List;

        // The existing RetentionRuleArrayProp is reused when present. setRetentions at the end
        // attaches a newly created one.
        if (getCognosAgentState().getRetentions() == null)
            retentionRule11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp();
        else
            retentionRule11_1_4List = getCognosAgentState().getRetentions();

        retentionRule11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule[elementCount]);
        // The array is replaced, not merged. For example, three rules give a RetentionRule[3] in
        // the same order, and each element must implement _IFusionObject.
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule) ((_IFusionObject)aRetentionRule11_1_4List.get(i))._getCognosObject();
        }

        getCognosAgentState().setRetentions(retentionRule11_1_4List);
    }

    public void setDefinition(List<? extends IBaseClass> aBaseClass11_1_4List) {
        // Handles null the same way as setRetentions, clearing Definition to an empty array.
        final int elementCount;
        if (aBaseClass11_1_4List == null)
            elementCount = 0;
        else
            elementCount = aBaseClass11_1_4List.size();

        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClass11_1_4List;

        if (getCognosAgentState().getDefinition() == null)
            baseClass11_1_4List = new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp();
        else
            baseClass11_1_4List = getCognosAgentState().getDefinition();

        baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[elementCount]);
        // Each element's underlying object is placed at the same index. A non-_IFusionObject
        // element, or one whose object is not a BaseClass, throws ClassCastException.
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass) ((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
        }

        getCognosAgentState().setDefinition(baseClass11_1_4List);
    }

    public List<IBaseClass> getDefinition() {
        com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp baseClassArrayPropReturn;

        baseClassArrayPropReturn = getCognosAgentState().getDefinition();
        // A missing holder throws, whereas a loaded holder with an empty array returns an empty
        // list.
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Definition was not loaded");

        List<IBaseClass> fusionList_11_1_4 = new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return fusionList_11_1_4;
    }

    public List<IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp retentionRuleArrayPropReturn;

        retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
        // Retentions follows the same rule: a missing holder throws, and otherwise its array is
        // wrapped in a FusionList.
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");

        List<IRetentionRule> fusionList_11_1_4 = new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return fusionList_11_1_4;
    }
    
    public List<IPropEnum> getSupportedProperties(){
    	// Adds Definition then Retentions to the superclass list, which must accept add.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	properties.add(new PropEnumImpl_11_1_4(PropEnum.Definition));
    	properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
    	return properties;
    }

}
