/*
 * Wraps the four query-task-option constants of the version 10.1 enum, two clear-cache and two
 * dump-cache variants, in the 10.1 query-task-option interface. Each accessor lazily stores a
 * wrapper on its static constant through the Extensible extension slot. All factory instances
 * share that wrapper, and repeat calls return the same object. fromValue parses a string and
 * getAll lists every constant, both with newly built wrappers.
 */
package com.zalvaza.cogfusion.impl10_1.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_1.QueryTaskOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.QueryTaskOptionEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.enumeration.IQueryTaskOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryTaskOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryTaskOptionEnumFactoryImpl_10_1 implements IQueryTaskOptionEnumFactory10_1
{

	public IQueryTaskOptionEnum10_1 ClearCache() {
		// The first call fills the empty slot. For example, two calls to ClearCache return the
		// identical wrapper, whereas ClearCache() and fromValue for the same constant give two
		// distinct objects.
		if (((Extensible)QueryTaskOptionEnum.ClearCache)._getExtension() == null)
        {
			((Extensible)QueryTaskOptionEnum.ClearCache)._setExtension(new QueryTaskOptionEnumImpl_10_1(QueryTaskOptionEnum.ClearCache));
        }
		return (QueryTaskOptionEnumImpl_10_1)((Extensible)QueryTaskOptionEnum.ClearCache)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 ClearCacheContext() {
		if (((Extensible)QueryTaskOptionEnum.ClearCacheContext)._getExtension() == null)
        {
			((Extensible)QueryTaskOptionEnum.ClearCacheContext)._setExtension(new QueryTaskOptionEnumImpl_10_1(QueryTaskOptionEnum.ClearCacheContext));
        }
		return (QueryTaskOptionEnumImpl_10_1)((Extensible)QueryTaskOptionEnum.ClearCacheContext)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 DumpCache() {
		if (((Extensible)QueryTaskOptionEnum.DumpCache)._getExtension() == null)
        {
			((Extensible)QueryTaskOptionEnum.DumpCache)._setExtension(new QueryTaskOptionEnumImpl_10_1(QueryTaskOptionEnum.DumpCache));
        }
		return (QueryTaskOptionEnumImpl_10_1)((Extensible)QueryTaskOptionEnum.DumpCache)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 DumpCacheContext() {
		if (((Extensible)QueryTaskOptionEnum.DumpCacheContext)._getExtension() == null)
        {
			((Extensible)QueryTaskOptionEnum.DumpCacheContext)._setExtension(new QueryTaskOptionEnumImpl_10_1(QueryTaskOptionEnum.DumpCacheContext));
        }
		return (QueryTaskOptionEnumImpl_10_1)((Extensible)QueryTaskOptionEnum.DumpCacheContext)._getExtension();
	}

	public IQueryTaskOptionEnum10_1 fromValue(String aValue) {
		return new QueryTaskOptionEnumImpl_10_1(QueryTaskOptionEnum.fromString(aValue));
	}

	/**
	 * Four new wrappers in declaration order: ClearCache, ClearCacheContext, DumpCache,
	 * DumpCacheContext. The list itself is new on every call.
	 */
	public List<IQueryTaskOptionEnum10_1> getAll() {
		List<IQueryTaskOptionEnum10_1> allEnums = new ArrayList<IQueryTaskOptionEnum10_1>();
		allEnums.add(new QueryTaskOptionEnumImpl_10_1(QueryTaskOptionEnum.ClearCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1(QueryTaskOptionEnum.ClearCacheContext));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1(QueryTaskOptionEnum.DumpCache));
		allEnums.add(new QueryTaskOptionEnumImpl_10_1(QueryTaskOptionEnum.DumpCacheContext));

		return allEnums;
	}
	
}
