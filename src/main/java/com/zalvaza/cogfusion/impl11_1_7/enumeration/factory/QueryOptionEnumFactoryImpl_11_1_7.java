/*
 * Adapts QueryOptionEnum to IQueryOptionEnum10_1 for the single constant this factory names, Mode.
 */
package com.zalvaza.cogfusion.impl11_1_7.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._11_1_7.QueryOptionEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.QueryOptionEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_11_1_7 implements IQueryOptionEnumFactory10_1 {
    /**
     * Stores a wrapper in Mode's extension slot on first use and returns that same wrapper
     * afterwards, shared by every instance of this factory.
     */
    public IQueryOptionEnum10_1 Mode(){
        if(((Extensible) QueryOptionEnum.Mode)._getExtension() == null) {
            ((Extensible) QueryOptionEnum.Mode)._setExtension(new QueryOptionEnumImpl_11_1_7(QueryOptionEnum.Mode));
        }
        return (QueryOptionEnumImpl_11_1_7) ((Extensible) QueryOptionEnum.Mode)._getExtension();
    }

    /**
     * Builds a new wrapper on each call, so the result is a different object from the one Mode()
     * caches, even when the string parses to Mode.
     */
    public IQueryOptionEnum10_1 fromValue(String aValue){
        return new QueryOptionEnumImpl_11_1_7(QueryOptionEnum.fromString(aValue));
    }
	public List<IQueryOptionEnum10_1> getAll() {
		// Returns a one-element list holding a fresh Mode wrapper.
		List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
		allEnums.add(new QueryOptionEnumImpl_11_1_7(QueryOptionEnum.Mode));
		return allEnums;
	}    
    
}
