package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseROLAPCubeConfigurationArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.PdfFontEmbeddingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfFontEmbeddingEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.IBaseROLAPCubeConfiguration10_1_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;
import java.util.List;

/*
 * Accessor-style methods that read and write configuration folder properties of
 * the Cognos 11.2.4 back end. Each setter wraps a value in the matching property
 * type, and each getter throws when the property has not been loaded.
 */
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder,
        IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_2_4 {

    @Override
    public void setReposAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        // An existing property object is reused and changed in place, so any other state it
        // already carries is kept. A new one is created only when the property is absent.
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getReposAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getReposAuditLevel();
        // A null argument stores a null value on the property; it does not remove the property. A
        // non-null argument must implement _IFusionObject and wrap an AuditLevelEnum, or this cast
        // throws ClassCastException before anything is written.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        // Storing the property back is needed in the new-object case. When the existing object was
        // reused, this stores the same reference again.
        this.getCognosConfigurationFolder().setReposAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Integer getRmdsConnections() {
        // The getters split two cases. A missing property object throws, while a loaded property
        // whose value is null returns null to the caller.
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsConnections();
        if (intPropReturn == null) {
            // This is an unchecked exception, so callers must request the property at load time
            // rather than catch this here.
            throw new RuntimeException("Property RmdsConnections was not loaded");
        }
        // This returns the boxed Integer, which may be null. Callers that unbox it must handle
        // null.
        return intPropReturn.getValue();
    }

    @Override
    public void setRsQueueLimit(Long aPositiveIntegerProp11_2_4) {
        // The same reuse-or-create rule as the other setters applies here.
        PositiveIntegerProp positiveIntegerProp11_2_4 = this.getCognosConfigurationFolder().getRsQueueLimit() == null ? 
                new PositiveIntegerProp() : this.getCognosConfigurationFolder().getRsQueueLimit();
        // The Long is widened to BigInteger without a range check. Zero or a negative number is
        // passed through even though the property type is named positive. Null clears the value.
        positiveIntegerProp11_2_4.setValue(aPositiveIntegerProp11_2_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_2_4));
        // After this call getRsQueueLimit no longer counts as not loaded, even if the value stored
        // was null.
        this.getCognosConfigurationFolder().setRsQueueLimit(positiveIntegerProp11_2_4);
    }

    @Override
    public void setIssAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getIssAuditLevel() == null ? 
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIssAuditLevel();
        // The same cast rule as setReposAuditLevel applies. A wrapper of another enum type fails
        // here with ClassCastException.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setIssAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public void setRsChartHotspotLimit(Integer aIntProp11_2_4) {
        // The same reuse-or-create pattern keeps a loaded property object rather than replacing
        // it.
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRsChartHotspotLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getRsChartHotspotLimit();
        // Integer setters pass the boxed value straight through. Null stores a null value and
        // leaves the property object in place.
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setRsChartHotspotLimit(intProp11_2_4);
    }

    @Override
    public void setHtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getHtsAuditLevel() == null ?
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getHtsAuditLevel();
        // This step needs the _IFusionObject wrapper contract. A plain IAuditLevelEnum that is not
        // an _IFusionObject throws.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setHtsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Integer getRmdsAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setAsMaximumEMailAttachmentSize(Integer aIntProp11_2_4) {
        // The check and the reuse each call the folder getter, so the folder is read twice.
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getAsMaximumEMailAttachmentSize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setAsMaximumEMailAttachmentSize(intProp11_2_4);
    }

    @Override
    public void setDmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getDmsAuditLevel() == null ?
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDmsAuditLevel();
        // Null clears only the value. The AuditLevelEnumProp stays attached to the folder.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setDmsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Integer getDimsPeakMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDsMaximumEMailSize(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDsMaximumEMailSize() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsMaximumEMailSize();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setDsMaximumEMailSize(intProp11_2_4);
    }


    @Override
    public void setBrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getBrsAuditLevel() == null ?
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getBrsAuditLevel();
        // The cast happens before any write, so a failed cast leaves the folder's property
        // unchanged.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setBrsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Integer getDmsPeakNonAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsPeakDemandBeginHour() {
        // A null property means the field was not part of what was loaded, which is different from
        // a loaded field whose value is empty.
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosConfigurationFolder().getMsPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsPeakDemandBeginHour was not loaded");
        }
        // A present property with a null value gives null, unlike a missing property, which
        // throws. BigInteger.longValue keeps only the low 64 bits, so a value above Long.MAX_VALUE
        // comes back wrapped. For example, 2^64 + 5 reads as 5.
        return (nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setDsPeakConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDsPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setDsPeakConnections(intProp11_2_4);
    }

    @Override
    public IAuditLevelEnum getJsAuditLevel() {
        // The not-loaded check must come before the wrap, because the wrap reads the value from
        // this property.
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getJsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property JsAuditLevel was not loaded");
        }
        // The raw enum value is wrapped in the 11.2.4 implementation on each call. Two calls give
        // separate wrapper objects, so compare them by value and not by reference.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getGsQueueLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getGsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPDFEmbedFonts(IPdfFontEmbeddingEnum aPdfFontEmbeddingEnumProp11_2_4) {
        PdfFontEmbeddingEnumProp pdfFontEmbeddingEnumProp11_2_4 = this.getCognosConfigurationFolder().getBrsPDFEmbedFonts() == null ?
                new PdfFontEmbeddingEnumProp() : this.getCognosConfigurationFolder().getBrsPDFEmbedFonts();
        // The rules match the audit-level setters. The argument must wrap a PdfFontEmbeddingEnum,
        // null stores a null value, and the existing property object is reused.
        pdfFontEmbeddingEnumProp11_2_4.setValue(aPdfFontEmbeddingEnumProp11_2_4 == null ? null : (PdfFontEmbeddingEnum) ((_IFusionObject) aPdfFontEmbeddingEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setBrsPDFEmbedFonts(pdfFontEmbeddingEnumProp11_2_4);
    }

    @Override
    public void setMisPeakConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getMisPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMisPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setMisPeakConnections(intProp11_2_4);
    }

    @Override
    public void setAnsAnnotationLifetime(String aDurationProp11_2_4) {
        // An existing DurationProp is reused so that only its value changes.
        DurationProp durationProp11_2_4 = this.getCognosConfigurationFolder().getAnsAnnotationLifetime() == null ?
                new DurationProp() : this.getCognosConfigurationFolder().getAnsAnnotationLifetime();
        // The duration is stored as the given string with no parsing or format check. Null clears
        // the value.
        durationProp11_2_4.setValue(aDurationProp11_2_4);
        this.getCognosConfigurationFolder().setAnsAnnotationLifetime(durationProp11_2_4);
    }

    @Override
    public Integer getRsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIdsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getIdsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getPdsAuditLevel() == null ?
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPdsAuditLevel();
        // Reuse, cast and store-back follow the same order as the other audit-level setters.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setPdsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Integer getBrsExecutionTimeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsPeakNonAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getRmdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getRmdsPeakNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setRmdsPeakNonAffineConnections(intProp11_2_4);
    }

    @Override
    public void setDimsExecutionTimeLimit(Integer aIntProp11_2_4) {
        // The reuse-or-create rule means a folder that never had this property gains one after the
        // first set.
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getDimsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setDimsExecutionTimeLimit(intProp11_2_4);
    }

    @Override
    public void setQsMetricsEnabled(Boolean aBooleanProp11_2_4) {
        // Boolean null is stored as an unset value, which is distinct from false.
        BooleanProp booleanProp11_2_4 = this.getCognosConfigurationFolder().getQsMetricsEnabled() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsMetricsEnabled();
        // The value is set on the object before it is stored back, matching the other setters.
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        this.getCognosConfigurationFolder().setQsMetricsEnabled(booleanProp11_2_4);
    }

    @Override
    public void setAsPeakConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getAsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAsPeakConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setAsPeakConnections(intProp11_2_4);
    }

    @Override
    public void setAasExecutionTimeLimit(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getAasExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasExecutionTimeLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setAasExecutionTimeLimit(intProp11_2_4);
    }

    @Override
    public void setBrsAuditNativeQuery(Boolean aBooleanProp11_2_4) {
        BooleanProp booleanProp11_2_4 = this.getCognosConfigurationFolder().getBrsAuditNativeQuery() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getBrsAuditNativeQuery();
        booleanProp11_2_4.setValue(aBooleanProp11_2_4);
        this.getCognosConfigurationFolder().setBrsAuditNativeQuery(booleanProp11_2_4);
    }

    @Override
    public Integer getQsJVMNurserySizeLimit() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getQsJVMNurserySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsJVMNurserySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getRmdsPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsMaximumProcesses() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getPdsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setPrsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_2_4) {
        AuditLevelEnumProp auditLevelEnumProp11_2_4 = this.getCognosConfigurationFolder().getPrsAuditLevel() == null ?
                new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPrsAuditLevel();
        // Any caller-supplied enum must come from this 11.2.4 layer for the cast to succeed.
        auditLevelEnumProp11_2_4.setValue(aAuditLevelEnumProp11_2_4 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_2_4)._getCognosObject());
        this.getCognosConfigurationFolder().setPrsAuditLevel(auditLevelEnumProp11_2_4);
    }

    @Override
    public Boolean getQsQueryPlanningTrace() {
        // A missing property throws rather than defaulting to false.
        BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsQueryPlanningTrace();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsQueryPlanningTrace was not loaded");
        }
        // The result may be null if the property was loaded without a value. Unboxing it to
        // boolean would throw NullPointerException.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIdsConnections(Integer aIntProp11_2_4) {
        // This setter pairs with getIdsConnections. After a set with null, the getter returns null
        // instead of throwing, because the property object now exists.
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getIdsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIdsConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setIdsConnections(intProp11_2_4);
    }

    @Override
    public List<IBaseROLAPCubeConfiguration10_1_1> getQsROLAPCubeConfigurations() {
        // A missing array property throws. Once the property is present, the array itself is
        // handed to the list as it stands.
        BaseROLAPCubeConfigurationArrayProp baseROLAPCubeConfigurationArrayPropReturn = this.getCognosConfigurationFolder().getQsROLAPCubeConfigurations();
        if (baseROLAPCubeConfigurationArrayPropReturn == null) {
            throw new RuntimeException("Property QsROLAPCubeConfigurations was not loaded");
        }

        // A new FusionList is built around the array on every call, and CogFactoryListHelper
        // supplies the element wrappers. Repeated calls do not share one list instance.
        return new FusionList<IBaseROLAPCubeConfiguration10_1_1>(baseROLAPCubeConfigurationArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setAasPeakNonAffineConnections(Integer aIntProp11_2_4) {
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getAasPeakNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakNonAffineConnections();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setAasPeakNonAffineConnections(intProp11_2_4);
    }

    @Override
    public Integer getAasPeakAffineConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setCmcsHeapLimit(Integer aIntProp11_2_4) {
        // Values are not range-checked here. Zero and negative numbers are stored as given.
        IntProp intProp11_2_4 = this.getCognosConfigurationFolder().getCmcsHeapLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getCmcsHeapLimit();
        intProp11_2_4.setValue(aIntProp11_2_4);
        this.getCognosConfigurationFolder().setCmcsHeapLimit(intProp11_2_4);
    }

    @Override
    public Long getReposCacheObjTTL() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosConfigurationFolder().getReposCacheObjTTL();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposCacheObjTTL was not loaded");
        }
        // The same null and 64-bit truncation rules as getMsPeakDemandBeginHour apply. A positive
        // value over 2^63 - 1 can come back negative.
        return (positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getMbsConnections() {
        IntProp intPropReturn = this.getCognosConfigurationFolder().getMbsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MbsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


}
