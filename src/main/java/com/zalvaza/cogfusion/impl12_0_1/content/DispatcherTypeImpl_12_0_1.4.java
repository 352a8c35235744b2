package com.zalvaza.cogfusion.impl12_0_1.content;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.DurationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.AuditLevelEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.math.BigInteger;

/**
 * Accessors for dispatcher settings, reading and writing their values through the underlying Cognos object.
 * Getters throw a RuntimeException when the property was not loaded.
 */
public class DispatcherTypeImpl_12_0_1 extends UiClassImpl_12_0_1 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos12_0_1 {

    @Override
    public String getDispatcherID() {
        GuidProp guidPropReturn = getCognosDispatcher_Type().getDispatcherID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property DispatcherID was not loaded");
        }
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getIdVizAuditLevel() != null ? getCognosDispatcher_Type().getIdVizAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setIdVizAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getMdsAffineConnections() != null ? getCognosDispatcher_Type().getMdsAffineConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setMdsAffineConnections(intProp12_0_1);
    }

    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp12_0_1) {
        DurationProp durationProp12_0_1 = getCognosDispatcher_Type().getHtsCompletedTaskLifetime() != null ? getCognosDispatcher_Type().getHtsCompletedTaskLifetime() : new DurationProp();

        durationProp12_0_1.setValue(aDurationProp12_0_1);
        getCognosDispatcher_Type().setHtsCompletedTaskLifetime(durationProp12_0_1);
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsJVMNurserySizeLimit() != null ? getCognosDispatcher_Type().getQsJVMNurserySizeLimit() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setQsJVMNurserySizeLimit(intProp12_0_1);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getPdsPeakConnections() != null ? getCognosDispatcher_Type().getPdsPeakConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setPdsPeakConnections(intProp12_0_1);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsPeakAffineConnections() != null ? getCognosDispatcher_Type().getBrsPeakAffineConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setBrsPeakAffineConnections(intProp12_0_1);
    }

    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getPpsPeakNonAffineConnections() != null ? getCognosDispatcher_Type().getPpsPeakNonAffineConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setPpsPeakNonAffineConnections(intProp12_0_1);
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsPDFCompressionLevel() != null ? getCognosDispatcher_Type().getBrsPDFCompressionLevel() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setBrsPDFCompressionLevel(intProp12_0_1);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp12_0_1) {
        BooleanProp booleanProp12_0_1 = getCognosDispatcher_Type().getQsDisableVerboseGCLogging() != null ? getCognosDispatcher_Type().getQsDisableVerboseGCLogging() : new BooleanProp();

        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        getCognosDispatcher_Type().setQsDisableVerboseGCLogging(booleanProp12_0_1);
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn = getCognosDispatcher_Type().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getDsCompressAttachmentLimit() != null ? getCognosDispatcher_Type().getDsCompressAttachmentLimit() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setDsCompressAttachmentLimit(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getEvsAuditLevel() != null ? getCognosDispatcher_Type().getEvsAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setEvsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosDispatcher_Type().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn = getCognosDispatcher_Type().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getSaCAMAuditLevel() != null ? getCognosDispatcher_Type().getSaCAMAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setSaCAMAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp12_0_1) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp12_0_1 = getCognosDispatcher_Type().getBrsPDFCompressionType() != null ? getCognosDispatcher_Type().getBrsPDFCompressionType()
                : new PdfCompressionTypeEnumProp();

        pdfCompressionTypeEnumProp12_0_1
                .setValue(aPdfCompressionTypeEnumProp12_0_1 == null ? null : (PdfCompressionTypeEnum) ((_IFusionObject) aPdfCompressionTypeEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFCompressionType(pdfCompressionTypeEnumProp12_0_1);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsInitialJVMNurserySize() != null ? getCognosDispatcher_Type().getQsInitialJVMNurserySize() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setQsInitialJVMNurserySize(intProp12_0_1);
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getDisAuditLevel() != null ? getCognosDispatcher_Type().getDisAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setDisAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getPrsConnections() != null ? getCognosDispatcher_Type().getPrsConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setPrsConnections(intProp12_0_1);
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getPpsAuditLevel() != null ? getCognosDispatcher_Type().getPpsAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setPpsAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsVerboseGCLogLimit() != null ? getCognosDispatcher_Type().getQsVerboseGCLogLimit() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setQsVerboseGCLogLimit(intProp12_0_1);
    }

    @Override
    public void setBrsNonAffineConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getBrsNonAffineConnections() != null ? getCognosDispatcher_Type().getBrsNonAffineConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setBrsNonAffineConnections(intProp12_0_1);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn = getCognosDispatcher_Type().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp12_0_1) {
        AuditLevelEnumProp auditLevelEnumProp12_0_1 = getCognosDispatcher_Type().getAasAuditLevel() != null ? getCognosDispatcher_Type().getAasAuditLevel()
                : new AuditLevelEnumProp();

        auditLevelEnumProp12_0_1.setValue(aAuditLevelEnumProp12_0_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp12_0_1)._getCognosObject());
        getCognosDispatcher_Type().setAasAuditLevel(auditLevelEnumProp12_0_1);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp12_0_1) {
        TokenProp tokenProp12_0_1 = getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() != null ? getCognosDispatcher_Type().getQsROLAPMemberCacheAliasRoot() : new TokenProp();

        tokenProp12_0_1.setValue(aTokenProp12_0_1);
        getCognosDispatcher_Type().setQsROLAPMemberCacheAliasRoot(tokenProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getQsJVMHeapSizeLimit() != null ? getCognosDispatcher_Type().getQsJVMHeapSizeLimit() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setQsJVMHeapSizeLimit(intProp12_0_1);
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getIusPeakConnections() != null ? getCognosDispatcher_Type().getIusPeakConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setIusPeakConnections(intProp12_0_1);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getRsPDFCompressionLevel() != null ? getCognosDispatcher_Type().getRsPDFCompressionLevel() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setRsPDFCompressionLevel(intProp12_0_1);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp12_0_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp12_0_1 = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() != null ? getCognosDispatcher_Type().getMsNonPeakDemandBeginHour() : new NonNegativeIntegerProp();

        nonNegativeIntegerProp12_0_1.setValue(aNonNegativeIntegerProp12_0_1 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp12_0_1));
        getCognosDispatcher_Type().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp12_0_1);
    }

    @Override
    public void setServerGroup(String aStringProp12_0_1) {
        StringProp stringProp12_0_1 = getCognosDispatcher_Type().getServerGroup() != null ? getCognosDispatcher_Type().getServerGroup() : new StringProp();

        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosDispatcher_Type().setServerGroup(stringProp12_0_1);
    }

    @Override
    public void setAsConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getAsConnections() != null ? getCognosDispatcher_Type().getAsConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setAsConnections(intProp12_0_1);
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp12_0_1) {
        IntProp intProp12_0_1 = getCognosDispatcher_Type().getPrsPeakConnections() != null ? getCognosDispatcher_Type().getPrsPeakConnections() : new IntProp();

        intProp12_0_1.setValue(aIntProp12_0_1);
        getCognosDispatcher_Type().setPrsPeakConnections(intProp12_0_1);
    }


}
