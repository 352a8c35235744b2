package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * AddressSMTPImpl
 */
public class AddressSMTPImpl_11_1_1 extends FusionObject implements IAddressSMTP, ICognos11_1_1 {

    /**
     * Constructor
     */
    public AddressSMTPImpl_11_1_1() {
        // A new, empty AddressSMTP backs this wrapper.
        super._setCognosObject(new AddressSMTP());
    }

    /**
     * Constructor
     */
    public AddressSMTPImpl_11_1_1(AddressSMTP aAddressSMTP11_1_1) {
        super._setCognosObject(aAddressSMTP11_1_1);
    }

    /**
     * Create new _IFusionObject instance
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddressSMTPImpl_11_1_1();
    }

    /**
     * Create new _IFusionObject instance
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Create new _IFusionObject instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // check cache
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            // The wrapper is stored as the Axis object's extension, so later lookups for the same
            // AddressSMTP return this instance; a null object is never cached.
            AddressSMTPImpl_11_1_1 object = new AddressSMTPImpl_11_1_1((AddressSMTP) aCognosObject);
            // set cache
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(object);
            }
            // return current object
            return (T) object;
        } else {
            // return cached object
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
    }

    /**
     * Get cognos AddressSMTP
     * 
     * @return the AddressSMTP object.
     */
    private AddressSMTP getCognosAddressSMTP() {
        return (AddressSMTP) cognosObject;
    }

    /**
     * set the value of this address.
     * 
     * @param aString
     *            to set.
     */
    public void set_value(String aString) {
        getCognosAddressSMTP().set_value(aString);
    }

    /**
     * get the value of this address.
     * 
     * @return the String.
     */
    public String get_value() {
        String result = null;
        result = getCognosAddressSMTP().get_value();
        return result;
    }

    /**
     * @return this as {@link String}
     */
    public String toString() {
        // get_value is called here, so toString fails if the wrapper was built around null.
        return getClass().getSimpleName() + "{value=" + get_value() + "}";
    }
}
