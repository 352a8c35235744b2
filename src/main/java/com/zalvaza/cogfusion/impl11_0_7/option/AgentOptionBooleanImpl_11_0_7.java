package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation for IAgentOptionBoolean
 * <p/>
 */
public class AgentOptionBooleanImpl_11_0_7 extends AgentOptionImpl_11_0_7 implements IAgentOptionBoolean, ICognos11_0_7
{

    /**
     * Creates a fusion wrapper to wrap a default cognos object AgentOptionBoolean.
     */
    public AgentOptionBooleanImpl_11_0_7()
    {
        // The default constructor always wraps a fresh AgentOptionBoolean, so the getters and
        // setters below have an object to work on without further setup.
        _setCognosObject( new AgentOptionBoolean() );
    }

    /**
     * Creates a fusion wrapper to wrap a cognos object of type AgentOptionBoolean.
     * <p/>
     *
     * @param          aAgentOptionBoolean11_0_7                         to wrap
     */
    public AgentOptionBooleanImpl_11_0_7( AgentOptionBoolean aAgentOptionBoolean11_0_7 )
    {
        _setCognosObject( aAgentOptionBoolean11_0_7 );
    }

    /**
     * Creates a new FusionObject wrapping a default cognos object.
     * <p/>
     *
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // This returns a new wrapper around a new default object. It does not reuse or copy this
        // instance's wrapped object.
        return (T) new AgentOptionBooleanImpl_11_0_7();
    }

    /**
     * If the given cognos object is already wrapped by a fusion wrapper it returns that.
     * Otherwise it creates a new fusion wrapper around the given cognos object and returns this.
     * <p/>
     *
     * @param          aCognosObject                                 to wrap.
     * @return         fusion wrapper around the given cognos object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // This delegates to the static factory, so an object that already carries a wrapper gets
        // that same wrapper back instead of a second one.
        return (T) AgentOptionBooleanImpl_11_0_7.__newInstance( aCognosObject );
    }

    /**
     * Creates a fusion wrapper around the given cognos object if it's did not already
     * have one.
     *
     * @param aCognosObject - Cognos Object to be wrapped in a fusion wrapper or to retrieve the existing wrapper from.
     * @return the new created wrapper or the existing wrapper that was already present in the cognos object.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // The wrapper is cached in the object's Axis extension slot. Any non-null argument is cast
        // to Extensible here, before the instanceof test further down.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( ( (Extensible) aCognosObject )._getExtension() );
        }

        // A null argument gets past the check above and produces a wrapper around null.
        AgentOptionBooleanImpl_11_0_7 impl = new AgentOptionBooleanImpl_11_0_7( (AgentOptionBoolean) aCognosObject );
        // The new wrapper is stored in the extension slot, so later calls with the same object
        // return this same instance.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Returns the wrapped cognos AgentOptionBoolean object.
     */
    private AgentOptionBoolean getCognosAgentOptionBoolean()
    {
        return (AgentOptionBoolean) cognosObject;
    }

    //getters and setters
    /**
     * Returns the value
     *
     * @return value
     */
    @Override
    public Boolean getValue()
    {
        // The Boolean is passed through unchanged, so null means no value is set.
        Boolean booleanVarReturn = getCognosAgentOptionBoolean().getValue();
        return booleanVarReturn;
    }

    /**
     * Sets the value
     *
     * @param aBoolean - this param is an internal cognos object and can not be a fusion object.
     */
    @Override
    public void setValue(Boolean aBoolean)
    {
        getCognosAgentOptionBoolean().setValue(aBoolean);
    }

    /**
     * toString shows only the option name, not the value. getName is called twice, which builds
     * two separate enum wrappers.
     */
    @Override
    public String toString()
    {
        String name = getName() == null? null: this.getName().toString();
        return this.getClass().getSimpleName() +"{name=" + name + "}";
    }

}
