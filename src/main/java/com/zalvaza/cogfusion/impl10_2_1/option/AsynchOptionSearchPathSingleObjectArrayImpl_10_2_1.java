/*
 * Adapts a Cognos AsynchOptionSearchPathSingleObjectArray to
 * IAsynchOptionSearchPathSingleObjectArray. Its value is exposed as a List of Strings rather than
 * an array of SearchPathSingleObject. setValue copies the list into a new array, wrapping each
 * String. getValue hands the raw array to a FusionList with a ReflectionListHelper that names the
 * get_value accessor. The option name comes from AsynchOptionImpl_10_2_1, and the static factory
 * reuses wrappers through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_2_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray
 * 
 */
public class AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1 extends AsynchOptionImpl_10_2_1 implements IAsynchOptionSearchPathSingleObjectArray, ICognos10_2_1 {

    public AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1() {
        super();
        // The parent sets no Cognos object, so a fresh wrapper gets an empty array option here.
        _setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
    }

    public AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray10_2_1) {
        // The parent's no-argument constructor runs implicitly first.
        _setCognosObject(aAsynchOptionSearchPathSingleObjectArray10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Resolves to this class's own static __newInstance, so a new wrapper is of this subclass.
        return (T) __newInstance(aCognosObject);
    }

    /** Create a new instance of this class for the given Cognos object
     * 
     * @param aCognosObject  the Cognos object for this instance
     * @return the extension already attached to the Cognos object, or a new instance of this class
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses an attached wrapper. Otherwise a non-null argument must be an Extensible
        // AsynchOptionSearchPathSingleObjectArray.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_10_2_1((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
        return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray#setValue(java.util.List)
     */
    @Override
    public void setValue(List<String> aSearchPathSingleObject10_2_1List) {
        // Stays null for a null list, which clears the value. An empty list instead gives a
        // zero-length array.
        SearchPathSingleObject[] searchPathSingleObject10_2_1List = null;
        if (aSearchPathSingleObject10_2_1List != null) {
            // The array matches the list size. For example, a two-element list gives a two-slot
            // array.
            searchPathSingleObject10_2_1List = new SearchPathSingleObject[aSearchPathSingleObject10_2_1List.size()];
            for (int i=0; i<aSearchPathSingleObject10_2_1List.size(); i++) {
                // Slot i wraps list element i, so order is kept. A null element is wrapped rather
                // than skipped.
                searchPathSingleObject10_2_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject10_2_1List.get(i));
            }
        }

        // The array built above is what the Cognos object receives. Later changes to the caller's
        // list do not reach it.
        getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_2_1List);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray#getValue()
     */
    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn;
        searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
        // An unset value gives null. Otherwise the Strings are produced by FusionList from the
        // array, using the get_value method of SearchPathSingleObject named in the helper.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Prints the name only, not the list of search paths.
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }

}
