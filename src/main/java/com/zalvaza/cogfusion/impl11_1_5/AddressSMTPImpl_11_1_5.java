/*
 * Adapts the 11.1.5 AddressSMTP bean, which holds a single string value, to IAddressSMTP, reading
 * and writing that value directly on the wrapped bean. Creation through __newInstance reuses a
 * wrapper already stored in the bean's Extensible extension slot, or makes a new one and stores it
 * there.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

/**
 * Complex type class for AddressSMTP for Cognos Bus XSD 11_1_5
 */
public class AddressSMTPImpl_11_1_5 extends FusionObject implements IAddressSMTP, ICognos11_1_5 {

    public AddressSMTPImpl_11_1_5() {
        super();
        this._setCognosObject(new AddressSMTP());
    }

    public AddressSMTPImpl_11_1_5(AddressSMTP aAddressSMTP11_1_5) {
        super();
        this._setCognosObject(aAddressSMTP11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddressSMTPImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the bean is returned, so one bean maps to one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // For a null bean a wrapper around null is returned uncached.
        AddressSMTPImpl_11_1_5 result = new AddressSMTPImpl_11_1_5((AddressSMTP) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private AddressSMTP getCognosAddressSMTP() {
        return (AddressSMTP) cognosObject;
    }

    public void set_value(String aString) {
        // Writes straight through to the bean, so other holders of the same bean see the change.
        getCognosAddressSMTP().set_value(aString);
    }

    public String get_value() {
        String value = getCognosAddressSMTP().get_value();
        return value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(this.getClass().getSimpleName());
        result.append("{");
        // Example: a value of "a@b" prints as AddressSMTPImpl_11_1_5{value=a@b}; a null value
        // prints as "null".
        result.append("value=").append(get_value());
        result.append("}");

        return result.toString();
    }
}
