/*
 * Wraps a boolean-valued agent option bean, held in the inherited cognosObject, behind the
 * IAgentOptionBoolean interface. getValue and setValue read and write the bean directly, and the
 * name comes from AgentOptionImpl_11_2_0. __newInstance keeps at most one wrapper per bean by
 * storing the wrapper as the bean's Axis extension, so repeated lookups of the same bean return
 * the same object.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_11_2_0 extends AgentOptionImpl_11_2_0 implements IAgentOptionBoolean, ICognos11_2_0
{
    public AgentOptionBooleanImpl_11_2_0()
    {
        // The no-argument constructor always starts from a fresh, empty bean, so a wrapper made
        // this way never shares state with an existing one.
        this._setCognosObject(new AgentOptionBoolean());
    }

    public AgentOptionBooleanImpl_11_2_0(AgentOptionBoolean aAgentOptionBoolean11_2_0)
    {
        this._setCognosObject(aAgentOptionBoolean11_2_0);
    }

    /**
     * Create a new instance.
     *
     * @return a new instance of the object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentOptionBooleanImpl_11_2_0();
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
        // A bean that already carries an extension gets that extension back unchanged. A null
        // argument yields a wrapper around null that is never cached, so two null calls give two
        // distinct wrappers.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
        {
            AgentOptionBooleanImpl_11_2_0 loResult = new AgentOptionBooleanImpl_11_2_0((AgentOptionBoolean) aCognosObject);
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

    private AgentOptionBoolean getCognosAgentOptionBoolean()
    {
        return (AgentOptionBoolean) this.cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        Boolean loResult = this.getCognosAgentOptionBoolean().getValue();
        return loResult;
    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        // Null is handed to the bean as is; nothing is unboxed here.
        this.getCognosAgentOptionBoolean().setValue(aBoolean);
    }

    /**
     * String description.
     *
     * @return {@link String}. Description of the instance.
     */
    @Override
    public String toString()
    {
        String loResult =
                        (this.getName() == null ? null : this.getName().toString());

        return getClass().getSimpleName() +
                "{" +
                        "name=" + loResult + '}';
    }

}
