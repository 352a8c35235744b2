/*
 * Adapts an Axis MobileOptionSearchPathMultipleObjectArray bean so its value reads and writes as a
 * List<String>. On write, each string is converted to a SearchPathMultipleObject. On read, the
 * array is exposed through a FusionList. The name accessors are inherited from
 * MobileOptionImpl_12_0_1, which reads them from the same Axis object this class stores. Wrappers
 * are obtained through the constructors or through __newInstance, which reuses a wrapper cached as
 * the Axis object's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._12_0_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_12_0_1 extends
        MobileOptionImpl_12_0_1 implements IMobileOptionSearchPathMultipleObjectArray, ICognos12_0_1 {

    public MobileOptionSearchPathMultipleObjectArrayImpl_12_0_1() {
        // The superclass constructor sets nothing, so this fresh Axis bean is what the inherited
        // and local accessors operate on.
        this._setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }

    public MobileOptionSearchPathMultipleObjectArrayImpl_12_0_1(MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray12_0_1) {
        this._setCognosObject( aMobileOptionSearchPathMultipleObjectArray12_0_1);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MobileOptionSearchPathMultipleObjectArrayImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already cached on the Axis object is returned unchanged, so one Axis object
        // keeps a single wrapper.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            MobileOptionSearchPathMultipleObjectArrayImpl_12_0_1 result =  new MobileOptionSearchPathMultipleObjectArrayImpl_12_0_1((MobileOptionSearchPathMultipleObjectArray) aCognosObject);
            // Caches the new wrapper only for a non-null Axis object. With null input, the
            // returned wrapper holds null and nothing is cached.
            if ((aCognosObject!=null) && (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
        return (MobileOptionSearchPathMultipleObjectArray) this.cognosObject;
    }

    public void setValue(List<String> aSearchPathMultipleObject12_0_1List) {
        // Null input stays null in the bean. An empty list becomes a zero-length array.
        SearchPathMultipleObject[] searchPathMultipleObject12_0_1List = null;
        if (aSearchPathMultipleObject12_0_1List != null) {
            searchPathMultipleObject12_0_1List = new SearchPathMultipleObject[aSearchPathMultipleObject12_0_1List.size()];
            for (int i=0; i<aSearchPathMultipleObject12_0_1List.size(); i++) {
                // Builds one new SearchPathMultipleObject per string, in list order. Three strings
                // a, b and c produce an array of length 3 holding wrappers of a, b and c. The
                // array is new, so later edits to the list are not seen by the bean.
                searchPathMultipleObject12_0_1List[i] = new SearchPathMultipleObject(aSearchPathMultipleObject12_0_1List.get(i));
            }
        }
        getCognosMobileOptionSearchPathMultipleObjectArray().setValue(searchPathMultipleObject12_0_1List);
    }

    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray().getValue();
        // Passes the Axis array itself to FusionList. ReflectionListHelper is given the element
        // class SearchPathMultipleObject and the accessor name get_value.
        return searchPathMultipleObjectReturn == null ? null : new FusionList<String>(searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value"));
    }

    public String toString() {
        // Yields text such as MobileOptionSearchPathMultipleObjectArrayImpl_12_0_1{name=...},
        // using the inherited getName. The paths are not listed.
        String name = this.getName()==null?null:this.getName().toString();
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName()).append("{");
        sb.append("name").append("=").append(name);
        sb.append("}");
        return sb.toString();
    }

}
