/*
 * Adapts a Cognos IndexOptionSearchPathMultipleObjectArray to
 * IIndexOptionSearchPathMultipleObjectArray, exposing its array of SearchPathMultipleObject as a
 * List of String. Writing turns each string into a new SearchPathMultipleObject and replaces the
 * whole array on the Cognos object. Reading wraps the returned array in a FusionList whose
 * ReflectionListHelper is given the SearchPathMultipleObject class and the method name
 * "get_value". As in the other option wrappers, __newInstance stores the wrapper as the Cognos
 * object's Axis extension so repeat lookups return the same instance, and the option name comes
 * from IndexOptionImpl_11.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11 extends IndexOptionImpl_11 implements
        IIndexOptionSearchPathMultipleObjectArray, ICognos11 {

    /**
     * Creates and holds a new empty Cognos array option, so the value starts unset.
     */
    public IndexOptionSearchPathMultipleObjectArrayImpl_11() {
        _setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
    }

    public IndexOptionSearchPathMultipleObjectArrayImpl_11(
            IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11) {
        _setCognosObject(aIndexOptionSearchPathMultipleObjectArray11);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of IndexOptionSearchPathMultipleObjectArrayImpl_11 based on the given Cognos object
     *
     * @param aCognosObject Cognos object to create instance from
     * @return instance of implementation
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The first call for a given Cognos object creates the wrapper and caches it in the
        // extension slot; later calls return the cached one. Passing null gives a wrapper whose
        // Cognos object is null.
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            IndexOptionSearchPathMultipleObjectArrayImpl_11 impl = new IndexOptionSearchPathMultipleObjectArrayImpl_11(
                    (IndexOptionSearchPathMultipleObjectArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Returns the Cognos object
     *
     * @return the Cognos object
     */
    private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
        return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObject11List) {
        // Null input leaves the array null, which clears the value. An empty list gives a
        // zero-length array instead, so the two cases stay distinct on the Cognos object.
        SearchPathMultipleObject[] searchPathMultipleObject11List = null;
        if (aSearchPathMultipleObject11List != null) {
            searchPathMultipleObject11List = new SearchPathMultipleObject[aSearchPathMultipleObject11List.size()];
            for (int i = 0; i < aSearchPathMultipleObject11List.size(); i++) {
                // Each string becomes its own SearchPathMultipleObject, so a list of two strings
                // yields a two-element array in the same order.
                searchPathMultipleObject11List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject11List.get(i));
            }
        }
        getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject11List);
    }

    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray()
                .getValue();
        // Null stays null rather than becoming an empty list, matching how setValue treats null.
        return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn,
                new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));

    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name + "}";
    }
}
