/*
 * Wraps a Cognos Query object in the library's IQuery interface, inheriting all of its behaviour
 * and properties from AuthoredReportImpl_11_0_6. Instances come either from the constructors or
 * from __newInstance, which caches the wrapper in the Cognos object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11_0_6 extends AuthoredReportImpl_11_0_6 implements IQuery, ICognos11_0_6 {//GEN-BEGIN:BODY

    /**
     * Starts from a new, empty Query object.
     */
    public QueryImpl_11_0_6(){
        super();
        _setCognosObject(new Query());
    }

    public QueryImpl_11_0_6(Query query){
        _setCognosObject(query);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryImpl_11_0_6();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already stored on the Cognos object when there is one, otherwise creates
     * one and stores it. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((T)((Extensible) cognosObject)._getExtension());
        }
        
        QueryImpl_11_0_6 impl = new QueryImpl_11_0_6((Query)cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }

        return (T) impl;        
    }

    private Query getCognosQuery() {
        return (Query) cognosObject;
    }

    /**
     * Adds no properties of its own, so the list is exactly the one built by
     * AuthoredReportImpl_11_0_6.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }
}//GEN-LAST:BODY
