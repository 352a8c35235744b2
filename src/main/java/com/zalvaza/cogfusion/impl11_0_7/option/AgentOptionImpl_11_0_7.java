package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.AgentOption;
import com.cognos.developer.schemas.bibus._3._11_0_7.AgentOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAgentOptionEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AgentOptionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IAgentOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation for IAgentOption
 * <p/>
 */
public class AgentOptionImpl_11_0_7 extends OptionImpl_11_0_7 implements IAgentOption, ICognos11_0_7
{

    /**
     * Creates a fusion wrapper without a wrapped cognos object.
     */
    public AgentOptionImpl_11_0_7()
    {
    }

    /**
     * Creates a fusion wrapper to wrap a cognos object of type AgentOption.
     * <p/>
     *
     * @param          aAgentOption11_0_7                         to wrap
     */
    public AgentOptionImpl_11_0_7( AgentOption aAgentOption11_0_7 )
    {
        // This wraps the given object as is, and null is accepted. The no-argument constructor
        // above sets no wrapped object at all.
        _setCognosObject( aAgentOption11_0_7 );
    }

    /**
     * Creates a new FusionObject without a cognos OBJECT wrapped within.
     * <p/>
     *
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Unlike the concrete option types, the new instance has no wrapped AgentOption, so it
        // needs a cognos object set before getName or setName can use it.
        return (T) new AgentOptionImpl_11_0_7();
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
        // This routes through the static factory so each cognos object ends up with at most one
        // cached wrapper.
        return (T) AgentOptionImpl_11_0_7.__newInstance( aCognosObject );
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
        // An existing wrapper stored in the extension slot is returned as is, even if it is a
        // subclass wrapper created by a more specific factory.
        if( aCognosObject != null && ( (Extensible) aCognosObject )._getExtension() != null )
        {
            return (T) ( ( (Extensible) aCognosObject )._getExtension() );
        }

        // A null argument yields a wrapper around null, and nothing is cached for it.
        AgentOptionImpl_11_0_7 impl = new AgentOptionImpl_11_0_7( (AgentOption) aCognosObject );
        // The wrapper is cached on the object so that repeated lookups give the same instance.
        if( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ( (Extensible) aCognosObject )._setExtension( impl );
        }
        return (T) impl;
    }

    /**
     * Returns the wrapped cognos AgentOption object.
     */
    private AgentOption getCognosAgentOption()
    {
        return (AgentOption) cognosObject;
    }

    //getters and setters
    /**
     * Returns the name
     *
     * @return name
     */
    @Override
    public IAgentOptionEnum getName()
    {
        // Every call returns a new enum wrapper, so compare results by value rather than by
        // identity.
        AgentOptionEnum agentOptionEnumReturn = getCognosAgentOption().getName();
        if( agentOptionEnumReturn == null )
        {
            return null;
        }
        return new AgentOptionEnumImpl_11_0_7( agentOptionEnumReturn );
    }

    /**
     * Sets the name
     *
     * @param aAgentOptionEnum11_0_7 - this param is a fusionObject
     */
    @Override
    public void setName(IAgentOptionEnum aAgentOptionEnum11_0_7)
    {
        // The caller's enum must be an _IFusionObject wrapping an AgentOptionEnum; anything else
        // fails the cast. A null enum clears the name.
        AgentOptionEnum agentOptionEnum11_0_7 = aAgentOptionEnum11_0_7 == null? null: (AgentOptionEnum) ((_IFusionObject)aAgentOptionEnum11_0_7)._getCognosObject();
        getCognosAgentOption().setName(agentOptionEnum11_0_7);
    }

    /**
     * Only the name appears in the output. A null name prints as "name=null".
     */
    @Override
    public String toString()
    {
        String name = getName() == null? null: this.getName().toString();
        return this.getClass().getSimpleName() +"{name=" + name + "}";
    }

}
