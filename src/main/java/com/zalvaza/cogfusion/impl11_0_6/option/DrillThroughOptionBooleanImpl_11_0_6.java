/*
 * Wraps a Cognos DrillThroughOptionBoolean bean as a drill-through option holding a Boolean value,
 * with the name coming from DrillThroughOptionImpl_11_0_6. __newInstance ties each wrapper to its
 * bean through the Axis extension slot. The value accessors read and write the bean's Boolean
 * directly, so a null Boolean passes through unchanged in both directions.
 */
package com.zalvaza.cogfusion.impl11_0_6.option;

import com.cognos.developer.schemas.bibus._3._11_0_6.DrillThroughOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillThroughOptionEnum;
import com.zalvaza.cogfusion.option.IDrillThroughOptionBoolean;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DrillThroughOptionBooleanImpl_11_0_6 extends DrillThroughOptionImpl_11_0_6 implements IDrillThroughOptionBoolean, ICognos11_0_6 {
    
    public DrillThroughOptionBooleanImpl_11_0_6(){
        this._setCognosObject(new DrillThroughOptionBoolean());
    }

    public DrillThroughOptionBooleanImpl_11_0_6(DrillThroughOptionBoolean aDrillThroughOptionBoolean11_0_6){
        this._setCognosObject(aDrillThroughOptionBoolean11_0_6);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillThroughOptionBooleanImpl_11_0_6();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper held in the bean's extension if it is set. Otherwise it wraps the bean
     * and stores the wrapper back as its extension, so later lookups return it. The cast to the
     * bean class happens before any store, so a non-null bean must be a DrillThroughOptionBoolean.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            DrillThroughOptionBooleanImpl_11_0_6 aDrillThroughOptionBoolean = new DrillThroughOptionBooleanImpl_11_0_6((DrillThroughOptionBoolean)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible){
                ((Extensible)aCognosObject)._setExtension(aDrillThroughOptionBoolean);
            }
            return (T) aDrillThroughOptionBoolean;
        }
    }
    
    private DrillThroughOptionBoolean getCognosDrillThroughOptionBoolean() {
        return (DrillThroughOptionBoolean)this.cognosObject;
    }
    
    @Override
    public Boolean getValue() {
        Boolean booleanVarReturn = this.getCognosDrillThroughOptionBoolean().getValue();

        return booleanVarReturn;
    }

    @Override
    public void setValue(Boolean aBoolean) {
        this.getCognosDrillThroughOptionBoolean().setValue(aBoolean);
    }

    
    /**
     * Gives, for example, DrillThroughOptionBooleanImpl_11_0_6{name=null} while the bean has no
     * name. getName builds a fresh enum wrapper each time it is called here.
     */
    @Override()
    public String toString() {
        String objectName = null;
        IDrillThroughOptionEnum oName = getName();
        objectName = oName == null ? null : oName.toString();
        
        return this.getClass().getSimpleName() + "{name=" + objectName + "}";
    }

}
