package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Reference implementation of the {@link IAddressSMTP} interface, wrapping the 
 * Cognos AddressSMTP object.
 */

public class AddressSMTPImpl_11_0_5 extends FusionObject implements IAddressSMTP, ICognos11_0_5
{
    /**
     * Instantiate a new address smtp impl_11_0_5.
     *
     */
    public AddressSMTPImpl_11_0_5()
    {
        // The no-argument form wraps a fresh, empty Cognos AddressSMTP.
        _setCognosObject(new AddressSMTP());
    }

    /**
     * Instantiate a new address smtp impl_11_0_5.
     *
     * @param aAddressSMTP11_0_5 the Cognos AddressSMTP_11_0_5 object
     */
    public AddressSMTPImpl_11_0_5(AddressSMTP aAddressSMTP11_0_5)
    {
        this._setCognosObject(aAddressSMTP11_0_5);
    }

    /**
     * Instantiate a new address smtp impl_11_0_5 within our cognos new instance model.
     *
     * @return the <T> the Cognos Object
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new AddressSMTPImpl_11_0_5();
    }

    /**
     * Instantiate a new address smtp impl_11_0_5 within our cognos new instance model.
     *
     * @param aCognosObject the basic Cognos object
     * @return the <T> the Cognos Object
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return AddressSMTPImpl_11_0_5.__newInstance(aCognosObject);
    }

    /**
     * Our cognos new instance model.
     *
     * @param <T> the generic type
     * @param aCognosObject the basic Cognos object
     * @return the <T> the Cognos Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing wrapper stored in the extension slot is returned as is, keeping one wrapper
        // per Cognos object.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // A null Cognos object still yields a wrapper whose accessors then throw
        // NullPointerException.
        AddressSMTPImpl_11_0_5 impl = new AddressSMTPImpl_11_0_5((AddressSMTP) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Gets the Cognos AddressSMTP object.
     * 
     * @return the Cognos AddressSMTP object.
     */
    private AddressSMTP getCognosAddressSMTP()
    {
        return (AddressSMTP) this.cognosObject;
    }

    /**
     * set_value sets an attribute value within the AddressSMTP object.
     *
     * @param aString the a string
     * @see com.zalvaza.cogfusion.IAddressSMTP#set_value(java.lang.String)
     */
    public void set_value(String aString)
    {
        this.getCognosAddressSMTP().set_value(aString);
    }

    /**
     * get_value the _value attribute value from the AddressSMTP object.
     *
     * @return the _value
     * @see com.zalvaza.cogfusion.IAddressSMTP#get_value()
     */
    public String get_value()
    {
        String stringReturn = getCognosAddressSMTP().get_value();
        return stringReturn;
    }

    @Override
    public String toString()
    {
        // Calls get_value, so toString fails on a wrapper around a null Cognos object.
        return getClass().getSimpleName()
                 + "{value=" + get_value()
                 + "}";
    }

}
