package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.math.BigInteger;

public class ConfigurationFolderImpl_11_1_7 
extends 
	UiClassImpl_11_1_7
implements 
	IConfigurationFolder,
	IConfigurationFolder10_1,
	IConfigurationFolder10_1_1,
	IConfigurationFolder10_2, 
	ICognos11_1_7 {
	
	@Override
	public Integer getPeakDemandBeginHour() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getPeakDemandBeginHour();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public IAuditLevelEnum getPtsAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getPtsAuditLevel();
		
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		

		return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue()));
	}
	
	@Override
	public IAuditLevelEnum getDisAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getDisAuditLevel();
		
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		

		return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue()));
	}
	
	@Override
	public Integer getDmsMaximumProcesses() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDmsMaximumProcesses();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setMdsQueueLimit(intProp11_1_7);
	}
	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) 
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getRsMaximumProcesses();
		
		
		nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
		
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_1_7);
	}
	@Override
	public Boolean getQsMetricsEnabled() 
	{
		BooleanProp booleanPropReturn = (BooleanProp) getCognosConfigurationFolder().getQsMetricsEnabled();
		
		if(booleanPropReturn == null)
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		

		return ((Boolean)booleanPropReturn.getValue());
	}
	
	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
		
		
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_1_7);
	}
	@Override
	public Integer getPacsPeakConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getPacsPeakConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public Integer getMdsAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getMdsAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public Boolean getQsManualCubeStart() 
	{
		BooleanProp booleanPropReturn = (BooleanProp) getCognosConfigurationFolder().getQsManualCubeStart();
		
		if(booleanPropReturn == null)
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		

		return ((Boolean)booleanPropReturn.getValue());
	}
	
	@Override
	public Integer getDimsAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDimsAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public Integer getPpsNonAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getPpsNonAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_7) 
	{
		BooleanProp booleanProp11_1_7 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		
		booleanProp11_1_7.setValue(((Boolean)aBooleanProp11_1_7));
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_1_7);
	}
	@Override
	public IAuditLevelEnum getRmdsAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getRmdsAuditLevel();
		
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		

		return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue()));
	}
	
	@Override
	public Integer getRmdsExecutionTimeLimit() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_1_7);
	}
	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_1_7);
	}
	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_1_7);
	}
	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
		
		
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_1_7);
	}
	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setMmsPeakConnections(intProp11_1_7);
	}
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_1_7);
	}
	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_7) 
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_7 = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder().getBrsMaximumProcesses();
		
		
		nonNegativeIntegerProp11_1_7.setValue(aNonNegativeIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_7.longValue()));
		
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_7);
	}
	@Override
	public Integer getAasPeakMaximumProcesses() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public Integer getMmsConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getMmsConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property MmsConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setIdsPeakConnections(intProp11_1_7);
	}
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_1_7);
	}
	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_7) 
	{
		PositiveIntegerProp positiveIntegerProp11_1_7 = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
		
		
		positiveIntegerProp11_1_7.setValue(aPositiveIntegerProp11_1_7 == null ? null : BigInteger.valueOf(aPositiveIntegerProp11_1_7.longValue()));
		
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_1_7);
	}
	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_1_7);
	}
	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
		
		
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_1_7);
	}
	@Override
	public Integer getIdsPeakConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getIdsPeakConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
		
		
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_1_7);
	}
	@Override
	public Integer getBrsAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getBrsAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public Integer getDmsConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDmsConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public IAuditLevelEnum getAasAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getAasAuditLevel();
		
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		

		return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue()));
	}
	
	@Override
	public String getAdvancedSettings() 
	{
		AnyTypeProp anyTypePropReturn = (AnyTypeProp) getCognosConfigurationFolder().getAdvancedSettings();
		
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		

		return ((String)anyTypePropReturn.getValue());
	}
	
	@Override
	public Integer getDmsPeakAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDmsPeakAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_1_7);
	}
	@Override
	public Integer getRsAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getRsAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public void setPacsConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setPacsConnections(intProp11_1_7);
	}
	@Override
	public Integer getDimsNonAffineConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getDimsNonAffineConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setDimsQueueLimit(intProp11_1_7);
	}
	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_7) 
	{
		IntProp intProp11_1_7 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
		
		intProp11_1_7.setValue(((Integer)aIntProp11_1_7));
		getCognosConfigurationFolder().setPtsPeakConnections(intProp11_1_7);
	}
	@Override
	public Integer getAsPeakConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getAsPeakConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public Integer getMmsPeakConnections() 
	{
		IntProp intPropReturn = (IntProp) getCognosConfigurationFolder().getMmsPeakConnections();
		
		if(intPropReturn == null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		

		return ((Integer)intPropReturn.getValue());
	}
	
	@Override
	public IAuditLevelEnum getMmsAuditLevel() 
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = (AuditLevelEnumProp) getCognosConfigurationFolder().getMmsAuditLevel();
		
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		

		return ((IAuditLevelEnum)AuditLevelEnumImpl_11_1_7.__newInstance((AuditLevelEnum)auditLevelEnumPropReturn.getValue()));
	}
	
	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
		
		
		auditLevelEnumProp11_1_7.setValue(aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject());
		
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_1_7);
	}
}
