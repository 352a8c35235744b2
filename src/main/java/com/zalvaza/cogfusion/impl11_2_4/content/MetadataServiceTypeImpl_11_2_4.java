/*
 * Wraps an Axis-generated MetadataService_Type and exposes its advanced settings, running state,
 * audit level, and its connection, process, queue and execution-time limits through
 * IMetadataServiceType. Each setter takes the IntProp, AnyTypeProp or enum holder already on the
 * wrapped object, or a new one when there is none, puts the value in and stores the holder back.
 * Each getter throws a RuntimeException when its holder is null and otherwise returns the holder's
 * value. Enum values are unwrapped from their _IFusionObject on the way in and rebuilt through the
 * matching enum implementation's __newInstance on the way out. A static factory caches one wrapper
 * per wrapped object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.AuditLevelEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.RunningStateEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

public class MetadataServiceTypeImpl_11_2_4 extends UiClassImpl_11_2_4 implements IMetadataServiceType, ICognos11_2_4
{

	/**
	 * Builds a wrapper over a newly created MetadataService_Type rather than over an existing one.
	 */
	public MetadataServiceTypeImpl_11_2_4()
	{
		super();
		_setCognosObject(new MetadataService_Type());
	}

	/**
	 * Wraps the given object as is, with no null check.
	 */
	public MetadataServiceTypeImpl_11_2_4(MetadataService_Type metadataService_Type)
	{
		super();
		_setCognosObject(metadataService_Type);
	}

	/**
	 * Returns a fresh wrapper over a new MetadataService_Type, unrelated to the object this
	 * instance wraps.
	 */
	@Override
 	@SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
	{
 		return (T) new MetadataServiceTypeImpl_11_2_4();
	}

	@Override
 	@SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Reuses a wrapper already cached in the object's Axis extension slot; otherwise it builds a
	 * new one and caches it, so one wrapped object maps to one wrapper.
	 */
	@SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null)
		{
			// A non-null argument is cast to Extensible before the instanceof test further down,
			// so it must implement Extensible or a ClassCastException is thrown.
			if (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			{
				return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
			}
		}

		// A null argument skips both extension steps and yields a wrapper over null; a non-null
		// argument of another type throws ClassCastException here.
		IFusionObject instance = new MetadataServiceTypeImpl_11_2_4((MetadataService_Type) aCognosObject);
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(instance);
			}
		}

		return (T) instance;
	}

	/**
	 * Casts the inherited cognosObject field to MetadataService_Type for each property access.
	 */
	private MetadataService_Type getCognosMetadataService_Type()
	{
		return (MetadataService_Type) cognosObject;
	}

	/**
	 * Stores the settings string in an AnyTypeProp as given, with no parsing or checking here;
	 * getAdvancedSettings returns the same value.
	 */
	@Override
  public void setAdvancedSettings(String advancedSettings)
	{
		AnyTypeProp anyTypeProp = (getCognosMetadataService_Type().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosMetadataService_Type().getAdvancedSettings();
		anyTypeProp.setValue(advancedSettings);
		getCognosMetadataService_Type().setAdvancedSettings(anyTypeProp);
	}

	/**
	 * Reuses the existing IntProp when present so only its value changes; every Integer setter in
	 * this class follows this pattern, each on its own holder.
	 */
	@Override
  public void setMdsNonAffineConnections(Integer mdsNonAffineConnections)
	{
		IntProp intProp = (getCognosMetadataService_Type().getMdsNonAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsNonAffineConnections();
		intProp.setValue(mdsNonAffineConnections);
		getCognosMetadataService_Type().setMdsNonAffineConnections(intProp);
	}

	/**
	 * Throws when the IntProp holder is absent and otherwise returns its value; every Integer
	 * getter in this class has this shape.
	 */
	@Override
  public Integer getMdsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
  public Integer getMdsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsNonAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
  public Integer getMdsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakNonAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
  public Integer getMdsAffineConnections()
	{
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsAffineConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsAffineConnections was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * A null argument stores a null value but keeps the holder, so getRunningState then passes
	 * null to RunningStateEnumImpl_11_2_4.__newInstance instead of throwing.
	 */
	@Override
  public void setRunningState(IRunningStateEnum runningState)
	{
		RunningStateEnumProp runningStateEnumProp = (getCognosMetadataService_Type().getRunningState() == null) ? new RunningStateEnumProp() : getCognosMetadataService_Type().getRunningState();
		// A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or a
		// ClassCastException is thrown.
		runningStateEnumProp.setValue((runningState == null) ? null : (RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		getCognosMetadataService_Type().setRunningState(runningStateEnumProp);
	}

	/**
	 * A null argument clears the stored value but keeps the holder; a non-null one must wrap an
	 * AuditLevelEnum, or a ClassCastException is thrown.
	 */
	@Override
  public void setMdsAuditLevel(IAuditLevelEnum mdsAuditLevel)
	{
		AuditLevelEnumProp auditLevelEnumProp = (getCognosMetadataService_Type().getMdsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosMetadataService_Type().getMdsAuditLevel();
		auditLevelEnumProp.setValue((mdsAuditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject) mdsAuditLevel)._getCognosObject());
		getCognosMetadataService_Type().setMdsAuditLevel(auditLevelEnumProp);
	}

	@Override
  public Integer getMdsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsExecutionTimeLimit was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	@Override
  public Integer getMdsQueueLimit()
	{
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsQueueLimit();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsQueueLimit was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Rebuilds a wrapper from the raw AuditLevelEnum stored on the holder, so a level set through
	 * setMdsAuditLevel comes back wrapping that same raw value.
	 */
	@Override
  public IAuditLevelEnum getMdsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetadataService_Type().getMdsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MdsAuditLevel was not loaded");
		}
		else
		{
			return (IAuditLevelEnum) AuditLevelEnumImpl_11_2_4.__newInstance(auditLevelEnumPropReturn.getValue());
		}
	}

	/**
	 * Writes to the MdsPeakMaximumProcesses holder, which is separate from the MdsMaximumProcesses
	 * holder set by setMdsMaximumProcesses.
	 */
	@Override
  public void setMdsPeakMaximumProcesses(Integer mdsPeakMaximumProcesses)
	{
		IntProp intProp = (getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		intProp.setValue(mdsPeakMaximumProcesses);
		getCognosMetadataService_Type().setMdsPeakMaximumProcesses(intProp);
	}

	/**
	 * Writes to the MdsPeakNonAffineConnections holder, which is separate from the
	 * MdsNonAffineConnections holder.
	 */
	@Override
  public void setMdsPeakNonAffineConnections(Integer mdsPeakNonAffineConnections)
	{
		IntProp intProp = (getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		intProp.setValue(mdsPeakNonAffineConnections);
		getCognosMetadataService_Type().setMdsPeakNonAffineConnections(intProp);
	}

	/**
	 * Writes to the MdsAffineConnections holder, which is separate from the
	 * MdsPeakAffineConnections holder.
	 */
	@Override
  public void setMdsAffineConnections(Integer mdsAffineConnections)
	{
		IntProp intProp = (getCognosMetadataService_Type().getMdsAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsAffineConnections();
		intProp.setValue(mdsAffineConnections);
		getCognosMetadataService_Type().setMdsAffineConnections(intProp);
	}

	@Override
  public void setMdsExecutionTimeLimit(Integer mdsExecutionTimeLimit)
	{
		IntProp intProp = (getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		intProp.setValue(mdsExecutionTimeLimit);
		getCognosMetadataService_Type().setMdsExecutionTimeLimit(intProp);
	}

	@Override
  public void setMdsMaximumProcesses(Integer mdsMaximumProcesses)
	{
		IntProp intProp = (getCognosMetadataService_Type().getMdsMaximumProcesses() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsMaximumProcesses();
		intProp.setValue(mdsMaximumProcesses);
		getCognosMetadataService_Type().setMdsMaximumProcesses(intProp);
	}

	@Override
  public void setMdsPeakAffineConnections(Integer mdsPeakAffineConnections)
	{
		IntProp intProp = (getCognosMetadataService_Type().getMdsPeakAffineConnections() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsPeakAffineConnections();
		intProp.setValue(mdsPeakAffineConnections);
		getCognosMetadataService_Type().setMdsPeakAffineConnections(intProp);
	}

	@Override
  public void setMdsQueueLimit(Integer mdsQueueLimit)
	{
		IntProp intProp = (getCognosMetadataService_Type().getMdsQueueLimit() == null) ? new IntProp() : getCognosMetadataService_Type().getMdsQueueLimit();
		intProp.setValue(mdsQueueLimit);
		getCognosMetadataService_Type().setMdsQueueLimit(intProp);
	}

	/**
	 * Rebuilds a wrapper from the raw RunningStateEnum on the holder through
	 * RunningStateEnumImpl_11_2_4.__newInstance.
	 */
	@Override
  public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetadataService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		else
		{
			return (IRunningStateEnum) RunningStateEnumImpl_11_2_4.__newInstance(runningStateEnumPropReturn.getValue());
		}
	}

	@Override
  public Integer getMdsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsPeakMaximumProcesses was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

	/**
	 * Returns the AnyTypeProp value unchanged; it throws only when the holder is absent, and
	 * returns null when the stored value is null.
	 */
	@Override
  public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMetadataService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		else
		{
			return anyTypePropReturn.getValue();
		}
	}

	@Override
  public Integer getMdsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosMetadataService_Type().getMdsMaximumProcesses();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MdsMaximumProcesses was not loaded");
		}
		else
		{
			return intPropReturn.getValue();
		}
	}

/**
 * Appends the eleven properties handled in this class to the parent's list; this relies on the
 * list returned by super accepting add calls.
 */
@Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> list = super.getSupportedProperties();
    list.add(new PropEnumImpl_11_2_4(PropEnum.MdsPeakAffineConnections));
    list.add(new PropEnumImpl_11_2_4(PropEnum.MdsNonAffineConnections));
    list.add(new PropEnumImpl_11_2_4(PropEnum.MdsPeakNonAffineConnections));
    list.add(new PropEnumImpl_11_2_4(PropEnum.MdsAffineConnections));
    list.add(new PropEnumImpl_11_2_4(PropEnum.MdsExecutionTimeLimit));
    list.add(new PropEnumImpl_11_2_4(PropEnum.MdsQueueLimit));
    list.add(new PropEnumImpl_11_2_4(PropEnum.MdsAuditLevel));
    list.add(new PropEnumImpl_11_2_4(PropEnum.RunningState));
    list.add(new PropEnumImpl_11_2_4(PropEnum.MdsPeakMaximumProcesses));
    list.add(new PropEnumImpl_11_2_4(PropEnum.AdvancedSettings));
    list.add(new PropEnumImpl_11_2_4(PropEnum.MdsMaximumProcesses));
    return list;
  }
}
