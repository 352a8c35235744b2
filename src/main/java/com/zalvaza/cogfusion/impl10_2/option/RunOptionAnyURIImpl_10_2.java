/*
 * Adapts a generated RunOptionAnyURI bean to IRunOptionAnyURI, keeping it as the inherited
 * cognosObject. The URI travels as a plain String in both directions with no parsing or checking
 * here, and a null value is passed through as is.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_10_2 extends RunOptionImpl_10_2 implements IRunOptionAnyURI, ICognos10_2{

    public RunOptionAnyURIImpl_10_2() {
        super();
        // Each wrapper built without an argument gets its own empty bean, so getValue returns that
        // bean's initial value until setValue is called.
        _setCognosObject(new RunOptionAnyURI());
    }

    public RunOptionAnyURIImpl_10_2(RunOptionAnyURI aRunOptionAnyURI10_2) {
        super();
        _setCognosObject(aRunOptionAnyURI10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionAnyURIImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for an existing wrapper via the bean's Axis extension before making one. The new
     * wrapper is stored back as the extension, so later lookups on the same bean reuse it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject!=null&&((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            RunOptionAnyURIImpl_10_2 impl = new RunOptionAnyURIImpl_10_2((RunOptionAnyURI)aCognosObject);
            if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    private RunOptionAnyURI getCognosRunOptionAnyURI() {
        return ((RunOptionAnyURI)cognosObject);
    }

    @Override
    public void setValue(String aString) {
        getCognosRunOptionAnyURI().setValue(aString);
    }
    
    @Override
    public String getValue() {
        String stringReturn = getCognosRunOptionAnyURI().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        String name = getName()==null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{name="+name+"}";
    }
}
