/*
 * Wraps a HistoryDetailRelatedReports bean and exposes two array properties: Parameters as a list
 * of IParameterValue and LinkPaths as a list of IBaseClass. Each getter throws a RuntimeException
 * when its holder is null and otherwise passes the raw array to FusionList with the factory
 * helper. Each setter sizes a new array from the list, fills it with the beans behind the list's
 * wrappers, and stores it in the existing or a new holder. The static factory caches the wrapper
 * in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.HistoryDetailRelatedReports;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedReports;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedReportsImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IHistoryDetailRelatedReports, ICognos11_1_5
{
    public HistoryDetailRelatedReportsImpl_11_1_5()
    {
        super();
        // A fresh empty bean backs the wrapper from the start.
        _setCognosObject(new HistoryDetailRelatedReports());
    }
    
    public HistoryDetailRelatedReportsImpl_11_1_5(HistoryDetailRelatedReports aHistoryDetailRelatedReports11_1_5)
    {
        super();
        // Takes the bean as given; attaching this wrapper to it is done by __newInstance.
        _setCognosObject(aHistoryDetailRelatedReports11_1_5);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    public <T extends IFusionObject> T  _newInstance() 
    {
        return (T)new HistoryDetailRelatedReportsImpl_11_1_5();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject) 
    {
        // Goes through the static factory so an already attached wrapper is reused.
        return HistoryDetailRelatedReportsImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    /**
     * Returns the extension already set on the bean when present. Otherwise it builds a wrapper,
     * attaches it when the bean is Extensible, and returns it with an unchecked cast to T.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        // -- check if we were handed a cognos object with an associated fusion
        // -- implementation...
        //
        if (aCognosObject != null)
        {
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }   
        
        //
        // -- create the class...
        //
        HistoryDetailRelatedReportsImpl_11_1_5 retObj = new HistoryDetailRelatedReportsImpl_11_1_5((HistoryDetailRelatedReports)aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(retObj);
            }
        }
        
        return (T)retObj;
    }           
    
    private HistoryDetailRelatedReports getCognosHistoryDetailRelatedReports()
    {
        return (HistoryDetailRelatedReports)this.cognosObject;
    }
    
    public List<IParameterValue> getParameters()
    {   
       ParameterValueArrayProp cognosObject = getCognosHistoryDetailRelatedReports().getParameters();
        // A null holder means Parameters was not loaded or set, which is reported by throwing
        // rather than by an empty list.
        if (cognosObject == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(cognosObject.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_1_5List) 
    {   
        // With null the count is zero and an empty ParameterValue array is stored. A list of two
        // wrappers gives a two-slot array of their beans in order.
        int numItems = (aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size()); 
        // Reuses the bean's holder if present so only its value changes; otherwise a new holder is
        // created and attached below.
        ParameterValueArrayProp cognosObject = (getCognosHistoryDetailRelatedReports().getParameters() == null ? new ParameterValueArrayProp() : getCognosHistoryDetailRelatedReports().getParameters());
      
        cognosObject.setValue(new ParameterValue[numItems]);
        // Each element must be an _IFusionObject wrapping a ParameterValue, or a
        // ClassCastException is thrown after the new array is already set.
        for (int iLoop=0; iLoop < numItems; iLoop++)
        {
            ((ParameterValue[])cognosObject.getValue())[iLoop] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_5List.get(iLoop))._getCognosObject();               
        }
        getCognosHistoryDetailRelatedReports().setParameters(cognosObject);
    }

    public void setLinkPaths(List<? extends IBaseClass> aBaseClass11_1_5List) 
    {   
        // Uses the same sizing rule as setParameters, so null gives an empty BaseClass array.
        int numItems = (aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size()); 
        BaseClassArrayProp cognosObject = (getCognosHistoryDetailRelatedReports().getLinkPaths() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedReports().getLinkPaths());
      
        // Replaces any earlier link paths entirely.
        cognosObject.setValue(new BaseClass[numItems]);
        for (int iLoop=0; iLoop < numItems; iLoop++)
        {
            ((BaseClass[])cognosObject.getValue())[iLoop] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(iLoop))._getCognosObject();               
        }
        // Attaching the holder is needed when it was created above; a reused holder is the same
        // object.
        getCognosHistoryDetailRelatedReports().setLinkPaths(cognosObject);
    }

    public List<IBaseClass> getLinkPaths()
    {   
       BaseClassArrayProp cognosObject = getCognosHistoryDetailRelatedReports().getLinkPaths();
        // Throws instead of returning an empty list when LinkPaths has no holder.
        if (cognosObject == null)
        {
            throw new RuntimeException("Property LinkPaths was not loaded");
        }

        return new FusionList<IBaseClass>(cognosObject.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> myList = super.getSupportedProperties();
       
        
        // Both array properties are appended to the base class list, which must be mutable.
        myList.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
        myList.add(new PropEnumImpl_11_1_5(PropEnum.LinkPaths));
        
        
        return myList;
    }
}
