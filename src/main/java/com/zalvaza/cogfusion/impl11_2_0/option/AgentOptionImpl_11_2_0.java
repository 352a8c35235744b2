/*
 * Base wrapper for agent option beans. It holds the bean in the inherited cognosObject and maps
 * the bean's AgentOptionEnum name to and from the IAgentOptionEnum wrapper type, while typed
 * subclasses add a value. Callers get wrappers either fresh through _newInstance() or through
 * __newInstance, which caches one wrapper per bean as its Axis extension. The first wrapper
 * attached to a bean is the one every later __newInstance call on that bean returns, whichever
 * class's factory is used.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_2_0.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AgentOptionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * Base type for options defined for objects of type Agent.
 */
public class AgentOptionImpl_11_2_0 extends OptionImpl_11_2_0 implements IAgentOption, ICognos11_2_0
{
    /**
     * Sets no bean, unlike the subclass no-argument constructors, which each install a fresh bean
     * of their own type.
     */
    public AgentOptionImpl_11_2_0()
    {
    }

    public AgentOptionImpl_11_2_0(AgentOption aAgentOption11_2_0)
    {
        this._setCognosObject(aAgentOption11_2_0);
    }

    /**
     * Create a new instance.
     *
     * @return a new instance of the object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentOptionImpl_11_2_0();
    }

    /**
     * Create a new instance or get the existing instance for the given cognosObject.
     *
     * @return a new or existing object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            // A non-null argument must be an AgentOption or one of its subclasses, or this cast
            // throws ClassCastException.
            AgentOptionImpl_11_2_0 loResult = new AgentOptionImpl_11_2_0((AgentOption) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(loResult);
            }
            return (T) loResult;
        }
        else
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private AgentOption getCognosAgentOption()
    {
        return (AgentOption) this.cognosObject;
    }

    @Override
    public IAgentOptionEnum getName()
    {
        AgentOptionEnum loAgentOptionEnum11_2_0 = this.getCognosAgentOption().getName();
        if (loAgentOptionEnum11_2_0 == null)
        {
            return null;
        }
        // Each call builds a new enum wrapper rather than reusing one, so two calls return
        // distinct objects.
        return new AgentOptionEnumImpl_11_2_0(loAgentOptionEnum11_2_0);
    }
    @Override
    public void setName(IAgentOptionEnum aAgentOptionEnum11_2_0)
    {
        // The argument must implement _IFusionObject, since its bean is taken out by cast; null
        // clears the name.
        AgentOptionEnum loAgentOptionEnum11_2_0 = aAgentOptionEnum11_2_0 == null ? null :
                (AgentOptionEnum) ((_IFusionObject) aAgentOptionEnum11_2_0)._getCognosObject();
        this.getCognosAgentOption().setName(loAgentOptionEnum11_2_0);
    }
    /**
     * String description.
     *
     * @return {@link String}. Description of the instance.
     */
    @Override
    public String toString()
    {
        // Example: with no name set this yields AgentOptionImpl_11_2_0{name=null}; getSimpleName
        // makes subclasses print their own class name.
        String loResult =
                        (this.getName() == null ? null : this.getName().toString());

        return getClass().getSimpleName() +
                "{" +
                        "name=" + loResult + '}';
    }

}
