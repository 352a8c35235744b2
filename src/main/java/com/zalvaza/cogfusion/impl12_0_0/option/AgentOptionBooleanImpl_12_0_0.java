/*
 * Wraps an agent option object that holds a Boolean and exposes its value through the option
 * interface, while the name handling comes from the agent option parent. Instances come either
 * from the constructors or from the static factory. That factory reuses a wrapper already attached
 * to the underlying object. getValue and setValue read and write straight through to that object,
 * and no copy is kept here.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_12_0_0
    extends AgentOptionImpl_12_0_0
    implements IAgentOptionBoolean, ICognos12_0_0
{

    public AgentOptionBooleanImpl_12_0_0()
    {
        // The no-argument form creates a fresh underlying object, so getValue and setValue work at
        // once; a stored null is returned as null, not false.
        this._setCognosObject(new AgentOptionBoolean());
    }

    public AgentOptionBooleanImpl_12_0_0(AgentOptionBoolean aAgentOptionBoolean12_0_0)
    {
        this._setCognosObject(aAgentOptionBoolean12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentOptionBooleanImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible first, so it must implement it. An attached
        // wrapper is returned as is; otherwise a new one is attached, so the next call with the
        // same object finds it.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            AgentOptionBooleanImpl_12_0_0 impl = new AgentOptionBooleanImpl_12_0_0((AgentOptionBoolean) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AgentOptionBoolean getCognosAgentOptionBoolean()
    {
        return (AgentOptionBoolean) this.cognosObject;
    }

    public Boolean getValue()
    {
        Boolean booleanVarReturn = getCognosAgentOptionBoolean().getValue();
        return booleanVarReturn;
    }

    public void setValue(Boolean aBoolean)
    {
        getCognosAgentOptionBoolean().setValue(aBoolean);
    }

    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return (getClass().getSimpleName() + "{name=" + name + "}");
    }

}
