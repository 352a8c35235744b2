/*
 * Wraps a generated QueryModeEnum from the 11.1.2 schema. Instances come from __newInstance, which
 * caches one wrapper per source object in that object's Axis extension slot. getValue and toString
 * delegate to the stored object.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a QueryModeEnum, exposed through IQueryModeEnum10_1 rather than a same-named interface in
 * com.zalvaza.cogfusion.enumeration.
 */
public class QueryModeEnumImpl_11_1_2 extends FusionObject implements
        IQueryModeEnum10_1, ICognos11_1_2 {

    public QueryModeEnumImpl_11_1_2() {
    }

    public QueryModeEnumImpl_11_1_2(QueryModeEnum aQueryModeEnum11_1_2) {
        _setCognosObject(aQueryModeEnum11_1_2);
    }

    /**
     * Yields a wrapper with no QueryModeEnum set. Reading from it fails until one is supplied.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryModeEnumImpl_11_1_2();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // If an earlier call already attached a wrapper to this object, that wrapper is returned
        // instead of a new one.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        // Built for a null argument or for an object without a cached wrapper. A null argument
        // gives a wrapper around null.
        QueryModeEnumImpl_11_1_2 impl = new QueryModeEnumImpl_11_1_2((QueryModeEnum)aCognosObject);
        // Storing the new wrapper on the source object makes later calls take the early return.
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryModeEnum getCognosQueryModeEnum() {
        return (QueryModeEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosQueryModeEnum().getValue();
        return stringReturn;
    }

    /**
     * Renders as QueryModeEnumImpl_11_1_2{...}, with the wrapped enum's toString inside the
     * braces.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" +
                getCognosQueryModeEnum().toString() +
                '}';
    }

}
