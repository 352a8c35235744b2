/*
 * Wraps the two access constants of the 11.1.1 web-service schema in the library's own enum
 * interface. Grant and Deny each hand out one wrapper per constant, stored in the constant's Axis
 * extension slot. fromValue and getAll build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_1.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.AccessEnumImpl_11_1_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_1_1 implements IAccessEnumFactory {

	@Override
	public IAccessEnum Grant() {
		// The first call stores the wrapper on the shared static constant. Later calls, from any
		// instance of this factory, then return that same object.
		if (((Extensible) AccessEnum.Grant)._getExtension() == null) {
			((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_1_1(AccessEnum.Grant));
		}
		return (AccessEnumImpl_11_1_1) ((Extensible) AccessEnum.Grant)._getExtension();
	}

	@Override
	public IAccessEnum Deny() {
		if (((Extensible) AccessEnum.Deny)._getExtension() == null) {
			((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_1_1(AccessEnum.Deny));
		}
		return (AccessEnumImpl_11_1_1) ((Extensible) AccessEnum.Deny)._getExtension();
	}

	@Override
	public IAccessEnum fromValue(String aValue) {
		return new AccessEnumImpl_11_1_1(AccessEnum.fromString(aValue));
	}
	
	@Override
	public List<IAccessEnum> getAll() {
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add(new AccessEnumImpl_11_1_1(AccessEnum.Grant));
		allEnums.add(new AccessEnumImpl_11_1_1(AccessEnum.Deny));
		return allEnums;
	}

}
