/*
 * Wraps a generated RunOptionAnyURI bean behind IRunOptionAnyURI and copies the value string
 * straight through in both directions. The two constructors create a bean or adopt one, and the
 * static factory keeps one wrapper per bean by storing it in the bean's extension slot. The option
 * name is read with getName inherited from RunOptionImpl_12_0_1, which toString uses.
 */
package com.zalvaza.cogfusion.impl12_0_1.option;

import com.cognos.developer.schemas.bibus._3._12_0_1.RunOptionAnyURI;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionAnyURI;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionAnyURIImpl_12_0_1 extends RunOptionImpl_12_0_1 implements IRunOptionAnyURI, ICognos12_0_1 {

    public RunOptionAnyURIImpl_12_0_1() {
        super();
        // Runs after the superclass constructor, so this bean is what the typed accessors below
        // operate on.
        _setCognosObject(new RunOptionAnyURI());
    }

    public RunOptionAnyURIImpl_12_0_1(RunOptionAnyURI aRunOptionAnyURI12_0_1) {
        super();

        _setCognosObject(aRunOptionAnyURI12_0_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionAnyURIImpl_12_0_1();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuses the wrapper that an earlier call stored on the bean, so identity is kept across
        // repeated wrapping.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument produces a wrapper with no bean, and nothing is stored because the bean
        // is absent.
        IFusionObject returnObject = new RunOptionAnyURIImpl_12_0_1((RunOptionAnyURI) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(returnObject);
        }

        return (T) returnObject;
    }

    private RunOptionAnyURI getCognosRunOptionAnyURI() {
        return (RunOptionAnyURI) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        String value;
        value = aString;

        // No check or conversion happens here, so null is forwarded to the bean as is.
        getCognosRunOptionAnyURI().setValue(value);
    }

    @Override
    public String getValue() {
        String stringReturn;
        stringReturn = getCognosRunOptionAnyURI().getValue();

        return stringReturn;
    }

    @Override
    public String toString() {
        String nameToString = null;
        nameToString = (getName() == null) ? null : getName().toString();

        // With no name set the result is "RunOptionAnyURIImpl_12_0_1{name=null}".
        return this.getClass().getSimpleName() + "{name=" + nameToString + "}";
    }
}
