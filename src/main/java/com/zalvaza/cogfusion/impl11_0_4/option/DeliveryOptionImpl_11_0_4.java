package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DeliveryOptionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Provides access to the Cognos 11_0_4 API implementation, i.e. it delegates the Cogfusion API to the Cognos<br/>
 * 11_0_4 API (Cogfusion = Cognos wrapped with Fusion) <br/>
 */
public class DeliveryOptionImpl_11_0_4 extends OptionImpl_11_0_4 implements IDeliveryOption, ICognos11_0_4 {

    ///////////////////////////////////////////////////////////////////////
    // CONSTRUCTION AND INITALIZATION
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a wrapper without a Cognos object; subclasses set their own<br/>
     */
    public DeliveryOptionImpl_11_0_4() {
        // The Cognos object stays unset here; a subclass or the other constructor must set it
        // before any accessor runs.
        super();
    }

    /**
     * Constructor with a corresponding Cognos 11_0_4 implementation<br/>
     */
    public DeliveryOptionImpl_11_0_4(final DeliveryOption aDeliveryOption11_0_4) {
        super();
        this._setCognosObject(aDeliveryOption11_0_4);
    }

    /**
     * INTERNAL: Create a new instance using the DeliveryOption Interface<br/>
     * @return The new instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionImpl_11_0_4();
    }

    /**
     * INTERNAL: Create a new instance using a DeliveryOption Interface<br/>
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
        // An existing wrapper takes precedence over a new one, keeping a single wrapper per Cognos
        // object. A non-Extensible argument throws at this cast before the later instanceof test
        // is reached.
        if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument produces a wrapper around null that is not registered anywhere.
        final DeliveryOptionImpl_11_0_4 newObject = new DeliveryOptionImpl_11_0_4((DeliveryOption)aCognosObject);
        if (null != aCognosObject) {
            // Registering the wrapper as the extension lets the first branch reuse it on the next
            // call.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(newObject);
            }
        }
        return (T) newObject;
    }

    ///////////////////////////////////////////////////////////////////////
    // METHODS
    ///////////////////////////////////////////////////////////////////////

    private DeliveryOption getCognosDeliveryOption() {
        // Subclasses store their own Cognos subtype here, which this cast accepts because each
        // subtype is a DeliveryOption.
        return (DeliveryOption)this.cognosObject;
    }

    @Override
    @SuppressWarnings("unchecked")
    public IDeliveryOptionEnum getName() {
        final DeliveryOptionEnum deliveryOptionEnumReturn = this.getCognosDeliveryOption().getName();
        if (null == deliveryOptionEnumReturn) {
            return null;
        } else {
            // Each call wraps the returned Cognos enum anew rather than reusing a cached wrapper.
            return new DeliveryOptionEnumImpl_11_0_4(deliveryOptionEnumReturn);
        }
    }

    @Override
    public void setName(final IDeliveryOptionEnum aDeliveryOptionEnum11_0_4) {
        // The argument must be a fusion object whose Cognos object is a DeliveryOptionEnum, or the
        // cast fails; null clears the name.
        final DeliveryOptionEnum deliveryOptionEnum11_0_4 = null == aDeliveryOptionEnum11_0_4 ? null : (DeliveryOptionEnum)((_IFusionObject)aDeliveryOptionEnum11_0_4)._getCognosObject();
        this.getCognosDeliveryOption().setName(deliveryOptionEnum11_0_4);
    }

    ///////////////////////////////////////////////////////////////////////
    // OVERRIDES
    ///////////////////////////////////////////////////////////////////////

    /**
     * INTERNAL: short description containing the option name<br/>
     */
    @Override
    public String toString() {
        // The name is read twice, once for the null test and once for its text.
        final String name = null == this.getName() ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
