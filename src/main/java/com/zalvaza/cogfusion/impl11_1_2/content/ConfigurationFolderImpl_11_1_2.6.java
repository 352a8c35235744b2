package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AuditLevelEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.math.BigInteger;

/**
 * Typed facade over the Cognos configuration folder returned by getCognosConfigurationFolder().
 * Getters require the property to have been loaded and throw otherwise; setters create the
 * property wrapper when it is absent, so a setter never fails for that reason.
 */
public class ConfigurationFolderImpl_11_1_2
	extends UiClassImpl_11_1_2
	implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_2
{

	@Override
	public Integer getPacsPeakConnections()
	{
		// A null wrapper means the property was not requested when the object was fetched. That is
		// different from a loaded property whose value is null, which is returned as null rather
		// than thrown.
		IntProp auPropReturn2 = getCognosConfigurationFolder().getPacsPeakConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_2)
	{
		// The existing wrapper is reused when present, so any other state it carries stays as it
		// was; only its value is replaced.
		IntProp updateProp = getCognosConfigurationFolder().getMdsQueueLimit() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getMdsQueueLimit();
		// A null argument is stored as a null value inside the wrapper, not as a missing property,
		// so a later getter returns null instead of throwing.
		updateProp.setValue(aIntProp11_1_2);
		// The wrapper is set back on the folder even when it was fetched from it, because a
		// freshly created wrapper would otherwise never be attached.
		getCognosConfigurationFolder().setMdsQueueLimit(updateProp);
	}
	@Override
	public Integer getPeakDemandBeginHour()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		AuditLevelEnumProp auPropReturn2 = getCognosConfigurationFolder().getPtsAuditLevel();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		// The raw Cognos enum is wrapped in a new fusion enum on every call, so two calls may
		// return different instances for the same level.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auPropReturn2.getValue());
	}
	@Override
	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auPropReturn2 = getCognosConfigurationFolder().getDisAuditLevel();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auPropReturn2.getValue());
	}
	@Override
	public Integer getDmsMaximumProcesses()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2)
	{
		// Uses the same create-if-absent pattern as the Integer setters, but the value is wrapped
		// as a BigInteger.
		NonNegativeIntegerProp updateProp = getCognosConfigurationFolder().getRsMaximumProcesses() == null ?
				new NonNegativeIntegerProp()
				:
				getCognosConfigurationFolder().getRsMaximumProcesses();
		// The Long is widened to BigInteger without a range check. A negative value such as -1
		// becomes BigInteger -1, even though the wrapper type is NonNegativeIntegerProp; null
		// stays null.
		updateProp.setValue(aNonNegativeIntegerProp11_1_2==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_2));
		getCognosConfigurationFolder().setRsMaximumProcesses(updateProp);
	}
	@Override
	public Boolean getQsMetricsEnabled()
	{
		BooleanProp auPropReturn2 = getCognosConfigurationFolder().getQsMetricsEnabled();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp updateProp = getCognosConfigurationFolder().getIusAuditLevel() == null ?
				new AuditLevelEnumProp()
				:
				getCognosConfigurationFolder().getIusAuditLevel();
		// Setters require an IAuditLevelEnum that also implements _IFusionObject and wraps an
		// AuditLevelEnum. Anything else fails with a ClassCastException before the folder is
		// changed.
		updateProp.setValue(aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setIusAuditLevel(updateProp);
	}
	@Override
	public Integer getMdsAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getMdsAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Boolean getQsManualCubeStart()
	{
		BooleanProp auPropReturn2 = getCognosConfigurationFolder().getQsManualCubeStart();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getDimsAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getDimsAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getPpsNonAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getPpsNonAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_2)
	{
		BooleanProp updateProp = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ?
				new BooleanProp()
				:
				getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		updateProp.setValue(aBooleanProp11_1_2);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(updateProp);
	}
	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		AuditLevelEnumProp auPropReturn2 = getCognosConfigurationFolder().getRmdsAuditLevel();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auPropReturn2.getValue());
	}
	@Override
	public Integer getRmdsExecutionTimeLimit()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getGsNonAffineConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getGsNonAffineConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setGsNonAffineConnections(updateProp);
	}
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(updateProp);
	}
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getMdsPeakAffineConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(updateProp);
	}
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp updateProp = getCognosConfigurationFolder().getRdsAuditLevel() == null ?
				new AuditLevelEnumProp()
				:
				getCognosConfigurationFolder().getRdsAuditLevel();
		// Same unwrapping as the other audit level setters: null clears the value, and any other
		// argument must wrap a Cognos AuditLevelEnum.
		updateProp.setValue(aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setRdsAuditLevel(updateProp);
	}
	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getMmsPeakConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getMmsPeakConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setMmsPeakConnections(updateProp);
	}
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(updateProp);
	}
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_2)
	{
		NonNegativeIntegerProp updateProp = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ?
				new NonNegativeIntegerProp()
				:
				getCognosConfigurationFolder().getBrsMaximumProcesses();
		updateProp.setValue(aNonNegativeIntegerProp11_1_2==null?null:BigInteger.valueOf(aNonNegativeIntegerProp11_1_2));
		getCognosConfigurationFolder().setBrsMaximumProcesses(updateProp);
	}
	@Override
	public Integer getAasPeakMaximumProcesses()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getMmsConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getMmsConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getIdsPeakConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getIdsPeakConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setIdsPeakConnections(updateProp);
	}
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getDimsNonAffineConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDimsNonAffineConnections(updateProp);
	}
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_2)
	{
		PositiveIntegerProp updateProp = getCognosConfigurationFolder().getReposNumObjMem() == null ?
				new PositiveIntegerProp()
				:
				getCognosConfigurationFolder().getReposNumObjMem();
		// Like the non-negative setters, this does no range check, so 0 or a negative Long is
		// passed through as a BigInteger despite the PositiveIntegerProp type.
		updateProp.setValue(aPositiveIntegerProp11_1_2==null?null:BigInteger.valueOf(aPositiveIntegerProp11_1_2));
		getCognosConfigurationFolder().setReposNumObjMem(updateProp);
	}
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(updateProp);
	}
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		// The same reuse-or-create-then-reattach sequence as the other setters, so audit levels
		// already loaded are updated in place.
		AuditLevelEnumProp updateProp = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ?
				new AuditLevelEnumProp()
				:
				getCognosConfigurationFolder().getDispatcherAuditLevel();
		updateProp.setValue(aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setDispatcherAuditLevel(updateProp);
	}
	@Override
	public Integer getIdsPeakConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getIdsPeakConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp updateProp = getCognosConfigurationFolder().getEmsAuditLevel() == null ?
				new AuditLevelEnumProp()
				:
				getCognosConfigurationFolder().getEmsAuditLevel();
		updateProp.setValue(aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setEmsAuditLevel(updateProp);
	}
	@Override
	public Integer getBrsAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getBrsAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getDmsConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getDmsConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auPropReturn2 = getCognosConfigurationFolder().getAasAuditLevel();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auPropReturn2.getValue());
	}
	@Override
	public String getAdvancedSettings()
	{
		// This property is held as an AnyTypeProp, but its value is returned here as a String
		// exactly as stored, with no parsing.
		AnyTypeProp auPropReturn2 = getCognosConfigurationFolder().getAdvancedSettings();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getDmsPeakAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getAasPeakAffineConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setAasPeakAffineConnections(updateProp);
	}
	@Override
	public Integer getRsAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getRsAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setPacsConnections(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getPacsConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getPacsConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setPacsConnections(updateProp);
	}
	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getDimsNonAffineConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getDimsQueueLimit() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getDimsQueueLimit();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setDimsQueueLimit(updateProp);
	}
	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_2)
	{
		IntProp updateProp = getCognosConfigurationFolder().getPtsPeakConnections() == null ?
				new IntProp()
				:
				getCognosConfigurationFolder().getPtsPeakConnections();
		updateProp.setValue(aIntProp11_1_2);
		getCognosConfigurationFolder().setPtsPeakConnections(updateProp);
	}
	@Override
	public Integer getAsPeakConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getAsPeakConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp auPropReturn2 = getCognosConfigurationFolder().getMmsPeakConnections();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return auPropReturn2.getValue();
	}
	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auPropReturn2 = getCognosConfigurationFolder().getMmsAuditLevel();
		if (auPropReturn2 == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_2.__newInstance(auPropReturn2.getValue());
	}
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_2)
	{
		AuditLevelEnumProp updateProp = getCognosConfigurationFolder().getPtsAuditLevel() == null ?
				new AuditLevelEnumProp()
				:
				getCognosConfigurationFolder().getPtsAuditLevel();
		updateProp.setValue(aAuditLevelEnumProp11_1_2==null?null:(AuditLevelEnum)((_IFusionObject) aAuditLevelEnumProp11_1_2)._getCognosObject());
		getCognosConfigurationFolder().setPtsAuditLevel(updateProp);
	}

}
