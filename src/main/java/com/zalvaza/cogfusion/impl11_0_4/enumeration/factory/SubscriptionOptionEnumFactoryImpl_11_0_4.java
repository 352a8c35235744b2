/*
 * Supplies wrappers for the single subscription option constant. DocumentVersion() caches one
 * shared wrapper on the constant's Axis extension, while fromValue and getAll create new wrappers
 * each time.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_0_4.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.SubscriptionOptionEnumImpl_11_0_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_11_0_4 implements ISubscriptionOptionEnumFactory {
	public ISubscriptionOptionEnum DocumentVersion() {
		if (((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension() == null) {
			((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(
					new SubscriptionOptionEnumImpl_11_0_4(SubscriptionOptionEnum.DocumentVersion));
		}
		// The cast holds only while the slot contains this wrapper class; any other object stored
		// there makes it throw ClassCastException.
		return (SubscriptionOptionEnumImpl_11_0_4) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();
	}

	public ISubscriptionOptionEnum fromValue(String aValue) {
		return new SubscriptionOptionEnumImpl_11_0_4(SubscriptionOptionEnum.fromString(aValue));
	}

	public List<ISubscriptionOptionEnum> getAll() {
		List<ISubscriptionOptionEnum> allEnums = new ArrayList<>();
		
		// A new one-element list is built on each call, so callers may change it without affecting
		// later calls.
		allEnums.add(new SubscriptionOptionEnumImpl_11_0_4(SubscriptionOptionEnum.DocumentVersion));
		
		return allEnums;
	}
}
