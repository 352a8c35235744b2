/*
 * Wraps a Cognos 12.0.0 AgentTaskState bean behind IAgentTaskState, adding the Definition and
 * Related list properties to those from BaseClassImpl_12_0_0. Each getter throws a
 * RuntimeException when the bean has no holder for the property and otherwise returns a FusionList
 * over the holder's array. Each setter reuses or creates the holder, fills it with a new array of
 * unwrapped beans and stores it back. __newInstance caches the wrapper in the bean's Axis
 * extension so that one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentTaskState;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskState;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskStateImpl_12_0_0 extends BaseClassImpl_12_0_0 implements IAgentTaskState, ICognos12_0_0 {

    public AgentTaskStateImpl_12_0_0() {
        _setCognosObject(new AgentTaskState());
    }

    public AgentTaskStateImpl_12_0_0(AgentTaskState cogObj) {
        _setCognosObject(cogObj);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentTaskStateImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Unlike _newInstance(), this goes through the extension cache and may return an existing
        // wrapper.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos 12.0.0 object, or
     * creates a new one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the bean, so every caller shares one wrapper per
        // bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AgentTaskStateImpl_12_0_0 agentTaskState = new AgentTaskStateImpl_12_0_0((AgentTaskState) aCognosObject);
            // Caching the new wrapper lets later lookups of the same bean return it instead of
            // building another.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(agentTaskState);
            }
            return (T) agentTaskState;
        }
    }

    private AgentTaskState getCognosAgentTaskState() {
        return (AgentTaskState) cognosObject;
    }

    @Override
    public void setDefinition(List<? extends IBaseClass> value) {
        // A null list becomes a zero-length array, which empties the property rather than leaving
        // it unset.
        int numARows = value == null ? 0 : value.size();

        BaseClassArrayProp theprop = getCognosAgentTaskState().getDefinition() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getDefinition();

        theprop.setValue(new BaseClass[numARows]);

        for (int i = 0; i < numARows; i++) {
            // Stores the bean each wrapper holds. A null element throws NullPointerException and a
            // non-_IFusionObject element throws ClassCastException.
            theprop.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }

        getCognosAgentTaskState().setDefinition(theprop);
    }

    @Override
    public List<IBaseClass> getDefinition() {
        BaseClassArrayProp theprop = getCognosAgentTaskState().getDefinition();
        // A missing holder means the property was not loaded, and it is reported by throwing
        // rather than by returning an empty list.
        if (theprop == null) {
            throw new RuntimeException("Property Definition was not loaded");
        }
        return (List<IBaseClass>) new FusionList<IBaseClass>(theprop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRelated(List<? extends IBaseClass> value) {
        int numARows = value == null ? 0 : value.size();

        BaseClassArrayProp theprop = getCognosAgentTaskState().getRelated() == null ? new BaseClassArrayProp() : getCognosAgentTaskState().getRelated();

        // Any previous Related entries are dropped, and the new array has exactly the list's size.
        theprop.setValue(new BaseClass[numARows]);

        for (int i = 0; i < numARows; i++) {
            theprop.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }

        getCognosAgentTaskState().setRelated(theprop);
    }

    @Override
    public List<IBaseClass> getRelated() {
        BaseClassArrayProp theprop = getCognosAgentTaskState().getRelated();
        if (theprop == null) {
            throw new RuntimeException("Property Related was not loaded");
        }
        return new FusionList<IBaseClass>(theprop.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends Definition and Related to the superclass list, which must therefore accept
        // additions.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_12_0_0(PropEnum.Definition));

        result.add(new PropEnumImpl_12_0_0(PropEnum.Related));
        return result;
    }
}
