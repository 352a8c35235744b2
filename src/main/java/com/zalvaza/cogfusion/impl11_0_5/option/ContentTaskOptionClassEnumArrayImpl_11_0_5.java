/*
 * Wraps a bibus ContentTaskOptionClassEnumArray and exposes its ClassEnum array as a List of
 * IClassEnum. Reading hands the raw array to a FusionList with the shared CogFactoryListHelper.
 * Writing unwraps each list element into a new raw array, and a null list and a null array map
 * onto each other. Creation and caching on the Axis extension work as in the other option wrappers
 * of this package.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_11_0_5 extends ContentTaskOptionImpl_11_0_5 implements IContentTaskOptionClassEnumArray, ICognos11_0_5
{

    /**
     * Installs an empty raw ClassEnum array option so getValue and setValue work straight away.
     */
    public ContentTaskOptionClassEnumArrayImpl_11_0_5()
    {
        super();
        super._setCognosObject(new ContentTaskOptionClassEnumArray());
    }

    /**
     * Adopts an existing raw option; this wrapper then reads and writes that object.
     */
    public ContentTaskOptionClassEnumArrayImpl_11_0_5(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_0_5)
    {
        super();
        super._setCognosObject(aContentTaskOptionClassEnumArray11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionClassEnumArrayImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the raw object's extension if there is one. Otherwise it
     * builds a wrapper and caches it, so the same raw object always maps to one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null)
            if (((Extensible) aCognosObject)._getExtension() != null)
                return (T) ((Extensible) aCognosObject)._getExtension();
        ContentTaskOptionClassEnumArrayImpl_11_0_5 impl = new ContentTaskOptionClassEnumArrayImpl_11_0_5((ContentTaskOptionClassEnumArray) aCognosObject);
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray()
    {
        return (ContentTaskOptionClassEnumArray) this.cognosObject;
    }

    /**
     * A null raw array gives null rather than an empty list, so callers must check for it. Any
     * present array, even one of length zero, is passed to FusionList along with
     * CogFactoryListHelper.getInstance().
     */
    @Override
    public List<IClassEnum> getValue()
    {
        ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
        if (classEnumReturn == null)
            return null;
        return new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.getInstance());
    }

    /**
     * Builds a new array of the list's size and fills it index by index with each element's
     * wrapped ClassEnum; e.g. a list of two wrappers gives a ClassEnum[2] in the same order. A
     * null list stores null and an empty list stores a zero-length array. Each element must be a
     * non-null _IFusionObject wrapping a ClassEnum.
     */
    @Override
    public void setValue(List<IClassEnum> aClassEnum11_0_5List)
    {
        ClassEnum[] classEnum11_0_5List = null;
        if (aClassEnum11_0_5List != null)
        {
            classEnum11_0_5List = new ClassEnum[aClassEnum11_0_5List.size()];
            for (int i = 0; i < aClassEnum11_0_5List.size(); i++)
            {
                classEnum11_0_5List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_0_5List.get(i))._getCognosObject();
            }
        }
        getCognosContentTaskOptionClassEnumArray().setValue(classEnum11_0_5List);
    }

    /**
     * Same format as the base class: the simple class name plus the option name, with the array
     * contents left out.
     */
    @Override
    public String toString()
    {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
