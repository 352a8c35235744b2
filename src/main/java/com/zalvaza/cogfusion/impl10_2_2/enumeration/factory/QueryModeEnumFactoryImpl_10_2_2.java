/*
 * Supplies the two query-mode values of the 10.2.2 schema as IQueryModeEnum10_1 wrappers, so this
 * implementation serves the 10.1-level factory interface. Dynamic and Compatible each cache one
 * wrapper in the generated constant's Axis extension slot on the first call and return it
 * afterward, while fromValue and getAll construct new wrappers every time.
 */
package com.zalvaza.cogfusion.impl10_2_2.enumeration.factory;

import com.cognos.developer.schemas.bibus._3._10_2_2.QueryModeEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.QueryModeEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumFactoryImpl_10_2_2 implements IQueryModeEnumFactory10_1 {
    /*
     * @see
     * com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1
     * .Dynamic()
     */
    public IQueryModeEnum10_1 Dynamic() {
        // Creates the wrapper only when the slot is empty; the slot lives on the static Dynamic
        // constant, so the cached wrapper is shared by every caller that reaches that constant.
        if (((Extensible) QueryModeEnum.Dynamic)._getExtension() == null)
            ((Extensible) QueryModeEnum.Dynamic)._setExtension((new QueryModeEnumImpl_10_2_2((QueryModeEnum.Dynamic))));
        return (QueryModeEnumImpl_10_2_2) ((Extensible) QueryModeEnum.Dynamic)._getExtension();
    }

    /*
     * @see
     * com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1
     * .Compatible()
     */
    public IQueryModeEnum10_1 Compatible() {
        if (((Extensible) QueryModeEnum.Compatible)._getExtension() == null)
            ((Extensible) QueryModeEnum.Compatible)._setExtension((new QueryModeEnumImpl_10_2_2((QueryModeEnum.Compatible))));
        return (QueryModeEnumImpl_10_2_2) ((Extensible) QueryModeEnum.Compatible)._getExtension();
    }

    /*
     * @see
     * com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1
     * .fromValue(java.lang.String)
     */
    public IQueryModeEnum10_1 fromValue(String aValue) {
        // Returns an uncached wrapper, a different object from the instance Dynamic() or
        // Compatible() hands out for the same value.
        return new QueryModeEnumImpl_10_2_2(QueryModeEnum.fromString(aValue));
    }

    /*
     * @see
     * com.zalvaza.cogfusion10_1.enumeration.factory.IQueryModeEnumFactory10_1
     * .getAll()
     */
    public List<IQueryModeEnum10_1> getAll() {
        List<IQueryModeEnum10_1> allEnums = new ArrayList<IQueryModeEnum10_1>();
        allEnums.add(new QueryModeEnumImpl_10_2_2(QueryModeEnum.Dynamic));
        allEnums.add(new QueryModeEnumImpl_10_2_2(QueryModeEnum.Compatible));
        return allEnums;
    }
}
