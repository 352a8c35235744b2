package com.zalvaza.cogfusion.impl11_1_7.content;
import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfiguration;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PdfCompressionTypeEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Implementation of IConfigurationFolder for Cognos Fusion version 11_1_7.
 */
public class ConfigurationFolderImpl_11_1_7 extends UiClassImpl_11_1_7
        implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_7 {

    @Override
    public void setIssPeakConnections(final Integer inIssPeakConnections) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getIssPeakConnections() == null ? new IntProp()
                        : getCognosConfigurationFolder().getIssPeakConnections();
        theProperty.setValue(inIssPeakConnections);
        getCognosConfigurationFolder().setIssPeakConnections(theProperty);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getMdsPeakNonAffineConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property MdsPeakNonAffineConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getPtsConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property PtsConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getQsGenerateCommentsInNativeSQL();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(final Boolean inRsAuditNativeQuery) {
        BooleanProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getRsAuditNativeQuery() == null ? new BooleanProp()
                        : getCognosConfigurationFolder().getRsAuditNativeQuery();
        theProperty.setValue(inRsAuditNativeQuery);
        getCognosConfigurationFolder().setRsAuditNativeQuery(theProperty);
    }

    @Override
    public void setAsAuditLevel(final IAuditLevelEnum inAsAuditLevel) {
        AuditLevelEnumProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getAsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getAsAuditLevel();
        theProperty.setValue(inAsAuditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) inAsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setAsAuditLevel(theProperty);
    }

    @Override
    public void setRsPDFEmbedFonts(final IPdfFontEmbeddingEnum inRsPDFEmbedFonts) {
        PdfFontEmbeddingEnumProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getRsPDFEmbedFonts() == null
                        ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder()
                                .getRsPDFEmbedFonts();
        theProperty.setValue(inRsPDFEmbedFonts == null ? null
                : (PdfFontEmbeddingEnum) ((_IFusionObject) inRsPDFEmbedFonts)._getCognosObject());
        getCognosConfigurationFolder().setRsPDFEmbedFonts(theProperty);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getAasExecutionTimeLimit();
        if (theProperty == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public void setPacsAuditLevel(final IAuditLevelEnum inPacsAuditLevel) {
        AuditLevelEnumProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getPacsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getPacsAuditLevel();
        theProperty.setValue(inPacsAuditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) inPacsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setPacsAuditLevel(theProperty);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(final Long inMsPeakDemandMaximumTasks) {
        PositiveIntegerProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getMsPeakDemandMaximumTasks() == null
                        ? new PositiveIntegerProp() : getCognosConfigurationFolder()
                                .getMsPeakDemandMaximumTasks();
        theProperty.setValue(inMsPeakDemandMaximumTasks == null ? null : BigInteger
                .valueOf(inMsPeakDemandMaximumTasks.longValue()));
        getCognosConfigurationFolder().setMsPeakDemandMaximumTasks(theProperty);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getPdsPeakConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property PdsPeakConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getEvsAuditLevel();
        if (theProperty == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(theProperty.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property RmdsPeakNonAffineConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public void setJsPeakConnections(final Integer inJsPeakConnections) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getJsPeakConnections() == null ? new IntProp()
                        : getCognosConfigurationFolder().getJsPeakConnections();
        theProperty.setValue(inJsPeakConnections);
        getCognosConfigurationFolder().setJsPeakConnections(theProperty);
    }

    @Override
    public void setQsDumpModelToFile(final Boolean inQsDumpModelToFile) {
        BooleanProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsDumpModelToFile() == null ? new BooleanProp()
                        : getCognosConfigurationFolder().getQsDumpModelToFile();
        theProperty.setValue(inQsDumpModelToFile);
        getCognosConfigurationFolder().setQsDumpModelToFile(theProperty);
    }

    @Override
    public void setGsPeakNonAffineConnections(final Integer inGsPeakNonAffineConnections) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getGsPeakNonAffineConnections() == null ? new IntProp()
                        : getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        theProperty.setValue(inGsPeakNonAffineConnections);
        getCognosConfigurationFolder().setGsPeakNonAffineConnections(theProperty);
    }

    @Override
    public Integer getIusConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getIusConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property IusConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getMisPeakConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property MisPeakConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(final Integer inQsInitialJVMHeapSize) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsInitialJVMHeapSize() == null ? new IntProp()
                        : getCognosConfigurationFolder().getQsInitialJVMHeapSize();
        theProperty.setValue(inQsInitialJVMHeapSize);
        getCognosConfigurationFolder().setQsInitialJVMHeapSize(theProperty);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getBrsPDFCompressionType();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_1_7.__newInstance(theProperty.getValue());
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getCmsAuditLevel();
        if (theProperty == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(theProperty.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getPtsPeakConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property PtsPeakConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public void setMdsAuditLevel(final IAuditLevelEnum inMdsAuditLevel) {
        AuditLevelEnumProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getMdsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getMdsAuditLevel();
        theProperty.setValue(inMdsAuditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) inMdsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setMdsAuditLevel(theProperty);
    }

    @Override
    public void setRsExecutionTimeLimit(final Integer inRsExecutionTimeLimit) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getRsExecutionTimeLimit() == null ? new IntProp()
                        : getCognosConfigurationFolder().getRsExecutionTimeLimit();
        theProperty.setValue(inRsExecutionTimeLimit);
        getCognosConfigurationFolder().setRsExecutionTimeLimit(theProperty);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getHtsAuditLevel();
        if (theProperty == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(theProperty.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getGsNonAffineConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property GsNonAffineConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(final Integer inQsIdleConnectionTimeout) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsIdleConnectionTimeout() == null ? new IntProp()
                        : getCognosConfigurationFolder().getQsIdleConnectionTimeout();
        theProperty.setValue(inQsIdleConnectionTimeout);
        getCognosConfigurationFolder().setQsIdleConnectionTimeout(theProperty);
    }

    @Override
    public void setQsQueryExecutionTrace(final Boolean inQsQueryExecutionTrace) {
        BooleanProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsQueryExecutionTrace() == null ? new BooleanProp()
                        : getCognosConfigurationFolder().getQsQueryExecutionTrace();
        theProperty.setValue(inQsQueryExecutionTrace);
        getCognosConfigurationFolder().setQsQueryExecutionTrace(theProperty);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getDmsAffineConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property DmsAffineConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getGsPeakNonAffineConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property GsPeakNonAffineConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public void setDsAuditLevel(final IAuditLevelEnum inDsAuditLevel) {
        AuditLevelEnumProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getDsAuditLevel() == null ? new AuditLevelEnumProp()
                        : getCognosConfigurationFolder().getDsAuditLevel();
        theProperty.setValue(inDsAuditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) inDsAuditLevel)._getCognosObject());
        getCognosConfigurationFolder().setDsAuditLevel(theProperty);
    }

    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getRsMaximumProcesses();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property RsMaximumProcesses was not loaded");
        }
        return theProperty.getValue() == null ? null : Long.valueOf(theProperty.getValue()
                .longValue());
    }

    @Override
    public void setQsGCPolicy(final String inQsGCPolicy) {
        AnyURIProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsGCPolicy() == null ? new AnyURIProp()
                        : getCognosConfigurationFolder().getQsGCPolicy();
        theProperty.setValue(inQsGCPolicy);
        getCognosConfigurationFolder().setQsGCPolicy(theProperty);
    }

    @Override
    public void setDmsPeakAffineConnections(final Integer inDmsPeakAffineConnections) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getDmsPeakAffineConnections() == null ? new IntProp()
                        : getCognosConfigurationFolder().getDmsPeakAffineConnections();
        theProperty.setValue(inDmsPeakAffineConnections);
        getCognosConfigurationFolder().setDmsPeakAffineConnections(theProperty);
    }

    @Override
    public Integer getRsExecutionTimeLimit() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getRsExecutionTimeLimit();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property RsExecutionTimeLimit was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public Integer getCmcsHeapLimit() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getCmcsHeapLimit();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property CmcsHeapLimit was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public void setMbsPeakConnections(Integer inMbsPeakConnections) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getMbsPeakConnections() == null ? new IntProp()
                        : getCognosConfigurationFolder().getMbsPeakConnections();
        theProperty.setValue(inMbsPeakConnections);
        getCognosConfigurationFolder().setMbsPeakConnections(theProperty);
    }

    @Override
    public Integer getGsMaximumProcesses() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getGsMaximumProcesses();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property GsMaximumProcesses was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public Integer getMbsPeakConnections() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getMbsPeakConnections();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property MbsPeakConnections was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public void setQsROLAPCubeConfigurations(
            final List<? extends IBaseROLAPCubeConfiguration10_1_1> inQsROLAPCubeConfigurations) {
        int theElementCount = inQsROLAPCubeConfigurations == null ? 0 : inQsROLAPCubeConfigurations.size();
        BaseROLAPCubeConfigurationArrayProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getQsROLAPCubeConfigurations() == null ? new BaseROLAPCubeConfigurationArrayProp()
                        : getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        theProperty.setValue(new BaseROLAPCubeConfiguration[theElementCount]);
        for (int i = 0; i < theElementCount; i++) {
            theProperty.getValue()[i] =
                    (BaseROLAPCubeConfiguration) ((_IFusionObject) inQsROLAPCubeConfigurations
                            .get(i))._getCognosObject();
        }
        getCognosConfigurationFolder().setQsROLAPCubeConfigurations(theProperty);
    }

    @Override
    public void setGsMaximumProcesses(final Integer inGsMaximumProcesses) {
        IntProp theProperty = null;

        theProperty =
                getCognosConfigurationFolder().getGsMaximumProcesses() == null ? new IntProp()
                        : getCognosConfigurationFolder().getGsMaximumProcesses();
        theProperty.setValue(inGsMaximumProcesses);
        getCognosConfigurationFolder().setGsMaximumProcesses(theProperty);
    }

    @Override
    public Integer getGsPeakMaximumProcesses() {
        IntProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getGsPeakMaximumProcesses();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property GsPeakMaximumProcesses was not loaded");
        }
        return theProperty.getValue();
    }

    @Override
    public Boolean getQsDiagnosticsEnabled() {
        BooleanProp theProperty = null;

        theProperty = getCognosConfigurationFolder().getQsDiagnosticsEnabled();
        if (theProperty == null) {
            throw new RuntimeException(
                    "Property QsDiagnosticsEnabled was not loaded");
        }
        return theProperty.getValue();
    }

}
