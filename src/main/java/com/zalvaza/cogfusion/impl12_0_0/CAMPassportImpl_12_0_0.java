/*
 * Adapts the Axis CAMPassport bean to three passport interface levels at once: ICAMPassport,
 * ICAMPassport10_1 and ICAMPassport10_2. Every accessor is a direct pass-through of a String,
 * boxed Boolean or Integer to the wrapped bean, with no conversion or validation. __newInstance
 * attaches the wrapper to the bean's Axis extension so that repeated wrapping, for example through
 * CAM.getCAMPassport, returns one shared object.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

/**
 * A single class satisfies all three interface levels because every member they need maps onto the
 * same 12.0.0 bean.
 */
public class CAMPassportImpl_12_0_0 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2,
        ICognos12_0_0 {
    public CAMPassportImpl_12_0_0() {
        this._setCognosObject(new CAMPassport());
    }

    public CAMPassportImpl_12_0_0(CAMPassport cognosObject) {
        this._setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMPassportImpl_12_0_0();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // An existing extension is returned as is. Otherwise a new wrapper is created and
        // registered on the bean. A null bean gives a fresh wrapper that cannot be registered.
        if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
        } else {
            CAMPassportImpl_12_0_0 newObject = new CAMPassportImpl_12_0_0((CAMPassport) cognosObject);
            if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
                ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(newObject);
            }
            return (T) newObject;
        }
    }

    /**
     * All getters and setters depend on this cast, so the inherited cognosObject must be a
     * CAMPassport.
     */
    private CAMPassport getCognosCAMPassport() {
        return (CAMPassport) cognosObject;
    }

    /**
     * The flag is returned boxed, just as the bean gives it, so callers that unbox it to boolean
     * get a NullPointerException when it is null.
     */
    @Override
    public Boolean getShareable() {
        Boolean returnValue = this.getCognosCAMPassport().getShareable();
        return returnValue;
    }

    @Override
    public void setAuthOrigin(String authOrigin) {
        this.getCognosCAMPassport().setAuthOrigin(authOrigin);
    }

    @Override
    public void setId(String id) {
        this.getCognosCAMPassport().setId(id);
    }

    @Override
    public String getAuthOrigin() {
        String returnValue = this.getCognosCAMPassport().getAuthOrigin();
        return returnValue;
    }

    @Override
    public Integer getGeneration() {
        Integer returnValue = this.getCognosCAMPassport().getGeneration();
        return returnValue;
    }

    @Override
    public Boolean getIsAnonymous() {
        Boolean returnValue = this.getCognosCAMPassport().getIsAnonymous();
        return returnValue;
    }

    @Override
    public String getId() {
        String returnValue = this.getCognosCAMPassport().getId();
        return returnValue;
    }

    @Override
    public Boolean getCanCallLogon() {
        Boolean returnValue = this.getCognosCAMPassport().getCanCallLogon();
        return returnValue;
    }

    @Override
    public void setLogEnabled(Boolean logEnabled) {
        this.getCognosCAMPassport().setLogEnabled(logEnabled);
    }

    @Override
    public void setCanCallLogon(Boolean canCallLogon) {
        this.getCognosCAMPassport().setCanCallLogon(canCallLogon);
    }

    @Override
    public void setShareable(Boolean shareable) {
        this.getCognosCAMPassport().setShareable(shareable);
    }

    @Override
    public void setIsAnonymous(Boolean isAnonymous) {
        this.getCognosCAMPassport().setIsAnonymous(isAnonymous);
    }

    /**
     * The Integer is stored as passed, null included. No range or ordering check is made on the
     * generation here.
     */
    @Override
    public void setGeneration(Integer generation) {
        this.getCognosCAMPassport().setGeneration(generation);
    }

    @Override
    public Boolean getLogEnabled() {
        Boolean returnValue = this.getCognosCAMPassport().getLogEnabled();
        return returnValue;
    }

    @Override
    public String toString() {
        // Only authOrigin and id are printed, and each is read through its getter.
        return getClass().getSimpleName() + "{authOrigin=" + getAuthOrigin() + "," + "id=" + getId() + "}";
    }
}
