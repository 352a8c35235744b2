/*
 * Adapts an integer-valued run option from the Cognos 11.1.3 SDK to IRunOptionInt by holding it as
 * the wrapped Cognos object and forwarding value reads and writes to it. Wrappers come either from
 * the constructors or from __newInstance. __newInstance reuses the wrapper already stored as the
 * object's Axis extension, so repeated lookups on one Cognos object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionInt;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionIntImpl_11_1_3 extends com.zalvaza.cogfusion.impl11_1_3.option.RunOptionImpl_11_1_3 implements IRunOptionInt, ICognos11_1_3 {


    /**
     * Creates a fresh RunOptionInt to wrap; like the other constructor, it stores nothing as the
     * object's extension.
     */
    public RunOptionIntImpl_11_1_3() {
        super();

        this._setCognosObject(new RunOptionInt());

    }

    /**
     * Wraps the given object as is without registering itself as its extension, so a later
     * __newInstance on the same object builds a second wrapper.
     */
    public RunOptionIntImpl_11_1_3(RunOptionInt aRunOptionInt11_1_3) {
        super();

        this._setCognosObject(aRunOptionInt11_1_3);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionIntImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param    aCognosObject    an Object
     *
     * @return   the wrapper
     *
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be an Extensible, because it is cast before any instanceof test
        // is made.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument also lands here and yields a wrapper around null that is never
            // registered, so every null call returns a new wrapper.
            RunOptionIntImpl_11_1_3 impl = new RunOptionIntImpl_11_1_3((RunOptionInt) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * The cast holds because both constructors store a RunOptionInt in the inherited cognosObject
     * field.
     */
    private RunOptionInt getCognosRunOptionInt() {
        return (RunOptionInt) super.cognosObject;
    }

    /**
     * Method getValue
     *
     *
     * @return   an Integer
     *
     */
    @Override
    public Integer getValue() {

        Integer integerReturn = getCognosRunOptionInt().getValue();

        return integerReturn;

    }

    /**
     * Method setValue
     *
     *
     * @param    aInteger            an Integer
     *
     */
    @Override
    public void setValue(Integer aInteger) {

        getCognosRunOptionInt().setValue(aInteger);

    }

    /**
     * Shows only the class and option name, for example "RunOptionIntImpl_11_1_3{name=null}" when
     * no name is set.
     */
    @Override
    public String toString() {
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
