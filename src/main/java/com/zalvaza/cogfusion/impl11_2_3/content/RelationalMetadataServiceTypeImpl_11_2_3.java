/*
 * Adapts a relational metadata service object from the SOAP schema to the library's own interface.
 * It exposes the object's connection counts, peak counts, execution time limit, audit level,
 * running state and advanced settings as plain Java values and enum wrappers. Getters read a
 * property holder from the wrapped object and throw when that holder is absent. Setters reuse or
 * create the holder, fill in the value and attach it again. __newInstance stores each new wrapper
 * as the object's extension, so repeated lookups of one object give one wrapper.
 * getSupportedProperties adds this type's ten properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RelationalMetadataService_Type;
import com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.AuditLevelEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.RunningStateEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_2.content.IRelationalMetadataServiceType10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceTypeImpl_11_2_3 extends UiClassImpl_11_2_3 implements IRelationalMetadataServiceType10_2, ICognos11_2_3
{

	/**
	 * Starts from a fresh, empty schema object, so every property holder is null and each getter
	 * throws until a setter or a load fills it.
	 */
	public RelationalMetadataServiceTypeImpl_11_2_3() 
	{
		super();
		_setCognosObject(new RelationalMetadataService_Type());
	}

	/**
	 * Wraps the given object as it is but does not record this wrapper as its extension; only
	 * __newInstance does that.
	 */
	public RelationalMetadataServiceTypeImpl_11_2_3(RelationalMetadataService_Type value) 
	{
		super();
		_setCognosObject(value);
	} 

	/**
	 * Builds a new wrapper around a fresh empty object and ignores this instance's state; the
	 * unchecked cast means the caller's T must be compatible with this class.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
    	return (T)new RelationalMetadataServiceTypeImpl_11_2_3();
	}

	/**
	 * Delegates to the static factory so that instance-based creation gets the same extension
	 * caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already recorded on the object, or creates one and records it, so
	 * identity is kept across calls.
	 */
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is treated as Extensible here, and any wrapper already stored on it
		// is returned without building a new one.
		if(aCognosObject!=null && (((Extensible)aCognosObject)._getExtension()!= null))
			return (T)((Extensible)aCognosObject)._getExtension();
		// The cast throws ClassCastException for any other schema type; a null argument yields a
		// wrapper around null that is never cached.
		T retItem = (T)new RelationalMetadataServiceTypeImpl_11_2_3((RelationalMetadataService_Type)aCognosObject);
		// Recording the wrapper makes the next call return it: the first call with object X
		// creates W and stores it, and the second finds W at the check above.
		if(aCognosObject!=null && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(retItem);
		return retItem;
	}

	/**
	 * cognosObject is inherited and set through _setCognosObject; this cast relies on the
	 * constructors having stored a RelationalMetadataService_Type.
	 */
	private RelationalMetadataService_Type getCognosRelationalMetadataService_Type()
	{
		return (RelationalMetadataService_Type) cognosObject;
	}      


	/**
	 * Reuses the existing holder when there is one and creates it otherwise, then sets it back so
	 * that a newly created holder becomes attached.
	 */
	public void setAdvancedSettings(String value)
	{
		AnyTypeProp prop = getCognosRelationalMetadataService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosRelationalMetadataService_Type().getAdvancedSettings();
		prop.setValue(value);
		getCognosRelationalMetadataService_Type().setAdvancedSettings(prop);
	}

	/**
	 * A null holder means the property was never fetched, so this throws; a holder that is present
	 * but holds a null value returns null.
	 */
	public Integer getRmdsConnections()
	{
		IntProp rmdsConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsConnections();
		if (rmdsConnectionsReturn==null) throw new RuntimeException("Property RmdsConnections was not loaded");
		return rmdsConnectionsReturn.getValue();
	}      


	public void setRmdsPeakConnections(Integer value)
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsPeakConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		prop.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsPeakConnections(prop);
	}

	/**
	 * Stores the schema enum that the wrapper carries; the argument must implement _IFusionObject
	 * and wrap a RunningStateEnum, or the casts throw.
	 */
	public void setRunningState(IRunningStateEnum runningState)
	{
		RunningStateEnumProp prop = getCognosRelationalMetadataService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosRelationalMetadataService_Type().getRunningState();
		// A null argument leaves a holder with a null value instead of removing the holder, so
		// getRunningState afterwards does not throw.
		prop.setValue(runningState == null? null : (com.cognos.developer.schemas.bibus._3._11_2_3.RunningStateEnum) ((_IFusionObject) runningState)._getCognosObject());
		getCognosRelationalMetadataService_Type().setRunningState(prop);
	}


	public void setRmdsAffineConnections(Integer value)
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		prop.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsAffineConnections(prop);
	}

	public Integer getRmdsNonAffineConnections()
	{
		IntProp rmdsNonAffineConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		if (rmdsNonAffineConnectionsReturn==null) throw new RuntimeException("Property RmdsNonAffineConnections was not loaded");
		return rmdsNonAffineConnectionsReturn.getValue();
	}      


	public void setRmdsPeakNonAffineConnections(Integer value)
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		prop.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsPeakNonAffineConnections(prop);
	}

	/**
	 * Converts the raw schema enum back into a library enum through the audit level factory.
	 */
	public IAuditLevelEnum getRmdsAuditLevel()
	{
		AuditLevelEnumProp rmdsAuditLevelReturn = getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		if (rmdsAuditLevelReturn==null) throw new RuntimeException("Property RmdsAuditLevel was not loaded");
		return AuditLevelEnumImpl_11_2_3.__newInstance(rmdsAuditLevelReturn.getValue());
	}      


	public Integer getRmdsExecutionTimeLimit()
	{
		IntProp rmdsExecutionTimeLimitReturn = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		if (rmdsExecutionTimeLimitReturn==null) throw new RuntimeException("Property RmdsExecutionTimeLimit was not loaded");
		return rmdsExecutionTimeLimitReturn.getValue();
	}      


	public void setRmdsPeakAffineConnections(Integer value)
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		prop.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsPeakAffineConnections(prop);
	}

	public void setRmdsConnections(Integer value)
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsConnections();
		prop.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsConnections(prop);
	}


	public Integer getRmdsAffineConnections()
	{
		IntProp rmdsAffineConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsAffineConnections();
		if (rmdsAffineConnectionsReturn==null) throw new RuntimeException("Property RmdsAffineConnections was not loaded");
		return rmdsAffineConnectionsReturn.getValue();
	}      


	public Integer getRmdsPeakConnections()
	{
		IntProp rmdsPeakConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsPeakConnections();
		if (rmdsPeakConnectionsReturn==null) throw new RuntimeException("Property RmdsPeakConnections was not loaded");
		return rmdsPeakConnectionsReturn.getValue();
	}      


	public Integer getRmdsPeakNonAffineConnections()
	{
		IntProp rmdsPeakNonAffineConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsPeakNonAffineConnections();
		if (rmdsPeakNonAffineConnectionsReturn==null) throw new RuntimeException("Property RmdsPeakNonAffineConnections was not loaded");
		return rmdsPeakNonAffineConnectionsReturn.getValue();
	}      


	/**
	 * Converts the raw schema enum back into a library enum through the running-state factory.
	 */
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateReturn = getCognosRelationalMetadataService_Type().getRunningState();
		if (runningStateReturn==null) throw new RuntimeException("Property RunningState was not loaded");
		return RunningStateEnumImpl_11_2_3.__newInstance(runningStateReturn.getValue());
	}      


	public void setRmdsExecutionTimeLimit(Integer value)
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsExecutionTimeLimit();
		prop.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsExecutionTimeLimit(prop);
	}

	public void setRmdsNonAffineConnections(Integer value)
	{
		IntProp prop = getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections() == null ? new IntProp() : getCognosRelationalMetadataService_Type().getRmdsNonAffineConnections();
		prop.setValue(value);
		getCognosRelationalMetadataService_Type().setRmdsNonAffineConnections(prop);
	}

	/**
	 * Unwraps the library enum to its schema value; null stores a null value in a holder that
	 * stays attached.
	 */
	public void setRmdsAuditLevel(IAuditLevelEnum auditLevel)
	{
		AuditLevelEnumProp prop = getCognosRelationalMetadataService_Type().getRmdsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosRelationalMetadataService_Type().getRmdsAuditLevel();
		prop.setValue(auditLevel == null? null : (com.cognos.developer.schemas.bibus._3._11_2_3.AuditLevelEnum) ((_IFusionObject) auditLevel)._getCognosObject());
		getCognosRelationalMetadataService_Type().setRmdsAuditLevel(prop);
	}			

	public Integer getRmdsPeakAffineConnections()
	{
		IntProp rmdsPeakAffineConnectionsReturn = getCognosRelationalMetadataService_Type().getRmdsPeakAffineConnections();
		if (rmdsPeakAffineConnectionsReturn==null) throw new RuntimeException("Property RmdsPeakAffineConnections was not loaded");
		return rmdsPeakAffineConnectionsReturn.getValue();
	}      


	/**
	 * Returns the holder's value as a String.
	 */
	public String getAdvancedSettings()
	{
		AnyTypeProp advancedSettingsReturn = getCognosRelationalMetadataService_Type().getAdvancedSettings();
		if (advancedSettingsReturn==null) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return advancedSettingsReturn.getValue();
	}      


	/**
	 * Extends the parent's property list so that requests for this type also cover its own ten
	 * fields.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is modified in place, so it must accept additions.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_11_2_3(PropEnum.RmdsConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RmdsNonAffineConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RmdsAuditLevel));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RmdsExecutionTimeLimit));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RmdsAffineConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakNonAffineConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RunningState));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RmdsPeakAffineConnections));
		props.add(new PropEnumImpl_11_2_3(PropEnum.AdvancedSettings));
		return props;
	}

}
