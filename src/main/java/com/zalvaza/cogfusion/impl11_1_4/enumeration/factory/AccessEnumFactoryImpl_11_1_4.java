/*
 * Gives IAccessEnum wrappers for the access constants Grant and Deny. Grant and Deny cache one
 * wrapper in each constant's extension slot, which every instance of this factory shares;
 * fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl11_1_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_4.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.AccessEnumImpl_11_1_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_1_4  implements IAccessEnumFactory {

	@Override
	public IAccessEnum Grant() {
		// Only the first call finds the slot empty and attaches a wrapper; later calls go straight
		// to the cached one.
		if (((Extensible) AccessEnum.Grant)._getExtension() == null) {
		    ((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_1_4(AccessEnum.Grant));
		}
		return (AccessEnumImpl_11_1_4) ((Extensible) AccessEnum.Grant)._getExtension();
	}

	@Override
	public IAccessEnum Deny() {
		if (((Extensible) AccessEnum.Deny)._getExtension() == null) {
		    ((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_1_4(AccessEnum.Deny));
		}
		return (AccessEnumImpl_11_1_4) ((Extensible) AccessEnum.Deny)._getExtension();
	}
	
	@Override
	public IAccessEnum fromValue(String aValue) {
		// The wrapper is always new, so it is a different object from the one Grant() returns,
		// even when the string resolves to Grant.
		return new AccessEnumImpl_11_1_4(AccessEnum.fromString(aValue));
	}

	@Override
	public List<IAccessEnum> getAll() {
		// Builds a new list on each call, with Grant first and Deny second.
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add(new AccessEnumImpl_11_1_4(AccessEnum.Grant));
		allEnums.add(new AccessEnumImpl_11_1_4(AccessEnum.Deny));
		return allEnums;
	}


}
