package com.zalvaza.cogfusion.impl11_0_7.content;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Property accessors for configuration folder settings. They read and write
 * those settings through the underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_0_7 extends UiClassImpl_11_0_7
    implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1,
    IConfigurationFolder10_2, ICognos11_0_7
{

    /**
     * Every setter here follows one pattern. It reuses the wrapper already on the folder, or
     * creates an empty one when the property is absent, then sets the value and stores the wrapper
     * back. A null argument clears the value inside the wrapper but leaves the wrapper present, so
     * the matching getter afterwards returns null instead of throwing.
     */
    @Override
    public void setDsMaximumEMailSize(Integer aIntProp) {
        // The folder getter is called twice, once for the null test and once for the result. Both
        // calls have to return the same object for the reuse branch to edit the stored wrapper.
        IntProp intProp = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp()
                : getCognosConfigurationFolder().getDsMaximumEMailSize();
        intProp.setValue((aIntProp));
        // This store-back is what attaches a newly created wrapper. Without it, setting a property
        // that was never loaded would change nothing on the folder.
        getCognosConfigurationFolder().setDsMaximumEMailSize(intProp);
    }

    /**
     * Every getter treats a missing wrapper as "not loaded" and throws. A wrapper that is present
     * but holds a null value is a different case: the property was loaded and is unset.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumProp == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        // The raw Cognos enum value, possibly null, is handed to the fusion enum factory and the
        // result is cast to the interface type.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumProp.getValue());
    }

    /**
     * The getter returns the boxed value as stored, so null means loaded but unset. A caller that
     * unboxes into an int gets a NullPointerException in that case.
     */
    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intProp == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public Integer getGsQueueLimit() {
        IntProp intProp = getCognosConfigurationFolder().getGsQueueLimit();
        if (intProp == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * The argument must be a fusion object that wraps a PdfFontEmbeddingEnum. Any other
     * implementation of the interface fails with a ClassCastException at the cast to
     * _IFusionObject or at the enum cast.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp()
                : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        // Null is passed through so the stored value is cleared rather than left as before.
        pdfFontEmbeddingEnumProp.setValue((aPdfFontEmbeddingEnumProp == null) ? null
                : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getMisPeakConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setMisPeakConnections(intProp);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp) {
        DurationProp durationProp = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp()
                : getCognosConfigurationFolder().getAnsAnnotationLifetime();
        durationProp.setValue((aDurationProp));
        getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp);
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public Integer getIdsConnections() {
        IntProp intProp = getCognosConfigurationFolder().getIdsConnections();
        if (intProp == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intProp == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * The audit-level setters need an argument that wraps an AuditLevelEnum, or null to clear the
     * value. Any other implementation of IAuditLevelEnum causes a ClassCastException.
     */
    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getPdsAuditLevel();
        // The null test runs before the casts, so clearing the value never needs a fusion object.
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intProp = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intProp == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp()
                : getCognosConfigurationFolder().getQsMetricsEnabled();
        booleanProp.setValue((aBooleanProp));
        getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getAsPeakConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setAsPeakConnections(intProp);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getAasExecutionTimeLimit();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp) {
        BooleanProp booleanProp = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp()
                : getCognosConfigurationFolder().getBrsAuditNativeQuery();
        booleanProp.setValue((aBooleanProp));
        getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intProp = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (intProp == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intProp == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getPrsAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp);
    }

    /**
     * The result may be null when the property is loaded but unset. Unboxing it into a boolean
     * would throw.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanProp = getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanProp == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        return booleanProp.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getIdsConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setIdsConnections(intProp);
    }

    /**
     * A new FusionList is built over the folder's current array on every call, using the shared
     * CogFactoryListHelper to turn elements into fusion objects.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayProp = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayProp == null) {
            // Without this check the call to getValue would fail with a NullPointerException. The
            // check instead names the property that was not loaded.
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        // The array value is passed as read, including when it is null.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getCmcsHeapLimit();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setCmcsHeapLimit(intProp);
    }

    /**
     * PositiveIntegerProp stores a BigInteger, but this getter returns a Long. A null value stays
     * null and is not treated as zero.
     */
    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposCacheObjTTL();
        if (positiveIntegerProp == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // BigInteger.longValue keeps only the low-order 64 bits. A stored value above
        // Long.MAX_VALUE would come back as a different number, for example 2^64 + 5 reads as 5.
        return positiveIntegerProp.getValue() == null ? null : positiveIntegerProp.getValue().longValue();
    }

    @Override
    public Integer getMbsConnections() {
        IntProp intProp = getCognosConfigurationFolder().getMbsConnections();
        if (intProp == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getReposAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getRmdsConnections() {
        IntProp intProp = getCognosConfigurationFolder().getRmdsConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * The Long is widened to a BigInteger with BigInteger.valueOf, so every long maps exactly, for
     * example 500L becomes 500. No range check is made here, so zero or a negative value is stored
     * as given despite the wrapper's name.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp) {
        // The RsQueueLimit wrapper is reused when present, otherwise a new one is created. This
        // matches the Integer setters.
        PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp()
                : getCognosConfigurationFolder().getRsQueueLimit();
        // A null argument clears the stored BigInteger instead of calling longValue on null.
        positiveIntegerProp.setValue((aPositiveIntegerProp == null) ? null : BigInteger.valueOf(aPositiveIntegerProp.longValue()));
        getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getIssAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp()
                : getCognosConfigurationFolder().getRsChartHotspotLimit();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setRsChartHotspotLimit(intProp);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getHtsAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getDmsAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intProp == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intProp.getValue();
    }

    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp) {
        AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp()
                : getCognosConfigurationFolder().getBrsAuditLevel();
        auditLevelEnumProp.setValue((aAuditLevelEnumProp == null) ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp)._getCognosObject());
        getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intProp = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intProp == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intProp.getValue();
    }

    /**
     * NonNegativeIntegerProp also holds a BigInteger. The conversion to Long follows the same null
     * and 64-bit rules as getReposCacheObjTTL, and no range is checked on read.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerProp == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        // If getValue returns null, the result is null. A stored value that does not fit in a long
        // is cut to its low-order 64 bits.
        return nonNegativeIntegerProp.getValue() == null ? null : nonNegativeIntegerProp.getValue().longValue();
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp) {
        IntProp intProp = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp()
                : getCognosConfigurationFolder().getDsPeakConnections();
        intProp.setValue((aIntProp));
        getCognosConfigurationFolder().setDsPeakConnections(intProp);
    }
}
