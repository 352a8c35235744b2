package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.DurationProp;
import com.cognos.developer.schemas.bibus._3._11.GuidProp;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11.ICognos11;

import java.math.BigInteger;

/**
 * Adapter that exposes one dispatcher object of the version 11 schema through the shared
 * dispatcher interfaces of several releases. Every accessor goes through
 * getCognosDispatcher_Type(), so all reads and writes land on the same wrapped object. Getters
 * never create a property; setters create one when it is absent.
 */
public class DispatcherTypeImpl_11 extends UiClassImpl_11 implements

IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11 {

    @Override
    public java.lang.String getDispatcherID() {
        // A null property means the value was not requested when the object was fetched, which is
        // different from a property that is present but holds null. The first case throws; the
        // second returns null, so callers can tell "not loaded" apart from "empty".
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if (guidPropReturn==null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        // The GUID wrapper may be present with no inner value; that case maps to null instead of
        // failing on get_value().
        return guidPropReturn.getValue()==null?null:guidPropReturn.getValue().get_value();
    }

    @Override
    public void setIdVizAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        // The existing property object is reused so that any other fields it carries stay as they
        // were; only its value is replaced. A new AuditLevelEnumProp is made only when the
        // property was never loaded.
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getIdVizAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdVizAuditLevel();
        // The argument must be a fusion wrapper (_IFusionObject) that holds a version 11
        // AuditLevelEnum. Any other implementation fails the cast with ClassCastException. Passing
        // null stores a null value and keeps the property, so the level is cleared, not removed.
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        // Setting the property back is needed when it was newly created above. When the existing
        // object was reused, it replaces the property with the same instance.
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public java.lang.Integer getPpsQueueLimit() {
        // Same loaded check as the other getters: a missing IntProp throws, and a present IntProp
        // with no value returns null. Callers must not unbox the result without checking it.
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(java.lang.Integer aIntProp11) {
        // The read-modify-write pattern used by every setter: reuse the loaded property, or create
        // one, then assign the value and store it. It works whether or not the property was
        // fetched, so setters never throw for "not loaded".
        IntProp intProp11 = getCognosDispatcher_Type().getMdsAffineConnections()==null?new IntProp() : getCognosDispatcher_Type().getMdsAffineConnections();
        // A null Integer is passed straight through and clears the value; no range checking is
        // done here.
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp11);
    }

    @Override
    public void setHtsCompletedTaskLifetime(java.lang.String aDurationProp11) {
        DurationProp durationProp11 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime()==null?new DurationProp() : getCognosDispatcher_Type().getHtsCompletedTaskLifetime();
        // The duration string is stored as given, with no parsing or format check at this layer; a
        // malformed value is only noticed by whatever later consumes the object.
        durationProp11.setValue(aDurationProp11);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp11);
    }

    @Override
    public void setQsJVMNurserySizeLimit(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit()==null?new IntProp() : getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp11);
    }

    @Override
    public void setPdsPeakConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getPdsPeakConnections()==null?new IntProp() : getCognosDispatcher_Type().getPdsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp11);
    }

    @Override
    public void setBrsPeakAffineConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getBrsPeakAffineConnections()==null?new IntProp() : getCognosDispatcher_Type().getBrsPeakAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp11);
    }

    @Override
    public java.lang.Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections()==null?new IntProp() : getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp11);
    }

    @Override
    public void setBrsPDFCompressionLevel(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getBrsPDFCompressionLevel()==null?new IntProp() : getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp11);
    }

    @Override
    public void setQsDisableVerboseGCLogging(java.lang.Boolean aBooleanProp11) {
        BooleanProp booleanProp11 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging()==null?new BooleanProp() : getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        booleanProp11.setValue(aBooleanProp11);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp11);
    }

    @Override
    public java.lang.Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn==null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if (intPropReturn==null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsCompressAttachmentLimit(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getDsCompressAttachmentLimit()==null?new IntProp() : getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp11);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        // The raw enum is wrapped in a new fusion object on each call, so two calls return
        // different instances for the same level. If the property is present but its value is
        // null, the null is handed to __newInstance, and the result depends on that factory.
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) (com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn==null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if (intPropReturn==null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEvsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getEvsAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getEvsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public java.lang.String getServerGroup() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public java.lang.String getQsGCPolicy() {
        // This property is typed as AnyURIProp even though the interface exposes it as a plain
        // String, so the setter for it, if written, must use AnyURIProp and not StringProp.
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if (anyURIPropReturn==null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getSaCAMAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getSaCAMAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setBrsPDFCompressionType(com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11 = getCognosDispatcher_Type().getBrsPDFCompressionType()==null?new PdfCompressionTypeEnumProp() : getCognosDispatcher_Type().getBrsPDFCompressionType();
        // Same unwrap rule as the audit level setters: the argument must be a fusion wrapper
        // around a version 11 PdfCompressionTypeEnum.
        pdfCompressionTypeEnumProp11.setValue(aPdfCompressionTypeEnumProp11==null?null:(PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11);
    }

    @Override
    public void setQsInitialJVMNurserySize(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getQsInitialJVMNurserySize()==null?new IntProp() : getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp11);
    }

    @Override
    public void setDisAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getDisAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getDisAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public java.lang.Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getPrsConnections()==null?new IntProp() : getCognosDispatcher_Type().getPrsConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPrsConnections(intProp11);
    }

    @Override
    public void setPpsAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getPpsAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getPpsAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setQsVerboseGCLogLimit(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getQsVerboseGCLogLimit()==null?new IntProp() : getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11);
    }

    @Override
    public void setBrsNonAffineConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getBrsNonAffineConnections()==null?new IntProp() : getCognosDispatcher_Type().getBrsNonAffineConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp11);
    }

    @Override
    public java.lang.Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn==null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setAasAuditLevel(com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11) {
        AuditLevelEnumProp auditLevelEnumProp11 = getCognosDispatcher_Type().getAasAuditLevel()==null?new AuditLevelEnumProp() : getCognosDispatcher_Type().getAasAuditLevel();
        auditLevelEnumProp11.setValue(aAuditLevelEnumProp11==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11)._getCognosObject());
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp11);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(java.lang.String aTokenProp11) {
        // A token-typed property; the string is stored as given, with no whitespace normalisation
        // done here.
        TokenProp tokenProp11 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot()==null?new TokenProp() : getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot();
        tokenProp11.setValue(aTokenProp11);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp11);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) (com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public java.lang.Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn==null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit()==null?new IntProp() : getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11);
    }

    @Override
    public void setIusPeakConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getIusPeakConnections()==null?new IntProp() : getCognosDispatcher_Type().getIusPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setIusPeakConnections(intProp11);
    }

    @Override
    public void setRsPDFCompressionLevel(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getRsPDFCompressionLevel()==null?new IntProp() : getCognosDispatcher_Type().getRsPDFCompressionLevel();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(java.lang.Long aNonNegativeIntegerProp11) {
        NonNegativeIntegerProp nonNegativeIntegerProp11 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour()==null?new NonNegativeIntegerProp() : getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        // The interface takes a Long, but the schema stores a BigInteger. BigInteger.valueOf
        // converts it exactly, for example 22L becomes 22. Negative numbers are not rejected here
        // even though the property type is non-negative. Null clears the value rather than passing
        // through valueOf.
        nonNegativeIntegerProp11.setValue(aNonNegativeIntegerProp11==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11);
    }

    @Override
    public void setServerGroup(java.lang.String aStringProp11) {
        // The server group is a plain StringProp, and its getter at line 180 has the same loaded
        // check. An empty string is stored as given and is not treated as null.
        StringProp stringProp11 = getCognosDispatcher_Type().getServerGroup()==null?new StringProp() : getCognosDispatcher_Type().getServerGroup();
        stringProp11.setValue(aStringProp11);
        getCognosDispatcher_Type().setServerGroup(stringProp11);
    }

    @Override
    public void setAsConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getAsConnections()==null?new IntProp() : getCognosDispatcher_Type().getAsConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setAsConnections(intProp11);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) (com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn==null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (com.zalvaza.cogfusion.enumeration.IAuditLevelEnum) (com.zalvaza.cogfusion.impl11.enumeration.AuditLevelEnumImpl_11.__newInstance(auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setPrsPeakConnections(java.lang.Integer aIntProp11) {
        IntProp intProp11 = getCognosDispatcher_Type().getPrsPeakConnections()==null?new IntProp() : getCognosDispatcher_Type().getPrsPeakConnections();
        intProp11.setValue(aIntProp11);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp11);
    }

}
