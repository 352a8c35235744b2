/*
 * Wraps a Cognos PresentationService object behind the IPresentationService interface, exposing
 * its RunningState, PsAuditLevel and AdvancedSettings properties as plain Java values and fusion
 * enum types. Each property is stored on the wrapped object inside a property holder. Getters
 * throw if that holder was never filled, and setters create the holder on first use. Wrappers come
 * from __newInstance, which caches the wrapper on the Cognos object so that wrapping the same
 * object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.AuditLevelEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PresentationService;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RunningStateEnumProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IPresentationService;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AuditLevelEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.RunningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PresentationServiceImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPresentationService, ICognos11_1_7 {
	
	/**
	 * Starts from an empty PresentationService so the setters below have an object to fill.
	 */
	public PresentationServiceImpl_11_1_7() {
		_setCognosObject(new PresentationService());
	}

	public PresentationServiceImpl_11_1_7(PresentationService aPresentationService11_1_7) {
		_setCognosObject(aPresentationService11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PresentationServiceImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must implement Extensible, or the cast throws ClassCastException. If it
	 * already carries a wrapper, that wrapper is returned unchanged, so wrapping one object twice
	 * yields the same instance. A null argument produces a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		PresentationServiceImpl_11_1_7 impl = new PresentationServiceImpl_11_1_7((PresentationService) aCognosObject);
		// Stores the new wrapper on the Cognos object, so the next call for this object takes the
		// cached path above.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	//---------------------------------------------------------------------------------------------
	//	Properties
	//---------------------------------------------------------------------------------------------
	private PresentationService getCognosPresentationService() {
		// Every property accessor goes through this cast, so the object given to the constructor
		// must be a PresentationService.
		return (PresentationService) this.cognosObject;
	}

	public void setAdvancedSettings(String aAnyTypeProp11_1_7) {
		// Reuses an existing holder so that only its value changes. A holder is created only when
		// the property is absent.
		AnyTypeProp anyTypeProp11_1_7 = getCognosPresentationService().getAdvancedSettings() == null ? new AnyTypeProp() : getCognosPresentationService().getAdvancedSettings() ;
		anyTypeProp11_1_7.setValue(aAnyTypeProp11_1_7);
		getCognosPresentationService().setAdvancedSettings(anyTypeProp11_1_7);
	}

	public void setRunningState(IRunningStateEnum aRunningStateEnumProp11_1_7) {
		RunningStateEnumProp runningStateEnumProp11_1_7 = getCognosPresentationService().getRunningState() == null ? new RunningStateEnumProp() : getCognosPresentationService().getRunningState() ;
		// Takes the underlying Cognos enum out of the fusion wrapper. Passing null stores a holder
		// whose value is null rather than removing the property.
		runningStateEnumProp11_1_7.setValue( aRunningStateEnumProp11_1_7 == null ? null : (RunningStateEnum) ((_IFusionObject)aRunningStateEnumProp11_1_7)._getCognosObject() );
		getCognosPresentationService().setRunningState(runningStateEnumProp11_1_7);
	}

	public void setPsAuditLevel(IAuditLevelEnum aAuditLevelEnumProp11_1_7) {
		AuditLevelEnumProp auditLevelEnumProp11_1_7 = getCognosPresentationService().getPsAuditLevel() == null ? new AuditLevelEnumProp() : getCognosPresentationService().getPsAuditLevel() ;
		auditLevelEnumProp11_1_7.setValue( aAuditLevelEnumProp11_1_7 == null ? null : (AuditLevelEnum) ((_IFusionObject)aAuditLevelEnumProp11_1_7)._getCognosObject() );
		getCognosPresentationService().setPsAuditLevel(auditLevelEnumProp11_1_7);
	}

	public IRunningStateEnum getRunningState() {
		RunningStateEnumProp runningStateEnumPropReturn = getCognosPresentationService().getRunningState();
		// A missing holder means the property was not fetched. This differs from a holder whose
		// value is null, which is passed on to the enum factory.
		if( runningStateEnumPropReturn==null ) throw new RuntimeException("Property RunningState was not loaded");
		return (IRunningStateEnum) RunningStateEnumImpl_11_1_7.__newInstance(runningStateEnumPropReturn.getValue());
	}

	public IAuditLevelEnum getPsAuditLevel() {
		AuditLevelEnumProp auditLevelEnumPropReturn = getCognosPresentationService().getPsAuditLevel();
		if( auditLevelEnumPropReturn==null ) throw new RuntimeException("Property PsAuditLevel was not loaded");
		// Wraps the raw Cognos enum through the factory, so a value that is already wrapped keeps
		// its existing wrapper.
		return (IAuditLevelEnum) AuditLevelEnumImpl_11_1_7.__newInstance(auditLevelEnumPropReturn.getValue());
	}

	public String getAdvancedSettings() {
		AnyTypeProp anyTypePropReturn = getCognosPresentationService().getAdvancedSettings();
		if( anyTypePropReturn==null ) throw new RuntimeException("Property AdvancedSettings was not loaded");
		return anyTypePropReturn.getValue();
	}		
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
	// Adds this type's three properties to whatever list the superclass returns.
	List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.RunningState));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.PsAuditLevel));
		properties.add(new PropEnumImpl_11_1_7(PropEnum.AdvancedSettings));
		return properties;
	}	
	
}
