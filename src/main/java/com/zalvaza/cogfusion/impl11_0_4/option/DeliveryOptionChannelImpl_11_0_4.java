package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryChannelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionChannel;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryChannelEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.DeliveryChannelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IDeliveryOptionChannel;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Provides access to the Cognos 11_0_4 API implementation, i.e. it delegates the Cogfusion API to the Cognos<br/>
 * 11_0_4 API (Cogfusion = Cognos wrapped with Fusion) <br/>
 */
public class DeliveryOptionChannelImpl_11_0_4 extends DeliveryOptionImpl_11_0_4 implements IDeliveryOptionChannel, ICognos11_0_4 {

    ///////////////////////////////////////////////////////////////////////
    // CONSTRUCTION AND INITALIZATION
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a wrapper around a new Cognos DeliveryOptionChannel<br/>
     */
    public DeliveryOptionChannelImpl_11_0_4() {
        super();
        // The subclass supplies its own Cognos object because the base no-argument constructor
        // leaves it unset; without this the typed accessors would cast null.
        this._setCognosObject(new DeliveryOptionChannel());
    }

    /**
     * Constructor with a corresponding Cognos 11_0_4 implementation<br/>
     */
    public DeliveryOptionChannelImpl_11_0_4(final DeliveryOptionChannel aDeliveryOptionChannel11_0_4) {
        super();
        this._setCognosObject(aDeliveryOptionChannel11_0_4);
    }

    /**
     * INTERNAL: Create a new instance using the DeliveryOptionChannel Interface<br/>
     * @return The new instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionChannelImpl_11_0_4();
    }

    /**
     * INTERNAL: Create a new instance using a DeliveryOptionChannel Interface<br/>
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
        // A wrapper already attached to this Cognos object is returned, so one Cognos object never
        // gets two wrappers. The cast to Extensible runs before the instanceof check below, so a
        // non-Extensible argument fails here.
        if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but it wraps null and is never attached to
        // anything.
        final DeliveryOptionChannelImpl_11_0_4 newObject = new DeliveryOptionChannelImpl_11_0_4((DeliveryOptionChannel)aCognosObject);
        if (null != aCognosObject) {
            // The new wrapper is stored on the Cognos object so later lookups find it in the check
            // above.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(newObject);
            }
        }
        return (T) newObject;
    }

    ///////////////////////////////////////////////////////////////////////
    // METHODS
    ///////////////////////////////////////////////////////////////////////

    private DeliveryOptionChannel getCognosDeliveryOptionChannel() {
        // The cast holds only while the stored object is a DeliveryOptionChannel, as both
        // constructors here ensure.
        return (DeliveryOptionChannel)this.cognosObject;
    }

    @Override
    public void setValue(final IDeliveryChannelEnum aDeliveryChannelEnum11_0_4) {
        // Only the unwrapped Cognos enum is stored, so the argument must be a fusion object that
        // carries a DeliveryChannelEnum.
        final DeliveryChannelEnum deliveryChannelEnum11_0_4 = null == aDeliveryChannelEnum11_0_4 ? null : (DeliveryChannelEnum)((_IFusionObject)aDeliveryChannelEnum11_0_4)._getCognosObject();
        this.getCognosDeliveryOptionChannel().setValue(deliveryChannelEnum11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public IDeliveryChannelEnum getValue() {
        final DeliveryChannelEnum deliveryChannelEnumReturn = this.getCognosDeliveryOptionChannel().getValue();
        if (null == deliveryChannelEnumReturn) {
            return null;
        } else {
            // A fresh wrapper is built on each call, so two calls give distinct objects around the
            // same Cognos enum.
            return new DeliveryChannelEnumImpl_11_0_4(deliveryChannelEnumReturn);
        }
    }

    ///////////////////////////////////////////////////////////////////////
    // OVERRIDES
    ///////////////////////////////////////////////////////////////////////

    /**
     * INTERNAL: short description containing the option name<br/>
     */
    @Override
    public String toString() {
        // getName is called twice; a name of null prints as "name=null".
        final String name = null == this.getName() ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }

}
