/*
 * Adapts a Cognos SDK Shortcut to the Fusion IShortcut interface, exposing its Target and
 * ExpirationTime properties. Getters throw a RuntimeException when the SDK holder is null (not
 * loaded), and setters reuse or create the holder and store it back on the Shortcut. Target moves
 * between Fusion IBaseClass wrappers and raw SDK BaseClass arrays. ExpirationTime passes a
 * Calendar through unchanged. The static factory caches one wrapper per SDK object in its Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Calendar;
import java.util.List;

public class ShortcutImpl_11_1_5 extends UiClassImpl_11_1_5  implements IShortcut , ICognos11_1_5
{
	public ShortcutImpl_11_1_5()
    {this._setCognosObject(new Shortcut());}
	/**
	 * Wraps the given Shortcut without registering this wrapper as its extension.
	 */
	public ShortcutImpl_11_1_5(Shortcut aShortcut11_1_5)
    {this._setCognosObject(aShortcut11_1_5);}
    @Override
    public <T extends IFusionObject> T _newInstance()
    {return (T)new ShortcutImpl_11_1_5();}
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {return __newInstance(aCognosObject);}
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the wrapper already cached on the SDK object; a non-Extensible argument makes
        // this cast throw ClassCastException.
        if(aCognosObject!=null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension()!=null){
            return(T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        ShortcutImpl_11_1_5 impl = new ShortcutImpl_11_1_5((Shortcut)aCognosObject);
        // Caches the new wrapper so the same Shortcut always maps to one wrapper.
        if(aCognosObject!=null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);}
        return (T)impl;
    }
    private Shortcut getCognosShortcut(){return (Shortcut)this.cognosObject;}
    
    /**
     * Sets value for property Target
     * @param aBaseClass11_1_5List list of Fusion IBaseClass objects wrapping Cognos BaseClass objects.
     */
    @Override
    public void setTarget(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_5List)
    {
        // A null list stores an empty target array; otherwise each IBaseClass is unwrapped to its
        // SDK object, e.g. two wrappers give a two-element BaseClass array.
        int elementCount = aBaseClass11_1_5List==null?0:aBaseClass11_1_5List.size();
        com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClass11_1_5List = getCognosShortcut().getTarget()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp():getCognosShortcut().getTarget();
        baseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[elementCount]);
        for(int i=0; i<elementCount; i++) {baseClass11_1_5List.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(i))._getCognosObject();}
        // Needed when the holder was newly created, so that it becomes attached to the Shortcut.
        getCognosShortcut().setTarget(baseClass11_1_5List);
    }
    
    /**
     * Gets value of data type dateTime for property ExpirationTime
     * @return A Calendar  
     */
    @Override
    public Calendar getExpirationTime()
    {
        // Throws when ExpirationTime was not loaded; otherwise returns the stored Calendar, which
        // may itself be null.
        DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
        if(dateTimePropReturn==null)throw new RuntimeException("Property ExpirationTime was not loaded");
        return dateTimePropReturn.getValue();
    }
    
    /**
     * Gets value for property Target
     * @return A list of Fusion IBaseClass  
     */
    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getTarget()
    {
        // Throws when Target was not loaded; otherwise the raw array is exposed through FusionList
        // with the factory helper.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
        if(baseClassArrayPropReturn==null)throw new RuntimeException("Property Target was not loaded");
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    /**
     * Sets value of data type dateTime for property ExpirationTime
     * @param aDateTimeProp11_1_5 of data type Calendar.
     */
    @Override
    public void setExpirationTime(Calendar aDateTimeProp11_1_5)
    {
        // The Calendar reference is stored as it is, and null is accepted as a value inside a
        // holder that still exists.
        com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp dateTimeProp11_1_5 = getCognosShortcut().getExpirationTime()==null?new com.cognos.developer.schemas.bibus._3._11_1_5.DateTimeProp():getCognosShortcut().getExpirationTime();
        dateTimeProp11_1_5.setValue(aDateTimeProp11_1_5);
        getCognosShortcut().setExpirationTime(dateTimeProp11_1_5);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends ExpirationTime and Target to the property list from the UI class base.
        List<IPropEnum> iPropEnumImpl_11_1_5s  = super.getSupportedProperties();
        iPropEnumImpl_11_1_5s.add(new PropEnumImpl_11_1_5(PropEnum.ExpirationTime));
        iPropEnumImpl_11_1_5s.add(new PropEnumImpl_11_1_5(PropEnum.Target));
        return iPropEnumImpl_11_1_5s;
    }
}
