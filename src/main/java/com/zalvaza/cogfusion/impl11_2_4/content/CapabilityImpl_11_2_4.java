/*
 * Wraps a Cognos 11.2.4 Capability object for the fusion layer and adds no property accessors of
 * its own. The static __newInstance factory returns the wrapper already stored in the object's
 * Axis extension slot when there is one, and otherwise creates a wrapper and stores it there, so
 * one Capability object maps to one wrapper. The no-argument _newInstance wraps a fresh
 * Capability, and getSupportedProperties returns the inherited list unchanged.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Capability;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.ICapability;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Implements the interface {@link ICapability} all methods which are calling Cognos needs to be overloaded with the
 * value {@link ICognos11_2_4} in order to differentiate methods with different version implementation in Cognos.
 * 
 *
 */
public class CapabilityImpl_11_2_4
    extends UiClassImpl_11_2_4
    implements ICapability, ICognos11_2_4
{

    /**
     * 
     * The constructor
     * 
     */
    public CapabilityImpl_11_2_4()
    {
        this._setCognosObject( new Capability() );
    }

    public CapabilityImpl_11_2_4( Capability aCapability11_2_4 )
    {
        this._setCognosObject( aCapability11_2_4 );
    }

    @SuppressWarnings( "unchecked" )
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new CapabilityImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    @SuppressWarnings( "unchecked" )
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // Returning the stored extension keeps a single wrapper per Capability object; a null
        // argument skips this and yields a wrapper around null.
        if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        CapabilityImpl_11_2_4 impl = new CapabilityImpl_11_2_4( (Capability) aCognosObject );
        // Recording the new wrapper here is what lets the check above find it on the next call.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
        {
            ((Extensible) aCognosObject)._setExtension( impl );
        }
        return (T) impl;
    }

    private Capability getCognosCapability()
    {
        return (Capability) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Nothing is added, since this class declares no properties beyond those of its
        // superclass.
        List<IPropEnum> props = super.getSupportedProperties();
        return props;
    }
}
