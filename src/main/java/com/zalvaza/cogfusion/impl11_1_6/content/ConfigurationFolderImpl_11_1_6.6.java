package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.AuditLevelEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.math.BigInteger;

// Wraps configuration folder properties for Cognos 11.1.6. Each accessor reads or
// writes through the Cognos folder object.
public class ConfigurationFolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2, ICognos11_1_6
{
	@Override
	public Integer getPeakDemandBeginHour()
	{
		// Getters separate two cases. A null wrapper means the property was never loaded into the
		// folder object, and it throws a RuntimeException. A loaded wrapper whose value is null
		// returns null. Callers must request the property before reading it.
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPeakDemandBeginHour();
		if(intPropReturn == null) throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getPtsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property PtsAuditLevel was not loaded");
		// The raw Cognos enum is wrapped through AuditLevelEnumImpl_11_1_6.__newInstance, so
		// callers get the version-neutral IAuditLevelEnum. Only a missing wrapper is reported as
		// "not loaded".
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getDisAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property DisAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_6)
	{
		// Setters reuse the existing IntProp when one is present, so any other state it carries is
		// kept and only its value changes. A new IntProp is created only when the folder has none
		// for this property. A null argument still stores the wrapper, holding a null value, so it
		// never removes the property.
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsQueueLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		// The wrapper is written back even when it was the instance already held, so a newly
		// created one is attached to the folder.
		this.getCognosConfigurationFolder().setMdsQueueLimit(intProp11_1_6);
	}

	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_6)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = this.getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getRsMaximumProcesses();
		// Long is converted with BigInteger.valueOf, so 5L becomes BigInteger 5 with no loss. A
		// null argument becomes a null value instead of throwing. Range is not checked at this
		// step; the value is stored as given.
		nonNegativeIntegerProp11_1_6.setValue((aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6)));
		this.getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_1_6);
	}

	@Override
	public Boolean getQsMetricsEnabled()
	{
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsMetricsEnabled();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		// The unboxed Boolean may be null when the property was loaded without a value, so callers
		// should not unbox it blindly.
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getIusAuditLevel();
		// The argument must be a fusion wrapper (_IFusionObject) whose underlying Cognos object is
		// an AuditLevelEnum. Any other IAuditLevelEnum implementation fails here with a
		// ClassCastException. Null is passed through as a null value without any cast.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getPacsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPacsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PacsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMdsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MdsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsManualCubeStart()
	{
		BooleanProp booleanPropReturn = this.getCognosConfigurationFolder().getQsManualCubeStart();
		if(booleanPropReturn == null) throw new RuntimeException("Property QsManualCubeStart was not loaded");
		// The result may be null if the property was loaded without a value. Only a missing
		// wrapper throws.
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDimsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DimsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPpsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getPpsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_6)
	{
		BooleanProp booleanProp11_1_6 = this.getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : this.getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		// A null Boolean is stored as-is, so the flag ends up with no value rather than false.
		booleanProp11_1_6.setValue(aBooleanProp11_1_6);
		this.getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_1_6);
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getRmdsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		// Wraps the Cognos enum for callers. The method throws only when the property itself was
		// not loaded.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsExecutionTimeLimit()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getGsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_1_6);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_1_6);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMdsPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_1_6);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getRdsAuditLevel();
		// Same conversion rules as the other audit-level setters. Null clears the value, and only
		// fusion-wrapped AuditLevelEnum instances are accepted.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getMmsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setMmsPeakConnections(intProp11_1_6);
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_1_6);
	}

	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_6)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_6 = this.getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : this.getCognosConfigurationFolder().getBrsMaximumProcesses();
		// Long is converted through BigInteger.valueOf, and null stays null. The existing
		// NonNegativeIntegerProp is reused when present.
		nonNegativeIntegerProp11_1_6.setValue((aNonNegativeIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_6)));
		this.getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_6);
	}

	@Override
	public Integer getAasPeakMaximumProcesses()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		if(intPropReturn == null) throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getIdsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setIdsPeakConnections(intProp11_1_6);
	}

	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsNonAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_1_6);
	}

	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		if(intPropReturn == null) throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		// Returns the Integer as loaded. It may be null even after the load check passes.
		return intPropReturn.getValue();
	}

	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_6)
	{
		PositiveIntegerProp positiveIntegerProp11_1_6 = this.getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : this.getCognosConfigurationFolder().getReposNumObjMem();
		// Same Long-to-BigInteger conversion as the other large-integer setters: 100L is stored as
		// BigInteger 100. The conversion does not check whether the value is positive.
		positiveIntegerProp11_1_6.setValue((aPositiveIntegerProp11_1_6 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_6)));
		this.getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_1_6);
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : this.getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_1_6);
	}

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getDispatcherAuditLevel();
		// Unwraps the fusion object into the Cognos AuditLevelEnum before storing it. A non-fusion
		// implementation throws a ClassCastException.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getIdsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getIdsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property IdsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getEmsAuditLevel();
		// Reuses the existing EmsAuditLevel wrapper when there is one. Null leaves the wrapper in
		// place with an empty value.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_1_6);
	}

	@Override
	public Integer getBrsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getBrsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property BrsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getAasAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property AasAuditLevel was not loaded");
		// Same loaded-check and wrapping as the other audit-level getters.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosConfigurationFolder().getAdvancedSettings();
		if(anyTypePropReturn == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// AdvancedSettings is typed AnyTypeProp, but its value is returned here as a String. A
		// missing wrapper throws, just like the other getters.
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDmsPeakAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getAasPeakAffineConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_1_6);
	}

	@Override
	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getRsAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property RsAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPacsConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setPacsConnections(intProp11_1_6);
	}

	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getDimsNonAffineConnections();
		if(intPropReturn == null) throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : this.getCognosConfigurationFolder().getDimsQueueLimit();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setDimsQueueLimit(intProp11_1_6);
	}

	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_6)
	{
		IntProp intProp11_1_6 = this.getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : this.getCognosConfigurationFolder().getPtsPeakConnections();
		intProp11_1_6.setValue(aIntProp11_1_6);
		this.getCognosConfigurationFolder().setPtsPeakConnections(intProp11_1_6);
	}

	@Override
	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getAsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property AsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = this.getCognosConfigurationFolder().getMmsPeakConnections();
		if(intPropReturn == null) throw new RuntimeException("Property MmsPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = this.getCognosConfigurationFolder().getMmsAuditLevel();
		if(auditLevelEnumPropReturn == null) throw new RuntimeException("Property MmsAuditLevel was not loaded");
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_6.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_6)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_6 = this.getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : this.getCognosConfigurationFolder().getPtsAuditLevel();
		// Same conversion as the other audit-level setters. A null argument clears the value but
		// keeps the property wrapper on the folder.
		auditLevelEnumProp11_1_6.setValue(aAuditLevelEnumProp11_1_6 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_6)._getCognosObject());
		this.getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_1_6);
	}

}
