package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.SaCAMService_Type;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IAuditLevelEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunningStateEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AuditLevelEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.RunningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_2.content.ISaCAMServiceType10_2;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class SaCAMServiceTypeImpl_11_0_4.
 */
public class SaCAMServiceTypeImpl_11_0_4 extends UiClassImpl_11_0_4 implements ISaCAMServiceType10_2, ICognos11_0_4{

	/**
	 * Instantiates a new sa camservice type impl_11_0_4.
	 */
	public SaCAMServiceTypeImpl_11_0_4() {
		// The wrapper is built around a fresh empty SaCAMService_Type, so every getter throws
		// until its property is set or loaded.
		super();
		_setCognosObject(new SaCAMService_Type());
	}

	/**
	 * Instantiates a new sa camservice type impl_11_0_4.
	 *
	 * @param aSaCAMServiceType11_0_4 the a sa camservice type11_0_4
	 */
	public SaCAMServiceTypeImpl_11_0_4(SaCAMService_Type aSaCAMServiceType11_0_4) {
		super();
	    _setCognosObject(aSaCAMServiceType11_0_4);
	}

	/**
	 * New instance.
	 *
	 * @return the t
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SaCAMServiceTypeImpl_11_0_4();
	}

	
	/**
	 * New instance.
	 *
	 * @param aCognosObject the cognos object
	 * @return the t
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	
	/**
	 * __new instance.
	 *
	 * @param aCognosObject the a cognos object
	 * @return the t
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		SaCAMServiceTypeImpl_11_0_4 lResult;

		// Reuses the wrapper already stored in the extension slot, so one Cognos object maps to
		// one wrapper and repeated calls return the same instance.
		if (aCognosObject != null) {
			// The cast to Extensible here is unchecked, so a non-null argument that is not
			// Extensible throws ClassCastException before the instanceof test below is reached.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((IFusionObject) ((Extensible) aCognosObject)
						._getExtension());
			}
		}
		// A null argument still yields a wrapper, but with a null cognosObject, so any later
		// property access throws NullPointerException.
		lResult = new SaCAMServiceTypeImpl_11_0_4((SaCAMService_Type) aCognosObject);
		// Storing the new wrapper in the extension slot is what lets the lookup above find it on
		// the next call.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lResult);
			}
		}
		return (T) lResult;
	}

	/**
	 * Gets the ccognos sa camservice_ type.
	 *
	 * @return the ccognos sa camservice_ type
	 */
	private SaCAMService_Type getCognosSaCAMService_Type(){
		return (SaCAMService_Type)cognosObject;
	}	
	


	/**
	 * Sets the advanced settings.
	 *
	 * @param aAnyTypeProp11_0_4 the a any type prop11_0_4
	 */
	public void setAdvancedSettings(final String aAnyTypeProp11_0_4) {
	 	
		
		// An existing property holder is reused and only its value replaced, so anything else it
		// carries is kept.
		com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp		anyTypeProp11_0_4	= getCognosSaCAMService_Type().getAdvancedSettings() == null?new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp():getCognosSaCAMService_Type().getAdvancedSettings();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosSaCAMService_Type().setAdvancedSettings(anyTypeProp11_0_4);				
				
	}
	
	
	
	/**
	 * Sets the sa cam audit level.
	 *
	 * @param aAuditLevelEnumProp11_0_4 the a audit level enum prop11_0_4
	 */
	public void setSaCAMAuditLevel(final com.zalvaza.cogfusion.enumeration.IAuditLevelEnum aAuditLevelEnumProp11_0_4) {
	 	
		
		com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp		auditLevelEnumProp11_0_4	= getCognosSaCAMService_Type().getSaCAMAuditLevel() == null?new com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp():getCognosSaCAMService_Type().getSaCAMAuditLevel();
		// A null enum clears the value but leaves the property present, so getSaCAMAuditLevel will
		// not throw afterwards.
		auditLevelEnumProp11_0_4.setValue(aAuditLevelEnumProp11_0_4 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)((_IFusionObject)aAuditLevelEnumProp11_0_4)._getCognosObject());
		getCognosSaCAMService_Type().setSaCAMAuditLevel(auditLevelEnumProp11_0_4);				
				
	}
	
	
	
	/**
	 * Sets the running state.
	 *
	 * @param aRunningStateEnumProp11_0_4 the a running state enum prop11_0_4
	 */
	public void setRunningState(final IRunningStateEnum aRunningStateEnumProp11_0_4) {
	 	
		
		com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp		runningStateEnumProp11_0_4	= getCognosSaCAMService_Type().getRunningState() == null?new com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp():getCognosSaCAMService_Type().getRunningState();
		// The enum must also implement _IFusionObject, or this cast throws ClassCastException.
		runningStateEnumProp11_0_4.setValue(aRunningStateEnumProp11_0_4 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum)((_IFusionObject)aRunningStateEnumProp11_0_4)._getCognosObject());
		getCognosSaCAMService_Type().setRunningState(runningStateEnumProp11_0_4);				
				
	}
	
	
	
	/**
	 * Gets the running state.
	 *
	 * @return the running state
	 */
	public IRunningStateEnum getRunningState() {
			com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnumProp		lRunningStateEnumPropReturn = getCognosSaCAMService_Type().getRunningState();
			// A missing property means it was not loaded, which is distinct from a loaded property
			// whose value is null.
			if (lRunningStateEnumPropReturn == null) {
				throw new RuntimeException("Property RunningState was not loaded");
			}
			return (IRunningStateEnum)RunningStateEnumImpl_11_0_4.__newInstance((com.cognos.developer.schemas.bibus._3._11_0_4.RunningStateEnum)lRunningStateEnumPropReturn.getValue());
	}
	
	
	
	
	/**
	 * Gets the advanced settings.
	 *
	 * @return the advanced settings
	 */
	public String getAdvancedSettings() {
			com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp		lAnyTypePropReturn = getCognosSaCAMService_Type().getAdvancedSettings();
			if (lAnyTypePropReturn == null) {
				throw new RuntimeException("Property AdvancedSettings was not loaded");
			}
			// The cast assumes the stored value is a String, and throws ClassCastException if the
			// property holds any other type.
			return (String)lAnyTypePropReturn.getValue();
	}
	
	
	
	/**
	 * Gets the sa cam audit level.
	 *
	 * @return the sa cam audit level
	 */
	public IAuditLevelEnum getSaCAMAuditLevel() {
			com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnumProp		lAuditLevelEnumPropReturn = getCognosSaCAMService_Type().getSaCAMAuditLevel();
			if (lAuditLevelEnumPropReturn == null) {
				throw new RuntimeException("Property SaCAMAuditLevel was not loaded");
			}
			return (IAuditLevelEnum)AuditLevelEnumImpl_11_0_4.__newInstance((com.cognos.developer.schemas.bibus._3._11_0_4.AuditLevelEnum)lAuditLevelEnumPropReturn.getValue());
	}
	
	
	

	/**
	 * Gets the supported properties.
	 *
	 * @return the supported properties
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Adds this type's three properties to the parent's list, so the parent must return a list
		// that can grow.
		List<IPropEnum> lPropertyList = super.getSupportedProperties();
		lPropertyList.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.RunningState));
		lPropertyList.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.AdvancedSettings));
		lPropertyList.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.SaCAMAuditLevel));


    return lPropertyList;	
	}
	
}
