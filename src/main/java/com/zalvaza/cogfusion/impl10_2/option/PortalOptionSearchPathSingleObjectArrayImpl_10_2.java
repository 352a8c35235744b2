/*
 * Adapts a generated PortalOptionSearchPathSingleObjectArray to
 * IPortalOptionSearchPathSingleObjectArray, exposing its array of SearchPathSingleObject as a List
 * of String. setValue builds a new array from the caller's list, and getValue returns a FusionList
 * over the stored array. The name comes from PortalOptionImpl_10_2, and __newInstance keeps one
 * wrapper per Axis object through its extension.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_10_2 extends PortalOptionImpl_10_2 implements IPortalOptionSearchPathSingleObjectArray,
        ICognos10_2 {

    /**
     * Creates its own PortalOptionSearchPathSingleObjectArray so a new wrapper can be filled right
     * away.
     */
    public PortalOptionSearchPathSingleObjectArrayImpl_10_2() {
        super();
        _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
    }

    /**
     * Wraps the supplied object without setting its extension.
     */
    public PortalOptionSearchPathSingleObjectArrayImpl_10_2(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray10_2) {
        super();
        _setCognosObject(aPortalOptionSearchPathSingleObjectArray10_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectArrayImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper stored in the object's extension when present. Otherwise it creates one
     * and stores it, except for a null argument, which is wrapped but not stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionSearchPathSingleObjectArrayImpl_10_2 impl = new PortalOptionSearchPathSingleObjectArrayImpl_10_2((PortalOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    // ////////////////////////////////////////////////////////////
    // Internal methods
    // ////////////////////////////////////////////////////////////
    private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
        return (PortalOptionSearchPathSingleObjectArray) cognosObject;
    }

    // ////////////////////////////////////////////////////////////
    // Access methods
    // ////////////////////////////////////////////////////////////
    // ---------------------------------------------------- build-in type setter
    @Override
    public void setValue(List<String> aSearchPathSingleObject10_2List) {
        // A null list stores a null array, but an empty list stores a zero-length array, so the
        // two stay distinct.
        SearchPathSingleObject[] searchPathSingleObject10_2List = null;
        if (aSearchPathSingleObject10_2List != null) {
            // Each string is wrapped in its own SearchPathSingleObject in list order. For example,
            // a two-element list gives an array of length 2, with index 0 wrapping the first
            // string. Because the array is new, later changes to the caller's list do not reach
            // the option.
            searchPathSingleObject10_2List = new SearchPathSingleObject[aSearchPathSingleObject10_2List.size()];
            for (int i = 0; i < aSearchPathSingleObject10_2List.size(); i++) {
                searchPathSingleObject10_2List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2List.get(i));
            }
        }
        // The whole array is replaced; there is no merge with earlier elements.
        getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2List);
    }

    // ---------------------------------------------------- build-in type getter
    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
        // A null array gives null rather than an empty list. Otherwise the result is a FusionList
        // built from the stored array, with a helper naming SearchPathSingleObject and its
        // get_value accessor.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    // ////////////////////////////////////////////////////////////
    // toString
    // ////////////////////////////////////////////////////////////
    @Override
    public String toString() {
        // The list value is omitted; with no name set, the text is
        // "PortalOptionSearchPathSingleObjectArrayImpl_10_2{name=null}".
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
