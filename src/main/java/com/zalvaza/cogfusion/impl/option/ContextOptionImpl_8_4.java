/*
 * Base wrapper for Cognos 8.4 context options that holds the option's name as a ContextOptionEnum;
 * the format, string-array and type subclasses add the value. Its no-argument constructor does not
 * call _setCognosObject, so the subclass constructors supply the Cognos object. __newInstance ties
 * each Cognos object to a single wrapper through the Axis extension. getName is what toString
 * reads here and in the subclasses.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.ContextOption;
import com.cognos.developer.schemas.bibus._3._8_4.ContextOptionEnum;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IContextOptionEnum;
import com.zalvaza.cogfusion.impl.enumeration.ContextOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IContextOption;

import org.apache.axis.encoding.Extensible;

public class ContextOptionImpl_8_4 extends OptionImpl_8_4 implements IContextOption, ICognos8_4 {
    
    @SuppressWarnings("unused")
    public ContextOptionImpl_8_4() {
    }
    @SuppressWarnings("unused")
    public ContextOptionImpl_8_4(ContextOption aContextOption) {
        _setCognosObject(aContextOption);
    }
        
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContextOptionImpl_8_4();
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
        ContextOptionImpl_8_4 impl = 
            new ContextOptionImpl_8_4((ContextOption) aCognosObject);
    
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
            
        return (T) impl;
    }    
        
    /**
     * Used by the name accessors, so a subclass object reaches its name through this cast as well.
     */
    private ContextOption getCognosContextOption(){
        return (ContextOption) cognosObject;
    }
    
    @Override
    public void setName(IContextOptionEnum aContextOptionEnum) {
        ContextOptionEnum contextOptionEnum = 
            (aContextOptionEnum == null) ? 
                null : 
                (ContextOptionEnum) ((_IFusionObject) aContextOptionEnum)._getCognosObject();
        getCognosContextOption().setName(contextOptionEnum);
    }
    
    @Override
    public IContextOptionEnum getName() {
        ContextOptionEnum contextOptionEnumReturn = 
            getCognosContextOption().getName();
        
        if(contextOptionEnumReturn == null) return null;
        
        return new ContextOptionEnumImpl_8_4(contextOptionEnumReturn);
    }    
    
    @Override
    public String toString() {
        String name = (getName() != null) ? getName().toString() : null;
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
