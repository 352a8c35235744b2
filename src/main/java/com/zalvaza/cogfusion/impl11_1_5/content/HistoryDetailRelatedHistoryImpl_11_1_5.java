/*
 * Wraps a HistoryDetailRelatedHistory bean and exposes its Related property, an array of BaseClass
 * beans, as a list of IBaseClass. The getter throws a RuntimeException when the holder is null and
 * otherwise hands the raw array to FusionList with the factory helper. The setter unwraps each
 * list element to its bean and writes a freshly sized array into the reused or new holder. The
 * static factory caches the wrapper in the bean's Axis extension slot so one bean maps to one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.HistoryDetailRelatedHistory;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailRelatedHistory;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailRelatedHistoryImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IHistoryDetailRelatedHistory, ICognos11_1_5
{
    public HistoryDetailRelatedHistoryImpl_11_1_5()
    {
        super();
        // Gives the wrapper its own empty bean.
        _setCognosObject(new HistoryDetailRelatedHistory());
    }
    
    public HistoryDetailRelatedHistoryImpl_11_1_5(HistoryDetailRelatedHistory aHistoryDetailRelatedHistory11_1_5)
    {
        super();
        _setCognosObject(aHistoryDetailRelatedHistory11_1_5);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    public <T extends IFusionObject> T  _newInstance() 
    {
        // Returns a new wrapper over a new empty bean, independent of this one.
        return (T)new HistoryDetailRelatedHistoryImpl_11_1_5();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject) 
    {
        return HistoryDetailRelatedHistoryImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    /**
     * Reuses the wrapper stored as the bean's extension if there is one, or else creates and
     * stores one. A non-null argument that is not Extensible fails at the first cast.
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
        HistoryDetailRelatedHistoryImpl_11_1_5 retObj = new HistoryDetailRelatedHistoryImpl_11_1_5((HistoryDetailRelatedHistory)aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(retObj);
            }
        }
        
        return (T)retObj;
    }           
    
    private HistoryDetailRelatedHistory getCognosHistoryDetailRelatedHistory()
    {
        return (HistoryDetailRelatedHistory)this.cognosObject;
    }
    
    public void setRelated(List<? extends IBaseClass> aBaseClass11_1_5List) 
    {   
        // A null list stores an empty array. For three elements, the array gets three slots filled
        // with each element's bean in list order.
        int numItems = (aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size()); 
        BaseClassArrayProp cognosObject = (getCognosHistoryDetailRelatedHistory().getRelated() == null ? new BaseClassArrayProp() : getCognosHistoryDetailRelatedHistory().getRelated());
      
        // The previous array is discarded, not appended to.
        cognosObject.setValue(new BaseClass[numItems]);
        // An element that is not an _IFusionObject, or whose bean is not a BaseClass, throws a
        // ClassCastException after the new array is already in place.
        for (int iLoop=0; iLoop < numItems; iLoop++)
        {
            ((BaseClass[])cognosObject.getValue())[iLoop] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(iLoop))._getCognosObject();               
        }
        getCognosHistoryDetailRelatedHistory().setRelated(cognosObject);
    }

    public List<IBaseClass> getRelated()
    {   
       BaseClassArrayProp cognosObject = getCognosHistoryDetailRelatedHistory().getRelated();
        // Throwing on a null holder keeps an unset property distinct from one that holds an empty
        // array.
        if (cognosObject == null)
        {
            throw new RuntimeException("Property Related was not loaded");
        }

        return new FusionList<IBaseClass>(cognosObject.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> myList = super.getSupportedProperties();
       
        
        // Adds Related to the properties the base class already reports.
        myList.add(new PropEnumImpl_11_1_5(PropEnum.Related));
        
        
        return myList;
    }
}
