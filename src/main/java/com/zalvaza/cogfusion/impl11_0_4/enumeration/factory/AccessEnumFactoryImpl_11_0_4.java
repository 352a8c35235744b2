/*
 * Wraps the two access constants of the generated schema class in the library's IAccessEnum type.
 * Grant and Deny each create a wrapper once, store it in that constant's Axis extension slot, and
 * return the stored wrapper on every later call. fromValue and getAll build new wrappers on each
 * call.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.AccessEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * AccessEnum Factory Implementation
 * 
 */
public class AccessEnumFactoryImpl_11_0_4 implements IAccessEnumFactory {

	@Override
	public IAccessEnum Grant() {
		// The slot belongs to the static constant, not to this factory, so the wrapper cached here
		// is shared by every factory instance.
		if (((Extensible) AccessEnum.Grant)._getExtension() == null) {
			((Extensible) AccessEnum.Grant)
					._setExtension(new AccessEnumImpl_11_0_4(AccessEnum.Grant));
		}
		return (AccessEnumImpl_11_0_4) ((Extensible) AccessEnum.Grant)
				._getExtension();
	}

	@Override
	public IAccessEnum Deny() {
		if (((Extensible) AccessEnum.Deny)._getExtension() == null) {
			((Extensible) AccessEnum.Deny)
					._setExtension(new AccessEnumImpl_11_0_4(AccessEnum.Deny));
		}
		return (AccessEnumImpl_11_0_4) ((Extensible) AccessEnum.Deny)
				._getExtension();
	}

	@Override
	public IAccessEnum fromValue(String aValue) {
		// Each call returns a new wrapper, even for "Grant" or "Deny", so it is not the same
		// object that Grant() returns.
		return new AccessEnumImpl_11_0_4(AccessEnum.fromString(aValue));
	}

	@Override
	public List<IAccessEnum> getAll() {
		// These are new wrappers rather than the cached ones, in the same order as the accessors:
		// Grant, then Deny.
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add(new AccessEnumImpl_11_0_4(AccessEnum.Grant));
		allEnums.add(new AccessEnumImpl_11_0_4(AccessEnum.Deny));
		return allEnums;
	}
}
