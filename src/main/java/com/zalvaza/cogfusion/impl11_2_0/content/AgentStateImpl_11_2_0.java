/*
 * Wraps an agent state schema object behind IAgentState and exposes two array properties,
 * Definition and Retentions, on top of BaseClassImpl_11_2_0. Wrappers come from the constructors
 * or from the static __newInstance factory, which attaches each wrapper to the object's Axis
 * extension slot and reuses it on later calls. Getters pass the stored arrays to FusionList with
 * the shared list helper and throw if a property holder is absent. Setters unwrap each list
 * element to its schema object, build a new array of the list's length, and store it in an
 * existing or new holder.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentState;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Internal implementation of the <i>com.zalvaza.cogfusion.impl11_2_0.content.AgentStateImpl_11_2_0</i> class.<br />
 */
public class AgentStateImpl_11_2_0 extends BaseClassImpl_11_2_0 implements IAgentState, ICognos11_2_0 {

    /**
     * Default constructor
     */
    @SuppressWarnings("unused")
    public AgentStateImpl_11_2_0() {
        super();
        // Backs a new wrapper with an empty agent state so its setters can run at once.
        this._setCognosObject(new AgentState());
    }

    /**
     * Constructor using a already existing Cognos object.
     */
    @SuppressWarnings("unused")
    public AgentStateImpl_11_2_0(AgentState aAgentState11_2_0) {
        super();
        // Wraps the given object without registering this wrapper as its extension.
        this._setCognosObject(aAgentState11_2_0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Builds an unregistered wrapper over a new empty state object.
        return (T) new AgentStateImpl_11_2_0();
    }

    @Override
    @SuppressWarnings("unused")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so any wrapper already attached to the object is
        // reused.
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unused")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns an existing attached wrapper first. Non-null arguments are cast to Extensible
        // before that check, so they must implement it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument produces a wrapper around null that is never registered.
        AgentStateImpl_11_2_0 lAgentState11_2_0 = new AgentStateImpl_11_2_0((AgentState) aCognosObject);
        // Attaching the new wrapper lets later lookups on the same object return it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lAgentState11_2_0);
        }

        return (T) lAgentState11_2_0;
    }

    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Access Helper methods                                                 //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////
    private AgentState getCognosAgentState() {
        // All property accessors cast the inherited cognosObject field here, so that field must be
        // an AgentState.
        return (AgentState) cognosObject;
    }

    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Property getters and setters                                          //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////

    /*
     * Property Retentions
     */

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List) {
        // A null list counts as empty, so the stored retentions become a zero-length array, not
        // null.
        int lLength = aRetentionRule11_2_0List == null ? 0 : aRetentionRule11_2_0List.size();
        RetentionRuleArrayProp lRetentionRule11_2_0List = getCognosAgentState().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosAgentState().getRetentions();
        lRetentionRule11_2_0List.setValue(new RetentionRule[lLength]);
        for (int lIndex = 0; lIndex < lLength; lIndex++) {
            // Each element must implement _IFusionObject and be backed by a RetentionRule.
            // Example: three rules give a three-slot array in list order.
            lRetentionRule11_2_0List.getValue()[lIndex] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_0List.get(lIndex))._getCognosObject();
        }

        // Writing the holder back is required when it was created above.
        getCognosAgentState().setRetentions(lRetentionRule11_2_0List);
    }

    /*
     * Property Definition
     */

    @Override
    public void setDefinition(List<? extends IBaseClass> aBaseClass11_2_0List) {
        // Uses the same conversion as setRetentions: null gives an empty array, and every element
        // is unwrapped in order.
        int lLength = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();
        BaseClassArrayProp lBaseClass11_2_0List = getCognosAgentState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentState().getDefinition();
        lBaseClass11_2_0List.setValue(new BaseClass[lLength]);
        for (int lIndex = 0; lIndex < lLength; lIndex++) {
            lBaseClass11_2_0List.getValue()[lIndex] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(lIndex))._getCognosObject();
        }

        getCognosAgentState().setDefinition(lBaseClass11_2_0List);
    }

    @Override
    public List<IBaseClass> getDefinition() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();

        if (baseClassArrayPropReturn == null) {
            // An absent holder means Definition was not populated, and that is reported as an
            // exception instead of an empty list.
            throw new RuntimeException("Property Definition was not loaded");
        }

        // The raw BaseClass array is passed to FusionList together with the factory list helper.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();

        if (retentionRuleArrayPropReturn == null) {
            // Retentions follow the same not-loaded rule as Definition.
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }


    ///////////////////////////////////////////////////////////////////////////
    //                                                                       //
    // Additional methods                                                    //
    //                                                                       //
    ///////////////////////////////////////////////////////////////////////////
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Definition and then Retentions to the inherited list in place, so super must
        // return a modifiable list.
        List<IPropEnum> lSupportedPropEnums = super.getSupportedProperties();

        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.Definition));
        lSupportedPropEnums.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));

        return lSupportedPropEnums;
    }
}
