/*
 * Maps the two Cognos access constants, Grant and Deny, to IAccessEnum wrappers. The named
 * accessors keep one wrapper in each shared Axis constant's extension slot and return it on later
 * calls. fromValue and getAll build new wrappers on every call, so their results are never the
 * objects the accessors return.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.AccessEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents the factory for the 'access' enumeration.
 */
public class AccessEnumFactoryImpl_11_1_7 implements IAccessEnumFactory {

	/**
	 * {@inheritDoc}
	 */
	public IAccessEnum Grant() {
		// The wrapper is created only when the extension slot is empty. The slot belongs to the
		// static constant, so every instance of this factory shares it.
		if (((Extensible) AccessEnum.Grant)._getExtension() == null) {
			((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_1_7(AccessEnum.Grant));
		}
		return (AccessEnumImpl_11_1_7) ((Extensible) AccessEnum.Grant)._getExtension();
	}

	/**
	 * {@inheritDoc}
	 */
	public IAccessEnum Deny() {
		if (((Extensible) AccessEnum.Deny)._getExtension() == null) {
			((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_1_7(AccessEnum.Deny));
		}
		return (AccessEnumImpl_11_1_7) ((Extensible) AccessEnum.Deny)._getExtension();
	}
	
	/**
	 * {@inheritDoc}
	 */	
	public IAccessEnum fromValue(String aValue) {
		// Parses the text with the generated fromString and wraps the result in a new object, not
		// the cached one.
		return new AccessEnumImpl_11_1_7(AccessEnum.fromString(aValue));
	}

	/**
	 * {@inheritDoc}
	 */	
	public List<IAccessEnum> getAll() {
		// Returns a new mutable list of new wrappers in the order Grant, Deny.
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
	
		allEnums.add(new AccessEnumImpl_11_1_7(AccessEnum.Grant));
		allEnums.add(new AccessEnumImpl_11_1_7(AccessEnum.Deny));
	
		return allEnums;
	
	}
}
