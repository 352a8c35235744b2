/*
 * Adapts a QueryOptionEnum schema object to the IQueryOptionEnum10_1 interface. Wrappers are
 * obtained through __newInstance, which looks in the object's Axis Extensible extension first and
 * creates and attaches a new wrapper only when none is there. _newInstance(Object) forwards to it.
 * Value access goes through getCognosQueryOptionEnum, a cast of the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_11_0_4 extends FusionObject implements
        IQueryOptionEnum10_1, ICognos11_0_4 {

    public QueryOptionEnumImpl_11_0_4(final QueryOptionEnum aQueryOptionEnum11_0_4) {
        _setCognosObject(aQueryOptionEnum11_0_4);
    }

    public QueryOptionEnumImpl_11_0_4() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryOptionEnumImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Example: the first call for an object finds no extension, builds a wrapper and attaches
        // it; the second call returns that same wrapper here.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final QueryOptionEnumImpl_11_0_4 impl = new QueryOptionEnumImpl_11_0_4((QueryOptionEnum)aCognosObject);
        // Skipped for null, so a null argument gets a fresh wrapper around null on every call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private QueryOptionEnum getCognosQueryOptionEnum() {
        return (QueryOptionEnum)cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosQueryOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + getCognosQueryOptionEnum().toString() + "}";
    }
}
