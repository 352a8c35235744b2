package com.zalvaza.cogfusion.impl11_0_4.option;

import com.cognos.developer.schemas.bibus._3._11_0_4.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_4.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.CognosFactoryImpl11_0_4;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

/**
 * Provides access to the Cognos 11_0_4 API implementation, i.e. it delegates the Cogfusion API to the Cognos<br/>
 * 11_0_4 API (Cogfusion = Cognos wrapped with Fusion) <br/>
 */
public class DeliveryOptionMemoPartImpl_11_0_4 extends DeliveryOptionImpl_11_0_4 implements IDeliveryOptionMemoPart, ICognos11_0_4 {

    ///////////////////////////////////////////////////////////////////////
    // CONSTRUCTION AND INITALIZATION
    ///////////////////////////////////////////////////////////////////////

    /**
     * Creates a wrapper around a new Cognos DeliveryOptionMemoPart<br/>
     */
    public DeliveryOptionMemoPartImpl_11_0_4() {
        super();
        // Without this the inherited no-argument constructor would leave the Cognos object null.
        this._setCognosObject(new DeliveryOptionMemoPart());
    }

    /**
     * Constructor with a corresponding Cognos 11_0_4 implementation<br/>
     */
    public DeliveryOptionMemoPartImpl_11_0_4(final DeliveryOptionMemoPart aDeliveryOptionMemoPart11_0_4) {
        super();
        this._setCognosObject(aDeliveryOptionMemoPart11_0_4);
    }

    /**
     * INTERNAL: Create a new instance using the DeliveryOptionMemoPart Interface<br/>
     * @return The new instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionMemoPartImpl_11_0_4();
    }

    /**
     * INTERNAL: Create a new instance using a DeliveryOptionMemoPart Interface<br/>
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
        // Returns the wrapper already attached instead of creating a second one for the same
        // Cognos object; a non-Extensible argument throws at this cast.
        if (null != aCognosObject && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument still gives a wrapper, whose Cognos object is null and which is never
        // registered.
        final DeliveryOptionMemoPartImpl_11_0_4 newObject = new DeliveryOptionMemoPartImpl_11_0_4((DeliveryOptionMemoPart)aCognosObject);
        if (null != aCognosObject) {
            // Attaching the wrapper lets later calls return this same instance.
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(newObject);
            }
        }
        return (T) newObject;
    }

    ///////////////////////////////////////////////////////////////////////
    // METHODS
    ///////////////////////////////////////////////////////////////////////

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
        return (DeliveryOptionMemoPart)this.cognosObject;
    }

    @Override
    public void setValue(final IMemoPart aMemoPart11_0_4) {
        // Null stays null so passing no memo part clears the Cognos value.
        MemoPart memoPart11_0_4 = null;
        if (null != aMemoPart11_0_4) {
            // The memo part must be a fusion object holding a Cognos MemoPart, or this cast fails.
            memoPart11_0_4 = (MemoPart)((_IFusionObject)aMemoPart11_0_4)._getCognosObject();
        }
        this.getCognosDeliveryOptionMemoPart().setValue(memoPart11_0_4);
    }

    @Override
    @SuppressWarnings("unchecked")
    public IMemoPart getValue() {
        final MemoPart memoPartReturn = this.getCognosDeliveryOptionMemoPart().getValue();
        // Unlike the other getters, a null value is passed to the factory rather than checked
        // here, so the null result depends on the factory.
        return (IMemoPart) (CognosFactoryImpl11_0_4.newInstance(memoPartReturn));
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
