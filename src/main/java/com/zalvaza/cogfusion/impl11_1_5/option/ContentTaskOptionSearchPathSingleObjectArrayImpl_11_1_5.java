/*
 * Wraps the content-task option whose value is an array of SearchPathSingleObject, so callers use
 * plain Strings. setValue builds one SearchPathSingleObject per String. getValue wraps the stored
 * array in a FusionList given a ReflectionListHelper, which is passed the element class and the
 * accessor name get_value. Unlike the other array options, the elements here are not IFusionObject
 * wrappers, so no _getCognosObject unwrapping takes place. The static __newInstance factory ties
 * each Cognos object to a single wrapper through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wrapper for the ContentTaskOptionSearchPathSingleObjectArray option.
 */
public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5 extends ContentTaskOptionImpl_11_1_5 implements
        IContentTaskOptionSearchPathSingleObjectArray,
        ICognos11_1_5 {
    /**
     * Constructor for ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5.
     */
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5() {
        // The empty ContentTaskOptionSearchPathSingleObjectArray stored here gives setValue and
        // getValue a non-null target.
        _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
    }

    /**
     * Constructor for ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5.
     * @param aContentTaskOptionSearchPathSingleObjectArray11_1_5 ContentTaskOptionSearchPathSingleObjectArray
     */
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5(
            ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_1_5) {
        _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_1_5);
    }

    /**
     * @param <T> extends IFusionObject
     * @return T A new instance for ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The result is a separate empty wrapper and is not attached as an extension.
        return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5();
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * @param aCognosObject Object
     * @param <T> extends IFusionObject
     * @return T ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible and to
        // ContentTaskOptionSearchPathSingleObjectArray, so it must be both. An existing extension
        // is returned in place of a new wrapper.
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // When the argument is null, the wrapper holds a null Cognos object, and its accessors
        // throw NullPointerException.
        ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5 impl =
                new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5(
                        (ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
        // The attached wrapper is what later calls with the same Cognos object receive.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return ContentTaskOptionSearchPathSingleObjectArray
     */
    private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
        // The cast holds because both constructors store a
        // ContentTaskOptionSearchPathSingleObjectArray, or null.
        return (ContentTaskOptionSearchPathSingleObjectArray) this.cognosObject;
    }

    /**
     * Set property ContentTaskOptionSearchPathSingleObjectArray value.
     * @param aSearchPathSingleObject11_1_5List List of String SearchPathSingleObject
     */
    @Override
    public void setValue(List<String> aSearchPathSingleObject11_1_5List) {

        // A null list sets a null value, while an empty list sets a zero-length array.
        SearchPathSingleObject[] searchPathSingleObject11_1_5List = null;
        if (aSearchPathSingleObject11_1_5List != null) {
            // The array is sized to the list. For example, two paths become elements 0 and 1, in
            // the same order.
            searchPathSingleObject11_1_5List =
                    new SearchPathSingleObject[aSearchPathSingleObject11_1_5List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_1_5List.size(); i++) {
                // Each String is passed to the SearchPathSingleObject constructor as is, including
                // null elements.
                searchPathSingleObject11_1_5List[i] =
                        new SearchPathSingleObject(aSearchPathSingleObject11_1_5List.get(i));
            }
        }
        // This replaces the entire stored array in one step.
        this.getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(
                searchPathSingleObject11_1_5List);

    }

    /**
     * Get property ContentTaskOptionSearchPathSingleObjectArray value.
     * @return List of String
     */
    @Override
    public List<String> getValue() {

        SearchPathSingleObject[] searchPathSingleObjectReturn = null;
        List<String> searchPathSingleObjectReturnList = null;

        // The array is read directly from the Cognos object on each call.
        searchPathSingleObjectReturn =
                this.getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
        // A null array returns null. Otherwise, the reflection helper is given the element class
        // and the accessor name get_value, which fits the declared List of String result.
        searchPathSingleObjectReturnList =
                searchPathSingleObjectReturn == null ? null : new FusionList<String>(
                        searchPathSingleObjectReturn, new ReflectionListHelper(
                                                              SearchPathSingleObject.class,
                                                              "get_value"));

        return searchPathSingleObjectReturnList;
    }

    /**
      * @return String
      */
    @Override
    public String toString() {
        // With no name set, this prints
        // "ContentTaskOptionSearchPathSingleObjectArrayImpl_11_1_5{name=null}".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
