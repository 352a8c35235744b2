/*
 * Wraps the Axis-generated AddressSMTP bean for release 11.0.6, exposing its single string through
 * get_value and set_value. __newInstance reuses a wrapper in the bean's extension slot in the same
 * way as AddOptionsImpl_11_0_6.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_11_0_6 extends FusionObject implements IAddressSMTP, ICognos11_0_6 {

    public AddressSMTPImpl_11_0_6() {
        _setCognosObject(new AddressSMTP());
    }

    public AddressSMTPImpl_11_0_6(AddressSMTP addressSMTP) {
        _setCognosObject(addressSMTP);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddressSMTPImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Returns the wrapper already stored on the bean, if there is one, so one bean maps to one
        // wrapper; otherwise a new wrapper is created and attached below.
        if ((null != cognosObject && ((Extensible) cognosObject)._getExtension() != null)) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        T t = (T) new AddressSMTPImpl_11_0_6((AddressSMTP) cognosObject);
        if (null != cognosObject && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(t);
        }
        return t;
    }

    private AddressSMTP getCognosAddressSMTP() {
        return (AddressSMTP) this.cognosObject;
    }

    public void set_value(java.lang.String _value) {
        getCognosAddressSMTP().set_value(_value);
    }

    public java.lang.String get_value() {
        java.lang.String _valueReturn = getCognosAddressSMTP().get_value();
        return _valueReturn;
    }

    @Override
    public String toString() {
        // Reads the value through get_value, so a value x prints as
        // AddressSMTPImpl_11_0_6{value=x}, and a null value prints value=null.
        return this.getClass().getSimpleName() + "{" + "value=" + get_value()
                + "}";
    }
}
