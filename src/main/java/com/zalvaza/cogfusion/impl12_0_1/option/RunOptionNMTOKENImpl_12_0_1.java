/*
 * Wraps a RunOptionNMTOKEN bean and exposes its value as a plain String. Both accessors pass the
 * string through unchanged and do no token validation here; wrappers are created and cached per
 * bean by __newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionNMTOKEN, ICognos12_0_1 {
    
    /**
     * Runs the inherited empty constructor, then installs a fresh RunOptionNMTOKEN bean.
     */
    public RunOptionNMTOKENImpl_12_0_1(){
        this._setCognosObject(new RunOptionNMTOKEN());
    }
    
    public RunOptionNMTOKENImpl_12_0_1(RunOptionNMTOKEN aRunOptionNMTOKEN12_0_1){
        this._setCognosObject(aRunOptionNMTOKEN12_0_1);
    }
    
    @Override
    public <T extends  IFusionObject> T _newInstance() {
        return (T) new RunOptionNMTOKENImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends  IFusionObject> T __newInstance(Object aCognosObject) {
        
    		// Reuses the wrapper stored on the bean's extension, so wrapping the same bean twice
    		// returns one object; a non-null argument must implement Extensible.
    		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
    			return (T)((Extensible)aCognosObject)._getExtension();
    		}
                RunOptionNMTOKENImpl_12_0_1 _RunOptionNMTOKENImpl_12_0_1 = new RunOptionNMTOKENImpl_12_0_1((RunOptionNMTOKEN)aCognosObject);
    		
    		if (aCognosObject!=null&&aCognosObject instanceof Extensible) { //initialize _Extension
    			((Extensible)aCognosObject)._setExtension(_RunOptionNMTOKENImpl_12_0_1);
    		}

    		return (T)_RunOptionNMTOKENImpl_12_0_1;
    }
    
    /**
     * Casts the inherited cognosObject, which must hold a RunOptionNMTOKEN or a ClassCastException
     * follows.
     */
    private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() { 
        return (RunOptionNMTOKEN)cognosObject; 
    } 

    @Override
    public void setValue(String aString) {

        // Null and empty strings are forwarded as given.
        this.getCognosRunOptionNMTOKEN().setValue(aString ); 

    }

    @Override
    public String getValue() {

        String stringReturn = this.getCognosRunOptionNMTOKEN().getValue();
        return stringReturn;

    }

    @Override
    public String toString(){
        // getName is called twice here, building two enum wrappers; only the name is printed.
        String name = this.getName() == null? null:this.getName().toString();
        return this.getClass().getSimpleName()+
            "{"+
            "name="+name
            +"}";
    }
 }
