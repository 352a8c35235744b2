/*
 * Factory contract for ISubscriptionOptionEnum, with one named accessor, a String lookup via
 * fromValue, and getAll returning a List.
 */
package com.zalvaza.cogfusion.enumeration.factory;

import com.zalvaza.cogfusion.enumeration.ISubscriptionOptionEnum;

import java.util.List;

public interface ISubscriptionOptionEnumFactory {

	public ISubscriptionOptionEnum DocumentVersion();

	public ISubscriptionOptionEnum fromValue(String value);

	public List<ISubscriptionOptionEnum> getAll();

}
