package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

/**
 * Typed view over the dispatcher object returned by getCognosDispatcher_Type(). Every getter reads
 * a property wrapper from that object and every setter writes one back, so this class keeps no
 * state of its own.
 */
public class DispatcherTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_5 {

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        // An existing wrapper is reused, so any other fields already on it stay as they are and
        // only the value changes. A new wrapper is made only when the property was never loaded or
        // set.
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getReposAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getReposAuditLevel();
        // A null argument clears the value but leaves a wrapper in place, which is not the same as
        // the property being absent. Any non-null argument must also implement _IFusionObject and
        // wrap an AuditLevelEnum, or the casts throw ClassCastException.
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        // This write-back is needed when the wrapper was just created. For a reused wrapper it
        // stores the same object again.
        getCognosDispatcher_Type().setReposAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public Integer getRmdsConnections()
    {
        // A null wrapper means the property was never loaded, not that its value is null, so the
        // getter throws instead of returning null.
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        // This can still return null when the wrapper exists but holds no value. Callers must
        // handle both the exception and a null result.
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_0_5)
    {
        // The wrapper handling is the same as in the audit-level setters: reuse it when present,
        // create it only when missing.
        PositiveIntegerProp positiveIntegerProp11_0_5 = (getCognosDispatcher_Type().getRsQueueLimit() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getRsQueueLimit();
        // The Long is widened losslessly to BigInteger, so 500L is stored as BigInteger 500. Null
        // clears the value. No check here rejects zero or negative input, even though the wrapper
        // type is PositiveIntegerProp.
        positiveIntegerProp11_0_5.setValue((aPositiveIntegerProp11_0_5 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_5));
        getCognosDispatcher_Type().setRsQueueLimit(positiveIntegerProp11_0_5);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getIssAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIssAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setIssAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getRsChartHotspotLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getRsChartHotspotLimit();
        // The Integer is stored unchanged, null included. No range check is done at this layer.
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setRsChartHotspotLimit(intProp11_0_5);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getHtsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getHtsAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setHtsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public Integer getRmdsAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosDispatcher_Type().getAsMaximumEMailAttachmentSize();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setAsMaximumEMailAttachmentSize(intProp11_0_5);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getDmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDmsAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setDmsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getDsMaximumEMailSize() == null) ? new IntProp() : getCognosDispatcher_Type().getDsMaximumEMailSize();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDsMaximumEMailSize(intProp11_0_5);
    }

    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getBrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getBrsAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setBrsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsPeakNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getMsPeakDemandBeginHour();
        if(nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        // The BigInteger is narrowed to long with longValue(). A value above Long.MAX_VALUE would
        // keep only its low 64 bits, so 2^64 + 5 comes back as 5. A present wrapper with no value
        // gives null.
        return (nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getDsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDsPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDsPeakConnections(intProp11_0_5);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getJsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        // The enum value is wrapped even when it is null. Whether __newInstance returns null or a
        // wrapper around null for that case is decided by that method.
        return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getAasMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getGsQueueLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_5)
    {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_0_5 = (getCognosDispatcher_Type().getBrsPDFEmbedFonts() == null) ? new PdfFontEmbeddingEnumProp() : getCognosDispatcher_Type().getBrsPDFEmbedFonts();
        // The argument must be an _IFusionObject whose cognos object is a PdfFontEmbeddingEnum, or
        // the casts fail. Null clears the value but keeps the wrapper.
        pdfFontEmbeddingEnumProp11_0_5.setValue((aPdfFontEmbeddingEnumProp11_0_5 == null) ? null : (PdfFontEmbeddingEnum)((_IFusionObject)aPdfFontEmbeddingEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_0_5);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getMisPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMisPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setMisPeakConnections(intProp11_0_5);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_0_5)
    {
        DurationProp durationProp11_0_5 = (getCognosDispatcher_Type().getAnsAnnotationLifetime() == null) ? new DurationProp() : getCognosDispatcher_Type().getAnsAnnotationLifetime();
        // The duration is stored as the raw string passed in, with no parsing or format check
        // here. Null clears it.
        durationProp11_0_5.setValue(aDurationProp11_0_5);
        getCognosDispatcher_Type().setAnsAnnotationLifetime(durationProp11_0_5);
    }

    @Override
    public Integer getRsPeakAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIdsConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getIdsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getPdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPdsAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setPdsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public Integer getBrsExecutionTimeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getRmdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setRmdsPeakNonAffineConnections(intProp11_0_5);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getDimsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setDimsExecutionTimeLimit(intProp11_0_5);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = (getCognosDispatcher_Type().getQsMetricsEnabled() == null) ? new BooleanProp() : getCognosDispatcher_Type().getQsMetricsEnabled();
        // A null Boolean is stored as is. It clears the flag rather than setting it to false.
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosDispatcher_Type().setQsMetricsEnabled(booleanProp11_0_5);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getAsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAsPeakConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setAsPeakConnections(intProp11_0_5);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getAasExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getAasExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setAasExecutionTimeLimit(intProp11_0_5);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_5)
    {
        BooleanProp booleanProp11_0_5 = (getCognosDispatcher_Type().getBrsAuditNativeQuery() == null) ? new BooleanProp() : getCognosDispatcher_Type().getBrsAuditNativeQuery();
        booleanProp11_0_5.setValue(aBooleanProp11_0_5);
        getCognosDispatcher_Type().setBrsAuditNativeQuery(booleanProp11_0_5);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getQsJVMNurserySizeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getRmdsPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = (getCognosDispatcher_Type().getPrsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPrsAuditLevel();
        auditLevelEnumProp11_0_5.setValue((aAuditLevelEnumProp11_0_5 == null) ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_5)._getCognosObject());
        getCognosDispatcher_Type().setPrsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public Boolean getQsQueryPlanningTrace()
    {
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsQueryPlanningTrace();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getIdsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getIdsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setIdsConnections(intProp11_0_5);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations()
    {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosDispatcher_Type().getQsROLAPCubeConfigurations();
        if(baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        // The returned list is built over the wrapper's array with CogFactoryListHelper. Whether
        // changes made through it reach the underlying dispatcher object depends on FusionList.
        return new FusionList<>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getAasPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setAasPeakNonAffineConnections(intProp11_0_5);
    }

    @Override
    public Integer getAasPeakAffineConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getAasPeakAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_0_5)
    {
        IntProp intProp11_0_5 = (getCognosDispatcher_Type().getCmcsHeapLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getCmcsHeapLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        getCognosDispatcher_Type().setCmcsHeapLimit(intProp11_0_5);
    }

    @Override
    public Long getReposCacheObjTTL()
    {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposCacheObjTTL();
        if(positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // Narrowed with longValue(), the same as in getMsPeakDemandBeginHour. A present wrapper
        // with an empty value gives null.
        return (positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Integer getMbsConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getMbsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getCmsConnections()
    {
        IntProp intPropReturn = this.getCognosDispatcher_Type().getCmsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property CmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

}
