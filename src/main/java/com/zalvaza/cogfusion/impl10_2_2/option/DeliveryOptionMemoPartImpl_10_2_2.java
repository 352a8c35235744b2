/*
 * Wraps a Cognos 10.2.2 DeliveryOptionMemoPart whose value is a memo part, translating between the
 * fusion IMemoPart and the Cognos MemoPart. Setting unwraps the fusion object to its Cognos
 * MemoPart. Reading hands the stored MemoPart to CognosFactoryImpl10_2_2, so the factory, not this
 * class, decides the concrete wrapper type returned. The option name comes from
 * DeliveryOptionImpl_10_2_2 reading the same inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.option;

import com.cognos.developer.schemas.bibus._3._10_2_2.DeliveryOptionMemoPart;
import com.cognos.developer.schemas.bibus._3._10_2_2.MemoPart;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMemoPart;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion.option.IDeliveryOptionMemoPart;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionMemoPartImpl_10_2_2 extends DeliveryOptionImpl_10_2_2 implements IDeliveryOptionMemoPart, ICognos10_2_2 {

    public DeliveryOptionMemoPartImpl_10_2_2() {
        _setCognosObject(new DeliveryOptionMemoPart());
    }

    public DeliveryOptionMemoPartImpl_10_2_2(DeliveryOptionMemoPart aDeliveryOptionMemoPart10_2_2) {
        _setCognosObject(aDeliveryOptionMemoPart10_2_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionMemoPartImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    /**
     * Reuses the wrapper already attached as the Cognos object's Axis extension. Otherwise it
     * wraps the object and attaches the new wrapper so later lookups return it.
     */
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) return (T) ((Extensible) aCognosObject)._getExtension();
        DeliveryOptionMemoPartImpl_10_2_2 impl = new DeliveryOptionMemoPartImpl_10_2_2((DeliveryOptionMemoPart) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private DeliveryOptionMemoPart getCognosDeliveryOptionMemoPart() {
        return (DeliveryOptionMemoPart) cognosObject;
    }

    public void setValue(IMemoPart aMemoPart10_2_2) {
        MemoPart memoPart10_2_2 = null;
        // A non-null argument must implement _IFusionObject and hold a MemoPart, or the casts
        // throw ClassCastException. Null clears the value.
        if(aMemoPart10_2_2 != null) memoPart10_2_2 = (MemoPart) ((_IFusionObject) aMemoPart10_2_2)._getCognosObject();
        getCognosDeliveryOptionMemoPart().setValue(memoPart10_2_2);
    }

    public IMemoPart getValue() {
        MemoPart memoPartReturn = getCognosDeliveryOptionMemoPart().getValue();
        // There is no null check here: the stored MemoPart, null or not, is passed to the factory
        // as is, and the result is cast to IMemoPart.
        return (IMemoPart) CognosFactoryImpl10_2_2.newInstance(memoPartReturn);
    }

    public String toString() {
        // Only the inherited name appears in the string; the memo part value is left out.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
