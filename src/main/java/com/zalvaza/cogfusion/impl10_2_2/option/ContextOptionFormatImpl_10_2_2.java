/*
 * Wraps a 10.2.2 ContextOptionFormat behind IContextOptionFormat, extending
 * ContextOptionImpl_10_2_2 with the format value as an IContextFormatEnum. setValue unwraps the
 * caller's enum to its ContextFormatEnum. getValue rewraps the stored one in a new
 * ContextFormatEnumImpl_10_2_2, or returns null when none is stored. __newInstance reuses a
 * wrapper kept in the wrapped object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContextOptionFormat;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.ContextFormatEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IContextOptionFormat;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_10_2_2
    extends com.zalvaza.cogfusion.impl10_2_2.option.ContextOptionImpl_10_2_2
    implements IContextOptionFormat,
    ICognos10_2_2
{
    
    /**
     * Wraps a freshly created, empty ContextOptionFormat.
     */
    public ContextOptionFormatImpl_10_2_2()
    {
        _setCognosObject(new ContextOptionFormat());
    }
    
    public ContextOptionFormatImpl_10_2_2(ContextOptionFormat aContextOptionFormat10_2_2)
    {
        _setCognosObject(aContextOptionFormat10_2_2);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContextOptionFormatImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already recorded in the object's extension slot, or creates one and
     * records it. Example: two calls with the same ContextOptionFormat F give one shared wrapper.
     * A null argument yields a fresh wrapper around null that is never recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T impl = (T)new ContextOptionFormatImpl_10_2_2((ContextOptionFormat) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return impl;
    }
    
    private ContextOptionFormat getCognosContextOptionFormat()
    {
        return (ContextOptionFormat)cognosObject;
    }
    
    @Override
    public void setValue(IContextFormatEnum aContextFormatEnum10_2_2)
    {
        // Null stores a null format; otherwise the argument must implement _IFusionObject and wrap
        // a ContextFormatEnum, or a ClassCastException follows.
        ContextFormatEnum contextFormatEnum10_2_2 = aContextFormatEnum10_2_2==null
            ?null:(ContextFormatEnum)((_IFusionObject)aContextFormatEnum10_2_2)._getCognosObject();
        getCognosContextOptionFormat().setValue(contextFormatEnum10_2_2);
    }
    
    @Override
    public IContextFormatEnum getValue()
    {
        ContextFormatEnum contextFormatEnumReturn = getCognosContextOptionFormat().getValue();
        // A missing format returns null. Otherwise each call builds a new
        // ContextFormatEnumImpl_10_2_2, so results should not be compared by reference.
        if ( contextFormatEnumReturn == null )
        {
            return null;
        }
        return new ContextFormatEnumImpl_10_2_2(contextFormatEnumReturn);
    }
    
    @Override
    public String toString()
    {
        // Uses getName inherited from ContextOptionImpl_10_2_2, so the output looks like
        // ContextOptionFormatImpl_10_2_2{name=null} when no name is set.
        String name = getName()==null?null:getName().toString();
        
        return getClass().getSimpleName()+"{"
            +"name="+name
        + "}";
    }
}
