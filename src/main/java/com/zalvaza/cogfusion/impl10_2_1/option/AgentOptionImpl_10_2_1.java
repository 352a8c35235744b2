/*
 * Wraps a generic agent option and exposes its name as an enum wrapper. It is the base for typed
 * agent options such as the boolean one, which supply their own underlying objects; its own
 * no-argument constructor sets none. The static __newInstance keeps one wrapper per underlying
 * object by storing the wrapper in that object's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.AgentOption;
import com.cognos.developer.schemas.bibus._3._10_2_1.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AgentOptionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements
        IAgentOption, ICognos10_2_1 {
    /**
     * Sets no wrapped object here; subclasses set their own right after calling super().
     */
    public AgentOptionImpl_10_2_1() {
        super();
    }

    public AgentOptionImpl_10_2_1(AgentOption aAgentOption10_2_1) {
        super();
        _setCognosObject(aAgentOption10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentOptionImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AgentOptionImpl_10_2_1 impl = new AgentOptionImpl_10_2_1((AgentOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AgentOption getCognosAgentOption() {
        return (AgentOption) cognosObject;
    }
    @Override
    public IAgentOptionEnum getName() {
        AgentOptionEnum agentOptionEnumReturn = this.getCognosAgentOption().getName();
        if (agentOptionEnumReturn == null) {
            return null;
        }
        return new AgentOptionEnumImpl_10_2_1(agentOptionEnumReturn);
    }

    @Override
    public void setName(IAgentOptionEnum aAgentOptionEnum10_2_1) {
        // Unwraps the argument to its schema constant. The argument must implement _IFusionObject
        // and wrap an AgentOptionEnum; a null argument is passed on as null.
        AgentOptionEnum agentOptionEnum10_2_1 = aAgentOptionEnum10_2_1 == null ? null : (AgentOptionEnum) ((_IFusionObject) aAgentOptionEnum10_2_1)._getCognosObject();
        this.getCognosAgentOption().setName(agentOptionEnum10_2_1);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
