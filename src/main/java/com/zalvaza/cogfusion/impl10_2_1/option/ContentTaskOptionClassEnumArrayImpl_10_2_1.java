/*
 * Wraps a Cognos ContentTaskOptionClassEnumArray behind IContentTaskOptionClassEnumArray,
 * converting between the Cognos ClassEnum array it holds and a List of IClassEnum. getValue hands
 * the array to a FusionList together with the CogFactoryListHelper instance. setValue builds a new
 * array by unwrapping each list element. The static factory keeps one wrapper per Cognos option in
 * its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.ClassEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_10_2_1 extends ContentTaskOptionImpl_10_2_1
        implements IContentTaskOptionClassEnumArray, ICognos10_2_1
{

    public ContentTaskOptionClassEnumArrayImpl_10_2_1()
    {
        this._setCognosObject(new ContentTaskOptionClassEnumArray());
    }

    public ContentTaskOptionClassEnumArrayImpl_10_2_1(
            ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray10_2_1)
    {
        this._setCognosObject(aContentTaskOptionClassEnumArray10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ContentTaskOptionClassEnumArrayImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the Cognos object if present, else creates one and caches it.
     * Null gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else
        {
            T impl = (T) new ContentTaskOptionClassEnumArrayImpl_10_2_1(
                    (ContentTaskOptionClassEnumArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return impl;
        }
    }

    private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray()
    {
        return (ContentTaskOptionClassEnumArray) cognosObject;
    }

    @Override
    public List<IClassEnum> getValue()
    {
        ClassEnum[] classEnumReturn = getCognosContentTaskOptionClassEnumArray().getValue();
        // A null array comes back as null rather than as an empty list, so callers must tell unset
        // apart from empty.
        return classEnumReturn == null ? null
                : new FusionList<IClassEnum>(classEnumReturn,
                        CogFactoryListHelper.getInstance());
    }

    @Override
    public void setValue(List<IClassEnum> aClassEnum10_2_1List)
    {
        // A null list leaves the array null, while an empty list gives a zero-length array, so the
        // two cases stay distinct in the Cognos option.
        ClassEnum[] classEnum10_2_1List = null;
        if (aClassEnum10_2_1List != null)
        {
            // For example, a list of three IClassEnum wrappers gives an array of length 3 whose
            // slot i holds the Cognos ClassEnum unwrapped from list element i. Each element must
            // be non-null and implement _IFusionObject.
            classEnum10_2_1List = new ClassEnum[aClassEnum10_2_1List.size()];
            for (int i = 0; i < aClassEnum10_2_1List.size(); i++)
            {
                classEnum10_2_1List[i] = (ClassEnum) ((_IFusionObject) aClassEnum10_2_1List.get(i))._getCognosObject();
            }
        }
        getCognosContentTaskOptionClassEnumArray().setValue(classEnum10_2_1List);
    }

    @Override
    public String toString()
    {
        // Only the option name appears in the text, not the class list.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
        		"name=" + name +
        		"}";
    }

}
