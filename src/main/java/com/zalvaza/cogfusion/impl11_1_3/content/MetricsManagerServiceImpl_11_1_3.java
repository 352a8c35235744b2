/*
 * Adapts a Cognos MetricsManagerService bean to the library's IMetricsManagerService interface, so
 * callers work with Integer, String and wrapped enum values rather than the generated holder
 * types. Each getter reads a holder from the wrapped bean and throws when the holder is absent.
 * Each setter reuses the holder or creates one, sets its value and stores it back on the bean.
 * __newInstance caches the wrapper in the bean's Axis extension slot, so later lookups for the
 * same bean return that wrapper. getSupportedProperties adds this type's five properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Filler class for MetricsManagerService cognos object.
 * 
 */
public class MetricsManagerServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IMetricsManagerService, ICognos11_1_3
{

	public MetricsManagerServiceImpl_11_1_3()
	{
		// The inherited setup runs first, then an empty bean becomes the wrapped object, so
		// getters throw until values are set or loaded.
		super();
		_setCognosObject(new MetricsManagerService());
	}

	public MetricsManagerServiceImpl_11_1_3(MetricsManagerService aMetricsManagerService11_1_3)
	{
		// The given bean is wrapped as is; it is not registered in its extension slot here, unlike
		// in __newInstance.
		super();
		_setCognosObject(aMetricsManagerService11_1_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Each call builds a fresh wrapper around a new bean, and nothing is cached.
		return (T) (new MetricsManagerServiceImpl_11_1_3());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A bean that already carries an extension returns that object, so wrapping the same bean
		// twice yields the same wrapper instance.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument still produces a wrapper, one whose bean is null.
			final MetricsManagerServiceImpl_11_1_3 ui = new MetricsManagerServiceImpl_11_1_3((MetricsManagerService) aCognosObject);
			// Storing the wrapper in the bean's extension is what lets the check above find it on
			// the next call.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(ui);
			}
			return (T) ui;
		}
	}

	private MetricsManagerService getCognosMetricsManagerService()
	{
		// cognosObject is the inherited field set by _setCognosObject; both constructors store a
		// MetricsManagerService there, so this cast matches them.
		return (MetricsManagerService) cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11_1_3)
	{
		// The existing holder is reused when present; a new AnyTypeProp is made only when the bean
		// has none.
		AnyTypeProp anyTypeProp11_1_3 = getCognosMetricsManagerService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		// Storing the holder back matters when it was just created, since otherwise the bean would
		// still have no holder.
		getCognosMetricsManagerService().setAdvancedSettings(anyTypeProp11_1_3);
	}

	public void setMmsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosMetricsManagerService().getMmsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
		// A null argument stores a null value inside a holder that still exists; otherwise the
		// argument must be a library wrapper, and its underlying AuditLevelEnum is unwrapped.
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosMetricsManagerService().setMmsAuditLevel(auditLevelEnumProp11_1_3);
	}

	public Integer getMmsConnections()
	{
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsConnections();
		if (intPropReturn == null)
		{
			// A missing holder means the property was not loaded. A holder that is present but
			// holds a null value returns null instead.
			throw new RuntimeException("Property MmsConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
	{
		// The same reuse-or-create pattern applies to the running state holder.
		RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosMetricsManagerService().getRunningState() == null ? new RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
		// A null clears the value; a non-null argument is cast to _IFusionObject to get the raw
		// RunningStateEnum.
		runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_1_3)._getCognosObject());
		getCognosMetricsManagerService().setRunningState(runningStateEnumProp11_1_3);
	}

	public void setMmsConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosMetricsManagerService().getMmsConnections() == null ? new IntProp() : getCognosMetricsManagerService().getMmsConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosMetricsManagerService().setMmsConnections(intProp11_1_3);
	}

	public Integer getMmsPeakConnections()
	{
		IntProp intPropReturn = getCognosMetricsManagerService().getMmsPeakConnections();
		if (intPropReturn == null)
		{
			throw new RuntimeException("Property MmsPeakConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	public void setMmsPeakConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosMetricsManagerService().getMmsPeakConnections() == null ? new IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosMetricsManagerService().setMmsPeakConnections(intProp11_1_3);
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMetricsManagerService().getRunningState();
		if (runningStateEnumPropReturn == null)
		{
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// The raw enum goes through the enum wrapper's static factory, which turns it into the
		// interface type.
		return RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMetricsManagerService().getMmsAuditLevel();
		if (auditLevelEnumPropReturn == null)
		{
			throw new RuntimeException("Property MmsAuditLevel was not loaded");
		}
		// The audit level is wrapped in the same way as the running state.
		return AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMetricsManagerService().getAdvancedSettings();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The five properties are appended to the list from the parent, which therefore must be
		// modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.MmsAuditLevel));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));
		return properties;
	}

}
