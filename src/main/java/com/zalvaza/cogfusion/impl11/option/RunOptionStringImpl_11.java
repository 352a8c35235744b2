/*
 * Adapts a web-service run option holding a single string to the IRunOptionString interface.
 * Constructors create or wrap a RunOptionString, and getValue and setValue pass the string through
 * unchanged. __newInstance reuses the wrapper cached in the wrapped object's Axis extension, so
 * each wrapped object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11 extends RunOptionImpl_11 implements IRunOptionString, ICognos11 {

    public RunOptionStringImpl_11() {
        this._setCognosObject(new RunOptionString());
    }

    public RunOptionStringImpl_11(RunOptionString aRunOptionString11) {
        this._setCognosObject(aRunOptionString11);
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringImpl_11();
    }

    @SuppressWarnings({ "unchecked" })
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) RunOptionStringImpl_11.__newInstance(aCognosObject);
    }

    /**
     * A wrapper already held in the extension is returned as is. Otherwise a new wrapper is
     * created and stored in the extension for later calls. A null argument gives a wrapper around
     * null, which is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            RunOptionStringImpl_11 impl = new RunOptionStringImpl_11((RunOptionString) aCognosObject);
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RunOptionString getCognosRunOptionString() {
        return (RunOptionString) cognosObject;
    }

    public void setValue(java.lang.String aString) {
        getCognosRunOptionString().setValue(aString);
    }

    public java.lang.String getValue() {
        String stringReturn = getCognosRunOptionString().getValue();
        return stringReturn;
    }

    /**
     * The name comes from the inherited getName. With no name set, the result reads like
     * RunOptionStringImpl_11{name=null}.
     */
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }

}
