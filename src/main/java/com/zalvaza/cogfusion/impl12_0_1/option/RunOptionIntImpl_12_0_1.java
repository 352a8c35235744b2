/*
 * Specializes the run option wrapper for an option that holds an Integer, passing getValue and
 * setValue straight through to a RunOptionInt bean. The no-argument constructor creates its own
 * empty bean, while __newInstance wraps an existing bean and caches the wrapper on its extension.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionInt, ICognos12_0_1 {

    /**
     * The inherited empty constructor runs first, and then this installs a fresh RunOptionInt.
     */
    public RunOptionIntImpl_12_0_1(){
        this._setCognosObject(new RunOptionInt());
    }

    public RunOptionIntImpl_12_0_1(RunOptionInt aRunOptionInt12_0_1){
        this._setCognosObject(aRunOptionInt12_0_1);
    }


    @Override
    public <T extends  IFusionObject> T _newInstance() {
        return (T) new RunOptionIntImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends  IFusionObject> T __newInstance(Object aCognosObject) {
    		// Returns the wrapper already attached to this bean if one exists; otherwise it
    		// builds, attaches and returns a new one.
    		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
    			return (T)((Extensible)aCognosObject)._getExtension();
    		}
                RunOptionIntImpl_12_0_1 _RunOptionIntImpl_12_0_1 = new RunOptionIntImpl_12_0_1((RunOptionInt)aCognosObject);

    		if (aCognosObject!=null&&aCognosObject instanceof Extensible) { //initialize _Extension
    			((Extensible)aCognosObject)._setExtension(_RunOptionIntImpl_12_0_1);
    		}

    		return (T)_RunOptionIntImpl_12_0_1;
    }

    /**
     * Throws ClassCastException if the stored bean is not a RunOptionInt.
     */
    private RunOptionInt getCognosRunOptionInt() {
        return (RunOptionInt)cognosObject;
    }

    @Override
    public Integer getValue() {

        Integer integerReturn = this.getCognosRunOptionInt().getValue();
        return integerReturn;

    }

    @Override
    public void setValue(Integer aInteger ) {

        this.getCognosRunOptionInt().setValue(aInteger );

    }

    @Override
    public String toString(){
        // Only the name is printed; the integer value is left out.
        String name = this.getName() == null? null:this.getName().toString();
        return this.getClass().getSimpleName()+
            "{"+
            "name="+name
            +"}";
    }
 }
