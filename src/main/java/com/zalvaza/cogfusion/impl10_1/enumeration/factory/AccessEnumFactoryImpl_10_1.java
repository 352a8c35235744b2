/*
 * Hands out wrapper objects for the two access constants, Grant and Deny. The named getters cache
 * one wrapper on each shared constant through its Axis extension slot, so later calls return that
 * stored instance. fromValue and getAll instead build new wrappers each time they run, so their
 * results are distinct objects from the cached ones.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl10_1.enumeration.AccessEnumImpl_10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_10_1 implements IAccessEnumFactory {

	@Override
	public IAccessEnum Grant() {
		// The first call stores the wrapper on the static constant itself, and later calls skip
		// creation and reuse it.
		if (((Extensible) AccessEnum.Grant)._getExtension() == null) {
			((Extensible) AccessEnum.Grant)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AccessEnumImpl_10_1(
							AccessEnum.Grant));
		}
		return (AccessEnumImpl_10_1) ((Extensible) AccessEnum.Grant)._getExtension();
	}

	@Override
	public IAccessEnum Deny() {
		if (((Extensible) AccessEnum.Deny)._getExtension() == null) {
			((Extensible) AccessEnum.Deny)
					._setExtension(new com.zalvaza.cogfusion.impl10_1.enumeration.AccessEnumImpl_10_1(
							AccessEnum.Deny));
		}
		return (AccessEnumImpl_10_1) ((Extensible) AccessEnum.Deny)._getExtension();
	}

	@Override
	public IAccessEnum fromValue(String aValue) {
		return new com.zalvaza.cogfusion.impl10_1.enumeration.AccessEnumImpl_10_1(
				AccessEnum.fromString(aValue));
	}

	@Override
	public List<IAccessEnum> getAll() {
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.AccessEnumImpl_10_1(
				AccessEnum.Grant));
		allEnums.add(new com.zalvaza.cogfusion.impl10_1.enumeration.AccessEnumImpl_10_1(
				AccessEnum.Deny));
		return allEnums;
	}

};
