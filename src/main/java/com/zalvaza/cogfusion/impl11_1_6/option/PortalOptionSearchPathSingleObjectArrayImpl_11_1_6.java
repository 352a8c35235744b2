/*
 * Adapts a Cognos SDK PortalOptionSearchPathSingleObjectArray to
 * IPortalOptionSearchPathSingleObjectArray, exposing its SearchPathSingleObject array as a List of
 * strings. setValue builds the SDK array from the list, one SearchPathSingleObject per string.
 * getValue hands the SDK array to a FusionList that reads each element through its get_value
 * accessor. Null stays null in both directions.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOptionSearchPathSingleObjectArray;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObjectArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectArrayImpl_11_1_6 extends PortalOptionImpl_11_1_6 implements IPortalOptionSearchPathSingleObjectArray, ICognos11_1_6 {

    public PortalOptionSearchPathSingleObjectArrayImpl_11_1_6() {
        _setCognosObject(new PortalOptionSearchPathSingleObjectArray());
    }

    public PortalOptionSearchPathSingleObjectArrayImpl_11_1_6(PortalOptionSearchPathSingleObjectArray aPortalOptionSearchPathSingleObjectArray) {
        _setCognosObject(aPortalOptionSearchPathSingleObjectArray);
    }

    @SuppressWarnings("unchecked")
      @Override
      public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectArrayImpl_11_1_6();
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return (T) PortalOptionSearchPathSingleObjectArrayImpl_11_1_6.__newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper recorded as the SDK object's extension, or creates one and records it; a
     * null argument gives a wrapper holding null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PortalOptionSearchPathSingleObjectArrayImpl_11_1_6 impl = new PortalOptionSearchPathSingleObjectArrayImpl_11_1_6((PortalOptionSearchPathSingleObjectArray) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }






      private PortalOptionSearchPathSingleObjectArray getCognosPortalOptionSearchPathSingleObjectArray() {
          return (PortalOptionSearchPathSingleObjectArray) cognosObject;
      }

      /**
     * Sets the value for value attribute.
     *
       * @param  aSearchPathSingleObjectList
     */
    @Override
    public void setValue(List<String> aSearchPathSingleObjectList) {
        // Stays null when the list is null, so a null list clears the value rather than storing an
        // empty array.
        SearchPathSingleObject[] searchPathSingleObjects = null;
        if (aSearchPathSingleObjectList != null) {
            // Sized from the list, so an empty list yields a zero-length array. A list of "a" and
            // "b" gives two SearchPathSingleObject entries built from those strings, in list
            // order.
            searchPathSingleObjects = new SearchPathSingleObject[aSearchPathSingleObjectList.size()];
            for (int i = 0; i < aSearchPathSingleObjectList.size(); i++) {
                searchPathSingleObjects[i] = new SearchPathSingleObject(aSearchPathSingleObjectList.get(i));
            }
        }
        this.getCognosPortalOptionSearchPathSingleObjectArray().setValue(searchPathSingleObjects);
    }

    /**
     * Gets the value for value attribute.
     *
       */
    @Override
    public List<String> getValue() {
        SearchPathSingleObject[] searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObjectArray().getValue();
        // ReflectionListHelper is given SearchPathSingleObject.class and the method name get_value
        // as a string, so the list shows each element as that accessor's string. A changed
        // accessor name would fail only at run time. A null SDK array gives null, not an empty
        // list.
        return searchPathSingleObjectReturn == null ? null : new FusionList(searchPathSingleObjectReturn, new ReflectionListHelper(SearchPathSingleObject.class, "get_value"));
    }


    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + '}';
    }
}
