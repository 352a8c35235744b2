/*
 * Base wrapper for Axis-generated AgentOption objects, giving access to the option's name as an
 * IAgentOptionEnum. Subclasses such as the Boolean agent option reuse getName, setName and
 * toString, and each stores its own concrete Cognos type in the shared cognosObject field. The
 * name is converted in both directions: reads wrap the raw AgentOptionEnum in a new wrapper, and
 * writes unwrap the given wrapper back to its Cognos object.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_1_5.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.AgentOptionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Agent options - base class for Agent options
 */
public class AgentOptionImpl_11_1_5
    extends OptionImpl_11_1_5
    implements IAgentOption, ICognos11_1_5
{

    /**
     * Sets no Cognos object. A subclass constructor or a later _setCognosObject call must supply
     * one before getName or setName is used, since both go through the cast in
     * getCognosAgentOption.
     */
    public AgentOptionImpl_11_1_5()
    {
    }

    public AgentOptionImpl_11_1_5(AgentOption aAgentOption11_1_5)
    {
        _setCognosObject(aAgentOption11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AgentOptionImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached as the object's extension when there is one, and that
     * wrapper may belong to a subclass. Otherwise it builds a base wrapper and caches it on the
     * object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible) aCognosObject)._getExtension();
            }
        }
        AgentOptionImpl_11_1_5 result = new AgentOptionImpl_11_1_5((AgentOption) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(result);
            }
        }
        return (T) result;
    }

    private AgentOption getCognosAgentOption()
    {
        return (AgentOption) cognosObject;
    }

    public IAgentOptionEnum getName()
    {
        AgentOptionEnum agentOptionEnumReturn = getCognosAgentOption().getName();
        if (agentOptionEnumReturn == null)
        {
            return null;
        }
        else
        {
            // A new enum wrapper is made on each call, so two reads return distinct wrapper
            // instances around the same raw enum.
            return new AgentOptionEnumImpl_11_1_5(agentOptionEnumReturn);
        }
    }

    public void setName(IAgentOptionEnum aAgentOptionEnum11_1_5)
    {
        AgentOptionEnum agentOptionEnum11_1_5 = null;
        if (aAgentOptionEnum11_1_5 != null)
        {
            // The argument must implement _IFusionObject and hold an AgentOptionEnum; passing null
            // clears the name instead.
            agentOptionEnum11_1_5 = (AgentOptionEnum) ((_IFusionObject) aAgentOptionEnum11_1_5)._getCognosObject();
        }
        getCognosAgentOption().setName(agentOptionEnum11_1_5);
    }

    @Override
    public String toString() {
        String thisName = getName()==null?null:getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + thisName + 
                '}';
    }
}
