/*
 * Wraps a 10.2.2 ContentTaskOption and maps its name between the Cognos ContentTaskOptionEnum and
 * the IContentTaskOptionEnum interface. The CS utilization, class enum, retention rule and search
 * path option wrappers extend it and inherit those name accessors. getName wraps the stored enum
 * in a fresh ContentTaskOptionEnumImpl_10_2_2, and setName unwraps the caller's enum.
 * __newInstance reuses a wrapper stored in the wrapped object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOption;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContentTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ContentTaskOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IContentTaskOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionImpl_10_2_2
    extends com.zalvaza.cogfusion.impl10_2_2.option.OptionImpl_10_2_2
    implements IContentTaskOption,
    ICognos10_2_2
{
    
    /**
     * Sets no wrapped object itself; the subclass no-arg constructors set their own after this
     * runs.
     */
    public ContentTaskOptionImpl_10_2_2()
    {
    }
    
    public ContentTaskOptionImpl_10_2_2(ContentTaskOption aContentTaskOption10_2_2)
    {
        _setCognosObject(aContentTaskOption10_2_2);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContentTaskOptionImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Checks the extension slot first, so an object that is already wrapped keeps its wrapper;
     * otherwise it wraps the object and records the wrapper there. This creates a plain
     * ContentTaskOptionImpl_10_2_2, so objects with no extension yet get base-class wrappers.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T impl = (T)new ContentTaskOptionImpl_10_2_2((ContentTaskOption) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return impl;
    }
    
    private ContentTaskOption getCognosContentTaskOption()
    {
        return (ContentTaskOption)cognosObject;
    }
    
    @Override
    public IContentTaskOptionEnum getName()
    {
        // Each call returns a new wrapper object, so callers should not compare results by
        // reference. A missing name stays null rather than being wrapped.
        ContentTaskOptionEnum contentTaskOptionEnumReturn = getCognosContentTaskOption().getName();
        if ( contentTaskOptionEnumReturn == null )
        {
            return null;
        }
        return new ContentTaskOptionEnumImpl_10_2_2(contentTaskOptionEnumReturn);
    }
    
    @Override
    public void setName(IContentTaskOptionEnum aContentTaskOptionEnum10_2_2)
    {
        // Null stores a null name; otherwise the argument must implement _IFusionObject and wrap a
        // ContentTaskOptionEnum.
        ContentTaskOptionEnum contentTaskOptionEnum10_2_2 = aContentTaskOptionEnum10_2_2==null
            ?null:(ContentTaskOptionEnum)((_IFusionObject)aContentTaskOptionEnum10_2_2)._getCognosObject();
        getCognosContentTaskOption().setName(contentTaskOptionEnum10_2_2);
    }
    
    @Override
    public String toString()
    {
        // Calls getName twice, building two wrappers. Output is, for example,
        // ContentTaskOptionImpl_10_2_2{name=null} when no name is stored.
        String name = getName()==null?null:getName().toString();
        
        return getClass().getSimpleName()+"{"
            +"name="+name
        + "}";
    }
}
