/*
 * Wraps an Axis-generated MobileOptionSearchPathMultipleObjectArray, adding a value held as an
 * array of SearchPathMultipleObject to the inherited mobile-option name. The public value is a
 * List<String>: setValue builds one SearchPathMultipleObject per string, and getValue presents the
 * stored array through FusionList with a ReflectionListHelper bound to get_value. Wrapper creation
 * goes through __newInstance, which caches the wrapper in the generated object's extension slot.
 * Both constructors install the wrapped object only after super() returns.
 */
package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.MobileOptionSearchPathMultipleObjectArray;
import com.cognos.developer.schemas.bibus._3._10_1.SearchPathMultipleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IMobileOptionSearchPathMultipleObjectArray;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MobileOptionSearchPathMultipleObjectArrayImpl_10_1 extends MobileOptionImpl_10_1
        implements IMobileOptionSearchPathMultipleObjectArray, ICognos10_1 {

    public MobileOptionSearchPathMultipleObjectArrayImpl_10_1() {
        super();
        // The no-arg form starts from an empty generated object, so the inherited name accessors
        // and the value accessors have an object to act on from the start.
        _setCognosObject(new MobileOptionSearchPathMultipleObjectArray());
    }

    public MobileOptionSearchPathMultipleObjectArrayImpl_10_1(
            MobileOptionSearchPathMultipleObjectArray aMobileOptionSearchPathMultipleObjectArray10_1) {
        super();
        _setCognosObject(aMobileOptionSearchPathMultipleObjectArray10_1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        IMobileOptionSearchPathMultipleObjectArray retMobileOptionSearchPathMultipleObjectArray = (IMobileOptionSearchPathMultipleObjectArray) new MobileOptionSearchPathMultipleObjectArrayImpl_10_1();
        return (T) retMobileOptionSearchPathMultipleObjectArray;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already in the extension slot when there is one. A new wrapper is stored
     * only for a non-null argument, and a null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        IMobileOptionSearchPathMultipleObjectArray retMobileOptionSearchPathMultipleObjectArray = new MobileOptionSearchPathMultipleObjectArrayImpl_10_1(
                (MobileOptionSearchPathMultipleObjectArray) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(retMobileOptionSearchPathMultipleObjectArray);
        }

        return (T) retMobileOptionSearchPathMultipleObjectArray;
    }

    private MobileOptionSearchPathMultipleObjectArray getCognosMobileOptionSearchPathMultipleObjectArray() {
        return (MobileOptionSearchPathMultipleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathMultipleObject10_1List) {
        // A null list stays null, so the stored value is cleared rather than emptied. An empty
        // list gives a zero-length array.
        SearchPathMultipleObject[] searchPathMultipleObject10_1List = null;
        if (aSearchPathMultipleObject10_1List != null) {
            searchPathMultipleObject10_1List = new SearchPathMultipleObject[aSearchPathMultipleObject10_1List
                    .size()];
            // Order is kept: a list of 3 strings fills indexes 0 to 2, each string passed to the
            // SearchPathMultipleObject constructor.
            for (int i = 0; i < aSearchPathMultipleObject10_1List.size(); i++) {
                searchPathMultipleObject10_1List[i] = new SearchPathMultipleObject(
                        aSearchPathMultipleObject10_1List.get(i));
            }
        }
        getCognosMobileOptionSearchPathMultipleObjectArray().setValue(
                searchPathMultipleObject10_1List);
    }

    @Override
    public List<String> getValue() {
        SearchPathMultipleObject[] searchPathMultipleObjectReturn = getCognosMobileOptionSearchPathMultipleObjectArray()
                .getValue();

        // A null array gives null, not an empty list. Otherwise a new FusionList is built on each
        // call, given the array plus a ReflectionListHelper naming SearchPathMultipleObject.class
        // and the method name get_value.
        return (searchPathMultipleObjectReturn == null) ? null
                : new FusionList<>(
                        searchPathMultipleObjectReturn, new ReflectionListHelper(
                                SearchPathMultipleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        // Only the class name and the name appear in the result; the search-path values are left
        // out.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }
}
