package com.zalvaza.cogfusion.impl10_2.content;
import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfiguration;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IConfiguration10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfiguration10_1_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;
import com.zalvaza.cogfusion10_2.content.IConfiguration10_2;
import com.zalvaza.xcogfusion10_1.content.XConfiguration10_1to10_2;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Each getter throws when the whole property wrapper is absent, which means the property was not
 * requested when the object was loaded. A wrapper that is present but holds a null value is
 * returned as null, so callers must tell "not loaded" (exception) apart from "loaded but unset"
 * (null).
 */
public class ConfigurationImpl_10_2 extends UiClassImpl_10_2 implements IConfiguration10_2, IConfiguration, IConfiguration10_1, IConfiguration10_1_1, XConfiguration10_1to10_2, ICognos10_2{

    @Override
    public Integer getBrsPeakAffineConnections() {
        IntProp intPropReturn;
        
        // Read once into a local so the null check and the value read use the same wrapper
        // instance.
        intPropReturn = getCognosConfiguration().getBrsPeakAffineConnections();
        if (null == intPropReturn) {
            // Throwing here, instead of returning null, keeps an unloaded property from being
            // mistaken for an empty one.
            throw new RuntimeException("Property BrsPeakAffineConnections was not loaded");
        }
        
        // May be null when the property was loaded without a value; auto-unboxing this result into
        // an int would then throw.
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsPeakAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getMdsPeakAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setQsAdditionalJVMArguments(String aStringProp10_2) {
        StringProp stringProp10_2;

        // Reuse the existing wrapper when there is one, so only its value changes and anything
        // else it carries stays as it was. A new wrapper is made only when none is present yet.
        stringProp10_2 = (null == getCognosConfiguration().getQsAdditionalJVMArguments()) ? new StringProp() : getCognosConfiguration().getQsAdditionalJVMArguments();

        // A null argument is stored as a null value inside a non-null wrapper; it does not remove
        // the wrapper.
        stringProp10_2.setValue(aStringProp10_2);

        // Set the wrapper back even when it was reused, because a fresh wrapper is otherwise never
        // attached to the configuration.
        getCognosConfiguration().setQsAdditionalJVMArguments(
                stringProp10_2);
    }

    @Override
    public void setDimsPeakNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        // The getter is called twice, once for the test and once for the value. This relies on it
        // returning the same wrapper both times.
        intProp10_2 = (null == getCognosConfiguration().getDimsPeakNonAffineConnections()) ? new IntProp() : getCognosConfiguration().getDimsPeakNonAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setDimsPeakNonAffineConnections(
                intProp10_2);
    }

    @Override
    public void setRmdsAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getRmdsAffineConnections()) ? new IntProp() : getCognosConfiguration().getRmdsAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setRmdsAffineConnections(
                intProp10_2);
    }

    @Override
    public void setBrsAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getBrsAffineConnections()) ? new IntProp() : getCognosConfiguration().getBrsAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setBrsAffineConnections(
                intProp10_2);
    }

    @Override
    public IAuditLevelEnum getMbsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfiguration().getMbsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property MbsAuditLevel was not loaded");
        }
        
        // The raw enum value is wrapped, even when it is null; how a null is handled is left to
        // __newInstance.
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public Integer getPeriodicalDocumentVersionRetentionCount() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PeriodicalDocumentVersionRetentionCount was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setDmsAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getDmsAffineConnections()) ? new IntProp() : getCognosConfiguration().getDmsAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setDmsAffineConnections(
                intProp10_2);
    }

    @Override
    public void setActiveJMXProxyURI(String aAnyURIProp10_2) {
        AnyURIProp anyURIProp10_2;

        anyURIProp10_2 = (null == getCognosConfiguration().getActiveJMXProxyURI()) ? new AnyURIProp() : getCognosConfiguration().getActiveJMXProxyURI();

        anyURIProp10_2.setValue(aAnyURIProp10_2);

        getCognosConfiguration().setActiveJMXProxyURI(
                anyURIProp10_2);
    }

    @Override
    public void setJsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2;

        // Same reuse-or-create rule as the other setters, applied to the audit level wrapper.
        auditLevelEnumProp10_2 = (null == getCognosConfiguration().getJsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getJsAuditLevel();

        // The argument must also implement _IFusionObject and hold an AuditLevelEnum, or the casts
        // throw ClassCastException. Null skips the casts and clears the value.
        auditLevelEnumProp10_2.setValue((null == aAuditLevelEnumProp10_2) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());

        getCognosConfiguration().setJsAuditLevel(
                auditLevelEnumProp10_2);
    }

    @Override
    public Long getMsPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn;
        
        positiveIntegerPropReturn = getCognosConfiguration().getMsPeakDemandMaximumTasks();
        if (null == positiveIntegerPropReturn) {
            throw new RuntimeException("Property MsPeakDemandMaximumTasks was not loaded");
        }
        
        // The schema value is a BigInteger; longValue() keeps only the low 64 bits, so a value
        // above Long.MAX_VALUE would come back wrapped. For example, 2^63 would come back as
        // Long.MIN_VALUE. A null value stays null instead of throwing.
        return ((null == positiveIntegerPropReturn.getValue()) ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue()));
    }

    @Override
    public void setAasMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getAasMaximumProcesses()) ? new IntProp() : getCognosConfiguration().getAasMaximumProcesses();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setAasMaximumProcesses(
                intProp10_2);
    }

    @Override
    public void setServiceDefaultOptions(List<? extends IOption> aOption10_2List) {
        int elementCount;
        OptionArrayProp option10_2List;

        // A null list is treated like an empty one, so the stored array ends up with zero
        // elements, not null.
        elementCount = (null == aOption10_2List) ? 0 : aOption10_2List.size();

        // Reuse the existing array wrapper so only its contents are replaced.
        option10_2List = (null == getCognosConfiguration().getServiceDefaultOptions()) ? new OptionArrayProp() : getCognosConfiguration().getServiceDefaultOptions();

        // The array is sized before filling. Each slot is then written in place through
        // getValue(), which relies on getValue() returning this same array.
        option10_2List.setValue(new Option[elementCount]);

        for(int i = 0; i < elementCount; i++) {
            // Every element must implement _IFusionObject and wrap an Option, or this throws
            // ClassCastException partway through. In that case the wrapper keeps a partly filled
            // array, with nulls in the remaining slots, and the final set below is never reached.
            // A null element throws NullPointerException in the same way.
            option10_2List.getValue()[i] = (Option) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }

        // Attach the wrapper, which matters when it was created above rather than reused.
        getCognosConfiguration().setServiceDefaultOptions(
                option10_2List);
    }

    @Override
    public void setBrsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getBrsExecutionTimeLimit()) ? new IntProp() : getCognosConfiguration().getBrsExecutionTimeLimit();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setBrsExecutionTimeLimit(
                intProp10_2);
    }

    @Override
    public void setQsGenerateCommentsInNativeSQL(Boolean aBooleanProp10_2) {
        BooleanProp booleanProp10_2;

        booleanProp10_2 = (null == getCognosConfiguration().getQsGenerateCommentsInNativeSQL()) ? new BooleanProp() : getCognosConfiguration().getQsGenerateCommentsInNativeSQL();

        booleanProp10_2.setValue(aBooleanProp10_2);

        getCognosConfiguration().setQsGenerateCommentsInNativeSQL(
                booleanProp10_2);
    }

    @Override
    public Integer getRsPDFCompressionLevel() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getRsPDFCompressionLevel();
        if (null == intPropReturn) {
            throw new RuntimeException("Property RsPDFCompressionLevel was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getBrsNonAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getBrsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property BrsNonAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setBrsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getBrsPeakMaximumProcesses()) ? new IntProp() : getCognosConfiguration().getBrsPeakMaximumProcesses();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setBrsPeakMaximumProcesses(
                intProp10_2);
    }

    @Override
    public void setRsPeakNonAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getRsPeakNonAffineConnections()) ? new IntProp() : getCognosConfiguration().getRsPeakNonAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setRsPeakNonAffineConnections(
                intProp10_2);
    }

    @Override
    public void setGsPeakMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getGsPeakMaximumProcesses()) ? new IntProp() : getCognosConfiguration().getGsPeakMaximumProcesses();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setGsPeakMaximumProcesses(
                intProp10_2);
    }

    @Override
    public void setDimsAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getDimsAffineConnections()) ? new IntProp() : getCognosConfiguration().getDimsAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setDimsAffineConnections(
                intProp10_2);
    }

    @Override
    public void setBrsDataSourceChange(Calendar aDateTimeProp10_2) {
        DateTimeProp dateTimeProp10_2;

        // The Calendar is stored as given, with no conversion of time zone or precision here.
        dateTimeProp10_2 = (null == getCognosConfiguration().getBrsDataSourceChange()) ? new DateTimeProp() : getCognosConfiguration().getBrsDataSourceChange();

        dateTimeProp10_2.setValue(aDateTimeProp10_2);

        getCognosConfiguration().setBrsDataSourceChange(
                dateTimeProp10_2);
    }

    @Override
    public Integer getQsResultSetCacheQueryTimeThreshold() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getQsResultSetCacheQueryTimeThreshold();
        if (null == intPropReturn) {
            throw new RuntimeException("Property QsResultSetCacheQueryTimeThreshold was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setPpsExecutionTimeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getPpsExecutionTimeLimit()) ? new IntProp() : getCognosConfiguration().getPpsExecutionTimeLimit();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setPpsExecutionTimeLimit(
                intProp10_2);
    }

    @Override
    public void setDmsMaximumProcesses(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getDmsMaximumProcesses()) ? new IntProp() : getCognosConfiguration().getDmsMaximumProcesses();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setDmsMaximumProcesses(
                intProp10_2);
    }

    @Override
    public IAuditLevelEnum getDimsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfiguration().getDimsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property DimsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setBrsMaximumEMailAttachmentSize(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getBrsMaximumEMailAttachmentSize()) ? new IntProp() : getCognosConfiguration().getBrsMaximumEMailAttachmentSize();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setBrsMaximumEMailAttachmentSize(
                intProp10_2);
    }

    @Override
    public Boolean getPdsShowCellAnnotations() {
        BooleanProp booleanPropReturn;
        
        booleanPropReturn = getCognosConfiguration().getPdsShowCellAnnotations();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property PdsShowCellAnnotations was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }

    @Override
    public void setQsMultiDimensionalQuerySizeLimit(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit()) ? new IntProp() : getCognosConfiguration().getQsMultiDimensionalQuerySizeLimit();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setQsMultiDimensionalQuerySizeLimit(
                intProp10_2);
    }

    @Override
    public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2;

        auditLevelEnumProp10_2 = (null == getCognosConfiguration().getMmsAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getMmsAuditLevel();

        // Null clears the audit level value while keeping the wrapper; a non-null argument must
        // wrap an AuditLevelEnum.
        auditLevelEnumProp10_2.setValue((null == aAuditLevelEnumProp10_2) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());

        getCognosConfiguration().setMmsAuditLevel(
                auditLevelEnumProp10_2);
    }

    @Override
    public Integer getPeakDemandBeginHour() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getPeakDemandBeginHour();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getPtsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfiguration().getPtsAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property PtsAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public IAuditLevelEnum getDisAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn;
        
        auditLevelEnumPropReturn = getCognosConfiguration().getDisAuditLevel();
        if (null == auditLevelEnumPropReturn) {
            throw new RuntimeException("Property DisAuditLevel was not loaded");
        }
        
        return (IAuditLevelEnum) AuditLevelEnumImpl_10_2.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setPeriodicalDocumentVersionRetentionCount(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount()) ? new IntProp() : getCognosConfiguration().getPeriodicalDocumentVersionRetentionCount();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setPeriodicalDocumentVersionRetentionCount(
                intProp10_2);
    }

    @Override
    public Integer getDmsMaximumProcesses() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getDmsMaximumProcesses();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsQueueLimit(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getMdsQueueLimit()) ? new IntProp() : getCognosConfiguration().getMdsQueueLimit();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setMdsQueueLimit(
                intProp10_2);
    }

    @Override
    public void setRsMaximumProcesses(Long aNonNegativeIntegerProp10_2) {
        NonNegativeIntegerProp nonNegativeIntegerProp10_2;

        // Reuse-or-create applies here as well, so a missing wrapper is created and then attached
        // below.
        nonNegativeIntegerProp10_2 = (null == getCognosConfiguration().getRsMaximumProcesses()) ? new NonNegativeIntegerProp() : getCognosConfiguration().getRsMaximumProcesses();

        // Long widens to BigInteger without loss, e.g. 5L becomes BigInteger 5. A negative Long is
        // passed through unchanged; no range check is made here despite the non-negative schema
        // type. Null clears the value.
        nonNegativeIntegerProp10_2.setValue((null == aNonNegativeIntegerProp10_2) ? null : BigInteger.valueOf(aNonNegativeIntegerProp10_2.longValue()));

        getCognosConfiguration().setRsMaximumProcesses(
                nonNegativeIntegerProp10_2);
    }

    @Override
    public Boolean getQsMetricsEnabled() {
        BooleanProp booleanPropReturn;
        
        booleanPropReturn = getCognosConfiguration().getQsMetricsEnabled();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property QsMetricsEnabled was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }

    @Override
    public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2) {
        AuditLevelEnumProp auditLevelEnumProp10_2;

        auditLevelEnumProp10_2 = (null == getCognosConfiguration().getIusAuditLevel()) ? new AuditLevelEnumProp() : getCognosConfiguration().getIusAuditLevel();

        // Same conversion as the other audit level setters; the argument's wrapped object must be
        // an AuditLevelEnum.
        auditLevelEnumProp10_2.setValue((null == aAuditLevelEnumProp10_2) ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject());

        getCognosConfiguration().setIusAuditLevel(
                auditLevelEnumProp10_2);
    }

    @Override
    public Integer getStsQueueLimit() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getStsQueueLimit();
        if (null == intPropReturn) {
            throw new RuntimeException("Property StsQueueLimit was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPacsPeakConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getPacsPeakConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PacsPeakConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMdsAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getMdsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property MdsAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public void setStsPeakAffineConnections(Integer aIntProp10_2) {
        IntProp intProp10_2;

        intProp10_2 = (null == getCognosConfiguration().getStsPeakAffineConnections()) ? new IntProp() : getCognosConfiguration().getStsPeakAffineConnections();

        intProp10_2.setValue(aIntProp10_2);

        getCognosConfiguration().setStsPeakAffineConnections(
                intProp10_2);
    }

    @Override
    public Boolean getQsManualCubeStart() {
        BooleanProp booleanPropReturn;
        
        booleanPropReturn = getCognosConfiguration().getQsManualCubeStart();
        if (null == booleanPropReturn) {
            throw new RuntimeException("Property QsManualCubeStart was not loaded");
        }
        
        return booleanPropReturn.getValue();
    }

    @Override
    public Integer getDimsAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getDimsAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property DimsAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPpsNonAffineConnections() {
        IntProp intPropReturn;
        
        intPropReturn = getCognosConfiguration().getPpsNonAffineConnections();
        if (null == intPropReturn) {
            throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
        }
        
        return intPropReturn.getValue();
    }
}
