/*
 * Base wrapper for agent options: it holds an agent option object and converts its name between
 * the schema's enumeration type and the library's enumeration interface. Subclasses such as the
 * Boolean variant add a value and reuse getName and toString from here. The static factory returns
 * a wrapper already attached to the underlying object, or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.AgentOption;
import com.cognos.developer.schemas.bibus._3._12_0_0.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AgentOptionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_12_0_0
    extends OptionImpl_12_0_0
    implements IAgentOption, ICognos12_0_0
{

    /**
     * Sets no underlying object here, unlike the subclasses' no-argument constructors;
     * _newInstance() returns such an instance.
     */
    public AgentOptionImpl_12_0_0() {}

    public AgentOptionImpl_12_0_0(AgentOption aAgentOption12_0_0)
    {
        this._setCognosObject(aAgentOption12_0_0);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentOptionImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            AgentOptionImpl_12_0_0 impl = new AgentOptionImpl_12_0_0((AgentOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AgentOption getCognosAgentOption()
    {
        return (AgentOption) this.cognosObject;
    }

    public IAgentOptionEnum getName()
    {
        AgentOptionEnum agentOptionEnumReturn = getCognosAgentOption().getName();
        if (agentOptionEnumReturn == null) {
            return null;
        }
        else {
            // Each call builds a new enumeration wrapper, so two calls return distinct objects
            // around the same value.
            return new AgentOptionEnumImpl_12_0_0(agentOptionEnumReturn);
        }
    }

    public void setName(IAgentOptionEnum aAgentOptionEnum12_0_0)
    {
        // The argument must implement _IFusionObject so its underlying enumeration can be stored;
        // passing null clears the name.
        AgentOptionEnum agentOptionEnum12_0_0 = aAgentOptionEnum12_0_0 == null ? null
            : (AgentOptionEnum) ((_IFusionObject) aAgentOptionEnum12_0_0)._getCognosObject();
        getCognosAgentOption().setName(agentOptionEnum12_0_0);
    }

    public String toString()
    {
        // Prints, for example, AgentOptionImpl_12_0_0{name=null} when no name is set; getName is
        // called twice here, which builds two wrappers.
        String name = getName() == null ? null : getName().toString();
        return (getClass().getSimpleName() + "{name=" + name + "}");
    }

}
