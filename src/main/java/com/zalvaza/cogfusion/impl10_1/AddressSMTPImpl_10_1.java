/*
 * Wraps an Axis AddressSMTP of the 10.1 schema, passing its single string value through get_value
 * and set_value, and __newInstance reuses any wrapper already stored in the Axis object's
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICognos10_1;

public class AddressSMTPImpl_10_1 extends FusionObject implements IAddressSMTP, ICognos10_1 {

    public AddressSMTPImpl_10_1() {
        _setCognosObject(new AddressSMTP());
    }

    public AddressSMTPImpl_10_1(AddressSMTP aAddressSMTP10_1) {
        _setCognosObject(aAddressSMTP10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddressSMTPImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be an Extensible AddressSMTP. If it already has an extension, that
     * extension is returned. Otherwise a new wrapper is built and stored as the extension so later
     * calls reuse it. A null argument gives a wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
          if (aCognosObject != null) {
             if (((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() !=null) {
                 return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
             }
         }

         AddressSMTPImpl_10_1 impl = new AddressSMTPImpl_10_1((AddressSMTP)aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof org.apache.axis.encoding.Extensible) {
                 ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }
        }

        return (T) impl;
    }

    private AddressSMTP getCognosAddressSMTP() {
        return (AddressSMTP) cognosObject;
    }

    @Override
    public void set_value(String aString) {
        getCognosAddressSMTP().set_value(aString);
    }

    @Override
    public String get_value() {
        String stringReturn = getCognosAddressSMTP().get_value();
        return stringReturn;
    }

    @Override
    public String toString() {
        // The value is read through get_value, so a null value prints as value=null.
        return this.getClass().getSimpleName() + "{value=" +get_value()+ "}";
    }

}
