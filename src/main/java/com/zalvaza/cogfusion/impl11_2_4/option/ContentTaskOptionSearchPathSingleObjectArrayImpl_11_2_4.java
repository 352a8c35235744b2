/*
 * Adapts the generated ContentTaskOptionSearchPathSingleObjectArray bean to a plain List of String
 * search paths. Unlike the other array options, the elements are not wrapper objects. setValue
 * builds a SearchPathSingleObject from each string, and getValue hands the bean's array to a
 * FusionList. That FusionList uses a ReflectionListHelper set up with SearchPathSingleObject and
 * the accessor name get_value. Name handling comes from ContentTaskOptionImpl_11_2_4, and
 * __newInstance keeps one wrapper per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.ContentTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IContentTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_4 extends ContentTaskOptionImpl_11_2_4
        implements IContentTaskOptionSearchPathSingleObjectArray, ICognos11_2_4 {
    public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_4() {
        super();
        _setCognosObject(new ContentTaskOptionSearchPathSingleObjectArray());
    }

    public ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_4(
            ContentTaskOptionSearchPathSingleObjectArray aContentTaskOptionSearchPathSingleObjectArray11_2_4) {
        super();
        _setCognosObject(aContentTaskOptionSearchPathSingleObjectArray11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A null argument skips this lookup and the attach below, giving an uncached wrapper
        // around null.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_4 lCogContentTaskOptionSearchPathSingleObjectArray11_2_4 = new ContentTaskOptionSearchPathSingleObjectArrayImpl_11_2_4(
                (ContentTaskOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(lCogContentTaskOptionSearchPathSingleObjectArray11_2_4);
        return (T) lCogContentTaskOptionSearchPathSingleObjectArray11_2_4;
    }

    /**
     * Narrows the inherited cognosObject, which both constructors here bind to a
     * ContentTaskOptionSearchPathSingleObjectArray.
     */
    private ContentTaskOptionSearchPathSingleObjectArray getCognosContentTaskOptionSearchPathSingleObjectArray() {
        return (ContentTaskOptionSearchPathSingleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject11_2_4List) {
        // A null list stores null, while an empty list stores a zero-length array, so the two
        // cases stay distinct on the bean.
        SearchPathSingleObject[] searchPathSingleObject11_2_4List = null;

        if (aSearchPathSingleObject11_2_4List != null) {
            searchPathSingleObject11_2_4List = new SearchPathSingleObject[aSearchPathSingleObject11_2_4List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_2_4List.size(); i++) {
                // Each string becomes its own new SearchPathSingleObject, so a list of two paths
                // yields a two-element array in the same order; a null element is passed to the
                // constructor unchanged.
                searchPathSingleObject11_2_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_4List.get(i));
            }
        }

        getCognosContentTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_4List);
    }

    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn11_2_4 = getCognosContentTaskOptionSearchPathSingleObjectArray().getValue();
        // A null array gives null. Strings have no wrapper class for the factory helper to use, so
        // the list helper is given the element class and the get_value accessor name instead.
        List<String> lReturnSearchPathSingleObject11_2_4List = searchPathSingleObjectReturn11_2_4 == null ?
                null :
                new FusionList<String>(searchPathSingleObjectReturn11_2_4, new ReflectionListHelper(SearchPathSingleObject.class,
                        "get_value"));
        return lReturnSearchPathSingleObject11_2_4List;
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" +
                "name=" + name +
                '}';
    }
}
