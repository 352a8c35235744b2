/*
 * Presents a raw PortalOptionSearchPathSingleObjectArray's value as a List of search path strings.
 * setValue copies the caller's strings into a new array of SearchPathSingleObject. getValue
 * returns a FusionList over the raw array whose ReflectionListHelper names the get_value accessor.
 * The name comes from the inherited PortalOption accessors, and the static factory caches each
 * wrapper in the raw object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_11_1_4 extends PortalOptionImpl_11_1_4 implements IPortalOptionSearchPathSingleObjectArray, ICognos11_1_4 {

    /**
     * Stores a new PortalOptionSearchPathSingleObjectArray after the base constructor, which sets
     * none.
     */
    public PortalOptionSearchPathSingleObjectArrayImpl_11_1_4() {
        _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
    }

    public PortalOptionSearchPathSingleObjectArrayImpl_11_1_4(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_1_4) {
        _setCognosObject(aPortalOptionSearchPathSingleObjectArray11_1_4);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

        /**
         * Returns the wrapper already cached on the raw object if present, or builds one and
         * caches it, so one raw object keeps one wrapper. Null input wraps null and caches
         * nothing.
         */
        public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PortalOptionSearchPathSingleObjectArrayImpl_11_1_4 impl = new PortalOptionSearchPathSingleObjectArrayImpl_11_1_4((PortalOptionSearchPathSingleObjectArray) aCognosObject);
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }

    }

    private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
        return (PortalOptionSearchPathSingleObjectArray)this.cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject11_1_4List){
        SearchPathSingleObject[] searchPathSingleObject11_1_4List = null;
        if ( aSearchPathSingleObject11_1_4List != null ) {
            // Copies element by element, so later changes to the caller's list do not reach the
            // stored array. For example, a list of "a" and "b" becomes an array of two
            // SearchPathSingleObject. An empty list gives a zero-length array, while a null list
            // stores null.
            searchPathSingleObject11_1_4List = new SearchPathSingleObject[aSearchPathSingleObject11_1_4List.size()];
            for (int i = 0; i < aSearchPathSingleObject11_1_4List.size(); i++) {
                searchPathSingleObject11_1_4List[i] = new SearchPathSingleObject(aSearchPathSingleObject11_1_4List.get(i));
            }
        }
        // The raw array is replaced whole; no earlier elements are merged in.
        this.getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObject11_1_4List);
    }

    public List<String> getValue() {
        SearchPathSingleObject [] searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObjectArray().getValue();
        // An unset value maps to null, not to an empty list.
        if (searchPathSingleObjectReturn == null) {
            return null;
        }
        // Instead of a copied list, this is a FusionList built over the raw array, with a
        // ReflectionListHelper that names SearchPathSingleObject's get_value. The double cast
        // through raw List is unchecked and is what lets it be returned as List<String>.
        return (List<String>)(List) new FusionList<>(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }

    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{" + "name=" + name + "}";
    }

}
