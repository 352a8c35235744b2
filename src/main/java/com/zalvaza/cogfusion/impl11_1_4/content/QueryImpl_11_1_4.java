/*
 * Adapts a Cognos Query bean to the IQuery interface. It adds no properties of its own and takes
 * all behaviour from the authored-report base class. Wrappers are created and cached per bean
 * through the Axis extension slot in __newInstance.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Query;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IQuery;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryImpl_11_1_4 extends AuthoredReportImpl_11_1_4 implements IQuery,
        ICognos11_1_4
{

    public QueryImpl_11_1_4()
    {
        _setCognosObject(new Query());
    }

    public QueryImpl_11_1_4(Query query)
    {
        _setCognosObject(query);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new QueryImpl_11_1_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper already stored on the bean when there is one. Otherwise it wraps the bean
     * and records the wrapper in the extension. A null argument gives an uncached wrapper holding
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        QueryImpl_11_1_4 impl = new QueryImpl_11_1_4((Query) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private Query getCognosQuery()
    {
        return (Query) cognosObject;
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Nothing is added, so a query reports exactly the properties of the authored report it
        // extends.
        List<IPropEnum> properties = super.getSupportedProperties();

        return properties;
    }
}
