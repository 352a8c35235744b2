/*
 * Wraps a 10.1 AgentOptionBoolean bean as an IAgentOptionBoolean and passes its Boolean value
 * straight through to the bean in both directions. Wrappers come from the constructors or from
 * __newInstance, which returns a wrapper already stored as the bean's Axis extension, or else
 * builds one and stores it, so wrapping one bean twice gives one object. The option name, which
 * toString prints, comes from AgentOptionImpl_10_1.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.AgentOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IAgentOptionBoolean;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AgentOptionBooleanImpl_10_1
    extends AgentOptionImpl_10_1
    implements
    IAgentOptionBoolean, ICognos10_1
{

    public AgentOptionBooleanImpl_10_1()
    {
        super();
        // Replaces whatever bean the superclass constructor left with a fresh empty
        // AgentOptionBoolean, so the cast in getCognosAgentOptionBoolean10_1 finds the subtype it
        // expects.
        _setCognosObject( new AgentOptionBoolean() );
    }

    public AgentOptionBooleanImpl_10_1( AgentOptionBoolean aAgentOptionBoolean10_1 )
    {
        super();
        // The bean is stored as given, but this wrapper is not attached as its extension; only
        // __newInstance records that link.
        _setCognosObject( aAgentOptionBoolean10_1 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        T t = (T) new AgentOptionBooleanImpl_10_1();
        return t;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        T t = (T) AgentOptionBooleanImpl_10_1.__newInstance( aCognosObject );
        return t;
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject iCognosObject;
        // A bean that already carries an extension returns it directly, so no second wrapper is
        // built.
        if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        else
        {
            iCognosObject = new AgentOptionBooleanImpl_10_1( (AgentOptionBoolean) aCognosObject );
            if ( aCognosObject != null )
            {
                if ( aCognosObject instanceof Extensible )
                {
                    ( (Extensible) aCognosObject )._setExtension( iCognosObject );
                }
            }
            return (T) iCognosObject;
        }
    }

    private AgentOptionBoolean getCognosAgentOptionBoolean10_1()
    {
        return (AgentOptionBoolean) cognosObject;
    }

    @Override
    public Boolean getValue()
    {
        AgentOptionBoolean thisCognosObject10_1 = getCognosAgentOptionBoolean10_1();
        Boolean booleanVarReturn = thisCognosObject10_1.getValue();
        return booleanVarReturn;
    }

    @Override
    public void setValue( Boolean aBoolean )
    {
        AgentOptionBoolean thisCognosObject10_1 = getCognosAgentOptionBoolean10_1();
        // The Boolean goes to the bean unchanged, null included.
        thisCognosObject10_1.setValue( aBoolean );
    }

    @Override
    public String toString()
    {
        String nameString = getName() == null ? null : getName().toString();
        // For an option without a name this yields AgentOptionBooleanImpl_10_1{name=null}.
        return this.getClass().getSimpleName() + "{name=" +nameString+ "}";
    }
}
