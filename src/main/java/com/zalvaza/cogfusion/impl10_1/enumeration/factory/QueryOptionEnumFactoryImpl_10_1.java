/*
 * Wraps the single query-option constant, Mode, of the version 10.1 enum. Mode() stores one
 * wrapper in the constant's extension slot on its first call and reuses it afterwards. fromValue
 * and getAll construct new wrappers instead.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.QueryOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.QueryOptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_10_1 implements IQueryOptionEnumFactory10_1
{

	public IQueryOptionEnum10_1 Mode() {
		if (((Extensible)QueryOptionEnum.Mode)._getExtension() == null)
        {
			((Extensible)QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_10_1(QueryOptionEnum.Mode));
        }
		return (QueryOptionEnumImpl_10_1)((Extensible)QueryOptionEnum.Mode)._getExtension();
	}

	public IQueryOptionEnum10_1 fromValue(String aValue) {
		return new QueryOptionEnumImpl_10_1(QueryOptionEnum.fromString(aValue));
	}

	/**
	 * A one-element list holding only Mode, rebuilt on every call.
	 */
	public List<IQueryOptionEnum10_1> getAll() {
		List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
		allEnums.add(new QueryOptionEnumImpl_10_1(QueryOptionEnum.Mode));
		return allEnums;
	}

}
