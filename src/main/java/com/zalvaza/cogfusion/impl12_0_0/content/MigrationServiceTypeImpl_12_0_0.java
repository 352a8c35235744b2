/*
 * Wraps a Cognos 12.0.0 MigrationService_Type bean and reads and writes five of its properties:
 * MisConnections, MisPeakConnections, RunningState, MisAuditLevel and AdvancedSettings. Values
 * live in typed Prop holders on the bean. Reading a property whose holder is null throws a "not
 * loaded" RuntimeException. Writing fills the existing holder, or a new one, and puts it back on
 * the bean. Enum arguments are unwrapped to their Cognos enums before storage, and enum results
 * are wrapped again on the way out. Wrappers are shared per bean through the Axis extension slot,
 * which __newInstance reads and writes.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationService_Type;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMigrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceTypeImpl_12_0_0 extends UiClassImpl_12_0_0 implements IMigrationServiceType, ICognos12_0_0 {

	public MigrationServiceTypeImpl_12_0_0()
	{
		super();
		this._setCognosObject(new MigrationService_Type());
	}	
	
	public MigrationServiceTypeImpl_12_0_0(MigrationService_Type aMigrationServiceType12_0_0)
	{
		super();
		this._setCognosObject( aMigrationServiceType12_0_0);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MigrationServiceTypeImpl_12_0_0();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return MigrationServiceTypeImpl_12_0_0.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Checking the extension first means this returns the wrapper already attached, never a
		// duplicate. Any non-null argument must be Extensible for this cast to succeed.
		if (aCognosObject != null&&((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension(); 
		}
		// A null argument yields a wrapper around a null bean, with nothing cached. Any accessor
		// on that wrapper then fails in getCognosMigrationService_Type's callers.
		MigrationServiceTypeImpl_12_0_0 iObject =  new MigrationServiceTypeImpl_12_0_0((MigrationService_Type) aCognosObject);
		if (aCognosObject != null&& aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(iObject);
		}
		return (T) iObject;
	}		

	private MigrationService_Type getCognosMigrationService_Type()
	{
		return (MigrationService_Type) this.cognosObject;
	}
	
	public void setAdvancedSettings( String aAnyTypeProp12_0_0) 
	{
		// The holder on the bean is reused when present. Setting AdvancedSettings on a bean that
		// never loaded it creates a fresh AnyTypeProp.
		AnyTypeProp anyTypeProp12_0_0 = getCognosMigrationService_Type().getAdvancedSettings()==null?new AnyTypeProp():getCognosMigrationService_Type().getAdvancedSettings();
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		getCognosMigrationService_Type().setAdvancedSettings(anyTypeProp12_0_0);
	}
	
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp12_0_0) 
	{
		RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosMigrationService_Type().getRunningState()==null?new RunningStateEnumProp():getCognosMigrationService_Type().getRunningState();
		// The argument must implement _IFusionObject. Passing null keeps the holder but clears its
		// value, so getRunningState no longer throws the "not loaded" exception.
		runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject());
		getCognosMigrationService_Type().setRunningState(runningStateEnumProp12_0_0);
	}
	
	public void setMisPeakConnections(Integer aIntProp12_0_0) 
	{
		IntProp intProp12_0_0 = getCognosMigrationService_Type().getMisPeakConnections()==null?new IntProp():getCognosMigrationService_Type().getMisPeakConnections();
		// Example: setMisPeakConnections(12) on a new wrapper stores an IntProp holding 12, and
		// getMisPeakConnections returns 12 afterwards.
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosMigrationService_Type().setMisPeakConnections(intProp12_0_0);
	}
	
	public IAuditLevelEnum getMisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMigrationService_Type().getMisAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MisAuditLevel was not loaded");
		else
			return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance((AuditLevelEnum) auditLevelEnumPropReturn.getValue());
	}
	
	public void setMisConnections(Integer aIntProp12_0_0) 
	{
		IntProp intProp12_0_0 = getCognosMigrationService_Type().getMisConnections()==null?new IntProp():getCognosMigrationService_Type().getMisConnections();
		// Writing goes through the holder that getMisConnections reads, so a set followed by a get
		// returns the same Integer.
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosMigrationService_Type().setMisConnections(intProp12_0_0);
	}
	
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMigrationService_Type().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		else
			return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance((RunningStateEnum) runningStateEnumPropReturn.getValue());
	}
	
	public Integer getMisPeakConnections()
	{
		IntProp intPropReturn = getCognosMigrationService_Type().getMisPeakConnections();
		// The RuntimeException covers only a missing holder. A present holder whose value is null
		// returns null.
		if (intPropReturn == null)
			throw new RuntimeException("Property MisPeakConnections was not loaded");
		else
			return (Integer) intPropReturn.getValue();
	}
	
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMigrationService_Type().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		else
			return (String) anyTypePropReturn.getValue();
	}
	
	public void setMisAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0) 
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosMigrationService_Type().getMisAuditLevel()==null?new AuditLevelEnumProp():getCognosMigrationService_Type().getMisAuditLevel();
		// The raw Cognos audit level is taken from the fusion wrapper before storage, mirroring
		// getMisAuditLevel.
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosMigrationService_Type().setMisAuditLevel(auditLevelEnumProp12_0_0);
	}
	
	public Integer getMisConnections()
	{
		IntProp intPropReturn = getCognosMigrationService_Type().getMisConnections();
		// Before this property is loaded or set, this always throws. For example, a wrapper made
		// by the no-argument constructor starts with no MisConnections holder.
		if (intPropReturn == null)
			throw new RuntimeException("Property MisConnections was not loaded");
		else
			return (Integer) intPropReturn.getValue();
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// These five entries are appended on each call to the superclass list, and they match the
		// properties this class gets and sets.
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MisAuditLevel));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MisPeakConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MisConnections));
		return properties;
	}

}
