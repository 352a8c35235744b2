/*
 * Wraps a 10.2 Shortcut SOAP object behind IShortcut, with two properties. Target is an array of
 * raw BaseClass objects, handled as a list of IBaseClass wrappers. ExpirationTime is a Calendar
 * held in a DateTimeProp. Getters throw when a holder is null and otherwise return the value or a
 * FusionList view of the array, while setters write into the existing or a new holder.
 * __newInstance keeps the raw Shortcut and its wrapper paired through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_10_2
    extends UiClassImpl_10_2
    implements IShortcut, ICognos10_2
{

    /**
     * Starts from an empty Shortcut. Both getExpirationTime and getTarget throw until their
     * setters have created holders.
     */
    public ShortcutImpl_10_2()
    {
        _setCognosObject(new Shortcut());
    }


    public ShortcutImpl_10_2(Shortcut aShortcut10_2)
    {
        _setCognosObject(aShortcut10_2);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(){return (T)  new ShortcutImpl_10_2();}
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

    /**
     * Hands back the wrapper already cached on the raw Shortcut when there is one. Otherwise it
     * makes one and caches it, so equal raw references map to one wrapper. A null argument gives
     * an uncached wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
        if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null){
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ShortcutImpl_10_2 impl = new ShortcutImpl_10_2( (Shortcut) aCognosObject);
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }    

    private Shortcut getCognosShortcut()
    {
        return (Shortcut) cognosObject;
    }


    public void setTarget(List<? extends IBaseClass> aBaseClass10_2List)
    {
        // A null list becomes an empty BaseClass array, so after setTarget(null) the getter finds
        // a holder instead of throwing.
        int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp BaseClass10_2List = getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget();
        // The whole array is replaced. For example, a target list of three wrappers gives a new
        // BaseClass[3], filled in list order with the raw object behind each wrapper.
        BaseClass10_2List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++)
        {
            // Every element must be a non-null _IFusionObject whose raw object is a BaseClass,
            // otherwise this throws NullPointerException or ClassCastException.
            BaseClass10_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosShortcut().setTarget(BaseClass10_2List);
    }




    public java.util.Calendar getExpirationTime()
    {
        DateTimeProp DateTimePropReturn = getCognosShortcut().getExpirationTime();
        if(DateTimePropReturn == null)
        {
            // Only a missing holder is reported this way. A present holder with a null Calendar
            // returns null.
            throw new RuntimeException("Property ExpirationTime was not loaded");
        } else
        {
            // Returns the Calendar reference stored in the holder, without building a new one
            // here.
            return DateTimePropReturn.getValue();
        }
    }



    public List<IBaseClass> getTarget()
    {
        BaseClassArrayProp BaseClassArrayPropReturn = getCognosShortcut().getTarget();
        if(BaseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Target was not loaded");
        } else
        {
            // The raw BaseClass array is handed to FusionList together with the shared
            // CogFactoryListHelper instance rather than being converted element by element here.
            return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }


    public void setExpirationTime(java.util.Calendar aDateTimeProp10_2)
    {
        // Reuses the existing DateTimeProp when present. A null Calendar is stored as a null
        // value, which keeps the holder in place, so getExpirationTime then returns null instead
        // of throwing.
        DateTimeProp DateTimeProp10_2 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime();
        DateTimeProp10_2.setValue(aDateTimeProp10_2);
        getCognosShortcut().setExpirationTime(DateTimeProp10_2);
    }







    public List<IPropEnum> getSupportedProperties()
    {
        // Appends ExpirationTime and then Target to the list inherited from UiClassImpl_10_2,
        // which must therefore be modifiable.
        List<IPropEnum> returnValue =  super.getSupportedProperties();
        returnValue.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.ExpirationTime));
        returnValue.add(new PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Target));
        return returnValue;
    }


}
