/*
 * Wraps a Cognos 11.0.6 portal option whose value is an array of SearchPathSingleObject, and
 * exposes that value as a list of strings. Both constructors store the wrapped object through
 * _setCognosObject, and the accessors read it back through a typed cast. __newInstance attaches
 * each new wrapper to its Cognos object, so later lookups return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_0_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unchecked")
public class PortalOptionSearchPathSingleObjectArrayImpl_11_0_6 extends PortalOptionImpl_11_0_6 implements
        IPortalOptionSearchPathSingleObjectArray, ICognos11_0_6 {

    public PortalOptionSearchPathSingleObjectArrayImpl_11_0_6() {
        // The no-argument form starts from a fresh option, so the value and name begin unset.
        _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
    }

    public PortalOptionSearchPathSingleObjectArrayImpl_11_0_6(
            PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_0_6) {
        _setCognosObject(aPortalOptionSearchPathSingleObjectArray11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before the check, so it must be one; if it
        // already carries a wrapper, that wrapper is returned instead of a new one.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
        // A null argument also reaches this line and yields a wrapper around null.
        PortalOptionSearchPathSingleObjectArrayImpl_11_0_6 impl =
                new PortalOptionSearchPathSingleObjectArrayImpl_11_0_6(
                        (PortalOptionSearchPathSingleObjectArray) aCognosObject);
        // Attaching the new wrapper here is what lets the next call for the same object take the
        // early return above.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
        return (PortalOptionSearchPathSingleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject11_0_6List) {
        // A null list stays null, so the option's value is cleared; an empty list gives a
        // zero-length array. For example, ["a","b"] becomes two SearchPathSingleObject elements in
        // the same order.
        SearchPathSingleObject[] searchPathSingleObject11_0_6List = null;
        if (aSearchPathSingleObject11_0_6List != null) {
            searchPathSingleObject11_0_6List =
                    new SearchPathSingleObject[aSearchPathSingleObject11_0_6List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_0_6List.size(); i++) {
                searchPathSingleObject11_0_6List[i] =
                        new SearchPathSingleObject(aSearchPathSingleObject11_0_6List.get(i));
            }
        }

        getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_0_6List);
    }

    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn =
                getCognosPortalOptionSearchPathSingleObjectArray().getValue();

        // A null array gives null rather than an empty list; otherwise each element's string is
        // read through get_value.
        return (searchPathSingleObjectReturn == null) ? null : new FusionList(
                searchPathSingleObjectReturn,
                new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{" + "name=" + name + '}';
    }
}
