/*
 * Adapts the generated Access enumeration to the IAccessEnum interface. Grant and Deny keep one
 * wrapper per constant in that constant's extension slot. fromValue wraps a parsed constant
 * afresh, and getAll builds a new list of fresh wrappers.
 */
package com.zalvaza.cogfusion.impl11_2_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_0.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.AccessEnumImpl_11_2_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_2_0 implements IAccessEnumFactory {

	@Override
	public IAccessEnum Grant() {
		// The slot lives on the static constant, so the wrapper made on the first call is shared
		// by every instance of this factory.
		if (((Extensible)AccessEnum.Grant)._getExtension() == null){
			((Extensible)AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_2_0(
					AccessEnum.Grant));
		}
		return (AccessEnumImpl_11_2_0)((Extensible)AccessEnum.Grant)._getExtension();
	}

	@Override
	public IAccessEnum Deny() {
		if (((Extensible)AccessEnum.Deny)._getExtension() == null){
			((Extensible)AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_2_0(
					AccessEnum.Deny));
		}
		return (AccessEnumImpl_11_2_0)((Extensible)AccessEnum.Deny)._getExtension();
	}

	@Override
	public IAccessEnum fromValue(String aValue) {
		// Not cached: each call returns a new wrapper, distinct from the one Grant() or Deny()
		// returns.
		return new AccessEnumImpl_11_2_0(AccessEnum.fromString(aValue));
	}

	@Override
	public List<IAccessEnum> getAll() {
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add(new AccessEnumImpl_11_2_0(AccessEnum.Grant));allEnums.add(new AccessEnumImpl_11_2_0(AccessEnum.Deny));
		return allEnums;
	}

}
