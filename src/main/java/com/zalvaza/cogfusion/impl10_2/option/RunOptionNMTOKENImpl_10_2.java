/*
 * Exposes a generated RunOptionNMTOKEN bean through IRunOptionNMTOKEN, passing its single string
 * value straight to and from the bean held in the inherited cognosObject field. __newInstance
 * keeps one wrapper per bean by recording it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_10_2 extends RunOptionImpl_10_2
    implements IRunOptionNMTOKEN, ICognos10_2 {

    public RunOptionNMTOKENImpl_10_2() {
        _setCognosObject(new RunOptionNMTOKEN());
    }

    public RunOptionNMTOKENImpl_10_2(RunOptionNMTOKEN aRunOptionNMTOKEN10_2) {
        _setCognosObject(aRunOptionNMTOKEN10_2);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNMTOKENImpl_10_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper recorded on the bean when present, else creates one and records it; a
     * null bean yields a fresh wrapper on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
    		return (T)((Extensible)aCognosObject)._getExtension();
    	}

        RunOptionNMTOKENImpl_10_2 impl = new RunOptionNMTOKENImpl_10_2((RunOptionNMTOKEN)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
        return (RunOptionNMTOKEN) cognosObject;
    }

    public void setValue(String aString) {
        getCognosRunOptionNMTOKEN().setValue(aString);
    }

    public String getValue() {
        String stringReturn = getCognosRunOptionNMTOKEN().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Make toString null safe.
        String name = this.getName() == null ? null : getName().toString();

        // Shows only the simple class name and the name, for example
        // RunOptionNMTOKENImpl_10_2{name=null}, and leaves the value out.
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
