/*
 * Wraps a Cognos 10.1 DimensionManagementService_Type SDK object behind the
 * IDimensionManagementServiceType interface, and every accessor reads or writes that one wrapped
 * object. Wrappers are obtained through __newInstance, which reuses a wrapper already attached to
 * the SDK object's Axis extension slot or else creates one and attaches it. Each getter reads the
 * matching SDK property holder and throws a RuntimeException when the holder is null, meaning the
 * property was not loaded. Each setter reuses the holder or creates one, sets its value and stores
 * it back. Enumeration values are converted between the SDK enums and the library's enum wrappers
 * on the way in and out.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_1.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.DimensionManagementService_Type;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDimensionManagementServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.AuditLevelEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.RunningStateEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceTypeImpl_10_1 extends UiClassImpl_10_1 implements IDimensionManagementServiceType, ICognos10_1
{
	
	/**
	 * Used by _newInstance() to give a blank wrapper around a brand-new SDK object rather than one
	 * tied to existing data.
	 */
	public DimensionManagementServiceTypeImpl_10_1()
	{
		_setCognosObject(new DimensionManagementService_Type());
	}
	
	/**
	 * Wraps the given SDK object directly with no extension lookup; __newInstance is the path that
	 * keeps a single wrapper per SDK object.
	 */
	public DimensionManagementServiceTypeImpl_10_1(DimensionManagementService_Type aDimensionManagementServiceType10_1)
	{
		_setCognosObject(aDimensionManagementServiceType10_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The cast to T is unchecked, so a caller expecting an incompatible type only fails at its
		// own assignment.
		return (T) new DimensionManagementServiceTypeImpl_10_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Factory shared by _newInstance(Object) and by callers that hold a raw SDK object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must implement Extensible, because Extensible.class.cast throws
		// ClassCastException otherwise. If its extension is already set, that stored object is
		// returned, so repeated calls on one SDK object yield the same wrapper.
		if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null)
		{
			return (T) Extensible.class.cast(aCognosObject)._getExtension();
		}
		final DimensionManagementServiceTypeImpl_10_1 impl;
		// Reached for a null argument or an object with no extension yet; a null argument yields a
		// wrapper around null.
		impl = new DimensionManagementServiceTypeImpl_10_1((DimensionManagementService_Type) aCognosObject);
		// Attaching the new wrapper here is what lets the extension check above find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			Extensible.class.cast(aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/**
	 * Every property accessor goes through this cast, so the wrapped object must be a
	 * DimensionManagementService_Type or each call throws ClassCastException.
	 */
	private DimensionManagementService_Type getCognosDimensionManagementService_Type()
	{
		return (DimensionManagementService_Type) cognosObject;
	}
	
	@Override
	public void setAdvancedSettings(String aAnyTypeProp10_1)
	{
		// Reusing the existing holder keeps the same holder object in place; a new one is created
		// only when the property was never loaded or set. A null argument is passed through as the
		// value rather than removing the holder.
		final AnyTypeProp anyTypeProp10_1 = getCognosDimensionManagementService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDimensionManagementService_Type().getAdvancedSettings();
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		// Storing the holder back matters in the new-holder case, where the SDK object had none;
		// when the holder was reused, this call sets the same object again.
		getCognosDimensionManagementService_Type().setAdvancedSettings(anyTypeProp10_1);
	}
	
	@Override
	public Integer getDimsExecutionTimeLimit()
	{
		IntProp _intPropReturn = this.getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		
		// A null holder means the property was not part of what was loaded, which differs from a
		// loaded holder whose value is empty; the property must be loaded or set before it is
		// read.
		if (_intPropReturn == null)
		{
			throw new RuntimeException("Property DimsExecutionTimeLimit was not loaded");
		}
		else
		{
			return _intPropReturn.getValue();
		}
	}
	
	@Override
	public void setDimsAffineConnections(Integer aIntProp10_1)
	{
		// Same reuse-or-create holder pattern as the other setters, so a later
		// getDimsAffineConnections returns this value instead of throwing.
		final IntProp intProp10_1 = getCognosDimensionManagementService_Type().getDimsAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDimensionManagementService_Type().setDimsAffineConnections(intProp10_1);
	}
	
	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_1)
	{
		final RunningStateEnumProp runningStateEnumProp10_1 = getCognosDimensionManagementService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDimensionManagementService_Type().getRunningState();
		// The enum wrapper is unwrapped to its SDK RunningStateEnum through _IFusionObject, so any
		// IRunningStateEnum passed in must also implement _IFusionObject; null is passed straight
		// through as the value.
		runningStateEnumProp10_1.setValue(aRunningStateEnumProp10_1 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp10_1)._getCognosObject());
		getCognosDimensionManagementService_Type().setRunningState(runningStateEnumProp10_1);
	}
	
	@Override
	public Integer getDimsPeakMaximumProcesses()
	{
		IntProp _intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		
		if (_intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakMaximumProcesses was not loaded");
		}
		else
		{
			return _intPropReturn.getValue();
		}
	}
	
	@Override
	public void setDimsPeakNonAffineConnections(Integer aIntProp10_1)
	{
		// Writes the peak value independently of setDimsNonAffineConnections; the two holders are
		// separate and neither setter updates the other.
		final IntProp intProp10_1 = getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDimensionManagementService_Type().setDimsPeakNonAffineConnections(intProp10_1);
	}
	
	@Override
	public Integer getDimsQueueLimit()
	{
		IntProp _intPropReturn = this.getCognosDimensionManagementService_Type().getDimsQueueLimit();
		
		if (_intPropReturn == null)
		{
			throw new RuntimeException("Property DimsQueueLimit was not loaded");
		}
		else
		{
			return _intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getDimsPeakNonAffineConnections()
	{
		// Reads the peak holder, not the one used by getDimsNonAffineConnections, so each of these
		// properties must be loaded separately.
		IntProp _intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakNonAffineConnections();
		
		if (_intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakNonAffineConnections was not loaded");
		}
		else
		{
			return _intPropReturn.getValue();
		}
	}
	
	@Override
	public Integer getDimsNonAffineConnections()
	{
		IntProp _intPropReturn = this.getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		
		if (_intPropReturn == null)
		{
			throw new RuntimeException("Property DimsNonAffineConnections was not loaded");
		}
		else
		{
			return _intPropReturn.getValue();
		}
	}
	
	@Override
	public void setDimsNonAffineConnections(Integer aIntProp10_1)
	{
		final IntProp intProp10_1 = getCognosDimensionManagementService_Type().getDimsNonAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsNonAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDimensionManagementService_Type().setDimsNonAffineConnections(intProp10_1);
	}
	
	@Override
	public Integer getDimsPeakAffineConnections()
	{
		IntProp _intPropReturn = this.getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		
		if (_intPropReturn == null)
		{
			throw new RuntimeException("Property DimsPeakAffineConnections was not loaded");
		}
		else
		{
			return _intPropReturn.getValue();
		}
	}
	
	@Override
	public void setDimsPeakAffineConnections(Integer aIntProp10_1)
	{
		final IntProp intProp10_1 = getCognosDimensionManagementService_Type().getDimsPeakAffineConnections() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakAffineConnections();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDimensionManagementService_Type().setDimsPeakAffineConnections(intProp10_1);
	}
	
	@Override
	public Integer getDimsAffineConnections()
	{
		IntProp _intPropReturn = this.getCognosDimensionManagementService_Type().getDimsAffineConnections();
		
		if (_intPropReturn == null)
		{
			throw new RuntimeException("Property DimsAffineConnections was not loaded");
		}
		else
		{
			return _intPropReturn.getValue();
		}
	}
	
	@Override
	public IAuditLevelEnum getDimsAuditLevel()
	{
		AuditLevelEnumProp _auditLevelEnumPropReturn = this.getCognosDimensionManagementService_Type().getDimsAuditLevel();
		
		if (_auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property DimsAuditLevel was not loaded");
		}
		else
		{
			// Converts the raw AuditLevelEnum held in the loaded holder into the library's enum
			// wrapper through that class's own factory.
			return (IAuditLevelEnum) AuditLevelEnumImpl_10_1.__newInstance(_auditLevelEnumPropReturn.getValue());
		}
	}
	
	@Override
	public void setDimsMaximumProcesses(Integer aIntProp10_1)
	{
		// Same reuse-or-create holder pattern; the holder is shared with getDimsMaximumProcesses,
		// which reads back whatever value was set here.
		final IntProp intProp10_1 = getCognosDimensionManagementService_Type().getDimsMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDimensionManagementService_Type().setDimsMaximumProcesses(intProp10_1);
	}
	
	@Override
	public void setDimsExecutionTimeLimit(Integer aIntProp10_1)
	{
		final IntProp intProp10_1 = getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsExecutionTimeLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDimensionManagementService_Type().setDimsExecutionTimeLimit(intProp10_1);
	}
	
	@Override
	public void setDimsQueueLimit(Integer aIntProp10_1)
	{
		final IntProp intProp10_1 = getCognosDimensionManagementService_Type().getDimsQueueLimit() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsQueueLimit();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDimensionManagementService_Type().setDimsQueueLimit(intProp10_1);
	}
	
	@Override
	public Integer getDimsMaximumProcesses()
	{
		IntProp _intPropReturn = this.getCognosDimensionManagementService_Type().getDimsMaximumProcesses();
		
		if (_intPropReturn == null)
		{
			throw new RuntimeException("Property DimsMaximumProcesses was not loaded");
		}
		else
		{
			return _intPropReturn.getValue();
		}
	}
	
	@Override
	public void setDimsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_1)
	{
		final AuditLevelEnumProp auditLevelEnumProp10_1 = getCognosDimensionManagementService_Type().getDimsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDimensionManagementService_Type().getDimsAuditLevel();
		// The IAuditLevelEnum must also implement _IFusionObject so its SDK AuditLevelEnum can be
		// extracted; a null argument becomes a null value in the holder.
		auditLevelEnumProp10_1.setValue(aAuditLevelEnumProp10_1 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp10_1)._getCognosObject());
		getCognosDimensionManagementService_Type().setDimsAuditLevel(auditLevelEnumProp10_1);
	}
	
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp _runningStateEnumPropReturn = this.getCognosDimensionManagementService_Type().getRunningState();
		
		if (_runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		else
		{
			// The SDK RunningStateEnum is handed to RunningStateEnumImpl_10_1.__newInstance to
			// obtain the wrapper type this interface returns.
			return (IRunningStateEnum) RunningStateEnumImpl_10_1.__newInstance(_runningStateEnumPropReturn.getValue());
		}
	}
	
	@Override
	public void setDimsPeakMaximumProcesses(Integer aIntProp10_1)
	{
		final IntProp intProp10_1 = getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses() == null ? new IntProp() : getCognosDimensionManagementService_Type().getDimsPeakMaximumProcesses();
		intProp10_1.setValue(aIntProp10_1);
		getCognosDimensionManagementService_Type().setDimsPeakMaximumProcesses(intProp10_1);
	}
	
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp _anyTypePropReturn = this.getCognosDimensionManagementService_Type().getAdvancedSettings();
		
		if (_anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		else
		{
			// AdvancedSettings is held in an AnyTypeProp, and its value is returned as a String
			// without further conversion.
			return _anyTypePropReturn.getValue();
		}
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the superclass's list in place, so that list must accept add. The result holds
		// the inherited properties followed by the eleven specific to this type, each wrapped in a
		// PropEnumImpl_10_1.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.DimsExecutionTimeLimit));
		properties.add(new PropEnumImpl_10_1(PropEnum.DimsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_10_1(PropEnum.DimsQueueLimit));
		properties.add(new PropEnumImpl_10_1(PropEnum.DimsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.DimsNonAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.DimsPeakAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.DimsAffineConnections));
		properties.add(new PropEnumImpl_10_1(PropEnum.DimsAuditLevel));
		properties.add(new PropEnumImpl_10_1(PropEnum.DimsMaximumProcesses));
		properties.add(new PropEnumImpl_10_1(PropEnum.RunningState));
		properties.add(new PropEnumImpl_10_1(PropEnum.AdvancedSettings));
		return properties;
	}
}
