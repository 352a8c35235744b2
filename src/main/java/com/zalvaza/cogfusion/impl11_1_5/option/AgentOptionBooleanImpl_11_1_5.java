/*
 * Wraps an Axis-generated AgentOptionBoolean so callers can read and write its Boolean value
 * through IAgentOptionBoolean. The wrapped object sits in the inherited cognosObject field, and
 * every getter and setter goes straight through to it, so the wrapper keeps no copy of the value.
 * __newInstance ties a wrapped object to a single wrapper: it stores the wrapper as the object's
 * Axis extension and hands that stored wrapper back on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * This complex type holds standard Boolean values.
 */
public class AgentOptionBooleanImpl_11_1_5
        extends AgentOptionImpl_11_1_5
        implements IAgentOptionBoolean, ICognos11_1_5 {

    /**
     * Wraps a newly constructed AgentOptionBoolean so that getValue and setValue have an object to
     * reach from the start.
     */
    public AgentOptionBooleanImpl_11_1_5() {
        _setCognosObject(new AgentOptionBoolean());
    }

    public AgentOptionBooleanImpl_11_1_5(AgentOptionBoolean aAgentOptionBoolean11_1_5) {
        _setCognosObject(aAgentOptionBoolean11_1_5);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentOptionBooleanImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument is cast to Extensible before its extension is read, so a wrapper stored
     * by an earlier call is returned as is. A null argument yields a wrapper around null, which is
     * not cached anywhere, so each such call builds a new wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        AgentOptionBooleanImpl_11_1_5 result = new AgentOptionBooleanImpl_11_1_5((AgentOptionBoolean) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private AgentOptionBoolean getCognosAgentOptionBoolean() {
        return (AgentOptionBoolean)cognosObject;
    }

    public Boolean getValue() {
        Boolean booleanVarReturn = getCognosAgentOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean) {
        getCognosAgentOptionBoolean().setValue(aBoolean);
    }

    /**
     * Only the name is printed, so two options that differ only in their Boolean value print the
     * same.
     */
    @Override
    public String toString() {
        String thisName = getName()==null?null:getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + thisName + 
                '}';
    }
}
