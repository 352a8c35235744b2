/*
 * Wraps a RunOptionOutputEncapsulation bean whose value is an OutputEncapsulationEnum, converting
 * it to and from the IOutputEncapsulationEnum wrapper type. getValue builds a new enum wrapper
 * around the bean's value, and setValue extracts the underlying enum from the wrapper passed in.
 * Wrapper instances are built and cached on the bean's extension by __newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.OutputEncapsulationEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionOutputEncapsulation;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOutputEncapsulationEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.OutputEncapsulationEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IRunOptionOutputEncapsulation;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionOutputEncapsulationImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionOutputEncapsulation, ICognos12_0_1 {
    
    /**
     * The inherited empty constructor runs first, and then this installs a new empty bean.
     */
    public RunOptionOutputEncapsulationImpl_12_0_1(){
        this._setCognosObject(new RunOptionOutputEncapsulation());
    }
    
    public RunOptionOutputEncapsulationImpl_12_0_1(RunOptionOutputEncapsulation aRunOptionOutputEncapsulation12_0_1){
        this._setCognosObject(aRunOptionOutputEncapsulation12_0_1);
    }

    @Override
    public <T extends  IFusionObject> T _newInstance() {
        return (T) new RunOptionOutputEncapsulationImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * One wrapper per bean: a bean with an extension returns it; otherwise a new wrapper is
     * created and stored there. Null input gives a new wrapper around null, with nothing stored.
     */
    public static <T extends  IFusionObject> T __newInstance(Object aCognosObject) {
        
    		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
    			return (T)((Extensible)aCognosObject)._getExtension();
    		}
                RunOptionOutputEncapsulationImpl_12_0_1 _RunOptionOutputEncapsulationImpl_12_0_1 = new RunOptionOutputEncapsulationImpl_12_0_1((RunOptionOutputEncapsulation)aCognosObject);
    		
    		if (aCognosObject!=null&&aCognosObject instanceof Extensible) { //initialize _Extension
    			((Extensible)aCognosObject)._setExtension(_RunOptionOutputEncapsulationImpl_12_0_1);
    		}

    		return (T)_RunOptionOutputEncapsulationImpl_12_0_1;
    }
    
    private RunOptionOutputEncapsulation getCognosRunOptionOutputEncapsulation() { 
        return (RunOptionOutputEncapsulation)cognosObject; 
    } 

    @Override
    public IOutputEncapsulationEnum getValue() {

        OutputEncapsulationEnum outputEncapsulationEnumReturn = this.getCognosRunOptionOutputEncapsulation().getValue();
            
        // An unset value is reported as null instead of wrapping null.
        if (outputEncapsulationEnumReturn == null) { 
            return null; 
        }
        // A new wrapper is made on each call, so results from separate calls are not the same
        // object.
        return new OutputEncapsulationEnumImpl_12_0_1(outputEncapsulationEnumReturn);
    }

    @Override
    public void setValue(IOutputEncapsulationEnum aOutputEncapsulationEnum12_0_1) {

        // A null argument stores null; otherwise the argument must implement _IFusionObject, and
        // its underlying object must be an OutputEncapsulationEnum.
        OutputEncapsulationEnum _OutputEncapsulationEnum12_0_1 = aOutputEncapsulationEnum12_0_1==null?null:((OutputEncapsulationEnum)((_IFusionObject)aOutputEncapsulationEnum12_0_1)._getCognosObject());
        this.getCognosRunOptionOutputEncapsulation().setValue(_OutputEncapsulationEnum12_0_1);

    }

    @Override
    public String toString(){
        // Only the name is printed, never the encapsulation value.
        String name = this.getName() == null? null:this.getName().toString();
        return this.getClass().getSimpleName()+
            "{"+
            "name="+name
            +"}";
    }
 }
