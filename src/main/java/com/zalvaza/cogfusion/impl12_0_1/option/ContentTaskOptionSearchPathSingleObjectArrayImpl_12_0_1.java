/*
 * Adapts a Cognos 12.0.1 ContentTaskOptionSearchPathSingleObjectArray to
 * IContentTaskOptionSearchPathSingleObjectArray, presenting its SearchPathSingleObject array as a
 * List<String>. The conversion is not symmetric. setValue builds new SearchPathSingleObject
 * instances from the strings, while getValue wraps the raw array in a FusionList with a
 * ReflectionListHelper. Wrappers are shared through the raw object's Axis extension by
 * __newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1 extends ContentTaskOptionImpl_12_0_1 implements IContentTaskOptionSearchPathSingleObjectArray, ICognos12_0_1 {

    public ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1() {
        // Begins with an empty raw option, so the value reads as null until set.
        _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
    }

    public ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1(ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray12_0_1) {
        _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1();
    }
 
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
 
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the attached wrapper. A non-null argument must be Extensible, since this cast
        // precedes the instanceof test.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            // A null argument also lands here and gets an uncached wrapper holding null.
            ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1 impl = new ContentTaskOptionSearchPathSingleObjectArrayImpl_12_0_1((ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
        return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject12_0_1List) {
        SearchPathSingleObject[] searchPathSingleObject12_0_1List = null;
        // Null clears the value, while an empty list stores a zero-length array. For example, the
        // list ["a", "b"] becomes a raw array of two SearchPathSingleObject instances built from
        // "a" and "b".
        if (aSearchPathSingleObject12_0_1List != null) {
            searchPathSingleObject12_0_1List = new SearchPathSingleObject[aSearchPathSingleObject12_0_1List.size()];
            for (int i = 0; i < aSearchPathSingleObject12_0_1List.size(); i++) {
               // Plain strings need no unwrapping, so each one is passed directly to the
               // SearchPathSingleObject constructor.
               searchPathSingleObject12_0_1List[i] = new SearchPathSingleObject((aSearchPathSingleObject12_0_1List.get(i)));
            }
        }
        getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject12_0_1List);
    }

    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
        // A null raw array stays null. Otherwise the helper is given the SearchPathSingleObject
        // class and the accessor name get_value, instead of the factory helper that the enum and
        // rule lists use.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        String name = null;
        name = getName() == null ? null : getName().toString();
        // getName runs twice, building two enum wrappers. The text reads like ClassName{name=null}
        // when no name is set.
        return this.getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
