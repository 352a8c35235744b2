/*
 * Wraps a QueryModeEnum schema object and exposes it through the IQueryModeEnum10_1 interface. The
 * static __newInstance factory reuses the wrapper kept in the object's Axis Extensible extension
 * or makes and stores one, so repeat calls on one object return one wrapper. getValue and toString
 * read back the inherited cognosObject field via a private cast.
 */
package com.zalvaza.cogfusion.impl11_0_4.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_4.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_11_0_4 extends FusionObject implements
        IQueryModeEnum10_1, ICognos11_0_4 {

    public QueryModeEnumImpl_11_0_4(final QueryModeEnum aQueryModeEnum11_0_4) {
        _setCognosObject(aQueryModeEnum11_0_4);
    }

    public QueryModeEnumImpl_11_0_4() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Creates a wrapper around nothing; it is not attached to any object.
        return (T) new QueryModeEnumImpl_11_0_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // Checking the extension before constructing is what keeps one wrapper per object. A
        // non-null argument must be Extensible, or this cast throws.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        final QueryModeEnumImpl_11_0_4 impl = new QueryModeEnumImpl_11_0_4((QueryModeEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    
    private QueryModeEnum getCognosQueryModeEnum() {
        return (QueryModeEnum)cognosObject;
    }

    @Override
    public String getValue() {
        // Forwards the wrapped enum's string value without change.
        String stringReturn = getCognosQueryModeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + getCognosQueryModeEnum().toString() + "}";
    }
}
