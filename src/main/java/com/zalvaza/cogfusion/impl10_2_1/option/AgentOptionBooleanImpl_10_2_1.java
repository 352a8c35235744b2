/*
 * Wraps a boolean-valued agent option behind the wrapper interfaces. Instances come from the
 * constructors or from __newInstance, which reuses a wrapper already attached to the underlying
 * object. getValue and setValue pass straight through to that object, and the name handling is
 * inherited.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_10_2_1 extends AgentOptionImpl_10_2_1
        implements IAgentOptionBoolean, ICognos10_2_1 {


    /**
     * Creates its own fresh underlying option after super(), so the wrapped object is of the
     * boolean type.
     */
    public AgentOptionBooleanImpl_10_2_1() {
        super();
        _setCognosObject(new AgentOptionBoolean());
    }

    public AgentOptionBooleanImpl_10_2_1(AgentOptionBoolean aAgentOptionBoolean10_2_1) {
        super();
        _setCognosObject(aAgentOptionBoolean10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentOptionBooleanImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the object wins, which keeps one wrapper per underlying
        // object. A non-null argument must implement Extensible, or this cast throws
        // ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument skips both checks and yields a wrapper around null with nothing
        // attached.
        AgentOptionBooleanImpl_10_2_1 impl = new AgentOptionBooleanImpl_10_2_1((AgentOptionBoolean) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AgentOptionBoolean getCognosAgentOptionBoolean() {
        return (AgentOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn = this.getCognosAgentOptionBoolean().getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        this.getCognosAgentOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
