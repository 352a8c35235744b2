package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NonNegativeIntegerProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PositiveIntegerProp;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IConfigurationFolder;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IConfigurationFolder10_1;
import com.zalvaza.cogfusion10_1_1.content.IConfigurationFolder10_1_1;
import com.zalvaza.cogfusion10_2.content.IConfigurationFolder10_2;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.math.BigInteger;

/**
 * Wraps the Cognos 11.2.4 configuration folder object and exposes its properties through the
 * version-neutral and older-version folder interfaces. Every accessor reads or writes the object
 * returned by getCognosConfigurationFolder(), so all changes land on that shared object rather
 * than on any copy kept here.
 */
public class ConfigurationFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements IConfigurationFolder, IConfigurationFolder10_1, IConfigurationFolder10_1_1,
		IConfigurationFolder10_2, ICognos11_2_4
{

	@Override
	public Integer getPeakDemandBeginHour()
	{
		// A null prop means the property was not part of what was loaded for this object. That
		// case is reported with an exception, whereas a loaded prop holding a null value is
		// returned as null.
		IntProp intPropReturn = getCognosConfigurationFolder().getPeakDemandBeginHour();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PeakDemandBeginHour was not loaded");
		}
		// The Integer is returned without a range check. Any meaning given to a negative or zero
		// count or limit is left to the server.
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getPtsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getPtsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property PtsAuditLevel was not loaded");
		}
		// The raw Cognos enum value is wrapped in the 11.2.4 enum implementation so callers only
		// see the IAuditLevelEnum interface. If the loaded prop holds a null value, that null is
		// handed straight to __newInstance.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getDisAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getDmsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsMaximumProcesses();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setMdsQueueLimit(Integer value)
	{
		// Setters reuse the existing IntProp when one is present, so any other fields already on
		// that prop object are kept and only its value changes. A new IntProp is created only when
		// the property is absent. Passing null stores a prop whose value is null, which differs
		// from leaving the property absent.
		IntProp intProp = (getCognosConfigurationFolder().getMdsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getMdsQueueLimit());
		intProp.setValue(value);
		// The prop is written back to the folder even when it was reused. This makes a newly
		// created prop reach the folder, and it is harmless when the same instance was already
		// attached.
		getCognosConfigurationFolder().setMdsQueueLimit(intProp);
	}

	@Override
	public void setRsMaximumProcesses(Long value)
	{
		// The Long is widened to BigInteger because NonNegativeIntegerProp holds a BigInteger. For
		// example, 4L becomes BigInteger 4. No sign check is made here, so a negative Long is
		// stored as it is.
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosConfigurationFolder().getRsMaximumProcesses() == null ? new NonNegativeIntegerProp()
				: getCognosConfigurationFolder().getRsMaximumProcesses());
		// Null is passed through as null and never converted. Without this check,
		// BigInteger.valueOf would be handed an unboxed null and throw a NullPointerException.
		nonNegativeIntegerProp.setValue((value == null ? null : BigInteger.valueOf(value)));
		getCognosConfigurationFolder().setRsMaximumProcesses(nonNegativeIntegerProp);
	}

	@Override
	public Boolean getQsMetricsEnabled()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsMetricsEnabled();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsMetricsEnabled was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public void setIusAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getIusAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getIusAuditLevel());
		// The caller's enum must be a fusion wrapper whose _getCognosObject() yields an
		// AuditLevelEnum. Any other IAuditLevelEnum implementation fails with a ClassCastException
		// here, before the folder is touched.
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setIusAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getPacsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPacsPeakConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PacsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMdsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMdsAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Boolean getQsManualCubeStart()
	{
		BooleanProp booleanPropReturn = getCognosConfigurationFolder().getQsManualCubeStart();

		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property QsManualCubeStart was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public Integer getDimsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getPpsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getPpsNonAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property PpsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setQsDisableQueryPlanCache(Boolean value)
	{
		// The Boolean follows the same reuse-or-create rule as the integer setters. A null
		// argument is stored as a null value rather than being treated as false.
		BooleanProp booleanProp = (getCognosConfigurationFolder().getQsDisableQueryPlanCache() == null ? new BooleanProp()
				: getCognosConfigurationFolder().getQsDisableQueryPlanCache());
		booleanProp.setValue(value);
		getCognosConfigurationFolder().setQsDisableQueryPlanCache(booleanProp);
	}

	@Override
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getRmdsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public Integer getRmdsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRmdsExecutionTimeLimit();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGsNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getGsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getGsNonAffineConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setGsNonAffineConnections(intProp);
	}

	@Override
	public void setMdsExecutionTimeLimit(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getMdsExecutionTimeLimit() == null ? new IntProp() : getCognosConfigurationFolder()
				.getMdsExecutionTimeLimit());
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsExecutionTimeLimit(intProp);
	}

	@Override
	public void setMdsPeakAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getMdsPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getMdsPeakAffineConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setMdsPeakAffineConnections(intProp);
	}

	@Override
	public void setRdsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getRdsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getRdsAuditLevel());
		// The unwrapping matches setIusAuditLevel: null clears the value, and a non-fusion
		// implementation throws before any write.
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setRdsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public void setMmsPeakConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getMmsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getMmsPeakConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setMmsPeakConnections(intProp);
	}

	@Override
	public void setDimsPeakMaximumProcesses(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDimsPeakMaximumProcesses());
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setBrsMaximumProcesses(Long value)
	{
		// Same Long-to-BigInteger path as setRsMaximumProcesses. For example, 10L is stored as
		// BigInteger 10, and null stays null.
		NonNegativeIntegerProp nonNegativeIntegerProp = (getCognosConfigurationFolder().getBrsMaximumProcesses() == null ? new NonNegativeIntegerProp()
				: getCognosConfigurationFolder().getBrsMaximumProcesses());
		nonNegativeIntegerProp.setValue((value == null ? null : BigInteger.valueOf(value)));
		getCognosConfigurationFolder().setBrsMaximumProcesses(nonNegativeIntegerProp);
	}

	@Override
	public Integer getAasPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAasPeakMaximumProcesses();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AasPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setIdsPeakConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getIdsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getIdsPeakConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setIdsPeakConnections(intProp);
	}

	@Override
	public void setDimsNonAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getDimsNonAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDimsNonAffineConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsNonAffineConnections(intProp);
	}

	@Override
	public Integer getQsMultiDimensionalQuerySizeLimit()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getQsMultiDimensionalQuerySizeLimit();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property QsMultiDimensionalQuerySizeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setReposNumObjMem(Long value)
	{
		// PositiveIntegerProp is filled the same way as the non-negative variant. Zero or negative
		// values are not rejected here, and any range rule is left to whatever later processes the
		// folder.
		PositiveIntegerProp positiveIntegerProp = (getCognosConfigurationFolder().getReposNumObjMem() == null ? new PositiveIntegerProp()
				: getCognosConfigurationFolder().getReposNumObjMem());
		// The null check keeps BigInteger.valueOf from unboxing a null Long. A null argument
		// therefore clears the value but leaves the prop in place.
		positiveIntegerProp.setValue((value == null ? null : BigInteger.valueOf(value)));
		getCognosConfigurationFolder().setReposNumObjMem(positiveIntegerProp);
	}

	@Override
	public void setDmsPeakMaximumProcesses(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getDmsPeakMaximumProcesses() == null ? new IntProp() : getCognosConfigurationFolder()
				.getDmsPeakMaximumProcesses());
		intProp.setValue(value);
		getCognosConfigurationFolder().setDmsPeakMaximumProcesses(intProp);
	}

	@Override
	public void setDispatcherAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getDispatcherAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getDispatcherAuditLevel());
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setDispatcherAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getIdsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getIdsPeakConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property IdsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setEmsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getEmsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getEmsAuditLevel());
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setEmsAuditLevel(auditLevelEnumProp);
	}

	@Override
	public Integer getBrsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getBrsAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property BrsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getDmsConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getAasAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getAasAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property AasAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public String getAdvancedSettings()
	{
		// AdvancedSettings is an AnyTypeProp whose value is returned as a String, passed on
		// exactly as stored. Like the other getters, it throws if the prop itself was never
		// loaded.
		AnyTypeProp anyTypePropReturn = getCognosConfigurationFolder().getAdvancedSettings();

		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public Integer getDmsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDmsPeakAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DmsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setAasPeakAffineConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getAasPeakAffineConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getAasPeakAffineConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setAasPeakAffineConnections(intProp);
	}

	@Override
	public Integer getRsAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getRsAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property RsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setPacsConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getPacsConnections() == null ? new IntProp() : getCognosConfigurationFolder().getPacsConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setPacsConnections(intProp);
	}

	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getDimsNonAffineConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setDimsQueueLimit(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getDimsQueueLimit() == null ? new IntProp() : getCognosConfigurationFolder().getDimsQueueLimit());
		intProp.setValue(value);
		getCognosConfigurationFolder().setDimsQueueLimit(intProp);
	}

	@Override
	public void setPtsPeakConnections(Integer value)
	{
		IntProp intProp = (getCognosConfigurationFolder().getPtsPeakConnections() == null ? new IntProp() : getCognosConfigurationFolder()
				.getPtsPeakConnections());
		intProp.setValue(value);
		getCognosConfigurationFolder().setPtsPeakConnections(intProp);
	}

	@Override
	public Integer getAsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getAsPeakConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property AsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = getCognosConfigurationFolder().getMmsPeakConnections();

		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosConfigurationFolder().getMmsAuditLevel();

		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	@Override
	public void setPtsAuditLevel(IAuditLevelEnum value)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosConfigurationFolder().getPtsAuditLevel() == null ? new AuditLevelEnumProp()
				: getCognosConfigurationFolder().getPtsAuditLevel());
		auditLevelEnumProp.setValue((value == null ? null : (AuditLevelEnum) ((_IFusionObject) value)._getCognosObject()));
		getCognosConfigurationFolder().setPtsAuditLevel(auditLevelEnumProp);
	}

}
