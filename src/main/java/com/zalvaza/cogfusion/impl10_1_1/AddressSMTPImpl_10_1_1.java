/*
 * Wraps a Cognos 10.1.1 AddressSMTP bean behind IAddressSMTP, forwarding its single string value
 * in both directions without conversion. Wrappers come from the constructors or from
 * __newInstance, which stores the wrapper as the bean's Axis extension so one bean keeps one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_10_1_1 extends FusionObject implements IAddressSMTP, ICognos10_1_1 {

    public AddressSMTPImpl_10_1_1() {
        _setCognosObject(new AddressSMTP());
    }

    public AddressSMTPImpl_10_1_1(AddressSMTP aAddressSMTP10_1_1) {
        _setCognosObject(aAddressSMTP10_1_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddressSMTPImpl_10_1_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that is already wrapped returns its stored wrapper from the extension instead of
        // getting a second one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        AddressSMTPImpl_10_1_1 lImpl = new AddressSMTPImpl_10_1_1((AddressSMTP) aCognosObject);
        // The new wrapper is stored on the bean only here, which lets the lookup above succeed on
        // later calls. A null bean gets a wrapper but no stored link.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lImpl);
        }
        return (T) lImpl;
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
        // Reads the value through get_value, so a null value prints as "value=null".
        return this.getClass().getSimpleName() + "{value=" + get_value() + "}";
    }
}
