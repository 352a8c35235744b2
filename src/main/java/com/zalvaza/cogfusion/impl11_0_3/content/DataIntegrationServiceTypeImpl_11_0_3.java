/*
 * Wraps a DataIntegrationService_Type bean behind IDataIntegrationServiceType and reads and writes
 * its properties through that bean. Each property sits in a holder object (IntProp, AnyTypeProp or
 * an enum prop). Setters create the holder when it is absent and store it back; getters throw when
 * the holder is absent. __newInstance ties one wrapper to each bean through the Axis extension
 * slot, so wrapping the same bean twice gives the same wrapper. Enum values are unwrapped from
 * _IFusionObject on the way in and wrapped by the enum implementation's __newInstance on the way
 * out.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.AuditLevelEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.RunningStateEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

// DataIntegrationService_Type
public class DataIntegrationServiceTypeImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDataIntegrationServiceType, ICognos11_0_3
{
	/**
	 * Wraps a newly built bean. Unlike __newInstance, this constructor does not record the wrapper
	 * in the bean's extension slot.
	 */
	public DataIntegrationServiceTypeImpl_11_0_3()
	{
		this._setCognosObject(new DataIntegrationService_Type());
	}

	public DataIntegrationServiceTypeImpl_11_0_3(DataIntegrationService_Type aDataIntegrationServiceType11_0_3)
	{
		this._setCognosObject(aDataIntegrationServiceType11_0_3);
	}

	/**
	 * Returns an unlinked wrapper around a new bean. The Object overload instead goes through
	 * __newInstance and its per-bean cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance()
	{
		return (T) new DataIntegrationServiceTypeImpl_11_0_3();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension slot already holds an object, that object is returned, cast to T
	 * without checking its class. Otherwise a new wrapper is built and stored in the slot, so
	 * later calls with the same bean return it. A null argument gives a wrapper around null that
	 * is not stored anywhere. A non-null argument must be Extensible for the first check and a
	 * DataIntegrationService_Type for the constructor, or a cast fails.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
    {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DataIntegrationServiceTypeImpl_11_0_3 lFusionObj = new DataIntegrationServiceTypeImpl_11_0_3((DataIntegrationService_Type) aCognosObject);

        if(aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(lFusionObj);
        
        return (T) lFusionObj;
    }

	/*******************
	 *Typed caller
	 ******************/

	private DataIntegrationService_Type getCognosDataIntegrationService_Type() 
	{
		// Casts the inherited cognosObject field on every call instead of keeping a typed copy, so
		// each accessor works on whatever bean that field holds now.
		return (DataIntegrationService_Type)cognosObject;
	}

	/**************
	 *Set Methods
	 *************/

	public void setAdvancedSettings(String aAnyTypeProp11_0_3)
	{
		// Reuses the existing holder and creates one only when it is absent. Storing it back is
		// what attaches a newly created holder. A null argument still leaves a holder in place, so
		// getAdvancedSettings then returns null instead of throwing.
		AnyTypeProp anyTypeProp11_0_3 = getCognosDataIntegrationService_Type().getAdvancedSettings() == null ?
				new AnyTypeProp() :
					getCognosDataIntegrationService_Type().getAdvancedSettings();
		anyTypeProp11_0_3.setValue(aAnyTypeProp11_0_3);
		getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypeProp11_0_3);
	}

	/**
	 * Example: on a bean without this holder, getDisPeakConnections throws. After
	 * setDisPeakConnections(10) an IntProp holding 10 is attached, and the getter returns 10.
	 */
	public void setDisPeakConnections(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataIntegrationService_Type().getDisPeakConnections() == null ?
				new IntProp() :
					getCognosDataIntegrationService_Type().getDisPeakConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataIntegrationService_Type().setDisPeakConnections(intProp11_0_3);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_3)
	{
		RunningStateEnumProp runningStateEnumProp11_0_3 = getCognosDataIntegrationService_Type().getRunningState() == null ?
				new RunningStateEnumProp() :
					getCognosDataIntegrationService_Type().getRunningState();
		// A null enum clears the value but keeps the holder. A non-null enum must implement
		// _IFusionObject so that its underlying RunningStateEnum can be taken out.
		runningStateEnumProp11_0_3.setValue(aRunningStateEnumProp11_0_3 == null ? null :
			(RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_3)._getCognosObject());
		getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp11_0_3);
	}

	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
		// An absent holder is reported as not loaded. This is kept apart from a present holder
		// with a null value, which is passed on as is.
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		// The raw AuditLevelEnum is wrapped through the enum implementation's factory on every
		// call.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public Integer getDisPeakConnections()
	{
		IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		return intPropReturn.getValue();
	}

	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_3 = getCognosDataIntegrationService_Type().getDisAuditLevel() == null ?
				new AuditLevelEnumProp() :
					getCognosDataIntegrationService_Type().getDisAuditLevel();
		// Follows the same steps as setRunningState: null clears only the value, and the holder
		// remains.
		auditLevelEnumProp11_0_3.setValue(aAuditLevelEnumProp11_0_3 == null ? null :
			(AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_3)._getCognosObject());
		getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp11_0_3);
	}

	public Integer getDisConnections()
	{
		IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
		if(intPropReturn == null)
			throw new RuntimeException("Property DisConnections was not loaded");
		return intPropReturn.getValue();
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}

	public void setDisConnections(Integer aIntProp11_0_3)
	{
		IntProp intProp11_0_3 = getCognosDataIntegrationService_Type().getDisConnections() == null ?
				new IntProp() :
					getCognosDataIntegrationService_Type().getDisConnections();
		intProp11_0_3.setValue(aIntProp11_0_3);
		getCognosDataIntegrationService_Type().setDisConnections(intProp11_0_3);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list the parent returns, so the result is the parent's properties
		// followed by these five, one for each property this class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DisAuditLevel));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DisPeakConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.DisConnections));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.AdvancedSettings));
		return properties;
	}
}
