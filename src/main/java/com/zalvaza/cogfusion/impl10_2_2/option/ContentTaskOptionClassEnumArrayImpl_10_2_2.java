/*
 * Wraps a 10.2.2 ContentTaskOptionClassEnumArray behind IContentTaskOptionClassEnumArray, adding
 * list access to its ClassEnum array on top of the name accessors from
 * ContentTaskOptionImpl_10_2_2. getValue exposes the stored array as a FusionList of IClassEnum
 * built with CogFactoryListHelper. setValue copies a caller's list into a new ClassEnum array,
 * unwrapping each element. __newInstance reuses wrappers through the wrapped object's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_10_2_2
    extends com.zalvaza.cogfusion.impl10_2_2.option.ContentTaskOptionImpl_10_2_2
    implements IContentTaskOptionClassEnumArray,
    ICognos10_2_2
{
    
    public ContentTaskOptionClassEnumArrayImpl_10_2_2()
    {
        _setCognosObject(new ContentTaskOptionClassEnumArray());
    }
    
    public ContentTaskOptionClassEnumArrayImpl_10_2_2(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray10_2_2)
    {
        _setCognosObject(aContentTaskOptionClassEnumArray10_2_2);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ContentTaskOptionClassEnumArrayImpl_10_2_2();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper cached in the object's extension slot, or creates one and caches it
     * there, so repeated calls for one ContentTaskOptionClassEnumArray yield the same instance. A
     * null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        T impl = (T)new ContentTaskOptionClassEnumArrayImpl_10_2_2((ContentTaskOptionClassEnumArray) aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        
        return impl;
    }
    
    private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray()
    {
        return (ContentTaskOptionClassEnumArray)cognosObject;
    }
    
    @Override
    public List<IClassEnum> getValue()
    {
        ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
        // A null array maps to a null list rather than an empty one. A non-null array, even one of
        // length zero, is handed to FusionList together with the shared CogFactoryListHelper
        // instance.
        return classEnumReturn==null?null:new FusionList<IClassEnum>(classEnumReturn,CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setValue(List<IClassEnum> aClassEnum10_2_2List)
    {
        ClassEnum[] classEnum10_2_2List = null;
        // Null clears the value, and an empty list stores an empty array, which is distinct from
        // null. Example: a list of two IClassEnum wrappers becomes a ClassEnum array of length 2
        // holding their underlying objects in the same order. Each element must implement
        // _IFusionObject, and a null element throws NullPointerException.
        if ( aClassEnum10_2_2List != null )
        {
            classEnum10_2_2List = new ClassEnum[aClassEnum10_2_2List.size()];
            for (int i=0;i<aClassEnum10_2_2List.size();i++)
            {
                classEnum10_2_2List[i] = (ClassEnum)((_IFusionObject)aClassEnum10_2_2List.get(i))._getCognosObject();
            }
        }
        getCognosContentTaskOptionClassEnumArray().setValue(classEnum10_2_2List);
    }
    
    @Override
    public String toString()
    {
        // Same format as the base class, but getSimpleName reports this subclass, for example
        // ContentTaskOptionClassEnumArrayImpl_10_2_2{name=null}.
        String name = getName()==null?null:getName().toString();
        
        return getClass().getSimpleName()+"{"
            +"name="+name
        + "}";
    }
}
