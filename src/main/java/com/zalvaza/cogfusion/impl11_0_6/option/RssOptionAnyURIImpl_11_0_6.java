/*
 * Wraps a Cognos 11.0.6 RssOptionAnyURI and adds a String value to the name handling inherited
 * from RssOptionImpl_11_0_6. The value passes to and from the schema object without conversion.
 * __newInstance either returns the wrapper already stored in the object's Axis extension slot or
 * creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RssOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionAnyURI;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RssOptionAnyURIImpl_11_0_6 extends RssOptionImpl_11_0_6 implements IRssOptionAnyURI, ICognos11_0_6 {
    
    /**
     * The parent's no-argument constructor attaches no object, so this one supplies an empty
     * RssOptionAnyURI.
     */
    public RssOptionAnyURIImpl_11_0_6()
    {
        super();
        _setCognosObject(new RssOptionAnyURI());
    }
    
    public RssOptionAnyURIImpl_11_0_6(RssOptionAnyURI aRssOptionAnyURI11_0_6)
    {
        super();
        _setCognosObject(aRssOptionAnyURI11_0_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RssOptionAnyURIImpl_11_0_6();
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

        // The cast requires an RssOptionAnyURI or null; a null argument gives a wrapper around
        // null that is not attached anywhere.
        RssOptionAnyURIImpl_11_0_6 impl = new RssOptionAnyURIImpl_11_0_6((RssOptionAnyURI)aCognosObject);

        // Storing the wrapper here means a second __newInstance call with the same object returns
        // this instance.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }
    
    private RssOptionAnyURI getCognosRssOptionAnyURI()
    {
        return (RssOptionAnyURI) cognosObject;
    }
    
    /**
     * The string goes to the schema object unchanged, null included.
     */
    public void setValue(String aString)
    {
        getCognosRssOptionAnyURI().setValue(aString);
    }

    public String getValue()
    {
        String stringReturn = getCognosRssOptionAnyURI().getValue();
        return stringReturn;
    }
    
    @Override
    public String toString()
    {
        // With no name set, this reads RssOptionAnyURIImpl_11_0_6{name=null}.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
