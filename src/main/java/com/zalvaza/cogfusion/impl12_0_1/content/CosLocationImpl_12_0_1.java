package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.CosLocation;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a CosLocation; its only own property is Specification, read through AnyTypeProp.
 */
public class CosLocationImpl_12_0_1 extends UiClassImpl_12_0_1 implements
		ICosLocation11_1_4, ICognos12_0_1 {

	public CosLocationImpl_12_0_1() {
		_setCognosObject(new CosLocation());
	}

	public CosLocationImpl_12_0_1(CosLocation aCosLocation12_0_1) {
		_setCognosObject(aCosLocation12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CosLocationImpl_12_0_1();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * This method is a cascading function which needs to be used by subclasses
	 * which also extend Extensible. In this case you need to overload the
	 * _newInstance(Object aCognosObject) method and put a call to this __
	 * function which takes the same parameters as the _newInstance method.
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 * @param aCognosObject
	 *            the object to be wrapped
	 * 
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// At most one wrapper exists per CosLocation. An attached extension is returned as it is,
		// and a new wrapper is attached only when none is set.
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {
			final CosLocationImpl_12_0_1 impl;
			// Null is accepted and wrapped; the wrapper then fails on any property access.
			impl = new CosLocationImpl_12_0_1((CosLocation) aCognosObject);
			if (aCognosObject != null) {
				if (aCognosObject instanceof Extensible)
					((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/*******************************************************
	 * accessor methods for wrapped object
	 *******************************************************/
	private CosLocation getCognosCosLocation() {
		return (CosLocation) cognosObject;
	}

	/***************************************************************************************************************************************
	 * Properties
	 ***************************************************************************************************************************************/
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4#setSpecification(java.lang.String
	 * )
	 */
	@Override
	public void setSpecification(String aAnyTypeProp12_0_1) {
		// Reusing the holder keeps the property marked as loaded even when the value is set to
		// null.
		final AnyTypeProp anyTypeProp12_0_1 = getCognosCosLocation()
				.getSpecification() == null ? new AnyTypeProp()
				: getCognosCosLocation().getSpecification();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosCosLocation().setSpecification(anyTypeProp12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion11_1_4.content.ICosLocation11_1_4#getSpecification()
	 */
	@Override
	public String getSpecification() {
		final AnyTypeProp anyTypePropReturn = getCognosCosLocation()
				.getSpecification();
		// Throws rather than returning null, so a property that was never fetched can be told
		// apart from an empty value.
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		return anyTypePropReturn.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1#getSupportedProperties
	 * ()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The superclass list is extended with Specification alone.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		return properties;
	}

}
