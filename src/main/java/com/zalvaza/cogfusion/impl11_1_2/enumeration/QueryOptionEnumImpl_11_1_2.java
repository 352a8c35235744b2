/*
 * Wraps a generated QueryOptionEnum from the 11.1.2 schema. The static factory looks for a wrapper
 * cached in the object's Axis extension slot, and otherwise creates one and caches it. Reads then
 * pass through to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_2.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_2.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_2.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a QueryOptionEnum, exposed through IQueryOptionEnum10_1 rather than a same-named interface
 * in com.zalvaza.cogfusion.enumeration.
 */
public class QueryOptionEnumImpl_11_1_2 extends FusionObject implements
        IQueryOptionEnum10_1, ICognos11_1_2 {

    public QueryOptionEnumImpl_11_1_2() {
    }

    public QueryOptionEnumImpl_11_1_2(QueryOptionEnum aQueryOptionEnum11_1_2) {
        _setCognosObject(aQueryOptionEnum11_1_2);
    }

    /**
     * Returns an empty wrapper. Its getValue and toString dereference the wrapped object and so
     * need one set first.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryOptionEnumImpl_11_1_2();
    }

    /**
     * Shares the static factory's cache by delegating to it.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
        // For example, if __newInstance(q) runs twice, the first run stores a wrapper on q and the
        // second returns that same wrapper from here.
        if(aCognosObject!=null&&((Extensible)aCognosObject)._getExtension()!=null) {
            return (T) (((Extensible)aCognosObject)._getExtension());
        }
        QueryOptionEnumImpl_11_1_2 impl = new QueryOptionEnumImpl_11_1_2((QueryOptionEnum)aCognosObject);
        // Wrappers are cached only for non-null objects.
        if(aCognosObject!=null&&(aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private QueryOptionEnum getCognosQueryOptionEnum() {
        return (QueryOptionEnum) cognosObject;
    }

    public String getValue() {
        String stringReturn = getCognosQueryOptionEnum().getValue();
        return stringReturn;
    }

    /**
     * Output looks like QueryOptionEnumImpl_11_1_2{...}, with the wrapped object's text between
     * the braces.
     */
    public String toString() {
        return getClass().getSimpleName() + "{" +
                getCognosQueryOptionEnum().toString() +
                '}';
    }

}
