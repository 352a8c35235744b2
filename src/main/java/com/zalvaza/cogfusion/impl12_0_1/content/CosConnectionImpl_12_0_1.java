/*
 * Wraps a CosConnection object from the 12.0.1 schema while implementing the ICosConnection11_1_4
 * interface, exposing its uri, credentials, connection type and specification as strings. Setters
 * reuse the wrapped object's existing property holder or create one, then store the value. Getters
 * throw a RuntimeException when a holder is null, meaning that the property was neither loaded nor
 * set. The static __newInstance factory caches the wrapper as the object's extension, so repeated
 * wrapping returns one shared instance.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.CosConnection;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class CosConnectionImpl_12_0_1 extends UiClassImpl_12_0_1 implements
		ICosConnection11_1_4, ICognos12_0_1 {

	/**
	 * A fresh CosConnection has all four holders null, so each getter throws until the matching
	 * setter runs.
	 */
	public CosConnectionImpl_12_0_1() {
		_setCognosObject(new CosConnection());
	}

	/**
	 * This constructor does not register itself as the object's extension; only __newInstance does
	 * that.
	 */
	public CosConnectionImpl_12_0_1(CosConnection aCosConnection12_0_1) {
		_setCognosObject(aCosConnection12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new CosConnectionImpl_12_0_1();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Routing through the static factory ensures that one Cognos object maps to one wrapper.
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
		// Builds and registers a wrapper when the argument is null or has no extension; otherwise
		// returns the stored extension, cast without a check to the caller's type.
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {
			final CosConnectionImpl_12_0_1 impl;
			impl = new CosConnectionImpl_12_0_1((CosConnection) aCognosObject);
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
	private CosConnection getCognosCosConnection() {
		// Reads the inherited cognosObject field on every call, so it tracks whatever
		// _setCognosObject last stored.
		return (CosConnection) cognosObject;
	}

	/***************************************************************************************************************************************
	 * Properties
	 ***************************************************************************************************************************************/
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4#setUri(java.lang.String)
	 */
	@Override
	public void setUri(String aAnyURIProp12_0_1) {
		// Reuses the existing AnyURIProp so that only its value changes; a new holder is created
		// on first use.
		final AnyURIProp anyURIProp12_0_1 = getCognosCosConnection().getUri() == null ? new AnyURIProp()
				: getCognosCosConnection().getUri();
		anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
		getCognosCosConnection().setUri(anyURIProp12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4#getCredentials()
	 */
	@Override
	public String getCredentials() {
		// A missing holder throws, but a holder with a null value returns null.
		final AnyTypeProp anyTypePropReturn = getCognosCosConnection()
				.getCredentials();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property Credentials was not loaded");
		return anyTypePropReturn.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4#getUri()
	 */
	@Override
	public String getUri() {
		final AnyURIProp anyURIPropReturn = getCognosCosConnection().getUri();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property Uri was not loaded");
		return anyURIPropReturn.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4#setConnectionType(java.lang
	 * .String)
	 */
	@Override
	public void setConnectionType(String aNmtokenProp12_0_1) {
		// The value is stored in an NmtokenProp holder, but it is passed in and returned as a
		// plain String.
		final NmtokenProp nmtokenProp12_0_1 = getCognosCosConnection()
				.getConnectionType() == null ? new NmtokenProp()
				: getCognosCosConnection().getConnectionType();
		nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
		getCognosCosConnection().setConnectionType(nmtokenProp12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4#setSpecification(java.lang
	 * .String)
	 */
	@Override
	public void setSpecification(String aAnyTypeProp12_0_1) {
		// Specification and credentials both use AnyTypeProp holders, but each is stored in a
		// separate field of the wrapped object.
		final AnyTypeProp anyTypeProp12_0_1 = getCognosCosConnection()
				.getSpecification() == null ? new AnyTypeProp()
				: getCognosCosConnection().getSpecification();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosCosConnection().setSpecification(anyTypeProp12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4#setCredentials(java.lang.String
	 * )
	 */
	@Override
	public void setCredentials(String aAnyTypeProp12_0_1) {
		// Calling this with null still creates a holder, so getCredentials then returns null
		// rather than throwing.
		final AnyTypeProp anyTypeProp12_0_1 = getCognosCosConnection()
				.getCredentials() == null ? new AnyTypeProp()
				: getCognosCosConnection().getCredentials();
		anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
		getCognosCosConnection().setCredentials(anyTypeProp12_0_1);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4#getConnectionType()
	 */
	@Override
	public String getConnectionType() {
		final NmtokenProp nmtokenPropReturn = getCognosCosConnection()
				.getConnectionType();
		if (nmtokenPropReturn == null)
			throw new RuntimeException(
					"Property ConnectionType was not loaded");
		return nmtokenPropReturn.getValue();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.zalvaza.cogfusion11_1_4.content.ICosConnection11_1_4#getSpecification()
	 */
	@Override
	public String getSpecification() {
		final AnyTypeProp anyTypePropReturn = getCognosCosConnection()
				.getSpecification();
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
		// Appends the four properties exposed here to the superclass list, which must therefore be
		// mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Credentials));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Uri));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ConnectionType));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		return properties;
	}

}
