/*
 * Wraps a Cognos 11.0.6 RssOptionString, adding a String value to the RSS name handling inherited
 * from RssOptionImpl_11_0_6. Values pass to and from the schema object unchanged. __newInstance
 * reuses the wrapper stored in the object's Axis extension slot, or creates one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RssOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionString;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RssOptionStringImpl_11_0_6 extends RssOptionImpl_11_0_6 implements IRssOptionString, ICognos11_0_6 {
    
    /**
     * Creates the empty RssOptionString that the accessors act on, since the parent constructor
     * attaches none.
     */
    public RssOptionStringImpl_11_0_6()
    {
        super();
        _setCognosObject(new RssOptionString());
    }
    
    public RssOptionStringImpl_11_0_6(RssOptionString aRssOptionString11_0_6)
    {
        super();
        _setCognosObject(aRssOptionString11_0_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RssOptionStringImpl_11_0_6();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to the Cognos object
        if ( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) )
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // The cast requires an RssOptionString or null; a null argument gives a wrapper around
        // null that is not attached.
        RssOptionStringImpl_11_0_6 impl = new RssOptionStringImpl_11_0_6((RssOptionString)aCognosObject);

        // Attaching here makes a repeat __newInstance on the same object return this wrapper
        // instead of a new one.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }
    
    private RssOptionString getCognosRssOptionString()
    {
        return (RssOptionString) cognosObject;
    }
    
    /**
     * The string, null included, is passed to the schema object unchanged.
     */
    public void setValue(String aString)
    {
        getCognosRssOptionString().setValue(aString);
    }

    public String getValue()
    {
        String stringReturn = getCognosRssOptionString().getValue();
        return stringReturn;
    }
    
    @Override
    public String toString()
    {
        // With no name set, this reads RssOptionStringImpl_11_0_6{name=null}.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
