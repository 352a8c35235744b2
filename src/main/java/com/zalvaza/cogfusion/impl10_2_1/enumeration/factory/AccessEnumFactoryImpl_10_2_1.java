/*
 * Wraps the Grant and Deny access constants of the 10.2.1 schema in IAccessEnum objects. Grant and
 * Deny each keep one wrapper in the Axis extension slot of their constant and return it on every
 * call. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_2_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_1.AccessEnum;
import com.zalvaza.cogfusion.enumeration.IAccessEnum;
import com.zalvaza.cogfusion.enumeration.factory.IAccessEnumFactory;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.AccessEnumImpl_10_2_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AccessEnumFactoryImpl_10_2_1 implements IAccessEnumFactory {

	@Override
	public IAccessEnum Grant()
	{
		// Example: the first Grant() call finds the slot null and stores wrapper W, and a second
		// call finds W and returns the same W.
		if(((Extensible)AccessEnum.Grant)._getExtension() == null)
			((Extensible)AccessEnum.Grant)._setExtension(new AccessEnumImpl_10_2_1(AccessEnum.Grant));
		return (AccessEnumImpl_10_2_1)((Extensible)AccessEnum.Grant)._getExtension();
	}

	@Override
	public IAccessEnum Deny()
	{
		if(((Extensible)AccessEnum.Deny)._getExtension() == null)
			((Extensible)AccessEnum.Deny)._setExtension(new AccessEnumImpl_10_2_1(AccessEnum.Deny));
		return (AccessEnumImpl_10_2_1)((Extensible)AccessEnum.Deny)._getExtension();
	}

	@Override
	public IAccessEnum fromValue(String aValue)
	{
		// The string is resolved by fromString, and the result is wrapped in a new, uncached
		// object.
		return new AccessEnumImpl_10_2_1(AccessEnum.fromString(aValue)); 
	}

	@Override
	public List<IAccessEnum> getAll()
	{
		// The list is built anew on each call, in the order Grant, Deny.
		List<IAccessEnum> allEnums = new ArrayList<IAccessEnum>();
		allEnums.add(new AccessEnumImpl_10_2_1(AccessEnum.Grant));
		allEnums.add(new AccessEnumImpl_10_2_1(AccessEnum.Deny));
		return allEnums; 
	}
}
