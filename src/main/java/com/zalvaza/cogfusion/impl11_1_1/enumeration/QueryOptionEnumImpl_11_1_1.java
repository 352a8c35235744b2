/*
 * Exposes a bibus QueryOptionEnum through IQueryOptionEnum10_1 with the enum stored as the
 * inherited cognosObject. __newInstance, reached directly or via _newInstance(Object), returns the
 * wrapper recorded in the enum's Axis extension when present. Otherwise it creates, records and
 * returns a new one. getValue and toString read through to the enum.
 */
package com.zalvaza.cogfusion.impl11_1_1.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_1.QueryOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_1.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IQueryOptionEnum10_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class QueryOptionEnumImpl_11_1_1 extends FusionObject implements IQueryOptionEnum10_1, ICognos11_1_1 {

    public QueryOptionEnumImpl_11_1_1() {
    }

    /**
     * Stores the given enum without touching its extension, so __newInstance on the same enum
     * builds a separate wrapper unless one was already recorded.
     */
    public QueryOptionEnumImpl_11_1_1(QueryOptionEnum aQueryOptionEnum11_1_1) {
        _setCognosObject(aQueryOptionEnum11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryOptionEnumImpl_11_1_1();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        QueryOptionEnumImpl_11_1_1 impl = new QueryOptionEnumImpl_11_1_1((QueryOptionEnum)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) { ((Extensible)aCognosObject)._setExtension(impl); }
        return (T) impl;
    }
        
    private QueryOptionEnum getCognosQueryOptionEnum() {
        return (QueryOptionEnum) cognosObject;
    }

    @Override
    public String getValue() {
        // Returns the wrapped enum's string value unchanged.
        String stringReturn = getCognosQueryOptionEnum().getValue();
        return stringReturn;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{" + getCognosQueryOptionEnum().toString() + "}";
    }

}
