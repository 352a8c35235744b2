/*
 * Adapts a Cognos 11.1.3 GraphicsService to the IGraphicsService10_1 interface. It exposes the
 * service's process, connection, queue, time-limit, audit-level, running-state and
 * advanced-settings properties as plain Integer, String and library enum values. Every accessor
 * reaches the wrapped service through a private cast helper, and a static factory caches the
 * wrapper in the service object's Axis extension slot so repeated wrapping returns the same
 * instance. Getters throw when a property's holder is absent and setters create it on demand. Enum
 * properties are unwrapped to, or rewrapped from, the raw Cognos enums through the library's enum
 * wrapper classes.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.GraphicsService;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AuditLevelEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.RunningStateEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class GraphicsServiceImpl_11_1_3 extends UiClassImpl_11_1_3 implements IGraphicsService10_1, ICognos11_1_3
{
	public GraphicsServiceImpl_11_1_3()
	{
		super();
		// Starts from an empty GraphicsService, so every getter throws until the matching setter
		// has created its holder.
		_setCognosObject(new GraphicsService());
	}

	public GraphicsServiceImpl_11_1_3(GraphicsService aGraphicsService11_1_3)
	{
		super();
		// Wraps the given service as is. __newInstance is the path that also records the wrapper
		// in the object's extension.
		_setCognosObject(aGraphicsService11_1_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new GraphicsServiceImpl_11_1_3();
	}
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that both creation routes share the same
		// extension-cache lookup.
		return (T)GraphicsServiceImpl_11_1_3.__newInstance(aCognosObject);
	}
	/**
	 * Checks the extension first: if the service already carries a wrapper, that wrapper is
	 * returned without building a new one. Otherwise a new wrapper is created and attached. For a
	 * null argument both checks fail and the result wraps null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject!= null  && ((Extensible)aCognosObject)._getExtension() != null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		com.zalvaza.cogfusion.impl11_1_3.content.GraphicsServiceImpl_11_1_3 impl = null;
		impl = new com.zalvaza.cogfusion.impl11_1_3.content.GraphicsServiceImpl_11_1_3((GraphicsService)aCognosObject);
		if (aCognosObject!= null  && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;

	}

	private GraphicsService getCognosGraphicsService(){
		// Casts the inherited cognosObject on each call; the constructors are what place a
		// GraphicsService there.
		return (GraphicsService)cognosObject;
	}

	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_1_3)
	{
		// Keeps an existing AnyTypeProp and only replaces its value, creating a holder only when
		// none exists. Assigning it back ensures both cases end with the holder attached to the
		// service.
		AnyTypeProp anyTypeProp11_1_3 = getCognosGraphicsService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();
		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		getCognosGraphicsService().setAdvancedSettings(anyTypeProp11_1_3);
	}

	@Override
	public void setGsPeakMaximumProcesses(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosGraphicsService().getGsPeakMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();
		// The Integer is stored as given. A null clears the value but keeps the holder, so the
		// getter then returns null rather than throwing.
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosGraphicsService().setGsPeakMaximumProcesses(intProp11_1_3);
	}

	@Override
	public void setGsMaximumProcesses(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosGraphicsService().getGsMaximumProcesses() == null ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosGraphicsService().setGsMaximumProcesses(intProp11_1_3);
	}

	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_3)
	{
		RunningStateEnumProp runningStateEnumProp11_1_3 = getCognosGraphicsService().getRunningState() == null ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState();
		// Unwraps the library enum to the Cognos RunningStateEnum it holds via _getCognosObject.
		// The argument must implement _IFusionObject and hold a RunningStateEnum, or the casts
		// throw ClassCastException. A null argument stores a null value.
		runningStateEnumProp11_1_3.setValue(aRunningStateEnumProp11_1_3 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_1_3)._getCognosObject());
		getCognosGraphicsService().setRunningState(runningStateEnumProp11_1_3);
	}

	@Override
	public void setGsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_3)
	{
		AuditLevelEnumProp auditLevelEnumProp11_1_3 = getCognosGraphicsService().getGsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();
		// Unwraps the audit level the same way: the argument must implement _IFusionObject and
		// hold an AuditLevelEnum.
		auditLevelEnumProp11_1_3.setValue(aAuditLevelEnumProp11_1_3 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_1_3)._getCognosObject());
		getCognosGraphicsService().setGsAuditLevel(auditLevelEnumProp11_1_3);
	}

	@Override
	public Integer getGsPeakMaximumProcesses()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakMaximumProcesses();
		// An absent holder means this property was not populated on the service object. A present
		// holder with a null value is different and is returned as null.
		if ( intPropReturn == null){
			throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsNonAffineConnections()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsNonAffineConnections();
		if ( intPropReturn == null){
			throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakAffineConnections()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakAffineConnections();
		if ( intPropReturn == null){
			throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGsPeakAffineConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosGraphicsService().getGsPeakAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosGraphicsService().setGsPeakAffineConnections(intProp11_1_3);

	}

	@Override
	public void setGsNonAffineConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosGraphicsService().getGsNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosGraphicsService().setGsNonAffineConnections(intProp11_1_3);
	}

	@Override
	public Integer getGsAffineConnections()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsAffineConnections();
		if ( intPropReturn == null){
			throw new RuntimeException("Property GsAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGsAffineConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosGraphicsService().getGsAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosGraphicsService().setGsAffineConnections(intProp11_1_3);
	}

	@Override
	public Integer getGsMaximumProcesses()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsMaximumProcesses();
		if ( intPropReturn == null){
			throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsQueueLimit()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsQueueLimit();
		if ( intPropReturn == null){
			throw new RuntimeException("Property GsQueueLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public Integer getGsPeakNonAffineConnections()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsPeakNonAffineConnections();
		if ( intPropReturn == null){
			throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setGsQueueLimit(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosGraphicsService().getGsQueueLimit() == null ? new IntProp() : getCognosGraphicsService().getGsQueueLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosGraphicsService().setGsQueueLimit(intProp11_1_3);
	}

	@Override
	public void setGsExecutionTimeLimit(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosGraphicsService().getGsExecutionTimeLimit() == null ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosGraphicsService().setGsExecutionTimeLimit(intProp11_1_3);
	}

	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosGraphicsService().getRunningState();
		if ( runningStateEnumPropReturn == null){
			throw new RuntimeException("Property RunningState was not loaded");
		}
		// Rewraps the raw Cognos enum value through RunningStateEnumImpl_11_1_3's factory so
		// callers receive the library interface type.
		return (IRunningStateEnum)RunningStateEnumImpl_11_1_3.__newInstance(runningStateEnumPropReturn.getValue());

	}

	@Override
	public void setGsPeakNonAffineConnections(Integer aIntProp11_1_3)
	{
		IntProp intProp11_1_3 = getCognosGraphicsService().getGsPeakNonAffineConnections() == null ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();
		intProp11_1_3.setValue(aIntProp11_1_3);
		getCognosGraphicsService().setGsPeakNonAffineConnections(intProp11_1_3);
	}

	@Override
	public IAuditLevelEnum getGsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosGraphicsService().getGsAuditLevel();
		if ( auditLevelEnumPropReturn == null){
			throw new RuntimeException("Property GsAuditLevel was not loaded");
		}
		// Converts the audit level the same way, through AuditLevelEnumImpl_11_1_3's factory.
		return (IAuditLevelEnum)AuditLevelEnumImpl_11_1_3.__newInstance(auditLevelEnumPropReturn.getValue());

	}

	@Override
	public Integer getGsExecutionTimeLimit()
	{
		IntProp intPropReturn = getCognosGraphicsService().getGsExecutionTimeLimit();
		if ( intPropReturn == null){
			throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosGraphicsService().getAdvancedSettings();
		if ( anyTypePropReturn == null){
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		}
		// Returns the holder's string value unchanged, with no parsing of its content.
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this service's eleven properties to the parent's list; they match the properties
		// the accessors above read and write.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.GsNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakAffineConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.GsAffineConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.GsMaximumProcesses));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.GsQueueLimit));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.GsPeakNonAffineConnections));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.GsAuditLevel));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.GsExecutionTimeLimit));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.AdvancedSettings));

		return properties;
	}

}
