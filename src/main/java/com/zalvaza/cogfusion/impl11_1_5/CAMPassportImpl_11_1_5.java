/*
 * Adapts a CAMPassport bean from 11.1.5 to the base, 10_1 and 10_2 ICAMPassport interfaces at
 * once, so one object serves callers of each level. Every property is a String, Boolean or Integer
 * that passes straight between the wrapper and the bean. __newInstance keeps one wrapper per bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_11_1_5 extends FusionObject implements ICAMPassport,
        ICAMPassport10_1, ICAMPassport10_2, ICognos11_1_5 {

    public CAMPassportImpl_11_1_5() {
        this._setCognosObject(new CAMPassport());
    }

    public CAMPassportImpl_11_1_5(CAMPassport aCAMPassport11_1_5) {
        this._setCognosObject(aCAMPassport11_1_5);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMPassportImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return CAMPassportImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the cached extension of a bean that already has one. Otherwise it creates a new
     * wrapper and attaches it to the bean. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) (((Extensible) aCognosObject)._getExtension());
        else {

            // creo il model
            CAMPassportImpl_11_1_5 returnObject = new CAMPassportImpl_11_1_5((CAMPassport) aCognosObject);

            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                Extensible bObject = (Extensible) aCognosObject;
                bObject._setExtension(returnObject);
            }

            return (T) returnObject;
        }

    }

    /**
     * Every accessor below reads the bean through this cast of the inherited cognosObject, so that
     * field must hold a CAMPassport.
     */
    private CAMPassport getCognosCAMPassport() {
        return (CAMPassport) this.cognosObject;
    }

    @Override
    public Boolean getShareable() {
        // The result is a boxed Boolean, so if the bean holds null the result is null rather than
        // false. Unboxing it without a check would throw a NullPointerException.
        Boolean booleanVarReturn = getCognosCAMPassport().getShareable();

        return booleanVarReturn;
    }

    @Override
    public void setAuthOrigin(String aString) {
        this.getCognosCAMPassport().setAuthOrigin(aString);
    }

    @Override
    public void setId(String aString) {
        this.getCognosCAMPassport().setId(aString);
    }

    @Override
    public String getAuthOrigin() {
        String stringReturn = getCognosCAMPassport().getAuthOrigin();

        return stringReturn;
    }

    @Override
    public Integer getGeneration() {
        // Likewise, if the bean holds null for the generation, the result is null rather than 0.
        Integer integerReturn = getCognosCAMPassport().getGeneration();

        return integerReturn;
    }

    @Override
    public Boolean getIsAnonymous() {
        Boolean booleanVarReturn = getCognosCAMPassport().getIsAnonymous();

        return booleanVarReturn;
    }

    @Override
    public String getId() {
        String stringReturn = getCognosCAMPassport().getId();

        return stringReturn;
    }

    @Override
    public Boolean getCanCallLogon() {
        Boolean booleanVarReturn = getCognosCAMPassport().getCanCallLogon();

        return booleanVarReturn;
    }

    @Override
    public void setLogEnabled(Boolean aBoolean) {
        // Null is passed to the bean unchanged and is not turned into false.
        this.getCognosCAMPassport().setLogEnabled(aBoolean);
    }

    @Override
    public void setCanCallLogon(Boolean aBoolean) {
        this.getCognosCAMPassport().setCanCallLogon(aBoolean);
    }

    @Override
    public void setShareable(Boolean aBoolean) {
        this.getCognosCAMPassport().setShareable(aBoolean);
    }

    @Override
    public void setIsAnonymous(Boolean aBoolean) {
        this.getCognosCAMPassport().setIsAnonymous(aBoolean);
    }

    @Override
    public void setGeneration(Integer aInteger) {
        this.getCognosCAMPassport().setGeneration(aInteger);
    }

    @Override
    public Boolean getLogEnabled() {
        Boolean booleanVarReturn = getCognosCAMPassport().getLogEnabled();

        return booleanVarReturn;
    }

    /**
     * Shows only authOrigin and id; the flags and the generation are left out.
     */
    public String toString() {
        return this.getClass().getSimpleName() + "{" +
                "authOrigin=" + this.getAuthOrigin() + "," +
                "id=" + this.getId() + "}";
    }

}
