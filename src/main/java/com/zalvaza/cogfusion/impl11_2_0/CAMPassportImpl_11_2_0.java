/*
 * Adapts an Axis CAMPassport bean to three passport interfaces at once, so one wrapper serves
 * ICAMPassport, ICAMPassport10_1 and ICAMPassport10_2 callers. Every property is a String, Boolean
 * or Integer copied straight to or from the bean, with no conversion. __newInstance caches the
 * wrapper in the bean's extension, so the factory returns one wrapper per bean.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

public class CAMPassportImpl_11_2_0 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_2_0 {

    public CAMPassportImpl_11_2_0() {
        _setCognosObject(new CAMPassport());
    }

    public CAMPassportImpl_11_2_0(CAMPassport aCAMPassport11_2_0) {
        this._setCognosObject(aCAMPassport11_2_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMPassportImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper stored in the bean's extension, or creates one and stores it there. A
     * null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
    
        CAMPassportImpl_11_2_0 impl = new CAMPassportImpl_11_2_0((CAMPassport) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field back to the CAMPassport set by the constructors.
     */
    private CAMPassport getCognosCAMPassport() {
        return (CAMPassport) this.cognosObject;
    }

    @Override
    public Boolean getShareable() {

        Boolean booleanVarReturn;

        // Returns the bean's Boolean as is. After setShareable(null) this returns null, so callers
        // that unbox it must check first.
        booleanVarReturn = getCognosCAMPassport().getShareable();

        return booleanVarReturn;

    }

    @Override
    public void setAuthOrigin(String aString) {
        getCognosCAMPassport().setAuthOrigin(aString);
    }

    @Override
    public void setId(String aString) {
        getCognosCAMPassport().setId(aString);
    }

    @Override
    public String getAuthOrigin() {

        String stringReturn;

        stringReturn = getCognosCAMPassport().getAuthOrigin();

        return stringReturn;

    }

    @Override
    public Integer getGeneration() {

        Integer integerReturn;

        // Boxed like the flags. A null set through setGeneration comes back as null rather than
        // zero.
        integerReturn = getCognosCAMPassport().getGeneration();

        return integerReturn;

    }

    @Override
    public Boolean getIsAnonymous() {

        Boolean booleanVarReturn;

        booleanVarReturn = getCognosCAMPassport().getIsAnonymous();

        return booleanVarReturn;

    }

    @Override
    public String getId() {

        String stringReturn;

        stringReturn = getCognosCAMPassport().getId();

        return stringReturn;

    }

    @Override
    public Boolean getCanCallLogon() {

        Boolean booleanVarReturn;

        booleanVarReturn = getCognosCAMPassport().getCanCallLogon();

        return booleanVarReturn;

    }

    @Override
    public void setLogEnabled(Boolean aBoolean) {
        // Null is passed to the bean unchanged, as it is in every setter here.
        getCognosCAMPassport().setLogEnabled(aBoolean);
    }

    @Override
    public void setCanCallLogon(Boolean aBoolean) {
        getCognosCAMPassport().setCanCallLogon(aBoolean);
    }

    @Override
    public void setShareable(Boolean aBoolean) {
        getCognosCAMPassport().setShareable(aBoolean);
    }

    @Override
    public void setIsAnonymous(Boolean aBoolean) {
        getCognosCAMPassport().setIsAnonymous(aBoolean);
    }

    @Override
    public void setGeneration(Integer aInteger) {
        getCognosCAMPassport().setGeneration(aInteger);
    }

    @Override
    public Boolean getLogEnabled() {

        Boolean booleanVarReturn;

        booleanVarReturn = getCognosCAMPassport().getLogEnabled();

        return booleanVarReturn;

    }

    @Override
    public String toString() {
        // Shows only auth origin and id and omits the Boolean flags and generation.
        return this.getClass().getSimpleName() + "{" + 
				"authOrigin=" + this.getAuthOrigin() + "," + 
				"id=" + this.getId() + "}";
    }

}
