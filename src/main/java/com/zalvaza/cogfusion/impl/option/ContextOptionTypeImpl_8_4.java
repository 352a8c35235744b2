/*
 * Wraps a Cognos 8.4 context option whose value is a ContextTypeEnum, translating it to and from
 * the IContextTypeEnum wrapper. __newInstance returns the wrapper cached in the Axis extension
 * slot, or builds and attaches one, so each Cognos object maps to one wrapper. getValue wraps the
 * stored enum, and setValue unwraps the caller's wrapper before storing it. The name comes from
 * ContextOptionImpl_8_4.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContextOptionType;
import com.cognos.developer.schemas.bibus._3._8_4.ContextTypeEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextTypeEnum;
import com.zalvaza.cogfusion.impl.enumeration.ContextTypeEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IContextOptionType;

import org.apache.axis.encoding.Extensible;

public class ContextOptionTypeImpl_8_4 extends ContextOptionImpl_8_4 implements IContextOptionType, ICognos8_4 {
    
    @SuppressWarnings("unused")
    public ContextOptionTypeImpl_8_4() {
        // Supplies the Cognos object, because the inherited no-argument constructor does not.
        _setCognosObject(new ContextOptionType());
    }
    @SuppressWarnings("unused")
    public ContextOptionTypeImpl_8_4(ContextOptionType aContextOptionType) {
        _setCognosObject(aContextOptionType);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionTypeImpl_8_4();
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
        ContextOptionTypeImpl_8_4 impl = 
            new ContextOptionTypeImpl_8_4((ContextOptionType) aCognosObject);
    
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
            
        return (T) impl;
    }    
        
    private ContextOptionType getCognosContextOptionType(){
        return (ContextOptionType) cognosObject;
    }
    
    @Override
    public IContextTypeEnum getValue() {
        ContextTypeEnum contextTypeEnumReturn = 
            getCognosContextOptionType().getValue();
        
        if(contextTypeEnumReturn == null) return null;
        
        return new ContextTypeEnumImpl_8_4(contextTypeEnumReturn);
    }    
    
    @Override
    public void setValue(IContextTypeEnum aContextTypeEnum) {
        ContextTypeEnum contextTypeEnum = 
            (aContextTypeEnum == null) ? 
                null : 
                (ContextTypeEnum) ((_IFusionObject) aContextTypeEnum)._getCognosObject();
        getCognosContextOptionType().setValue(contextTypeEnum);
    }
    
    @Override
    public String toString() {
        String name = (getName() != null) ? getName().toString() : null;
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
