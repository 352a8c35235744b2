/*
 * Wraps a QueryModeEnum and exposes it through the IQueryModeEnum10_1 interface from the
 * cogfusion10_1 package. __newInstance stores the wrapper in the object's extension slot and
 * returns it on later calls. getValue and toString forward to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_11_0_5
    extends FusionObject
    implements IQueryModeEnum10_1, ICognos11_0_5 {

    public QueryModeEnumImpl_11_0_5() {
    }

    public QueryModeEnumImpl_11_0_5(
            QueryModeEnum aQueryModeEnum11_0_5) {
        _setCognosObject(aQueryModeEnum11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryModeEnumImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // Taken on a repeat wrap of an object, and returns the stored wrapper unchanged.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a new wrapper, and it is not stored anywhere.
        T retObject = (T) new QueryModeEnumImpl_11_0_5((QueryModeEnum) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        return retObject;
    }

    private QueryModeEnum getCognosQueryModeEnum() {
        // Narrows the inherited cognosObject field to QueryModeEnum.
        return (QueryModeEnum) cognosObject;
    }

    @Override
    public String getValue() {

        // Forwards to the wrapped object without caching the value.
        String stringReturn = getCognosQueryModeEnum().getValue();

        return stringReturn;

    }

    @Override
    public String toString() {

        return getClass().getSimpleName() + "{" + getCognosQueryModeEnum().toString() + "}";

    }
}
