/*
 * Wraps a HistoryDetailReportService bean and turns its Output property into lists of fusion
 * objects and back. The static factory stores each new wrapper on the bean's Axis extension slot,
 * so later lookups for the same bean return that same wrapper. Setters write raw beans into the
 * prop holder that is already there, or create a new holder. Getters throw when the property
 * holder is null. The supported-property list is the parent's list with Output added.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

public class HistoryDetailReportServiceImpl_10_1 extends BaseHistoryDetailImpl_10_1 implements IHistoryDetailReportService,
        ICognos10_1
{
    public HistoryDetailReportServiceImpl_10_1()
    {
        _setCognosObject(new HistoryDetailReportService());
    }

    public HistoryDetailReportServiceImpl_10_1(HistoryDetailReportService aHistoryDetailReportService10_1)
    {
        _setCognosObject(aHistoryDetailReportService10_1);
    }

    /**
  * @see HistoryDetailReportService
  * 
  * @return IHistoryDetailReportService a new instance of interface _IFusionObject based on HistoryDetailReportService
  */
    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailReportServiceImpl_10_1();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
  * @see HistoryDetailReportService
  * 
  * @return IHistoryDetailReportService an interface _IFusionObject based on HistoryDetailReportService
  */
    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject)
    {
        // If the bean already holds a wrapper in its extension slot, that wrapper is returned, so
        // one bean never gets two wrappers.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }

        HistoryDetailReportServiceImpl_10_1 _impl = new HistoryDetailReportServiceImpl_10_1(
                (HistoryDetailReportService) aCognosObject);

        // Storing the new wrapper on the bean is what lets the check above find it next time; a
        // null bean gets a fresh wrapper on every call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(_impl);
        }

        return (T) _impl;
    }

    private HistoryDetailReportService getCognosHistoryDetailReportService()
    {
        return (HistoryDetailReportService) cognosObject;
    }

    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass10_1List)
    {

        // A null list counts as empty, so Output becomes a zero-length array rather than a null
        // holder.
        int _elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        // The existing prop holder is reused when present and only its value array is replaced, so
        // any other state on the holder stays as it was.
        BaseClassArrayProp baseClass10_1List = (getCognosHistoryDetailReportService().getOutput() == null) ? new BaseClassArrayProp()
                : getCognosHistoryDetailReportService().getOutput();
        baseClass10_1List.setValue(new BaseClass[_elementCount]);

        for (int _i = 0; _i < _elementCount; _i++)
        {
            // Each element must be an _IFusionObject whose underlying object is a BaseClass, and
            // the raw bean is stored, not the wrapper; for example, two wrappers give a two-slot
            // array holding their two beans.
            baseClass10_1List.getValue()[_i] = (BaseClass) ((com.zalvaza.cogfusion._IFusionObject) aBaseClass10_1List.get(_i))
                    ._getCognosObject();
        }

        getCognosHistoryDetailReportService().setOutput(baseClass10_1List);
    }

    @Override
    public List<IBaseClass> getOutput()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailReportService().getOutput();
        // A null holder means Output was not loaded on this bean, and that is reported with an
        // exception instead of an empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Output was not loaded");
        }
        else
        {
            // The list is built over the bean array together with the shared CogFactoryListHelper
            // instance.
            com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass> _fusionList = new com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass>(
                    baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
            return _fusionList;
        }
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Starts from the parent's supported properties so that Output is added to them, not put
        // in their place.
        List<IPropEnum> propEnumList = super.getSupportedProperties();
        PropEnumImpl_10_1 propEnum10_1 = null;

        propEnum10_1 = new PropEnumImpl_10_1(PropEnum.Output);
        propEnumList.add(propEnum10_1);

        return propEnumList;
    }
}
