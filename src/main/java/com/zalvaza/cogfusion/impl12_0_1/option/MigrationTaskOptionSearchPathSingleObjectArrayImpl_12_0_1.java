/*
 * Adapts an Axis MigrationTaskOptionSearchPathSingleObjectArray bean so its value reads and writes
 * as a List<String>. On write, each search-path string becomes a SearchPathSingleObject. On read,
 * the stored array is exposed through a FusionList. Each wrapper is bound to one Axis object,
 * given by a constructor or by the static __newInstance factory, which reuses a wrapper cached as
 * that object's extension. The private getter casts the stored object back to its Axis type for
 * each accessor.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MigrationTaskOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_1 extends
        MigrationTaskOptionImpl_12_0_1 implements IMigrationTaskOptionSearchPathSingleObjectArray, ICognos12_0_1 {

    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_1() {
        // Creates an empty Axis bean, so setValue and getValue work on a wrapper built without
        // arguments.
        this._setCognosObject(new MigrationTaskOptionSearchPathSingleObjectArray());
    }

    public MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_1(MigrationTaskOptionSearchPathSingleObjectArray aMigrationTaskOptionSearchPathSingleObjectArray12_0_1) {
        this._setCognosObject( aMigrationTaskOptionSearchPathSingleObjectArray12_0_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already cached on the Axis object is returned, so the same Axis object maps to
        // the same wrapper across calls instead of gaining a new one each time.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_1 result =  new MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_1((MigrationTaskOptionSearchPathSingleObjectArray) aCognosObject);
            // Caches the new wrapper on the Axis object for later lookups. A null argument yields
            // a wrapper around null, and nothing is cached.
            if ((aCognosObject!=null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    private MigrationTaskOptionSearchPathSingleObjectArray getCognosMigrationTaskOptionSearchPathSingleObjectArray() {
        return (MigrationTaskOptionSearchPathSingleObjectArray) this.cognosObject;
    }

    public void setValue(List<String> aSearchPathSingleObject12_0_1List) {
        // A null list stores null in the Axis bean. An empty list stores a zero-length array, not
        // null.
        SearchPathSingleObject[] searchPathSingleObject12_0_1List = null;
        if (aSearchPathSingleObject12_0_1List != null) {
            searchPathSingleObject12_0_1List = new SearchPathSingleObject[aSearchPathSingleObject12_0_1List.size()];
            for (int i=0; i<aSearchPathSingleObject12_0_1List.size(); i++) {
                // Copies element by element into a new array. A list of two strings p and q gives
                // two new SearchPathSingleObject instances built from p and q, in that order.
                // Later changes to the list do not reach the bean.
                searchPathSingleObject12_0_1List[i] = new SearchPathSingleObject(aSearchPathSingleObject12_0_1List.get(i));
            }
        }
        getCognosMigrationTaskOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject12_0_1List);
    }

    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosMigrationTaskOptionSearchPathSingleObjectArray().getValue();
        // Hands the Axis array itself to FusionList. ReflectionListHelper is given the element
        // class and the accessor name get_value, the same accessor the single-object variant calls
        // to read a path string.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    public String toString() {
        // Yields text such as
        // MigrationTaskOptionSearchPathSingleObjectArrayImpl_12_0_1{name=null}. The list of paths
        // is not included.
        String name = this.getName()==null?null:this.getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("name").append("=").append(name);
        sb.append("}");
        return sb.toString();
    }

}
