package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.LanguageArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfCompressionTypeEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCompressionTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfCompressionTypeEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PdfFontEmbeddingEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

public class ConfigurationImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1,
        IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_2_4 {

    @Override
    public void setSupportedProductLocales(List<String> productLocales) {
        int size = productLocales == null ? 0 : productLocales.size();

        // reuse the existing LanguageArrayProp or create a new one
        LanguageArrayProp suppProdLocsProp = this.getCognosConfiguration().getSupportedProductLocales() == null 
                                             ? new LanguageArrayProp() 
                                             : this.getCognosConfiguration().getSupportedProductLocales();
        // replace the array with a new one of the list's size
        suppProdLocsProp.setValue(new String[size]);

        for (int i = 0; i < size; i++) {
            suppProdLocsProp.getValue()[i] = productLocales.get(i);
        }

        this.getCognosConfiguration().setSupportedProductLocales(suppProdLocsProp);
    }

    @Override
    public void setAasPeakMaximumProcesses(Integer value) {
        IntProp maxProcs = this.getCognosConfiguration().getAasPeakMaximumProcesses() == null 
                           ? new IntProp() 
                           : this.getCognosConfiguration().getAasPeakMaximumProcesses();
        maxProcs.setValue(value);
        this.getCognosConfiguration().setAasPeakMaximumProcesses(maxProcs);
    }

    @Override
    public Integer getRmdsNonAffineConnections() {
        IntProp rmdsNonAffineConnections = this.getCognosConfiguration().getRmdsNonAffineConnections();
        if (rmdsNonAffineConnections == null) {
            throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
        }
        return rmdsNonAffineConnections.getValue();
    }

    @Override
    public void setIusConnections(Integer value) {
        IntProp iusConnections = this.getCognosConfiguration().getIusConnections() == null 
                                 ? new IntProp() 
                                 : this.getCognosConfiguration().getIusConnections();
        iusConnections.setValue(value);
        this.getCognosConfiguration().setIusConnections(iusConnections);
    }

    @Override
    public Integer getPdsConnections() {
        IntProp pdsConnections = this.getCognosConfiguration().getPdsConnections();
        if (pdsConnections == null) {
            throw new RuntimeException("Property PdsConnections was not loaded");
        }
        return pdsConnections.getValue();
    }

    @Override
    public void setMdsPeakMaximumProcesses(Integer value) {
        IntProp maxProcs = this.getCognosConfiguration().getMdsPeakMaximumProcesses() == null 
                           ? new IntProp() 
                           : this.getCognosConfiguration().getMdsPeakMaximumProcesses();
        maxProcs.setValue(value);
        this.getCognosConfiguration().setMdsPeakMaximumProcesses(maxProcs);
    }

    @Override
    public Integer getPpsPeakAffineConnections() {
        IntProp ppsPeakAffineConnections = this.getCognosConfiguration().getPpsPeakAffineConnections();
        if (ppsPeakAffineConnections == null) {
            throw new RuntimeException("Property PpsPeakAffineConnections was not loaded");
        }
        return ppsPeakAffineConnections.getValue();
    }

    @Override
    public String getTemporaryObjectLifetime() {
        DurationProp temporaryObjectLifetime = this.getCognosConfiguration().getTemporaryObjectLifetime();
        if (temporaryObjectLifetime == null) {
            throw new RuntimeException("Property TemporaryObjectLifetime was not loaded");
        }
        return temporaryObjectLifetime.getValue();
    }

    @Override
    public IPdfFontEmbeddingEnum getRsPDFEmbedFonts() {
        PdfFontEmbeddingEnumProp rsPDFEmbedFonts = this.getCognosConfiguration().getRsPDFEmbedFonts();
        if (rsPDFEmbedFonts == null) {
            throw new RuntimeException("Property RsPDFEmbedFonts was not loaded");
        }
        return (IPdfFontEmbeddingEnum) PdfFontEmbeddingEnumImpl_11_2_4.__newInstance(rsPDFEmbedFonts.getValue());
    }

    @Override
    public void setIssPeakConnections(Integer value) {
        IntProp issPeakConnections = this.getCognosConfiguration().getIssPeakConnections() == null 
                                     ? new IntProp() 
                                     : this.getCognosConfiguration().getIssPeakConnections();
        issPeakConnections.setValue(value);
        this.getCognosConfiguration().setIssPeakConnections(issPeakConnections);
    }

    @Override
    public Integer getMdsPeakNonAffineConnections() {
        IntProp mdsPeakNonAffineConnections = this.getCognosConfiguration().getMdsPeakNonAffineConnections();
        if (mdsPeakNonAffineConnections == null) {
            throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
        }
        return mdsPeakNonAffineConnections.getValue();
    }

    @Override
    public Integer getPtsConnections() {
        IntProp ptsConnections = this.getCognosConfiguration().getPtsConnections();
        if (ptsConnections == null) {
            throw new RuntimeException("Property PtsConnections was not loaded");
        }
        return ptsConnections.getValue();
    }

    @Override
    public Boolean getQsGenerateCommentsInNativeSQL() {
        BooleanProp qsGenerateCommentsInNativeSQL = this.getCognosConfiguration().getQsGenerateCommentsInNativeSQL();
        if (qsGenerateCommentsInNativeSQL == null) {
            throw new RuntimeException("Property QsGenerateCommentsInNativeSQL was not loaded");
        }
        return qsGenerateCommentsInNativeSQL.getValue();
    }

    @Override
    public void setRsAuditNativeQuery(Boolean value) {
        BooleanProp rsAuditNativeQuery = this.getCognosConfiguration().getRsAuditNativeQuery() == null 
                                         ? new BooleanProp() 
                                         : this.getCognosConfiguration().getRsAuditNativeQuery();
        rsAuditNativeQuery.setValue(value);
        this.getCognosConfiguration().setRsAuditNativeQuery(rsAuditNativeQuery);
    }

    @Override
    public void setAsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp asAuditLevel = this.getCognosConfiguration().getAsAuditLevel() == null 
                                          ? new AuditLevelEnumProp() 
                                          : this.getCognosConfiguration().getAsAuditLevel();
        asAuditLevel.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfiguration().setAsAuditLevel(asAuditLevel);
    }

    @Override
    public void setRsPDFEmbedFonts(IPdfFontEmbeddingEnum value) {
        PdfFontEmbeddingEnumProp rsPDFEmbedFonts = this.getCognosConfiguration().getRsPDFEmbedFonts() == null 
                                                   ? new PdfFontEmbeddingEnumProp() 
                                                   : this.getCognosConfiguration().getRsPDFEmbedFonts();
        rsPDFEmbedFonts.setValue(value == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfiguration().setRsPDFEmbedFonts(rsPDFEmbedFonts);
    }

    @Override
    public Integer getAasExecutionTimeLimit() {
        IntProp aasExecutionTimeLimit = this.getCognosConfiguration().getAasExecutionTimeLimit();
        if (aasExecutionTimeLimit == null) {
            throw new RuntimeException("Property AasExecutionTimeLimit was not loaded");
        }
        return aasExecutionTimeLimit.getValue();
    }

    @Override
    public void setPacsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp pacsAuditLevel = this.getCognosConfiguration().getPacsAuditLevel() == null 
                                            ? new AuditLevelEnumProp() 
                                            : this.getCognosConfiguration().getPacsAuditLevel();
        pacsAuditLevel.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfiguration().setPacsAuditLevel(pacsAuditLevel);
    }

    @Override
    public void setMsPeakDemandMaximumTasks(Long value) {
        PositiveIntegerProp msPeakDemandMaximumTasks = this.getCognosConfiguration().getMsPeakDemandMaximumTasks() == null 
                                                       ? new PositiveIntegerProp() 
                                                       : this.getCognosConfiguration().getMsPeakDemandMaximumTasks();
        msPeakDemandMaximumTasks.setValue(value == null ? null : BigInteger.valueOf(value));
        this.getCognosConfiguration().setMsPeakDemandMaximumTasks(msPeakDemandMaximumTasks);
    }

    @Override
    public Integer getPdsPeakConnections() {
        IntProp pdsPeakConnections = this.getCognosConfiguration().getPdsPeakConnections();
        if (pdsPeakConnections == null) {
            throw new RuntimeException("Property PdsPeakConnections was not loaded");
        }
        return pdsPeakConnections.getValue();
    }

    @Override
    public IAuditLevelEnum getEvsAuditLevel() {
        AuditLevelEnumProp auditLevelEnum = this.getCognosConfiguration().getEvsAuditLevel();
        if (auditLevelEnum == null) {
            throw new RuntimeException("Property EvsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnum.getValue());
    }

    @Override
    public Integer getRmdsPeakNonAffineConnections() {
        IntProp rmdsPeakNonAffineConnections = this.getCognosConfiguration().getRmdsPeakNonAffineConnections();
        if (rmdsPeakNonAffineConnections == null) {
            throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
        }
        return rmdsPeakNonAffineConnections.getValue();
    }

    @Override
    public void setJsPeakConnections(Integer value) {
        IntProp jsPeakConnections = this.getCognosConfiguration().getJsPeakConnections() == null 
                                    ? new IntProp() 
                                    : this.getCognosConfiguration().getJsPeakConnections();
        jsPeakConnections.setValue(value);
        this.getCognosConfiguration().setJsPeakConnections(jsPeakConnections);
    }

    @Override
    public void setQsDumpModelToFile(Boolean value) {
        BooleanProp qsDumpModelToFile = this.getCognosConfiguration().getQsDumpModelToFile() == null 
                                        ? new BooleanProp() 
                                        : this.getCognosConfiguration().getQsDumpModelToFile();
        qsDumpModelToFile.setValue(value);
        this.getCognosConfiguration().setQsDumpModelToFile(qsDumpModelToFile);
    }

    @Override
    public String getBpmRestURI() {
        AnyURIProp bpmRestURL = this.getCognosConfiguration().getBpmRestURI();
        if (bpmRestURL == null) {
            throw new RuntimeException("Property BpmRestURI was not loaded");
        }
        return bpmRestURL.getValue();
    }

    @Override
    public void setGsPeakNonAffineConnections(Integer value) {
        IntProp gsPeakNonAffineConnections = this.getCognosConfiguration().getGsPeakNonAffineConnections() == null 
                                             ? new IntProp() 
                                             : this.getCognosConfiguration().getGsPeakNonAffineConnections();
        gsPeakNonAffineConnections.setValue(value);
        this.getCognosConfiguration().setGsPeakNonAffineConnections(gsPeakNonAffineConnections);
    }

    @Override
    public Integer getIusConnections() {
        IntProp iusConnections = this.getCognosConfiguration().getIusConnections();
        if (iusConnections == null) {
            throw new RuntimeException("Property IusConnections was not loaded");
        }
        return iusConnections.getValue();
    }

    @Override
    public Integer getMisPeakConnections() {
        IntProp misPeakConnections = this.getCognosConfiguration().getMisPeakConnections();
        if (misPeakConnections == null) {
            throw new RuntimeException("Property MisPeakConnections was not loaded");
        }
        return misPeakConnections.getValue();
    }

    @Override
    public void setQsInitialJVMHeapSize(Integer value) {
        IntProp qsInitialJVMHeapSize = this.getCognosConfiguration().getQsInitialJVMHeapSize() == null 
                                       ? new IntProp() 
                                       : this.getCognosConfiguration().getQsInitialJVMHeapSize();
        qsInitialJVMHeapSize.setValue(value);
        this.getCognosConfiguration().setQsInitialJVMHeapSize(qsInitialJVMHeapSize);
    }

    @Override
    public IPdfCompressionTypeEnum getBrsPDFCompressionType() {
        PdfCompressionTypeEnumProp brsPDFCompressionType = this.getCognosConfiguration().getBrsPDFCompressionType();
        if (brsPDFCompressionType == null) {
            throw new RuntimeException("Property BrsPDFCompressionType was not loaded");
        }
        return (IPdfCompressionTypeEnum) PdfCompressionTypeEnumImpl_11_2_4.__newInstance(brsPDFCompressionType.getValue());
    }

    @Override
    public IAuditLevelEnum getCmsAuditLevel() {
        AuditLevelEnumProp auditLevelEnum = this.getCognosConfiguration().getCmsAuditLevel();
        if (auditLevelEnum == null) {
            throw new RuntimeException("Property CmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnum.getValue());
    }

    @Override
    public Integer getPtsPeakConnections() {
        IntProp ptsPeakConnections = this.getCognosConfiguration().getPtsPeakConnections();
        if (ptsPeakConnections == null) {
            throw new RuntimeException("Property PtsPeakConnections was not loaded");
        }
        return ptsPeakConnections.getValue();
    }

    @Override
    public void setMdsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp mdsAuditLevel = this.getCognosConfiguration().getMdsAuditLevel() == null 
                                           ? new AuditLevelEnumProp() 
                                           : this.getCognosConfiguration().getMdsAuditLevel();
        mdsAuditLevel.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfiguration().setMdsAuditLevel(mdsAuditLevel);
    }

    @Override
    public void setRsExecutionTimeLimit(Integer value) {
        IntProp rsExecutionTimeLimit = this.getCognosConfiguration().getRsExecutionTimeLimit() == null 
                                       ? new IntProp() 
                                       : this.getCognosConfiguration().getRsExecutionTimeLimit();
        rsExecutionTimeLimit.setValue(value);
        this.getCognosConfiguration().setRsExecutionTimeLimit(rsExecutionTimeLimit);
    }

    @Override
    public IAuditLevelEnum getHtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnum = this.getCognosConfiguration().getHtsAuditLevel();
        if (auditLevelEnum == null) {
            throw new RuntimeException("Property HtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnum.getValue());
    }

    @Override
    public Integer getGsNonAffineConnections() {
        IntProp gsNonAffineConnections = this.getCognosConfiguration().getGsNonAffineConnections();
        if (gsNonAffineConnections == null) {
            throw new RuntimeException("Property GsNonAffineConnections was not loaded");
        }
        return gsNonAffineConnections.getValue();
    }

    @Override
    public void setQsIdleConnectionTimeout(Integer value) {
        IntProp qsIdleConnectionTimeout = this.getCognosConfiguration().getQsIdleConnectionTimeout() == null 
                                          ? new IntProp() 
                                          : this.getCognosConfiguration().getQsIdleConnectionTimeout();
        qsIdleConnectionTimeout.setValue(value);
        this.getCognosConfiguration().setQsIdleConnectionTimeout(qsIdleConnectionTimeout);
    }

    @Override
    public void setQsQueryExecutionTrace(Boolean value) {
        BooleanProp qsQueryExecutionTrace = this.getCognosConfiguration().getQsQueryExecutionTrace() == null 
                                            ? new BooleanProp() 
                                            : this.getCognosConfiguration().getQsQueryExecutionTrace();
        qsQueryExecutionTrace.setValue(value);
        this.getCognosConfiguration().setQsQueryExecutionTrace(qsQueryExecutionTrace);
    }

    @Override
    public Integer getDmsAffineConnections() {
        IntProp dmsAffineConnections = this.getCognosConfiguration().getDmsAffineConnections();
        if (dmsAffineConnections == null) {
            throw new RuntimeException("Property DmsAffineConnections was not loaded");
        }
        return dmsAffineConnections.getValue();
    }

    @Override
    public Integer getGsPeakNonAffineConnections() {
        IntProp gsPeakNonAffineConnections = this.getCognosConfiguration().getGsPeakNonAffineConnections();
        if (gsPeakNonAffineConnections == null) {
            throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
        }
        return gsPeakNonAffineConnections.getValue();
    }

    @Override
    public void setDsAuditLevel(IAuditLevelEnum value) {
        AuditLevelEnumProp dsAuditLevel = this.getCognosConfiguration().getDsAuditLevel() == null 
                                          ? new AuditLevelEnumProp() 
                                          : this.getCognosConfiguration().getDsAuditLevel();
        dsAuditLevel.setValue(value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject());
        this.getCognosConfiguration().setDsAuditLevel(dsAuditLevel);
    }

    @Override
    public Long getRsMaximumProcesses() {
        NonNegativeIntegerProp rsMaximumProcesses = this.getCognosConfiguration().getRsMaximumProcesses();
        if (rsMaximumProcesses == null) {
            throw new RuntimeException("Property RsMaximumProcesses was not loaded");
        }
        return rsMaximumProcesses.getValue() == null ? null : rsMaximumProcesses.getValue().longValue();
    }

    @Override
    public void setQsGCPolicy(String value) {
        AnyURIProp qsGCPolicy = this.getCognosConfiguration().getQsGCPolicy() == null 
                                ? new AnyURIProp() 
                                : this.getCognosConfiguration().getQsGCPolicy();
        qsGCPolicy.setValue(value);
        this.getCognosConfiguration().setQsGCPolicy(qsGCPolicy);
    }
}
