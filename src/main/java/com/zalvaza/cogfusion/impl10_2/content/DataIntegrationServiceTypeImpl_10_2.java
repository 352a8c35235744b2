/*
 * Wraps a data integration service bean and exposes its service properties as plain Java values
 * and fusion enum wrappers. Each getter reads the property holder from the bean and throws when
 * that holder is absent. Each setter reuses the existing holder or creates one, writes the value
 * into it and stores it back. Wrappers normally come from __newInstance, which caches the wrapper
 * on the bean so that one bean maps to one wrapper. getSupportedProperties extends the inherited
 * key list with this type's property keys.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._10_2.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.DataIntegrationService_Type;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IDataIntegrationServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.AuditLevelEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.RunningStateEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataIntegrationServiceTypeImpl_10_2
	extends UiClassImpl_10_2
	implements	IDataIntegrationServiceType,
				ICognos10_2
{

	/**
	 * Starts from a new empty bean, so every property holder is null and each getter throws until
	 * the matching setter has run.
	 */
	public DataIntegrationServiceTypeImpl_10_2()
	{
		super();
		_setCognosObject(new DataIntegrationService_Type());
	}

	/**
	 * Wraps the given bean as is. Unlike __newInstance, it does not store itself as the bean's
	 * extension.
	 */
	public DataIntegrationServiceTypeImpl_10_2(DataIntegrationService_Type aDataIntegrationServiceType10_2)
	{
		super();
		_setCognosObject(aDataIntegrationServiceType10_2);
	}

	/**
	 * Returns a fresh wrapper around a new empty bean and never looks at any cached extension.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataIntegrationServiceTypeImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper as its extension, that wrapper is returned, so
	 * repeated calls on one bean yield the same object. Otherwise a new wrapper is built and, when
	 * the bean is Extensible, stored as its extension for later lookups. A null argument skips
	 * both steps and returns a new wrapper around null, with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) )
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		DataIntegrationServiceTypeImpl_10_2 lDataIntegrationServiceTypeImpl_10_2 = new DataIntegrationServiceTypeImpl_10_2((DataIntegrationService_Type)aCognosObject);
		if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) )
		{
			((Extensible)aCognosObject)._setExtension(lDataIntegrationServiceTypeImpl_10_2);
		}
		return (T) lDataIntegrationServiceTypeImpl_10_2;
	}

	/**
	 * Casts the inherited cognosObject field. Every accessor below goes through this cast.
	 */
	private DataIntegrationService_Type getCognosDataIntegrationService_Type()
	{
		return ((DataIntegrationService_Type)this.cognosObject);
	}

	
	/**
	 * The existing AnyTypeProp is reused when present, so any code already holding it sees the new
	 * value. It is created only when the bean has none and is always stored back.
	 */
	public void setAdvancedSettings(String aAnyTypeProp10_2)
	{
		AnyTypeProp anyTypePropAdvancedSettings = (getCognosDataIntegrationService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosDataIntegrationService_Type().getAdvancedSettings());
		anyTypePropAdvancedSettings.setValue(aAnyTypeProp10_2);
		getCognosDataIntegrationService_Type().setAdvancedSettings(anyTypePropAdvancedSettings);
	}

	public void setDisPeakConnections(Integer aIntProp10_2)
	{
		// Example: with no holder, setDisPeakConnections(5) creates an IntProp holding 5 and
		// stores it, and a later call with 7 overwrites that same IntProp. Passing null keeps the
		// holder but empties it, so the getter then returns null instead of throwing.
		IntProp intProp10_2 = (getCognosDataIntegrationService_Type().getDisPeakConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisPeakConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataIntegrationService_Type().setDisPeakConnections(intProp10_2);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp10_2)
	{
	    RunningStateEnumProp runningStateEnumProp10_2 = (getCognosDataIntegrationService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosDataIntegrationService_Type().getRunningState());
	    // A null state leaves a present holder with a null value. A non-null argument must be an
	    // _IFusionObject wrapping a RunningStateEnum, or the casts fail.
	    runningStateEnumProp10_2.setValue((aRunningStateEnumProp10_2 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp10_2)._getCognosObject()));
		getCognosDataIntegrationService_Type().setRunningState(runningStateEnumProp10_2);
	}

	public IAuditLevelEnum getDisAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosDataIntegrationService_Type().getDisAuditLevel();
		// An absent holder means the property was neither loaded into nor set on the bean, and
		// this is reported as an exception rather than as null.
		if ( auditLevelEnumPropReturn == null )
			throw new RuntimeException("Property DisAuditLevel was not loaded");
		// The raw enum value is wrapped again through AuditLevelEnumImpl_10_2.__newInstance on
		// each call.
		return AuditLevelEnumImpl_10_2.__newInstance(((AuditLevelEnumProp)auditLevelEnumPropReturn).getValue());
	}

	public Integer getDisPeakConnections()
	{
		IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisPeakConnections();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DisPeakConnections was not loaded");
		return ((IntProp)intPropReturn).getValue();
	}

	public void setDisAuditLevel(IAuditLevelEnum aAuditLevelEnumProp10_2)
	{
	    AuditLevelEnumProp auditLevelEnumProp10_2 = (getCognosDataIntegrationService_Type().getDisAuditLevel() == null ? new AuditLevelEnumProp() : getCognosDataIntegrationService_Type().getDisAuditLevel());
	    auditLevelEnumProp10_2.setValue((aAuditLevelEnumProp10_2 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp10_2)._getCognosObject()));
		getCognosDataIntegrationService_Type().setDisAuditLevel(auditLevelEnumProp10_2);
	}

	public Integer getDisConnections()
	{
		IntProp intPropReturn = getCognosDataIntegrationService_Type().getDisConnections();
		if ( intPropReturn == null )
			throw new RuntimeException("Property DisConnections was not loaded");
		return ((IntProp)intPropReturn).getValue();
	}

	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosDataIntegrationService_Type().getRunningState();
		if ( runningStateEnumPropReturn == null )
			throw new RuntimeException("Property RunningState was not loaded");
		return RunningStateEnumImpl_10_2.__newInstance(((RunningStateEnumProp)runningStateEnumPropReturn).getValue());
	}

	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosDataIntegrationService_Type().getAdvancedSettings();
		if ( anyTypePropReturn == null )
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		return ((AnyTypeProp)anyTypePropReturn).getValue();
	}

	public void setDisConnections(Integer aIntProp10_2)
	{
		IntProp intProp10_2 = (getCognosDataIntegrationService_Type().getDisConnections() == null ? new IntProp() : getCognosDataIntegrationService_Type().getDisConnections());
		intProp10_2.setValue(aIntProp10_2);
		getCognosDataIntegrationService_Type().setDisConnections(intProp10_2);
	}


    /**
     * Appends this type's five keys, in the order shown, to whatever list the superclass returns.
     */
    public List<IPropEnum> getSupportedProperties()
    {
    	List<IPropEnum> lList = super.getSupportedProperties();
	
    	lList.add(new PropEnumImpl_10_2(PropEnum.DisAuditLevel));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DisPeakConnections));
    	lList.add(new PropEnumImpl_10_2(PropEnum.DisConnections));
    	lList.add(new PropEnumImpl_10_2(PropEnum.RunningState));
    	lList.add(new PropEnumImpl_10_2(PropEnum.AdvancedSettings));
    	
    	return lList;
    }
	
}
