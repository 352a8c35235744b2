/*
 * Adapts a Cognos ContentTaskOptionClassEnumArray, whose value is an array of ClassEnum, to a
 * List<IClassEnum>. Reads hand the returned array to a FusionList together with the shared
 * CogFactoryListHelper. Writes unwrap each list element back to its Cognos ClassEnum and store a
 * freshly built array. __newInstance caches one wrapper per Cognos object as its Axis extension,
 * so repeated lookups return the same instance.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_10_2 extends ContentTaskOptionImpl_10_2 implements
        IContentTaskOptionClassEnumArray, ICognos10_2
{
    /**
     * Builds an empty Cognos object, so the value starts out unset rather than null-backed.
     */
    public ContentTaskOptionClassEnumArrayImpl_10_2()
    {
        _setCognosObject(new ContentTaskOptionClassEnumArray());
    }

    public ContentTaskOptionClassEnumArrayImpl_10_2(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray10_2)
    {
        _setCognosObject(aContentTaskOptionClassEnumArray10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionClassEnumArrayImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the extension if there is one. Otherwise it wraps
     * the object and attaches the new wrapper. Null input gives a wrapper around null, and nothing
     * is cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ContentTaskOptionClassEnumArrayImpl_10_2 impl = new ContentTaskOptionClassEnumArrayImpl_10_2(
                (ContentTaskOptionClassEnumArray) aCognosObject);
        if(aCognosObject != null)
            if(aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray()
    {
        return (ContentTaskOptionClassEnumArray) cognosObject;
    }

    @Override
    public List<IClassEnum> getValue()
    {
        ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
        // A null array gives null, not an empty list, so callers must check for null before
        // iterating.
        return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn,
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IClassEnum> aClassEnum10_2List)
    {
        // A null list stores null, and an empty list stores a zero-length array. For example, a
        // list of three elements becomes a ClassEnum[3] filled in list order.
        ClassEnum[] classEnum10_2List = null;
        if(aClassEnum10_2List != null)
        {
            classEnum10_2List = new ClassEnum[aClassEnum10_2List.size()];
            // Every element must be a fusion object backed by a ClassEnum. A null element throws
            // NullPointerException, and any other backing type throws ClassCastException.
            for(int i = 0; i < aClassEnum10_2List.size(); i++)
                classEnum10_2List[i] = (ClassEnum) ((_IFusionObject) aClassEnum10_2List.get(i))._getCognosObject();
        }
        getCognosContentTaskOptionClassEnumArray().setValue(classEnum10_2List);
    }

    @Override
    public String toString()
    {
        // Without a name, this prints ContentTaskOptionClassEnumArrayImpl_10_2{name=null}.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
