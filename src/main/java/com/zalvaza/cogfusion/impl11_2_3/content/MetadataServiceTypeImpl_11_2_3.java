/*
 * Adapts a MetadataService_Type object from the web-service schema to the IMetadataServiceType
 * interface, exposing its connection, process, limit, audit, state and advanced-settings
 * properties. Each property lives in a holder object on the raw type: getters throw a
 * RuntimeException when the holder is null, and setters either reuse the holder or create one
 * before storing it back. Enum-valued properties are converted between fusion enum wrappers and
 * raw enums on each access. The static factory caches the wrapper as the raw object's extension so
 * one raw object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetadataServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetadataServiceTypeImpl_11_2_3
		extends		UiClassImpl_11_2_3
		implements	IMetadataServiceType, ICognos11_2_3
{

	public MetadataServiceTypeImpl_11_2_3()
	{
		_setCognosObject(new MetadataService_Type());
	}

	/**
	 * Wraps the given raw object without setting its extension, so __newInstance on it later
	 * creates a different wrapper.
	 */
	public MetadataServiceTypeImpl_11_2_3(MetadataService_Type aMetadataServiceType11_2_3)
	{
		_setCognosObject(aMetadataServiceType11_2_3);
	}

	/**
	 * Creates a new instance (raw) of this type of element.
	 *
	 * @pre "true"
	 * @post "return != null"
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a wrapper around a fresh MetadataService_Type, independent of this instance's raw
		// object.
		return (T) new MetadataServiceTypeImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Routes through the static factory so the extension lookup also applies when called on an
		// instance.
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance (raw) of this type of element.
	 *
	 * @param aCognosObject Corresponding raw element type
	 * @pre "true"
	 * @post "return != null"
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper stored earlier on the raw object, if any; two calls with the same
		// raw object yield the same wrapper instance.
		if ((aCognosObject != null) &&
				(((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument reaches this line and produces a wrapper around null without any
		// extension being stored.
		MetadataServiceTypeImpl_11_2_3 mo = new MetadataServiceTypeImpl_11_2_3((MetadataService_Type)aCognosObject);

		// Attaching the new wrapper as the extension makes the next lookup for this raw object hit
		// the early return.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(mo);
		}

		return (T) mo;
	}

	/** get a list of supported properties */
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends eleven metadata-service properties after whatever the superclass list contains;
		// the list returned by the superclass is modified in place.
		List<IPropEnum> props = super.getSupportedProperties();

		props.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakAffineConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MdsNonAffineConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MdsAffineConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MdsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MdsQueueLimit));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MdsAuditLevel));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MdsPeakMaximumProcesses));
		props.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		props.add(new PropEnumImpl_11_2_3(PropEnum.MdsMaximumProcesses));

		return props;
	}

	/* Typed method to access host object */
	private MetadataService_Type getCognosMetadataService_Type()
	{
		// Casts the inherited cognosObject field; any other raw type set on this wrapper makes the
		// cast throw.
		return ((MetadataService_Type)cognosObject);
	}


	public void setAdvancedSettings(String AdvancedSettings)
	{
		// The advanced settings are held as a String inside an AnyTypeProp; an existing holder is
		// reused so only its value changes.
		AnyTypeProp aAnyTypeProp11_2_3 = (getCognosMetadataService_Type().getAdvancedSettings() == null) ?
				new AnyTypeProp() :
				getCognosMetadataService_Type().getAdvancedSettings();
		aAnyTypeProp11_2_3.setValue(AdvancedSettings);
		getCognosMetadataService_Type().setAdvancedSettings(aAnyTypeProp11_2_3);
	}


	public void setMdsNonAffineConnections(Integer MdsNonAffineConnections)
	{
		// Reuse-or-create keeps a single holder per property; for example
		// setMdsNonAffineConnections(4) followed by getMdsNonAffineConnections() returns 4.
		IntProp aIntProp11_2_3 = (getCognosMetadataService_Type().getMdsNonAffineConnections() == null) ?
				new IntProp() :
				getCognosMetadataService_Type().getMdsNonAffineConnections();
		// A null Integer is stored as the holder's value, so the matching getter then returns null
		// instead of throwing.
		aIntProp11_2_3.setValue(MdsNonAffineConnections);
		getCognosMetadataService_Type().setMdsNonAffineConnections(aIntProp11_2_3);
	}


	public Integer getMdsPeakAffineConnections()
	{
		IntProp rslt= getCognosMetadataService_Type().getMdsPeakAffineConnections();
		// The holder is null when the property was not included in the fetched object, and that
		// case is turned into an exception rather than a null result.
		if (rslt == null)
			throw new RuntimeException(
				"Property MdsPeakAffineConnections was not loaded");
		return rslt.getValue();
	}


	public Integer getMdsNonAffineConnections()
	{
		IntProp rslt= getCognosMetadataService_Type().getMdsNonAffineConnections();
		if (rslt == null)
			throw new RuntimeException(
				"Property MdsNonAffineConnections was not loaded");
		return rslt.getValue();
	}


	public Integer getMdsPeakNonAffineConnections()
	{
		IntProp rslt= getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		if (rslt == null)
			throw new RuntimeException(
				"Property MdsPeakNonAffineConnections was not loaded");
		return rslt.getValue();
	}


	public Integer getMdsAffineConnections()
	{
		IntProp rslt= getCognosMetadataService_Type().getMdsAffineConnections();
		if (rslt == null)
			throw new RuntimeException(
				"Property MdsAffineConnections was not loaded");
		return rslt.getValue();
	}


	public void setRunningState(IRunningStateEnum RunningState)
	{
		RunningStateEnumProp aRunningStateEnumProp11_2_3 = (getCognosMetadataService_Type().getRunningState() == null) ?
				new RunningStateEnumProp() :
				getCognosMetadataService_Type().getRunningState();
		// A null enum stores a null raw value; otherwise the fusion wrapper must implement
		// _IFusionObject and wrap a RunningStateEnum, or the casts throw.
		aRunningStateEnumProp11_2_3.setValue((RunningState == null) ? null : (RunningStateEnum)((_IFusionObject)RunningState)._getCognosObject());
		getCognosMetadataService_Type().setRunningState(aRunningStateEnumProp11_2_3);
	}


	public void setMdsAuditLevel(IAuditLevelEnum MdsAuditLevel)
	{
		AuditLevelEnumProp aAuditLevelEnumProp11_2_3 = (getCognosMetadataService_Type().getMdsAuditLevel() == null) ?
				new AuditLevelEnumProp() :
				getCognosMetadataService_Type().getMdsAuditLevel();
		// Same conversion as setRunningState: a non-null fusion wrapper is unwrapped to its raw
		// AuditLevelEnum before storing.
		aAuditLevelEnumProp11_2_3.setValue((MdsAuditLevel == null) ? null : (AuditLevelEnum)((_IFusionObject)MdsAuditLevel)._getCognosObject());
		getCognosMetadataService_Type().setMdsAuditLevel(aAuditLevelEnumProp11_2_3);
	}


	public Integer getMdsExecutionTimeLimit()
	{
		IntProp rslt= getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		// Only a missing holder throws; a holder carrying a null Integer is returned as null.
		if (rslt == null)
			throw new RuntimeException(
				"Property MdsExecutionTimeLimit was not loaded");
		return rslt.getValue();
	}


	public Integer getMdsQueueLimit()
	{
		IntProp rslt= getCognosMetadataService_Type().getMdsQueueLimit();
		if (rslt == null)
			throw new RuntimeException(
				"Property MdsQueueLimit was not loaded");
		return rslt.getValue();
	}


	public IAuditLevelEnum getMdsAuditLevel()
	{
		AuditLevelEnumProp rslt= getCognosMetadataService_Type().getMdsAuditLevel();
		// Throws when the holder is missing; otherwise the raw enum value is wrapped again on each
		// call.
		if (rslt == null)
			throw new RuntimeException(
				"Property MdsAuditLevel was not loaded");
		// Delegates to the AuditLevelEnum factory, so its extension lookup decides whether a new
		// wrapper is built.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_2_3.__newInstance(rslt.getValue());
	}


	public void setMdsPeakMaximumProcesses(Integer MdsPeakMaximumProcesses)
	{
		// Same reuse-or-create pattern as the other Integer setters; the holder is stored back
		// even when it was already attached.
		IntProp aIntProp11_2_3 = (getCognosMetadataService_Type().getMdsPeakMaximumProcesses() == null) ?
				new IntProp() :
				getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		aIntProp11_2_3.setValue(MdsPeakMaximumProcesses);
		getCognosMetadataService_Type().setMdsPeakMaximumProcesses(aIntProp11_2_3);
	}


	public void setMdsPeakNonAffineConnections(Integer MdsPeakNonAffineConnections)
	{
		IntProp aIntProp11_2_3 = (getCognosMetadataService_Type().getMdsPeakNonAffineConnections() == null) ?
				new IntProp() :
				getCognosMetadataService_Type().getMdsPeakNonAffineConnections();
		aIntProp11_2_3.setValue(MdsPeakNonAffineConnections);
		getCognosMetadataService_Type().setMdsPeakNonAffineConnections(aIntProp11_2_3);
	}


	public void setMdsAffineConnections(Integer MdsAffineConnections)
	{
		IntProp aIntProp11_2_3 = (getCognosMetadataService_Type().getMdsAffineConnections() == null) ?
				new IntProp() :
				getCognosMetadataService_Type().getMdsAffineConnections();
		aIntProp11_2_3.setValue(MdsAffineConnections);
		getCognosMetadataService_Type().setMdsAffineConnections(aIntProp11_2_3);
	}


	public void setMdsExecutionTimeLimit(Integer MdsExecutionTimeLimit)
	{
		// Replaces only the value inside the holder, leaving any other data the existing holder
		// carries in place.
		IntProp aIntProp11_2_3 = (getCognosMetadataService_Type().getMdsExecutionTimeLimit() == null) ?
				new IntProp() :
				getCognosMetadataService_Type().getMdsExecutionTimeLimit();
		aIntProp11_2_3.setValue(MdsExecutionTimeLimit);
		getCognosMetadataService_Type().setMdsExecutionTimeLimit(aIntProp11_2_3);
	}


	public void setMdsMaximumProcesses(Integer MdsMaximumProcesses)
	{
		IntProp aIntProp11_2_3 = (getCognosMetadataService_Type().getMdsMaximumProcesses() == null) ?
				new IntProp() :
				getCognosMetadataService_Type().getMdsMaximumProcesses();
		aIntProp11_2_3.setValue(MdsMaximumProcesses);
		getCognosMetadataService_Type().setMdsMaximumProcesses(aIntProp11_2_3);
	}


	public void setMdsPeakAffineConnections(Integer MdsPeakAffineConnections)
	{
		IntProp aIntProp11_2_3 = (getCognosMetadataService_Type().getMdsPeakAffineConnections() == null) ?
				new IntProp() :
				getCognosMetadataService_Type().getMdsPeakAffineConnections();
		aIntProp11_2_3.setValue(MdsPeakAffineConnections);
		getCognosMetadataService_Type().setMdsPeakAffineConnections(aIntProp11_2_3);
	}


	public void setMdsQueueLimit(Integer MdsQueueLimit)
	{
		// For example setMdsQueueLimit(10) on an object without a queue-limit holder creates one
		// holding 10, and getMdsQueueLimit() then returns 10.
		IntProp aIntProp11_2_3 = (getCognosMetadataService_Type().getMdsQueueLimit() == null) ?
				new IntProp() :
				getCognosMetadataService_Type().getMdsQueueLimit();
		aIntProp11_2_3.setValue(MdsQueueLimit);
		getCognosMetadataService_Type().setMdsQueueLimit(aIntProp11_2_3);
	}


	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp rslt= getCognosMetadataService_Type().getRunningState();
		if (rslt == null)
			throw new RuntimeException(
				"Property RunningState was not loaded");
		// Rewraps the raw running-state value through the RunningStateEnum factory on every call.
		return (IRunningStateEnum)RunningStateEnumImpl_11_2_3.__newInstance(rslt.getValue());
	}


	public Integer getMdsPeakMaximumProcesses()
	{
		IntProp rslt= getCognosMetadataService_Type().getMdsPeakMaximumProcesses();
		if (rslt == null)
			throw new RuntimeException(
				"Property MdsPeakMaximumProcesses was not loaded");
		return rslt.getValue();
	}


	public String getAdvancedSettings()
	{
		AnyTypeProp rslt= getCognosMetadataService_Type().getAdvancedSettings();
		// A missing holder throws; an empty or null String stored earlier is returned unchanged.
		if (rslt == null)
			throw new RuntimeException(
				"Property AdvancedSettings was not loaded");
		return rslt.getValue();
	}


	public Integer getMdsMaximumProcesses()
	{
		IntProp rslt= getCognosMetadataService_Type().getMdsMaximumProcesses();
		// Follows the same not-loaded check as the other Integer getters before unboxing nothing:
		// the Integer is returned as stored.
		if (rslt == null)
			throw new RuntimeException(
				"Property MdsMaximumProcesses was not loaded");
		return rslt.getValue();
	}

}
