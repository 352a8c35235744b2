/*
 * Wraps a Cognos Query object, adding no properties or accessors beyond those it inherits from the
 * authored-report parent. It only supplies the constructors and the static factory, which returns
 * a wrapper already attached to the Cognos object as an Axis extension or else builds one and
 * attaches it.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class represents a Cognos 11.0.5 Query object and implements the IQuery interface.
 * 
 */	
public class QueryImpl_11_0_5 extends AuthoredReportImpl_11_0_5 implements IQuery , ICognos11_0_5 {
    /**
     * Starts from a new, empty Query object.
     */
    public QueryImpl_11_0_5() {
        _setCognosObject(new Query());
    }
    public QueryImpl_11_0_5(Query aQuery11_0_5) {
        _setCognosObject(aQuery11_0_5);
    }
    
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new QueryImpl_11_0_5());
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the cached wrapper so one Cognos object always maps to the same instance.
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T)((IFusionObject)((Extensible)aCognosObject)._getExtension());
        }
        // A null argument yields a new wrapper around null, with nothing cached.
        QueryImpl_11_0_5 impl = new QueryImpl_11_0_5((Query)aCognosObject);
        if(aCognosObject != null && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
    }
    private Query getCognosQuery() {
        return (Query)(cognosObject);
    }
    
    public List<IPropEnum> getSupportedProperties() {
        // Returns the parent's list unchanged, since this type declares no properties of its own.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        
        
        return properties;
    }
}
