/*
 * Adapts a Cognos 11.2.0 RunOptionString bean to IRunOptionString and passes the single string
 * value straight through in both directions. __newInstance keeps one wrapper per bean by storing
 * it in the bean's Axis extension slot and returning it on later lookups; a null bean gets a
 * fresh, unattached wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_2_0 extends RunOptionImpl_11_2_0 implements IRunOptionString, ICognos11_2_0 {

    /**
     * Starts with an empty RunOptionString so the getters and setters have a bean to act on.
     */
    public RunOptionStringImpl_11_2_0() {
        this._setCognosObject(new RunOptionString());
    }

    public RunOptionStringImpl_11_2_0(RunOptionString runOptionString) {
        this._setCognosObject(runOptionString);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionStringImpl_11_2_0 impl = new RunOptionStringImpl_11_2_0((RunOptionString) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RunOptionString getCognosRunOptionString() {
        return (RunOptionString) cognosObject;
    }

    @Override
    public void setValue(String value) {
        // No conversion is done, so null is stored as null.
        getCognosRunOptionString().setValue(value);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRunOptionString().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {

        // getName comes from the parent class; with no name set the text is
        // RunOptionStringImpl_11_2_0{name=null}.
        String name = getName() == null ? null : getName().toString();

        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
