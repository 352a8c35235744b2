/*
 * Wraps a Cognos 11.1.6 boolean agent option so callers can read and write its Boolean value
 * through the fusion interface, with name handling inherited from AgentOptionImpl_11_1_6. The
 * Cognos object is kept in the inherited cognosObject field, and each accessor casts it back to
 * AgentOptionBoolean. __newInstance links each wrapped Cognos object to one wrapper by storing
 * that wrapper as the object's Axis extension and reusing it on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.1.6 implementation of {@link IAgentOptionBoolean}, wrapping an {@link AgentOptionBoolean}.
 */
public class AgentOptionBooleanImpl_11_1_6 extends AgentOptionImpl_11_1_6 implements IAgentOptionBoolean, ICognos11_1_6
{

    public AgentOptionBooleanImpl_11_1_6()
    {
        // Creates the AgentOptionBoolean that the getters and setters delegate to; this
        // constructor does not register the wrapper as any extension.
        _setCognosObject(new AgentOptionBoolean());
    }


    public AgentOptionBooleanImpl_11_1_6(AgentOptionBoolean aAgentOptionBoolean11_1_6)
    {
        _setCognosObject(aAgentOptionBoolean11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AgentOptionBooleanImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // A non-null argument is cast to Extensible before any type check, so it must implement
        // Extensible or a ClassCastException follows. If a wrapper is already attached, that
        // wrapper is returned, so repeated calls with the same object give the same wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else
        {

            // Null is accepted here: the wrapper then holds no Cognos object and nothing is
            // cached. A non-null object that is not an AgentOptionBoolean fails this cast.
            T _newVar = (T) new AgentOptionBooleanImpl_11_1_6((AgentOptionBoolean) aCognosObject);
            if (aCognosObject != null)
            {
                if (aCognosObject instanceof Extensible)
                {
                    ((Extensible) aCognosObject)._setExtension(_newVar);
                }
            }
            return _newVar;
        }
    }

    /**
     * Returns the value of the AgentOptionBoolean corresponding object
     *
     * @return the cognosObject as an AgentOptionBoolean
     */
    private AgentOptionBoolean getCognosAgentOptionBoolean()
    {
        return (AgentOptionBoolean) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Interface methods
    // ////////////////////////////////////////////////////////////
  @Override
    public Boolean getValue()
    {
        // Reads straight from the wrapped object on each call, so the wrapper caches no value of
        // its own.
        Boolean returnObject = this.getCognosAgentOptionBoolean().getValue();

        return returnObject;

    }

    @Override
    public void setValue(Boolean aBoolean)
    {
        getCognosAgentOptionBoolean().setValue(aBoolean);
    }

    @Override
    public String toString() {
        // getName builds a new enum wrapper on each call, so it runs twice here; with no name set,
        // the result is AgentOptionBooleanImpl_11_1_6{name=null}.
        String nameString = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName()+"{name="+nameString+"}";
    }
}
