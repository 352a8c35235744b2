/*
 * Wraps a RunOptionLanguageArray bean and translates between its String array and a
 * java.util.List. setValue copies the list into a new array before handing it to the bean, and
 * getValue wraps the bean's array in a FusionList with a reflection helper. Wrappers are created
 * and cached on the bean's extension by __newInstance.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionLanguageArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.option.IRunOptionLanguageArray;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RunOptionLanguageArrayImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionLanguageArray, ICognos12_0_1 {
    
    public RunOptionLanguageArrayImpl_12_0_1(){
        this._setCognosObject(new RunOptionLanguageArray());
    }
    
    public RunOptionLanguageArrayImpl_12_0_1(RunOptionLanguageArray aRunOptionLanguageArray12_0_1){
        this._setCognosObject(aRunOptionLanguageArray12_0_1);
    }

    @Override
    public <T extends  IFusionObject> T _newInstance() {
        return (T) new RunOptionLanguageArrayImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Cached lookup: a bean that already carries an extension returns it, so each bean maps to one
     * wrapper.
     */
    public static <T extends  IFusionObject> T __newInstance(Object aCognosObject) {
        
    		if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
    			return (T)((Extensible)aCognosObject)._getExtension();
    		}
                RunOptionLanguageArrayImpl_12_0_1 _RunOptionLanguageArrayImpl_12_0_1 = new RunOptionLanguageArrayImpl_12_0_1((RunOptionLanguageArray)aCognosObject);
    		
    		if (aCognosObject!=null&&aCognosObject instanceof Extensible) { //initialize _Extension
    			((Extensible)aCognosObject)._setExtension(_RunOptionLanguageArrayImpl_12_0_1);
    		}

    		return (T)_RunOptionLanguageArrayImpl_12_0_1;
    }
    
    private RunOptionLanguageArray getCognosRunOptionLanguageArray() { 
        return (RunOptionLanguageArray)cognosObject; 
    } 

    @Override
    public void setValue(List<String> aStringList) {
        // A null list stays null for the bean, while an empty list becomes a zero-length array, so
        // the two cases remain distinct.
        String[] stringList = null;
        if (aStringList!=null){
            stringList = new String[aStringList.size()];
            // Copies by index, so a list of "a" and "b" becomes a two-element array in the same
            // order.
            for(int i=0;i<aStringList.size();i++){
                stringList[i] = aStringList.get(i);
            }
        }


        this.getCognosRunOptionLanguageArray().setValue(stringList );

    }

    @Override
    public List<String> getValue() {

        String[] stringReturn = this.getCognosRunOptionLanguageArray().getValue();
        // A null array from the bean is reported as null rather than as an empty list.
        return stringReturn==null?null:new FusionList<String>(stringReturn, new ReflectionListHelper(String.class, "toString"));

    }

    @Override
    public String toString(){
        // Output is the simple class name and the name only, for example
        // RunOptionLanguageArrayImpl_12_0_1{name=null} when no name is set.
        String name = this.getName() == null? null:this.getName().toString();
        return this.getClass().getSimpleName()+
            "{"+
            "name="+name
            +"}";
    }
 }
