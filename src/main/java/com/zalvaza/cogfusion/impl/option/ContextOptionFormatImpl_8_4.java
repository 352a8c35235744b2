/*
 * Wraps a Cognos 8.4 context option whose value is a ContextFormatEnum, converting between that
 * type and the IContextFormatEnum wrapper. __newInstance reuses or stores the wrapper in the Axis
 * extension slot, so one Cognos object keeps one wrapper. setValue unwraps the caller's enum
 * wrapper to its Cognos object before storing it, and getValue wraps the stored enum again.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContextFormatEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ContextOptionFormat;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextFormatEnum;
import com.zalvaza.cogfusion.impl.enumeration.ContextFormatEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IContextOptionFormat;

import org.apache.axis.encoding.Extensible;

public class ContextOptionFormatImpl_8_4 extends ContextOptionImpl_8_4 implements IContextOptionFormat, ICognos8_4 {
    
    @SuppressWarnings("unused")
    public ContextOptionFormatImpl_8_4() {
        _setCognosObject(new ContextOptionFormat());
    }
    @SuppressWarnings("unused")
    public ContextOptionFormatImpl_8_4(ContextOptionFormat aContextOptionFormat) {
        _setCognosObject(aContextOptionFormat);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionFormatImpl_8_4();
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
        ContextOptionFormatImpl_8_4 impl = 
            new ContextOptionFormatImpl_8_4((ContextOptionFormat) aCognosObject);
    
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
            
        return (T) impl;
    }    
        
    /**
     * Casts the inherited cognosObject field, so it throws ClassCastException if the wrapped
     * object is not a ContextOptionFormat.
     */
    private ContextOptionFormat getCognosContextOptionFormat(){
        return (ContextOptionFormat) cognosObject;
    }
    
    @Override
    public void setValue(IContextFormatEnum aContextFormatEnum) {
        ContextFormatEnum contextFormatEnum = 
            (aContextFormatEnum == null) ? 
                null : 
                (ContextFormatEnum) ((_IFusionObject) aContextFormatEnum)._getCognosObject();
        getCognosContextOptionFormat().setValue(contextFormatEnum);
    }
    
    @Override
    public IContextFormatEnum getValue() {
        ContextFormatEnum contextFormatEnumReturn = 
            getCognosContextOptionFormat().getValue();
        
        if(contextFormatEnumReturn == null) return null;
        
        return new ContextFormatEnumImpl_8_4(contextFormatEnumReturn);
    }    
    
    @Override
    public String toString() {
        String name = (getName() != null) ? getName().toString() : null;
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
