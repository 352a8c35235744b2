/*
 * Adapts the 11.2.3 query-option constants to the IQueryOptionEnum10_1 interface, which this
 * factory serves only through Mode. Mode() lazily caches one wrapper in the constant's Axis
 * extension slot and returns that stored object afterwards. fromValue and getAll wrap their
 * constants in new objects on each call.
 */
package com.zalvaza.cogfusion.impl11_2_3.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_2_3.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.QueryOptionEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_2_3 implements IQueryOptionEnumFactory10_1 {

	public QueryOptionEnumFactoryImpl_11_2_3() {
	}

	@Override
	public IQueryOptionEnum10_1 Mode() {
		if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null) {
			((Extensible) QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_2_3(QueryOptionEnum.Mode));
		}
		return (QueryOptionEnumImpl_11_2_3) ((Extensible) QueryOptionEnum.Mode)._getExtension();
	}

	@Override
	public IQueryOptionEnum10_1 fromValue(String aValue) {
		return new QueryOptionEnumImpl_11_2_3(QueryOptionEnum.fromString(aValue));
	}

	@Override
	public List<IQueryOptionEnum10_1> getAll() {

		List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
		// The list holds a single entry, a new wrapper around Mode rather than the cached one.
		allEnums.add(new QueryOptionEnumImpl_11_2_3(QueryOptionEnum.Mode));
		return allEnums;
	}

}
