package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.AccessEnumImpl_10_2_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Use this class to acquire any enum instance defined in AccessEnum.
*/
public class AccessEnumFactoryImpl_10_2_2 implements IAccessEnumFactory {

	/**
	* Get the Grant enum.
	*
	* Grant
	*
	* @return The AccessEnum 'Grant' instance.
	*/
	public IAccessEnum Grant() {
		// The wrapper is cached on the shared Axis constant, so every call after the first returns
		// the same instance. The check and the set are not synchronized, so two threads racing
		// here may each build one and the later set wins.
		if (((Extensible) AccessEnum.Grant)._getExtension() == null) {
			((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_10_2_2( AccessEnum.Grant ));
		}
		// The cast is needed because the extension slot is untyped; anything else stored there by
		// other code would fail at this line.
		return (AccessEnumImpl_10_2_2)((Extensible) AccessEnum.Grant)._getExtension();
	}

	/**
	* Get the Deny enum.
	*
	* Deny
	*
	* @return The AccessEnum 'Deny' instance.
	*/
	public IAccessEnum Deny() {
		if (((Extensible) AccessEnum.Deny)._getExtension() == null) {
			((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_10_2_2( AccessEnum.Deny ));
		}
		return (AccessEnumImpl_10_2_2)((Extensible) AccessEnum.Deny)._getExtension();
	}


	/**
	* Get the enum value from its string representation.
	*
	* @return The AccessEnum representation.
	*/
	public IAccessEnum fromValue(String aValue) {
		// Unlike Grant() and Deny(), this builds a fresh wrapper each call and never reads or
		// fills the cached extension, so its result is a different object from the cached one.
		return new AccessEnumImpl_10_2_2(AccessEnum.fromString(aValue));
	}

	/**
	* Get all possible values defined in this enum.
	*
	* @return The AccessEnum enum list.
	*/
	@SuppressWarnings("serial")
	public List<IAccessEnum> getAll() {
		// A new list of new wrappers is built on each call, in declaration order: Grant, then
		// Deny.
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add( new AccessEnumImpl_10_2_2( AccessEnum.Grant ) );
		allEnums.add( new AccessEnumImpl_10_2_2( AccessEnum.Deny ) );
		return allEnums;
	}
}
