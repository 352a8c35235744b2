/*
 * Wraps a Cognos HistoryDetailMigrationService SDK object and exposes its Message, MigratedObject
 * and HasMessage properties through the fusion interfaces. Getters read the property holder on the
 * wrapped object and throw when it was not loaded, while setters reuse the existing holder or
 * create one, then write it back. __newInstance stores the wrapper as the Axis extension of the
 * SDK object, so later lookups of the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_1_2.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.HistoryDetailMigrationService;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IHistoryDetailMigrationService;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

public class HistoryDetailMigrationServiceImpl_11_1_2 extends BaseHistoryDetailImpl_11_1_2 implements IHistoryDetailMigrationService, ICognos11_1_2
{
    /**
     * Starts with a fresh, empty SDK object, so every property holder is null and each getter
     * throws until the matching setter runs.
     */
    public HistoryDetailMigrationServiceImpl_11_1_2()
    {
        this._setCognosObject(new HistoryDetailMigrationService());
    }
    
    public HistoryDetailMigrationServiceImpl_11_1_2(HistoryDetailMigrationService HistoryDetailMigrationService)
    {
        this._setCognosObject(HistoryDetailMigrationService);
    }
    
    /**
     * Returns a wrapper around a new SDK object rather than a copy of this one.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new HistoryDetailMigrationServiceImpl_11_1_2();
    }
    
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }
    
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A wrapper already stored as the extension is returned as is, so one SDK object never
        // gets two wrappers whose state could drift apart.
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        
        // A null argument still yields a wrapper, whose wrapped object is null.
        T fusObj = (T) new HistoryDetailMigrationServiceImpl_11_1_2((HistoryDetailMigrationService)aCognosObject);
        
        // Caches the new wrapper on the SDK object so that the extension check above finds it on
        // the next call.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(fusObj);
        return fusObj;
    }
    
    /**
     * @return HistoryDetailMigrationService Cognos object.
     */
    private HistoryDetailMigrationService getCognosHistoryDetailMigrationService()
    {
        return (HistoryDetailMigrationService)this.cognosObject;
    }
    
    public List<IFaultDetail> getMessage()
    {
        FaultDetailArrayProp list = this.getCognosHistoryDetailMigrationService().getMessage();
        // A null holder means the property was not fetched with the object, which is different
        // from a loaded but empty list.
        if (list == null)
            throw new RuntimeException("Property Message was not loaded");
        // The factory helper turns each SDK element into its fusion wrapper inside the returned
        // list.
        return new FusionList<IFaultDetail>(list.getValue(), CogFactoryListHelper.getInstance());
    }
    public void setMigratedObject(List<? extends IBaseClass> item)
    {
        // create the cognos array
        int numItems = 0;
        if (item != null)
            numItems = item.size();
        
        // Reuses the existing holder when there is one, and only its array is replaced.
        BaseClassArrayProp arrayProp = this.getCognosHistoryDetailMigrationService().getMigratedObject() == null ? new BaseClassArrayProp() : this.getCognosHistoryDetailMigrationService().getMigratedObject();
        // A null or empty list gives an empty array: null gives length 0, and a list of 3 gives
        // length 3.
        arrayProp.setValue(new BaseClass[numItems]);
        
        // fill array
        for (int i = 0; i < numItems; i++)
        {
            // Each element must be a _IFusionObject wrapping a BaseClass, otherwise the cast
            // throws.
            arrayProp.getValue()[i] = (BaseClass)((_IFusionObject) item.get(i))._getCognosObject();
        }
        
        this.getCognosHistoryDetailMigrationService().setMigratedObject(arrayProp);
    }
    public void setHasMessage(java.lang.Boolean item)
    {
        BooleanProp prop = this.getCognosHistoryDetailMigrationService().getHasMessage() == null ? new BooleanProp() : this.getCognosHistoryDetailMigrationService().getHasMessage();
        prop.setValue(item);
        this.getCognosHistoryDetailMigrationService().setHasMessage(prop);
    }
    public void setMessage(List<IFaultDetail> item)
    {
        // create the cognos array
        int numItems = 0;
        if (item != null)
            numItems = item.size();
        
        // Follows the same pattern as setMigratedObject, but for FaultDetail elements.
        FaultDetailArrayProp arrayProp = this.getCognosHistoryDetailMigrationService().getMessage() == null ? new FaultDetailArrayProp() : this.getCognosHistoryDetailMigrationService().getMessage();
        arrayProp.setValue(new FaultDetail[numItems]);
        
        // fill array
        for (int i = 0; i < numItems; i++)
        {
            // Each element must wrap a FaultDetail, otherwise the cast throws.
            arrayProp.getValue()[i] = (FaultDetail)((_IFusionObject) item.get(i))._getCognosObject();
        }
        
        this.getCognosHistoryDetailMigrationService().setMessage(arrayProp);
    }
    public List<IBaseClass> getMigratedObject()
    {
        BaseClassArrayProp list = this.getCognosHistoryDetailMigrationService().getMigratedObject();
        if (list == null)
            throw new RuntimeException("Property MigratedObject was not loaded");
        return new FusionList<IBaseClass>(list.getValue(), CogFactoryListHelper.getInstance());
    }
    
    public java.lang.Boolean getHasMessage()
    {
        BooleanProp prop = this.getCognosHistoryDetailMigrationService().getHasMessage();
        if (prop == null)
            throw new RuntimeException("Property HasMessage was not loaded");
        // The holder is loaded, but the Boolean inside it can still be null.
        return prop.getValue();
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Adds to the list from the superclass, so that list must be mutable.
        List<IPropEnum> result = super.getSupportedProperties();
        result.add(new PropEnumImpl_11_1_2(PropEnum.Message));
        result.add(new PropEnumImpl_11_1_2(PropEnum.MigratedObject));
        result.add(new PropEnumImpl_11_1_2(PropEnum.HasMessage));
        return result;
    }
    
    public IBaseClass getMigratedObjectItem()
    {
        // Throws when MigratedObject was not loaded, before any size check runs.
        List<com.zalvaza.cogfusion.content.IBaseClass> item = this.getMigratedObject();
        // Treats the array as holding at most one value. Two or more elements throw, and zero
        // elements give null.
        if (item != null && item.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (item != null && item.size() == 1)
            return item.get(0);
        return null;
    }
    
    /**
     * A null item clears MigratedObject to an empty array.
     */
    public void setMigratedObjectItem(IBaseClass item)
    {
        // A non-null item becomes a one-element list, so the array has length 1.
        this.setMigratedObject(item == null ? null : Arrays.asList(item));
    }
}
