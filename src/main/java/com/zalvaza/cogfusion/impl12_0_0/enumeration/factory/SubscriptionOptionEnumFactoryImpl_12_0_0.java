/*
 * Exposes the single SubscriptionOptionEnum constant, DocumentVersion, as an
 * ISubscriptionOptionEnum wrapper cached on the constant's extension slot, and also wraps parsed
 * strings and lists every value.
 */
package com.zalvaza.cogfusion.impl12_0_0.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._12_0_0.SubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;
import com.zalvaza.cogfusion.enumeration.factory.ISubscriptionOptionEnumFactory;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.SubscriptionOptionEnumImpl_12_0_0;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class SubscriptionOptionEnumFactoryImpl_12_0_0 implements ISubscriptionOptionEnumFactory {

	public ISubscriptionOptionEnum DocumentVersion() {

		// The wrapper is created lazily and kept on the shared constant, so repeat calls return
		// one instance.
		if( SubscriptionOptionEnum.DocumentVersion._getExtension() == null ) {
			((Extensible) SubscriptionOptionEnum.DocumentVersion)._setExtension(new SubscriptionOptionEnumImpl_12_0_0(SubscriptionOptionEnum.DocumentVersion));
		}
		return (SubscriptionOptionEnumImpl_12_0_0) ((Extensible) SubscriptionOptionEnum.DocumentVersion)._getExtension();

	}

	public ISubscriptionOptionEnum fromValue(String aValue) {
		// Each call builds a new wrapper around whatever fromString returns, so the result is
		// never the cached DocumentVersion() object.
		return new SubscriptionOptionEnumImpl_12_0_0(SubscriptionOptionEnum.fromString(aValue));
	}

	public List<ISubscriptionOptionEnum> getAll() {
		List<ISubscriptionOptionEnum> allEnums = new ArrayList<ISubscriptionOptionEnum>();
		// getAll always returns a new one-element list.
		allEnums.add(new SubscriptionOptionEnumImpl_12_0_0(SubscriptionOptionEnum.DocumentVersion));
		return allEnums;
	}

}
