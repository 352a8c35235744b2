/*
 * Wraps a Cognos 11.0.7 MobileService_Type object behind IMobileServiceType, following the same
 * holder pattern as the other content wrappers. Setters reuse or create the property holder, store
 * the value, and write the holder back, while getters throw a RuntimeException when the holder is
 * null. Enum values cross the boundary by unwrapping through _IFusionObject on the way in and
 * through each enum wrapper's static factory on the way out. The static factory caches its wrapper
 * in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MobileService_Type;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMobileServiceType;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.AuditLevelEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.RunningStateEnumImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The inherited cognosObject field must hold a MobileService_Type, because
 * getCognosMobileService_Type casts it without checking.
 */
public class MobileServiceTypeImpl_11_0_7 extends UiClassImpl_11_0_7 implements IMobileServiceType, ICognos11_0_7
{

	/**
	 * Wraps a newly constructed object and, unlike __newInstance, does not register itself as its
	 * extension.
	 */
	public MobileServiceTypeImpl_11_0_7()
	{
		this._setCognosObject(new MobileService_Type());
	}
	
	public MobileServiceTypeImpl_11_0_7(MobileService_Type aMobileServiceType11_0_7)
	{
		this._setCognosObject(aMobileServiceType11_0_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MobileServiceTypeImpl_11_0_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper cached in the object's extension when present, and otherwise creates one
	 * and caches it. A null argument gives an uncached wrapper around null, and a non-null
	 * argument must be a MobileService_Type.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		MobileServiceTypeImpl_11_0_7 impl = new MobileServiceTypeImpl_11_0_7((MobileService_Type) aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) 
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	
    private MobileService_Type getCognosMobileService_Type()
	{
        return (MobileService_Type) this.cognosObject;
    }
	    
    
    
    
	@Override
	public void setMbsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_0_7) 
	{
		AuditLevelEnumProp auditLevelEnumProp11_0_7 = getCognosMobileService_Type().getMbsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosMobileService_Type().getMbsAuditLevel();
		// A null level is stored as a null value inside the holder, so the getter will not throw
		// but hands null to AuditLevelEnumImpl_11_0_7's factory; a non-null level must implement
		// _IFusionObject and wrap an AuditLevelEnum.
		auditLevelEnumProp11_0_7.setValue(aAuditLevelEnumProp11_0_7 == null ? null : (AuditLevelEnum) ((_IFusionObject) aAuditLevelEnumProp11_0_7)._getCognosObject());
		
		getCognosMobileService_Type().setMbsAuditLevel(auditLevelEnumProp11_0_7);
	}
	
	@Override
	public IAuditLevelEnum getMbsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosMobileService_Type().getMbsAuditLevel();
		
		// A null holder means MbsAuditLevel was not loaded, which is reported as an error instead
		// of returning null.
		if (auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property MbsAuditLevel was not loaded");
		
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_0_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}


	@Override
	public void setMbsConnections(Integer aIntProp11_0_7) 
	{
		// The holder is reused when present, and only its value is replaced.
		IntProp intProp11_0_7 = getCognosMobileService_Type().getMbsConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		
		getCognosMobileService_Type().setMbsConnections(intProp11_0_7);
	}
	
	@Override
	public Integer getMbsConnections()
	{
		IntProp intPropReturn = getCognosMobileService_Type().getMbsConnections();
		
		if (intPropReturn == null)
			throw new RuntimeException("Property MbsConnections was not loaded");
		
		// Returns the holder's value as the declared Integer; a missing holder throws instead.
		return intPropReturn.getValue();
	}


	@Override
	public void setAdvancedSettings(String aAnyTypeProp11_0_7) 
	{
		// AdvancedSettings uses an any-type holder but is read and written here as a String.
		AnyTypeProp anyTypeProp11_0_7 = getCognosMobileService_Type().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosMobileService_Type().getAdvancedSettings();
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		
		getCognosMobileService_Type().setAdvancedSettings(anyTypeProp11_0_7);
	}
	
	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosMobileService_Type().getAdvancedSettings();
		
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
		
		return anyTypePropReturn.getValue();
	}


	@Override
	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_0_7) 
	{
		RunningStateEnumProp runningStateEnumProp11_0_7 = getCognosMobileService_Type().getRunningState() == null ? new RunningStateEnumProp() : getCognosMobileService_Type().getRunningState();
		// As with the audit level, null is kept inside the holder, and a non-null state must wrap
		// a RunningStateEnum.
		runningStateEnumProp11_0_7.setValue(aRunningStateEnumProp11_0_7 == null ? null : (RunningStateEnum) ((_IFusionObject) aRunningStateEnumProp11_0_7)._getCognosObject());
		
		getCognosMobileService_Type().setRunningState(runningStateEnumProp11_0_7);
	}
	
	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosMobileService_Type().getRunningState();
		
		if (runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
		
		// Converts the stored enum back through RunningStateEnumImpl_11_0_7's static factory.
		return (IRunningStateEnum) RunningStateEnumImpl_11_0_7.__newInstance(runningStateEnumPropReturn.getValue());
	}


	@Override
	public void setMbsPeakConnections(Integer aIntProp11_0_7) 
	{
		// Peak connections use the same holder reuse as MbsConnections.
		IntProp intProp11_0_7 = getCognosMobileService_Type().getMbsPeakConnections() == null ? new IntProp() : getCognosMobileService_Type().getMbsPeakConnections();
		intProp11_0_7.setValue(aIntProp11_0_7);
		
		getCognosMobileService_Type().setMbsPeakConnections(intProp11_0_7);
	}
	
	@Override
	public Integer getMbsPeakConnections()
	{
		IntProp intPropReturn = getCognosMobileService_Type().getMbsPeakConnections();
		
		if (intPropReturn == null)
			throw new RuntimeException("Property MbsPeakConnections was not loaded");
		
		return intPropReturn.getValue();
	}


	
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
    	// Adds to the parent's list in place, so it must accept add; the five entries match the
    	// five properties handled above.
    	List<IPropEnum> properties = super.getSupportedProperties();
    	
    	properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsConnections));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsAuditLevel));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.MbsPeakConnections));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.RunningState));
        
        properties.add(new PropEnumImpl_11_0_7(PropEnum.AdvancedSettings));
        
    	return properties;
    }

}
