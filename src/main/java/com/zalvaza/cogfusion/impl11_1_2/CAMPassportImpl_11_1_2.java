/*
 * Adapts a Cognos CAMPassport to ICAMPassport, ICAMPassport10_1 and ICAMPassport10_2, so that one
 * object serves callers of any of the three. Each getter and setter forwards a single string or
 * boxed field to the object returned by getCognosCAMPassport, with no conversion. __newInstance
 * keeps one wrapper per passport by storing it in the Axis extension slot, so wrapping the same
 * CAMPassport again returns the attached wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2;

import com.cognos.developer.schemas.bibus._3._11_1_2.CAMPassport;
import com.zalvaza.cogfusion.ICAMPassport;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.ICAMPassport10_1;
import com.zalvaza.cogfusion10_2.ICAMPassport10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

public class CAMPassportImpl_11_1_2 extends FusionObject implements ICAMPassport, ICAMPassport10_1, ICAMPassport10_2, ICognos11_1_2 {

    public CAMPassportImpl_11_1_2() {
        this._setCognosObject(new CAMPassport());
    }

    public CAMPassportImpl_11_1_2( CAMPassport aCAMPassport ) {
        this._setCognosObject(aCAMPassport);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new CAMPassportImpl_11_1_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        return __newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        if ( aCognosObject != null ) {
            if ( ((Extensible) aCognosObject)._getExtension() != null ) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }            
        }
        // Reached only when no wrapper is attached. A non-null argument that is not a CAMPassport
        // throws ClassCastException. With null, a fresh wrapper is built over null and nothing is
        // attached.
        CAMPassportImpl_11_1_2 tCAMPassportImpl = new CAMPassportImpl_11_1_2((CAMPassport) aCognosObject);
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) ) {
            ((Extensible) aCognosObject)._setExtension(tCAMPassportImpl);
        }
        return (T) tCAMPassportImpl;
    }
    
    private CAMPassport getCognosCAMPassport() {
        return (CAMPassport) this.cognosObject;
    }

    @Override
    public Boolean getShareable() {
        // The value is a boxed Boolean and may be null. Assigning it to a primitive boolean would
        // then throw NullPointerException, and the other Boolean getters here behave the same way.
        java.lang.Boolean tShareableSRC = getCognosCAMPassport().getShareable();
        return tShareableSRC;
    }

    @Override
    public void setAuthOrigin(String aAuthOrigin) {
        getCognosCAMPassport().setAuthOrigin(aAuthOrigin);
    }

    @Override
    public void setId(String aId) {
        getCognosCAMPassport().setId(aId);
    }

    @Override
    public String getAuthOrigin() {
        java.lang.String tAuthOriginSRC = getCognosCAMPassport().getAuthOrigin();
        return tAuthOriginSRC;
    }

    @Override
    public Integer getGeneration() {
        // The boxed Integer is returned as is, so null is possible. A caller that unboxes it must
        // check for null first.
        java.lang.Integer tGenerationSRC = getCognosCAMPassport().getGeneration();
        return tGenerationSRC;
    }

    @Override
    public Boolean getIsAnonymous() {
        java.lang.Boolean tIsAnonymousSRC = getCognosCAMPassport().getIsAnonymous();
        return tIsAnonymousSRC;
    }

    @Override
    public String getId() {
        java.lang.String tIdSRC = getCognosCAMPassport().getId();
        return tIdSRC;
    }

    @Override
    public Boolean getCanCallLogon() {
        java.lang.Boolean tCanCallLogonSRC = getCognosCAMPassport().getCanCallLogon();
        return tCanCallLogonSRC;
    }

    @Override
    public void setLogEnabled(Boolean aLogEnabled) {
        getCognosCAMPassport().setLogEnabled(aLogEnabled);
    }

    @Override
    public void setCanCallLogon(Boolean aCanCallLogon) {
        getCognosCAMPassport().setCanCallLogon(aCanCallLogon);
    }

    @Override
    public void setShareable(Boolean aShareable) {
        getCognosCAMPassport().setShareable(aShareable);
    }

    @Override
    public void setIsAnonymous(Boolean aIsAnonymous) {
        getCognosCAMPassport().setIsAnonymous(aIsAnonymous);
    }

    @Override
    public void setGeneration(Integer aGeneration) {
        // A null Integer is forwarded unchanged. This wrapper does no range check on the
        // generation value.
        getCognosCAMPassport().setGeneration(aGeneration);
    }

    @Override
    public Boolean getLogEnabled() {
        java.lang.Boolean tLogEnabledSRC = getCognosCAMPassport().getLogEnabled();
        return tLogEnabledSRC;
    }
    
    @Override
    public String toString() {
        // Only authOrigin and id are printed. For example, a passport with id p1 and no auth
        // origin shows as CAMPassportImpl_11_1_2{authOrigin=null,id=p1}.
        return getClass().getSimpleName() +"{"+
               "authOrigin="+this.getAuthOrigin() +
               ",id="+this.getId() +
               "}" ;
    }    
}
