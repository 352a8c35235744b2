/*
 * Adapts the schema's access constants to IAccessEnum. Grant and Deny cache one wrapper in the
 * Axis extension slot of the shared static constant and return it, while fromValue and getAll
 * build new wrappers on every call.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_3.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.AccessEnumImpl_11_1_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_11_1_3 implements
		IAccessEnumFactory {

	@SuppressWarnings("unchecked")
	@Override
	public IAccessEnum Grant() {
		// An empty slot gets a wrapper on the first call. Later calls from any factory instance
		// reuse it, since the slot belongs to the static constant.
		if(((Extensible)AccessEnum.Grant)._getExtension()==null){
			((Extensible)AccessEnum.Grant)._setExtension(new AccessEnumImpl_11_1_3(AccessEnum.Grant));
		}

		return (AccessEnumImpl_11_1_3)((Extensible)AccessEnum.Grant)._getExtension();
	}

	@SuppressWarnings("unchecked")
	@Override
	public IAccessEnum Deny() {
		if(((Extensible)AccessEnum.Deny)._getExtension()==null){
			((Extensible)AccessEnum.Deny)._setExtension(new AccessEnumImpl_11_1_3(AccessEnum.Deny));
		}

		return (AccessEnumImpl_11_1_3)((Extensible)AccessEnum.Deny)._getExtension();
	}

	@Override
	public IAccessEnum fromValue(String aValue) {
		// Unlike Grant(), this yields a fresh wrapper rather than the cached one.
		return new AccessEnumImpl_11_1_3(AccessEnum.fromString(aValue));
	}

	@Override
	public List<IAccessEnum> getAll() {
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add(new AccessEnumImpl_11_1_3(AccessEnum.Grant));
		allEnums.add(new AccessEnumImpl_11_1_3(AccessEnum.Deny));
		
		return allEnums;
	}

}
