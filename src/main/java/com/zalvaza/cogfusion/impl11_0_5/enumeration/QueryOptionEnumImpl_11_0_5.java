/*
 * Adapts a QueryOptionEnum to the IQueryOptionEnum10_1 interface, and getValue and toString read
 * the wrapped object on every call. __newInstance reuses a wrapper found in the wrapped object's
 * extension slot, or else creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5.enumeration;

import com.cognos.developer.schemas.bibus._3._11_0_5.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_11_0_5
    extends FusionObject
    implements IQueryOptionEnum10_1, ICognos11_0_5 {

    public QueryOptionEnumImpl_11_0_5() {
    }

    public QueryOptionEnumImpl_11_0_5(
            QueryOptionEnum aQueryOptionEnum11_0_5) {
        _setCognosObject(aQueryOptionEnum11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds an unattached wrapper, bypassing the factory's reuse.
        return (T) new QueryOptionEnumImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // A non-null argument that is not Extensible fails on this cast with ClassCastException.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        T retObject = (T) new QueryOptionEnumImpl_11_0_5((QueryOptionEnum) aCognosObject);
        // Attaching the new wrapper makes the next call for the same object take the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retObject);
        }
        return retObject;
    }

    private QueryOptionEnum getCognosQueryOptionEnum() {
        return (QueryOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {

        String stringReturn = getCognosQueryOptionEnum().getValue();

        return stringReturn;

    }

    @Override
    public String toString() {

        // Prints the simple class name and the wrapped object's toString between braces.
        return getClass().getSimpleName() + "{" + getCognosQueryOptionEnum().toString() + "}";

    }
}
