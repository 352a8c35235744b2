/*
 * Wraps a HistoryDetailAgentService SOAP object so callers can read and write its Output property
 * as a list of fusion wrappers instead of a raw BaseClass array. Either constructor sets the
 * wrapped object, and a private accessor reads it back from the inherited cognosObject field with
 * a cast. __newInstance stores each new wrapper in the object's Axis extension slot, so later
 * lookups of the same object reuse that one wrapper. Reading Output fails fast when its property
 * holder is absent, and getSupportedProperties adds Output to the inherited list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.HistoryDetailAgentService;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailAgentService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailAgentServiceImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IHistoryDetailAgentService, ICognos11_1_5
{
    /**
     * Starts from a fresh, empty service object so the setters have something to fill before any
     * data is loaded.
     */
    public HistoryDetailAgentServiceImpl_11_1_5()
    {
        _setCognosObject(new HistoryDetailAgentService());
    }

    public HistoryDetailAgentServiceImpl_11_1_5(HistoryDetailAgentService aHistoryDetailAgentService11_1_5)
    {
        _setCognosObject(aHistoryDetailAgentService11_1_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new HistoryDetailAgentServiceImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // An existing extension means this object was wrapped before, and returning it keeps one
        // wrapper per object. A null argument skips both checks and yields a wrapper around null,
        // with no extension recorded.
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        HistoryDetailAgentServiceImpl_11_1_5 impl = new HistoryDetailAgentServiceImpl_11_1_5((HistoryDetailAgentService) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private HistoryDetailAgentService getCognosHistoryDetailAgentService()
    {
        return (HistoryDetailAgentService) cognosObject;
    }

    @Override
    public void setOutput(List<? extends IBaseClass> aBaseClass11_1_5List)
    {
        // A null list is treated as empty, so Output becomes a zero-length array instead of being
        // cleared.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();

        // Reusing the existing holder keeps any other state it carries; only its value array is
        // replaced.
        BaseClassArrayProp baseClass11_1_5List = (getCognosHistoryDetailAgentService().getOutput() == null ? new BaseClassArrayProp() : getCognosHistoryDetailAgentService().getOutput());
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);

        for(int i = 0; i < elementCount; i++)
        {
            // Each element must be a _IFusionObject, and its wrapped object is what gets stored,
            // so a list of three wrappers yields a three-slot BaseClass array.
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        }

        getCognosHistoryDetailAgentService().setOutput(baseClass11_1_5List);

    }

    @Override
    public List<IBaseClass> getOutput()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosHistoryDetailAgentService().getOutput();

        // A missing holder means the property was not fetched with the object, and this is
        // reported as an error instead of returning an empty list.
        if(baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Output was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        // Appends to the list that the parent returns, so that list must be modifiable.
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Output));
        return properties;
    }

}
