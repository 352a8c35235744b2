/*
 * Wraps a generated AgentState bean and exposes its Definition and Retentions array properties as
 * lists. The wrapper owns one bean, and __newInstance caches it in the bean's extension slot to
 * keep one wrapper per bean. Reads wrap the raw array in a FusionList that converts elements
 * through CogFactoryListHelper, and they throw if the holder is missing. Writes unwrap each
 * element to its bean and replace the whole array.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentState;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AgentStateImpl_11_1_5
        extends BaseClassImpl_11_1_5
        implements IAgentState, ICognos11_1_5 {

    /**
     * Starts with a new, empty bean; _newInstance() uses this for blank wrappers.
     */
    public AgentStateImpl_11_1_5() {
        super();
        _setCognosObject(new AgentState());
    }

    /**
     * Wraps the bean without caching itself on it; only __newInstance records the wrapper in the
     * extension slot.
     */
    public AgentStateImpl_11_1_5(AgentState aAgentState) {
        super();
        _setCognosObject(aAgentState);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentStateImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper already cached on the bean, or builds and caches one. A null argument
     * produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension())
            return (T) ((Extensible) aCognosObject)._getExtension();
        AgentStateImpl_11_1_5 aAgentStateImpl_11_1_5 = new AgentStateImpl_11_1_5((AgentState) aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aAgentStateImpl_11_1_5);
        }
        return (T) aAgentStateImpl_11_1_5;
    }

    private AgentState getCognosAgentState() {
        return ((AgentState) this.cognosObject);
    }

    /**
     * Builds a new RetentionRule array sized to the list: three rules give length 3, and null
     * gives length 0. Each rule is unwrapped with _getCognosObject, so list elements must
     * implement _IFusionObject. The existing holder is reused when present.
     */
    public void setRetentions(java.util.List<IRetentionRule> aRetentions) {
        int length = (aRetentions == null) ? 0 : aRetentions.size();
        com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp __aRetentions = getCognosAgentState().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp() : getCognosAgentState().getRetentions();
        __aRetentions.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule[length]);
        for (int i = 0; i < length; i++) {
            __aRetentions.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule) ((_IFusionObject) aRetentions.get(i))._getCognosObject();
        }
        getCognosAgentState().setRetentions(__aRetentions);
    }

    /**
     * Replaces the Definition array in the same way as setRetentions, accepting any IBaseClass
     * subtype list. Earlier contents are discarded rather than merged.
     */
    public void setDefinition(java.util.List<? extends IBaseClass> aDefinition) {
        int length = (aDefinition == null) ? 0 : aDefinition.size();
        com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp __aDefinition = getCognosAgentState().getDefinition() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : getCognosAgentState().getDefinition();
        __aDefinition.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[length]);
        for (int i = 0; i < length; i++) {
            __aDefinition.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass) ((_IFusionObject) aDefinition.get(i))._getCognosObject();
        }
        getCognosAgentState().setDefinition(__aDefinition);
    }

    /**
     * Throws if Definition was not loaded. Elements are converted through CogFactoryListHelper, so
     * each item comes back as the fusion type chosen for its raw class.
     */
    public java.util.List<IBaseClass> getDefinition() {
        com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentState().getDefinition();
        if (baseClassArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Definition was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Wraps the raw RetentionRule array in a FusionList; a missing holder throws instead of
     * returning an empty list.
     */
    public java.util.List<IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosAgentState().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new java.lang.RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Adds Definition and Retentions to the list from BaseClassImpl_11_1_5, which must be
     * modifiable.
     */
    public java.util.List<IPropEnum> getSupportedProperties() {
        java.util.List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.Definition));
        supportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
        return supportedProperties;
    }
}
