/*
 * Base wrapper for Cognos 11.1.4 AgentOption objects that handles only the option name, converting
 * between the Cognos AgentOptionEnum and IAgentOptionEnum. Value accessors live in subclasses such
 * as AgentOptionBooleanImpl_11_1_4. getName wraps the Cognos enum in a new
 * AgentOptionEnumImpl_11_1_4 on each call, and setName unwraps the caller's enum through
 * _IFusionObject._getCognosObject before storing it. __newInstance builds a wrapper or reuses one
 * found in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_1_4.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AgentOptionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_11_1_4
    extends OptionImpl_11_1_4
    implements IAgentOption, ICognos11_1_4 {

    /**
     * Sets no Cognos object itself; the subclass no-argument constructors shown call
     * _setCognosObject with a concrete option right after this runs.
     */
    public AgentOptionImpl_11_1_4() {
    }

    public AgentOptionImpl_11_1_4(AgentOption aAgentOption11_1_4) {
        _setCognosObject(aAgentOption11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unlike the subclass versions, this wrapper gets no Cognos object created for it by this
        // class.
        return (T) new AgentOptionImpl_11_1_4 ();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AgentOptionImpl_11_1_4. __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension() != null )) {
            return (T)((Extensible) aCognosObject)._getExtension();
        } else {
            // The cast requires an AgentOption or a subclass of it. A null argument yields a
            // wrapper around null that is not attached anywhere.
            AgentOptionImpl_11_1_4 impl = new AgentOptionImpl_11_1_4((AgentOption)aCognosObject);
            if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    private AgentOption getCognosAgentOption() {
        return (AgentOption) cognosObject;
    }
    //Implementation of name property getter

    @Override
    public IAgentOptionEnum getName() {
        com.cognos.developer.schemas.bibus._3._11_1_4.AgentOptionEnum agentOptionEnumReturn;
        agentOptionEnumReturn = (com.cognos.developer.schemas.bibus._3._11_1_4.AgentOptionEnum) (getCognosAgentOption().getName());
        // Creates a new wrapper on every call, so two getName results are never the same object
        // even when they wrap the same Cognos enum; null stays null.
        return (agentOptionEnumReturn == null) ? null: new AgentOptionEnumImpl_11_1_4(agentOptionEnumReturn);
    }
    //Implementation of name property setter

    @Override
    public void setName(IAgentOptionEnum aAgentOptionEnum11_1_4) {
        AgentOptionEnum agentOptionEnum11_1_4;
        // The argument must also implement _IFusionObject and wrap an AgentOptionEnum, or a
        // ClassCastException follows; null clears the name.
        agentOptionEnum11_1_4 = (aAgentOptionEnum11_1_4 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AgentOptionEnum) ((_IFusionObject)aAgentOptionEnum11_1_4)._getCognosObject();
        getCognosAgentOption().setName(agentOptionEnum11_1_4);
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : ((IAgentOptionEnum) getName()).toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "" + "}";
    }
}
