/*
 * Implements ICAMPassport, ICAMPassport10_1 and ICAMPassport10_2 over an Axis-generated
 * CAMPassport bean, so one wrapper serves callers of each interface. Every getter and setter
 * forwards one property straight to the wrapped bean. Boxed Boolean and Integer types are kept as
 * they are, so the wrapper fills in no default for a missing value. Instances come from the
 * constructors or from __newInstance, which reuses the wrapper already stored in the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.CAMPassport;
import com.zalvaza.cogfusion.IFusionObject;

public class CAMPassportImpl_11_0_3
    extends com.zalvaza.cogfusion.impl11_0_3.FusionObject
    implements
        com.zalvaza.cogfusion.ICAMPassport,
        com.zalvaza.cogfusion10_1.ICAMPassport10_1,
        com.zalvaza.cogfusion10_2.ICAMPassport10_2,
        com.zalvaza.cogfusion11_0_3.ICognos11_0_3 {

    /**
     * Wraps a newly created CAMPassport bean; this wrapper is not stored in that bean's extension.
     */
    public CAMPassportImpl_11_0_3() {
        this._setCognosObject(new CAMPassport());
    }

    public CAMPassportImpl_11_0_3( CAMPassport aCognosObject) {
        this._setCognosObject(aCognosObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMPassportImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( java.lang.Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already holds a wrapper in its extension returns that wrapper, so identity stays
     * stable across calls. Otherwise a new wrapper is created and stored there. A null argument
     * gives an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject) {
        if (aCognosObject != null) {
            if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
            }
        }
        CAMPassportImpl_11_0_3 fusion_object = new CAMPassportImpl_11_0_3(( CAMPassport) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusion_object);
        }
        return (T) fusion_object;
    }

    private CAMPassport getCognosCAMPassport() {
        return ( CAMPassport) this.cognosObject;
    }
    /**
     * Returns a boxed value that is null when the bean has none, so callers unboxing to boolean
     * must check for null first.
     */
    @Override
    public java.lang.Boolean getShareable() {
        java.lang.Boolean tmp = this.getCognosCAMPassport().getShareable();
        return tmp;
    }

    @Override
    public void setAuthOrigin( java.lang.String aAuthOrigin) {
        this.getCognosCAMPassport().setAuthOrigin(aAuthOrigin);
    }

    @Override
    public void setId( java.lang.String aId) {
        this.getCognosCAMPassport().setId(aId);
    }
    @Override
    public java.lang.String getAuthOrigin() {
        java.lang.String tmp = this.getCognosCAMPassport().getAuthOrigin();
        return tmp;
    }
    @Override
    public java.lang.Integer getGeneration() {
        // Returns the bean's Integer unchanged, so null is possible and must be checked before
        // unboxing to int.
        java.lang.Integer tmp = this.getCognosCAMPassport().getGeneration();
        return tmp;
    }
    @Override
    public java.lang.Boolean getIsAnonymous() {
        java.lang.Boolean tmp = this.getCognosCAMPassport().getIsAnonymous();
        return tmp;
    }
    @Override
    public java.lang.String getId() {
        java.lang.String tmp = this.getCognosCAMPassport().getId();
        return tmp;
    }
    @Override
    public java.lang.Boolean getCanCallLogon() {
        java.lang.Boolean tmp = this.getCognosCAMPassport().getCanCallLogon();
        return tmp;
    }

    @Override
    public void setLogEnabled( java.lang.Boolean aLogEnabled) {
        this.getCognosCAMPassport().setLogEnabled(aLogEnabled);
    }

    @Override
    public void setCanCallLogon( java.lang.Boolean aCanCallLogon) {
        this.getCognosCAMPassport().setCanCallLogon(aCanCallLogon);
    }

    @Override
    public void setShareable( java.lang.Boolean aShareable) {
        this.getCognosCAMPassport().setShareable(aShareable);
    }

    @Override
    public void setIsAnonymous( java.lang.Boolean aIsAnonymous) {
        this.getCognosCAMPassport().setIsAnonymous(aIsAnonymous);
    }

    /**
     * Forwards the boxed value as given, so passing null stores null in the bean.
     */
    @Override
    public void setGeneration( java.lang.Integer aGeneration) {
        this.getCognosCAMPassport().setGeneration(aGeneration);
    }
    @Override
    public java.lang.Boolean getLogEnabled() {
        java.lang.Boolean tmp = this.getCognosCAMPassport().getLogEnabled();
        return tmp;
    }
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.getClass().getSimpleName());
        sb.append("{");
            sb.append("authOrigin=").append(this.getAuthOrigin());
            sb.append(",id=").append(this.getId());
        sb.append("}");
        return sb.toString();
    }
}
