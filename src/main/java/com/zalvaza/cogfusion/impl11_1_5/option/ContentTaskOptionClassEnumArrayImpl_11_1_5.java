/*
 * Wraps the content-task option whose value is an array of ClassEnum, presenting it as a List of
 * IClassEnum. setValue copies a caller's list into a new ClassEnum array by unwrapping each
 * element. getValue turns the stored array back into a FusionList driven by CogFactoryListHelper.
 * Both go through the inherited cognosObject field. The static __newInstance factory links each
 * Cognos object to a single wrapper through its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.option.IContentTaskOptionClassEnumArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the ContentTaskOptionClassEnumArray option.
 */
public class ContentTaskOptionClassEnumArrayImpl_11_1_5 extends ContentTaskOptionImpl_11_1_5 implements
        IContentTaskOptionClassEnumArray,
        ICognos11_1_5 {
    /**
     * Constructor for ContentTaskOptionClassEnumArrayImpl_11_1_5.
     */
    public ContentTaskOptionClassEnumArrayImpl_11_1_5() {
        // The empty ContentTaskOptionClassEnumArray stored here lets setValue and getValue run
        // without any prior setup.
        _setCognosObject(new ContentTaskOptionClassEnumArray());
    }

    /**
     * Constructor for ContentTaskOptionClassEnumArrayImpl_11_1_5.
     * @param aContentTaskOptionClassEnumArray11_1_5 ContentTaskOptionClassEnumArray
     */
    public ContentTaskOptionClassEnumArrayImpl_11_1_5(
            ContentTaskOptionClassEnumArray aContentTaskOptionClassEnumArray11_1_5) {
        _setCognosObject(aContentTaskOptionClassEnumArray11_1_5);
    }

    /**
     * @param <T> extends IFusionObject
     * @return T A new instance for ContentTaskOptionClassEnumArrayImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Produces an unrelated empty wrapper, and no extension is attached to it.
        return (T) new ContentTaskOptionClassEnumArrayImpl_11_1_5();
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContentTaskOptionClassEnumArrayImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContentTaskOptionClassEnumArrayImpl_11_1_5.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible with no instanceof test, so it must implement
        // Extensible. An already-attached extension is returned as is.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // A null argument yields a wrapper over null; later getValue or setValue calls on it throw
        // NullPointerException.
        ContentTaskOptionClassEnumArrayImpl_11_1_5 impl =
                new ContentTaskOptionClassEnumArrayImpl_11_1_5(
                        (ContentTaskOptionClassEnumArray) aCognosObject);
        // Storing the wrapper as the extension makes later __newInstance calls for the same object
        // return this instance.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return ContentTaskOptionClassEnumArray
     */
    private ContentTaskOptionClassEnumArray getCognosContentTaskOptionClassEnumArray() {
        // The cast holds because both constructors store a ContentTaskOptionClassEnumArray, or
        // null.
        return (ContentTaskOptionClassEnumArray) this.cognosObject;
    }

    /**
     * Get property ContentTaskOptionClassEnumArray value.
     * @return List of IClassEnum
     */
    @Override
    public List<IClassEnum> getValue() {

        ClassEnum[] classEnumReturn = null;
        List<IClassEnum> classEnumReturnList = null;

        classEnumReturn = this.getCognosContentTaskOptionClassEnumArray().getValue();
        // A null array maps to null, not to an empty list, so callers can tell an unset value from
        // an empty one.
        classEnumReturnList =
                classEnumReturn == null ? null : new FusionList<IClassEnum>(classEnumReturn, CogFactoryListHelper
                                                                                                    .getInstance());

        return classEnumReturnList;
    }

    /**
     * Set property ContentTaskOptionClassEnumArray value.
     * @param aClassEnum11_1_5List List of IClassEnum
     */
    @Override
    public void setValue(List<IClassEnum> aClassEnum11_1_5List) {

        // A null list sets the value to null, while an empty list sets a zero-length array. The
        // two states stay distinct.
        ClassEnum[] classEnum11_1_5List = null;
        if (aClassEnum11_1_5List != null) {
            // The array has exactly the list's size. For example, a list of 3 fills indices 0 to 2
            // in list order.
            classEnum11_1_5List = new ClassEnum[aClassEnum11_1_5List.size()];
            for (int i = 0; i < aClassEnum11_1_5List.size(); i++) {
                // Each element must be non-null and must wrap a ClassEnum, or the loop throws
                // NullPointerException or ClassCastException partway through. The stored value is
                // then left unchanged.
                classEnum11_1_5List[i] = (ClassEnum) (((_IFusionObject) aClassEnum11_1_5List.get(i))._getCognosObject());
            }
        }
        // The new array replaces the whole stored value; it is not merged with any earlier
        // elements.
        this.getCognosContentTaskOptionClassEnumArray().setValue(classEnum11_1_5List);

    }

    /**
      * @return String
      */
    @Override
    public String toString() {
        // With no name set, this prints "ContentTaskOptionClassEnumArrayImpl_11_1_5{name=null}".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
