/*
 * Wraps a Cognos 12.0.0 MetricsManagerService bean and exposes five of its properties:
 * MmsConnections, MmsPeakConnections, RunningState, MmsAuditLevel and AdvancedSettings. Each
 * property sits in the bean inside a typed Prop holder. A getter throws a RuntimeException when
 * that holder is absent, which means the property was neither loaded nor set. A setter reuses the
 * existing holder, or creates one if none exists, and then stores the value. Enumeration values
 * are converted at this boundary, between fusion enum wrappers and the raw Cognos enums.
 * getSupportedProperties adds the same five names to the base class list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MetricsManagerServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IMetricsManagerService, ICognos12_0_0 {

	public MetricsManagerServiceImpl_12_0_0()
	{
		super();
		this._setCognosObject(new MetricsManagerService());
	}	
	
	public MetricsManagerServiceImpl_12_0_0(MetricsManagerService aMetricsManagerService12_0_0)
	{
		super();
		this._setCognosObject( aMetricsManagerService12_0_0);
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MetricsManagerServiceImpl_12_0_0();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return MetricsManagerServiceImpl_12_0_0.__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already cached on the bean, so one bean keeps one wrapper. A
		// non-null argument must be Extensible and a MetricsManagerService, or the casts throw.
		if (aCognosObject != null&&((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension(); 
		}
		MetricsManagerServiceImpl_12_0_0 iObject =  new MetricsManagerServiceImpl_12_0_0((MetricsManagerService) aCognosObject);
		if (aCognosObject != null&& aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(iObject);
		}
		return (T) iObject;
	}		

	/**
	 * Every accessor below goes through this cast of the stored Cognos object.
	 */
	private MetricsManagerService getCognosMetricsManagerService()
	{
		return (MetricsManagerService) this.cognosObject;
	}
	
	public void setAdvancedSettings( String aAnyTypeProp12_0_0) 
	{
		// Reusing an existing holder changes only its value and keeps any other state that holder
		// carries. A new holder is made only when the property was never loaded.
		AnyTypeProp anyTypeProp12_0_0 = getCognosMetricsManagerService().getAdvancedSettings()==null?new AnyTypeProp():getCognosMetricsManagerService().getAdvancedSettings();
		anyTypeProp12_0_0.setValue(aAnyTypeProp12_0_0);
		getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp12_0_0);
	}
	
	public void setMmsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0) 
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosMetricsManagerService().getMmsAuditLevel()==null?new AuditLevelEnumProp():getCognosMetricsManagerService().getMmsAuditLevel();
		// The fusion enum must also implement _IFusionObject so the raw AuditLevelEnum can be
		// taken from it. A null argument stores a null value inside a holder that is present,
		// rather than removing the holder.
		auditLevelEnumProp12_0_0.setValue(aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject());
		getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp12_0_0);
	}
	
	public Integer getMmsConnections()
	{
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
		// A missing holder means the property was not fetched or set. For example, on a fresh
		// wrapper this throws until setMmsConnections runs.
		if (intPropReturn == null)
			throw new RuntimeException("Property MmsConnections was not loaded");
		else
			return (Integer) intPropReturn.getValue();
	}
	
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp12_0_0) 
	{
		RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosMetricsManagerService().getRunningState()==null?new RunningStateEnumProp():getCognosMetricsManagerService().getRunningState();
		// Same unwrapping as for the audit level: only the Cognos RunningStateEnum inside the
		// fusion wrapper is stored.
		runningStateEnumProp12_0_0.setValue(aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject());
		getCognosMetricsManagerService().setRunningState(runningStateEnumProp12_0_0);
	}
	
	public void setMmsConnections(Integer aIntProp12_0_0) 
	{
		IntProp intProp12_0_0 = getCognosMetricsManagerService().getMmsConnections()==null?new IntProp():getCognosMetricsManagerService().getMmsConnections();
		// Example: setMmsConnections(5) on a new wrapper creates an IntProp holding 5, and
		// getMmsConnections then returns 5. After setMmsConnections(null) the getter returns null
		// instead of throwing, because the holder still exists.
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosMetricsManagerService().setMmsConnections(intProp12_0_0);
	}
	
	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
		// Peak connections follow the same rule as MmsConnections: an absent holder throws, and a
		// present holder returns its Integer, which may be null.
		if (intPropReturn == null)
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		else
			return (Integer) intPropReturn.getValue();
	}
	
	public void setMmsPeakConnections(Integer aIntProp12_0_0) 
	{
		IntProp intProp12_0_0 = getCognosMetricsManagerService().getMmsPeakConnections()==null?new IntProp():getCognosMetricsManagerService().getMmsPeakConnections();
		intProp12_0_0.setValue(aIntProp12_0_0);
		getCognosMetricsManagerService().setMmsPeakConnections(intProp12_0_0);
	}
	
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		else
			return (IRunningStateEnum) RunningStateEnumImpl_12_0_0.__newInstance((RunningStateEnum) runningStateEnumPropReturn.getValue());
	}
	
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		else
			return (IAuditLevelEnum) AuditLevelEnumImpl_12_0_0.__newInstance((AuditLevelEnum) auditLevelEnumPropReturn.getValue());
	}
	
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		else
			return (String) anyTypePropReturn.getValue();
	}
	
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each call appends these five entries, one per property this class reads and writes, to
		// the list the superclass returns.
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));
		return properties;
	}

}
