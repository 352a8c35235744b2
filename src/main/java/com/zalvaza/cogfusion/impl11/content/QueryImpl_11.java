/*
 * Wraps a Cognos 11 Query for callers that use IQuery. Property access comes from
 * AuthoredReportImpl_11, so this class only supplies Query-typed constructors and the same
 * extension-cached factory as the other content wrappers in this package.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11 extends AuthoredReportImpl_11 implements IQuery, ICognos11 {

    /**
     * Default constructor
     */
    public QueryImpl_11() {
        // Create the underlying object when the default constructor is
        // invoked.
        _setCognosObject(new Query());

    }

    public QueryImpl_11(Query aQuery11) {
        _setCognosObject(aQuery11);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already stored in the Query's extension slot. Otherwise it builds
        // one and, for a non-null Extensible input, stores it there.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        QueryImpl_11 impl = new QueryImpl_11((Query) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private Query getCognosQuery() {
        return (Query) cognosObject;
    }

    @Override
       public List<IPropEnum> getSupportedProperties() {
              // Query adds no properties of its own, so the parent's list is returned unchanged.
              List<IPropEnum> list = super.getSupportedProperties();
        return list;

   }

}
