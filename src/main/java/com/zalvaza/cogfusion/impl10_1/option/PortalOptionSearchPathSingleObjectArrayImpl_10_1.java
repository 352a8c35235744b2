/*
 * Converts between a list of search-path strings and the SearchPathSingleObject array held by a
 * Cognos 10_1 PortalOptionSearchPathSingleObjectArray. setValue copies the strings into a newly
 * built array, one SearchPathSingleObject per element. getValue passes the stored array to
 * FusionList with a ReflectionListHelper set up to use SearchPathSingleObject's get_value method.
 * __newInstance keeps one wrapper per Cognos object by storing it as the Axis extension.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps PortalOptionSearchPathSingleObjectArray object in Cognos 10_1 environment
 */
public class PortalOptionSearchPathSingleObjectArrayImpl_10_1 extends PortalOptionImpl_10_1 implements
        IPortalOptionSearchPathSingleObjectArray, ICognos10_1 {

    public PortalOptionSearchPathSingleObjectArrayImpl_10_1() {
        _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
    }

    /**
     * Adopts the given array option without registering this wrapper as its extension.
     */
    public PortalOptionSearchPathSingleObjectArrayImpl_10_1(PortalOptionSearchPathSingleObjectArray
                                                                       aPortalOptionSearchPathSingleObjectArray10_1) {
        _setCognosObject(aPortalOptionSearchPathSingleObjectArray10_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectArrayImpl_10_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // For a non-null object, which must be Extensible, an existing extension wins and is
        // returned as it is.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for an object not yet wrapped; a non-null Extensible object then
        // gets this wrapper as its extension.
        PortalOptionSearchPathSingleObjectArrayImpl_10_1 tResult = new PortalOptionSearchPathSingleObjectArrayImpl_10_1(
                (PortalOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(tResult);
        }
        return (T) tResult;
    }

    /**
     * Casts the inherited field to the type both constructors store.
     */
    private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
        return (PortalOptionSearchPathSingleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject10_1List) {

        // Stays null when the argument is null, so a null list clears the value instead of storing
        // an empty array.
        SearchPathSingleObject[] searchPathSingleObject10_1List = null;

        // An empty list is not null, so it produces a zero-length array and stays distinct from a
        // cleared value.
        if (aSearchPathSingleObject10_1List != null) {
            // conversion from String list to SearchPathSingleObject array.
            searchPathSingleObject10_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1List.size()];
            for (int i = 0; i < aSearchPathSingleObject10_1List.size(); i++) {
                // Elements map by position: a list of three strings gives an array of length 3
                // whose element i wraps the string at index i.
                searchPathSingleObject10_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_1List.get(i));
            }
        }

        // The whole array replaces any earlier value; it is not merged with it.
        this.getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_1List);
    }

    @Override
    public List<String> getValue() {

        // A stored null returns null, while a zero-length array still produces a FusionList.
        SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObjectArray().getValue();

        // conversion from SearchPathSingleObject array to String list
        return searchPathSingleObjectReturn == null ? null :
                new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString() {

        // The text lists only the option name; the search paths are left out.
        String name = getName() == null ? null : getName().toString();

        return this.getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
