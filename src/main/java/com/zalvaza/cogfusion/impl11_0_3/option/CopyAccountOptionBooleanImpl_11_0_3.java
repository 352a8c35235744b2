/*
 * Wraps a Cognos CopyAccountOptionBoolean, adding a Boolean value on top of the copy-account
 * option's enum name. The value passes straight through to the Cognos object without conversion.
 * Wrappers are shared per Cognos object through the extension slot that __newInstance reads and
 * fills.
 */
package com.zalvaza.cogfusion.impl11_0_3.option;

import com.cognos.developer.schemas.bibus._3._11_0_3.CopyAccountOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.ICopyAccountOptionBoolean;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionBooleanImpl_11_0_3 extends CopyAccountOptionImpl_11_0_3 implements ICopyAccountOptionBoolean, ICognos11_0_3 {


    public CopyAccountOptionBooleanImpl_11_0_3(){
      super();
      // The parent's no-argument constructor sets nothing, so this fresh CopyAccountOptionBoolean
      // is the object the getters read.
      _setCognosObject(new CopyAccountOptionBoolean());
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Cognos object seen before returns its existing wrapper, so every caller wrapping that
        // object works on one shared instance.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T)((Extensible)aCognosObject)._getExtension();
        CopyAccountOptionBooleanImpl_11_0_3 impl = new CopyAccountOptionBooleanImpl_11_0_3((CopyAccountOptionBoolean)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    public CopyAccountOptionBooleanImpl_11_0_3(CopyAccountOptionBoolean aCopyAccountOptionBoolean11_0_3){
            super();
            _setCognosObject(aCopyAccountOptionBoolean11_0_3);
    }

    @Override
    public <T extends IFusionObject>T _newInstance(){
        return (T)new CopyAccountOptionBooleanImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }

    private CopyAccountOptionBoolean getCognosCopyAccountOptionBoolean(){
        return (CopyAccountOptionBoolean)cognosObject;
    }


    /**
     * Boxed, so null means the Cognos object holds no value; callers that unbox it must check for
     * null first.
     */
    public Boolean getValue(){
            Boolean booleanReturn = getCognosCopyAccountOptionBoolean().getValue();
            return booleanReturn;
    }


    public void setValue(Boolean aBoolean){
            getCognosCopyAccountOptionBoolean().setValue( aBoolean );
    }

    @Override
    public String toString() {
        // Omits the Boolean value and prints only the name, for example
        // CopyAccountOptionBooleanImpl_11_0_3{name=null} when none is set.
        return this.getClass().getSimpleName() +
            "{" +
            "name=" + (getName() == null  ? null : getName().toString()) +
            "}";
    }
}
