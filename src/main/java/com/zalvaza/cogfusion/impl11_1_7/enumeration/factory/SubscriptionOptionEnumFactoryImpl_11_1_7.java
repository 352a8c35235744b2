/*
 * Supplies wrappers for the single subscription option constant, DocumentVersion. The accessor
 * caches one SubscriptionOptionEnumImpl_11_1_7 in the constant's Axis extension slot on first use.
 * fromValue and getAll create new wrappers on each call, so their results are different objects
 * from the cached one.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.SubscriptionOptionEnumImpl_11_1_7;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11_1_7 implements ISubscriptionOptionEnumFactory {
	@Override
	public ISubscriptionOptionEnum DocumentVersion() {
		if (((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
			((Extensible) SubscriptionOptionEnum.DocumentVersion).
				_setExtension(
						new SubscriptionOptionEnumImpl_11_1_7(SubscriptionOptionEnum.DocumentVersion)
						);
		}
		return (SubscriptionOptionEnumImpl_11_1_7) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
	}

	@Override
	public ISubscriptionOptionEnum fromValue(String aValue) {
		return new SubscriptionOptionEnumImpl_11_1_7(SubscriptionOptionEnum.fromString(aValue));
	}

	@Override
	public List<ISubscriptionOptionEnum> getAll() {
		List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
		// The list has one entry because DocumentVersion is the only constant this factory
		// exposes.
		allEnums.add(new SubscriptionOptionEnumImpl_11_1_7(SubscriptionOptionEnum.DocumentVersion));
		
		return allEnums;
	}

    
}
