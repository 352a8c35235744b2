package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AuditLevelEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.math.BigInteger;
import java.util.List;

/**
 * Configuration property accessors that read and write values through the
 * underlying Cognos configuration object.
 */
public class ConfigurationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1, IConfiguration10_2_2, IConfiguration11, ICognos11_1_1 {

    /**
     * The getters in this class all follow one rule. A property that was never loaded into the
     * Cognos configuration object is a missing wrapper, not a wrapper holding null. It is reported
     * with a RuntimeException rather than returned as null, so callers can tell "not fetched"
     * apart from "fetched but empty".
     */
    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        // The raw Cognos enum value is wrapped in the Fusion enum type, so callers never handle
        // the Cognos class directly.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_1) {
        // The existing wrapper is reused when present, so any other state it carries is kept and
        // only the value changes. A new wrapper is made only when the property was never loaded,
        // so a setter works even where the matching getter would throw.
        IntProp intProp11_1_1 = ((getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null) ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize());
        // A null argument is stored as the value, not rejected. The wrapper stays on the
        // configuration object with an empty value.
        intProp11_1_1.setValue(aIntProp11_1_1);
        // Writing the wrapper back is needed for the freshly created case, because a new IntProp
        // is not yet attached to the configuration object. For a reused wrapper it is harmless.
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_1);
    }

    /**
     * This has the same not-loaded rule as the other getters. The flag comes back as the wrapper
     * holds it.
     */
    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * This is the same reuse-or-create pattern as the other Integer setters.
     */
    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null) ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_1);
    }

    /**
     * The returned list is a FusionList built over the loaded entry array. Its elements are
     * produced through CogFactoryListHelper, so callers see Fusion string-map entries rather than
     * Cognos objects. The wrapper itself must be loaded or this throws.
     */
    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        StringMapEntryArrayProp stringMapEntryArrayPropReturn;
        stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        if(stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        // A new FusionList is made on every call, so two calls do not return the same list
        // instance.
        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The locale string goes into the LanguageProp unchanged, with no format check at this layer.
     */
    @Override
    public void setServerLocale(String aLanguageProp11_1_1) {
        LanguageProp languageProp11_1_1 = ((getCognosConfiguration().getServerLocale() == null) ? new LanguageProp() : getCognosConfiguration().getServerLocale());
        languageProp11_1_1.setValue(aLanguageProp11_1_1);
        getCognosConfiguration().setServerLocale(languageProp11_1_1);
    }

    /**
     * The argument must be a Fusion object that exposes its Cognos counterpart. Any other
     * IAuditLevelEnum implementation fails here with ClassCastException.
     */
    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ((getCognosConfiguration().getMmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel());
        // A null level passes through as a null value instead of being unwrapped. Any non-null
        // level is unwrapped to the Cognos AuditLevelEnum it carries.
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_1);
    }

    /**
     * This returns the hour value exactly as loaded, and no range is checked here.
     */
    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    /**
     * This has the same reuse-or-create pattern. The count is passed on without a lower bound.
     */
    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null) ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_1);
    }

    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsQueueLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getMdsQueueLimit() == null) ? new IntProp() : getCognosConfiguration().getMdsQueueLimit());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setMdsQueueLimit(intProp11_1_1);
    }

    /**
     * The Long is widened to BigInteger because the Cognos property holds an arbitrary-size
     * non-negative integer. For example, 4L becomes BigInteger 4. No sign check is done here, so a
     * negative Long is stored as a negative BigInteger.
     */
    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = ((getCognosConfiguration().getRsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses());
        // Null is kept as null rather than turned into zero, because BigInteger.valueOf would fail
        // on a null Long when it is unboxed.
        nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_1);
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * This has the same unwrap rule as setMmsAuditLevel. The argument must be a Fusion object, or
     * be null.
     */
    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ((getCognosConfiguration().getIusAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel());
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMaximumStorageSizeMB() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if(booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The Boolean is stored as given, so null leaves the flag with no value rather than false.
     */
    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_1) {
        BooleanProp booleanProp11_1_1 = ((getCognosConfiguration().getQsDisableQueryPlanCache() == null) ? new BooleanProp() : getCognosConfiguration().getQsDisableQueryPlanCache());
        booleanProp11_1_1.setValue(aBooleanProp11_1_1);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_1);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        if(auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_1.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getGsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getGsNonAffineConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setGsNonAffineConnections(intProp11_1_1);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getMdsExecutionTimeLimit() == null) ? new IntProp() : getCognosConfiguration().getMdsExecutionTimeLimit());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_1);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getMdsPeakAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getMdsPeakAffineConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_1);
    }

    /**
     * This has the same unwrap rule as the other audit-level setters.
     */
    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ((getCognosConfiguration().getRdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getRdsAuditLevel());
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getMmsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getMmsPeakConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setMmsPeakConnections(intProp11_1_1);
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getDimsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDimsPeakMaximumProcesses());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_1);
    }

    /**
     * This uses the same Long to BigInteger conversion as setRsMaximumProcesses. Null stays null,
     * and there is no sign check.
     */
    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_1) {
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_1 = ((getCognosConfiguration().getBrsMaximumProcesses() == null) ? new NonNegativeIntegerProp() : getCognosConfiguration().getBrsMaximumProcesses());
        nonNegativeIntegerProp11_1_1.setValue(aNonNegativeIntegerProp11_1_1 == null? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_1));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_1);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
        if(intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMmsConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getIdsPeakConnections() == null) ? new IntProp() : getCognosConfiguration().getIdsPeakConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setIdsPeakConnections(intProp11_1_1);
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getDimsNonAffineConnections() == null) ? new IntProp() : getCognosConfiguration().getDimsNonAffineConnections());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_1);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if(intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * The Cognos type here is a positive integer, but this code does not reject 0 or negative
     * values. For example, 0L is passed on as BigInteger 0.
     */
    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_1_1) {
        PositiveIntegerProp positiveIntegerProp11_1_1 = ((getCognosConfiguration().getReposNumObjMem() == null) ? new PositiveIntegerProp() : getCognosConfiguration().getReposNumObjMem());
        // Null is kept as null, which avoids unboxing a null Long.
        positiveIntegerProp11_1_1.setValue(aPositiveIntegerProp11_1_1 == null? null : BigInteger.valueOf(aPositiveIntegerProp11_1_1));
        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_1);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_1) {
        IntProp intProp11_1_1 = ((getCognosConfiguration().getDmsPeakMaximumProcesses() == null) ? new IntProp() : getCognosConfiguration().getDmsPeakMaximumProcesses());
        intProp11_1_1.setValue(aIntProp11_1_1);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_1);
    }

    /**
     * This has the same unwrap rule as the other audit-level setters. A non-Fusion argument causes
     * a ClassCastException.
     */
    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ((getCognosConfiguration().getDispatcherAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getDispatcherAuditLevel());
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getIdsPeakConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    /**
     * This has the same unwrap rule as the other audit-level setters.
     */
    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_1) {
        AuditLevelEnumProp auditLevelEnumProp11_1_1 = ((getCognosConfiguration().getEmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosConfiguration().getEmsAuditLevel());
        auditLevelEnumProp11_1_1.setValue(aAuditLevelEnumProp11_1_1 == null? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_1)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_1);
    }

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        if(intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }
}
