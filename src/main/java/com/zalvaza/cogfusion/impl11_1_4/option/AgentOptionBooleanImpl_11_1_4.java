/*
 * Wraps a Cognos 11.1.4 AgentOptionBoolean behind IAgentOptionBoolean, passing its Boolean value
 * through unchanged and taking the option name from AgentOptionImpl_11_1_4. Instances come from
 * the constructors, which hand a new or given Cognos object to _setCognosObject, or from
 * __newInstance, which reuses a wrapper already attached as the Cognos object's extension. Every
 * accessor reaches the option by casting the inherited cognosObject field to AgentOptionBoolean.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_11_1_4 
    extends AgentOptionImpl_11_1_4
    implements IAgentOptionBoolean, ICognos11_1_4 {

    public AgentOptionBooleanImpl_11_1_4() {
        _setCognosObject(new AgentOptionBoolean());
    }

    public AgentOptionBooleanImpl_11_1_4(AgentOptionBoolean aAgentOptionBoolean11_1_4) {
        _setCognosObject(aAgentOptionBoolean11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentOptionBooleanImpl_11_1_4 ();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AgentOptionBooleanImpl_11_1_4. __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before any type check, so it must implement
        // Extensible, and it must also be an AgentOptionBoolean for the constructor cast below.
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null )) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument also lands here and gets a wrapper built around null, with nothing
            // attached.
            AgentOptionBooleanImpl_11_1_4 impl = new AgentOptionBooleanImpl_11_1_4((AgentOptionBoolean)aCognosObject);
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    private AgentOptionBoolean getCognosAgentOptionBoolean() {
        return (AgentOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn;
        booleanVarReturn = (Boolean) (getCognosAgentOptionBoolean().getValue());
        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        getCognosAgentOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // Only the name is shown, not the value. getName is called twice, and each call builds a
        // fresh enum wrapper in AgentOptionImpl_11_1_4.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
    }
}
