/*
 * Adds a list of search paths on top of the asynch option base, backed by an
 * AsynchOptionSearchPathSingleObjectArray stub. Callers use List<String>: setValue turns each
 * string into a SearchPathSingleObject and stores the resulting array on the stub. getValue hands
 * the stub's array to a FusionList with a ReflectionListHelper naming get_value. The name comes
 * from the inherited AsynchOptionImpl_10_1_1 methods on the same stub, and __newInstance keeps one
 * wrapper per stub through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.cognos.developer.schemas.bibus._3._10_1_1.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of interface {@link IAsynchOptionSearchPathSingleObjectArray}.
 * 
 */
public class AsynchOptionSearchPathSingleObjectArrayImpl_10_1_1 extends AsynchOptionImpl_10_1_1
implements IAsynchOptionSearchPathSingleObjectArray, ICognos10_1_1 {

    /**
     * Default constructor.
     */
    public AsynchOptionSearchPathSingleObjectArrayImpl_10_1_1() {
        super();
        // The parent's default constructor sets no stub, so an empty array option stub is made
        // here for getValue and getName to read.
        _setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
    }

    /**
     * Constructor with Cognos Java stub. If 'aAsynchOptionSearchPathSingleObjectArray10_1_1' is not null, then the fusion object returned can be cast back to the Cognos Java stub via: AsynchOptionSearchPathSingleObjectArray cognosObject = (AsynchOptionSearchPathSingleObjectArray)fusionObject._getCognosObject();
     * 
     * @param aAsynchOptionSearchPathSingleObjectArray10_1_1
     *            Cognos Java stub.
     */
    public AsynchOptionSearchPathSingleObjectArrayImpl_10_1_1(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray10_1_1) {
        super();
        // super() sets no stub, so the given one is used as is, and a null argument leaves none.
        _setCognosObject(aAsynchOptionSearchPathSingleObjectArray10_1_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the stub already has a wrapper in its extension, that wrapper is returned;
        // otherwise a new one is built and registered on any non-null stub.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            AsynchOptionSearchPathSingleObjectArrayImpl_10_1_1 fusionReturn = new AsynchOptionSearchPathSingleObjectArrayImpl_10_1_1((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(fusionReturn);
            }
            return (T) fusionReturn;
        } else {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
        return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
    }

    public void setValue(List<String> aSearchPathSingleObject10_1_1List) {
        // Stays null when the list is null, so a null list clears the value on the stub rather
        // than storing an empty array.
        SearchPathSingleObject[] searchPathSingleObject10_1_1List = null;
        if (aSearchPathSingleObject10_1_1List != null) {
            // The array length matches the list, so an empty list stores an empty array. For
            // example, ["a", "b"] gives an array of length 2.
            searchPathSingleObject10_1_1List = new SearchPathSingleObject[aSearchPathSingleObject10_1_1List.size()];
            for (int i = 0; i < aSearchPathSingleObject10_1_1List.size(); i++) {
                // Each string, null included, goes to the SearchPathSingleObject constructor in
                // list order.
                searchPathSingleObject10_1_1List[i] =
 new SearchPathSingleObject(aSearchPathSingleObject10_1_1List.get(i));
            }
        }
        // The array is new on each call, so later changes to the caller's list do not reach the
        // stub.
        getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject10_1_1List);
    }

    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
        // A null array returns null. Otherwise the array goes to FusionList with a helper naming
        // SearchPathSingleObject's get_value, and no String list is filled in this method.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class,"get_value"));
    }

    @Override
    public String toString() {
        // Only the name is printed; the search paths are left out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                "}";
    }

}
