/*
 * Adapts a Cognos IndexOptionSearchPathMultipleObjectArray to the
 * IIndexOptionSearchPathMultipleObjectArray interface, showing its SearchPathMultipleObject array
 * as a List<String>. setValue builds one SearchPathMultipleObject per string in a new array.
 * getValue hands the stored array to a FusionList together with a ReflectionListHelper that names
 * SearchPathMultipleObject and its get_value method. The enum name handling comes from
 * IndexOptionImpl_11_1_6. Wrappers are created and cached on the Cognos object's Axis extension
 * through __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.IndexOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IIndexOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexOptionSearchPathMultipleObjectArrayImpl_11_1_6 extends IndexOptionImpl_11_1_6
    implements IIndexOptionSearchPathMultipleObjectArray, ICognos11_1_6 {

    public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_6() {
        // Supplies the array-valued Cognos object that the base index option's constructor does
        // not.
        _setCognosObject(new IndexOptionSearchPathMultipleObjectArray());
    }

    @SuppressWarnings("unchecked")
    public IndexOptionSearchPathMultipleObjectArrayImpl_11_1_6(
            IndexOptionSearchPathMultipleObjectArray aIndexOptionSearchPathMultipleObjectArray11_1_6) {
        this._setCognosObject(aIndexOptionSearchPathMultipleObjectArray11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on this Cognos object, if there is one.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) (IFusionObject) ((Extensible)aCognosObject)._getExtension();
        }
        IFusionObject retVal = new IndexOptionSearchPathMultipleObjectArrayImpl_11_1_6(
                (IndexOptionSearchPathMultipleObjectArray) aCognosObject);
        // Caching happens only for a non-null Extensible argument.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }


    private IndexOptionSearchPathMultipleObjectArray getCognosIndexOptionSearchPathMultipleObjectArray() {
        return (IndexOptionSearchPathMultipleObjectArray) cognosObject;
    }


    /**
     * @param List<String>
     *            Set value
     */
    @Override
    public void setValue(List<String> aSearchPathMultipleObject11_1_6List) {
        // A null list stores a null array, and an empty list stores a zero-length array.
        SearchPathMultipleObject[] searchPathMultipleObject11_1_6List = null;
        if (aSearchPathMultipleObject11_1_6List != null) {
            // Each string becomes its own SearchPathMultipleObject in a new array, so later
            // changes to the caller's list are not seen. For example, a two-path list gives an
            // array of length 2 in the same order.
            searchPathMultipleObject11_1_6List = new SearchPathMultipleObject[aSearchPathMultipleObject11_1_6List.size()];
            for (int i = 0; i < aSearchPathMultipleObject11_1_6List.size(); i++) {
                // The strings are passed in unchanged; the path syntax is not checked here.
                searchPathMultipleObject11_1_6List[i] = new SearchPathMultipleObject(
                        (String) aSearchPathMultipleObject11_1_6List.get(i));
            }
        }
        getCognosIndexOptionSearchPathMultipleObjectArray().setValue(
                searchPathMultipleObject11_1_6List);
    }

    /**
     * @return List<String>
     */
    @Override
    public List<String> getValue() {
        // The raw array is read first so that a null value can be told apart from an empty one.
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosIndexOptionSearchPathMultipleObjectArray()
                .getValue();
        // A null array gives null. Otherwise the FusionList gets the array and a helper naming
        // get_value, the same accessor that the XML option wrapper uses to read the inner string
        // of its value.
        return (searchPathMultipleObjectReturn == null ? null : new FusionList<String>(
                searchPathMultipleObjectReturn, new ReflectionListHelper(SearchPathMultipleObject.class, "get_value")));
    }




    @Override
	public String toString() {
        // Only the name is printed; the search paths are left out.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
            + "name=" + name +
        "}";
    }


}
