/*
 * Exposes the value of a generated AsynchOptionSearchPathSingleObjectArray bean as a List of plain
 * strings. Writing copies the list into a new SearchPathSingleObject array, one element per
 * string; reading wraps the bean's array in a FusionList whose ReflectionListHelper is given the
 * get_value accessor name, so callers see strings instead of search path objects. The name
 * accessors and caching factory follow AsynchOptionImpl.
 */
package com.zalvaza.cogfusion.impl12_0_0.option;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_0.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IAsynchOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0 extends AsynchOptionImpl_12_0_0 implements IAsynchOptionSearchPathSingleObjectArray, ICognos12_0_0 {
    public AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0() {
        _setCognosObject(new AsynchOptionSearchPathSingleObjectArray());
    }

    public AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0(AsynchOptionSearchPathSingleObjectArray aAsynchOptionSearchPathSingleObjectArray12_0_0) {
        _setCognosObject(aAsynchOptionSearchPathSingleObjectArray12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the bean's extension when present; otherwise builds one and
     * caches it, so later lookups for the same bean return it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            Extensible aExtensible = (Extensible) aCognosObject;
            if (aExtensible._getExtension() != null) {
                return (T) aExtensible._getExtension();
            }
        }
        AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0 result = new AsynchOptionSearchPathSingleObjectArrayImpl_12_0_0((AsynchOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            Extensible aExtensible = (Extensible) aCognosObject;
            aExtensible._setExtension(result);
        }
        return (T) result;
    }

    private AsynchOptionSearchPathSingleObjectArray getCognosAsynchOptionSearchPathSingleObjectArray() {
        return (AsynchOptionSearchPathSingleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject12_0_0List) {
        // A null list stores a null array, while an empty list stores a zero-length array, so the
        // two stay distinguishable on the bean.
        SearchPathSingleObject[] searchPathSingleObject12_0_0List = null;
        if (aSearchPathSingleObject12_0_0List != null) {
            searchPathSingleObject12_0_0List = new SearchPathSingleObject[aSearchPathSingleObject12_0_0List.size()];
            for (int i = 0; i < aSearchPathSingleObject12_0_0List.size(); i++) {
                // Each string gets its own new SearchPathSingleObject; for ["a", "b"] the loop
                // fills an array of length 2 in the same order. Later changes to the caller's list
                // do not reach the stored array.
                searchPathSingleObject12_0_0List[i] = new SearchPathSingleObject(aSearchPathSingleObject12_0_0List.get(i));
            }
        }
        getCognosAsynchOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject12_0_0List);
    }

    @Override
    public List<String> getValue() {
        List<String> result;
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosAsynchOptionSearchPathSingleObjectArray().getValue();
        // A null array reads back as null, not as an empty list.
        if (searchPathSingleObjectReturn == null) {
            result = null;
        } else {
            // The list is built over the bean's own array rather than over a copy of strings; the
            // helper receives the element class and the name of its string accessor.
            result = new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
        }
        return result;
    }

    @Override
    public String toString() {
        String name = getName() == null ? null : getName().toString();
        // Reports only the option name, not the search path values.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
