/*
 * Base wrapper for 10.1 AgentOption beans, adding the option name on top of OptionImpl_10_1;
 * Boolean agent options inherit getName and setName from here. The name crosses the boundary as an
 * enum: getName wraps the bean's AgentOptionEnum in a new AgentOptionEnumImpl_10_1, and setName
 * unwraps an IAgentOptionEnum back to its bean through _IFusionObject. __newInstance keeps one
 * wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.AgentOption;
import com.cognos.developer.schemas.bibus._3._10_1.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AgentOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class AgentOptionImpl_10_1
    extends OptionImpl_10_1
    implements
    IAgentOption, ICognos10_1
{

    public AgentOptionImpl_10_1()
    {
        super();
    }

    public AgentOptionImpl_10_1( AgentOption aAgentOption10_1 )
    {
        // The superclass constructor runs implicitly, and the bean is stored without an extension
        // link, which only __newInstance adds.
        _setCognosObject( aAgentOption10_1 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        T t = (T) new AgentOptionImpl_10_1();
        return t;
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        T t = (T) AgentOptionImpl_10_1.__newInstance( aCognosObject );
        return t;
    }

    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        IFusionObject iCognosObject;
        // Any non-null input is cast to Extensible here, before the instanceof test below, so it
        // must be one; a stored extension is returned as is.
        if ( ( aCognosObject != null ) && ( ( (Extensible) aCognosObject )._getExtension() != null ) )
        {
            return (T) ( (Extensible) aCognosObject )._getExtension();
        }
        else
        {
            iCognosObject = new AgentOptionImpl_10_1( (AgentOption) aCognosObject );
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

    private AgentOption getCognosAgentOption10_1()
    {
        return (AgentOption) cognosObject;
    }

    @Override
    public IAgentOptionEnum getName()
    {
        AgentOption thisCognosObject10_1 = getCognosAgentOption10_1();
        AgentOptionEnum agentOptionEnumReturn = thisCognosObject10_1.getName();
        if ( agentOptionEnumReturn == null )
        {
            // A bean without a name gives null, not an enum wrapper around null.
            return null;
        }
        // A new enum wrapper is built on every call, so two calls return distinct objects for the
        // same enum bean.
        return new AgentOptionEnumImpl_10_1( agentOptionEnumReturn );
    }

    @Override
    public void setName( IAgentOptionEnum aAgentOptionEnum10_1 )
    {
        // The argument must implement _IFusionObject and hold an AgentOptionEnum, or a
        // ClassCastException follows; null is passed on as a null name.
        AgentOptionEnum agentOptionEnum10_1 = aAgentOptionEnum10_1 == null ? null : (AgentOptionEnum) ( (_IFusionObject) aAgentOptionEnum10_1 )._getCognosObject();

        AgentOption thisCognosObject10_1 = getCognosAgentOption10_1();
        thisCognosObject10_1.setName( agentOptionEnum10_1 );
    }

    @Override
    public String toString()
    {
        // getName runs twice here and builds two enum wrappers; an option without a name prints as
        // AgentOptionImpl_10_1{name=null}.
        String nameString = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" +nameString+ "}";
    }
}
