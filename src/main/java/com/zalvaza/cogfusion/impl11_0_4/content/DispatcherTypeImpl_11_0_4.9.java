package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PdfCharacterEncodingEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.math.BigInteger;
import java.util.Calendar;

/*
 * Accessors and mutators for dispatcher type settings (audit levels, connection limits,
 * process limits and similar properties), each delegating to the underlying Cognos
 * dispatcher object.
 */
public class DispatcherTypeImpl_11_0_4
    extends UiClassImpl_11_0_4
    implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_0_4
{


    @Override
    public IAuditLevelEnum getPacsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPacsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            // A missing holder means the property was not requested when the object was fetched,
            // which is different from a loaded property with no value. Only the first case throws.
            // Callers must include this property in the query before reading it.
            throw new RuntimeException("Property PacsAuditLevel was not loaded");
        }
        // The raw Cognos enum is wrapped in a new instance on each call, so callers should compare
        // results by value, not by identity.
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public void setIdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        // The existing holder is reused when present, so anything else it carries survives the
        // update. A new holder is made only when the property was never loaded or set. The getter
        // is called twice, so both calls must return the same holder for the reuse to take effect.
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getIdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getIdsAuditLevel();
        // The argument must be an _IFusionObject whose Cognos object is an AuditLevelEnum. Any
        // other IAuditLevelEnum implementation fails here with a ClassCastException. Null clears
        // the value but leaves the holder in place.
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        // Writing the holder back is required when it was freshly created, because the new object
        // is not yet attached to the dispatcher. It is harmless when the holder already belonged
        // to it.
        getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_0_4);
    }


    @Override
    public void setMdsPeakNonAffineConnections(Integer aIntProp11_0_4)
    {
        // The holder is reused if present, so repeated sets mutate one object. Null clears the
        // value without removing the property.
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
        // The value is stored as given. No range check is made here, so negative counts are passed
        // through to the dispatcher object.
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_0_4);
    }


    @Override
    public Integer getRsChartHotspotLimit()
    {
        // A null holder means the property was not loaded and causes an exception. A loaded holder
        // may still return a null Integer, so callers unboxing the result must handle null.
        IntProp intPropReturn = getCognosDispatcher_Type().getRsChartHotspotLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RsChartHotspotLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public Integer getQsVerboseGCLogLimit()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsVerboseGCLogLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setNonPeakDemandBeginHour(Integer aIntProp11_0_4)
    {
        // The hour is stored unchecked. Values outside a day's range are not rejected at this
        // point.
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null) ? new IntProp() : getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_0_4);
    }


    @Override
    public IAuditLevelEnum getIdsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public void setRdsMaximumDataSize(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getRdsMaximumDataSize() == null) ? new IntProp() : getCognosDispatcher_Type().getRdsMaximumDataSize();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_0_4);
    }


    @Override
    public Integer getCmsPeakConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getCmsPeakConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property CmsPeakConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setDisConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getDisConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDisConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDisConnections(intProp11_0_4);
    }


    @Override
    public Calendar getRsDataSourceChange()
    {
        DateTimeProp dateTimePropReturn = getCognosDispatcher_Type().getRsDataSourceChange();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property RsDataSourceChange was not loaded");
        }
        // The Calendar from the holder is returned directly, so a caller's changes to it may also
        // change the holder's value.
        return dateTimePropReturn.getValue();
    }


    @Override
    public Integer getPpsPeakNonAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_4)
    {
        // The existing holder is reused when present and created only if absent, so an earlier
        // holder is never discarded.
        RunningStateEnumProp runningStateEnumProp11_0_4 = (getCognosDispatcher_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosDispatcher_Type().getRunningState();
        // Follows the same rule as the audit level setters. The argument must wrap a
        // RunningStateEnum, otherwise the casts throw. Null stores a holder with no value.
        runningStateEnumProp11_0_4.setValue(((aRunningStateEnumProp11_0_4 == null) ? null : ((RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_0_4);
    }


    @Override
    public IAuditLevelEnum getIdVizAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getIdVizAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property IdVizAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public Integer getPpsExecutionTimeLimit()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getPpsExecutionTimeLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setDimsMaximumProcesses(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getDimsMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getDimsMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_0_4);
    }


    @Override
    public Integer getNonPeakDemandBeginHour()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getNonPeakDemandBeginHour();
        if (intPropReturn == null) {
            throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public IAuditLevelEnum getSaCAMAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSaCAMAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public Integer getGsAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getGsAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property GsAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public Integer getQsInitialJVMNurserySize()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getQsInitialJVMNurserySize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setSsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getSsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getSsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        // Writing the holder back attaches it when it was created on this call.
        getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_0_4);
    }


    @Override
    public Integer getRdsMaximumDataSize()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getRdsMaximumDataSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property RdsMaximumDataSize was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setRsPeakMaximumProcesses(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null) ? new IntProp() : getCognosDispatcher_Type().getRsPeakMaximumProcesses();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_0_4);
    }


    @Override
    public IAuditLevelEnum getPsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getPsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property PsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public Integer getBrsPeakMaximumProcesses()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public String getQsAdditionalJVMArguments()
    {
        // A loaded property may hold null or an empty string. Both are returned unchanged.
        StringProp stringPropReturn = getCognosDispatcher_Type().getQsAdditionalJVMArguments();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");
        }
        return stringPropReturn.getValue();
    }


    @Override
    public void setReposCacheObjTTL(Long aPositiveIntegerProp11_0_4)
    {
        // The holder is reused when present, so setting a value never drops one already attached
        // to the dispatcher.
        PositiveIntegerProp positiveIntegerProp11_0_4 = (getCognosDispatcher_Type().getReposCacheObjTTL() == null) ? new PositiveIntegerProp() : getCognosDispatcher_Type().getReposCacheObjTTL();
        // A null argument clears the value but still stores the property holder. Otherwise the
        // Long is widened to BigInteger without loss. This setter does not check the positive
        // range the property type names, so zero or a negative Long is passed through unchanged.
        positiveIntegerProp11_0_4.setValue(((aPositiveIntegerProp11_0_4 == null) ? null : BigInteger.valueOf(aPositiveIntegerProp11_0_4)));
        getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_0_4);
    }


    @Override
    public Long getReposNumObjMem()
    {
        PositiveIntegerProp positiveIntegerPropReturn = getCognosDispatcher_Type().getReposNumObjMem();
        if (positiveIntegerPropReturn == null) {
            throw new RuntimeException("Property ReposNumObjMem was not loaded");
        }
        // A loaded holder whose value is null yields null rather than an exception.
        // BigInteger.longValue keeps only the low 64 bits, so a stored value above Long.MAX_VALUE
        // would come back wrapped to a wrong number instead of failing.
        return ((positiveIntegerPropReturn.getValue() == null) ? null : positiveIntegerPropReturn.getValue().longValue());
    }


    @Override
    public IAuditLevelEnum getSsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getSsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property SsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public void setDmsExecutionTimeLimit(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsExecutionTimeLimit();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_0_4);
    }


    @Override
    public void setMbsConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getMbsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getMbsConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setMbsConnections(intProp11_0_4);
    }


    @Override
    public IAuditLevelEnum getDmsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getDmsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property DmsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public Integer getBrsMaximumEMailAttachmentSize()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
        if (intPropReturn == null) {
            throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setPdsShowCellAnnotations(Boolean aBooleanProp11_0_4)
    {
        BooleanProp booleanProp11_0_4 = (getCognosDispatcher_Type().getPdsShowCellAnnotations() == null) ? new BooleanProp() : getCognosDispatcher_Type().getPdsShowCellAnnotations();
        // Null is stored as is, so a cleared flag reads back as null rather than false.
        booleanProp11_0_4.setValue(aBooleanProp11_0_4);
        getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_0_4);
    }


    @Override
    public void setDmsConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getDmsConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getDmsConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setDmsConnections(intProp11_0_4);
    }


    @Override
    public void setMsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getMsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getMsAuditLevel();
        // The cast chain accepts only wrappers backed by a Cognos AuditLevelEnum.
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_0_4);
    }


    @Override
    public IAuditLevelEnum getRsAuditLevel()
    {
        AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDispatcher_Type().getRsAuditLevel();
        if (auditLevelEnumPropReturn == null) {
            throw new RuntimeException("Property RsAuditLevel was not loaded");
        }
        return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_4.__newInstance(auditLevelEnumPropReturn.getValue());
    }


    @Override
    public Integer getMdsNonAffineConnections()
    {
        IntProp intPropReturn = getCognosDispatcher_Type().getMdsNonAffineConnections();
        if (intPropReturn == null) {
            throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
        }
        return intPropReturn.getValue();
    }


    @Override
    public void setRmdsPeakConnections(Integer aIntProp11_0_4)
    {
        IntProp intProp11_0_4 = (getCognosDispatcher_Type().getRmdsPeakConnections() == null) ? new IntProp() : getCognosDispatcher_Type().getRmdsPeakConnections();
        intProp11_0_4.setValue(aIntProp11_0_4);
        getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_0_4);
    }


    @Override
    public String getAnsAnnotationLifetime()
    {
        DurationProp durationPropReturn = getCognosDispatcher_Type().getAnsAnnotationLifetime();
        if (durationPropReturn == null) {
            throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");
        }
        // The duration is returned as the stored string, with no parsing. A loaded property with
        // no value returns null.
        return durationPropReturn.getValue();
    }


    @Override
    public Long getMsNonPeakDemandBeginHour()
    {
        NonNegativeIntegerProp nonNegativeIntegerPropReturn = getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
        if (nonNegativeIntegerPropReturn == null) {
            throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");
        }
        // As with the other BigInteger-backed getters, a null value passes through as null, and
        // longValue would truncate any value wider than 64 bits.
        return ((nonNegativeIntegerPropReturn.getValue() == null) ? null : nonNegativeIntegerPropReturn.getValue().longValue());
    }


    @Override
    public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding()
    {
        PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
        if (pdfCharacterEncodingEnumPropReturn == null) {
            throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");
        }
        // This is the same load check as for the enum getters. The value is wrapped through the
        // PDF encoding enum factory in place of the audit level one.
        return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_0_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
    }


    @Override
    public void setDasAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getDasAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getDasAuditLevel();
        // This uses the same unwrap and cast rule as the other audit level setters, so the
        // argument must come from this implementation's enum wrappers.
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_0_4);
    }


    @Override
    public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getPsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getPsAuditLevel();
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_0_4);
    }


    @Override
    public void setCmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_4)
    {
        AuditLevelEnumProp auditLevelEnumProp11_0_4 = (getCognosDispatcher_Type().getCmsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosDispatcher_Type().getCmsAuditLevel();
        // Null clears the value but still stores a holder, so the property reads back as loaded
        // with no value.
        auditLevelEnumProp11_0_4.setValue(((aAuditLevelEnumProp11_0_4 == null) ? null : ((AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_4)._getCognosObject())));
        getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_0_4);
    }


}
