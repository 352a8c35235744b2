/*
 * Wraps a Cognos DataIntegrationTaskOptionBoolean, pairing the inherited enum name with a Boolean
 * value read and written directly on the Cognos object. The no-argument constructor supplies a
 * fresh Cognos object. __newInstance returns any wrapper already stored in a Cognos object's
 * extension slot before making and storing a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IDataIntegrationTaskOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationTaskOptionBooleanImpl_11_0_3 extends DataIntegrationTaskOptionImpl_11_0_3 implements IDataIntegrationTaskOptionBoolean, ICognos11_0_3 {


    public DataIntegrationTaskOptionBooleanImpl_11_0_3(){
      super();
      // Needed because the parent's no-argument constructor leaves the wrapped object unset.
      _setCognosObject(new DataIntegrationTaskOptionBoolean());
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
        // A non-null argument of another Cognos type fails this cast with ClassCastException.
        DataIntegrationTaskOptionBooleanImpl_11_0_3 impl = new DataIntegrationTaskOptionBooleanImpl_11_0_3((DataIntegrationTaskOptionBoolean)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public DataIntegrationTaskOptionBooleanImpl_11_0_3(DataIntegrationTaskOptionBoolean aDataIntegrationTaskOptionBoolean11_0_3){
            super();
            _setCognosObject(aDataIntegrationTaskOptionBoolean11_0_3);
    }

    @Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new DataIntegrationTaskOptionBooleanImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    private DataIntegrationTaskOptionBoolean getCognosDataIntegrationTaskOptionBoolean(){
        return (DataIntegrationTaskOptionBoolean)cognosObject;
    }


    public Boolean getValue(){
            // No conversion: the Cognos object's Boolean, including null, is returned as is.
            Boolean booleanReturn = getCognosDataIntegrationTaskOptionBoolean().getValue();
            return booleanReturn;
    }


    public void setValue(Boolean aBoolean){
            // null is stored as given, leaving the value unset rather than false.
            getCognosDataIntegrationTaskOptionBoolean().setValue( aBoolean );
    }

    @Override
    public String toString() {
        // Same output as the parent, listing only the name.
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + (getName() == null  ? null : getName().toString()) +
            "}";
    }
}
