package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.AddressSMTP;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation of the {@link IAddressSMTP} interface to be used
 * with Cognos 11.2.4
 * 
 */
public class AddressSMTPImpl_11_2_4 extends FusionObject implements
        IAddressSMTP, ICognos11_2_4 {

    /**
     * Instantiates a new address smtp impl_11_2_4.
     */
    public AddressSMTPImpl_11_2_4() {
        super();
        this._setCognosObject(new AddressSMTP());
    }

    /**
     * Constructor used by framework, don't use this constructor unless you
     * really know what you're doing
     * 
     * @param aAddressSMTP11_2_4
     *            the Cognos object
     */
    public AddressSMTPImpl_11_2_4(AddressSMTP aAddressSMTP11_2_4) {
        super();
        this._setCognosObject(aAddressSMTP11_2_4);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AddressSMTPImpl_11_2_4();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Static instantiator.
     *
     * @param <T> the generic type
     * @param aCognosObject the a cognos object
     * @return the t
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already cached on the Cognos object, so repeated calls share one
        // instance and its state.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }
        AddressSMTPImpl_11_2_4 impl = new AddressSMTPImpl_11_2_4(
                (AddressSMTP) aCognosObject);
        // The wrapper is cached on the Cognos object only when the object is non-null.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * This method should be used to retrieve the Cognos object as AddressSMTP
     * 
     * @return AddressSMTP
     */
    private AddressSMTP getCognosAddressSMTP() {
        return (AddressSMTP) cognosObject;
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAddressSMTP#set_value(java.lang.String)
     */
    @Override
    public void set_value(String aString) {
        getCognosAddressSMTP().set_value(aString);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IAddressSMTP#get_value()
     */
    @Override
    public String get_value() {
        String stringReturn = getCognosAddressSMTP().get_value();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // get_value may be null, and is then printed as "null".
        return getClass().getSimpleName() + "{value=" + get_value() + "}";
    }
}
