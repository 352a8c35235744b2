package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringMapEntryArrayProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.cogfusion10_2_1.IStringMapEntry10_2_1;
import com.zalvaza.cogfusion10_2_1.content.IConfiguration10_2_1;
import com.zalvaza.cogfusion10_2_2.content.IConfiguration10_2_2;
import com.zalvaza.cogfusion11.content.IConfiguration11;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;
import java.util.List;

/**
 * Adapter over the Cognos configuration object returned by getCognosConfiguration(). Each getter
 * or setter reads or writes one property wrapper on it. The class implements the configuration
 * interfaces from 10.1 through 11, so one object serves callers written against any of those
 * interfaces.
 */
public class ConfigurationImpl_11_1_7 extends UiClassImpl_11_1_7
        implements IConfiguration, IConfiguration10_1, IConfiguration10_1_1, IConfiguration10_2, IConfiguration10_2_1,
        IConfiguration10_2_2, IConfiguration11, ICognos11_1_7 {

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        // A null wrapper means the property was not part of what was loaded into this
        // configuration. That case is reported as an exception rather than as a null level.
        auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        // Only a missing wrapper is checked. The value inside it is handed to __newInstance
        // unchecked, so a loaded wrapper holding null goes through that path.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp11_1_7) {

        // The wrapper is created on demand, so a setter works on a configuration whose property
        // was never loaded. The matching getter throws in that same situation.
        IntProp intProp11_1_7 = getCognosConfiguration().getBrsMaximumEMailAttachmentSize() == null
                ? new IntProp()
                : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();
        // A null Integer is stored as given, which clears the value instead of leaving the old one
        // in place.
        intProp11_1_7.setValue(aIntProp11_1_7);
        // Without this call, a newly created IntProp would never reach the configuration, and the
        // value would be lost.
        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(intProp11_1_7);
    }

    @Override
    public Boolean getPdsShowCellAnnotations() {
        // Failing fast here keeps "not loaded" distinct from a loaded property whose value is
        // null. The value itself may still be null and is returned unchanged.
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        // The boxed value is returned as is. Callers that unbox it to a primitive get
        // NullPointerException when it is unset.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit() == null
                ? new IntProp()
                : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(intProp11_1_7);
    }

    @Override
    public List<IStringMapEntry10_2_1> getMobileConfiguration() {
        // This getter follows the same not-loaded rule as the scalar getters.
        StringMapEntryArrayProp stringMapEntryArrayPropReturn;
        stringMapEntryArrayPropReturn = getCognosConfiguration().getMobileConfiguration();
        if (stringMapEntryArrayPropReturn == null) {
            throw new RuntimeException("Property MobileConfiguration was not loaded");
        }
        // The returned list wraps the loaded entry array, converting elements through
        // CogFactoryListHelper, instead of building a separate snapshot.
        return new FusionList<>(stringMapEntryArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setServerLocale(String aLanguageProp11_1_7) {

        // Locale strings are stored verbatim, with no format check, and null clears the value. The
        // wrapper handling is the same as in the integer setters.
        LanguageProp languageProp11_1_7 = getCognosConfiguration().getServerLocale() == null
                ? new LanguageProp()
                : getCognosConfiguration().getServerLocale();
        languageProp11_1_7.setValue(aLanguageProp11_1_7);
        getCognosConfiguration().setServerLocale(languageProp11_1_7);
    }

    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

        // An existing wrapper is reused, so any other fields it carries stay on the object. A
        // fresh wrapper is made only when the property was never loaded or set.
        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getMmsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getMmsAuditLevel();
        // A null enum clears the stored level. Any other argument must be a fusion object that
        // wraps a Cognos AuditLevelEnum. If it is not, one of the casts throws ClassCastException
        // before anything is written.
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        // The wrapper is set back even when it was reused. This covers the case where it was newly
        // created and so is not yet attached to the configuration.
        getCognosConfiguration().setMmsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getPeakDemandBeginHour() {
        // A missing wrapper throws. A present wrapper's value, which may be null, is returned
        // boxed.
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount() == null
                ? new IntProp()
                : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(intProp11_1_7);
    }

    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsQueueLimit(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getMdsQueueLimit() == null
                ? new IntProp()
                : getCognosConfiguration().getMdsQueueLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setMdsQueueLimit(intProp11_1_7);
    }

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) {

        NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosConfiguration().getRsMaximumProcesses() == null
                ? new NonNegativeIntegerProp()
                : getCognosConfiguration().getRsMaximumProcesses();
        // A null Long clears the value rather than failing. Any other value is widened exactly to
        // BigInteger, so 5L becomes BigInteger 5. Nothing here checks the sign, so a negative
        // argument is passed on as is even though the wrapper type is NonNegativeIntegerProp.
        nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null
                ? null
                : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
        getCognosConfiguration().setRsMaximumProcesses(nonNegativeIntegerProp11_1_7);
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getIusAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getIusAuditLevel();
        // The argument has to be an object that this fusion layer created, because raw Cognos
        // enums are not accepted through this interface.
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setIusAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMaximumStorageSizeMB() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMaximumStorageSizeMB();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MaximumStorageSizeMB was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn;
        booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_7) {

        // The flag is stored as given, with no default applied for null. Reusing an existing
        // wrapper keeps its other fields.
        BooleanProp booleanProp11_1_7 = getCognosConfiguration().getQsDisableQueryPlanCache() == null
                ? new BooleanProp()
                : getCognosConfiguration().getQsDisableQueryPlanCache();
        booleanProp11_1_7.setValue(aBooleanProp11_1_7);
        getCognosConfiguration().setQsDisableQueryPlanCache(booleanProp11_1_7);
    }

    @Override
    public IAuditLevelEnum getRmdsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        auditLevelEnumPropReturn = getCognosConfiguration().getRmdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RmdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getRmdsExecutionTimeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getRmdsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setGsNonAffineConnections(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getGsNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfiguration().getGsNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setGsNonAffineConnections(intProp11_1_7);
    }

    @Override
    public void setMdsExecutionTimeLimit(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getMdsExecutionTimeLimit() == null
                ? new IntProp()
                : getCognosConfiguration().getMdsExecutionTimeLimit();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setMdsExecutionTimeLimit(intProp11_1_7);
    }

    @Override
    public void setMdsPeakAffineConnections(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getMdsPeakAffineConnections() == null
                ? new IntProp()
                : getCognosConfiguration().getMdsPeakAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setMdsPeakAffineConnections(intProp11_1_7);
    }

    @Override
    public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getRdsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getRdsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setRdsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public void setMmsPeakConnections(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getMmsPeakConnections() == null
                ? new IntProp()
                : getCognosConfiguration().getMmsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setMmsPeakConnections(intProp11_1_7);
    }

    @Override
    public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getDimsPeakMaximumProcesses() == null
                ? new IntProp()
                : getCognosConfiguration().getDimsPeakMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setDimsPeakMaximumProcesses(intProp11_1_7);
    }

    @Override
    public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) {

        // This setter shares the same Long to BigInteger path as setRsMaximumProcesses, so the
        // same rules on null and sign apply.
        NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosConfiguration().getBrsMaximumProcesses() == null
                ? new NonNegativeIntegerProp()
                : getCognosConfiguration().getBrsMaximumProcesses();
        nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null
                ? null
                : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
        getCognosConfiguration().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_7);
    }

    @Override
    public Integer getAasPeakMaximumProcesses() {
        // Peak and non-peak limits are independent properties. Reading one never falls back to the
        // other, and each throws on its own when not loaded.
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getAasPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMmsConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getMmsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MmsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setIdsPeakConnections(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getIdsPeakConnections() == null
                ? new IntProp()
                : getCognosConfiguration().getIdsPeakConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setIdsPeakConnections(intProp11_1_7);
    }

    @Override
    public void setDimsNonAffineConnections(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getDimsNonAffineConnections() == null
                ? new IntProp()
                : getCognosConfiguration().getDimsNonAffineConnections();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setDimsNonAffineConnections(intProp11_1_7);
    }

    @Override
    public Integer getQsMultiDimensionalQuerySizeLimit() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setReposNumObjMem(Long aPositiveIntegerProp11_1_7) {

        PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfiguration().getReposNumObjMem() == null
                ? new PositiveIntegerProp()
                : getCognosConfiguration().getReposNumObjMem();
        // The same conversion as for the non-negative properties: null passes through as null, and
        // 12L becomes BigInteger 12. Nothing here rejects zero or negative values for this
        // positive-integer wrapper.
        positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null
                ? null
                : BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
        getCognosConfiguration().setReposNumObjMem(positiveIntegerProp11_1_7);
    }

    @Override
    public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_7) {

        IntProp intProp11_1_7 = getCognosConfiguration().getDmsPeakMaximumProcesses() == null
                ? new IntProp()
                : getCognosConfiguration().getDmsPeakMaximumProcesses();
        intProp11_1_7.setValue(aIntProp11_1_7);
        getCognosConfiguration().setDmsPeakMaximumProcesses(intProp11_1_7);
    }

    @Override
    public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getDispatcherAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getDispatcherAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setDispatcherAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getIdsPeakConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getIdsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IdsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {

        AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfiguration().getEmsAuditLevel() == null
                ? new AuditLevelEnumProp()
                : getCognosConfiguration().getEmsAuditLevel();
        auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null
                ? null
                : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_7)._getCognosObject());
        getCognosConfiguration().setEmsAuditLevel(auditLevelEnumProp11_1_7);
    }

    @Override
    public Integer getBrsAffineConnections() {
        IntProp intPropReturn;
        intPropReturn = getCognosConfiguration().getBrsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

}
