/*
 * Wraps a Cognos 8.4 data-integration task option whose value is a Boolean; the name is handled by
 * DataIntegrationTaskOptionImpl_8_4. __newInstance returns the wrapper cached in the Axis
 * extension slot, or creates and attaches one, so a Cognos object keeps one wrapper. getValue and
 * setValue pass the Boolean through unchanged, reaching it via the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_8_4 extends DataIntegrationTaskOptionImpl_8_4 implements IDataIntegrationTaskOptionBoolean, ICognos8_4 {
    
    @SuppressWarnings("unused")
    public DataIntegrationTaskOptionBooleanImpl_8_4() {
        // Creates the Cognos object this wrapper works on when no existing one is given.
        _setCognosObject(new DataIntegrationTaskOptionBoolean());
    }
    @SuppressWarnings("unused")
    public DataIntegrationTaskOptionBooleanImpl_8_4(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean) {
        _setCognosObject(aDataIntegrationTaskOptionBoolean);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DataIntegrationTaskOptionBooleanImpl_8_4();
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
        DataIntegrationTaskOptionBooleanImpl_8_4 impl = 
            new DataIntegrationTaskOptionBooleanImpl_8_4((DataIntegrationTaskOptionBoolean) aCognosObject);
    
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
            
        return (T) impl;
    }    
        
    /**
     * Throws ClassCastException if the inherited cognosObject is not a
     * DataIntegrationTaskOptionBoolean.
     */
    private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean(){
        return (DataIntegrationTaskOptionBoolean) cognosObject;
    }
    
    @Override
    public Boolean getValue() {
        Boolean booleanReturn = 
            getCognosDataIntegrationTaskOptionBoolean().getValue();
        
        return booleanReturn;
    }    
    
    @Override
    public void setValue(Boolean aBoolean) {
        getCognosDataIntegrationTaskOptionBoolean().setValue(aBoolean);
    }
    
    @Override
    public String toString() {
        String name = (getName() != null) ? getName().toString() : null;
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
