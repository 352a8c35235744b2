package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.FloatProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._10_2_1.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AuditLevelEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.RunningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

/**
 * Adapts the 10.2.1 dispatcher type to the version-neutral dispatcher interface and to those of
 * 10.1, 10.1.1 and 10.2. Each getter reads one property from getCognosDispatcher_Type() and each
 * setter writes one back. This class keeps no fields of its own.
 */
public class DispatcherTypeImpl_10_2_1
    extends UiClassImpl_10_2_1
    implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos10_2_1 {

    @Override
    public IRunningStateEnum getRunningState() {
        // A null prop means the property was not loaded, and this throws. A loaded prop whose
        // value is null is a different case: its value is passed on. Every getter in this class
        // follows this rule.
        RunningStateEnumProp _runningStateEnumPropReturn = (getCognosDispatcher_Type().getRunningState());
        if (_runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // The raw enum value is passed on as read, and it may be null when the prop was loaded
        // without a value.
        return ((IRunningStateEnum)RunningStateEnumImpl_10_2_1
            .__newInstance(_runningStateEnumPropReturn.getValue()));
    }

    @Override
    public Integer getAasNonAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getAasNonAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        // The boxed value is returned as is, so a caller that unboxes to int must handle null
        // first.
        return _intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp _auditLevelEnumPropReturn = (getCognosDispatcher_Type().getQsAuditLevel());
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        return ((IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        // The existing prop is reused when present, so only its value changes and any other fields
        // it carries are kept. It is set back afterwards so that a newly created prop gets
        // attached.
        AuditLevelEnumProp auditLevelEnumProp10_2_1 =
            (getCognosDispatcher_Type().getMisAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMisAuditLevel();
        // A null argument stores a null value inside the prop; it does not remove the prop, so a
        // later read returns null instead of throwing. A non-null argument must be an
        // _IFusionObject that wraps an AuditLevelEnum, or the cast throws ClassCastException.
        auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1 == null) ? null
                                                                             : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp10_2_1) {
        AnyTypeProp anyTypeProp10_2_1 =
            (getCognosDispatcher_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosDispatcher_Type().getAdvancedSettings();
        // The string is stored as given in the any-type prop. A null string empties the value but
        // keeps the prop.
        anyTypeProp10_2_1.setValue(aAnyTypeProp10_2_1);
        getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp10_2_1);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDimsExecutionTimeLimit());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp10_2_1) {
        PositiveIntegerProp positiveIntegerProp10_2_1 =
            (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null) ? new PositiveIntegerProp()
                                                                                  : getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        // The Long is widened to BigInteger exactly, so 12L becomes 12. No range check is made
        // here, so zero or negative values are passed through even though the prop type is
        // PositiveIntegerProp.
        positiveIntegerProp10_2_1.setValue((aPositiveIntegerProp10_2_1 == null) ? null
                                                                               : BigInteger.valueOf(aPositiveIntegerProp10_2_1));
        getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp10_2_1);
    }

    /**
     * Each list element must be an _IFusionObject that wraps a GatewayMapping. Any other element
     * throws ClassCastException and a null element throws NullPointerException inside the loop. By
     * then a reused prop already holds the new, partly filled array.
     */
    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping10_2_1List) {
        int _size =
            (aGatewayMapping10_2_1List == null) ? 0
                                                : aGatewayMapping10_2_1List.size();
        GatewayMappingArrayProp gatewayMapping10_2_1List =
            (getCognosDispatcher_Type().getRdsGatewayMappings() == null) ? new GatewayMappingArrayProp()
                                                                         : getCognosDispatcher_Type().getRdsGatewayMappings();
        // The whole array is replaced, so mappings from an earlier call are dropped, not merged. A
        // null or empty list gives a zero-length array, not a null value, so the property stays
        // present but empty.
        gatewayMapping10_2_1List.setValue(new GatewayMapping[_size]);
        for (int i = 0; (i<_size); i++) {
            gatewayMapping10_2_1List.getValue()[i] = ((GatewayMapping)((_IFusionObject)aGatewayMapping10_2_1List.get(i))._getCognosObject());
        }
        getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping10_2_1List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getPdsPeakMaximumProcesses());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDimsPeakAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp _nonNegativeIntegerPropReturn =
            (getCognosDispatcher_Type().getBrsMaximumProcesses());
        if (_nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // Only a missing prop throws; a loaded prop with no value returns null. longValue() keeps
        // just the low 64 bits, so a count above Long.MAX_VALUE comes back changed.
        return ((_nonNegativeIntegerPropReturn.getValue() == null) ? null
                                                                   : _nonNegativeIntegerPropReturn.getValue().longValue());
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp10_2_1) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp10_2_1 =
            (getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null) ? new PdfCharacterEncodingEnumProp()
                                                                             : getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        // A non-null argument must be an _IFusionObject that wraps a PdfCharacterEncodingEnum, or
        // the cast throws ClassCastException. A null argument leaves the prop attached with a null
        // value.
        pdfCharacterEncodingEnumProp10_2_1.setValue((aPdfCharacterEncodingEnumProp10_2_1 == null) ? null
                                                                                                  : ((PdfCharacterEncodingEnum)((_IFusionObject)aPdfCharacterEncodingEnumProp10_2_1)._getCognosObject()));
        getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp10_2_1);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        BooleanProp _booleanPropReturn = (getCognosDispatcher_Type().getQsDisableQueryPlanCache());
        if (_booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        // May return null for a loaded but empty prop. Unboxing to boolean without a check throws
        // NullPointerException.
        return _booleanPropReturn.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 =
            (getCognosDispatcher_Type().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsMaximumProcesses();
        // A null Integer is accepted and stored as an empty value. A later read of this property
        // then returns null rather than throwing. The other Integer setters here behave the same
        // way.
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setMdsMaximumProcesses(intProp10_2_1);
    }

    @Override
    public void setRsDataSourceChange(Calendar aDateTimeProp10_2_1) {
        DateTimeProp dateTimeProp10_2_1 =
            (getCognosDispatcher_Type().getRsDataSourceChange() == null) ? new DateTimeProp() : getCognosDispatcher_Type().getRsDataSourceChange();
        // A null Calendar stores an empty value in the reused or new prop. It does not detach the
        // prop.
        dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
        getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp10_2_1);
    }

    @Override
    public Integer getDisConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDisConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDmsPeakMaximumProcesses());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getMisConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 =
            (getCognosDispatcher_Type().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setMdsNonAffineConnections(intProp10_2_1);
    }

    @Override
    public Float getCapacity() {
        FloatProp _floatPropReturn = (getCognosDispatcher_Type().getCapacity());
        if (_floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        // May return null for a loaded but empty prop, so check before unboxing to float.
        return _floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getGsPeakAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getJsPeakConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getPdsEListAccessCacheLimit());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDsPeakConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getJsConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getAasAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 =
            (getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null) ? new IntProp()
                                                                             : getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp10_2_1);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 =
            (getCognosDispatcher_Type().getDmsNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setDmsNonAffineConnections(intProp10_2_1);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 =
            (getCognosDispatcher_Type().getPpsPeakAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp10_2_1);
    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 =
            (getCognosDispatcher_Type().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getGsAuditLevel();
        // Same rule as the other audit-level setters: null stores an empty value, and any other
        // argument must wrap an AuditLevelEnum.
        auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1 == null) ? null
                                                                              : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getDimsQueueLimit() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDimsQueueLimit());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDmsExecutionTimeLimit());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp _auditLevelEnumPropReturn = (getCognosDispatcher_Type().getMsAuditLevel());
        if (_auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // Same conversion as the other audit-level getters: the raw value, possibly null, is
        // wrapped by AuditLevelEnumImpl_10_2_1.
        return ((IAuditLevelEnum)AuditLevelEnumImpl_10_2_1.__newInstance(_auditLevelEnumPropReturn.getValue()));
    }

    @Override
    public void setRmdsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 =
            (getCognosDispatcher_Type().getRmdsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setRmdsConnections(intProp10_2_1);
    }

    @Override
    public Integer getRsNonAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getRsNonAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getIssConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 =
            (getCognosDispatcher_Type().getDimsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1 == null) ? null
                                                                              : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 =
            (getCognosDispatcher_Type().getAasNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setAasNonAffineConnections(intProp10_2_1);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 =
            (getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null) ? new IntProp()
                                                                                    : getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp10_2_1);
    }

    @Override
    public void setMmsConnections(Integer aIntProp10_2_1) {
        IntProp intProp10_2_1 =
            (getCognosDispatcher_Type().getMmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMmsConnections();
        intProp10_2_1.setValue(aIntProp10_2_1);
        getCognosDispatcher_Type().setMmsConnections(intProp10_2_1);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2_1) {
        AuditLevelEnumProp auditLevelEnumProp10_2_1 =
            (getCognosDispatcher_Type().getCmcsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelEnumProp10_2_1.setValue((aAuditLevelEnumProp10_2_1 == null) ? null
                                                                              : ((AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2_1)._getCognosObject()));
        getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp10_2_1);
    }

    @Override
    public Integer getIusPeakConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getIusPeakConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getIssPeakConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getIssPeakConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getAasPeakNonAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp _positiveIntegerPropReturn =
            (getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks());
        if (_positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // Same rule as the other getters: a missing prop throws, an empty value gives null, and
        // longValue() keeps only the low 64 bits of the BigInteger.
        return ((_positiveIntegerPropReturn.getValue() == null) ? null
                                                                : _positiveIntegerPropReturn.getValue().longValue());
    }

    @Override
    public Integer getDmsQueueLimit() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDmsQueueLimit());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return _intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {
        IntProp _intPropReturn = (getCognosDispatcher_Type().getDimsPeakNonAffineConnections());
        if (_intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return _intPropReturn.getValue();
    }

}
