/*
 * Wraps a Cognos 11.2.0 SDK DeliveryOptionMemoPart and exposes its value as an IMemoPart. Writing
 * unwraps the given IMemoPart to its SDK MemoPart. Reading hands the SDK MemoPart to
 * CognosFactoryImpl11_2_0.newInstance, which picks the wrapper, instead of constructing one here.
 * Name accessors and cognosObject storage come from DeliveryOptionImpl_11_2_0, and __newInstance
 * caches wrappers in the SDK object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_2_0.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.CognosFactoryImpl11_2_0;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_2_0 extends DeliveryOptionImpl_11_2_0 implements IDeliveryOptionMemoPart, ICognos11_2_0 {
    public DeliveryOptionMemoPartImpl_11_2_0() {
        this._setCognosObject(new DeliveryOptionMemoPart());
    }

    public DeliveryOptionMemoPartImpl_11_2_0(final DeliveryOptionMemoPart aDeliveryOptionMemoPart11_2_0) {
        this._setCognosObject(aDeliveryOptionMemoPart11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionMemoPartImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses a wrapper already held in a non-null SDK object's extension; otherwise creates one
     * and stores it there. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        {
            Object existing;
            if (aCognosObject != null && (existing = ((Extensible) aCognosObject)._getExtension()) != null) {
                return (T) existing;
            }
        }

        final DeliveryOptionMemoPartImpl_11_2_0 impl;
        impl = new DeliveryOptionMemoPartImpl_11_2_0((DeliveryOptionMemoPart) aCognosObject);

        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
        return (DeliveryOptionMemoPart) cognosObject;
    }

    @Override
    public void setValue(final IMemoPart aMemoPart11_2_0) {
        // A null argument leaves this null, so null is stored and the memo part is cleared; any
        // other argument must implement _IFusionObject and hold an SDK MemoPart.
        MemoPart memoPart11_2_0 = null;
        if (aMemoPart11_2_0 != null) {
            memoPart11_2_0 = (MemoPart) ((_IFusionObject) aMemoPart11_2_0)._getCognosObject();
        }
        this.getCognosDeliveryOptionMemoPart().setValue(memoPart11_2_0);

    }

    @Override
    public IMemoPart getValue() {
        final MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();

        // Unlike the enum getters, there is no null check here: null handling and the choice of
        // wrapper are left to the factory, and the result is cast to IMemoPart.
        return (IMemoPart) CognosFactoryImpl11_2_0.newInstance(memoPartReturn);

    }

    @Override
    public String toString() {
        // An unset name prints as name=null after the simple class name.
        final String name = this.getName() == null ? null : this.getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }

}
