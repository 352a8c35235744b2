/*
 * Adapts an Axis MobileOption to IMobileOption and is the base of mobile option wrappers such as
 * MobileOptionSearchPathMultipleObjectArrayImpl_11_1_3. Its one property here is the option name,
 * converted on every call between the Axis MobileOptionEnum and a MobileOptionEnumImpl_11_1_3
 * wrapper. Subclasses choose the concrete Axis type in their own constructors. getName and setName
 * cast the shared cognosObject field to MobileOption.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMobileOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.MobileOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IMobileOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IMobileOption, ICognos11_1_3 {
    
    /**
     * This constructor assigns no Axis object itself; subclass constructors such as the
     * search-path array's set their own.
     */
    public MobileOptionImpl_11_1_3() {
    }
    
    public MobileOptionImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.MobileOption aMobileOption11_1_3) {
        this._setCognosObject(aMobileOption11_1_3);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MobileOptionImpl_11_1_3();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        MobileOptionImpl_11_1_3 impl = new MobileOptionImpl_11_1_3((com.cognos.developer.schemas.bibus._3._11_1_3.MobileOption) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private com.cognos.developer.schemas.bibus._3._11_1_3.MobileOption getCognosMobileOption() {
        return (com.cognos.developer.schemas.bibus._3._11_1_3.MobileOption) cognosObject;
    }
    
    @Override
    public IMobileOptionEnum getName() {
        // Null on the Axis side stays null.
        com.cognos.developer.schemas.bibus._3._11_1_3.MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
        if(mobileOptionEnumReturn == null) {
            return null;
        }
        // A new enum wrapper is built on each call, so two calls return distinct objects around
        // the same Axis enum.
        return new MobileOptionEnumImpl_11_1_3(mobileOptionEnumReturn);
    }
    
    @Override
    public void setName(IMobileOptionEnum aMobileOptionEnum11_1_3) {
        // The argument must implement _IFusionObject, because its Axis enum is pulled out through
        // _getCognosObject; passing null clears the name.
        com.cognos.developer.schemas.bibus._3._11_1_3.MobileOptionEnum mobileOptionEnum11_1_3 = aMobileOptionEnum11_1_3 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_3.MobileOptionEnum) ((_IFusionObject)aMobileOptionEnum11_1_3)._getCognosObject();
        getCognosMobileOption().setName(mobileOptionEnum11_1_3);
    }
    
    @Override
    public String toString() {
        // Because getName returns null when no name is set, an unnamed option prints as
        // MobileOptionImpl_11_1_3{name=null}.
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
    
}
