/*
 * Exposes the two generated QueryModeEnum constants through IQueryModeEnum10_1. Each named
 * accessor caches its QueryModeEnumImpl_11_1_7 wrapper in the constant's Axis extension slot, so
 * repeated calls share one object. fromValue and getAll skip that cache and return new wrappers.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.QueryModeEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.QueryModeEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_11_1_7 implements IQueryModeEnumFactory10_1 {
    /**
     * If the slot is empty, a wrapper is created and stored. The stored wrapper is then read back
     * and returned, so the first call and every later call yield the same instance.
     */
    public IQueryModeEnum10_1 Dynamic(){
        if(((Extensible) QueryModeEnum.Dynamic)._getExtension() == null) {
            ((Extensible) QueryModeEnum.Dynamic)._setExtension(new QueryModeEnumImpl_11_1_7(QueryModeEnum.Dynamic));
        }
        return (QueryModeEnumImpl_11_1_7) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
    }
    public IQueryModeEnum10_1 Compatible(){
        if(((Extensible) QueryModeEnum.Compatible)._getExtension() == null) {
            ((Extensible) QueryModeEnum.Compatible)._setExtension(new QueryModeEnumImpl_11_1_7(QueryModeEnum.Compatible));
        }
        return (QueryModeEnumImpl_11_1_7) ((Extensible) QueryModeEnum.Compatible)._getExtension();
    }

    public IQueryModeEnum10_1 fromValue(String aValue){
        return new QueryModeEnumImpl_11_1_7(QueryModeEnum.fromString(aValue));
    }
	public List<IQueryModeEnum10_1> getAll() {
		List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
		allEnums.add(new QueryModeEnumImpl_11_1_7(QueryModeEnum.Dynamic));
		allEnums.add(new QueryModeEnumImpl_11_1_7(QueryModeEnum.Compatible));
		return allEnums;
	}    
    
}
