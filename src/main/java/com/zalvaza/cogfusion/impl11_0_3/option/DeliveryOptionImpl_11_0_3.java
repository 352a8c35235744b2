/*
 * Base wrapper for Cognos DeliveryOption beans. It holds the bean through _setCognosObject,
 * exposes the bean's name as an IDeliveryOptionEnum, and supplies the __newInstance
 * reuse-or-register pattern that each subclass here repeats. Subclasses set their own, more
 * specific bean in their constructors and read it back with their own casts. getName and setName
 * here read that same object through a DeliveryOption cast.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryOption;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeliveryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDeliveryOptionEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.DeliveryOptionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IDeliveryOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeliveryOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IDeliveryOption, ICognos11_0_3 {
    
    /**
     * Sets no bean. Subclasses call it implicitly and then set their own bean, while an instance
     * from _newInstance() starts without one.
     */
    public DeliveryOptionImpl_11_0_3() {
    }//public DeliveryOptionImpl_11_0_3()

    public DeliveryOptionImpl_11_0_3(DeliveryOption aCognosDeliveryOption) {
        this._setCognosObject(aCognosDeliveryOption);
    }//public DeliveryOptionImpl_11_0_3(DeliveryOption aCognosDeliveryOption)

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DeliveryOptionImpl_11_0_3();
    }//public <T extends IFusionObject> T _newInstance()

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }//public <T extends IFusionObject> T _newInstance(Object aCognosObject)

    @SuppressWarnings({ "unchecked", "static-access" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored as the bean's extension, if there is one, so one bean
        // keeps being represented by the same object.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // This method always constructs this class, so a subclass bean that reaches this point is
        // still wrapped as a plain DeliveryOptionImpl_11_0_3.
        DeliveryOptionImpl_11_0_3 lFusionObject = new DeliveryOptionImpl_11_0_3((DeliveryOption) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }//public static <T extends IFusionObject> T __newInstance(Object aCognosObject)

    private DeliveryOption getCognosDeliveryOption() {
        return (DeliveryOption) this.cognosObject;
    }//DeliveryOption getCognosDeliveryOption()

    @Override
    public IDeliveryOptionEnum getName() {
        DeliveryOptionEnum lDeliveryOptionEnumReturn;

        // A null enum on the bean maps to null. Otherwise a new DeliveryOptionEnumImpl_11_0_3 is
        // built on each call.
        lDeliveryOptionEnumReturn = getCognosDeliveryOption().getName();
        if (lDeliveryOptionEnumReturn == null) {
            return null;
        } else {
            return new DeliveryOptionEnumImpl_11_0_3(lDeliveryOptionEnumReturn);
        }//if(lDeliveryOptionEnumReturn == null)
    }//public IDeliveryOptionEnum getName()

    @Override
    public void setName(IDeliveryOptionEnum aName) {
        // The argument must implement _IFusionObject so its DeliveryOptionEnum can be unwrapped.
        // Null clears the name.
        DeliveryOptionEnum aCognosDeliveryOptionEnum = (aName == null ? null : (DeliveryOptionEnum) ((_IFusionObject) aName)._getCognosObject());
        getCognosDeliveryOption().setName(aCognosDeliveryOptionEnum);
    }//public void setName(IDeliveryOptionEnum aName)

    @Override
    public String toString() {
        String lNameString = (this.getName() == null ? null : this.getName().toString());
        return this.getClass().getSimpleName() + "{name=" + lNameString + "}";
    }//public String toString()

}//public class DeliveryOptionImpl_11_0_3 extends OptionImpl_11_0_3 implements IDeliveryOption, ICognos11_0_3
