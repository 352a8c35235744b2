/*
 * Wraps a generated Query bean behind IQuery on top of AuthoredReportImpl_10_2_2 and adds no
 * properties of its own. Construction and the extension-cached factory follow the same pattern as
 * the presentation service and printer wrappers.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_10_2_2 extends AuthoredReportImpl_10_2_2 implements IQuery, ICognos10_2_2
{
    public QueryImpl_10_2_2()
    {
        _setCognosObject(new Query());
    }

    public QueryImpl_10_2_2(Query aQuery10_2_2)
    {
        _setCognosObject(aQuery10_2_2);
    }

    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new QueryImpl_10_2_2();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return __newInstance(cognosObject);
    }

    /**
     * A bean that already carries an extension returns it, so one Query bean maps to one wrapper.
     * Otherwise a new wrapper is created and attached, unless the bean is null, in which case the
     * wrapper is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        QueryImpl_10_2_2 impl = new QueryImpl_10_2_2((Query) cognosObject);
        if (cognosObject != null && cognosObject instanceof Extensible)
        {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Query getCognosQuery()
    {
        return (Query) cognosObject;
    }

    /**
     * Returns the inherited list unchanged, because this class declares no extra properties.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> l = super.getSupportedProperties();
        return l;
    }
}
