package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;

/**
 * Dispatcher type implementation, which exposes getters and setters for
 * dispatcher settings by delegating to the underlying Cognos object.
 */
public class DispatcherTypeImpl_11_1_2 extends UiClassImpl_11_1_2
		implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_2 {

    @Override
    public java.lang.String getDispatcherID() {
        // Every getter here follows the same rule. A null property wrapper on the Cognos object
        // throws a RuntimeException naming the property, so callers must request the property
        // before reading it.
        final GuidProp guidPropReturn = this.getCognosDispatcher_Type().getDispatcherID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        // The property wrapper and its value are told apart. A missing wrapper means the property
        // was never loaded and throws, while a loaded wrapper with no GUID inside returns null
        // instead of failing.
        return guidPropReturn.getValue() == null ? null : guidPropReturn
                .getValue().get_value();
    }

    @Override
    public void setIdVizAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        // Every setter here follows the same pattern. It reuses the wrapper already on the Cognos
        // object when there is one, and only creates a fresh wrapper when the property is absent.
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getIdVizAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getIdVizAuditLevel();
        // A null audit level clears the value but still leaves a wrapper in place. A non-null
        // argument must be an _IFusionObject wrapping a Cognos AuditLevelEnum, otherwise the casts
        // throw ClassCastException.
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        // Writing the wrapper back is what attaches a newly created wrapper. For a reused wrapper
        // this write repeats the in-place change.
        this.getCognosDispatcher_Type().setIdVizAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    @Override
    public java.lang.Integer getPpsQueueLimit() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        // Returns the boxed value from the loaded wrapper, which may be null even though the
        // property was loaded.
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getMdsAffineConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getMdsAffineConnections();
        // The Integer is stored unchecked, so null, zero and negative values all pass through as
        // given.
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setMdsAffineConnections(intProp11_1_2);
    }

    @Override
    public void setHtsCompletedTaskLifetime(
            java.lang.String aDurationProp11_1_2) {
        DurationProp durationProp11_1_2 = this
                .getCognosDispatcher_Type().getHtsCompletedTaskLifetime() == null ? new DurationProp()
                : this.getCognosDispatcher_Type()
                        .getHtsCompletedTaskLifetime();
        // The duration string is stored as given, and its format is not checked here.
        durationProp11_1_2.setValue(aDurationProp11_1_2);
        this.getCognosDispatcher_Type().setHtsCompletedTaskLifetime(
                durationProp11_1_2);
    }

    @Override
    public void setQsJVMNurserySizeLimit(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getQsJVMNurserySizeLimit() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type()
                .setQsJVMNurserySizeLimit(intProp11_1_2);
    }

    @Override
    public void setPdsPeakConnections(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getPdsPeakConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getPdsPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setPdsPeakConnections(intProp11_1_2);
    }

    @Override
    public void setBrsPeakAffineConnections(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getBrsPeakAffineConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getBrsPeakAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setBrsPeakAffineConnections(
                intProp11_1_2);
    }

    @Override
    public java.lang.Integer getPpsAffineConnections() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getPpsPeakNonAffineConnections() == null ? new IntProp()
                : this.getCognosDispatcher_Type()
                        .getPpsPeakNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setPpsPeakNonAffineConnections(
                intProp11_1_2);
    }

    @Override
    public void setBrsPDFCompressionLevel(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getBrsPDFCompressionLevel() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getBrsPDFCompressionLevel();
        // Compression levels are stored without a range check.
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setBrsPDFCompressionLevel(
                intProp11_1_2);
    }

    @Override
    public void setQsDisableVerboseGCLogging(
            java.lang.Boolean aBooleanProp11_1_2) {
        BooleanProp booleanProp11_1_2 = this
                .getCognosDispatcher_Type().getQsDisableVerboseGCLogging() == null ? new BooleanProp()
                : this.getCognosDispatcher_Type()
                        .getQsDisableVerboseGCLogging();
        booleanProp11_1_2.setValue(aBooleanProp11_1_2);
        this.getCognosDispatcher_Type().setQsDisableVerboseGCLogging(
                booleanProp11_1_2);
    }

    @Override
    public java.lang.Boolean getQsDisableVerboseGCLogging() {
        final BooleanProp booleanPropReturn = this
                .getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException(
                    "Property QsDisableVerboseGCLogging was not loaded");
        }
        // Returns the boxed Boolean from the loaded wrapper, which may be null even though the
        // property was loaded.
        return booleanPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getDmsNonAffineConnections() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsCompressAttachmentLimit(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getDsCompressAttachmentLimit() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getDsCompressAttachmentLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setDsCompressAttachmentLimit(
                intProp11_1_2);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getPpsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this
                .getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        // The loaded wrapper's value is passed through even when it is null. How that is handled
        // is left to AuditLevelEnumImpl_11_1_2.__newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getQsROLAPCubeAdministrationCommandTimeout() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public java.lang.Integer getQsIdleConnectionTimeout() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEvsAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getEvsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getEvsAuditLevel();
        // A null clears the audit level. Any other value must wrap a Cognos AuditLevelEnum.
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setEvsAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    @Override
    public java.lang.String getServerGroup() {
        final StringProp stringPropReturn = this.getCognosDispatcher_Type()
                .getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public java.lang.String getQsGCPolicy() {
        final AnyURIProp anyURIPropReturn = this.getCognosDispatcher_Type()
                .getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        // The value of the AnyURIProp is returned as a plain String, with no URI parsing or
        // validation here.
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getSaCAMAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getSaCAMAuditLevel();
        // A null clears the audit level. Any other value must wrap a Cognos AuditLevelEnum.
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setSaCAMAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    @Override
    public void setBrsPDFCompressionType(
            IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_1_2) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getBrsPDFCompressionType() == null ? new PdfCompressionTypeEnumProp()
                : this.getCognosDispatcher_Type().getBrsPDFCompressionType();
        // A null compression type clears the value. Otherwise the argument is unwrapped to the
        // Cognos PdfCompressionTypeEnum, and any other implementation fails the cast.
        pdfCompressionTypeEnumProp11_1_2
                .setValue(aPdfCompressionTypeEnumProp11_1_2 == null ? null
                        : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setBrsPDFCompressionType(
                pdfCompressionTypeEnumProp11_1_2);
    }

    @Override
    public void setQsInitialJVMNurserySize(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getQsInitialJVMNurserySize() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setQsInitialJVMNurserySize(
                intProp11_1_2);
    }

    @Override
    public void setDisAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getDisAuditLevel();
        // A null clears the audit level. Any other value must wrap a Cognos AuditLevelEnum.
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setDisAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    @Override
    public java.lang.Integer getMdsQueueLimit() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsConnections(Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getPrsConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getPrsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setPrsConnections(intProp11_1_2);
    }

    @Override
    public void setPpsAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getPpsAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getPpsAuditLevel();
        // A null clears the audit level. Any other value must wrap a Cognos AuditLevelEnum.
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setPpsAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    @Override
    public void setQsVerboseGCLogLimit(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getQsVerboseGCLogLimit() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp11_1_2);
    }

    @Override
    public void setBrsNonAffineConnections(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getBrsNonAffineConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getBrsNonAffineConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type()
                .setBrsNonAffineConnections(intProp11_1_2);
    }

    @Override
    public java.lang.Boolean getQsQueryExecutionTrace() {
        final BooleanProp booleanPropReturn = this
                .getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException(
                    "Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setAasAuditLevel(
            com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_1_2) {
        AuditLevelEnumProp auditLevelEnumProp11_1_2 = this
                .getCognosDispatcher_Type().getAasAuditLevel() == null ? new AuditLevelEnumProp()
                : this.getCognosDispatcher_Type().getAasAuditLevel();
        // A null clears the audit level. Any other value must wrap a Cognos AuditLevelEnum.
        auditLevelEnumProp11_1_2
                .setValue(aAuditLevelEnumProp11_1_2 == null ? null
                        : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_2)
                                ._getCognosObject());
        this.getCognosDispatcher_Type().setAasAuditLevel(
                auditLevelEnumProp11_1_2);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(
            java.lang.String aTokenProp11_1_2) {
        TokenProp tokenProp11_1_2 = this
                .getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() == null ? new TokenProp()
                : this.getCognosDispatcher_Type()
                        .getQsROLAPMemberCacheAliasRoot();
        // The token string is stored as given, and a null clears it.
        tokenProp11_1_2.setValue(aTokenProp11_1_2);
        this.getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(
                tokenProp11_1_2);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getIusAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this
                .getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        // As with the other audit level getters, only a missing wrapper throws. The enum value
        // itself is handed to __newInstance as it stands.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public java.lang.Integer getMdsPeakMaximumProcesses() {
        final IntProp intPropReturn = this.getCognosDispatcher_Type()
                .getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException(
                    "Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getQsJVMHeapSizeLimit() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getQsJVMHeapSizeLimit();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp11_1_2);
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getIusPeakConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getIusPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setIusPeakConnections(intProp11_1_2);
    }

    @Override
    public void setRsPDFCompressionLevel(
            java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getRsPDFCompressionLevel() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getRsPDFCompressionLevel();
        // Compression levels are stored without a range check.
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp11_1_2);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(
            java.lang.Long aNonNegativeIntegerProp11_1_2) {
        // The getter is called twice, once for the null test and once for the result. Both calls
        // must see the same object for an existing wrapper to be reused.
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_2 = this
                .getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() == null ? new NonNegativeIntegerProp()
                : this.getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        // The Long is widened to BigInteger without a range check, so a negative hour reaches
        // NonNegativeIntegerProp unchanged. A null clears the value.
        nonNegativeIntegerProp11_1_2
                .setValue(aNonNegativeIntegerProp11_1_2 == null ? null
                        : BigInteger
                                .valueOf(aNonNegativeIntegerProp11_1_2
                                        .longValue()));
        this.getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(
                nonNegativeIntegerProp11_1_2);
    }

    @Override
    public void setServerGroup(java.lang.String aStringProp11_1_2) {
        StringProp stringProp11_1_2 = this.getCognosDispatcher_Type()
                .getServerGroup() == null ? new StringProp() : this
                .getCognosDispatcher_Type().getServerGroup();
        // A null clears the server group but keeps the wrapper. An empty string is stored as
        // given.
        stringProp11_1_2.setValue(aStringProp11_1_2);
        this.getCognosDispatcher_Type().setServerGroup(stringProp11_1_2);
    }

    @Override
    public void setAsConnections(java.lang.Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getAsConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getAsConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setAsConnections(intProp11_1_2);
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getCmcsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this
                .getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException(
                    "Property CmcsAuditLevel was not loaded");
        }
        // As with the other audit level getters, only a missing wrapper throws. The enum value
        // itself is handed to __newInstance as it stands.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public com.zalvaza.cogfusion.enumeration.IAuditLevelEnum getMdsAuditLevel() {
        final AuditLevelEnumProp auditLevelEnumPropReturn = this
                .getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        // As with the other audit level getters, only a missing wrapper throws. The enum value
        // itself is handed to __newInstance as it stands.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2
                .__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp11_1_2) {
        IntProp intProp11_1_2 = this.getCognosDispatcher_Type()
                .getPrsPeakConnections() == null ? new IntProp() : this
                .getCognosDispatcher_Type().getPrsPeakConnections();
        intProp11_1_2.setValue(aIntProp11_1_2);
        this.getCognosDispatcher_Type().setPrsPeakConnections(intProp11_1_2);
    }
}
