/*
 * Lets callers read and write an IndexOptionSearchPathMultipleObjectArray's value, an array of
 * SearchPathMultipleObject, as a List of search path strings. Name handling comes from
 * IndexOptionImpl_11_1_4. Setting builds one SearchPathMultipleObject per string. Getting passes
 * the native array to a FusionList with a reflection helper that names get_value on
 * SearchPathMultipleObject. A static factory reuses the wrapper in the native object's Axis
 * extension, or creates and registers one.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_1_4 extends IndexOptionImpl_11_1_4 implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_1_4 {

    public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_4() {
        _setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
    }

    public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_4(IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray) {
        _setCognosObject(aIndexOptionSearchPathMultipleObjectArray);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * The extension is checked before building, so one native object always maps back to the same
     * wrapper. The argument must be Extensible, because it is cast before the instanceof test. A
     * null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexOptionSearchPathMultipleObjectArrayImpl_11_1_4 fusionObject = new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_4((IndexOptionSearchPathMultipleObjectArray) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(fusionObject);
            }
            return (T) fusionObject;
        }
    }

    private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
        return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> values) {
        // A null list stores null, and an empty list stores a zero-length array. For two paths,
        // the loop makes an array of length 2, each element a new SearchPathMultipleObject holding
        // the string at the same index. The stored array replaces the old one rather than adding
        // to it.
        SearchPathMultipleObject[] searchPathMultipleObject = null;
        if (values != null) {
            searchPathMultipleObject = new SearchPathMultipleObject[values.size()];
            for (int i = 0; i < values.size(); i++) {
                searchPathMultipleObject[i] = new SearchPathMultipleObject(values.get(i));
            }
        }
        getCognosIndexOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject);
    }

    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray().getValue();
        // A missing native array comes back as null, not as an empty list. Otherwise the list is
        // built from the native elements, with the helper given SearchPathMultipleObject and the
        // method name get_value.
        return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        String name;
        // getName is called twice and builds a new enum wrapper each time. A null name prints as
        // "name=null".
        if (this.getName() != null) {
            name = this.getName().toString();
        } else {
            name = null;
        }
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
