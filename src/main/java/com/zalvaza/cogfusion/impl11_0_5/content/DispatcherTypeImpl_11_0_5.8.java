package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.FloatProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMapping;
import com.cognos.developer.schemas.bibus._3._11_0_5.GatewayMappingArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.RunningStateEnumProp;
import com.zalvaza.cogfusion.IGatewayMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
 * Getters and setters for dispatcher settings, each delegating to the wrapped Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_0_5 extends UiClassImpl_11_0_5 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_5  {

    @Override
    public IRunningStateEnum getRunningState() {
        // A null holder means the property was not in the loaded object, so this throws instead of
        // returning null. A holder whose value is null still goes to __newInstance, and its result
        // for null depends on that factory.
        RunningStateEnumProp runningStateEnumPropReturn = this.getCognosDispatcher_Type().getRunningState();
        if (runningStateEnumPropReturn == null) {
            throw new RuntimeException("Property RunningState was not loaded");
        }
        // Wraps the raw Cognos enum value in the matching cogfusion enum type for callers.
        return (IRunningStateEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.RunningStateEnumImpl_11_0_5.__newInstance(runningStateEnumPropReturn.getValue());
    }

    @Override
    public Integer getAasNonAffineConnections() {
        // Getters of this shape throw only when the holder itself is missing. A present holder
        // with no value returns null, so callers must handle both an exception and null.
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getAasNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasNonAffineConnections was not loaded");
        }
        // Returns the holder's Integer as is, without unboxing, so a null value reaches the caller
        // unchanged.
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getQsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getQsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property QsAuditLevel was not loaded");
        }
        // The audit level is turned into its cogfusion wrapper through the factory. The
        // missing-holder case throws before this point.
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setMisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        // Reuses the loaded holder so any other state on it stays, and creates one only when the
        // property was absent.
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = this.getCognosDispatcher_Type().getMisAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMisAuditLevel();
        // The enum wrapper must be an _IFusionObject whose Cognos object is an AuditLevelEnum.
        // Passing null clears the level but keeps the holder.
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        this.getCognosDispatcher_Type().setMisAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setAdvancedSettings(String aAnyTypeProp11_0_5) {
        AnyTypeProp anyTypeProp11_0_5 = this.getCognosDispatcher_Type().getAdvancedSettings() == null ? new AnyTypeProp() : this.getCognosDispatcher_Type().getAdvancedSettings();
        // The string goes in as the raw value with no parsing or checks. Null clears it while
        // keeping the holder.
        anyTypeProp11_0_5.setValue(aAnyTypeProp11_0_5);
        this.getCognosDispatcher_Type().setAdvancedSettings(anyTypeProp11_0_5);
    }

    @Override
    public Integer getDimsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMsNonPeakDemandMaximumTasks(Long aPositiveIntegerProp11_0_5) {
        PositiveIntegerProp positiveIntegerProp11_0_5 = this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks() == null ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        // The Long widens into a BigInteger with no range check here. A zero or negative value
        // passes through unchanged, whatever the PositiveIntegerProp name suggests. For example,
        // 5L becomes BigInteger 5.
        positiveIntegerProp11_0_5.setValue(aPositiveIntegerProp11_0_5 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_0_5));
        this.getCognosDispatcher_Type().setMsNonPeakDemandMaximumTasks(positiveIntegerProp11_0_5);
    }

    @Override
    public void setRdsGatewayMappings(List<IGatewayMapping> aGatewayMapping11_0_5List) {
        // A null list counts as empty, so the loop below never calls get on it.
        int elementCount = aGatewayMapping11_0_5List == null ? 0 : aGatewayMapping11_0_5List.size();
        // If the property was never loaded, a new empty holder is made so the setter works on an
        // object that came back without this field.
        GatewayMappingArrayProp gatewayMapping11_0_5List = this.getCognosDispatcher_Type().getRdsGatewayMappings() == null ? new GatewayMappingArrayProp() : this.getCognosDispatcher_Type().getRdsGatewayMappings();
        // Allocates a fresh array of exactly elementCount slots, so any mappings held before are
        // dropped instead of merged. A null or empty list leaves an empty array, not a null value,
        // which clears every mapping.
        gatewayMapping11_0_5List.setValue(new GatewayMapping[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a GatewayMapping, or the cast throws
            // ClassCastException partway through. A null element throws NullPointerException, and
            // by then the array has already replaced the old one.
            gatewayMapping11_0_5List.getValue()[i] = (GatewayMapping) (((_IFusionObject) aGatewayMapping11_0_5List.get(i))._getCognosObject());
        }
        // Writes the holder back even when it was reused, so a holder created just above gets
        // attached to the dispatcher.
        this.getCognosDispatcher_Type().setRdsGatewayMappings(gatewayMapping11_0_5List);
    }

    @Override
    public Integer getPdsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getBrsMaximumProcesses() {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getBrsMaximumProcesses();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumProcesses was not loaded");
        }
        // Same narrowing as the other BigInteger getters: a present holder with no value gives
        // null, and a value past the long range wraps silently.
        return nonNegativeIntegerPropReturn.getValue() == null ? null : nonNegativeIntegerPropReturn.getValue().longValue();
    }

    @Override
    public void setRsPDFCharacterEncoding(IPdfCharacterEncodingEnum aPdfCharacterEncodingEnumProp11_0_5) {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumProp11_0_5 = this.getCognosDispatcher_Type().getRsPDFCharacterEncoding() == null ? new PdfCharacterEncodingEnumProp() : this.getCognosDispatcher_Type().getRsPDFCharacterEncoding();
        // Passing null clears the encoding but still stores a holder. Any non-null argument must
        // wrap a PdfCharacterEncodingEnum, or the cast fails.
        pdfCharacterEncodingEnumProp11_0_5.setValue(aPdfCharacterEncodingEnumProp11_0_5 == null ? null : (PdfCharacterEncodingEnum) ((_IFusionObject) aPdfCharacterEncodingEnumProp11_0_5)._getCognosObject());
        this.getCognosDispatcher_Type().setRsPDFCharacterEncoding(pdfCharacterEncodingEnumProp11_0_5);
    }

    @Override
    public Boolean getQsDisableQueryPlanCache() {
        // A present holder may still carry a null Boolean. Unboxing the result to boolean in the
        // caller would throw NullPointerException.
        BooleanProp booleanPropReturn = this.getCognosDispatcher_Type().getQsDisableQueryPlanCache();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property QsDisableQueryPlanCache was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    @Override
    public void setMdsMaximumProcesses(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getMdsMaximumProcesses() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getMdsMaximumProcesses();
        // A null Integer is stored as a null value inside a present holder. Later getters then
        // return null instead of throwing "not loaded".
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setMdsMaximumProcesses(intProp11_0_5);
    }

    @Override
    public void setRsDataSourceChange(java.util.Calendar aDateTimeProp11_0_5) {
        DateTimeProp dateTimeProp11_0_5 = this.getCognosDispatcher_Type().getRsDataSourceChange() == null ? new DateTimeProp() : this.getCognosDispatcher_Type().getRsDataSourceChange();
        // The Calendar is stored as given, with no copy made in this code.
        dateTimeProp11_0_5.setValue(aDateTimeProp11_0_5);
        this.getCognosDispatcher_Type().setRsDataSourceChange(dateTimeProp11_0_5);
    }

    @Override
    public Integer getDisConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsPeakMaximumProcesses() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getMisConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getMisConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MisConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setMdsNonAffineConnections(Integer aIntProp11_0_5) {
        // Follows the setter pattern: reuse the loaded holder or make one, set the value, then
        // assign it back.
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getMdsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getMdsNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setMdsNonAffineConnections(intProp11_0_5);
    }

    @Override
    public Float getCapacity() {
        // The same not-loaded rule applies here: a missing holder throws, and a null value returns
        // null.
        FloatProp floatPropReturn = this.getCognosDispatcher_Type().getCapacity();
        if (floatPropReturn == null) {
            throw new RuntimeException("Property Capacity was not loaded");
        }
        return floatPropReturn.getValue();
    }

    @Override
    public Integer getGsPeakAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getGsPeakAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getJsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getPdsEListAccessCacheLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getPdsEListAccessCacheLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PdsEListAccessCacheLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDsPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getJsConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getJsConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property JsConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getAasAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setRmdsExecutionTimeLimit(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getRmdsExecutionTimeLimit();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setRmdsExecutionTimeLimit(intProp11_0_5);
    }

    @Override
    public void setDmsNonAffineConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getDmsNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getDmsNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setDmsNonAffineConnections(intProp11_0_5);
    }

    @Override
    public void setPpsPeakAffineConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getPpsPeakAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getPpsPeakAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setPpsPeakAffineConnections(intProp11_0_5);
    }

    @Override
    public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        // Same audit-level setter rule: null clears the value, and any other argument must wrap an
        // AuditLevelEnum.
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = this.getCognosDispatcher_Type().getGsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getGsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        this.getCognosDispatcher_Type().setGsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public Integer getDimsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDmsExecutionTimeLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public IAuditLevelEnum getMsAuditLevel() {
        AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getMsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property MsAuditLevel was not loaded");
        }
        // Same conversion as the other audit-level getters; only a missing holder throws.
        return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_0_5.enumeration.AuditLevelEnumImpl_11_0_5.__newInstance(auditLevelEnumPropReturn.getValue());
    }

    @Override
    public void setRmdsConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getRmdsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getRmdsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setRmdsConnections(intProp11_0_5);
    }

    @Override
    public Integer getRsNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getRsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getIssConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        // Same audit-level setter rule: null clears the value, and any other argument must wrap an
        // AuditLevelEnum.
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = this.getCognosDispatcher_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDimsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        this.getCognosDispatcher_Type().setDimsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public void setAasNonAffineConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getAasNonAffineConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getAasNonAffineConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setAasNonAffineConnections(intProp11_0_5);
    }

    @Override
    public void setPpsMaximumEMailAttachmentSize(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getPpsMaximumEMailAttachmentSize();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setPpsMaximumEMailAttachmentSize(intProp11_0_5);
    }

    @Override
    public void setMmsConnections(Integer aIntProp11_0_5) {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intProp11_0_5 = this.getCognosDispatcher_Type().getMmsConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.IntProp() : this.getCognosDispatcher_Type().getMmsConnections();
        intProp11_0_5.setValue(aIntProp11_0_5);
        this.getCognosDispatcher_Type().setMmsConnections(intProp11_0_5);
    }

    @Override
    public void setCmcsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_5) {
        // Same audit-level setter rule: null clears the value, and any other argument must wrap an
        // AuditLevelEnum.
        AuditLevelEnumProp auditLevelEnumProp11_0_5 = this.getCognosDispatcher_Type().getCmcsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getCmcsAuditLevel();
        auditLevelEnumProp11_0_5.setValue(aAuditLevelEnumProp11_0_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_5)._getCognosObject());
        this.getCognosDispatcher_Type().setCmcsAuditLevel(auditLevelEnumProp11_0_5);
    }

    @Override
    public Integer getIusPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getIusPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IusPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getIssPeakConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getIssPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property IssPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getAasPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getAasPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property AasPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Long getMsNonPeakDemandMaximumTasks() {
        PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getMsNonPeakDemandMaximumTasks();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandMaximumTasks was not loaded");
        }
        // A BigInteger too big for a long keeps only its low 64 bits through longValue(). A
        // present holder with a null value gives null, not an exception.
        return positiveIntegerPropReturn.getValue() == null ? null : positiveIntegerPropReturn.getValue().longValue();
    }

    @Override
    public Integer getDmsQueueLimit() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDmsQueueLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DmsQueueLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    @Override
    public Integer getDimsPeakNonAffineConnections() {
        com.cognos.developer.schemas.bibus._3._11_0_5.IntProp intPropReturn = this.getCognosDispatcher_Type().getDimsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }

}
