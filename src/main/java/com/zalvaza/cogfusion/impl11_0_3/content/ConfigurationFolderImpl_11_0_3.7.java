package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;
import java.util.List;

/*
 * Accessors and mutators for configuration folder properties, each delegating
 * to the underlying Cognos configuration folder.
 */
public class ConfigurationFolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_0_3 {

    /**
     * Getters throw when the property object itself is absent, meaning it was not part of what was
     * fetched. A loaded property with no value returns null instead.
     */
    @Override
    public Integer getRmdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        // The cast assumes the IntProp value is an Integer. A null value passes through the cast
        // and is returned as null.
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * Setters never throw on an absent property. They create one, so a setter can be used on a
     * folder whose property was never loaded.
     */
    @Override
    public void setIdsConnections(Integer aIntProp11_0_3) {
        // getIdsConnections is called twice. If the folder could change between the two calls, the
        // reused object may not be the one that was tested.
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        // The property object is written back even when it was reused. This keeps the call correct
        // whether or not the folder's getter returns a live reference.
        getCognosConfigurationFolder().setIdsConnections(intPropExist11_0_3);
    }

    /**
     * The raw enumeration value is handed to the wrapper factory even when it is null. The result
     * is cast to IAuditLevelEnum.
     */
    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        IAuditLevelEnum returnAuditLevelEnumVar = null;
        returnAuditLevelEnumVar = (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
        return returnAuditLevelEnumVar;
    }

    /**
     * The Long is widened to a BigInteger, so every Long fits without loss. The value is not
     * range-checked here, so zero or a negative number is passed on unchanged.
     */
    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_0_3) {
        // This reuses the existing property object when there is one, so any other state it
        // carries is kept and only its value changes. A fresh object is created only when the
        // property was absent.
        PositiveIntegerProp positiveIntegerPropExist11_0_3 = getCognosConfigurationFolder().getRsQueueLimit() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getRsQueueLimit();
        Long longValue = aPositiveIntegerProp11_0_3;
        // A null argument stores a property whose value is null rather than removing the property.
        positiveIntegerPropExist11_0_3.setValue(longValue == null ? null : BigInteger.valueOf(longValue.longValue()));
        getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerPropExist11_0_3);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : getCognosConfigurationFolder().getRsChartHotspotLimit();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setRsChartHotspotLimit(intPropExist11_0_3);
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDsPeakConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setDsPeakConnections(intPropExist11_0_3);
    }

    /**
     * The duration is passed through as text with no parsing or format check here.
     */
    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_0_3) {
        DurationProp durationPropExist11_0_3 = getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ? new DurationProp() : getCognosConfigurationFolder().getAnsAnnotationLifetime();
        durationPropExist11_0_3.setValue(aDurationProp11_0_3);
        getCognosConfigurationFolder().setAnsAnnotationLifetime(durationPropExist11_0_3);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intPropExist11_0_3);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : getCognosConfigurationFolder().getDsMaximumEMailSize();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setDsMaximumEMailSize(intPropExist11_0_3);
    }

    /**
     * The enumeration wrapper must implement _IFusionObject, and the object it returns must be an
     * AuditLevelEnum. Otherwise the cast throws ClassCastException. A null argument stores an
     * empty value.
     */
    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getReposAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getReposAuditLevel();
        // The unwrapped Cognos enumeration is stored directly, so the argument must come from this
        // same version's wrapper classes.
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getDmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDmsAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getBrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getBrsAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMisPeakConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setMisPeakConnections(intPropExist11_0_3);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * The returned list is built over the property's array through CogFactoryListHelper. Whether
     * its elements are wrapped as they are read or in advance is decided by FusionList.
     */
    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        // A property that was not loaded fails fast instead of being reported as an empty list.
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }
        List<IBaseROLAPCubeConfiguration10_1_1> fusionList = new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return fusionList;
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setAasPeakNonAffineConnections(intPropExist11_0_3);
    }

    /**
     * The NonNegativeIntegerProp holds a BigInteger, and this getter narrows it to a Long.
     * BigInteger.longValue keeps only the low-order 64 bits, so an out-of-range value such as 2^64
     * + 5 comes back as 5 with no error.
     */
    @Override
    public Long getMsPeakDemandBeginHour() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        BigInteger valBigInt = null;
        Long valLong = null;
        Long returnLongVar = null;
        // An empty value inside a loaded property is not an error. It skips the conversion and
        // returns null, which is different from the exception thrown above for a property that was
        // not loaded.
        valBigInt = (BigInteger) nonNegativeIntegerPropReturn.getValue();
        if (valBigInt != null) {
            valLong = Long.valueOf(valBigInt.longValue());
        }
        returnLongVar = valLong;
        return returnLongVar;
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setDimsExecutionTimeLimit(intPropExist11_0_3);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getHtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getHtsAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intPropExist11_0_3);
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getPdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPdsAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getPrsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPrsAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    /**
     * The Boolean is returned as is. A loaded property with no value yields null, not false.
     */
    @Override
    public Boolean getQsQueryPlanningTrace() {
        BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        Boolean returnBooleanVar = null;
        returnBooleanVar = (Boolean) booleanPropReturn.getValue();
        return returnBooleanVar;
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    /**
     * The same unwrapping rule applies here. The argument must implement _IFusionObject and wrap a
     * PdfFontEmbeddingEnum, and null stores an empty value.
     */
    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_0_3) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumPropExist11_0_3 = getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ? new PdfFontEmbeddingEnumProp() : getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        pdfFontEmbeddingEnumPropExist11_0_3.setValue(aPdfFontEmbeddingEnumProp11_0_3 == null ? null : (PdfFontEmbeddingEnum)((_IFusionObject) aPdfFontEmbeddingEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumPropExist11_0_3);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3) {
        AuditLevelEnumProp auditLevelEnumPropExist11_0_3 = getCognosConfigurationFolder().getIssAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIssAuditLevel();
        auditLevelEnumPropExist11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null : (AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_0_3)._getCognosObject());
        getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumPropExist11_0_3);
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : getCognosConfigurationFolder().getCmcsHeapLimit();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setCmcsHeapLimit(intPropExist11_0_3);
    }

    /**
     * A null argument stores an empty value instead of defaulting to false.
     */
    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanPropExist11_0_3 = getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : getCognosConfigurationFolder().getBrsAuditNativeQuery();
        booleanPropExist11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanPropExist11_0_3);
    }

    /**
     * This narrows the BigInteger to a Long the same way getMsPeakDemandBeginHour does. It has the
     * same silent truncation above 64 bits and returns null for an empty value.
     */
    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosConfigurationFolder().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        BigInteger valBigInt = null;
        Long valLong = null;
        Long returnLongVar = null;
        valBigInt = (BigInteger) positiveIntegerPropReturn.getValue();
        if (valBigInt != null) {
            valLong = Long.valueOf(valBigInt.longValue());
        }
        returnLongVar = valLong;
        return returnLongVar;
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_0_3) {
        BooleanProp booleanPropExist11_0_3 = getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsMetricsEnabled();
        booleanPropExist11_0_3.setValue(aBooleanProp11_0_3);
        getCognosConfigurationFolder().setQsMetricsEnabled(booleanPropExist11_0_3);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAsPeakConnections();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setAsPeakConnections(intPropExist11_0_3);
    }

    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_0_3) {
        IntProp intPropExist11_0_3 = getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getAasExecutionTimeLimit();
        intPropExist11_0_3.setValue(aIntProp11_0_3);
        getCognosConfigurationFolder().setAasExecutionTimeLimit(intPropExist11_0_3);
    }

    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        Integer returnIntegerVar = null;
        returnIntegerVar = (Integer) intPropReturn.getValue();
        return returnIntegerVar;
    }

}
