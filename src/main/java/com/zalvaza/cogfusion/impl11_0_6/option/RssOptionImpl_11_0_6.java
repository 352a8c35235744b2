/*
 * Wraps an Axis-generated RssOption from the Cognos 11.0.6 schema behind IRssOption, and converts
 * the option name between the fusion enum wrapper and the schema RssOptionEnum. The string, URI
 * and search-path subclasses build on this name handling and store their own schema objects. The
 * static __newInstance reuses a wrapper found in the Cognos object's extension slot, or creates
 * one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.RssOption;
import com.cognos.developer.schemas.bibus._3._11_0_6.RssOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRssOptionEnum;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.RssOptionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IRssOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class RssOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IRssOption, ICognos11_0_6 {
    
    /**
     * Attaches no Cognos object; subclasses such as RssOptionStringImpl_11_0_6 set their own right
     * after calling this.
     */
    public RssOptionImpl_11_0_6()
    {
        super();
    }
    
    public RssOptionImpl_11_0_6(RssOption aRssOption11_0_6)
    {
        super();
        _setCognosObject(aRssOption11_0_6);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new RssOptionImpl_11_0_6();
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

        // The cast requires an RssOption or null; null produces a wrapper around null that nothing
        // caches.
        RssOptionImpl_11_0_6 impl = new RssOptionImpl_11_0_6((RssOption)aCognosObject);

        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }
    
    private RssOption getCognosRssOption()
    {
        return (RssOption) cognosObject;
    }
    
    /**
     * Creates a new RssOptionEnumImpl_11_0_6 on every call, so repeated calls give distinct
     * instances over the same schema enum.
     */
    public IRssOptionEnum getName()
    {
        RssOptionEnum rssOptionEnumReturn = getCognosRssOption().getName();
        if (rssOptionEnumReturn == null)
        {
            return null;
        }
        return new RssOptionEnumImpl_11_0_6(rssOptionEnumReturn);
    }

    /**
     * The argument must implement _IFusionObject so its schema enum can be extracted; null clears
     * the name.
     */
    public void setName(IRssOptionEnum aRssOptionEnum11_0_6)
    {
        RssOptionEnum rssOptionEnum11_0_6 = (aRssOptionEnum11_0_6 == null) ? null : (RssOptionEnum)((_IFusionObject)aRssOptionEnum11_0_6)._getCognosObject();
        getCognosRssOption().setName(rssOptionEnum11_0_6);
    }
    
    @Override
    public String toString()
    {
        // Calls getName twice, building two enum wrappers; with no name set, the result is
        // RssOptionImpl_11_0_6{name=null}.
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
