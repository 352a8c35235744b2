/*
 * Wraps a Cognos 10.2 ValidateResult, holding a defects string and an SQL string, behind the
 * XValidateResult interfaces. Getters and setters pass the strings straight to and from the bean.
 * __newInstance keeps a single wrapper per bean by storing it as the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.ValidateResult;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.xcogfusion.XValidateResult;
import com.zalvaza.xcogfusion.XValidateResult8_4to10_2;

import org.apache.axis.encoding.Extensible;

public class ValidateResultImpl_10_2 extends FusionObject implements XValidateResult, XValidateResult8_4to10_2, ICognos10_2 {

    /**
     * Wraps a fresh bean built by its no-argument constructor, for callers that fill it through
     * the setters.
     */
    public ValidateResultImpl_10_2() {
        super();
        this._setCognosObject(new ValidateResult());
    }

    public ValidateResultImpl_10_2(ValidateResult aValidateResult10_2) {
        super();
        this._setCognosObject(aValidateResult10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ValidateResultImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /* reuses the wrapper already attached to the Cognos object, or attaches a new one */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument gives a wrapper over null, and no extension is registered.
        ValidateResultImpl_10_2 impl =
            new ValidateResultImpl_10_2((ValidateResult) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private ValidateResult getCognosValidateResult() {
        return (ValidateResult) this.cognosObject;
    }



    @Override
    public void setDefects(String aString) {
        // The defects text is stored exactly as given, null included, without parsing.
        this.getCognosValidateResult().setDefects(aString);
    }


    @Override
    public String getDefects() {
        String stringReturn = this.getCognosValidateResult().getDefects();
        return stringReturn;
    }

    @Override
    public String getSql() {
        // Returns the bean's SQL string unchanged, or null if none was set.
        String stringReturn = this.getCognosValidateResult().getSql();
        return stringReturn;
    }

    @Override
    public void setSql(String aString) {
        this.getCognosValidateResult().setSql(aString);
    }

    @Override
    public String toString() {
        // Builds for example ValidateResultImpl_10_2{defects=null,sql=SELECT 1}, reading both
        // values through the getters.
        return this.getClass().getSimpleName() + "{" + "defects=" + this.getDefects() + ",sql=" + this.getSql() + "}";
    }
}
