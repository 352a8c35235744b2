/*
 * Wraps a Cognos SDK HistoryDetailMigrationService object and exposes its Message, MigratedObject
 * and HasMessage properties through fusion interfaces. Getters read the wrapped property holder
 * and throw when it is null, meaning the property was not loaded. List getters return FusionList
 * views built with CogFactoryListHelper. Setters reuse the existing holder or create one, then
 * store the unwrapped Cognos objects in it. __newInstance keeps one wrapper per Cognos object by
 * caching the wrapper in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_5.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HistoryDetailMigrationServiceImpl_11_1_5 extends BaseHistoryDetailImpl_11_1_5 implements IHistoryDetailMigrationService, ICognos11_1_5
{
    public HistoryDetailMigrationServiceImpl_11_1_5()
    {
        super();
        // A fresh empty service object gives the setters a target before anything has been loaded.
        _setCognosObject(new HistoryDetailMigrationService());
    }
    
    public HistoryDetailMigrationServiceImpl_11_1_5(HistoryDetailMigrationService aHistoryDetailMigrationService11_1_5)
    {
        super();
        _setCognosObject(aHistoryDetailMigrationService11_1_5);
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    public <T extends IFusionObject> T  _newInstance() 
    {
        // The cast is unchecked, so the caller's T must be a type this class satisfies.
        return (T)new HistoryDetailMigrationServiceImpl_11_1_5();
    }

    /* (non-Javadoc)
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T  _newInstance(Object aCognosObject) 
    {
        return HistoryDetailMigrationServiceImpl_11_1_5.__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
    {
        // -- check if we were handed a cognos object with an associated fusion
        // -- implementation...
        //
        if (aCognosObject != null)
        {
            // A wrapper already attached to the Cognos object is returned instead of a new one, so
            // wrapping the same object twice yields the same fusion instance.
            if (((Extensible)aCognosObject)._getExtension() != null)
            {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }   
        
        //
        // -- create the class...
        //
        HistoryDetailMigrationServiceImpl_11_1_5 retObj = new HistoryDetailMigrationServiceImpl_11_1_5((HistoryDetailMigrationService)aCognosObject);
        // A null argument still produces a wrapper, but around null and with no extension
        // registered.
        if (aCognosObject != null)
        {
            // Registering the new wrapper as the extension lets the next call with this Cognos
            // object find it at the check above.
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible)aCognosObject)._setExtension(retObj);
            }
        }
        
        return (T)retObj;
    }           
    
    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
    {
        return (HistoryDetailMigrationService)this.cognosObject;
    }
    
    public List<IFaultDetail> getMessage()
    {   
       FaultDetailArrayProp cognosObject = getCognosHistoryDetailMigrationService().getMessage();
        if (cognosObject == null)
        {
            throw new RuntimeException("Property Message was not loaded");
        }

        // The list is built over the holder's value array, with CogFactoryListHelper as the
        // factory that turns each element into a fusion object.
        return new FusionList<IFaultDetail>(cognosObject.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setMigratedObject(List<? extends IBaseClass> aBaseClass11_1_5List) 
    {   
        // A null list counts as empty, so passing null stores a zero-length array rather than a
        // null value.
        int numItems = (aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size()); 
        BaseClassArrayProp cognosObject = (getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp() : getCognosHistoryDetailMigrationService().getMigratedObject());
      
        // The new array replaces all earlier contents; nothing is appended.
        cognosObject.setValue(new BaseClass[numItems]);
        // Each element must be a _IFusionObject whose Cognos object is a BaseClass, otherwise the
        // casts throw ClassCastException.
        for (int iLoop=0; iLoop < numItems; iLoop++)
        {
            ((BaseClass[])cognosObject.getValue())[iLoop] = (BaseClass) ((_IFusionObject)aBaseClass11_1_5List.get(iLoop))._getCognosObject();               
        }
        // Storing the holder back is needed when it was newly created above.
        getCognosHistoryDetailMigrationService().setMigratedObject(cognosObject);
    }

    public void setHasMessage(Boolean aBooleanProp11_1_5) 
    {   
        BooleanProp cognosObject = (getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp() : getCognosHistoryDetailMigrationService().getHasMessage());
        // A null Boolean is stored as the holder's value rather than removing the holder.
        cognosObject.setValue(aBooleanProp11_1_5);
        getCognosHistoryDetailMigrationService().setHasMessage(cognosObject);
    }

    public void setMessage(List<IFaultDetail> aFaultDetail11_1_5List) 
    {   
        int numItems = (aFaultDetail11_1_5List == null ? 0 : aFaultDetail11_1_5List.size()); 
        FaultDetailArrayProp cognosObject = (getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp() : getCognosHistoryDetailMigrationService().getMessage());
      
        // As with MigratedObject, a null or empty list leaves a zero-length FaultDetail array.
        cognosObject.setValue(new FaultDetail[numItems]);
        for (int iLoop=0; iLoop < numItems; iLoop++)
        {
            ((FaultDetail[])cognosObject.getValue())[iLoop] = (FaultDetail) ((_IFusionObject)aFaultDetail11_1_5List.get(iLoop))._getCognosObject();               
        }
        getCognosHistoryDetailMigrationService().setMessage(cognosObject);
    }

    public List<IBaseClass> getMigratedObject()
    {   
       BaseClassArrayProp cognosObject = getCognosHistoryDetailMigrationService().getMigratedObject();
        if (cognosObject == null)
        {
            throw new RuntimeException("Property MigratedObject was not loaded");
        }

        return new FusionList<IBaseClass>(cognosObject.getValue(), CogFactoryListHelper.getInstance());
    }

    public Boolean getHasMessage()
    {   
       BooleanProp cognosObject = getCognosHistoryDetailMigrationService().getHasMessage();
        if (cognosObject == null)
        {
            throw new RuntimeException("Property HasMessage was not loaded");
        }
        return cognosObject.getValue();
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this type's three properties to the parent's list, so the list returned by super
        // must be mutable.
        List<IPropEnum> myList = super.getSupportedProperties();
       
        
        myList.add(new PropEnumImpl_11_1_5(PropEnum.Message));
        myList.add(new PropEnumImpl_11_1_5(PropEnum.MigratedObject));
        myList.add(new PropEnumImpl_11_1_5(PropEnum.HasMessage));
        
        
        return myList;
    }
    public IBaseClass getMigratedObjectItem() 
    {
        // getMigratedObject throws if the property was not loaded, so reaching the checks below
        // means a holder exists.
        List<IBaseClass> myList = this.getMigratedObject();
        
        // Example: two migrated objects throw, one returns that object, and an empty array returns
        // null.
        if ((myList != null) && (myList.size() > 1))
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if ((myList != null) && (myList.size() == 1))
        {
            return myList.get(0);
        }
        
        return null;
    }

    /**
     * A null item clears MigratedObject to an empty array.
     */
    public void setMigratedObjectItem(IBaseClass aItem) 
    {
        // Arrays.asList wraps the single item, so setMigratedObject writes a one-element array.
        setMigratedObject(aItem == null ? null : Arrays.asList(aItem));
    }
}
