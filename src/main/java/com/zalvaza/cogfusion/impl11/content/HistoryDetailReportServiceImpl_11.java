/*
 * Adapts a Cognos 11 HistoryDetailReportService object to the IHistoryDetailReportService
 * interface, adding its Output property to what BaseHistoryDetailImpl_11 offers. getOutput reads
 * the Output holder from the wrapped object in the inherited cognosObject field and exposes its
 * array as a FusionList. setOutput unwraps fusion objects into Cognos BaseClass objects and stores
 * them in that holder. __newInstance records each new wrapper as the Cognos object's extension, so
 * the same object always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.HistoryDetailReportService;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailReportService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailReportServiceImpl_11
    extends BaseHistoryDetailImpl_11
    implements IHistoryDetailReportService, ICognos11
{

    /**
     * The new Cognos object has no Output holder, so getOutput throws until setOutput has run.
     */
    public HistoryDetailReportServiceImpl_11()
    {
        _setCognosObject(new HistoryDetailReportService());
    }

    /**
     * Does not attach itself as the object's extension; __newInstance takes care of that.
     */
    public HistoryDetailReportServiceImpl_11(
            HistoryDetailReportService aHistoryDetailReportService11)
    {
        _setCognosObject(aHistoryDetailReportService11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailReportServiceImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the object if there is one; otherwise it creates a
     * wrapper and attaches it. A null argument gives an unregistered wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailReportServiceImpl_11 impl =
                new HistoryDetailReportServiceImpl_11(
                        (HistoryDetailReportService) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailReportService getCognosHistoryDetailReportService()
    {
        // Casts the inherited field, which must hold a HistoryDetailReportService.
        return (HistoryDetailReportService) cognosObject;
    }

    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass11List)
    {
        // A null list becomes a zero-length array, so the property is emptied rather than removed.
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        // Reuses an existing holder and replaces only its value array.
        BaseClassArrayProp baseClass11List =
                getCognosHistoryDetailReportService().getOutput() == null ? new BaseClassArrayProp()
                        : getCognosHistoryDetailReportService().getOutput();
        baseClass11List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the cast throws
            // ClassCastException.
            baseClass11List.getValue()[i] =
                    (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))
                            ._getCognosObject();
        }
        getCognosHistoryDetailReportService().setOutput(baseClass11List);
    }

    @Override
    public List<IBaseClass> getOutput()
    {
        BaseClassArrayProp baseClassArrayPropReturn =
                getCognosHistoryDetailReportService().getOutput();
        // Null means Output was not loaded; the method throws instead of returning an empty list.
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Output was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds Output to the list from the base class, which must be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.Output));
        return properties;
    }
}
