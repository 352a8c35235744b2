/*
 * Wraps a raw IndexOptionSearchPathMultipleObjectArray and exposes its value as a list of strings.
 * setValue converts each string into a new SearchPathMultipleObject and stores the resulting array
 * on the raw option. getValue reads that array back and hands it to a FusionList built with a
 * ReflectionListHelper. The name comes from IndexOptionImpl_11_0_6, and __newInstance keeps one
 * wrapper per raw object by caching it as the object's extension.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_0_6 extends IndexOptionImpl_11_0_6 implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_0_6 {

    /**
     * Starts with an empty raw option so the value can be set immediately.
     */
    public IndexOptionSearchPathMultipleObjectArrayImpl_11_0_6() {
        this._setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
    }

    public IndexOptionSearchPathMultipleObjectArrayImpl_11_0_6(IndexOptionSearchPathMultipleObjectArray indexOptionSearchPathMultipleObjectArray) {
        this._setCognosObject(indexOptionSearchPathMultipleObjectArray);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Return the cached wrapper when the raw object already has one attached.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null with nothing cached.
        IndexOptionSearchPathMultipleObjectArrayImpl_11_0_6 newObject = new IndexOptionSearchPathMultipleObjectArrayImpl_11_0_6((IndexOptionSearchPathMultipleObjectArray) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(newObject);
        }
        return (T) newObject;
    }

    private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
        return (IndexOptionSearchPathMultipleObjectArray) this.cognosObject;
    }

    /**
     * Sets value<br>
     * <h1>Classtype</h1>
     * <b>property</b><br>
     * <br>
     * <h1>Type</h1>
     * <b>List<String></b>
     * <br>
     */
    @Override
    public void setValue(List<String> values) {
        // Stays null when the list is null, so passing null stores no array at all rather than an
        // empty one.
        SearchPathMultipleObject[] searchPathMultipleObjects = null;
        if (values != null) {
            // The array matches the list in size and order: ["a","b"] becomes two
            // SearchPathMultipleObject elements built from "a" and "b", and an empty list gives a
            // zero-length array, which differs from null.
            searchPathMultipleObjects = new SearchPathMultipleObject[values.size()];
            for (int i=0;i<values.size();i++) {
                searchPathMultipleObjects[i] = new SearchPathMultipleObject(values.get(i));
            }
        }
        this.getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObjects);
    }

    /**
     * Returns value<br>
     * <h1>Classtype</h1>
     * <b>property</b><br>
     * <br>
     * <h1>Type</h1>
     * <b>List<String></b>
     * <br>
     */
    @Override
    public List<String> getValue() {
        // A missing raw array comes back as null, not as an empty list.
        SearchPathMultipleObject[] searchPathMultipleObjects = this.getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
        // The helper receives the element class and the accessor name "get_value"; the FusionList
        // is built over the raw array itself, not over a copy made here.
        return searchPathMultipleObjects == null ? null : new FusionList<>(searchPathMultipleObjects, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }
    
    @Override
    public String toString() {
        String n = this.getName() == null ? null : this.getName().toString();
        // Prints only the option name, never the path values, e.g.
        // "IndexOptionSearchPathMultipleObjectArrayImpl_11_0_6{name=null}" when unnamed.
        return this.getClass().getSimpleName() + "{name=" + n + "}";
    }
}
