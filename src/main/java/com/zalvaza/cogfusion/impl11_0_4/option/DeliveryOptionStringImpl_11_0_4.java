package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionString;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Provides access to the Cognos 11_0_4 API implementation, i.e. it delegates the Cogfusion API to the Cognos<br/>
 * 11_0_4 API (Cogfusion = Cognos wrapped with Fusion) <br/>
 */
public class DeliveryOptionStringImpl_11_0_4 extends DeliveryOptionImpl_11_0_4 implements IDeliveryOptionString, ICognos11_0_4 {

    ///////////////////////////////////////////////////////////////////////
    // CONSTRUCTION AND INITALIZATION
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a wrapper around a new Cognos DeliveryOptionString<br/>
     */
    public DeliveryOptionStringImpl_11_0_4() {
        super();
        // The base constructor leaves the Cognos object unset, so the subclass supplies a new one
        // here.
        this._setCognosObject(new DeliveryOptionString());
    }

    /**
     * Constructor with a corresponding Cognos 11_0_4 implementation<br/>
     */
    public DeliveryOptionStringImpl_11_0_4(final DeliveryOptionString aDeliveryOptionString11_0_4) {
        super();
        this._setCognosObject(aDeliveryOptionString11_0_4);
    }

    /**
     * INTERNAL: Create a new instance using the DeliveryOptionString Interface<br/>
     * @return The new instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionStringImpl_11_0_4();
    }

    /**
     * INTERNAL: Create a new instance using a DeliveryOptionString Interface<br/>
     * @param aCognosObject the Cognos object to wrap
     * @return The new instance
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * INTERNAL: Returns the wrapper already attached to the Cognos object, or creates and attaches a new one<br/>
     * @param aCognosObject the Cognos object to wrap
     * @return The new instance
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A wrapper already attached is returned, keeping one wrapper per Cognos object; a
        // non-Extensible argument throws at this cast.
        if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper around null that is not registered.
        final DeliveryOptionStringImpl_11_0_4 newObject = new DeliveryOptionStringImpl_11_0_4((DeliveryOptionString)aCognosObject);
        if (null != aCognosObject) {
            // Registering the wrapper lets the first branch reuse it on the next call.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(newObject);
            }
        }
        return (T) newObject;
    }

    ///////////////////////////////////////////////////////////////////////
    // METHODS
    ///////////////////////////////////////////////////////////////////////

    private DeliveryOptionString getCognosDeliveryOptionString() {
        return (DeliveryOptionString)this.cognosObject;
    }

    @Override
    public void setValue(final String aString) {
        // The string is stored as given, with no conversion, so null is passed through.
        this.getCognosDeliveryOptionString().setValue(aString);
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getValue() {
        final String stringReturn = this.getCognosDeliveryOptionString().getValue();
        return stringReturn;
    }

    ///////////////////////////////////////////////////////////////////////
    // OVERRIDES
    ///////////////////////////////////////////////////////////////////////

    /**
     * INTERNAL: short description containing the option name<br/>
     */
    @Override
    public String toString() {
        final String name = null == this.getName() ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
