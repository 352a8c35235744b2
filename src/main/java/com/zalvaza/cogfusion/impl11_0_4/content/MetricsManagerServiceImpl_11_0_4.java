/*
 * Wraps a Cognos 11.0.4 MetricsManagerService for the IMetricsManagerService interface and exposes
 * five of its properties: advanced settings, audit level, running state, and current and peak
 * connection counts. Each property sits in a holder object on the wrapped service. Getters read
 * the holder and throw when it is null, while setters reuse or create the holder, fill it and
 * write it back. Enum values are unwrapped from their fusion wrapper to the Cognos enum on set and
 * rewrapped through the enum impl's __newInstance on get. Instances come from the constructors or
 * from __newInstance, which caches the wrapper as the service's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetricsManagerService;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMetricsManagerService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class of {@link IMetricsManagerService} for Cognos 11_0_4
 */
public class MetricsManagerServiceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IMetricsManagerService, ICognos11_0_4
{

	/**
	 * Default constructor
	 */
	public MetricsManagerServiceImpl_11_0_4()
	{
		_setCognosObject(new MetricsManagerService());
	}

	/**
	 * Internal constructor
	 * @param aMetricsManagerService11_0_4
	 */
	public MetricsManagerServiceImpl_11_0_4(MetricsManagerService aMetricsManagerService11_0_4)
	{
		_setCognosObject(aMetricsManagerService11_0_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MetricsManagerServiceImpl_11_0_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Helper method for getting a new instance
	 * @param <T>
	 * @param aCognosObject
	 * @return
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The unguarded Extensible cast means a non-null argument must be Extensible. A service
		// that already has a wrapper gets that same wrapper back.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument yields a wrapper over a null service, and any property call on it then
		// fails when dereferencing that service.
		MetricsManagerServiceImpl_11_0_4 impl = new MetricsManagerServiceImpl_11_0_4((MetricsManagerService) aCognosObject);
		
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}
		}
		return (T) impl;
	}


	/**
	 * Gets the underlying MetricsManagerService instance.
	 * @return
	 */
	private MetricsManagerService getCognosMetricsManagerService()
	{
		return (MetricsManagerService) cognosObject;
	}

	@Override
	public void setAdvancedSettings(String value )
	{
		// The existing holder is reused when present, and a new one is made only when the service
		// has none yet.
		AnyTypeProp metricsManagerService = (getCognosMetricsManagerService().getAdvancedSettings() == null) ?
				new AnyTypeProp() : getCognosMetricsManagerService().getAdvancedSettings();
		metricsManagerService.setValue( value );
		// Writing back is what attaches a newly created holder. For a reused holder it stores the
		// same object again.
		getCognosMetricsManagerService().setAdvancedSettings(metricsManagerService);
	}

	@Override
	public void setMmsAuditLevel(IAuditLevelEnum value )
	{
		AuditLevelEnumProp metricsManagerService = (getCognosMetricsManagerService().getMmsAuditLevel() == null) ?
				new AuditLevelEnumProp() : getCognosMetricsManagerService().getMmsAuditLevel();
		// A null value clears the stored enum but keeps the holder, so getMmsAuditLevel then
		// passes null to __newInstance instead of throwing. A non-null value must be an
		// _IFusionObject whose Cognos object is an AuditLevelEnum, or the casts fail.
		metricsManagerService.setValue( value==null ? null : ((AuditLevelEnum)((_IFusionObject)value)._getCognosObject()) );
		getCognosMetricsManagerService().setMmsAuditLevel(metricsManagerService);
	}

	@Override
	public Integer getMmsConnections()
	{
		IntProp metricsManagerService = getCognosMetricsManagerService().getMmsConnections();
		// A null holder means the property was not fetched with the service. This is reported as
		// an error rather than returned as null, but a loaded holder with a null value returns
		// null.
		if( metricsManagerService == null ) throw new RuntimeException("Property MmsConnections was not loaded");
		else return metricsManagerService.getValue();
	}

	@Override
	public void setRunningState(IRunningStateEnum value )
	{
		RunningStateEnumProp metricsManagerService = (getCognosMetricsManagerService().getRunningState() == null) ?
				new RunningStateEnumProp() : getCognosMetricsManagerService().getRunningState();
		// The running state follows the same unwrap rule as the audit level: null empties the
		// holder, and other values must wrap a RunningStateEnum.
		metricsManagerService.setValue( value==null ? null : ((RunningStateEnum)((_IFusionObject)value)._getCognosObject()) );
		getCognosMetricsManagerService().setRunningState(metricsManagerService);
	}


	@Override
	public void setMmsConnections(Integer value )
	{
		IntProp metricsManagerService = (getCognosMetricsManagerService().getMmsConnections() == null) ?
				new IntProp() : getCognosMetricsManagerService().getMmsConnections();
		// A null count is stored as is, after which getMmsConnections returns null rather than
		// throwing.
		metricsManagerService.setValue( value );
		getCognosMetricsManagerService().setMmsConnections(metricsManagerService);
	}

	@Override
	public Integer getMmsPeakConnections()
	{
		IntProp metricsManagerService = getCognosMetricsManagerService().getMmsPeakConnections();
		if( metricsManagerService == null ) throw new RuntimeException("Property MmsPeakConnections was not loaded");
		else return metricsManagerService.getValue();
	}

	@Override
	public void setMmsPeakConnections(Integer value )
	{
		IntProp metricsManagerService = (getCognosMetricsManagerService().getMmsPeakConnections() == null) ?
				new IntProp() : getCognosMetricsManagerService().getMmsPeakConnections();
		// The peak count is written independently of the current count, and nothing here compares
		// the two.
		metricsManagerService.setValue( value );
		getCognosMetricsManagerService().setMmsPeakConnections(metricsManagerService);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp metricsManagerService = getCognosMetricsManagerService().getRunningState();
		// A loaded holder's Cognos enum, even a null one, is turned back into a fusion wrapper by
		// RunningStateEnumImpl_11_0_4.__newInstance.
		if( metricsManagerService == null ) throw new RuntimeException("Property RunningState was not loaded");
		else return RunningStateEnumImpl_11_0_4.__newInstance(metricsManagerService.getValue());
	}

	@Override
	public IAuditLevelEnum getMmsAuditLevel()
	{
		AuditLevelEnumProp metricsManagerService = getCognosMetricsManagerService().getMmsAuditLevel();
		// As with the running state, the Cognos value is rewrapped through
		// AuditLevelEnumImpl_11_0_4.__newInstance.
		if( metricsManagerService == null ) throw new RuntimeException("Property MmsAuditLevel was not loaded");
		else return AuditLevelEnumImpl_11_0_4.__newInstance(metricsManagerService.getValue());
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp metricsManagerService = getCognosMetricsManagerService().getAdvancedSettings();
		// The advanced settings are read as the holder's value without further conversion.
		if( metricsManagerService == null ) throw new RuntimeException("Property AdvancedSettings was not loaded");
		else return metricsManagerService.getValue();
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place, so it must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties ();
		
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MmsConnections));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MmsPeakConnections));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.MmsAuditLevel));
		// All five properties with accessors in this class are listed here.
		properties.add(new PropEnumImpl_11_0_4(PropEnum.AdvancedSettings));
		
		return properties;
	}
}
