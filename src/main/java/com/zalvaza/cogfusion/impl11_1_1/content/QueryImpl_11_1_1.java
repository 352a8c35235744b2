/*
 * Wraps a Cognos Query object for version 11.1.1, taking all of its properties from
 * AuthoredReportImpl_11_1_1, which it extends. The factory methods follow the same pattern as the
 * other wrappers: they reuse the wrapper cached in the object's Axis extension, or create one and
 * cache it there.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11_1_1 extends AuthoredReportImpl_11_1_1 implements IQuery , ICognos11_1_1
{
	public QueryImpl_11_1_1()
	{
		 _setCognosObject(new Query());
	}
	public QueryImpl_11_1_1(Query aQuery11_1_1)
	{
		_setCognosObject(aQuery11_1_1);
	}
    @Override
	public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryImpl_11_1_1();
    }
    @Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // reuse the wrapper already attached to this Cognos object
        if((aCognosObject != null) && ((Extensible) aCognosObject)._getExtension()!=null )
            return (T) ((Extensible) aCognosObject)._getExtension();

        QueryImpl_11_1_1 impl = new QueryImpl_11_1_1((Query) aCognosObject);

        // Storing the wrapper on the object is what lets later calls with the same Query return
        // this instance.
        if((aCognosObject != null) && (aCognosObject instanceof Extensible))
            ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    private Query getCognosQuery()
	{
		return (Query) cognosObject;
	}
	/**
	 * Adds no properties of its own, so the result is the parent's list unchanged.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		return properties;
	}
}
