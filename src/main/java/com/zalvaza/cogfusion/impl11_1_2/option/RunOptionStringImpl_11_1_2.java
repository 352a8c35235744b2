package com.zalvaza.cogfusion.impl11_1_2.option;

import com.cognos.developer.schemas.bibus._3._11_1_2.RunOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionString;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos RunOptionString behind IRunOptionString; the value is passed to and from the
 * Cognos object unchanged, nulls included.
 */
public class RunOptionStringImpl_11_1_2 extends RunOptionImpl_11_1_2 implements IRunOptionString, ICognos11_1_2 {

    /**
     * Instantiates a new run option string impl_11_1_2.
     */
    public RunOptionStringImpl_11_1_2() {
        _setCognosObject(new RunOptionString());
    }

    /**
     * Instantiates a new run option string impl_11_1_2.
     * 
     * @param aRunOptionString11_1_2 the a run option string11_1_2
     */
    public RunOptionStringImpl_11_1_2(RunOptionString aRunOptionString11_1_2) {
        _setCognosObject(aRunOptionString11_1_2);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionStringImpl_11_1_2();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * __new instance.
     *
     * @param <T> the generic type
     * @param aCognosObject the a cognos object
     * @return the t
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Looks up a wrapper already attached to the Cognos object so repeated wrapping returns
        // one instance; null input gets a new wrapper.
        if (aCognosObject == null || (((Extensible) aCognosObject)._getExtension() == null)) {
            RunOptionStringImpl_11_1_2 impl = new RunOptionStringImpl_11_1_2((RunOptionString) aCognosObject);
            // Attaching the wrapper as the extension is what makes the next lookup hit the reuse
            // branch.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) (((Extensible) aCognosObject)._getExtension());
        }
    }

    /**
     * Gets the cognos run option string.
     * 
     * @return the cognos run option string
     */
    private RunOptionString getCognosRunOptionString() {
        return (RunOptionString) this.cognosObject;
    }

    /** 
     * @see com.zalvaza.cogfusion.option.IRunOptionString#setValue(String)
     */
    @Override
    public void setValue(String aString) {
        getCognosRunOptionString().setValue(aString);
    }

    /** 
     * @see com.zalvaza.cogfusion.option.IRunOptionString#getValue()
     */
    @Override
    public String getValue() {
        String stringReturn = getCognosRunOptionString().getValue();
        return stringReturn;
    }

    /**
     * To string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        // Prints the simple class name and the option name, for example
        // "RunOptionStringImpl_11_1_2{name=...}"; a null name prints as "null".
        return this.getClass().getSimpleName() + '{' + "name=" + (this.getName() == null ? null : this.getName().toString()) + '}';
    }
}
