package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

// Configuration folder accessors, which read and write settings through the
// underlying Cognos configuration folder object.
public class ConfigurationFolderImpl_11_1_5 extends UiClassImpl_11_1_5
		implements IConfigurationFolder, IConfigurationFolder10_1,
		IConfigurationFolder10_1_1, IConfigurationFolder10_2,
		ICognos11_1_5

{
	/**
	 * The value of the Peak Demand Begin Hour attribute of type Integer
	 */

	@Override
	public Integer getPeakDemandBeginHour()
	{
		// A null holder means the property was not loaded with the folder, which is reported as an
		// error rather than as an unset value. A holder that is present but carries a null value
		// is returned as null, so callers can tell "not fetched" from "fetched but empty".
		IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the PTS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		} else
		{
			// The raw schema enum is wrapped in the 11.1.5 enumeration implementation before it is
			// returned. Setters unwrap that same kind of object through _getCognosObject, so a
			// value read here can be passed straight back to a matching setter.
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The value of the DIS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		} else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The value of the DMS Maximum processes attribute of type Integer
	 */

	@Override
	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the MDS Queue Limit attribute of type int
	 */

	@Override
	public void setMdsQueueLimit(Integer aIntProp11_1_5)
	{
		// The folder getter is called for the null test and again to fetch the holder. Both calls
		// must refer to the same folder for the reuse to hold. If no holder exists, a new IntProp
		// is created and attached by the setter call below.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMdsQueueLimit(intProp11_1_5);
	}

	/**
	 * Set the value of the RS Maximum Processes attribute of type Long
	 */

	@Override
	public void setRsMaximumProcesses(Long aNonNegativeIntegerProp11_1_5)
	{
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder()
				.getRsMaximumProcesses();
		// The Long is widened to BigInteger for the schema's non-negative integer type. For
		// example, 4L becomes BigInteger 4. Null passes through as a null value rather than
		// failing in valueOf. No range check is made here, so the sign of the argument is passed
		// on as given.
		nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp11_1_5);
	}

	/**
	 * The value of the QS Metrics Enabled attribute of type Boolean
	 */

	@Override
	public Boolean getQsMetricsEnabled()
	{
		// Boolean settings follow the same rule as the integer ones. An absent holder throws,
		// while a present holder returns its value, which may be null.
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		} else
		{
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the IUS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public void setIusAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		// The existing property holder is reused when present, so any other state it carries stays
		// with the folder. A fresh holder is made only when the folder has none yet. The holder is
		// then handed back through the setter, so the new-holder case also reaches the folder.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getIusAuditLevel();
		// The argument must be an implementation object that also implements _IFusionObject, and
		// the object it wraps must be an AuditLevelEnum. Any other IAuditLevelEnum implementation
		// fails here with a ClassCastException before the folder is touched. A null argument skips
		// both casts and stores a null value.
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * The value of the Peak Pacs Connections attribute of type Integer
	 */

	@Override
	public Integer getPacsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the MDS Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getMdsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the QS Manual Cube Start attribute of type Boolean
	 */

	@Override
	public Boolean getQsManualCubeStart()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		} else
		{
			return booleanPropReturn.getValue();
		}
	}

	/**
	 * The value of the DIMS Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getDimsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the PPS Non Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getPpsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the QS Disable Query Plan Cache attribute of type Boolean
	 */

	@Override
	public void setQsDisableQueryPlanCache(Boolean aBooleanProp11_1_5)
	{
		BooleanProp booleanProp11_1_5 = getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp() : getCognosConfigurationFolder().getQsDisableQueryPlanCache();
		// A null Boolean is stored as the holder's value as given. This differs from leaving the
		// holder absent, which the getters report as not loaded.
		booleanProp11_1_5.setValue(aBooleanProp11_1_5);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp11_1_5);
	}

	/**
	 * The value of the RMDS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		// Audit levels read here go through the same wrapping as the other audit-level getters. A
		// missing holder throws before any wrapping takes place.
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		} else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The value of the RMDS Execution Time Limit attribute of type Integer
	 */

	@Override
	public Integer getRmdsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the GS Non Affine Connections attribute of type int
	 */

	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_5)
	{
		// A null Integer is stored as the holder's value rather than removing the holder. A later
		// getter call then returns null instead of throwing.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getGsNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp11_1_5);
	}

	/**
	 * Set the value of the MDS Execution Time Limit attribute of type int
	 */

	@Override
	public void setMdsExecutionTimeLimit(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsExecutionTimeLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp11_1_5);
	}

	/**
	 * Set the value of the MDS Peak Affine Connections attribute of type int
	 */

	@Override
	public void setMdsPeakAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMdsPeakAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp11_1_5);
	}

	/**
	 * Set the value of the RDS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getRdsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * Set the value of the MMS Peak Connections attribute of type int
	 */

	@Override
	public void setMmsPeakConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getMmsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp11_1_5);
	}

	/**
	 * Set the value of the DIMS Peak Maximum Processes attribute of type Integer
	 */

	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDimsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp11_1_5);
	}

	/**
	 * Set the value of the BRS Maximum processes attribute of type Long
	 */

	@Override
	public void setBrsMaximumProcesses(Long aNonNegativeIntegerProp11_1_5)
	{
		// The reuse-or-create pattern matches the other setters. Only the value type differs: a
		// NonNegativeIntegerProp filled from a Long.
		NonNegativeIntegerProp nonNegativeIntegerProp11_1_5 = getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp() : getCognosConfigurationFolder()
				.getBrsMaximumProcesses();
		nonNegativeIntegerProp11_1_5.setValue(aNonNegativeIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp11_1_5);
	}

	/**
	 * The value of the AAS Peak Maximum Processes attribute of type Integer
	 */

	@Override
	public Integer getAasPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the MMS Connections attribute of type Integer
	 */

	@Override
	public Integer getMmsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the IDS Peak Connections attribute of type int
	 */

	@Override
	public void setIdsPeakConnections(Integer aIntProp11_1_5)
	{
		// IDS peak connections has both a setter here and getIdsPeakConnections below. A value set
		// here is read back by that getter without a reload, because the holder now exists on the
		// folder.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getIdsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp11_1_5);
	}

	/**
	 * Set the value of the DIMS Non Affine Connections attribute of type int
	 */

	@Override
	public void setDimsNonAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getDimsNonAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp11_1_5);
	}

	/**
	 * The value of the QS Multi Dimensional Query Size Limit attribute of type Integer
	 */

	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the REPOS Num Obj Mem attribute of type Long
	 */

	@Override
	public void setReposNumObjMem(Long aPositiveIntegerProp11_1_5)
	{
		PositiveIntegerProp positiveIntegerProp11_1_5 = getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp() : getCognosConfigurationFolder().getReposNumObjMem();
		// Same Long to BigInteger widening as the other process-count setters. For example, 500L
		// becomes BigInteger 500. Null passes through unchanged, and whether the value is positive
		// is not checked at this point.
		positiveIntegerProp11_1_5.setValue(aPositiveIntegerProp11_1_5 == null ? null : java.math.BigInteger.valueOf(aPositiveIntegerProp11_1_5));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp11_1_5);
	}

	/**
	 * Set the value of the DMS Peak Maximum Processes attribute of type Integer
	 */

	@Override
	public void setDmsPeakMaximumProcesses(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder().getDmsPeakMaximumProcesses();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp11_1_5);
	}

	/**
	 * Set the value of the Dispatcher Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		// The dispatcher audit level follows the same unwrap rule as the other audit-level
		// setters. Passing an object that does not wrap an AuditLevelEnum fails with a
		// ClassCastException.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getDispatcherAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * The value of the IDS Peak Connections attribute of type Integer
	 */

	@Override
	public Integer getIdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the EMS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getEmsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp11_1_5);
	}

	/**
	 * The value of the BRS Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getBrsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the DMS Connections attribute of type Integer
	 */

	@Override
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the AAS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		} else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * The value of the Advanced Settings attribute of type String
	 */

	@Override
	public String getAdvancedSettings()
	{
		// The loaded holder is of the schema's any-type property, but its value is returned as a
		// String. A missing holder raises the same "not loaded" error as the numeric getters.
		AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		} else
		{
			return anyTypePropReturn.getValue();
		}
	}

	/**
	 * The value of the DMS Peak Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the AAS Peak Affine Connections attribute of type int
	 */

	@Override
	public void setAasPeakAffineConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder().getAasPeakAffineConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp11_1_5);
	}

	/**
	 * The value of the RS Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the PACS Connections attribute of type int
	 */

	@Override
	public void setPacsConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPacsConnections(intProp11_1_5);
	}

	/**
	 * The value of the DIMS Non Affine Connections attribute of type Integer
	 */

	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Set the value of the DIMS Queue Limit attribute of type int
	 */

	@Override
	public void setDimsQueueLimit(Integer aIntProp11_1_5)
	{
		// Queue-limit values are passed on without bounds checks. Any Integer, including zero,
		// negatives or null, reaches the holder unchanged.
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp11_1_5);
	}

	/**
	 * Set the value of the Peak Pts Connections attribute of type int
	 */

	@Override
	public void setPtsPeakConnections(Integer aIntProp11_1_5)
	{
		IntProp intProp11_1_5 = getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPtsPeakConnections();
		intProp11_1_5.setValue(aIntProp11_1_5);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp11_1_5);
	}

	/**
	 * The value of the AS Peak Connections attribute of type Integer
	 */

	@Override
	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the Peak Mms Connections attribute of type Integer
	 */

	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		} else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * The value of the MMS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		} else
		{
			return (IAuditLevelEnum) com.zalvaza.cogfusion.impl11_1_5.enumeration.AuditLevelEnumImpl_11_1_5.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Set the value of the PTS Audit Level attribute of type Audit_Level_Enum
	 */

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_5)
	{
		// The setter replaces only the value on the PTS audit-level holder. It pairs with
		// getPtsAuditLevel, which throws if the holder was never loaded. After this call on a
		// folder that lacked the holder, that getter will find one.
		AuditLevelEnumProp auditLevelEnumProp11_1_5 = getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosConfigurationFolder().getPtsAuditLevel();
		auditLevelEnumProp11_1_5.setValue(aAuditLevelEnumProp11_1_5 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_5)._getCognosObject());
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp11_1_5);
	}

}
