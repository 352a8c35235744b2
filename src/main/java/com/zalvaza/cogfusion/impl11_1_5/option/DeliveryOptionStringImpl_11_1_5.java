/*
 * Wraps a DeliveryOptionString bean whose value is already a String. setValue and getValue pass
 * the value straight through without conversion. The bean sits in the inherited cognosObject
 * field. __newInstance reuses a wrapper stored as the bean's Axis extension, or creates and
 * attaches one. The name handling and the toString format come from the shared delivery-option
 * pattern.
 */
package com.zalvaza.cogfusion.impl11_1_5.option;

import com.cognos.developer.schemas.bibus._3._11_1_5.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_1_5
    extends DeliveryOptionImpl_11_1_5
    implements IDeliveryOptionString, ICognos11_1_5
{

    /**
     * Starts with a new empty bean, so the value can be set at once.
     */
    public DeliveryOptionStringImpl_11_1_5() {
        _setCognosObject(new DeliveryOptionString());
    }

    /**
     * Wraps the given bean without registering as its extension.
     */
    public DeliveryOptionStringImpl_11_1_5(DeliveryOptionString aDeliveryOptionString11_1_5) {
        _setCognosObject(aDeliveryOptionString11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionStringImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return DeliveryOptionStringImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The stored extension is returned if present. Otherwise a new wrapper is built, including
        // for a null argument, and attached to a non-null bean.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            T lExtension = (T) ((Extensible) aCognosObject)._getExtension();
            
            return lExtension;
        } else {
            DeliveryOptionStringImpl_11_1_5 lReturn = new DeliveryOptionStringImpl_11_1_5((DeliveryOptionString) aCognosObject);
            
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturn);
            }
            
            return (T) lReturn;
        }
    }

    private DeliveryOptionString getCognosDeliveryOptionString() {
        // ClassCastException results if the inherited field holds a different bean type.
        DeliveryOptionString lReturn = (DeliveryOptionString) cognosObject;

        return lReturn;
    }

    @Override
    public void setValue(String aString) {
        // No conversion or null check: null and empty strings are stored as given.
        getCognosDeliveryOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        String lStringReturn = getCognosDeliveryOptionString().getValue();
        
        return lStringReturn;
    }

    @Override
    public String toString() {
        // Shows only the name; the string value is left out.
        String lName = getName() == null ? null : getName().toString();

        StringBuilder lReturn = new StringBuilder();
        lReturn.append(getClass().getSimpleName()).append('{');

        lReturn.append("name=").append(lName);

        lReturn.append('}');
        return lReturn.toString();
    }
}
