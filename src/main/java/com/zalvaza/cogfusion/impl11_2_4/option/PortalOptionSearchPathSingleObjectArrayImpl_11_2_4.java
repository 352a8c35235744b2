/*
 * Adapts a Cognos 11.2.4 portal option holding an array of single-object search paths to
 * IPortalOptionSearchPathSingleObjectArray, presenting the value to callers as a List of strings.
 * setValue copies the list into a new SearchPathSingleObject array, one element per string.
 * getValue hands the stored array to a FusionList backed by a ReflectionListHelper that names the
 * get_value accessor. The name and the Cognos object field come from PortalOptionImpl_11_2_4, and
 * __newInstance stores the wrapper as the object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_4.option;

import com.cognos.developer.schemas.bibus._3._11_2_4.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * A Implementation of interface {@link IPortalOptionSearchPathSingleObjectArray} for version {@link ICognos11_2_4}. Use the static method {@link #__newInstance(Object)} to create a
 *  new instance or make use of the public constructors to create your own instance of this class.
 */
public class PortalOptionSearchPathSingleObjectArrayImpl_11_2_4 extends PortalOptionImpl_11_2_4 implements IPortalOptionSearchPathSingleObjectArray, ICognos11_2_4 {

    /**
     * A new wrapper starts with an empty PortalOptionSearchPathSingleObjectArray, replacing
     * whatever the parent constructor set.
     */
    public PortalOptionSearchPathSingleObjectArrayImpl_11_2_4() {
        super();
        _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
    }

    public PortalOptionSearchPathSingleObjectArrayImpl_11_2_4(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_2_4) {
        super();
        this._setCognosObject(aPortalOptionSearchPathSingleObjectArray11_2_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aPortalOptionSearchPathSingleObjectArray11_2_4) {
        return __newInstance(aPortalOptionSearchPathSingleObjectArray11_2_4);
    }

    /*
     * Static variant of _newInstance(Object). Returns the wrapper already attached to the Cognos object,
     * otherwise creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aPortalOptionSearchPathSingleObjectArray11_2_4) {
        // Returning the stored extension means that wrapping one Cognos object repeatedly yields
        // the same wrapper instance, so identity comparisons between wrappers hold.
        if (aPortalOptionSearchPathSingleObjectArray11_2_4 != null && ((Extensible) aPortalOptionSearchPathSingleObjectArray11_2_4)._getExtension() != null) {
            return (T) ((Extensible) aPortalOptionSearchPathSingleObjectArray11_2_4)._getExtension();
        }
        PortalOptionSearchPathSingleObjectArrayImpl_11_2_4 impl = new PortalOptionSearchPathSingleObjectArrayImpl_11_2_4((PortalOptionSearchPathSingleObjectArray) aPortalOptionSearchPathSingleObjectArray11_2_4);
        if (aPortalOptionSearchPathSingleObjectArray11_2_4 != null && aPortalOptionSearchPathSingleObjectArray11_2_4 instanceof Extensible)
            ((Extensible) aPortalOptionSearchPathSingleObjectArray11_2_4)._setExtension(impl);

        return (T) impl;
    }

    private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
        return (PortalOptionSearchPathSingleObjectArray) cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject11_2_4List) {
        // Null input stays null, so the Cognos value is cleared; an empty list gives a zero-length
        // array instead.
        SearchPathSingleObject[] searchPathSingleObject11_2_4List = null;
        if (aSearchPathSingleObject11_2_4List != null) {
            searchPathSingleObject11_2_4List = new SearchPathSingleObject[aSearchPathSingleObject11_2_4List.size()];
            // Elements keep their order: for a list of "a" and "b", slot 0 holds a
            // SearchPathSingleObject built from "a" and slot 1 one built from "b".
            for (int i = 0; i < aSearchPathSingleObject11_2_4List.size(); i++) {
                searchPathSingleObject11_2_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_2_4List.get(i));
            }
        }

        // The whole array is replaced, and later changes to the caller's list do not reach the
        // Cognos object, because each string was already placed into a new array element.
        getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_2_4List);
    }

    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = getCognosPortalOptionSearchPathSingleObjectArray().getValue();
        // A null array is returned as null rather than as an empty list; otherwise the array is
        // wrapped together with the get_value accessor name, the same accessor the single-object
        // option calls directly.
        return searchPathSingleObjectReturn == null ? null : new FusionList<String>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        // The value array is not printed; only the class name and option name appear, for example
        // PortalOptionSearchPathSingleObjectArrayImpl_11_2_4{name=null}.
        final String name = getName() == null ? null : getName().toString();

        StringBuilder result = new StringBuilder();
        result.append(getClass().getSimpleName());
        result.append("{");
        result.append("name");
        result.append("=");
        result.append(name);
        result.append("}");

        return result.toString();
    }
}
