/*
 * Wraps a web-service GraphicsService proxy so that the library's graphics-service interface can
 * read and write its process limits, connection counts, queue limit, execution time limit, running
 * state, audit level and advanced settings as plain Java values. Every accessor goes through
 * getCognosGraphicsService to the one inherited cognosObject. Setters either reuse or create the
 * typed property holder, set its value, and store it back. Getters throw when a holder is absent,
 * and they return the holder's value otherwise. The two enum-valued properties are unwrapped to
 * proxy enums on the way in and rewrapped on the way out. __newInstance caches the wrapper in the
 * proxy's extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.GraphicsService;
import com.cognos.developer.schemas.bibus._3._10_2_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AuditLevelEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.RunningStateEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.content.IGraphicsService10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The parent here is UiClassImpl_10_2_2, so getSupportedProperties builds on whatever list that
 * class returns.
 */
public class GraphicsServiceImpl_10_2_2
    extends UiClassImpl_10_2_2
    implements IGraphicsService10_1,ICognos10_2_2 
{
	/**
	 * Starts from a fresh, empty GraphicsService proxy, and the no-argument _newInstance depends
	 * on this.
	 */
	public GraphicsServiceImpl_10_2_2()
	{
		this._setCognosObject(new GraphicsService());
	}
	
	public GraphicsServiceImpl_10_2_2(GraphicsService aCognosProxy)
    {
		this._setCognosObject(aCognosProxy);
    }
	
	@Override
    public <T extends IFusionObject> T _newInstance ()
    {
		return (T)new GraphicsServiceImpl_10_2_2();
    }
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
		return __newInstance(aCognosObject);
    }
	
	/**
	 * Any non-null argument must be Extensible, because it is cast before the instanceof test
	 * below. An extension that is already present is returned directly through an unchecked cast
	 * to T, even if it is not this wrapper type.
	 */
	public static  <T extends IFusionObject> T __newInstance (Object aCognosObject)
    {
		if (aCognosObject != null &&
				((Extensible)aCognosObject)._getExtension()!=null)
				return (T)((Extensible)aCognosObject)._getExtension();
		// Null arguments get here too and are passed straight to the constructor as null, without
		// touching any extension.
		GraphicsServiceImpl_10_2_2 temp = new GraphicsServiceImpl_10_2_2((GraphicsService) aCognosObject);
		// Recording the new wrapper in the extension slot means a second __newInstance call with
		// the same proxy returns this same object.
		if (aCognosObject != null &&
			aCognosObject instanceof Extensible)
		{
		     ((Extensible)aCognosObject)._setExtension(temp);
		}
		return (T) temp;
    }
	
	/**
	 * Casts the inherited object to GraphicsService. If a different proxy type were stored there,
	 * every accessor would fail with ClassCastException.
	 */
	private GraphicsService getCognosGraphicsService()
	{
		return (GraphicsService)cognosObject;
	}
	
	@Override
    public void setAdvancedSettings (final String value)
    {
		// Reusing the existing holder changes only its value. Setting it back is required when a
		// new holder had to be created, since the proxy would otherwise still hold null.
		final AnyTypeProp _property = (getCognosGraphicsService().getAdvancedSettings() == null) ? new AnyTypeProp() : getCognosGraphicsService().getAdvancedSettings();
		_property.setValue(value);
		getCognosGraphicsService().setAdvancedSettings(_property);
    }
	
	@Override
    public void setGsPeakMaximumProcesses (final Integer value)
    {
		final IntProp _property = (getCognosGraphicsService().getGsPeakMaximumProcesses() == null) ? new IntProp() : getCognosGraphicsService().getGsPeakMaximumProcesses();
		// The Integer is passed through unchanged, so null clears the value while the holder stays
		// in place.
		_property.setValue(value);
		getCognosGraphicsService().setGsPeakMaximumProcesses(_property);
    }

	@Override
    public void setGsMaximumProcesses (final Integer value)
    {
		final IntProp _property = (getCognosGraphicsService().getGsMaximumProcesses() == null) ? new IntProp() : getCognosGraphicsService().getGsMaximumProcesses();
		_property.setValue(value);
		getCognosGraphicsService().setGsMaximumProcesses(_property);
    }
	
	@Override
    public void setRunningState (IRunningStateEnum runningState)
    {
		final RunningStateEnumProp _property = (getCognosGraphicsService().getRunningState() == null) ? new RunningStateEnumProp() : getCognosGraphicsService().getRunningState();
		// A non-null argument must implement _IFusionObject and wrap a RunningStateEnum, or one of
		// these casts throws ClassCastException. Null clears the stored state.
		_property.setValue((runningState == null) ?  null : (RunningStateEnum) ((_IFusionObject)runningState)._getCognosObject());
		getCognosGraphicsService().setRunningState(_property);
    }
	
	@Override
    public void setGsAuditLevel (IAuditLevelEnum auditLevel)
    {
		final AuditLevelEnumProp _property = (getCognosGraphicsService().getGsAuditLevel() == null) ? new AuditLevelEnumProp() : getCognosGraphicsService().getGsAuditLevel();
		// Same unwrapping as the running state: the wrapper must expose an AuditLevelEnum through
		// _getCognosObject, and null clears the value.
		_property.setValue((auditLevel == null) ? null : (AuditLevelEnum) ((_IFusionObject)auditLevel)._getCognosObject());
		getCognosGraphicsService().setGsAuditLevel(_property);
    }
	
	@Override
    public Integer getGsPeakMaximumProcesses ()
    {
		final IntProp gsPeakMaximumProcesses = getCognosGraphicsService().getGsPeakMaximumProcesses();
		// An absent holder means the property was never fetched, so the getter throws rather than
		// returning a misleading null.
		if(gsPeakMaximumProcesses == null) throw new RuntimeException("Property GsPeakMaximumProcesses was not loaded");
		// A fetched property can still carry a null value, so callers must handle a null Integer
		// here.
		return gsPeakMaximumProcesses.getValue();
    }
	
	@Override
    public Integer getGsNonAffineConnections ()
    {
		final IntProp gsNonAffineConnections = getCognosGraphicsService().getGsNonAffineConnections();
		if(gsNonAffineConnections == null) throw new RuntimeException("Property GsNonAffineConnections was not loaded");
		return gsNonAffineConnections.getValue();
    }
	
	@Override
    public Integer getGsPeakAffineConnections ()
    {
		final IntProp gsPeakAffineConnections = getCognosGraphicsService().getGsPeakAffineConnections();
		if(gsPeakAffineConnections == null) throw new RuntimeException("Property GsPeakAffineConnections was not loaded");
		return gsPeakAffineConnections.getValue();
    }
	
	@Override
    public void setGsPeakAffineConnections (final Integer value)
    {
		final IntProp _property = (getCognosGraphicsService().getGsPeakAffineConnections() == null) ? new IntProp() : getCognosGraphicsService().getGsPeakAffineConnections();
		_property.setValue(value);
		getCognosGraphicsService().setGsPeakAffineConnections(_property);
    }
	
	@Override
    public void setGsNonAffineConnections (final Integer value)
    {
		final IntProp _property = (getCognosGraphicsService().getGsNonAffineConnections() == null) ? new IntProp() : getCognosGraphicsService().getGsNonAffineConnections();
		_property.setValue(value);
		getCognosGraphicsService().setGsNonAffineConnections(_property);
    }
	
	@Override
    public Integer getGsAffineConnections ()
    {
		final IntProp gsAffineConnections = getCognosGraphicsService().getGsAffineConnections();
		if(gsAffineConnections == null) throw new RuntimeException("Property GsAffineConnections was not loaded");
		return gsAffineConnections.getValue();
    }
	
	@Override
    public void setGsAffineConnections (final Integer value)
    {
		final IntProp _property = (getCognosGraphicsService().getGsAffineConnections() == null) ? new IntProp() : getCognosGraphicsService().getGsAffineConnections();
		_property.setValue(value);
		getCognosGraphicsService().setGsAffineConnections(_property);
    }
	
	@Override
    public Integer getGsMaximumProcesses ()
    {
		final IntProp gsMaximumProcesses = getCognosGraphicsService().getGsMaximumProcesses();
		if(gsMaximumProcesses == null) throw new RuntimeException("Property GsMaximumProcesses was not loaded");
		return gsMaximumProcesses.getValue();
    }
	
	@Override
    public Integer getGsQueueLimit ()
    {
		final IntProp gsQueueLimit = getCognosGraphicsService().getGsQueueLimit();
		if(gsQueueLimit == null) throw new RuntimeException("Property GsQueueLimit was not loaded");
		// Follows the same rule as the other integer getters: it throws only for a missing holder,
		// and a null inner value is returned as null.
		return gsQueueLimit.getValue();
    }
	
	@Override
    public Integer getGsPeakNonAffineConnections ()
    {
		final IntProp gsPeakNonAffineConnections = getCognosGraphicsService().getGsPeakNonAffineConnections();
		if(gsPeakNonAffineConnections == null) throw new RuntimeException("Property GsPeakNonAffineConnections was not loaded");
		return gsPeakNonAffineConnections.getValue();
    }
	
	@Override
    public void setGsQueueLimit (final Integer value)
    {
		final IntProp _property = (getCognosGraphicsService().getGsQueueLimit() == null) ? new IntProp() : getCognosGraphicsService().getGsQueueLimit();
		_property.setValue(value);
		getCognosGraphicsService().setGsQueueLimit(_property);
    }
	
	@Override
    public void setGsExecutionTimeLimit (final Integer value)
    {
		final IntProp _property = (getCognosGraphicsService().getGsExecutionTimeLimit() == null) ? new IntProp() : getCognosGraphicsService().getGsExecutionTimeLimit();
		_property.setValue(value);
		getCognosGraphicsService().setGsExecutionTimeLimit(_property);
    }
	
	@Override
    public IRunningStateEnum getRunningState ()
    {
		final RunningStateEnumProp runningState = getCognosGraphicsService().getRunningState();
		if(runningState == null) throw new RuntimeException("Property RunningState was not loaded");
		// Returns whatever RunningStateEnumImpl_10_2_2.__newInstance makes of the raw enum,
		// including when that raw value is null.
		return RunningStateEnumImpl_10_2_2.__newInstance(runningState.getValue());
    }
	
	@Override
    public void setGsPeakNonAffineConnections (final Integer value)
    {
		final IntProp _property = (getCognosGraphicsService().getGsPeakNonAffineConnections() == null) ? new IntProp() : getCognosGraphicsService().getGsPeakNonAffineConnections();
		_property.setValue(value);
		getCognosGraphicsService().setGsPeakNonAffineConnections(_property);
    }
	
	@Override
    public IAuditLevelEnum getGsAuditLevel ()
    {
		final AuditLevelEnumProp gsAuditLevel = getCognosGraphicsService().getGsAuditLevel();
		if(gsAuditLevel == null) throw new RuntimeException("Property GsAuditLevel was not loaded");
		// Rewraps the raw audit level through AuditLevelEnumImpl_10_2_2.__newInstance, mirroring
		// the unwrapping done in setGsAuditLevel.
		return AuditLevelEnumImpl_10_2_2.__newInstance(gsAuditLevel.getValue());
    }
	
	@Override
    public Integer getGsExecutionTimeLimit ()
    {
		final IntProp gsExecutionTimeLimit = getCognosGraphicsService().getGsExecutionTimeLimit();
		if(gsExecutionTimeLimit == null) throw new RuntimeException("Property GsExecutionTimeLimit was not loaded");
		// A value set with setGsExecutionTimeLimit on this wrapper is read back here from the same
		// holder object.
		return gsExecutionTimeLimit.getValue();
    }
	
	@Override
    public String getAdvancedSettings ()
    {
		final AnyTypeProp advancedSettings = getCognosGraphicsService().getAdvancedSettings();
		if(advancedSettings == null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		// The advanced settings come back as the holder's raw String, with no parsing or checking
		// done here.
		return advancedSettings.getValue();
    }
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds eleven entries to the parent's list. They match the properties that this class's
		// getters and setters use, so the two should change together.
		final List<IPropEnum> aPropertyList = super.getSupportedProperties();
		
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakMaximumProcesses));			
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.GsNonAffineConnections));			
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakAffineConnections));			
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.GsAffineConnections));			
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.GsMaximumProcesses));			
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.GsQueueLimit));			
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.GsPeakNonAffineConnections));			
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.RunningState));			
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.GsAuditLevel));			
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.GsExecutionTimeLimit));			
		aPropertyList.add(new PropEnumImpl_10_2_2(PropEnum.AdvancedSettings));			
		
		return aPropertyList;
	}
}
