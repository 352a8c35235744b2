/*
 * Adapts an SDK RunOptionAnyURI bean to IRunOptionAnyURI and carries the URI as an unparsed String
 * in both directions. The name comes from RunOptionImpl_11_1_1, and the factory reuses or attaches
 * the wrapper through the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_11_1_1 extends RunOptionImpl_11_1_1  implements IRunOptionAnyURI, ICognos11_1_1 {
    public RunOptionAnyURIImpl_11_1_1() {
        super();
        // The fresh bean lets the value accessors work on a wrapper made without arguments.
        _setCognosObject(new RunOptionAnyURI());
    }

    public RunOptionAnyURIImpl_11_1_1(RunOptionAnyURI aRunOptionAnyURI11_1_1) {
        _setCognosObject(aRunOptionAnyURI11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new RunOptionAnyURIImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible. The wrapper cached there is returned
        // without checking its type.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        // Only a RunOptionAnyURI is accepted, and anything else fails this cast.
        RunOptionAnyURIImpl_11_1_1 impl = new RunOptionAnyURIImpl_11_1_1((RunOptionAnyURI)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    private RunOptionAnyURI getCognosRunOptionAnyURI() {
        return (RunOptionAnyURI) cognosObject;
     }
    @Override
    public void setValue(String aString) {
        // The text is not parsed or validated as a URI at this layer.
        getCognosRunOptionAnyURI().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRunOptionAnyURI().getValue();
        return stringReturn;
    }
    @Override
    public String toString() {
        // The URI is omitted, so the output is the class name and the run option name.
        String name = getName() == null? null: getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
