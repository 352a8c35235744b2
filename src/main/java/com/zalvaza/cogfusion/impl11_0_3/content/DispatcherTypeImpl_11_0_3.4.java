package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

/**
 * This adapter exposes the dispatcher properties of the 11.0.3 SDK type through the shared
 * IDispatcherType interfaces, so callers typed against the 10.1, 10.1.1 or 10.2 interfaces can use
 * it unchanged. Every accessor reads or writes a property holder on the object returned by
 * getCognosDispatcher_Type(). The holder type (IntProp, BooleanProp, AuditLevelEnumProp and so on)
 * decides how the value is converted.
 */
public class DispatcherTypeImpl_11_0_3
      extends UiClassImpl_11_0_3
implements IDispatcherType,IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_3{

    /**
     * A null holder means the property was not part of the loaded object, and the getter throws a
     * RuntimeException instead of returning null. A loaded holder with a null value returns null.
     * Callers can therefore tell "not fetched" apart from "fetched but empty". Every plain getter
     * in this class follows the same rule.
     */
    @Override
    public String getDispatcherID(){
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if( guidPropReturn == null ) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        // The GUID holder is unwrapped to its string form. A loaded holder without a GUID returns
        // null rather than failing on the inner get_value call.
        return ((guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value());
    }

     /**
      * Setters never throw for an unloaded property. They reuse the existing holder when there is
      * one, otherwise create a new one, and then store it back. Passing null clears the value but
      * still leaves a non-null holder in place. After that, the matching getter on the same
      * underlying object returns null instead of throwing.
      */
     @Override
     public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getIdVizAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        // The argument must implement _IFusionObject, and its underlying object must be an 11.0.3
        // AuditLevelEnum. Any other wrapper fails here with a ClassCastException. A null argument
        // skips the unwrap and clears the stored level.
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        // Storing the holder back is what attaches a newly created one. When the holder already
        // existed, setValue has changed it in place, and this call writes the same reference
        // again. Both paths end in the same state.
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11_0_3); 
    }


    @Override
    public java.lang.Integer getPpsQueueLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     /**
      * The Integer setters take the boxed value straight through with no unboxing, so null never
      * causes a NullPointerException here. A null argument clears the stored number instead of
      * setting it to zero.
      */
     @Override
     public void setMdsAffineConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getMdsAffineConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp11_0_3); 
    }


     @Override
     public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp11_0_3) {
        DurationProp durationProp11_0_3 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        if( durationProp11_0_3 == null ) {
            durationProp11_0_3 = new DurationProp();
        }
        // The duration is passed through as text unchanged. This layer does not parse or check its
        // format, so a malformed value is only rejected, if at all, further down.
        durationProp11_0_3.setValue(aDurationProp11_0_3);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11_0_3); 
    }


     @Override
     public void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11_0_3); 
    }


     @Override
     public void setPdsPeakConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getPdsPeakConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp11_0_3); 
    }


     @Override
     public void setBrsPeakAffineConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsPeakAffineConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11_0_3); 
    }


    @Override
    public java.lang.Integer getPpsAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     @Override
     public void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11_0_3); 
    }


     @Override
     public void setBrsPDFCompressionLevel(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11_0_3); 
    }


     /**
      * A null argument leaves the flag unset rather than false. The getter then returns null, so
      * callers must not unbox it blindly.
      */
     @Override
     public void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp11_0_3) {
        BooleanProp booleanProp11_0_3 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if( booleanProp11_0_3 == null ) {
            booleanProp11_0_3 = new BooleanProp();
        }
        booleanProp11_0_3.setValue(aBooleanProp11_0_3);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11_0_3); 
    }


    @Override
    public java.lang.Boolean getQsDisableVerboseGCLogging(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return((booleanPropReturn.getValue() == null) ? null : booleanPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getDmsNonAffineConnections(){
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     @Override
     public void setDsCompressAttachmentLimit(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11_0_3); 
    }


    /**
     * The audit-level getters differ from the plain ones. The raw enum value goes to
     * AuditLevelEnumImpl_11_0_3.__newInstance with no null check of its own. So what a loaded but
     * empty holder yields depends on that factory, not on this class.
     */
    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3. __newInstance (auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getQsIdleConnectionTimeout(){
        IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     @Override
     public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getEvsAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11_0_3); 
    }


    @Override
    public java.lang.String getServerGroup(){
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if( stringPropReturn == null ) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return((stringPropReturn.getValue() == null) ? null : stringPropReturn.getValue());
    }

    @Override
    public java.lang.String getQsGCPolicy(){
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if( anyURIPropReturn == null ) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        // The anyURI property is returned as a plain String. No URI parsing or normalisation
        // happens here.
        return((anyURIPropReturn.getValue() == null) ? null : anyURIPropReturn.getValue());
    }

     @Override
     public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getSaCAMAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_3); 
    }


     @Override
     public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_0_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_0_3 = getCognosDispatcher_Type().getBrsPDFCompressionType();
        if( pdfCompressionTypeEnumProp11_0_3 == null ) {
            pdfCompressionTypeEnumProp11_0_3 = new PdfCompressionTypeEnumProp();
        }
        // This uses the same unwrap as the audit-level setters, but the wrapped object must be a
        // PdfCompressionTypeEnum. Passing a wrapper around a different enum type compiles against
        // the interface only if its type matches, and still fails the cast if its underlying
        // object is of another kind.
        pdfCompressionTypeEnumProp11_0_3.setValue(((aPdfCompressionTypeEnumProp11_0_3 == null) ? null :  (PdfCompressionTypeEnum)(((_IFusionObject) ((_IFusionObject) aPdfCompressionTypeEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_0_3); 
    }


     @Override
     public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11_0_3); 
    }


     @Override
     public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getDisAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11_0_3); 
    }


    @Override
    public java.lang.Integer getMdsQueueLimit(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     @Override
     public void setPrsConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getPrsConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setPrsConnections(intProp11_0_3); 
    }


     @Override
     public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getPpsAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11_0_3); 
    }


     @Override
     public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_0_3); 
    }


     @Override
     public void setBrsNonAffineConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getBrsNonAffineConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11_0_3); 
    }


    @Override
    public java.lang.Boolean getQsQueryExecutionTrace(){
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return((booleanPropReturn.getValue() == null) ? null : booleanPropReturn.getValue());
    }

     @Override
     public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDispatcher_Type().getAasAuditLevel();
        if( auditLevelEnumProp11_0_3 == null ) {
            auditLevelEnumProp11_0_3 = new AuditLevelEnumProp();
        }
        auditLevelEnumProp11_0_3.setValue(((aAuditLevelEnumProp11_0_3 == null) ? null :  (AuditLevelEnum)(((_IFusionObject) ((_IFusionObject) aAuditLevelEnumProp11_0_3))._getCognosObject()) ));
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11_0_3); 
    }


     /**
      * The token string is stored exactly as given. This layer does no whitespace handling or
      * validation.
      */
     @Override
     public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11_0_3) {
        TokenProp tokenProp11_0_3 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        if( tokenProp11_0_3 == null ) {
            tokenProp11_0_3 = new TokenProp();
        }
        tokenProp11_0_3.setValue(aTokenProp11_0_3);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11_0_3); 
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3. __newInstance (auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getMdsPeakMaximumProcesses(){
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return((intPropReturn.getValue() == null) ? null : intPropReturn.getValue());
    }

     @Override
     public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_0_3); 
    }


     @Override
     public void setIusPeakConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getIusPeakConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setIusPeakConnections(intProp11_0_3); 
    }


     @Override
     public void setRsPDFCompressionLevel(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getRsPDFCompressionLevel();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_0_3); 
    }


     @Override
     public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11_0_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_0_3 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if( nonNegativeIntegerProp11_0_3 == null ) {
            nonNegativeIntegerProp11_0_3 = new NonNegativeIntegerProp();
        }
        // The interface takes a Long but the holder stores a BigInteger, so the value is widened
        // with BigInteger.valueOf. For example, 22L becomes BigInteger 22. Null stays null rather
        // than becoming zero. No range or sign check happens here, so a negative Long is passed on
        // as a negative BigInteger.
        nonNegativeIntegerProp11_0_3.setValue(((aNonNegativeIntegerProp11_0_3 == null) ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_0_3)));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_0_3); 
    }


     @Override
     public void setServerGroup(java.lang.String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = getCognosDispatcher_Type().getServerGroup();
        if( stringProp11_0_3 == null ) {
            stringProp11_0_3 = new StringProp();
        }
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosDispatcher_Type().setServerGroup(stringProp11_0_3); 
    }


     @Override
     public void setAsConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getAsConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setAsConnections(intProp11_0_3); 
    }


    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3. __newInstance (auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel(){
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return ((com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) AuditLevelEnumImpl_11_0_3. __newInstance (auditLevelEnumPropReturn.getValue()));
    }

     @Override
     public void setPrsPeakConnections(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = getCognosDispatcher_Type().getPrsPeakConnections();
        if( intProp11_0_3 == null ) {
            intProp11_0_3 = new IntProp();
        }
        intProp11_0_3.setValue(aIntProp11_0_3);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp11_0_3); 
    }

}
