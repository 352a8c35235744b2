package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_0_4.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDeliveryOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Provides access to the Cognos 11_0_4 API implementation, i.e. it delegates the Cogfusion API to the Cognos<br/>
 * 11_0_4 API (Cogfusion = Cognos wrapped with Fusion) <br/>
 */
public class DeliveryOptionSearchPathSingleObjectImpl_11_0_4 extends DeliveryOptionImpl_11_0_4 implements IDeliveryOptionSearchPathSingleObject, ICognos11_0_4 {

    ///////////////////////////////////////////////////////////////////////
    // CONSTRUCTION AND INITALIZATION
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a wrapper around a new Cognos DeliveryOptionSearchPathSingleObject<br/>
     */
    public DeliveryOptionSearchPathSingleObjectImpl_11_0_4() {
        super();
        // Without this the base constructor would leave the Cognos object null.
        this._setCognosObject(new DeliveryOptionSearchPathSingleObject());
    }

    /**
     * Constructor with a corresponding Cognos 11_0_4 implementation<br/>
     */
    public DeliveryOptionSearchPathSingleObjectImpl_11_0_4(final DeliveryOptionSearchPathSingleObject aDeliveryOptionSearchPathSingleObject11_0_4) {
        super();
        this._setCognosObject(aDeliveryOptionSearchPathSingleObject11_0_4);
    }

    /**
     * INTERNAL: Create a new instance using the DeliveryOptionSearchPathSingleObject Interface<br/>
     * @return The new instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionSearchPathSingleObjectImpl_11_0_4();
    }

    /**
     * INTERNAL: Create a new instance using a DeliveryOptionSearchPathSingleObject Interface<br/>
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
        // Returns the wrapper already attached so a Cognos object never gets a second one; a
        // non-Extensible argument throws at this cast.
        if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around null that is not registered.
        final DeliveryOptionSearchPathSingleObjectImpl_11_0_4 newObject = new DeliveryOptionSearchPathSingleObjectImpl_11_0_4((DeliveryOptionSearchPathSingleObject)aCognosObject);
        if (null != aCognosObject) {
            // Attaching the wrapper makes later lookups return this instance.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(newObject);
            }
        }
        return (T) newObject;
    }

    ///////////////////////////////////////////////////////////////////////
    // METHODS
    ///////////////////////////////////////////////////////////////////////

    private DeliveryOptionSearchPathSingleObject getCognosDeliveryOptionSearchPathSingleObject() {
        return (DeliveryOptionSearchPathSingleObject)this.cognosObject;
    }

    @Override
    @SuppressWarnings("unchecked")
    public String getValue() {
        final SearchPathSingleObject searchPathSingleObjectReturn = this.getCognosDeliveryOptionSearchPathSingleObject().getValue();
        // The path text is unwrapped, so callers get a plain string, or null when no path is set.
        return null == searchPathSingleObjectReturn ? null : searchPathSingleObjectReturn.get_value();
    }

    @Override
    public void setValue(final String aSearchPathSingleObject11_0_4) {
        // A null string clears the value instead of wrapping null in a SearchPathSingleObject.
        final SearchPathSingleObject searchPathSingleObject11_0_4 = null == aSearchPathSingleObject11_0_4 ? null : new SearchPathSingleObject(aSearchPathSingleObject11_0_4);
        this.getCognosDeliveryOptionSearchPathSingleObject().setValue(searchPathSingleObject11_0_4);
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
