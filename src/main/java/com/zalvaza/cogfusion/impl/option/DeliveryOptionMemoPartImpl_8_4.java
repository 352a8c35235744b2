/*
 * Wraps a Cognos DeliveryOptionMemoPart bean and exposes its value as an IMemoPart. setValue
 * unwraps the library object to a Cognos MemoPart. getValue hands the Cognos MemoPart to
 * CognosFactoryImpl.newInstance to obtain a wrapper. The name accessors come from
 * DeliveryOptionImpl_8_4, and __newInstance caches one wrapper per bean in its Axis extension.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._8_4.MemoPart;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.CognosFactoryImpl;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_8_4 extends DeliveryOptionImpl_8_4 implements IDeliveryOptionMemoPart, ICognos8_4 {
    public DeliveryOptionMemoPartImpl_8_4() {
        super();
        // Set after super() so the fresh DeliveryOptionMemoPart replaces any bean installed by the
        // superclass constructors.
        _setCognosObject(new DeliveryOptionMemoPart());
    }

    public DeliveryOptionMemoPartImpl_8_4(DeliveryOptionMemoPart aDeliveryOptionMemoPart) {
        _setCognosObject(aDeliveryOptionMemoPart);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionMemoPartImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension, or else creates and stores a new one. A
     * non-null argument must be Extensible because the first check casts it unchecked.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionMemoPartImpl_8_4 impl = new DeliveryOptionMemoPartImpl_8_4((DeliveryOptionMemoPart) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
        return (DeliveryOptionMemoPart) cognosObject;
    }

    @Override
    public void setValue(IMemoPart aMemoPart) {
        MemoPart memoPart = null;
        if (aMemoPart != null) {
            // The argument must be a _IFusionObject wrapping a MemoPart, or the cast throws
            // ClassCastException.
            memoPart = (MemoPart) ((_IFusionObject) aMemoPart)._getCognosObject();
        }
        getCognosDeliveryOptionMemoPart().setValue(memoPart);
    }

    @Override
    public IMemoPart getValue() {
        MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
        // There is no null check here, unlike the other getters, so what a missing value returns
        // is left to CognosFactoryImpl.newInstance.
        return (IMemoPart) CognosFactoryImpl.newInstance(memoPartReturn);
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
