/*
 * Wraps a Cognos DeliveryOptionSearchPathSingleObject bean and exposes its one search path as a
 * plain String. getValue unwraps the Cognos SearchPathSingleObject with get_value, and setValue
 * wraps the string in a new SearchPathSingleObject. The name accessors come from
 * DeliveryOptionImpl_8_4, and __newInstance caches one wrapper per bean in its Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._8_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_8_4 extends DeliveryOptionImpl_8_4 implements IDeliveryOptionSearchPathSingleObject, ICognos8_4 {
    public DeliveryOptionSearchPathSingleObjectImpl_8_4() {
        super();
        // This is set after super(), so the fresh bean replaces any bean the superclass
        // constructors installed.
        _setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    public DeliveryOptionSearchPathSingleObjectImpl_8_4(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject) {
        _setCognosObject(aDeliveryOptionSearchPathSingleObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored in the bean's extension, or else creates and stores one,
     * so each bean maps to a single wrapper. A non-null argument must be Extensible because the
     * first check casts it unchecked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionSearchPathSingleObjectImpl_8_4 impl = new DeliveryOptionSearchPathSingleObjectImpl_8_4((DeliveryOptionSearchPathSingleObject) aCognosObject);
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
        SearchPathSingleObject searchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
        // Returns null when no search path is set; otherwise it returns the string held by the
        // SearchPathSingleObject.
        return (searchPathSingleObjectReturn == null) ? null: searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(String aSearchPathSingleObject) {
        // Null clears the value. Any other string is wrapped in a new SearchPathSingleObject, so
        // the bean never holds the caller's object.
        SearchPathSingleObject searchPathSingleObject = (aSearchPathSingleObject == null)?null:new SearchPathSingleObject(aSearchPathSingleObject);
        getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject);
    }

    @Override
    public String toString() {
        // Only the name from the superclass is shown, never the search path; getName runs twice
        // and builds two enum wrappers.
        String name = (getName() == null) ? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
