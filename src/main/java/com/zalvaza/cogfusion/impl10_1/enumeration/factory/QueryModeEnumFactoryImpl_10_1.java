/*
 * Wraps the two query-mode constants of the version 10.1 enum in the 10.1-specific query-mode
 * interface. Dynamic and Compatible each cache one wrapper in the extension slot of their static
 * constant and return it on every later call. fromValue and getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.QueryModeEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.QueryModeEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_10_1 implements IQueryModeEnumFactory10_1 {

	public IQueryModeEnum10_1 Dynamic() {
		if (((Extensible)QueryModeEnum.Dynamic)._getExtension() == null)
        {
			((Extensible)QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_10_1(QueryModeEnum.Dynamic));
        }
		return (QueryModeEnumImpl_10_1)((Extensible)QueryModeEnum.Dynamic)._getExtension();
	}

	public IQueryModeEnum10_1 Compatible() {
		if (((Extensible)QueryModeEnum.Compatible)._getExtension() == null)
        {
			((Extensible)QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_10_1(QueryModeEnum.Compatible));
        }
		return (QueryModeEnumImpl_10_1)((Extensible)QueryModeEnum.Compatible)._getExtension();
	}

	/**
	 * Not cached: each call puts the fromString result in a new wrapper object.
	 */
	public IQueryModeEnum10_1 fromValue(String aValue) {
		return new QueryModeEnumImpl_10_1(QueryModeEnum.fromString(aValue));
	}

	/**
	 * Returns a fresh two-element list, Dynamic then Compatible.
	 */
	public List<IQueryModeEnum10_1> getAll() {
		List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
		allEnums.add(new QueryModeEnumImpl_10_1(QueryModeEnum.Dynamic));
		allEnums.add(new QueryModeEnumImpl_10_1(QueryModeEnum.Compatible));
		return allEnums;
	}

}
