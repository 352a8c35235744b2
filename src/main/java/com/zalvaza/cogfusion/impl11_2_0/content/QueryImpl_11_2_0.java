/*
 * Wraps a version 11.2.0 Query bean from the Cognos SDK behind the IQuery interface. All property
 * handling is inherited from AuthoredReportImpl_11_2_0. The class's own code only creates
 * wrappers, and __newInstance caches each one in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11_2_0 extends AuthoredReportImpl_11_2_0 implements IQuery, ICognos11_2_0
{
    public QueryImpl_11_2_0()
    {
        _setCognosObject(new Query());
    }


    public QueryImpl_11_2_0(Query aQuery)
    {
        _setCognosObject(aQuery);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryImpl_11_2_0();
    }
    
    public <T extends IFusionObject>T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the cached wrapper from the Query bean's extension slot if it is set. Otherwise it
     * wraps the bean and stores the new wrapper there.
     */
    public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
    {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
    
        QueryImpl_11_2_0 result = new QueryImpl_11_2_0((Query) aCognosObject);

        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            Extensible objExt = (Extensible) aCognosObject;
            objExt._setExtension(result);
        }

        return (T)result;
    }
    
    private Query getCognosQuery()
    {
        return (Query) this.cognosObject;
    }

    /**
     * Adds no entries of its own, so the list is exactly what AuthoredReportImpl_11_2_0 reports.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> supported = super.getSupportedProperties();
    
        return supported;
    }
}
