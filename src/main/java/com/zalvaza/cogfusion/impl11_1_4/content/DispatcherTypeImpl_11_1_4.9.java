package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DurationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PdfCharacterEncodingEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPdfCharacterEncodingEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AuditLevelEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PdfCharacterEncodingEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.math.BigInteger;
import java.util.Calendar;

/**
 * Implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1 and IDispatcherType10_2
 * with one object, so every interface reads and writes the same underlying dispatcher type. Each
 * property follows one rule. Getters throw a RuntimeException when the property wrapper was not
 * loaded, and return the wrapper's value otherwise. Setters create the wrapper on demand, set its
 * value and attach it.
 */
public class DispatcherTypeImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDispatcherType, IDispatcherType10_1, IDispatcherType10_1_1, IDispatcherType10_2, ICognos11_1_4 {

	/**
	 * Simple accessor for Cognos property PacsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPacsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPacsAuditLevel();
		// A null wrapper means this property was not loaded into the underlying dispatcher object,
		// so this throws instead of returning null. A loaded wrapper whose value is null is passed
		// on as null. Callers rely on this split to tell "not loaded" apart from "loaded but
		// unset".
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property PacsAuditLevel was not loaded");  
		// The raw bibus enum value, which may be null, goes to __newInstance. The cast assumes the
		// returned object implements IAuditLevelEnum.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple mutator for Cognos property idsAuditLevel.
	 */
	@Override
	public void setIdsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		// Reuses the wrapper already attached, if any, and only replaces its value. A fresh
		// wrapper is built only when none is attached. The underlying getter is called twice, so
		// both calls must return the same object for the reuse to hold.
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getIdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getIdsAuditLevel();
		// A null argument stores a null value, not a null wrapper, so getIdsAuditLevel afterwards
		// no longer throws. A non-null argument must implement _IFusionObject and wrap a bibus
		// AuditLevelEnum, or one of the casts throws ClassCastException.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		// Writing the wrapper back matters only when it was newly created. A reused wrapper was
		// already changed in place by setValue, and this reassigns the same object.
		this.getCognosDispatcher_Type().setIdsAuditLevel(auditLevelEnumProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property MdsPeakNonAffineConnections.
	 */
	@Override
	public void setMdsPeakNonAffineConnections(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMdsPeakNonAffineConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getMdsPeakNonAffineConnections();
		// A null Integer is stored as a null value with the wrapper kept in place. The matching
		// getter then returns the null instead of reporting the property as not loaded.
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setMdsPeakNonAffineConnections(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property RsChartHotspotLimit.
	 */
	@Override
	public Integer getRsChartHotspotLimit() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getRsChartHotspotLimit();
		if (intPropReturn == null)throw new RuntimeException("Property RsChartHotspotLimit was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property QsVerboseGCLogLimit.
	 */
	@Override
	public Integer getQsVerboseGCLogLimit() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getQsVerboseGCLogLimit();
		if (intPropReturn == null)throw new RuntimeException("Property QsVerboseGCLogLimit was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property NonPeakDemandBeginHour.
	 */
	@Override
	public void setNonPeakDemandBeginHour(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getNonPeakDemandBeginHour() == null ? new IntProp() : this.getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setNonPeakDemandBeginHour(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property IdsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIdsAuditLevel();
		// Throws only when the wrapper is absent. Once setIdsAuditLevel has run, even with null, a
		// wrapper exists and this returns.
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property IdsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple mutator for Cognos property RdsMaximumDataSize.
	 */
	@Override
	public void setRdsMaximumDataSize(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getRdsMaximumDataSize() == null ? new IntProp() : this.getCognosDispatcher_Type().getRdsMaximumDataSize();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setRdsMaximumDataSize(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property CmsPeakConnections.
	 */
	@Override
	public Integer getCmsPeakConnections() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getCmsPeakConnections();
		if (intPropReturn == null)throw new RuntimeException("Property CmsPeakConnections was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property disConnections.
	 */
	@Override
	public void setDisConnections(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDisConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDisConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDisConnections(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property RsDataSourceChange.
	 */
	@Override
	public Calendar getRsDataSourceChange() {
		final DateTimeProp dateTimePropReturn = this.getCognosDispatcher_Type().getRsDataSourceChange();
		// Throws when the wrapper was not loaded. Otherwise it returns the wrapper's Calendar, or
		// null if the wrapper holds none.
		if (dateTimePropReturn == null)throw new RuntimeException("Property RsDataSourceChange was not loaded");  
		return dateTimePropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property PpsPeakNonAffineConnections.
	 */
	@Override
	public Integer getPpsPeakNonAffineConnections() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getPpsPeakNonAffineConnections();
		if (intPropReturn == null)throw new RuntimeException("Property PpsPeakNonAffineConnections was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property RunningState.
	 */
	@Override
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_1_4) {
		final RunningStateEnumProp runningStateEnumProp11_1_4 = this.getCognosDispatcher_Type().getRunningState() == null ? new RunningStateEnumProp() : this.getCognosDispatcher_Type().getRunningState();
		// Follows the same rules as the audit level setters. A non-null argument must be an
		// _IFusionObject wrapping a bibus RunningStateEnum, and null clears the value while
		// keeping the wrapper.
		runningStateEnumProp11_1_4.setValue(aRunningStateEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setRunningState(runningStateEnumProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property IdVizAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getIdVizAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getIdVizAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property IdVizAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple accessor for Cognos property PpsExecutionTimeLimit.
	 */
	@Override
	public Integer getPpsExecutionTimeLimit() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getPpsExecutionTimeLimit();
		if (intPropReturn == null)throw new RuntimeException("Property PpsExecutionTimeLimit was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property DimsMaximumProcesses.
	 */
	@Override
	public void setDimsMaximumProcesses(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDimsMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getDimsMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDimsMaximumProcesses(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property NonPeakDemandBeginHour.
	 */
	@Override
	public Integer getNonPeakDemandBeginHour() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getNonPeakDemandBeginHour();
		// Throws only when the wrapper is absent. After setNonPeakDemandBeginHour(null) this
		// returns null instead.
		if (intPropReturn == null)throw new RuntimeException("Property NonPeakDemandBeginHour was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property SaCAMAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getSaCAMAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getSaCAMAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property SaCAMAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple accessor for Cognos property GsAffineConnections.
	 */
	@Override
	public Integer getGsAffineConnections() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getGsAffineConnections();
		if (intPropReturn == null)throw new RuntimeException("Property GsAffineConnections was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property QsInitialJVMNurserySize.
	 */
	@Override
	public Integer getQsInitialJVMNurserySize() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getQsInitialJVMNurserySize();
		if (intPropReturn == null)throw new RuntimeException("Property QsInitialJVMNurserySize was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property SsAuditLevel.
	 */
	@Override
	public void setSsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getSsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getSsAuditLevel();
		// Same rules as setIdsAuditLevel. The argument must be an _IFusionObject around a bibus
		// AuditLevelEnum, and null keeps the wrapper with an empty value.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setSsAuditLevel(auditLevelEnumProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property RdsMaximumDataSize.
	 */
	@Override
	public Integer getRdsMaximumDataSize() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getRdsMaximumDataSize();
		// Throws only when the wrapper is absent. After setRdsMaximumDataSize has run, even with
		// null, this returns its value.
		if (intPropReturn == null)throw new RuntimeException("Property RdsMaximumDataSize was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property RsPeakMaximumProcesses.
	 */
	@Override
	public void setRsPeakMaximumProcesses(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getRsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosDispatcher_Type().getRsPeakMaximumProcesses();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setRsPeakMaximumProcesses(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property PsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getPsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getPsAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property PsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple accessor for Cognos property BrsPeakMaximumProcesses.
	 */
	@Override
	public Integer getBrsPeakMaximumProcesses() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsPeakMaximumProcesses();
		if (intPropReturn == null)throw new RuntimeException("Property BrsPeakMaximumProcesses was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property QsAdditionalJVMArguments.
	 */
	@Override
	public String getQsAdditionalJVMArguments() {
		final StringProp stringPropReturn = this.getCognosDispatcher_Type().getQsAdditionalJVMArguments();
		// Throws when the wrapper was not loaded. A loaded wrapper without a value gives null, not
		// an empty string.
		if (stringPropReturn == null)throw new RuntimeException("Property QsAdditionalJVMArguments was not loaded");  
		return stringPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property ReposCacheObjTTL.
	 */
	@Override
	public void setReposCacheObjTTL(final Long aPositiveIntegerProp11_1_4) {
		// Reuses an attached wrapper if present, so only its value changes. Otherwise a new
		// PositiveIntegerProp is created and attached below.
		final PositiveIntegerProp positiveIntegerProp11_1_4 = this.getCognosDispatcher_Type().getReposCacheObjTTL() == null ? new PositiveIntegerProp() : this.getCognosDispatcher_Type().getReposCacheObjTTL();
		// BigInteger.valueOf is exact for every long, so writing never loses digits. A null
		// argument clears the value but leaves the wrapper attached, so getReposCacheObjTTL
		// afterwards returns null instead of throwing.
		positiveIntegerProp11_1_4.setValue(aPositiveIntegerProp11_1_4 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_4.longValue()));
		this.getCognosDispatcher_Type().setReposCacheObjTTL(positiveIntegerProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property ReposNumObjMem.
	 */
	@Override
	public Long getReposNumObjMem() {
		final PositiveIntegerProp positiveIntegerPropReturn = this.getCognosDispatcher_Type().getReposNumObjMem();
		if (positiveIntegerPropReturn == null)throw new RuntimeException("Property ReposNumObjMem was not loaded");  
		// The BigInteger is narrowed with longValue(), which keeps only the low 64 bits. A stored
		// value above Long.MAX_VALUE therefore comes back wrapped around instead of failing: 2^63
		// reads as Long.MIN_VALUE. A loaded wrapper holding no value gives null, not an exception.
		return positiveIntegerPropReturn.getValue() == null ? null : Long.valueOf(positiveIntegerPropReturn.getValue().longValue());
	}
    
	/**
	 * Simple accessor for Cognos property SsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getSsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getSsAuditLevel();
		// Throws only when the wrapper is absent. A prior setSsAuditLevel call always leaves a
		// wrapper attached.
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property SsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple mutator for Cognos property DmsExecutionTimeLimit.
	 */
	@Override
	public void setDmsExecutionTimeLimit(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDmsExecutionTimeLimit() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsExecutionTimeLimit();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDmsExecutionTimeLimit(intProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property mbsConnections.
	 */
	@Override
	public void setMbsConnections(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getMbsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getMbsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setMbsConnections(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property DmsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getDmsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getDmsAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property DmsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple accessor for Cognos property BrsMaximumEMailAttachmentSize.
	 */
	@Override
	public Integer getBrsMaximumEMailAttachmentSize() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getBrsMaximumEMailAttachmentSize();
		if (intPropReturn == null)throw new RuntimeException("Property BrsMaximumEMailAttachmentSize was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property pdsShowCellAnnotations.
	 */
	@Override
	public void setPdsShowCellAnnotations(final Boolean aBooleanProp11_1_4) {
		final BooleanProp booleanProp11_1_4 = this.getCognosDispatcher_Type().getPdsShowCellAnnotations() == null ? new BooleanProp() : this.getCognosDispatcher_Type().getPdsShowCellAnnotations();
		// A null Boolean is stored as is, so the property then holds no value rather than false.
		booleanProp11_1_4.setValue(aBooleanProp11_1_4);
		this.getCognosDispatcher_Type().setPdsShowCellAnnotations(booleanProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property dmsConnections.
	 */
	@Override
	public void setDmsConnections(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getDmsConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getDmsConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setDmsConnections(intProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property msAuditLevel.
	 */
	@Override
	public void setMsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getMsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getMsAuditLevel();
		// Same casting and null rules as setIdsAuditLevel. A wrong argument type fails with
		// ClassCastException before anything is written.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setMsAuditLevel(auditLevelEnumProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property RsAuditLevel.
	 */
	@Override
	public IAuditLevelEnum getRsAuditLevel() {
		final AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosDispatcher_Type().getRsAuditLevel();
		if (auditLevelEnumPropReturn == null)throw new RuntimeException("Property RsAuditLevel was not loaded");  
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}
    
	/**
	 * Simple accessor for Cognos property MdsNonAffineConnections.
	 */
	@Override
	public Integer getMdsNonAffineConnections() {
		final IntProp intPropReturn = this.getCognosDispatcher_Type().getMdsNonAffineConnections();
		if (intPropReturn == null)throw new RuntimeException("Property MdsNonAffineConnections was not loaded");  
		return intPropReturn.getValue();
	}
    
	/**
	 * Simple mutator for Cognos property rmdsPeakConnections.
	 */
	@Override
	public void setRmdsPeakConnections(final Integer aIntProp11_1_4) {
		final IntProp intProp11_1_4 = this.getCognosDispatcher_Type().getRmdsPeakConnections() == null ? new IntProp() : this.getCognosDispatcher_Type().getRmdsPeakConnections();
		intProp11_1_4.setValue(aIntProp11_1_4);
		this.getCognosDispatcher_Type().setRmdsPeakConnections(intProp11_1_4);
	}
    
	/**
	 * Simple accessor for Cognos property AnsAnnotationLifetime.
	 */
	@Override
	public String getAnsAnnotationLifetime() {
		final DurationProp durationPropReturn = this.getCognosDispatcher_Type().getAnsAnnotationLifetime();
		if (durationPropReturn == null)throw new RuntimeException("Property AnsAnnotationLifetime was not loaded");  
		// The duration comes back as the wrapper's raw string. It is not parsed into a time value,
		// so callers must interpret the format themselves.
		return durationPropReturn.getValue();
	}
    
	/**
	 * Simple accessor for Cognos property MsNonPeakDemandBeginHour.
	 */
	@Override
	public Long getMsNonPeakDemandBeginHour() {
		final NonNegativeIntegerProp nonNegativeIntegerPropReturn = this.getCognosDispatcher_Type().getMsNonPeakDemandBeginHour();
		if (nonNegativeIntegerPropReturn == null)throw new RuntimeException("Property MsNonPeakDemandBeginHour was not loaded");  
		// Same narrowing as for ReposNumObjMem. longValue() keeps only the low 64 bits, so a value
		// beyond the long range wraps silently. A wrapper without a value gives null.
		return nonNegativeIntegerPropReturn.getValue() == null ? null : Long.valueOf(nonNegativeIntegerPropReturn.getValue().longValue());
	}
    
	/**
	 * Simple accessor for Cognos property BrsPDFCharacterEncoding.
	 */
	@Override
	public IPdfCharacterEncodingEnum getBrsPDFCharacterEncoding() {
		final PdfCharacterEncodingEnumProp pdfCharacterEncodingEnumPropReturn = this.getCognosDispatcher_Type().getBrsPDFCharacterEncoding();
		if (pdfCharacterEncodingEnumPropReturn == null)throw new RuntimeException("Property BrsPDFCharacterEncoding was not loaded");  
		// Same conversion as the audit level getters, through PdfCharacterEncodingEnumImpl_11_1_4.
		// The cast assumes the returned object implements IPdfCharacterEncodingEnum.
		return (IPdfCharacterEncodingEnum) PdfCharacterEncodingEnumImpl_11_1_4.__newInstance(pdfCharacterEncodingEnumPropReturn.getValue());
	}
    
	/**
	 * Simple mutator for Cognos property DasAuditLevel.
	 */
	@Override
	public void setDasAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getDasAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getDasAuditLevel();
		// Same casting and null rules as setIdsAuditLevel. The value is written into the reused or
		// new wrapper before it is attached.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setDasAuditLevel(auditLevelEnumProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property PsAuditLevel.
	 */
	@Override
	public void setPsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getPsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getPsAuditLevel();
		// Same casting and null rules as setIdsAuditLevel. After a null argument, getPsAuditLevel
		// passes a null value to __newInstance instead of throwing.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setPsAuditLevel(auditLevelEnumProp11_1_4);
	}
    
	/**
	 * Simple mutator for Cognos property cmsAuditLevel.
	 */
	@Override
	public void setCmsAuditLevel(final IAuditLevelEnum aAuditLevelEnumProp11_1_4) {
		final AuditLevelEnumProp auditLevelEnumProp11_1_4 = this.getCognosDispatcher_Type().getCmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosDispatcher_Type().getCmsAuditLevel();
		// Same casting and null rules as setIdsAuditLevel. A wrong argument type fails with
		// ClassCastException.
		auditLevelEnumProp11_1_4.setValue(aAuditLevelEnumProp11_1_4 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_4)._getCognosObject());
		this.getCognosDispatcher_Type().setCmsAuditLevel(auditLevelEnumProp11_1_4);
	}
    
}
