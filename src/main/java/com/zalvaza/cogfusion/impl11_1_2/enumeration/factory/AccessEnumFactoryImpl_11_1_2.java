/*
 * Wraps the two bibus AccessEnum constants, Grant and Deny, as IAccessEnum objects. Grant() and
 * Deny() build a wrapper on first call and store it in the constant's Axis extension slot, so
 * later calls from any factory instance share that object. fromValue and getAll build fresh
 * wrappers, so their results are never the cached ones.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_2.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.AccessEnumImpl_11_1_2;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_1_2 implements IAccessEnumFactory {

	/**
	 * The null check followed by _setExtension creates the wrapper once; the cast on return
	 * expects that slot to hold an AccessEnumImpl_11_1_2 and nothing else.
	 */
	@Override
	public IAccessEnum Grant() {
		if (((Extensible) AccessEnum.Grant)._getExtension() == null) {
			((Extensible) AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_1_2(AccessEnum.Grant));
		}
		return (AccessEnumImpl_11_1_2) ((Extensible) AccessEnum.Grant)._getExtension();
	}

	@Override
	public IAccessEnum Deny() {
		if (((Extensible) AccessEnum.Deny)._getExtension() == null) {
			((Extensible) AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_1_2(AccessEnum.Deny));
		}
		return (AccessEnumImpl_11_1_2) ((Extensible) AccessEnum.Deny)._getExtension();
	}

	@Override
	public IAccessEnum fromValue(String aValue) {
		return new AccessEnumImpl_11_1_2(AccessEnum.fromString(aValue));
	}

	@Override
	public List<IAccessEnum> getAll() {
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add(new AccessEnumImpl_11_1_2(AccessEnum.Grant));
		allEnums.add(new AccessEnumImpl_11_1_2(AccessEnum.Deny));
		return allEnums;
	}
}
