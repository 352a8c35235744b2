/*
 * Exposes the SDK ContentTaskOptionClassEnumArray as a list-valued fusion option, converting
 * between a List of IClassEnum wrappers and the SDK's ClassEnum array. The SDK object lives in the
 * inherited cognosObject field; a constructor sets it once and the private typed accessor reads
 * it. The factory methods reuse a wrapper already stored as the SDK object's Axis extension, so
 * one SDK object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_7.option;

import com.cognos.developer.schemas.bibus._3._11_0_7.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionClassEnumArrayImpl_11_0_7 extends ContentTaskOptionImpl_11_0_7
                                                         implements IContentTaskOptionClassEnumArray, ICognos11_0_7 {

    public ContentTaskOptionClassEnumArrayImpl_11_0_7() {
        _setCognosObject(new ContentTaskOptionClassEnumArray());
    }

    public ContentTaskOptionClassEnumArrayImpl_11_0_7(ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_0_7) {
        _setCognosObject(aContentTaskOptionClassEnumArray11_0_7);
    }


    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionClassEnumArrayImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as is, with an unchecked cast to whatever T the caller
        // asks for. Otherwise a new wrapper is created and attached only when the argument is
        // non-null.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            ContentTaskOptionClassEnumArrayImpl_11_0_7 impl = new ContentTaskOptionClassEnumArrayImpl_11_0_7((ContentTaskOptionClassEnumArray)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Throws ClassCastException if cognosObject holds another SDK type. Both constructors here
     * store a ContentTaskOptionClassEnumArray.
     */
    private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
        return (ContentTaskOptionClassEnumArray) cognosObject;
    }




    public List<IClassEnum> getValue() {
        ClassEnum
          classEnumReturn[] = getCognosContentTaskOptionClassEnumArray().getValue();
        // A null SDK array gives null, not an empty list. Otherwise the array and the shared
        // CogFactoryListHelper are handed to FusionList; this method converts no element itself.
        return classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper.<IClassEnum>getInstance());
    }

    public void setValue(List<IClassEnum> aClassEnum11_0_7List) {
        ClassEnum
          classEnum11_0_7List[] = null;
        // A null list clears the SDK value, while an empty list sends a zero-length array. Order
        // is kept, so a list [a, b] becomes an array holding a's SDK object, then b's. Every
        // element must be an _IFusionObject wrapping a ClassEnum, or the cast throws.
        if (aClassEnum11_0_7List != null) {
            classEnum11_0_7List = new ClassEnum[aClassEnum11_0_7List.size()];
            for (int i = 0; i < aClassEnum11_0_7List.size(); i++) {
                classEnum11_0_7List[i] = (ClassEnum) ((_IFusionObject) aClassEnum11_0_7List.get(i))._getCognosObject();
            }
        }
        getCognosContentTaskOptionClassEnumArray().setValue(classEnum11_0_7List);
    }



    /**
     * @return name of the Option to identify the option
     */
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{"        +
                "name=" + name +
                '}';
    }}
