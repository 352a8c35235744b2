/*
 * Wraps a Cognos 11.0.5 RunOptionAnyURI, a run option whose URI value is held as a String and
 * passed through unchanged. Name handling lives in RunOptionImpl_11_0_5. The static factory caches
 * one wrapper per Cognos object in the Axis extension slot, so wrapping the same object again
 * returns the same instance.
 */
package com.zalvaza.cogfusion.impl11_0_5.option;

import com.cognos.developer.schemas.bibus._3._11_0_5.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_0_5 extends RunOptionImpl_11_0_5 implements IRunOptionAnyURI, ICognos11_0_5 {

    /**
     * Creates an empty Cognos object so the wrapper can be used straight away.
     */
    public RunOptionAnyURIImpl_11_0_5() {
        _setCognosObject(new RunOptionAnyURI());
    }

    public RunOptionAnyURIImpl_11_0_5(RunOptionAnyURI aRunOptionAnyURI11_0_5) {
        _setCognosObject(aRunOptionAnyURI11_0_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionAnyURIImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension when present. Otherwise it builds a wrapper, stores it when the
     * object is Extensible, and returns it. A null input gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            com.zalvaza.cogfusion.impl11_0_5.option.RunOptionAnyURIImpl_11_0_5 impl = new com.zalvaza.cogfusion.impl11_0_5.option.RunOptionAnyURIImpl_11_0_5((RunOptionAnyURI) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private RunOptionAnyURI getCognosRunOptionAnyURI() {
        return (RunOptionAnyURI) cognosObject;
    }

    public void setValue(String aString) {
        // Stored as given with no URI parsing, so a null or malformed string reaches the Cognos
        // object unchanged.
        getCognosRunOptionAnyURI().setValue(aString);
    }

    public String getValue() {
        String string = getCognosRunOptionAnyURI().getValue();
        return string;
    }

    public String toString() {
        // Prints only the name, not the URI value.
        String _name = (getName() == null) ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + _name + '}';
    }
}
