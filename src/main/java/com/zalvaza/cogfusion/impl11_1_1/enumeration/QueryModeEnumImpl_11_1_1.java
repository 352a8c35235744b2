/*
 * Wraps a bibus QueryModeEnum as an IQueryModeEnum10_1, held as the inherited cognosObject.
 * Creation goes through __newInstance, which returns any wrapper already stored as the enum's Axis
 * extension. Otherwise it builds and stores a new one, giving one wrapper per enum object.
 * getValue and toString pass through to the enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.QueryModeEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryModeEnum10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class QueryModeEnumImpl_11_1_1 extends FusionObject implements IQueryModeEnum10_1, ICognos11_1_1 {

    /**
     * Used by _newInstance() to make an empty wrapper. It sets no enum, so getValue and toString
     * need one supplied before use.
     */
    public QueryModeEnumImpl_11_1_1() {
    }

    public QueryModeEnumImpl_11_1_1(QueryModeEnum aQueryModeEnum11_1_1) {
        _setCognosObject(aQueryModeEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryModeEnumImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Both extension calls assume the non-null argument is Extensible.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        QueryModeEnumImpl_11_1_1 impl = new QueryModeEnumImpl_11_1_1((QueryModeEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(impl); }
        return (T) impl;
    }
        
    private QueryModeEnum getCognosQueryModeEnum() {
        return (QueryModeEnum) cognosObject;
    }

    @Override
    public String getValue() {
        String stringReturn = getCognosQueryModeEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosQueryModeEnum().toString() + "}";
    }

}
