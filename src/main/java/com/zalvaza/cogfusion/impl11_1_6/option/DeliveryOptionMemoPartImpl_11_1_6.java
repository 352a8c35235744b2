/*
 * Adapts a Cognos 11.1.6 DeliveryOptionMemoPart, whose value is a MemoPart, to
 * IDeliveryOptionMemoPart. setValue unwraps a fusion IMemoPart to its Cognos MemoPart. getValue
 * hands the stored MemoPart to CognosFactoryImpl11_1_6.newInstance to get a fusion object back.
 * The name comes from DeliveryOptionImpl_11_1_6, and __newInstance keeps one wrapper per Cognos
 * object through its Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_1_6.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CognosFactoryImpl11_1_6;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_1_6 extends DeliveryOptionImpl_11_1_6 implements IDeliveryOptionMemoPart,
        ICognos11_1_6 {

    public DeliveryOptionMemoPartImpl_11_1_6() {
        // Starts with its own empty DeliveryOptionMemoPart, so setValue and getValue can be called
        // at once.
        this._setCognosObject(new DeliveryOptionMemoPart());
    }

    public DeliveryOptionMemoPartImpl_11_1_6(DeliveryOptionMemoPart aDeliveryOptionMemoPart11_1_6) {
        this._setCognosObject(aDeliveryOptionMemoPart11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionMemoPartImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument bypasses the extension lookup and attachment and gives a wrapper holding
        // null.
        DeliveryOptionMemoPartImpl_11_1_6 impl =
                new DeliveryOptionMemoPartImpl_11_1_6((DeliveryOptionMemoPart) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
        return (DeliveryOptionMemoPart) cognosObject;
    }

    @Override
    public void setValue(IMemoPart aMemoPart11_1_6) {
        // Stays null when the argument is null, so passing null clears the stored MemoPart.
        MemoPart memoPart11_1_6 = null;

        if (aMemoPart11_1_6 != null) {
            // The argument must implement _IFusionObject; its Cognos object is stored as is, so
            // the caller's wrapper and this option share the same MemoPart.
            memoPart11_1_6 = (MemoPart) ((_IFusionObject) aMemoPart11_1_6)._getCognosObject();
        }

        getCognosDeliveryOptionMemoPart().setValue(memoPart11_1_6);
    }

    @Override
    public IMemoPart getValue() {
        MemoPart memoPartReturn;
        memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();

        // Unlike the enum getters, there is no null check here. The stored MemoPart, null
        // included, goes straight to the factory, so an unset value returns whatever the factory
        // gives back.
        return (IMemoPart) CognosFactoryImpl11_1_6.newInstance(memoPartReturn);
    }

    @Override
    public String toString() {
        String name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
