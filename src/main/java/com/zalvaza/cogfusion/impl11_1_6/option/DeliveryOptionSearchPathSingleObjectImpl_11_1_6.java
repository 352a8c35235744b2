/*
 * Exposes a Cognos 11.1.6 DeliveryOptionSearchPathSingleObject as a plain String. setValue wraps
 * the string in a new SearchPathSingleObject, and getValue unwraps it with get_value, so callers
 * never handle the Cognos search-path type. Naming and toString come from
 * DeliveryOptionImpl_11_1_6. __newInstance keeps one wrapper per Cognos object through its Axis
 * extension, while the constructors always build a new one.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_6.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_1_6 extends DeliveryOptionImpl_11_1_6 implements
        IDeliveryOptionSearchPathSingleObject, ICognos11_1_6 {

    public DeliveryOptionSearchPathSingleObjectImpl_11_1_6() {
        // Creates its own empty DeliveryOptionSearchPathSingleObject, so getValue returns null
        // until a value is set, unless the Cognos type starts with one.
        this._setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    public DeliveryOptionSearchPathSingleObjectImpl_11_1_6(
            DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_1_6) {
        this._setCognosObject(aDeliveryOptionSearchPathSingleObject11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument is neither looked up nor attached, and the wrapper ends up holding null.
        DeliveryOptionSearchPathSingleObjectImpl_11_1_6 impl =
                new DeliveryOptionSearchPathSingleObjectImpl_11_1_6(
                        (DeliveryOptionSearchPathSingleObject) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
        return (DeliveryOptionSearchPathSingleObject) cognosObject;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject searchPathSingleObjectReturn;
        searchPathSingleObjectReturn =
                getCognosDeliveryOptionSearchPathSingleObject().getValue();

        // A missing SearchPathSingleObject reads as null. Otherwise the string inside it is
        // returned.
        return (searchPathSingleObjectReturn == null)
                ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_6) {
        SearchPathSingleObject searchPathSingleObject11_1_6 = null;


        // Null is stored as null rather than as a SearchPathSingleObject wrapping null, so
        // getValue then returns null through its own null branch. A non-null string gets a new
        // SearchPathSingleObject on every call.
        searchPathSingleObject11_1_6 = (aSearchPathSingleObject11_1_6 == null) ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_6);

        getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_1_6);
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
