/*
 * Wraps a Cognos 11.0.3 ReportView bean, adding the Base property to what the parent report
 * wrapper already handles. The static __newInstance reuses the wrapper attached to a bean as its
 * Axis extension, or creates a new one and attaches it. Base is stored as a BaseClass array inside
 * a holder: the getter throws when the holder is null, the setter copies the wrapped object of
 * each item into a fresh array, and the *Item pair treats Base as holding at most one authored
 * report.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportView;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IReportView;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

public class ReportViewImpl_11_0_3
    extends BaseReportImpl_11_0_3
    implements IReportView, ICognos11_0_3
{
    public ReportViewImpl_11_0_3()
    {
        this._setCognosObject(new ReportView());
    }
    
    /**
     * Wraps the given bean without registering this wrapper as its extension; __newInstance does
     * that step.
     */
    public ReportViewImpl_11_0_3(ReportView aReportView11_0_3)
    {
        this._setCognosObject(aReportView11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new ReportViewImpl_11_0_3();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the bean when there is one, so repeated calls share
     * an instance; a null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        ReportViewImpl_11_0_3 impl;
        
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        else
        { 
            impl = new ReportViewImpl_11_0_3((ReportView) aCognosObject);
            // Attaching the new wrapper makes later calls with the same bean return it.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {        
                ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
            }
        }
        
        return (T)impl;
    }
    
    /**
     * Every accessor casts the inherited cognosObject here, so a holder of another type throws on
     * first use.
     */
    private ReportView getCognosReportView()
    {
        return (ReportView) cognosObject;
    }
    
    public List<IBaseClass> getBase()
    {
        // A null holder throws instead of reading as an empty list.
        BaseClassArrayProp BaseClassArrayPropActive = getCognosReportView().getBase();
        if (BaseClassArrayPropActive == null)
        {
            throw new RuntimeException("Property Base was not loaded");
        }
        return new FusionList<IBaseClass>(((BaseClass[])BaseClassArrayPropActive.getValue()), CogFactoryListHelper.getInstance());
    }

    public void setBase(List<? extends IBaseClass> baseClasss)
    {
        // A null list gives an empty array; for example, two items give a BaseClass array of
        // length 2, each entry taken from the item's wrapped object.
        int itemCount = (baseClasss == null?0:baseClasss.size());   
        // An existing holder is reused and only its array replaced; a new one is created when none
        // is set.
        BaseClassArrayProp BaseClassArrayPropInactive = (getCognosReportView().getBase() == null?new BaseClassArrayProp():getCognosReportView().getBase());
        BaseClassArrayPropInactive.setValue(new BaseClass[itemCount]);
        for (int i = 0; i < itemCount; i++)
        {
            // An element that is not a _IFusionObject wrapping a BaseClass throws
            // ClassCastException, and entries written before it remain.
            BaseClassArrayPropInactive.getValue()[i] = (BaseClass) ((_IFusionObject)baseClasss.get(i))._getCognosObject(); 
        }            
        getCognosReportView().setBase(BaseClassArrayPropInactive);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent list must be mutable; Base is the only entry this class appends.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Base));
        return supportedProperties;
    }

    @Override
    public IAuthoredReport getBaseItem()
    {
        List items = getBase();
        // More than one Base element throws, an empty list returns null, and getBase itself throws
        // when the holder is null.
        if(items != null && items.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if(items != null && items.size() == 1)
        {
            // The sole element must be an IAuthoredReport, or the cast throws.
            return (IAuthoredReport) items.get(0);
        }
        return null;
    }

    @Override
    public void setBaseItem(IAuthoredReport item)
    {
        // A null item clears Base to an empty array.
        setBase(item == null ? null : Arrays.<IBaseClass>asList(item));
        
    }
}
