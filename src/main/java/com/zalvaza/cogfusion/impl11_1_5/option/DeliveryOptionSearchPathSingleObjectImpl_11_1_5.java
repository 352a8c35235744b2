/*
 * Wraps a DeliveryOptionSearchPathSingleObject bean and turns its SearchPathSingleObject value
 * into a plain String and back. getValue unwraps the value through get_value. setValue wraps the
 * string in a new SearchPathSingleObject. Null passes through unchanged in both directions. The
 * bean is held in the inherited cognosObject field, and __newInstance reuses a wrapper already
 * stored as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_5.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionSearchPathSingleObjectImpl_11_1_5
    extends DeliveryOptionImpl_11_1_5
    implements IDeliveryOptionSearchPathSingleObject, ICognos11_1_5
{

    /**
     * Starts with a new empty bean, so getValue returns null until a value is set.
     */
    public DeliveryOptionSearchPathSingleObjectImpl_11_1_5() {
        _setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    /**
     * Wraps the given bean without registering as its extension.
     */
    public DeliveryOptionSearchPathSingleObjectImpl_11_1_5(DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_1_5) {
        _setCognosObject(aDeliveryOptionSearchPathSingleObject11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DeliveryOptionSearchPathSingleObjectImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The stored extension is returned if present. Otherwise a new wrapper is built, including
        // for a null argument, and attached only to a non-null bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            T lExtension = (T) ((Extensible) aCognosObject)._getExtension();
            
            return lExtension;
        } else {
            DeliveryOptionSearchPathSingleObjectImpl_11_1_5 lReturn = new DeliveryOptionSearchPathSingleObjectImpl_11_1_5((DeliveryOptionSearchPathSingleObject) aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
            
            return (T) lReturn;
        }
    }

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
        // ClassCastException results if the inherited field holds a different bean type.
        DeliveryOptionSearchPathSingleObject lReturn = (DeliveryOptionSearchPathSingleObject) cognosObject;

        return lReturn;
    }

    @Override
    public String getValue() {
        SearchPathSingleObject lSearchPathSingleObjectReturn = getCognosDeliveryOptionSearchPathSingleObject().getValue();
        
        // A bean with no value gives null; otherwise the string held by the SearchPathSingleObject
        // is returned.
        return (lSearchPathSingleObjectReturn == null ? null : lSearchPathSingleObjectReturn.get_value());
    }

    @Override
    public void setValue(String aSearchPathSingleObject11_1_5) {
        SearchPathSingleObject lSearchPathSingleObject11_1_5 = null;
        
        // For "/x", a new SearchPathSingleObject("/x") is stored, and a later getValue reads "/x"
        // back through get_value. Null clears the value rather than wrapping null.
        lSearchPathSingleObject11_1_5 = (aSearchPathSingleObject11_1_5 == null ? null : new SearchPathSingleObject(aSearchPathSingleObject11_1_5));
        
        // Each call replaces the bean's object with a new one instead of changing the existing
        // one.
        getCognosDeliveryOptionSearchPathSingleObject().setValue(lSearchPathSingleObject11_1_5);
    }

    @Override
    public String toString() {
        String lName = getName() == null ? null : getName().toString();

        StringBuilder lReturn = new StringBuilder();
        lReturn.append(getClass().getSimpleName()).append('{');

        lReturn.append("name=").append(lName);

        lReturn.append('}');
        return lReturn.toString();
    }
}
