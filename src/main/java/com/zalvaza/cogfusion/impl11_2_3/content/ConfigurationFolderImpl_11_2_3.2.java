package com.zalvaza.cogfusion.impl11_2_3.content;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PdfCompressionTypeEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationFolderImpl_11_2_3 extends UiClassImpl_11_2_3 implements IConfigurationFolder,
        IConfigurationFolder10_1,
        IConfigurationFolder10_1_1,
        IConfigurationFolder10_2,
        ICognos11_2_3 {

    @Override
    public void setIssPeakConnections(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getIssPeakConnections());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setIssPeakConnections(intProp11_2_3);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPtsConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(Boolean aBooleanProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp booleanProp11_2_3 =
                (this.getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp() :
                        this.getCognosConfigurationFolder().getRsAuditNativeQuery());
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosConfigurationFolder().setRsAuditNativeQuery(booleanProp11_2_3);
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (this.getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp() :
                        this.getCognosConfigurationFolder().getAsAuditLevel());
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setAsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_3 =
                (this.getCognosConfigurationFolder().getRsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() :
                        this.getCognosConfigurationFolder().getRsPDFEmbedFonts());
        pdfFontEmbeddingEnumProp11_2_3.setValue(aPdfFontEmbeddingEnumProp11_2_3 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setRsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_3);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (this.getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp() :
                        this.getCognosConfigurationFolder().getPacsAuditLevel());
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setPacsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long aPositiveIntegerProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.PositiveIntegerProp positiveIntegerProp11_2_3 =
                (this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() :
                        this.getCognosConfigurationFolder().getMsPeakDemandMaximumTasks());
        positiveIntegerProp11_2_3.setValue(aPositiveIntegerProp11_2_3 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_3.longValue()));
        this.getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(positiveIntegerProp11_2_3);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsPeakConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getEvsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setJsPeakConnections(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getJsPeakConnections());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setJsPeakConnections(intProp11_2_3);
    }

    @Override
    public void setQsDumpModelToFile(Boolean aBooleanProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp booleanProp11_2_3 =
                (this.getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp() :
                        this.getCognosConfigurationFolder().getQsDumpModelToFile());
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosConfigurationFolder().setQsDumpModelToFile(booleanProp11_2_3);
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getGsPeakNonAffineConnections());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setGsPeakNonAffineConnections(intProp11_2_3);
    }

    @Override
    public Integer getIusConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIusConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMisPeakConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getQsInitialJVMHeapSize());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setQsInitialJVMHeapSize(intProp11_2_3);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp pdfCompressionTypeEnumPropReturn = this.getCognosConfigurationFolder().getBrsPDFCompressionType();
        if( pdfCompressionTypeEnumPropReturn == null ) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum)PdfCompressionTypeEnumImpl_11_2_3.__newInstance(pdfCompressionTypeEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getCmsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPtsPeakConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (this.getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp() :
                        this.getCognosConfigurationFolder().getMdsAuditLevel());
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setMdsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getRsExecutionTimeLimit());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setRsExecutionTimeLimit(intProp11_2_3);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getHtsAuditLevel();
        if( auditLevelEnumPropReturn == null ) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getQsIdleConnectionTimeout());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setQsIdleConnectionTimeout(intProp11_2_3);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean aBooleanProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp booleanProp11_2_3 =
                (this.getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp() :
                        this.getCognosConfigurationFolder().getQsQueryExecutionTrace());
        booleanProp11_2_3.setValue(aBooleanProp11_2_3);
        this.getCognosConfigurationFolder().setQsQueryExecutionTrace(booleanProp11_2_3);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp auditLevelEnumProp11_2_3 =
                (this.getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp() :
                        this.getCognosConfigurationFolder().getDsAuditLevel());
        auditLevelEnumProp11_2_3.setValue(aAuditLevelEnumProp11_2_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_2_3)._getCognosObject());
        this.getCognosConfigurationFolder().setDsAuditLevel(auditLevelEnumProp11_2_3);
    }

    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getRsMaximumProcesses();
        if( nonNegativeIntegerPropReturn == null ) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setQsGCPolicy(String aAnyURIProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp anyURIProp11_2_3 =
                (this.getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp() :
                        this.getCognosConfigurationFolder().getQsGCPolicy());
        anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
        this.getCognosConfigurationFolder().setQsGCPolicy(anyURIProp11_2_3);
    }

    @Override
    public void setDmsPeakAffineConnections(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getDmsPeakAffineConnections());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setDmsPeakAffineConnections(intProp11_2_3);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property RsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getCmcsHeapLimit();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property CmcsHeapLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getMbsPeakConnections());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setMbsPeakConnections(intProp11_2_3);
    }

    @Override
    public Integer getGsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsMaximumProcesses();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property GsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMbsPeakConnections();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property MbsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(List<? extends IBaseROLAPCubeConfiguration10_1_1> aBaseROLAPCubeConfiguration11_2_3List) {
        int elementCount = aBaseROLAPCubeConfiguration11_2_3List == null ? 0 : aBaseROLAPCubeConfiguration11_2_3List.size();
        com.cognos.developer.schemas.bibus._3._11_2_3.BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfiguration11_2_3List =
                (this.getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp() :
                        this.getCognosConfigurationFolder().getQsROLAPCubeConfigurations());
        baseROLAPCubeConfiguration11_2_3List.setValue(new BaseROLAPCubeConfiguration[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseROLAPCubeConfiguration11_2_3List.getValue()[i] = (BaseROLAPCubeConfiguration) ((_IFusionObject) aBaseROLAPCubeConfiguration11_2_3List.get(i))._getCognosObject();
        }
        this.getCognosConfigurationFolder().setQsROLAPCubeConfigurations(baseROLAPCubeConfiguration11_2_3List);
    }

    @Override
    public void setGsMaximumProcesses(Integer aIntProp11_2_3) {
        com.cognos.developer.schemas.bibus._3._11_2_3.IntProp intProp11_2_3 =
                (this.getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp() :
                        this.getCognosConfigurationFolder().getGsMaximumProcesses());
        intProp11_2_3.setValue(aIntProp11_2_3);
        this.getCognosConfigurationFolder().setGsMaximumProcesses(intProp11_2_3);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if( intPropReturn == null ) {
            throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if( booleanPropReturn == null ) {
            throw new RuntimeException("Property QsDiagnosticsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

}
