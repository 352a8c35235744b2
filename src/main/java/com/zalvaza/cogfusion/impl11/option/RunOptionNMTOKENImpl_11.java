/*
 * Adapts a Cognos 11 RunOptionNMTOKEN, whose value is a single String, to the IRunOptionNMTOKEN
 * interface. The getter and setter pass the string straight through with no checks or conversion.
 * The static factory links a wrapper to its Cognos object through the Extensible extension slot,
 * so wrapping the same Cognos object twice gives back the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.option;

import com.cognos.developer.schemas.bibus._3._11.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_11 extends RunOptionImpl_11 implements IRunOptionNMTOKEN, ICognos11 {

    public RunOptionNMTOKENImpl_11() {
        this._setCognosObject(new RunOptionNMTOKEN());
    }

    public RunOptionNMTOKENImpl_11(RunOptionNMTOKEN aRunOptionNMTOKEN11) {
        this._setCognosObject(aRunOptionNMTOKEN11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNMTOKENImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object when one is present; otherwise it
     * wraps the object and attaches the new wrapper. A null argument yields a wrapper around null
     * that is attached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        RunOptionNMTOKENImpl_11 impl = new RunOptionNMTOKENImpl_11((RunOptionNMTOKEN) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
        return (RunOptionNMTOKEN) cognosObject;
    }

    @Override
    public void setValue(String aString) {
        // The string is stored as given, null included; nothing here checks that it is a valid
        // token.
        getCognosRunOptionNMTOKEN().setValue(aString);
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRunOptionNMTOKEN().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Shows only the option name, not its value.
        String name = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{"
                + "name=" + name
                + "}";
    }
}
