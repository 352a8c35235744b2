/*
 * Wraps a web-service RunOptionNMTOKEN and passes its String value through IRunOptionNMTOKEN
 * unchanged in both directions. No check of the token's format happens here, so whatever string is
 * given goes to the service object. Construction, name handling and the extension-cached
 * __newInstance follow the shared RunOptionImpl_10_1_1 pattern.
 */
package com.zalvaza.cogfusion.impl10_1_1.option;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IRunOptionNMTOKEN;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

public class RunOptionNMTOKENImpl_10_1_1 extends RunOptionImpl_10_1_1 implements IRunOptionNMTOKEN, ICognos10_1_1 {

    /**
     * Installs a newly built service object after the base constructor runs, so getName and
     * getValue work without one being passed in.
     */
    public RunOptionNMTOKENImpl_10_1_1() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionNMTOKEN());
    }

    public RunOptionNMTOKENImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionNMTOKEN aRunOptionNMTOKEN10_1_1) {
        _setCognosObject(aRunOptionNMTOKEN10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RunOptionNMTOKENImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned without building anything new; otherwise a wrapper is
        // made and stored for the next call.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        RunOptionNMTOKENImpl_10_1_1 impl = new RunOptionNMTOKENImpl_10_1_1((com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionNMTOKEN) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionNMTOKEN getCognosRunOptionNMTOKEN() {
            return (com.cognos.developer.schemas.bibus._3._10_1_1.RunOptionNMTOKEN) cognosObject;
    }

    @Override
    public void setValue(java.lang.String aString) {
        // Null is forwarded as well.
        getCognosRunOptionNMTOKEN().setValue(aString);
    }

    @Override
    public java.lang.String getValue() {
        java.lang.String stringReturn = getCognosRunOptionNMTOKEN().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        // Only the name appears in the text, never the token value, as in
        // "RunOptionNMTOKENImpl_10_1_1{name=...}".
        String identifier = getName() == null ? null : getName().toString();
        return this.getClass().getSimpleName() + "{" + "name=" + identifier + "}";
    }
}
