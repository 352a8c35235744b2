package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDispatcherType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion10_1.content.IDispatcherType10_1;
import com.zalvaza.cogfusion10_1_1.content.IDispatcherType10_1_1;
import com.zalvaza.cogfusion10_2.content.IDispatcherType10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

/**
 * Dispatcher type properties for Cognos 11.2.4. Getters and setters read and
 * write those properties through the underlying Cognos dispatcher object.
 */
public class DispatcherTypeImpl_11_2_4 extends UiClassImpl_11_2_4
	implements
		IDispatcherType,
		IDispatcherType10_1,
		IDispatcherType10_1_1,
		IDispatcherType10_2,
		ICognos11_2_4
{

 	public IAuditLevelEnum getPtsAuditLevel(
	) {
		AuditLevelEnumProp _return = (getCognosDispatcher_Type().getPtsAuditLevel());
		if (_return == null) {
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((_return).getValue());
	}

 	public IAuditLevelEnum getDisAuditLevel(
	) {
		AuditLevelEnumProp _return = (getCognosDispatcher_Type().getDisAuditLevel());
		if (_return == null) {
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((_return).getValue());
	}

 	public Integer getDmsMaximumProcesses(
	) {
		IntProp _return = (getCognosDispatcher_Type().getDmsMaximumProcesses());
		if (_return == null) {
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return (_return).getValue();
	}

 	public void setMdsQueueLimit(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getMdsQueueLimit() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getMdsQueueLimit();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setMdsQueueLimit(intProp11_2_4);
	}

 	public void setRsMaximumProcesses(
		final Long aNonNegativeIntegerProp11_2_4
	) {
		final NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = 
			(getCognosDispatcher_Type().getRsMaximumProcesses() == null) ?
				new NonNegativeIntegerProp() :
				getCognosDispatcher_Type().getRsMaximumProcesses();
				nonNegativeIntegerProp11_2_4.setValue((aNonNegativeIntegerProp11_2_4 == null ) ?
					null :
				
					BigInteger.valueOf((aNonNegativeIntegerProp11_2_4.longValue()))
				);
 				getCognosDispatcher_Type().setRsMaximumProcesses(nonNegativeIntegerProp11_2_4);
	}

 	public Boolean getQsMetricsEnabled(
	) {
		BooleanProp _return = (getCognosDispatcher_Type().getQsMetricsEnabled());
		if (_return == null) {
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return (_return).getValue();
	}

 	public void setIusAuditLevel(
		final IAuditLevelEnum aAuditLevelEnumProp11_2_4
	) {
		final AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
			(getCognosDispatcher_Type().getIusAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosDispatcher_Type().getIusAuditLevel();
				auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ) ?
					null :
					(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()
				);
 				getCognosDispatcher_Type().setIusAuditLevel(auditLevelEnumProp11_2_4);
	}

 	public String getDispatcherPath(
	) {
		AnyURIProp _return = (getCognosDispatcher_Type().getDispatcherPath());
		if (_return == null) {
			throw new RuntimeException("Property DispatcherPath was not loaded");
		}
		return (_return).getValue();
	}

 	public Integer getPacsPeakConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getPacsPeakConnections());
		if (_return == null) {
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public Integer getMdsAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getMdsAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public String getEdition(
	) {
		StringProp _return = (getCognosDispatcher_Type().getEdition());
		if (_return == null) {
			throw new RuntimeException("Property Edition was not loaded");
		}
		return (_return).getValue();
	}

 	public Boolean getQsManualCubeStart(
	) {
		BooleanProp _return = (getCognosDispatcher_Type().getQsManualCubeStart());
		if (_return == null) {
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return (_return).getValue();
	}

 	public Integer getDimsAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getDimsAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public Integer getPpsNonAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getPpsNonAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public void setQsDisableQueryPlanCache(
		final Boolean aBooleanProp11_2_4
	) {
		final BooleanProp booleanProp11_2_4 = 
			(getCognosDispatcher_Type().getQsDisableQueryPlanCache() == null) ?
				new BooleanProp() :
				getCognosDispatcher_Type().getQsDisableQueryPlanCache();
				booleanProp11_2_4.setValue(aBooleanProp11_2_4);
 				getCognosDispatcher_Type().setQsDisableQueryPlanCache(booleanProp11_2_4);
	}

 	public IAuditLevelEnum getRmdsAuditLevel(
	) {
		AuditLevelEnumProp _return = (getCognosDispatcher_Type().getRmdsAuditLevel());
		if (_return == null) {
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((_return).getValue());
	}

 	public Integer getRmdsExecutionTimeLimit(
	) {
		IntProp _return = (getCognosDispatcher_Type().getRmdsExecutionTimeLimit());
		if (_return == null) {
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return (_return).getValue();
	}

 	public void setGsNonAffineConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getGsNonAffineConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getGsNonAffineConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setGsNonAffineConnections(intProp11_2_4);
	}

 	public void setMdsExecutionTimeLimit(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getMdsExecutionTimeLimit() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getMdsExecutionTimeLimit();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setMdsExecutionTimeLimit(intProp11_2_4);
	}

 	public void setMdsPeakAffineConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getMdsPeakAffineConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getMdsPeakAffineConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setMdsPeakAffineConnections(intProp11_2_4);
	}

 	public void setRdsAuditLevel(
		final IAuditLevelEnum aAuditLevelEnumProp11_2_4
	) {
		final AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
			(getCognosDispatcher_Type().getRdsAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosDispatcher_Type().getRdsAuditLevel();
				auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ) ?
					null :
					(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()
				);
 				getCognosDispatcher_Type().setRdsAuditLevel(auditLevelEnumProp11_2_4);
	}

 	public void setMmsPeakConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getMmsPeakConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getMmsPeakConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setMmsPeakConnections(intProp11_2_4);
	}

 	public void setDimsPeakMaximumProcesses(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getDimsPeakMaximumProcesses() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getDimsPeakMaximumProcesses();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setDimsPeakMaximumProcesses(intProp11_2_4);
	}

 	public void setBrsMaximumProcesses(
		final Long aNonNegativeIntegerProp11_2_4
	) {
		final NonNegativeIntegerProp nonNegativeIntegerProp11_2_4 = 
			(getCognosDispatcher_Type().getBrsMaximumProcesses() == null) ?
				new NonNegativeIntegerProp() :
				getCognosDispatcher_Type().getBrsMaximumProcesses();
				nonNegativeIntegerProp11_2_4.setValue((aNonNegativeIntegerProp11_2_4 == null ) ?
					null :
				
					BigInteger.valueOf((aNonNegativeIntegerProp11_2_4.longValue()))
				);
 				getCognosDispatcher_Type().setBrsMaximumProcesses(nonNegativeIntegerProp11_2_4);
	}

 	public Integer getAasPeakMaximumProcesses(
	) {
		IntProp _return = (getCognosDispatcher_Type().getAasPeakMaximumProcesses());
		if (_return == null) {
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return (_return).getValue();
	}

 	public Integer getMmsConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getMmsConnections());
		if (_return == null) {
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public void setIdsPeakConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getIdsPeakConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getIdsPeakConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setIdsPeakConnections(intProp11_2_4);
	}

 	public void setDimsNonAffineConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getDimsNonAffineConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getDimsNonAffineConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setDimsNonAffineConnections(intProp11_2_4);
	}

 	public Integer getQsMultiDimensionalQuerySizeLimit(
	) {
		IntProp _return = (getCognosDispatcher_Type().getQsMultiDimensionalQuerySizeLimit());
		if (_return == null) {
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}
		return (_return).getValue();
	}

 	public void setReposNumObjMem(
		final Long aPositiveIntegerProp11_2_4
	) {
		final PositiveIntegerProp positiveIntegerProp11_2_4 = 
			(getCognosDispatcher_Type().getReposNumObjMem() == null) ?
				new PositiveIntegerProp() :
				getCognosDispatcher_Type().getReposNumObjMem();
				positiveIntegerProp11_2_4.setValue((aPositiveIntegerProp11_2_4 == null ) ?
					null :
				
					BigInteger.valueOf((aPositiveIntegerProp11_2_4.longValue()))
				);
 				getCognosDispatcher_Type().setReposNumObjMem(positiveIntegerProp11_2_4);
	}

 	public void setDmsPeakMaximumProcesses(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getDmsPeakMaximumProcesses() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getDmsPeakMaximumProcesses();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setDmsPeakMaximumProcesses(intProp11_2_4);
	}

 	public void setDispatcherAuditLevel(
		final IAuditLevelEnum aAuditLevelEnumProp11_2_4
	) {
		final AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
			(getCognosDispatcher_Type().getDispatcherAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosDispatcher_Type().getDispatcherAuditLevel();
				auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ) ?
					null :
					(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()
				);
 				getCognosDispatcher_Type().setDispatcherAuditLevel(auditLevelEnumProp11_2_4);
	}

 	public Integer getIdsPeakConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getIdsPeakConnections());
		if (_return == null) {
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public void setEmsAuditLevel(
		final IAuditLevelEnum aAuditLevelEnumProp11_2_4
	) {
		final AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
			(getCognosDispatcher_Type().getEmsAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosDispatcher_Type().getEmsAuditLevel();
				auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ) ?
					null :
					(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()
				);
 				getCognosDispatcher_Type().setEmsAuditLevel(auditLevelEnumProp11_2_4);
	}

 	public Integer getBrsAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getBrsAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public Integer getDmsConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getDmsConnections());
		if (_return == null) {
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public IAuditLevelEnum getAasAuditLevel(
	) {
		AuditLevelEnumProp _return = (getCognosDispatcher_Type().getAasAuditLevel());
		if (_return == null) {
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((_return).getValue());
	}

 	public String getAdvancedSettings(
	) {
		AnyTypeProp _return = (getCognosDispatcher_Type().getAdvancedSettings());
		if (_return == null) {
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return (_return).getValue();
	}

 	public Integer getDmsPeakAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getDmsPeakAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public void setAasPeakAffineConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getAasPeakAffineConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getAasPeakAffineConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setAasPeakAffineConnections(intProp11_2_4);
	}

 	public Integer getRsAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getRsAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public void setPacsConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getPacsConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getPacsConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setPacsConnections(intProp11_2_4);
	}

 	public Integer getDimsNonAffineConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getDimsNonAffineConnections());
		if (_return == null) {
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public void setDimsQueueLimit(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getDimsQueueLimit() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getDimsQueueLimit();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setDimsQueueLimit(intProp11_2_4);
	}

 	public void setPtsPeakConnections(
		final Integer aIntProp11_2_4
	) {
		final IntProp intProp11_2_4 = 
			(getCognosDispatcher_Type().getPtsPeakConnections() == null) ?
				new IntProp() :
				getCognosDispatcher_Type().getPtsPeakConnections();
				intProp11_2_4.setValue(aIntProp11_2_4);
 				getCognosDispatcher_Type().setPtsPeakConnections(intProp11_2_4);
	}

 	public Integer getAsPeakConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getAsPeakConnections());
		if (_return == null) {
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public Integer getMmsPeakConnections(
	) {
		IntProp _return = (getCognosDispatcher_Type().getMmsPeakConnections());
		if (_return == null) {
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return (_return).getValue();
	}

 	public IAuditLevelEnum getMmsAuditLevel(
	) {
		AuditLevelEnumProp _return = (getCognosDispatcher_Type().getMmsAuditLevel());
		if (_return == null) {
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4.__newInstance((_return).getValue());
	}

 	public void setPtsAuditLevel(
		final IAuditLevelEnum aAuditLevelEnumProp11_2_4
	) {
		final AuditLevelEnumProp auditLevelEnumProp11_2_4 = 
			(getCognosDispatcher_Type().getPtsAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosDispatcher_Type().getPtsAuditLevel();
				auditLevelEnumProp11_2_4.setValue((aAuditLevelEnumProp11_2_4 == null ) ?
					null :
					(com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_2_4)._getCognosObject()
				);
 				getCognosDispatcher_Type().setPtsAuditLevel(auditLevelEnumProp11_2_4);
	}


}
