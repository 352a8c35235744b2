/*
 * Adapts the Cognos 11.1.3 RunOptionNMTOKEN, a run option with a single String value, to
 * IRunOptionNMTOKEN by forwarding getValue and setValue to the wrapped object. __newInstance
 * returns the wrapper already stored as the object's Axis extension, or else creates one and
 * stores it there, so a Cognos object keeps a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.RunOptionNMTOKEN;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class RunOptionNMTOKENImpl_11_1_3 extends RunOptionImpl_11_1_3 implements IRunOptionNMTOKEN, ICognos11_1_3 {


    public RunOptionNMTOKENImpl_11_1_3() {
        super();

        this._setCognosObject(new RunOptionNMTOKEN());

    }

    /**
     * Wraps the given object but does not set its extension; only __newInstance registers
     * wrappers.
     */
    public RunOptionNMTOKENImpl_11_1_3(RunOptionNMTOKEN aRunOptionNMTOKEN11_1_3) {
        super();

        this._setCognosObject(aRunOptionNMTOKEN11_1_3);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNMTOKENImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
     *
     * @param    aCognosObject       an Object
     *
     * @return   the wrapper
     *
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be an Extensible, since the cast precedes the instanceof test.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        } else {
            // A null argument ends here with a new, unregistered wrapper around null on each call.
            RunOptionNMTOKENImpl_11_1_3 impl = new RunOptionNMTOKENImpl_11_1_3((RunOptionNMTOKEN) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }        
    }

    private RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
        return (RunOptionNMTOKEN) super.cognosObject;
    }

    @Override
    public void setValue(String aValue) {

        // The string is passed through unchanged, including null; no token format check is done at
        // this level.
        getCognosRunOptionNMTOKEN().setValue(aValue);

    }

    @Override
    public String getValue() {
        String stringReturn = getCognosRunOptionNMTOKEN().getValue();

        return stringReturn;
    }
    
    @Override
    public String toString() {
        // Shows only the class and option name; a missing name prints as "null".
        String name = this.getName() == null ? null : this.getName().toString();
        return this.getClass().getSimpleName() + "{name=" + name + "}";
    }
}
