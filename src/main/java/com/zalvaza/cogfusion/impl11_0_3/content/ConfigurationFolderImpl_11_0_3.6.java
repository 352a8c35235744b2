package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.math.BigInteger;

/**
 * Reads and writes configuration folder properties through the underlying Cognos object.
 */
public class ConfigurationFolderImpl_11_0_3 extends UiClassImpl_11_0_3
	implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1, IConfigurationFolder10_2,
 ICognos11_0_3 {


	@Override
	public Integer getPeakDemandBeginHour() {
		// A null property means it was not requested when the folder was fetched, which is
		// different from a loaded property whose value is null; only the first case throws.
		IntProp intProp = getCognosConfigurationFolder().getPeakDemandBeginHour();		
		if (intProp==null) {
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");			
		}
			
		// This may still return null when the property was loaded but has no value, because
		// getValue is returned without a check.
		return intProp.getValue();
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPtsAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");			
		}
			
		// The raw Cognos enum is wrapped in a new AuditLevelEnumImpl_11_0_3 on every call, so two
		// calls return distinct wrapper objects for the same stored level.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDisAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public Integer getDmsMaximumProcesses() {
		IntProp intProp = getCognosConfigurationFolder().getDmsMaximumProcesses();		
		if (intProp==null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public void setMdsQueueLimit(Integer value) {				
		// The existing property object is reused when present so that any other fields it carries
		// survive the write; a fresh IntProp is built only when the folder has none yet.
		IntProp intProp = getCognosConfigurationFolder().getMdsQueueLimit() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();				
		// Null is stored as-is, so calling this with null leaves the property present but empty
		// rather than unset.
		intProp.setValue(value);
		// Setting the property back is needed even when the object was reused, because a freshly
		// created IntProp would otherwise never be attached to the folder.
		getCognosConfigurationFolder().setMdsQueueLimit(intProp);		
	}

	@Override
	public void setRsMaximumProcesses(Long value) {				
		// The getter is called twice when the property exists; both calls are expected to return
		// the same object so that the one updated here is the one written back.
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? 
				new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();				
		// BigInteger.valueOf accepts any long, so a negative value passes through unchanged;
		// nothing here enforces the non-negative range the property type implies. A null value
		// clears the wrapped value but still writes the property object back.
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);		
	}

	@Override
	public Boolean getQsMetricsEnabled() {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsMetricsEnabled();		
		if (booleanProp==null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");			
		}
			
		// The boxed Boolean is returned directly, so a loaded property with no value yields null
		// and unboxing it in a caller would throw.
		return booleanProp.getValue();
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getIusAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();				
		// The value must be an _IFusionObject whose wrapped Cognos object is an AuditLevelEnum;
		// any other implementation of IAuditLevelEnum fails here with a ClassCastException. Null
		// stores an empty value instead of removing the property.
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);		
	}

	@Override
	public Integer getPacsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getPacsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public Integer getMdsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getMdsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public Boolean getQsManualCubeStart() {
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsManualCubeStart();		
		if (booleanProp==null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");			
		}
			
		return booleanProp.getValue();
	}

	@Override
	public Integer getDimsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDimsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public Integer getPpsNonAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getPpsNonAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public void setQsDisableQueryPlanCache(Boolean value) {				
		// Reuses the current BooleanProp when one exists and builds a new one only when the folder
		// has none, then always writes it back.
		BooleanProp booleanProp = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? 
				new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();				
		// A null Boolean is stored as an empty value, not converted to false.
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);		
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getRmdsAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");			
		}
			
		// Wraps the stored enum for the shared IAuditLevelEnum interface; if the stored value is
		// null, what comes back depends on how __newInstance treats null.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public Integer getRmdsExecutionTimeLimit() {
		IntProp intProp = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();		
		if (intProp==null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public void setGsNonAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp);		
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);		
	}

	@Override
	public void setMdsPeakAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);		
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getRdsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();				
		// Unwraps the caller's enum to the Cognos AuditLevelEnum before storing it, and throws
		// ClassCastException for a value not backed by one.
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);		
	}

	@Override
	public void setMmsPeakConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getMmsPeakConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp);		
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);		
	}

	@Override
	public void setBrsMaximumProcesses(Long value) {				
		NonNegativeIntegerProp nonNegativeIntegerProp = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? 
				new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();				
		// Null is mapped to a null BigInteger rather than skipped, so the property is still
		// written back with an empty value.
		nonNegativeIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);		
	}

	@Override
	public Integer getAasPeakMaximumProcesses() {
		IntProp intProp = getCognosConfigurationFolder().getAasPeakMaximumProcesses();		
		if (intProp==null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public Integer getMmsConnections() {
		IntProp intProp = getCognosConfigurationFolder().getMmsConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property MmsConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getIdsPeakConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp);		
	}

	@Override
	public void setDimsNonAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);		
	}

	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() {
		IntProp intProp = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();		
		if (intProp==null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public void setReposNumObjMem(Long value) {				
		// A fresh PositiveIntegerProp is created only when the folder holds none; otherwise the
		// existing one is updated in place.
		PositiveIntegerProp positiveIntegerProp = getCognosConfigurationFolder().getReposNumObjMem() == null ? 
				new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();				
		// Same long-to-BigInteger conversion as the other Long setters; zero and negative values
		// are passed through, and null leaves the property present with no value.
		positiveIntegerProp.setValue(value == null ? null : BigInteger.valueOf(value));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);		
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);		
	}

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();				
		// Null clears the stored level but keeps the property object on the folder.
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);		
	}

	@Override
	public Integer getIdsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getIdsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getEmsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();				
		// The cast chain requires the argument to come from this library's own enum wrappers.
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);		
	}

	@Override
	public Integer getBrsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getBrsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public Integer getDmsConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDmsConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DmsConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getAasAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public String getAdvancedSettings() {
		AnyTypeProp anyTypeProp = getCognosConfigurationFolder().getAdvancedSettings();		
		// Like the other getters, this distinguishes a property that was not fetched, which
		// throws, from one that was fetched with no value.
		if (anyTypeProp==null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");			
		}
			
		// The advanced settings come back as the raw string held by the property; no parsing or
		// validation happens here.
		return anyTypeProp.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDmsPeakAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);		
	}

	@Override
	public Integer getRsAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getRsAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public void setPacsConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getPacsConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getPacsConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setPacsConnections(intProp);		
	}

	@Override
	public Integer getDimsNonAffineConnections() {
		IntProp intProp = getCognosConfigurationFolder().getDimsNonAffineConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public void setDimsQueueLimit(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getDimsQueueLimit() == null ? 
				new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp);		
	}

	@Override
	public void setPtsPeakConnections(Integer value) {				
		IntProp intProp = getCognosConfigurationFolder().getPtsPeakConnections() == null ? 
				new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();				
		intProp.setValue(value);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp);		
	}

	@Override
	public Integer getAsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getAsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public Integer getMmsPeakConnections() {
		IntProp intProp = getCognosConfigurationFolder().getMmsPeakConnections();		
		if (intProp==null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");			
		}
			
		return intProp.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getMmsAuditLevel();		
		if (auditLevelEnumProp==null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");			
		}
			
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumProp.getValue());
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum value) {				
		AuditLevelEnumProp auditLevelEnumProp = getCognosConfigurationFolder().getPtsAuditLevel() == null ? 
				new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();				
		// This setter pairs with getPtsAuditLevel, which throws if the property is absent; after
		// this call the property is always present, so that getter no longer throws for a missing
		// property.
		auditLevelEnumProp.setValue(value == null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()));
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);		
	}


}
