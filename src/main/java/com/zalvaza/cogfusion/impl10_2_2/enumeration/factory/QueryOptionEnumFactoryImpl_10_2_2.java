/*
 * Supplies the single query option defined here for the 10.2.2 schema, Mode, behind the 10.1
 * factory interface. Mode() caches its wrapper on the QueryOptionEnum.Mode constant through the
 * Axis extension slot, while fromValue and getAll build new wrappers on each call.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.QueryOptionEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.QueryOptionEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumFactoryImpl_10_2_2 implements IQueryOptionEnumFactory10_1 {

    /*
     * @see
     * com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1
     * .Mode()
     */
    public IQueryOptionEnum10_1 Mode() {
        // The first call stores the wrapper; later calls skip creation and return the stored one,
        // cast back to QueryOptionEnumImpl_10_2_2.
        if (((Extensible) QueryOptionEnum.Mode)._getExtension() == null)
            ((Extensible) QueryOptionEnum.Mode)._setExtension((new QueryOptionEnumImpl_10_2_2(QueryOptionEnum.Mode)));
        return (QueryOptionEnumImpl_10_2_2) ((Extensible) QueryOptionEnum.Mode)._getExtension();
    }

    /*
     * @see
     * com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1
     * .fromValue(java.lang.String)
     */
    public IQueryOptionEnum10_1 fromValue(String aValue) {
        return new QueryOptionEnumImpl_10_2_2(QueryOptionEnum.fromString(aValue));
    }

    /*
     * @see
     * com.zalvaza.cogfusion10_1.enumeration.factory.IQueryOptionEnumFactory10_1
     * .getAll()
     */
    public List<IQueryOptionEnum10_1> getAll() {
        List<IQueryOptionEnum10_1> allEnums = new ArrayList<IQueryOptionEnum10_1>();
        // The list always holds exactly one element, a new wrapper rather than the instance cached
        // by Mode().
        allEnums.add(new QueryOptionEnumImpl_10_2_2(QueryOptionEnum.Mode));
        return allEnums;
    }

}
