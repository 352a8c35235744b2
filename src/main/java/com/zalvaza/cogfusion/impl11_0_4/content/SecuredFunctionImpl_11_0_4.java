package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.SecuredFunction;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFunction;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.UserCapabilityEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class SecuredFunctionImpl_11_0_4.
 */
public class SecuredFunctionImpl_11_0_4 extends UiClassImpl_11_0_4 implements ISecuredFunction, ICognos11_0_4{

	/**
	 * Instantiates a new secured function impl_11_0_4.
	 */
	public SecuredFunctionImpl_11_0_4() {
		// Starts from an empty SecuredFunction, so getUserCapability throws until the property is
		// set or loaded.
		super();
		_setCognosObject(new SecuredFunction());
	}

	/**
	 * Instantiates a new secured function impl_11_0_4.
	 *
	 * @param aSecuredFunction11_0_4 the a secured function11_0_4
	 */
	public SecuredFunctionImpl_11_0_4(SecuredFunction aSecuredFunction11_0_4) {
		super();
	    _setCognosObject(aSecuredFunction11_0_4);
	}

	/**
	 * New instance.
	 *
	 * @return the t
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFunctionImpl_11_0_4();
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
		SecuredFunctionImpl_11_0_4 lResult;

		// Returns the cached wrapper from the extension slot, keeping wrappers one-to-one with
		// Cognos objects.
		if (aCognosObject != null) {
			// A non-null argument that is not Extensible throws here, before the instanceof test
			// below.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((IFusionObject) ((Extensible) aCognosObject)
						._getExtension());
			}
		}
		// A null argument yields a wrapper with no Cognos object behind it.
		lResult = new SecuredFunctionImpl_11_0_4((SecuredFunction) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lResult);
			}
		}
		return (T) lResult;
	}

	/**
	 * Gets the ccognos secured function.
	 *
	 * @return the ccognos secured function
	 */
	private SecuredFunction getCognosSecuredFunction(){
		return (SecuredFunction)cognosObject;
	}	
	


	/**
	 * Sets the user capability.
	 *
	 * @param aUserCapabilityEnumProp11_0_4 the a user capability enum prop11_0_4
	 */
	public void setUserCapability(final com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum aUserCapabilityEnumProp11_0_4) {
	 	
		
		com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumProp		userCapabilityEnumProp11_0_4	= getCognosSecuredFunction().getUserCapability() == null?new com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumProp():getCognosSecuredFunction().getUserCapability();
		// Clearing with null keeps the property present, so the getter then returns a wrapper for
		// a null value instead of throwing.
		userCapabilityEnumProp11_0_4.setValue(aUserCapabilityEnumProp11_0_4 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp11_0_4)._getCognosObject());
		getCognosSecuredFunction().setUserCapability(userCapabilityEnumProp11_0_4);				
				
	}
	
	
	
	
	/**
	 * Gets the user capability.
	 *
	 * @return the user capability
	 */
	public IUserCapabilityEnum getUserCapability() {
			com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumProp		lUserCapabilityEnumPropReturn = getCognosSecuredFunction().getUserCapability();
			// A property that was never set or loaded raises an error here, not a null return.
			if (lUserCapabilityEnumPropReturn == null) {
				throw new RuntimeException("Property UserCapability was not loaded");
			}
			return (IUserCapabilityEnum)UserCapabilityEnumImpl_11_0_4.__newInstance((com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum)lUserCapabilityEnumPropReturn.getValue());
	}
	
	
	
	

	/**
	 * Gets the supported properties.
	 *
	 * @return the supported properties
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lPropertyList = super.getSupportedProperties();
		lPropertyList.add(new PropEnumImpl_11_0_4(com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum.UserCapability));

    return lPropertyList;	
	}
	
}
