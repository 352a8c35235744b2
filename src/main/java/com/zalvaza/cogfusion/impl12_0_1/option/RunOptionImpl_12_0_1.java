/*
 * Adapts a bibus RunOption bean to the IRunOption interface and exposes its name as an
 * IRunOptionEnum wrapper. Instances come from __newInstance, which stores each new wrapper on the
 * bean's extension so that later lookups for that bean return the same wrapper. Accessors cast the
 * inherited cognosObject field and delegate to the bean.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOption;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IRunOptionEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.RunOptionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IRunOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionImpl_12_0_1 extends OptionImpl_12_0_1 implements IRunOption, ICognos12_0_1 {
    
    /**
     * Sets no bean here; subclasses call this implicitly and then install their own bean.
     */
    public RunOptionImpl_12_0_1(){
        
    }
    
    public RunOptionImpl_12_0_1(RunOption aRunOption12_0_1){
        this._setCognosObject(aRunOption12_0_1);
    }

    @Override
    public <T extends  IFusionObject> T _newInstance() {
        return (T) new RunOptionImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * A non-null argument must implement Extensible, since it is cast before the instanceof test.
     * A null argument gives a new wrapper holding null.
     */
    public static <T extends  IFusionObject> T __newInstance(Object aCognosObject) {
        
    		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
    			return (T)((Extensible)aCognosObject)._getExtension();
    		}
                RunOptionImpl_12_0_1 _RunOptionImpl_12_0_1 = new RunOptionImpl_12_0_1((RunOption)aCognosObject);
    		
    		if (aCognosObject!=null&&aCognosObject instanceof Extensible) { //initialize _Extension
    			((Extensible)aCognosObject)._setExtension(_RunOptionImpl_12_0_1);
    		}

    		return (T)_RunOptionImpl_12_0_1;
    }
    
    private RunOption getCognosRunOption() { 
        return (RunOption)cognosObject; 
    } 

    @Override
    public IRunOptionEnum getName() {

        // Each call builds a new enum wrapper, so two calls return different objects around the
        // same bean value.
        RunOptionEnum runOptionEnumReturn = this.getCognosRunOption().getName();
            
        if (runOptionEnumReturn == null) { 
            return null; 
        }
        return new RunOptionEnumImpl_12_0_1(runOptionEnumReturn);
    }

    @Override
    public void setName(IRunOptionEnum aRunOptionEnum12_0_1) {

        // The argument must implement _IFusionObject; the object it returns from _getCognosObject
        // is what gets stored.
        RunOptionEnum _RunOptionEnum12_0_1 = aRunOptionEnum12_0_1==null?null:((RunOptionEnum)((_IFusionObject)aRunOptionEnum12_0_1)._getCognosObject());
        this.getCognosRunOption().setName(_RunOptionEnum12_0_1);

    }

    @Override
    public String toString(){
        // Output looks like RunOptionImpl_12_0_1{name=...}, with the name printed as null when it
        // is unset.
        String name = this.getName() == null? null:this.getName().toString();
        return this.getClass().getSimpleName()+
            "{"+
            "name="+name
            +"}";
    }
 }
