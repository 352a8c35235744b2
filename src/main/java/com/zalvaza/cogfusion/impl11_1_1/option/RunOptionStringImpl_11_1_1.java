/*
 * Adapts a Cognos RunOptionString bean to IRunOptionString, passing the single string value
 * straight through in both directions with no conversion of its own. Construction and
 * __newInstance follow the same steps as the other run-option wrappers. The bean is stored in the
 * inherited cognosObject field, and when it comes through __newInstance the wrapper is recorded in
 * the bean's extension slot for reuse.
 */
package com.zalvaza.cogfusion.impl11_1_1.option;

import com.cognos.developer.schemas.bibus._3._11_1_1.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class RunOptionStringImpl_11_1_1 extends RunOptionImpl_11_1_1 implements IRunOptionString, ICognos11_1_1 {

    /**
     * Default constructor
     */
    public RunOptionStringImpl_11_1_1() {
        super();
        _setCognosObject(new RunOptionString());
    }

    /**
     * Constructor with object 
     */
    public RunOptionStringImpl_11_1_1(RunOptionString aRunOptionString11_1_1) {
        super();
        _setCognosObject(aRunOptionString11_1_1);
    }

    /**
     * Create new instance for IFusionObject
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringImpl_11_1_1();
    }

    /**
     * create new instance with Object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * create new instance with Object
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to the bean, if any, instead of creating a second
        // one.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RunOptionStringImpl_11_1_1 impl = new RunOptionStringImpl_11_1_1((RunOptionString) aCognosObject);
        // Attaching the wrapper here lets the check above return it on later calls with the same
        // bean; a null argument is never attached.
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return get Cognos Object
     */
    private RunOptionString getCognosRunOptionString() {
        return (RunOptionString) this.cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // Does no copying or validation, so null and empty strings reach the bean unchanged.
        getCognosRunOptionString().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRunOptionString().getValue();
        return stringReturn;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // getName() is inherited; a null name prints as RunOptionStringImpl_11_1_1{name=null}.
        String name = getName() == null ? null : getName().toString();
        return getClass().getSimpleName() + "{name=" + name + "}";
    }
}
