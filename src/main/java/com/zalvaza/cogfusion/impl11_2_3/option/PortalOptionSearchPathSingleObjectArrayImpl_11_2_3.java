/*
 * Wraps a Cognos PortalOptionSearchPathSingleObjectArray, exposing its SearchPathSingleObject
 * array to callers as a List of strings. Writes copy the list into a newly built array, with one
 * SearchPathSingleObject per string. Reads pass the stored array to FusionList, together with a
 * ReflectionListHelper that names SearchPathSingleObject and its get_value method, so callers deal
 * in strings. Name handling and wrapper reuse through the Axis extension come from the same
 * pattern as PortalOptionImpl_11_2_3.
 */
package com.zalvaza.cogfusion.impl11_2_3.option;

import com.cognos.developer.schemas.bibus._3._11_2_3.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_2_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_11_2_3 extends PortalOptionImpl_11_2_3 implements
        IPortalOptionSearchPathSingleObjectArray, ICognos11_2_3 {

    public PortalOptionSearchPathSingleObjectArrayImpl_11_2_3() {
        this._setCognosObject(new PortalOptionSearchPathSingleObjectArray());
    }

    public PortalOptionSearchPathSingleObjectArrayImpl_11_2_3(
            PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray11_2_3) {
        this._setCognosObject(aPortalOptionSearchPathSingleObjectArray11_2_3);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) PortalOptionSearchPathSingleObjectArrayImpl_11_2_3.__newInstance(aCognosObject);
    }

    /**
     * Returns the extension already attached to the Cognos object if present. Otherwise it builds
     * a wrapper and attaches it. Null gives an unregistered wrapper around null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PortalOptionSearchPathSingleObjectArrayImpl_11_2_3 vResult = new PortalOptionSearchPathSingleObjectArrayImpl_11_2_3(
                (PortalOptionSearchPathSingleObjectArray) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(vResult);
        }
        return (T) vResult;
    }

    // Internal Cognos object
    private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
        return (PortalOptionSearchPathSingleObjectArray) this.cognosObject;
    }

    @Override
    public void setValue(List<String> aSearchPathSingleObject11_2_3List) {
        // A null list stays a null array, which clears the value. An empty list instead produces a
        // zero-length array.
        SearchPathSingleObject[] aSearchPathSingleObjectArray11_2_3 = null;

        if (aSearchPathSingleObject11_2_3List != null) {
            // The array is sized once from the list and filled by index, so later changes to the
            // caller's list do not reach the Cognos object. For example, ["a", "b"] becomes an
            // array of two SearchPathSingleObject instances built from "a" and "b".
            aSearchPathSingleObjectArray11_2_3 = new SearchPathSingleObject[aSearchPathSingleObject11_2_3List
                    .size()];
            for (int i = 0; i < aSearchPathSingleObject11_2_3List.size(); i++) {
                aSearchPathSingleObjectArray11_2_3[i] = new SearchPathSingleObject(
                        aSearchPathSingleObject11_2_3List.get(i));
            }
        }

        this.getCognosPortalOptionSearchPathSingleObjectArray().setValue(aSearchPathSingleObjectArray11_2_3);
    }

    @Override
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List<String> getValue() {
        SearchPathSingleObject[] vSearchPathSingleObjectReturn = this
                .getCognosPortalOptionSearchPathSingleObjectArray().getValue();
        // A null array is returned as null, not as an empty list. Otherwise the FusionList
        // receives the stored array itself and a helper that reads each element through the method
        // named get_value.
        return (vSearchPathSingleObjectReturn == null ? null : new FusionList<String>(
                vSearchPathSingleObjectReturn, new ReflectionListHelper(
                        SearchPathSingleObject.class, "get_value")));
    }

    @Override
    public String toString() {
        String aName = this.getName() == null ? null : this.getName().toString();
        return getClass().getSimpleName() + "{name=" + aName + "}";
    }
}
