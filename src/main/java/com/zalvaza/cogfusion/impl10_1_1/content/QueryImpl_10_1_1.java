package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Query; adds no properties of its own beyond those of AuthoredReportImpl_10_1_1.
 */
public class QueryImpl_10_1_1 extends AuthoredReportImpl_10_1_1 implements IQuery, ICognos10_1_1 {
    
    public QueryImpl_10_1_1(){
        _setCognosObject(new Query());
    }
    
    public QueryImpl_10_1_1(Query aQuery10_1_1){
        _setCognosObject(aQuery10_1_1);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(){
        return (T)new QueryImpl_10_1_1();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject){
        return __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // Only Query objects may be passed; any other type fails the cast.
        T temp = (T)new QueryImpl_10_1_1((Query)aCognosObject);
        
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(temp);
        
        return temp;
        
    }
    
    private Query getCognosQuery(){
        return (Query)cognosObject;
    }
    
    
    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Nothing is added, so the supported properties are exactly those of the parent.
        List<IPropEnum> properties = super.getSupportedProperties();
        return properties;
    }
    
}
