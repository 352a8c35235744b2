/*
 * Wraps a RunOptionPromptCacheMode bean that holds a PromptCacheModeEnum and presents it as an
 * IPromptCacheModeEnum. setValue unwraps the given wrapper to its enum before storing it, and
 * getValue wraps the stored enum in a new PromptCacheModeEnumImpl_12_0_1. __newInstance ties each
 * wrapper to its bean through the bean's extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.PromptCacheModeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionPromptCacheMode;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPromptCacheModeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PromptCacheModeEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IRunOptionPromptCacheMode;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionPromptCacheModeImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionPromptCacheMode, ICognos12_0_1 {
    
    /**
     * Installs a fresh bean after the inherited empty constructor has run.
     */
    public RunOptionPromptCacheModeImpl_12_0_1(){
        this._setCognosObject(new RunOptionPromptCacheMode());
    }
    
    public RunOptionPromptCacheModeImpl_12_0_1(RunOptionPromptCacheMode aRunOptionPromptCacheMode12_0_1){
        this._setCognosObject(aRunOptionPromptCacheMode12_0_1);
    }

    @Override
    public <T extends  IFusionObject> T _newInstance() {
        return (T) new RunOptionPromptCacheModeImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends  IFusionObject> T __newInstance(Object aCognosObject) {
        
    		// Returns the wrapper already stored on the bean if there is one; a non-null argument
    		// must implement Extensible, since the cast comes first.
    		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
    			return (T)((Extensible)aCognosObject)._getExtension();
    		}
                RunOptionPromptCacheModeImpl_12_0_1 _RunOptionPromptCacheModeImpl_12_0_1 = new RunOptionPromptCacheModeImpl_12_0_1((RunOptionPromptCacheMode)aCognosObject);
    		
    		if (aCognosObject!=null&&aCognosObject instanceof Extensible) { //initialize _Extension
    			((Extensible)aCognosObject)._setExtension(_RunOptionPromptCacheModeImpl_12_0_1);
    		}

    		return (T)_RunOptionPromptCacheModeImpl_12_0_1;
    }
    
    /**
     * Casts the inherited cognosObject, which must be a RunOptionPromptCacheMode.
     */
    private RunOptionPromptCacheMode getCognosRunOptionPromptCacheMode() { 
        return (RunOptionPromptCacheMode)cognosObject; 
    } 

    @Override
    public void setValue(IPromptCacheModeEnum aPromptCacheModeEnum12_0_1) {

        // Null passes through as null; any other argument must implement _IFusionObject and hold a
        // PromptCacheModeEnum.
        PromptCacheModeEnum _PromptCacheModeEnum12_0_1 = aPromptCacheModeEnum12_0_1==null?null:((PromptCacheModeEnum)((_IFusionObject)aPromptCacheModeEnum12_0_1)._getCognosObject());
        this.getCognosRunOptionPromptCacheMode().setValue(_PromptCacheModeEnum12_0_1);

    }

    @Override
    public IPromptCacheModeEnum getValue() {

        PromptCacheModeEnum promptCacheModeEnumReturn = this.getCognosRunOptionPromptCacheMode().getValue();
            
        // No stored mode yields null rather than a wrapper around null.
        if (promptCacheModeEnumReturn == null) { 
            return null; 
        }
        // Builds a new wrapper on every call rather than reusing one.
        return new PromptCacheModeEnumImpl_12_0_1(promptCacheModeEnumReturn);
    }

    @Override
    public String toString(){
        // Prints as RunOptionPromptCacheModeImpl_12_0_1{name=...}; the mode value is left out.
        String name = this.getName() == null? null:this.getName().toString();
        return this.getClass().getSimpleName()+
            "{"+
            "name="+name
            +"}";
    }
 }
