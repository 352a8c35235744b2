/*
 * Wraps a HistoryDetailMoserService bean and exposes its Status, Specification and StatusInfo
 * properties as Strings. Status is held in a StringProp. Specification and StatusInfo are held in
 * AnyTypeProp holders whose value is cast to String on read. Getters throw a RuntimeException when
 * a holder is null, setters reuse or create the holder and store it back, and the static factory
 * caches the wrapper in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.HistoryDetailMoserService;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_0_5.content.IHistoryDetailMoserService11_0_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMoserServiceImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IHistoryDetailMoserService11_0_5, ICognos11_1_5
{
    public HistoryDetailMoserServiceImpl_11_1_5()
    {
        super();
        // A new empty bean backs this wrapper; the other constructor takes an existing one
        // instead.
        _setCognosObject(new HistoryDetailMoserService());
    }
    
    public HistoryDetailMoserServiceImpl_11_1_5(HistoryDetailMoserService aHistoryDetailMoserService11_1_5)
    {
        super();
        // Registration as the bean's extension happens in __newInstance, not here.
        _setCognosObject(aHistoryDetailMoserService11_1_5);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T  _newInstance() 
    {
        // The cast is unchecked, so the caller's T must be a type this class implements.
        return (T)new HistoryDetailMoserServiceImpl_11_1_5();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject) 
    {
        return HistoryDetailMoserServiceImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    /**
     * Looks up an existing wrapper on the bean before creating one, so repeated calls for the same
     * bean return the same wrapper. A non-null argument must be both Extensible and a
     * HistoryDetailMoserService, or a ClassCastException is thrown.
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
        HistoryDetailMoserServiceImpl_11_1_5 retObj = new HistoryDetailMoserServiceImpl_11_1_5((HistoryDetailMoserService)aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(retObj);
            }
        }
        
        return (T)retObj;
    }           
    
    private HistoryDetailMoserService getCognosHistoryDetailMoserService()
    {
        return (HistoryDetailMoserService)this.cognosObject;
    }
    
    public void setStatus(String aStringProp11_1_5) 
    {   
        // Reuses the current StringProp when present so the bean keeps the same holder; otherwise
        // a new one is started.
        StringProp cognosObject = (getCognosHistoryDetailMoserService().getStatus() == null ? new StringProp() : getCognosHistoryDetailMoserService().getStatus());
        cognosObject.setValue(aStringProp11_1_5);
        getCognosHistoryDetailMoserService().setStatus(cognosObject);
    }

    public String getStatusInfo()
    {   
       AnyTypeProp cognosObject = getCognosHistoryDetailMoserService().getStatusInfo();
        if (cognosObject == null)
        {
            throw new RuntimeException("Property StatusInfo was not loaded");
        }
        // Anything other than a String stored in the holder makes this cast throw a
        // ClassCastException, while a null value comes back as null.
        return (String)cognosObject.getValue();
    }

    public void setSpecification(String aAnyTypeProp11_1_5) 
    {   
        // Stores the String as the AnyTypeProp value, which getSpecification later casts back to
        // String.
        AnyTypeProp cognosObject = (getCognosHistoryDetailMoserService().getSpecification() == null ? new AnyTypeProp() : getCognosHistoryDetailMoserService().getSpecification());
        cognosObject.setValue(aAnyTypeProp11_1_5);
        getCognosHistoryDetailMoserService().setSpecification(cognosObject);
    }

    public String getSpecification()
    {   
       AnyTypeProp cognosObject = getCognosHistoryDetailMoserService().getSpecification();
        if (cognosObject == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return (String)cognosObject.getValue();
    }

    public void setStatusInfo(String aAnyTypeProp11_1_5) 
    {   
        // Follows the same reuse-or-create step as the other setters, and a null argument is
        // stored as the value.
        AnyTypeProp cognosObject = (getCognosHistoryDetailMoserService().getStatusInfo() == null ? new AnyTypeProp() : getCognosHistoryDetailMoserService().getStatusInfo());
        cognosObject.setValue(aAnyTypeProp11_1_5);
        getCognosHistoryDetailMoserService().setStatusInfo(cognosObject);
    }

    public String getStatus()
    {   
       StringProp cognosObject = getCognosHistoryDetailMoserService().getStatus();
        // A null holder means Status was not loaded, which the getter reports by throwing rather
        // than returning null.
        if (cognosObject == null)
        {
            throw new RuntimeException("Property Status was not loaded");
        }
        return cognosObject.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> myList = super.getSupportedProperties();
       
        
        // The three properties are appended, in this order, to whatever the base class lists.
        myList.add(new PropEnumImpl_11_1_5(PropEnum.StatusInfo));
        myList.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
        myList.add(new PropEnumImpl_11_1_5(PropEnum.Status));
        
        
        return myList;
    }
}
