package com.zalvaza.cogfusion.impl11_0_7.content;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration accessors, which read and write server settings through the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_0_7 extends UiClassImpl_11_0_7 implements IConfiguration, IConfiguration10_1,
        IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11,
        ICognos11_0_7 {

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        // A null wrapper means this property was never fetched into the configuration object. The
        // getter fails loudly instead of inventing a default, so callers must request the property
        // before reading it.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        // Wraps the raw Cognos enum value in the fusion enumeration type, so callers get an
        // IAuditLevelEnum rather than the Cognos class.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer value) {
        // Reuses the wrapper already on the configuration and creates an empty one only when the
        // property is absent. The setter call below is what attaches a newly created wrapper, so
        // dropping it would lose the value in that case.
        IntProp intProp = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null ? new IntProp()
                : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        // A null argument is stored as a null value inside the wrapper; the property stays present
        // on the configuration rather than being removed.
        intProp.setValue(value);
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp);
    }

    @Override
    public Boolean getPdsShowCellAnnotations() {
        // Same not-loaded rule as the other getters. The Boolean inside a loaded wrapper is
        // returned without further checks.
        BooleanProp booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer value) {
        IntProp intProp = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null ? new IntProp()
                : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp);
    }

    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        // Fails when the mobile settings were not fetched, not when the map is merely empty.
        StringMapEntryArrayProp stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        if (stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        // The entries are exposed through FusionList, which is given the shared
        // CogFactoryListHelper instance along with the wrapper's array.
        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setServerLocale(String locale) {
        // Same reuse-or-create rule as the numeric setters; the locale string goes into a
        // LanguageProp as it is.
        LanguageProp languageProp = getCognosConfiguration().getServerLocale() == null ? new LanguageProp()
                : getCognosConfiguration().getServerLocale();
        languageProp.setValue(locale);
        getCognosConfiguration().setServerLocale(languageProp);
    }

    @Override
    public void setMmsAuditLevel(IAuditLevelEnum auditLevel) {
        // Reuses the existing audit-level wrapper when present, so only its value changes.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getMmsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();
        // A non-null argument must implement _IFusionObject and wrap a Cognos AuditLevelEnum; any
        // other IAuditLevelEnum implementation fails here with a ClassCastException. Null clears
        // the value but keeps the wrapper.
        auditLevelProp.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setMmsAuditLevel(auditLevelProp);
    }

    @Override
    public Integer getPeakDemandBeginHour() {
        // Throws when the property was not loaded; otherwise returns the wrapper's value directly.
        IntProp intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        // Same not-loaded check and enum wrapping as getDimsAuditLevel.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        // Same not-loaded check and enum wrapping as getDimsAuditLevel.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer value) {
        // Same reuse-or-create rule as setBrsMaximumEMailAttachmentSize.
        IntProp intProp = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null
                ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        intProp.setValue(value);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp);
    }

    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsQueueLimit(Integer value) {
        IntProp intProp = getCognosConfiguration().getMdsQueueLimit() == null ? new IntProp()
                : getCognosConfiguration().getMdsQueueLimit();
        intProp.setValue(value);
        getCognosConfiguration().setMdsQueueLimit(intProp);
    }

    @Override
    public void setRsMaximumProcesses(Long value) {
        // This property uses NonNegativeIntegerProp instead of IntProp, so the Long argument is
        // converted to BigInteger before storing.
        NonNegativeIntegerProp nonNegativeProp = getCognosConfiguration().getRsMaximumProcesses() == null
                ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();
        // BigInteger.valueOf keeps every long exactly, for example 8L becomes 8. Null is checked
        // first because unboxing a null Long would throw a NullPointerException.
        nonNegativeProp.setValue(value == null ? null
                : BigInteger.valueOf(value.longValue()));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeProp);
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum auditLevel) {
        // Same conversion rules as setMmsAuditLevel: the argument must wrap a Cognos
        // AuditLevelEnum, and null clears the value.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getIusAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setIusAuditLevel(auditLevelProp);
    }

    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMaximumStorageSizeMB() {
        IntProp intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean value) {
        // Same reuse-or-create rule; a null Boolean leaves the property present with no value.
        BooleanProp booleanProp = getCognosConfiguration().getQsDisableQueryPlanCache() == null
                ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp.setValue(value);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        // Same not-loaded check and enum wrapping as getDimsAuditLevel.
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer value) {
        IntProp intProp = getCognosConfiguration().getGsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getGsNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setGsNonAffineConnections(intProp);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer value) {
        IntProp intProp = getCognosConfiguration().getMdsExecutionTimeLimit() == null ? new IntProp()
                : getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp.setValue(value);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer value) {
        IntProp intProp = getCognosConfiguration().getMdsPeakAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getMdsPeakAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp);
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum auditLevel) {
        // Same conversion rules as setMmsAuditLevel.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getRdsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelProp);
    }

    @Override
    public void setMmsPeakConnections(Integer value) {
        IntProp intProp = getCognosConfiguration().getMmsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getMmsPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setMmsPeakConnections(intProp);
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer value) {
        IntProp intProp = getCognosConfiguration().getDimsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp);
    }

    @Override
    public void setBrsMaximumProcesses(Long value) {
        // Same BigInteger conversion as setRsMaximumProcesses; the null check must stay ahead of
        // the unboxing.
        NonNegativeIntegerProp nonNegativeProp = getCognosConfiguration().getBrsMaximumProcesses() == null
                ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeProp.setValue(value == null ? null
                : BigInteger.valueOf(value.longValue()));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeProp);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn = getCognosConfiguration().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer value) {
        IntProp intProp = getCognosConfiguration().getIdsPeakConnections() == null ? new IntProp()
                : getCognosConfiguration().getIdsPeakConnections();
        intProp.setValue(value);
        getCognosConfiguration().setIdsPeakConnections(intProp);
    }

    @Override
    public void setDimsNonAffineConnections(Integer value) {
        IntProp intProp = getCognosConfiguration().getDimsNonAffineConnections() == null ? new IntProp()
                : getCognosConfiguration().getDimsNonAffineConnections();
        intProp.setValue(value);
        getCognosConfiguration().setDimsNonAffineConnections(intProp);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setReposNumObjMem(Long value) {
        // Uses PositiveIntegerProp rather than NonNegativeIntegerProp. The long passes through
        // unchanged, for example 500L is stored as 500; the sign is not checked here.
        PositiveIntegerProp positiveProp = getCognosConfiguration().getReposNumObjMem() == null
                ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem();
        positiveProp.setValue(value == null ? null
                : BigInteger.valueOf(value.longValue()));
        getCognosConfiguration().setReposNumObjMem(positiveProp);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer value) {
        IntProp intProp = getCognosConfiguration().getDmsPeakMaximumProcesses() == null ? new IntProp()
                : getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp.setValue(value);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp);
    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum auditLevel) {
        // Same conversion rules as setMmsAuditLevel.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getDispatcherAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelProp);
    }

    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn = getCognosConfiguration().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum auditLevel) {
        // Same conversion rules as setMmsAuditLevel.
        AuditLevelEnumProp auditLevelProp = getCognosConfiguration().getEmsAuditLevel() == null
                ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel();
        auditLevelProp.setValue(auditLevel == null ? null
                : (AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelProp);
    }

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

}
