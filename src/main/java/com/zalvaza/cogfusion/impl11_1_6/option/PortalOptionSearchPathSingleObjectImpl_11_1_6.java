/*
 * Adapts a Cognos SDK PortalOptionSearchPathSingleObject to IPortalOptionSearchPathSingleObject.
 * The SDK object keeps its value as a SearchPathSingleObject, while callers see a plain String.
 * getValue unwraps the string through get_value, and setValue wraps a string in a new
 * SearchPathSingleObject. Null maps to null both ways, and the name comes from
 * PortalOptionImpl_11_1_6.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.PortalOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IPortalOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class PortalOptionSearchPathSingleObjectImpl_11_1_6 extends PortalOptionImpl_11_1_6 implements IPortalOptionSearchPathSingleObject, ICognos11_1_6 {

    public PortalOptionSearchPathSingleObjectImpl_11_1_6() {
        _setCognosObject(new PortalOptionSearchPathSingleObject());
    }

    public PortalOptionSearchPathSingleObjectImpl_11_1_6(PortalOptionSearchPathSingleObject aPortalOptionSearchPathSingleObject) {
        _setCognosObject(aPortalOptionSearchPathSingleObject);
    }

    @SuppressWarnings("unchecked")
      @Override
      public <T extends IFusionObject> T _newInstance() {
        return (T) new PortalOptionSearchPathSingleObjectImpl_11_1_6();
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
          return (T) PortalOptionSearchPathSingleObjectImpl_11_1_6.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already recorded as the SDK object's extension, so one SDK object maps
     * to one wrapper. Otherwise it builds and records one, skipping the record for a null
     * argument.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        PortalOptionSearchPathSingleObjectImpl_11_1_6 impl = new PortalOptionSearchPathSingleObjectImpl_11_1_6((PortalOptionSearchPathSingleObject) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }






      private PortalOptionSearchPathSingleObject getCognosPortalOptionSearchPathSingleObject() {
          return (PortalOptionSearchPathSingleObject) cognosObject;
      }

      /**
     * Gets the value for value attribute.
     *
       */
    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosPortalOptionSearchPathSingleObject().getValue();
        // An unset SDK value gives null; otherwise only the string inside the
        // SearchPathSingleObject is returned.
        return searchPathSingleObjectReturn == null ? null : searchPathSingleObjectReturn.get_value();
    }

    /**
     * Sets the value for value attribute.
     *
       * @param  aSearchPathSingleObject
     */
    @Override
    public void setValue(String aSearchPathSingleObject) {
        // Null clears the value instead of wrapping null in a SearchPathSingleObject.
        SearchPathSingleObject searchPathSingleObject = aSearchPathSingleObject == null ? null : new SearchPathSingleObject(aSearchPathSingleObject);
        this.getCognosPortalOptionSearchPathSingleObject().setValue(searchPathSingleObject);
    }


    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + '}';
    }
}
