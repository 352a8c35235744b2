/*
 * Wraps a Cognos DeliveryOptionString whose value is already a String, so setValue and getValue
 * pass it straight through to the bean without conversion. The name accessors and their enum
 * wrapping come from DeliveryOptionImpl_11_0_3. __newInstance reuses a wrapper stored as the
 * bean's Axis extension, or registers a new one there.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionStringImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements IDeliveryOptionString, ICognos11_0_3 {
    
    /**
     * Supplies an empty DeliveryOptionString because the parent no-arg constructor sets no bean.
     */
    public DeliveryOptionStringImpl_11_0_3() {
        this._setCognosObject(new DeliveryOptionString());
    }//public DeliveryOptionStringImpl_11_0_3()
    public DeliveryOptionStringImpl_11_0_3(DeliveryOptionString aCognosDeliveryOptionString) {
        this._setCognosObject(aCognosDeliveryOptionString);
    }//public DeliveryOptionStringImpl_11_0_3(DeliveryOptionString aCognosDeliveryOptionString)

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionStringImpl_11_0_3();
    }//public <T extends IFusionObject> T _newInstance()

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }//public <T extends IFusionObject> T _newInstance(Object aCognosObject)

    @SuppressWarnings({ "unchecked", "static-access" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries an extension gets that object back instead of a new wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionStringImpl_11_0_3 lFusionObject = new DeliveryOptionStringImpl_11_0_3((DeliveryOptionString) aCognosObject);
        // Only non-null beans record the wrapper. A null argument yields a wrapper around null
        // that is not registered.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }//public static <T extends IFusionObject> T __newInstance(Object aCognosObject)

    private DeliveryOptionString getCognosDeliveryOptionString() {
        return (DeliveryOptionString) this.cognosObject;
    }//DeliveryOptionString getCognosDeliveryOptionString()

    @Override
    public void setValue(String aValue) {
        // There is no null or empty check: whatever string is given, null included, is written to
        // the bean.
        getCognosDeliveryOptionString().setValue(aValue);
    }//public void setValue(String aValue)

    @Override
    public String getValue() {
        String lStringReturn;

        lStringReturn = getCognosDeliveryOptionString().getValue();
        return lStringReturn;
    }//public String getValue()

    @Override
    public String toString() {
        // Gives "DeliveryOptionStringImpl_11_0_3{name=null}" when no name is set. The string value
        // itself is not shown.
        String lNameString = (this.getName() == null ? null : this.getName().toString());
        return this.getClass().getSimpleName() + "{name=" + lNameString + "}";
    }//public String toString()

}//public class DeliveryOptionStringImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements IDeliveryOptionString, ICognos11_0_3
