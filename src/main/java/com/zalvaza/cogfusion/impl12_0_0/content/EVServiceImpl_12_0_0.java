/*
 * Wraps an EVService SOAP object and exposes its audit level, running state and advanced settings
 * through the library's own interfaces. The wrapped object sits in the inherited cognosObject
 * field. Setters write into that object's property holders, and getters read them back, turning
 * Cognos enum values into wrapper objects. __newInstance stores each wrapper as the Axis extension
 * of its Cognos object, so later lookups of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.EVService;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.AuditLevelEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.RunningStateEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IEVService10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class EVServiceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IEVService10_1 , ICognos12_0_0
{
	public EVServiceImpl_12_0_0()
	{
		super();
		// Starts from an empty EVService, so each property holder stays null until a setter
		// creates it.
		_setCognosObject(new EVService());
	}
	public EVServiceImpl_12_0_0(EVService aEVService12_0_0)
	{
		super();
		_setCognosObject(aEVService12_0_0);	
	}
	@Override
	public <T extends IFusionObject> T _newInstance()
	{ 
		return (T) new EVServiceImpl_12_0_0(); 
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{ 
		return __newInstance(aCognosObject); 
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{ 
		// A non-null argument is cast to Extensible before this check. If it already carries an
		// extension, that cached wrapper is returned and no new one is built.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		EVServiceImpl_12_0_0 impl = new EVServiceImpl_12_0_0((EVService)aCognosObject); 

		// Storing the new wrapper here makes the next call with this object take the early return
		// above. A null argument gives a wrapper around null that is never cached.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
			
		return (T) impl;
	}

	private EVService getCognosEVService()
	{
		return (EVService)cognosObject;
	}
	
	@Override
	public void setAdvancedSettings( String aAnyTypeProp12_0_0 )
	{
		// The existing holder is reused when present, so only its value changes. A new AnyTypeProp
		// is made only when the property was never set or loaded. The holder is then written back,
		// which also attaches a newly made one.
		AnyTypeProp anyTypeProp12_0_0 = getCognosEVService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosEVService().getAdvancedSettings();
		anyTypeProp12_0_0.setValue( aAnyTypeProp12_0_0 );
		getCognosEVService().setAdvancedSettings( anyTypeProp12_0_0 );
	}

	@Override
	public void setEvsAuditLevel( IAuditLevelEnum aAuditLevelEnumProp12_0_0 )
	{
		AuditLevelEnumProp auditLevelEnumProp12_0_0 = getCognosEVService().getEvsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosEVService().getEvsAuditLevel();
		// A null enum sets the value to null but still leaves a holder in place. A non-null
		// argument must be an _IFusionObject whose underlying object is an AuditLevelEnum.
		auditLevelEnumProp12_0_0.setValue( aAuditLevelEnumProp12_0_0 == null ? null : (AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp12_0_0)._getCognosObject() );
		getCognosEVService().setEvsAuditLevel( auditLevelEnumProp12_0_0 );
	}

	@Override
	public void setRunningState( IRunningStateEnum aRunningStateEnumProp12_0_0 )
	{
		RunningStateEnumProp runningStateEnumProp12_0_0 = getCognosEVService().getRunningState() == null ? new RunningStateEnumProp() : getCognosEVService().getRunningState();
		runningStateEnumProp12_0_0.setValue( aRunningStateEnumProp12_0_0 == null ? null : (RunningStateEnum)((_IFusionObject)aRunningStateEnumProp12_0_0)._getCognosObject() );
		getCognosEVService().setRunningState( runningStateEnumProp12_0_0 );
	}



	@Override
	public IAuditLevelEnum getEvsAuditLevel()
	{
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosEVService().getEvsAuditLevel();
		// A null holder means the property is absent from the Cognos object, so the getter throws
		// instead of returning null. A holder whose value is null is still passed to the enum
		// factory.
		if(auditLevelEnumPropReturn == null)
			throw new RuntimeException("Property EvsAuditLevel was not loaded");
					
		return (IAuditLevelEnum)AuditLevelEnumImpl_12_0_0.__newInstance(auditLevelEnumPropReturn.getValue());
	}




	@Override
	public IRunningStateEnum getRunningState()
	{
		RunningStateEnumProp runningStateEnumPropReturn = getCognosEVService().getRunningState();
		if(runningStateEnumPropReturn == null)
			throw new RuntimeException("Property RunningState was not loaded");
					
		return (IRunningStateEnum)RunningStateEnumImpl_12_0_0.__newInstance(runningStateEnumPropReturn.getValue());
	}


	@Override
	public String getAdvancedSettings()
	{
		AnyTypeProp anyTypePropReturn = getCognosEVService().getAdvancedSettings();
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property AdvancedSettings was not loaded");
					
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's three properties to the list the superclass builds, after the
		// inherited ones.
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_12_0_0(PropEnum.EvsAuditLevel));
		props.add(new PropEnumImpl_12_0_0(PropEnum.RunningState));
		props.add(new PropEnumImpl_12_0_0(PropEnum.AdvancedSettings));

		
		return props;
	}	
	
}
