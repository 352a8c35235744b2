/*
 * Base wrapper for Cognos GenericOption beans, adding a free-text String name to what
 * OptionImpl_11_0_6 provides. The subclasses in this package create their concrete beans and add
 * typed value accessors. Name reads and writes go straight to the bean, and __newInstance links
 * each bean to one wrapper through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class GenericOptionImpl_11_0_6 extends OptionImpl_11_0_6 implements IGenericOption10_1, ICognos11_0_6 {
    
    /**
     * Creates no bean here, unlike the subclass constructors, so getName and setName act on
     * whatever cognosObject already holds.
     */
    public GenericOptionImpl_11_0_6(){
    }

    public GenericOptionImpl_11_0_6(GenericOption aGenericOption11_0_6){
        this._setCognosObject(aGenericOption11_0_6);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionImpl_11_0_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            GenericOptionImpl_11_0_6 aGenericOption = new GenericOptionImpl_11_0_6((GenericOption)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(aGenericOption);
            }
            return (T) aGenericOption;
        }
    }
    
    /**
     * Every name access goes through this cast of the inherited cognosObject, so the held bean
     * must be a GenericOption or one of its subclasses.
     */
    private GenericOption getCognosGenericOption() {
        return (GenericOption)this.cognosObject;
    }
    
    @Override
    public void setName(String aString) {
        this.getCognosGenericOption().setName(aString);
    }

    @Override
    public String getName() {
        String stringReturn = this.getCognosGenericOption().getName();

        return stringReturn;
    }

    
}
