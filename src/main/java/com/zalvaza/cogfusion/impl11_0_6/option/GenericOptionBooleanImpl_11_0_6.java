/*
 * Wraps a Cognos GenericOptionBoolean bean as a generic option with a String name and a Boolean
 * value. The value accessors forward the Boolean unchanged, so null is stored and returned as
 * null. __newInstance ties each bean to a single wrapper through its Axis extension and reuses
 * that wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class GenericOptionBooleanImpl_11_0_6 extends GenericOptionImpl_11_0_6 implements IGenericOptionBoolean10_1, ICognos11_0_6 {
    
    /**
     * Starts from a new empty bean so the wrapper is usable straight away.
     */
    public GenericOptionBooleanImpl_11_0_6(){
        this._setCognosObject(new GenericOptionBoolean());
    }

    public GenericOptionBooleanImpl_11_0_6(GenericOptionBoolean aGenericOptionBoolean11_0_6){
        this._setCognosObject(aGenericOptionBoolean11_0_6);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new GenericOptionBooleanImpl_11_0_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper stored as the bean's extension. Otherwise it casts the bean to
     * GenericOptionBoolean, wraps it, and stores the wrapper back when the bean is non-null. A
     * bean of another class fails at that cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            GenericOptionBooleanImpl_11_0_6 aGenericOptionBoolean = new GenericOptionBooleanImpl_11_0_6((GenericOptionBoolean)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(aGenericOptionBoolean);
            }
            return (T) aGenericOptionBoolean;
        }
    }
    
    private GenericOptionBoolean getCognosGenericOptionBoolean() {
        return (GenericOptionBoolean)this.cognosObject;
    }
    
    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn = this.getCognosGenericOptionBoolean().getValue();

        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        this.getCognosGenericOptionBoolean().setValue(aBoolean);
    }

    
    @Override()
    public String toString() {
        String objectName = null;
        String oName = getName();
        objectName = oName == null ? null : oName.toString();
        
        return this.getClass().getSimpleName() + "{name=" + objectName + "}";
    }

}
