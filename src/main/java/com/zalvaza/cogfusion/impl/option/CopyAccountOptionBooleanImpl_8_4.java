/*
 * Wraps a Cognos 8.4 copy-account option whose value is a Boolean; the name enum is handled by
 * CopyAccountOptionImpl_8_4. __newInstance reuses or attaches the wrapper kept in the Axis
 * extension slot. getValue and setValue pass the Boolean straight through to the wrapped object
 * without conversion.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_8_4 extends CopyAccountOptionImpl_8_4 implements ICopyAccountOptionBoolean, ICognos8_4 {
    
    @SuppressWarnings("unused")
    public CopyAccountOptionBooleanImpl_8_4() {
        // Needed because the parent's no-argument constructor does not set a Cognos object.
        _setCognosObject(new CopyAccountOptionBoolean());
    }
    @SuppressWarnings("unused")
    public CopyAccountOptionBooleanImpl_8_4(CopyAccountOptionBoolean aCopyAccountOptionBoolean) {
        _setCognosObject(aCopyAccountOptionBoolean);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyAccountOptionBooleanImpl_8_4();
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings({ "rawtypes", "unused" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }    
        CopyAccountOptionBooleanImpl_8_4 impl = 
            new CopyAccountOptionBooleanImpl_8_4((CopyAccountOptionBoolean) aCognosObject);
    
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
            
        return (T) impl;
    }    
        
    /**
     * Throws ClassCastException if the inherited cognosObject is not a CopyAccountOptionBoolean.
     */
    private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean(){
        return (CopyAccountOptionBoolean) cognosObject;
    }
    
    @Override
    public Boolean getValue() {
        Boolean booleanReturn = 
            getCognosCopyAccountOptionBoolean().getValue();
        
        return booleanReturn;
    }    
    
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosCopyAccountOptionBoolean().setValue(aBoolean);
    }
    
    @Override
    public String toString() {
        String name = (getName() != null) ? getName().toString() : null;
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
