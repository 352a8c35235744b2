/*
 * Wraps a Cognos DeliveryOptionMemoPart, whose value is a MemoPart bean, and exposes that value as
 * IMemoPart. setValue unwraps the caller's IMemoPart to its MemoPart. getValue rewraps the stored
 * MemoPart through CognosFactoryImpl11_0_3.newInstance instead of a fixed wrapper class. The name
 * and its enum conversion are inherited from DeliveryOptionImpl_11_0_3, and __newInstance follows
 * the same extension-based reuse-or-register pattern as the other option wrappers.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._11_0_3.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_0_3.CognosFactoryImpl11_0_3;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements IDeliveryOptionMemoPart, ICognos11_0_3 {
    
    /**
     * The parent no-arg constructor sets no bean, so an empty DeliveryOptionMemoPart is supplied
     * here.
     */
    public DeliveryOptionMemoPartImpl_11_0_3() {
        this._setCognosObject(new DeliveryOptionMemoPart());
    }//public DeliveryOptionMemoPartImpl_11_0_3()
    public DeliveryOptionMemoPartImpl_11_0_3(DeliveryOptionMemoPart aCognosDeliveryOptionMemoPart) {
        this._setCognosObject(aCognosDeliveryOptionMemoPart);
    }//public DeliveryOptionMemoPartImpl_11_0_3(DeliveryOptionMemoPart aCognosDeliveryOptionMemoPart)

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionMemoPartImpl_11_0_3();
    }//public <T extends IFusionObject> T _newInstance()

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }//public <T extends IFusionObject> T _newInstance(Object aCognosObject)

    @SuppressWarnings({ "unchecked", "static-access" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An extension already present on the bean is returned as the wrapper, and construction is
        // skipped.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        DeliveryOptionMemoPartImpl_11_0_3 lFusionObject = new DeliveryOptionMemoPartImpl_11_0_3((DeliveryOptionMemoPart) aCognosObject);
        // Registers the new wrapper on a non-null bean so the branch above finds it next time.
        // Null is wrapped but not registered.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }//public static <T extends IFusionObject> T __newInstance(Object aCognosObject)

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
        return (DeliveryOptionMemoPart) this.cognosObject;
    }//DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart()

    @Override
    public void setValue(IMemoPart aValue) {
        MemoPart aCognosMemoPart = null;
        // A null argument is passed through as null and clears the stored memo part. Otherwise
        // aValue must implement _IFusionObject for the unwrap to work.
        if (aValue != null) {
            aCognosMemoPart = (MemoPart) ((_IFusionObject) aValue)._getCognosObject();
        }//if(aValue != null)
        getCognosDeliveryOptionMemoPart().setValue(aCognosMemoPart);
    }//public void setValue(IMemoPart aValue)

    @Override
    public IMemoPart getValue() {
        MemoPart lMemoPartReturn;

        lMemoPartReturn = getCognosDeliveryOptionMemoPart().getValue();

        // Unlike getName, this makes no null check. The raw MemoPart, null included, goes to the
        // factory, which chooses the wrapper, and the result is cast to IMemoPart.
        return (IMemoPart) CognosFactoryImpl11_0_3.newInstance(lMemoPartReturn);
    }//public IMemoPart getValue()

    @Override
    public String toString() {
        String lNameString = (this.getName() == null ? null : this.getName().toString());
        return this.getClass().getSimpleName() + "{name=" + lNameString + "}";
    }//public String toString()

}//public class DeliveryOptionMemoPartImpl_11_0_3 extends DeliveryOptionImpl_11_0_3 implements IDeliveryOptionMemoPart, ICognos11_0_3
