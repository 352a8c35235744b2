/*
 * Wraps a Cognos 11.0.3 Query SOAP object without adding properties of its own, so its properties
 * and supported-property list are exactly those of the authored-report wrapper it extends.
 * Wrappers come from __newInstance, which stores them on the Axis extension of the SOAP object.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11_0_3 extends AuthoredReportImpl_11_0_3 implements IQuery, ICognos11_0_3 {
    
    public QueryImpl_11_0_3() {
        _setCognosObject(new Query());
    }

    public QueryImpl_11_0_3(Query aQuery11_0_3) {
        _setCognosObject(aQuery11_0_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) QueryImpl_11_0_3.__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already stored in the extension slot is returned, so repeated calls for the
        // same Query give the same wrapper. A new one is stored only for a non-null argument.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        QueryImpl_11_0_3 impl = new QueryImpl_11_0_3((Query)aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Casts the object stored in the cognosObject variable to Query.
     *
     * @return Query
     */
    private Query getCognosQuery() {
        return (Query) cognosObject;
    }

    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
}
