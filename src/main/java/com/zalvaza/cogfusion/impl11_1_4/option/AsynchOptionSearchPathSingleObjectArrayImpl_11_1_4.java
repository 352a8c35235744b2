/*
 * Wraps a Cognos AsynchOptionSearchPathSingleObjectArray, letting callers work with a List of
 * plain strings instead of SearchPathSingleObject arrays. setValue builds a new array, wrapping
 * each string in its own SearchPathSingleObject. getValue hands the stored array to a FusionList,
 * together with a ReflectionListHelper naming the element class and its get_value accessor. The
 * option name and toString come from AsynchOptionImpl_11_1_4.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_11_1_4 extends AsynchOptionImpl_11_1_4 implements IAsynchOptionSearchPathSingleObjectArray, ICognos11_1_4 {

    public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_4() {
        super();
        this._setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
    }

    public AsynchOptionSearchPathSingleObjectArrayImpl_11_1_4(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray11_1_4) {
        super();
        this._setCognosObject(aAsynchOptionSearchPathSingleObjectArray11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension wrapper when present, otherwise creates one and caches it, so
     * one Cognos object maps to one wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        final AsynchOptionSearchPathSingleObjectArrayImpl_11_1_4 impl = new AsynchOptionSearchPathSingleObjectArrayImpl_11_1_4((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
        return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
    }

    @Override
    public void setValue(final List<String> aSearchPathSingleObject11_1_4List) {
        // Stays null for a null list, so null clears the stored value; an empty list gives a
        // zero-length array instead.
        SearchPathSingleObject[] searchPathSingleObject11_1_4List = null;
        if (aSearchPathSingleObject11_1_4List != null) {
            searchPathSingleObject11_1_4List = new SearchPathSingleObject[aSearchPathSingleObject11_1_4List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_1_4List.size(); i++) {
                // Each string gets its own SearchPathSingleObject, keeping list order. For
                // example, ["p1", "p2"] becomes a two-element array holding
                // SearchPathSingleObject("p1") then SearchPathSingleObject("p2"). A null element
                // is handed to the constructor unchanged.
                searchPathSingleObject11_1_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_4List.get(i));
            }
        }
        // The array is newly built on each call, so later changes to the caller's list do not
        // reach the stored value.
        this.getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_4List);
    }

    @Override
    public List<String> getValue() {
        final SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
        // A null array returns null. Otherwise the helper is given SearchPathSingleObject.class
        // and the accessor name "get_value", the same accessor the single-object wrapper uses to
        // read the string.
        return searchPathSingleObjectReturn == null ? null : new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }



    @Override
    public String toString() {
        final String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
