/*
 * Adapts the two query-mode constants of the 11.2.3 schema to the IQueryModeEnum10_1 interface, so
 * this implementation serves code written against the 10.1 factory contract. Dynamic and
 * Compatible each cache one wrapper in their constant's Axis extension slot, while fromValue and
 * getAll build new wrappers each time.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.QueryModeEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_2_3 implements IQueryModeEnumFactory10_1 {

	@Override
	public IQueryModeEnum10_1 Dynamic() {
		// The first call stores the wrapper on the static constant, and later calls return that
		// stored object; Compatible works the same way.
		if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null) {
			((Extensible) QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_2_3(QueryModeEnum.Dynamic));
		}
		return (QueryModeEnumImpl_11_2_3) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
	}

	@Override
	public IQueryModeEnum10_1 Compatible() {
		if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null) {
			((Extensible) QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_2_3(QueryModeEnum.Compatible));
		}
		return (QueryModeEnumImpl_11_2_3) ((Extensible) QueryModeEnum.Compatible)._getExtension();
	}

	@Override
	public IQueryModeEnum10_1 fromValue(String aValue) {
		return new QueryModeEnumImpl_11_2_3(QueryModeEnum.fromString(aValue));
	}

	@Override
	public List<IQueryModeEnum10_1> getAll() {
		List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
		// Dynamic comes first, then Compatible. Both entries are new wrappers, distinct from the
		// cached ones.
		allEnums.add(new QueryModeEnumImpl_11_2_3(QueryModeEnum.Dynamic));
		allEnums.add(new QueryModeEnumImpl_11_2_3(QueryModeEnum.Compatible));
		return allEnums;
	}

}
