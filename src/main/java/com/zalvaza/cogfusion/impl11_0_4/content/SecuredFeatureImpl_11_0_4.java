package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.SecuredFeature;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.ISecuredFeature;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.UserCapabilityEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class SecuredFeatureImpl_11_0_4.
 */
public class SecuredFeatureImpl_11_0_4 extends UiClassImpl_11_0_4 implements ISecuredFeature, ICognos11_0_4{

	/**
	 * Instantiates a new secured feature impl_11_0_4.
	 */
	public SecuredFeatureImpl_11_0_4() {
		// Starts from an empty SecuredFeature, so getUserCapability throws until the property is
		// set or loaded.
		super();
		_setCognosObject(new SecuredFeature());
	}

	/**
	 * Instantiates a new secured feature impl_11_0_4.
	 *
	 * @param aSecuredFeature11_0_4 the a secured feature11_0_4
	 */
	public SecuredFeatureImpl_11_0_4(SecuredFeature aSecuredFeature11_0_4) {
		super();
	    _setCognosObject(aSecuredFeature11_0_4);
	}

	/**
	 * New instance.
	 *
	 * @return the t
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new SecuredFeatureImpl_11_0_4();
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
		SecuredFeatureImpl_11_0_4 lResult;

		// Returns the wrapper already attached to this object, so each Cognos object keeps a
		// single wrapper.
		if (aCognosObject != null) {
			// A non-null argument that is not Extensible fails on this cast, before the instanceof
			// test below is reached.
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((IFusionObject) ((Extensible) aCognosObject)
						._getExtension());
			}
		}
		// A null argument still produces a wrapper, and its accessors then fail with
		// NullPointerException.
		lResult = new SecuredFeatureImpl_11_0_4((SecuredFeature) aCognosObject);
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(lResult);
			}
		}
		return (T) lResult;
	}

	/**
	 * Gets the ccognos secured feature.
	 *
	 * @return the ccognos secured feature
	 */
	private SecuredFeature getCognosSecuredFeature(){
		return (SecuredFeature)cognosObject;
	}	
	


	/**
	 * Sets the user capability.
	 *
	 * @param aUserCapabilityEnumProp11_0_4 the a user capability enum prop11_0_4
	 */
	public void setUserCapability(final com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum aUserCapabilityEnumProp11_0_4) {
	 	
		
		com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumProp		userCapabilityEnumProp11_0_4	= getCognosSecuredFeature().getUserCapability() == null?new com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumProp():getCognosSecuredFeature().getUserCapability();
		// A null capability keeps the holder but clears its value. A non-null capability must
		// implement _IFusionObject.
		userCapabilityEnumProp11_0_4.setValue(aUserCapabilityEnumProp11_0_4 == null?null:(com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnumProp11_0_4)._getCognosObject());
		getCognosSecuredFeature().setUserCapability(userCapabilityEnumProp11_0_4);				
				
	}
	
	
	
	
	/**
	 * Gets the user capability.
	 *
	 * @return the user capability
	 */
	public IUserCapabilityEnum getUserCapability() {
			com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumProp		lUserCapabilityEnumPropReturn = getCognosSecuredFeature().getUserCapability();
			// Distinguishes a property that was never loaded, which throws, from one loaded with a
			// null value.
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
