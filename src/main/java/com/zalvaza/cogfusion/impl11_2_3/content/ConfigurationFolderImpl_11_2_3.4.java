package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.TokenProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;

public class ConfigurationFolderImpl_11_2_3
    extends UiClassImpl_11_2_3
    implements IConfigurationFolder,
        IConfigurationFolder10_1,
        IConfigurationFolder10_1_1,
        IConfigurationFolder10_2,
        ICognos11_2_3
{

    @Override
    public void setIdVizAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getIdVizAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getIdVizAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setIdVizAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public Integer getPpsQueueLimit() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getPpsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getMdsAffineConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getMdsAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setMdsAffineConnections(intProp11_2_3);
    }

    @Override
    public void setHtsCompletedTaskLifetime(String aDurationProp11_2_3) {
        DurationProp durationProp11_2_3 =
            getCognosConfigurationFolder().getHtsCompletedTaskLifetime() == null ?
                new DurationProp() :
                    getCognosConfigurationFolder().getHtsCompletedTaskLifetime();
        durationProp11_2_3.setValue(aDurationProp11_2_3);
        getCognosConfigurationFolder().setHtsCompletedTaskLifetime(durationProp11_2_3);
    }

    @Override
    public void setQsJVMNurserySizeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getQsJVMNurserySizeLimit() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setQsJVMNurserySizeLimit(intProp11_2_3);
    }

    @Override
    public void setPdsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getPdsPeakConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getPdsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setPdsPeakConnections(intProp11_2_3);
    }

    @Override
    public void setBrsPeakAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getBrsPeakAffineConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getBrsPeakAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setBrsPeakAffineConnections(intProp11_2_3);
    }

    @Override
    public Integer getPpsAffineConnections() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getPpsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getPpsPeakNonAffineConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getPpsPeakNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setPpsPeakNonAffineConnections(intProp11_2_3);
    }

    @Override
    public void setBrsPDFCompressionLevel(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getBrsPDFCompressionLevel() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getBrsPDFCompressionLevel();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setBrsPDFCompressionLevel(intProp11_2_3);
    }

    @Override
    public void setQsDisableVerboseGCLogging(Boolean aBooleanProp11_2_3) {
        BooleanProp booleanProp11_2_3 =
            getCognosConfigurationFolder().getQsDisableVerboseGCLogging() == null ?
                new BooleanProp() :
                    getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        getCognosConfigurationFolder().setQsDisableVerboseGCLogging(booleanProp11_2_3);
    }

    @Override
    public Boolean getQsDisableVerboseGCLogging() {
        BooleanProp booleanPropReturn =
            getCognosConfigurationFolder().getQsDisableVerboseGCLogging();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableVerboseGCLogging was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDmsNonAffineConnections() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getDmsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsCompressAttachmentLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getDsCompressAttachmentLimit() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getDsCompressAttachmentLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setDsCompressAttachmentLimit(intProp11_2_3);
    }

    @Override
    public IAuditLevelEnum getPpsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosConfigurationFolder().getPpsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PpsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getQsROLAPCubeAdministrationCommandTimeout() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getQsROLAPCubeAdministrationCommandTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeAdministrationCommandTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getQsIdleConnectionTimeout() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsIdleConnectionTimeout was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEvsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getEvsAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getEvsAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setEvsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn =
            getCognosConfigurationFolder().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getQsGCPolicy() {
        AnyURIProp anyURIPropReturn =
            getCognosConfigurationFolder().getQsGCPolicy();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property QsGCPolicy was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setSaCAMAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getSaCAMAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getSaCAMAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setSaCAMAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public void setBrsPDFCompressionType(IPdfCompressionTypeEnum aPdfCompressionTypeEnumProp11_2_3) {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumProp11_2_3 =
            getCognosConfigurationFolder().getBrsPDFCompressionType() == null ?
                new PdfCompressionTypeEnumProp() :
                    getCognosConfigurationFolder().getBrsPDFCompressionType();
        pdfCompressionTypeEnumProp11_2_3.setValue(aPdfCompressionTypeEnumProp11_2_3 == null ?
            null :
            (PdfCompressionTypeEnum)((_IFusionObject) aPdfCompressionTypeEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFCompressionType(pdfCompressionTypeEnumProp11_2_3);
    }

    @Override
    public void setQsInitialJVMNurserySize(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getQsInitialJVMNurserySize() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getQsInitialJVMNurserySize();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setQsInitialJVMNurserySize(intProp11_2_3);
    }

    @Override
    public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getDisAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getDisAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setDisAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public Integer getMdsQueueLimit() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getMdsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getPrsConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getPrsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setPrsConnections(intProp11_2_3);
    }

    @Override
    public void setPpsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getPpsAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getPpsAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setPpsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public void setQsVerboseGCLogLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getQsVerboseGCLogLimit() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getQsVerboseGCLogLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setQsVerboseGCLogLimit(intProp11_2_3);
    }

    @Override
    public void setBrsNonAffineConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getBrsNonAffineConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getBrsNonAffineConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setBrsNonAffineConnections(intProp11_2_3);
    }

    @Override
    public Boolean getQsQueryExecutionTrace() {
        BooleanProp booleanPropReturn =
            getCognosConfigurationFolder().getQsQueryExecutionTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryExecutionTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setAasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        AuditLevelEnumProp auditLevelEnumProp11_2_3 =
            getCognosConfigurationFolder().getAasAuditLevel() == null ?
                new AuditLevelEnumProp() :
                    getCognosConfigurationFolder().getAasAuditLevel();
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ?
            null :
            (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        getCognosConfigurationFolder().setAasAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public void setQsROLAPMemberCacheAliasRoot(String aTokenProp11_2_3) {
        TokenProp tokenProp11_2_3 =
            getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot() == null ?
                new TokenProp() :
                    getCognosConfigurationFolder().getQsROLAPMemberCacheAliasRoot();
        tokenProp11_2_3.setValue(aTokenProp11_2_3);
        getCognosConfigurationFolder().setQsROLAPMemberCacheAliasRoot(tokenProp11_2_3);
    }

    @Override
    public IAuditLevelEnum getIusAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosConfigurationFolder().getIusAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IusAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getMdsPeakMaximumProcesses() {
        IntProp intPropReturn =
            getCognosConfigurationFolder().getMdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsJVMHeapSizeLimit(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getQsJVMHeapSizeLimit() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getQsJVMHeapSizeLimit();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setQsJVMHeapSizeLimit(intProp11_2_3);
    }

    @Override
    public void setIusPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getIusPeakConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getIusPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setIusPeakConnections(intProp11_2_3);
    }

    @Override
    public void setRsPDFCompressionLevel(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getRsPDFCompressionLevel() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getRsPDFCompressionLevel();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setRsPDFCompressionLevel(intProp11_2_3);
    }

    @Override
    public void setMsNonPeakDemandBeginHour(Long aNonNegativeIntegerProp11_2_3) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_2_3 =
            getCognosConfigurationFolder().getMsNonPeakDemandBeginHour() == null ?
                new NonNegativeIntegerProp() :
                    getCognosConfigurationFolder().getMsNonPeakDemandBeginHour();
        nonNegativeIntegerProp11_2_3.setValue(aNonNegativeIntegerProp11_2_3 == null ?
            null :
            BigInteger.valueOf(aNonNegativeIntegerProp11_2_3));
        getCognosConfigurationFolder().setMsNonPeakDemandBeginHour(nonNegativeIntegerProp11_2_3);
    }

    @Override
    public void setServerGroup(String aStringProp11_2_3) {
        StringProp stringProp11_2_3 =
            getCognosConfigurationFolder().getServerGroup() == null ?
                new StringProp() :
                    getCognosConfigurationFolder().getServerGroup();
        stringProp11_2_3.setValue(aStringProp11_2_3);
        getCognosConfigurationFolder().setServerGroup(stringProp11_2_3);
    }

    @Override
    public void setAsConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getAsConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getAsConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setAsConnections(intProp11_2_3);
    }

    @Override
    public IAuditLevelEnum getCmcsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosConfigurationFolder().getCmcsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property CmcsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getMdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn =
            getCognosConfigurationFolder().getMdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPrsPeakConnections(Integer aIntProp11_2_3) {
        IntProp intProp11_2_3 =
            getCognosConfigurationFolder().getPrsPeakConnections() == null ?
                new IntProp() :
                    getCognosConfigurationFolder().getPrsPeakConnections();
        intProp11_2_3.setValue(aIntProp11_2_3);
        getCognosConfigurationFolder().setPrsPeakConnections(intProp11_2_3);
    }

}
