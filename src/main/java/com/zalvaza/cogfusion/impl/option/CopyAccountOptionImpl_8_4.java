/*
 * Base wrapper for Cognos 8.4 copy-account options that holds the option's name as a
 * CopyAccountOptionEnum, which it converts to and from the ICopyAccountOptionEnum wrapper. Its
 * no-argument constructor sets no Cognos object, so subclasses such as the Boolean variant provide
 * one. __newInstance links each Cognos object to one wrapper through the Axis extension slot.
 * toString reads getName.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.CopyAccountOption;
import com.cognos.developer.schemas.bibus._3._8_4.CopyAccountOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.ICopyAccountOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.CopyAccountOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.ICopyAccountOption;

import org.apache.axis.encoding.Extensible;

public class CopyAccountOptionImpl_8_4 extends OptionImpl_8_4 implements ICopyAccountOption, ICognos8_4 {
    
    @SuppressWarnings("unused")
    public CopyAccountOptionImpl_8_4() {
    }
    @SuppressWarnings("unused")
    public CopyAccountOptionImpl_8_4(CopyAccountOption aCopyAccountOption) {
        _setCognosObject(aCopyAccountOption);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CopyAccountOptionImpl_8_4();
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
        CopyAccountOptionImpl_8_4 impl = 
            new CopyAccountOptionImpl_8_4((CopyAccountOption) aCognosObject);
    
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
            
        return (T) impl;
    }    
        
    private CopyAccountOption getCognosCopyAccountOption(){
        return (CopyAccountOption) cognosObject;
    }
    
    @Override
    public void setName(ICopyAccountOptionEnum aCopyAccountOptionEnum) {
        CopyAccountOptionEnum copyAccountOptionEnum = 
            (aCopyAccountOptionEnum == null) ? 
                null : 
                (CopyAccountOptionEnum) ((_IFusionObject) aCopyAccountOptionEnum)._getCognosObject();
        getCognosCopyAccountOption().setName(copyAccountOptionEnum);
    }
    
    @Override
    public ICopyAccountOptionEnum getName() {
        CopyAccountOptionEnum copyAccountOptionEnumReturn = 
            getCognosCopyAccountOption().getName();
        
        if(copyAccountOptionEnumReturn == null) return null;
        
        return new CopyAccountOptionEnumImpl_8_4(copyAccountOptionEnumReturn);
    }    
    
    @Override
    public String toString() {
        String name = (getName() != null) ? getName().toString() : null;
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
