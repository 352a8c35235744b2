/*
 * Wraps a Cognos ProductCapability object behind the IProductCapability11_1_2 interface, exposing
 * its one UserCapability property as a String. The value sits in an NmtokenProp holder on the
 * wrapped object. The getter throws if the holder is absent, and the setter creates the holder on
 * first use. __newInstance caches the wrapper on the Cognos object so that later wraps of the same
 * object return the same instance.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ProductCapability;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_2.content.IProductCapability11_1_2;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ProductCapabilityImpl_11_1_7 extends UiClassImpl_11_1_7 implements IProductCapability11_1_2, ICognos11_1_7 {
	
	public ProductCapabilityImpl_11_1_7() {
		_setCognosObject(new ProductCapability());
	}

	public ProductCapabilityImpl_11_1_7(ProductCapability aProductCapability11_1_7) {
		_setCognosObject(aProductCapability11_1_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ProductCapabilityImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must implement Extensible. A wrapper it already carries is returned, and
	 * otherwise a new one is built and attached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		ProductCapabilityImpl_11_1_7 impl = new ProductCapabilityImpl_11_1_7((ProductCapability) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	//---------------------------------------------------------------------------------------------
	//	Properties
	//---------------------------------------------------------------------------------------------
	private ProductCapability getCognosProductCapability() {
		// The constructors set cognosObject, so it must hold a ProductCapability for the accessors
		// to work.
		return (ProductCapability) this.cognosObject;
	}

	public String getUserCapability() {
		NmtokenProp nmtokenPropReturn = getCognosProductCapability().getUserCapability();
		// A missing holder means the property was not fetched, so this throws instead of returning
		// null.
		if( nmtokenPropReturn==null ) throw new RuntimeException("Property UserCapability was not loaded");
		return nmtokenPropReturn.getValue();
	}

	public void setUserCapability(String aNmtokenProp11_1_7) {
		// Keeps an existing holder and changes only its value.
		NmtokenProp nmtokenProp11_1_7 = getCognosProductCapability().getUserCapability() == null ? new NmtokenProp() : getCognosProductCapability().getUserCapability() ;
		nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
		getCognosProductCapability().setUserCapability(nmtokenProp11_1_7);
	}	
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
	// Adds UserCapability to whatever list the superclass returns.
	List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_7(PropEnum.UserCapability));
		return properties;
	}	
	
}
