/*
 * Adds a search-path value to the RSS option wrapper, converting between a plain String and the
 * schema's SearchPathSingleObject. The inherited name accessors and the value accessors here cast
 * the same wrapped RssOptionSearchPathSingleObject. __newInstance stores each new wrapper in the
 * Axis extension slot, so wrapping the same object twice returns one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RssOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRssOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RssOptionSearchPathSingleObjectImpl_11_0_6 extends RssOptionImpl_11_0_6 implements IRssOptionSearchPathSingleObject, ICognos11_0_6 {
    
    /**
     * The parent's no-argument constructor leaves nothing attached, so an empty schema object is
     * created here.
     */
    public RssOptionSearchPathSingleObjectImpl_11_0_6()
    {
        super();
        _setCognosObject(new RssOptionSearchPathSingleObject());
    }
    
    public RssOptionSearchPathSingleObjectImpl_11_0_6(RssOptionSearchPathSingleObject aRssOptionSearchPathSingleObject11_0_6)
    {
        super();
        _setCognosObject(aRssOptionSearchPathSingleObject11_0_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RssOptionSearchPathSingleObjectImpl_11_0_6();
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

        // The cast requires an RssOptionSearchPathSingleObject or null; null yields a wrapper
        // around null that is not attached.
        RssOptionSearchPathSingleObjectImpl_11_0_6 impl = new RssOptionSearchPathSingleObjectImpl_11_0_6((RssOptionSearchPathSingleObject)aCognosObject);

        // Attaching the wrapper lets a later __newInstance with this object return this instance.
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }
    
    private RssOptionSearchPathSingleObject getCognosRssOptionSearchPathSingleObject()
    {
        return (RssOptionSearchPathSingleObject) cognosObject;
    }
    
    /**
     * An absent holder maps to null; otherwise the holder's string is returned.
     */
    public String getValue()
    {
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosRssOptionSearchPathSingleObject().getValue();
        return (searchPathSingleObjectReturn == null) ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Each call builds a new SearchPathSingleObject, so setValue("x") then getValue() gives "x";
     * null removes the holder.
     */
    public void setValue(String aSearchPathSingleObject11_0_6)
    {
        SearchPathSingleObject searchPathSingleObject11_0_6 = (aSearchPathSingleObject11_0_6 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_6);
        getCognosRssOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_6);
    }
    
    @Override
    public String toString()
    {
        // With no name set, this reads RssOptionSearchPathSingleObjectImpl_11_0_6{name=null}.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
