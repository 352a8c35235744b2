package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class AddressSMTPImpl_11 extends FusionObject implements IAddressSMTP, ICognos11 {

    /**
     * Creates a new instance of this class.
     */
    public AddressSMTPImpl_11() {
        super();
        _setCognosObject(new AddressSMTP());
    }

    /**
     * Creates a new instance of this class.
     * 
     * @param aAddressSMTP11
     *            The cognos object that is represented by this object.
     */
    public AddressSMTPImpl_11(final AddressSMTP aAddressSMTP11) {
        super();
        _setCognosObject(aAddressSMTP11);
    }

    /**
     * Creates a new instance of this Class.
     * 
     * @return the new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddressSMTPImpl_11();
    }

    /**
     * Creates a new instance of this Class with the given wrappee.
     * 
     * @param aCognosObject
     *            The object that should be wrapped by the new instance.
     * @return the new instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the fusion object already attached to the given cognos object, or wraps it in a new one and attaches that.
     * 
     * @param aCognosObject
     *            The object that should be wrapped.
     * @return the fusion object for the given cognos object.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
	    // If a wrapper is already attached to the object it is reused, so each AddressSMTP maps to
	    // one fusion object. The cast to Extensible assumes any non-null argument implements it.
	    if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument produces a wrapper around null, and its accessors then throw
            // NullPointerException.
            final IAddressSMTP fusion = new AddressSMTPImpl_11((AddressSMTP) aCognosObject);
            // Stores the new wrapper on the cognos object so the next lookup returns this same
            // instance.
            if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
                         ((Extensible) aCognosObject)._setExtension(fusion);
            }
            return (T) fusion;
        }
    }

    /**
     * Casts the cognosObject variable to the AddressSMTP class.
     * 
     * @return The cognos object wrapped by this object.
     */
    private AddressSMTP getCognosAddressSMTP() {
        return (AddressSMTP) cognosObject;
    }

    /**
     * The value of this element is restricted by the XML Schema type, addressSMTPType. This specifies an SMTP internet address. 
\nThe address must be made up of a mail user name and a domain, separated by an '@' sign. 
\ne.g. user@mail.example.
     * 
     * @param aAddressSMTPTypeValue The AddressSMTPType value to set.
     */
    public void set_value(final String aAddressSMTPTypeValue) {
        getCognosAddressSMTP().set_value(aAddressSMTPTypeValue);
    }

    /**
     * The value of this element is restricted by the XML Schema type, addressSMTPType. This specifies an SMTP internet address. 
\nThe address must be made up of a mail user name and a domain, separated by an '@' sign. 
\ne.g. user@mail.example.
     * 
     * @return The AddressSMTPType value.
     */
    public String get_value() {
        final String stringReturn = getCognosAddressSMTP().get_value();
        return stringReturn;
    }

    /**
     * @return the fusionobject in String format.
     */
    @Override
    public String toString() {
        // Reads the value through get_value, so a wrapper around null throws here.
        return getClass().getSimpleName() + "{value=" + get_value() + "}";
    }

}
