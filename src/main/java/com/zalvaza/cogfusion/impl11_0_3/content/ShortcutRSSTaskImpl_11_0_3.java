/*
 * Wraps a Cognos 11.0.3 ShortcutRSSTask SDK object so callers can read and write its Link property
 * through the fusion interfaces. Every accessor goes through getCognosShortcutRSSTask, which casts
 * the cognosObject field set by the constructors. getLink turns the SDK BaseClass array into a
 * FusionList, and setLink unwraps each fusion element back to its SDK object. __newInstance stores
 * each wrapper as the Axis extension of its SDK object, so later lookups of that object return the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.ShortcutRSSTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcutRSSTask;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

public class ShortcutRSSTaskImpl_11_0_3 extends BaseRSSTaskImpl_11_0_3 implements IShortcutRSSTask, ICognos11_0_3
{
    /**
     * A null property wrapper means Link was not loaded with the object, so this throws rather
     * than returning an empty list; otherwise the raw array goes to FusionList with
     * CogFactoryListHelper to supply element wrappers.
     */
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getLink() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcutRSSTask().getLink();
        if (baseClassArrayPropReturn == null )     throw new java.lang.RuntimeException("Property " + "Link" + " was not loaded");
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole Link value: null or empty input stores a zero-length array, and a
     * two-element list stores a length-2 array of the elements' SDK objects in order. Each element
     * must be a non-null _IFusionObject; a bad element fails inside the loop, after the new array
     * is already in place.
     */
    public void setLink(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List)
    {
        int elementCount = (aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size());
        
        // Reuses a loaded property wrapper, or creates one so that an unloaded Link can still be
        // set.
        BaseClassArrayProp baseClass11_0_3List = (getCognosShortcutRSSTask().getLink() == null) ? new BaseClassArrayProp() : getCognosShortcutRSSTask().getLink();
        baseClass11_0_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        
        // Storing the wrapper back is what attaches a newly created BaseClassArrayProp; a reused
        // one is simply reassigned.
        getCognosShortcutRSSTask().setLink(baseClass11_0_3List);
        
    }
    
    /**
     * Appends Link to the list the parent returns, so that list must accept add.
     */
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
    {
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Link));
        return properties;
    }
    
    public ShortcutRSSTaskImpl_11_0_3() {
        super();
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.ShortcutRSSTask());
    }

    public ShortcutRSSTaskImpl_11_0_3(ShortcutRSSTask aShortcutRSSTask11_0_3) {
        super();
        this._setCognosObject(aShortcutRSSTask11_0_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutRSSTaskImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the SDK object already carries an Axis extension, that extension is returned unchanged;
     * otherwise a new wrapper is built and stored as the extension, so a second call with the same
     * object returns the first wrapper. A null argument gives an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        else {
            ShortcutRSSTaskImpl_11_0_3 impl = new ShortcutRSSTaskImpl_11_0_3((ShortcutRSSTask)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
               ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }
    
    private ShortcutRSSTask getCognosShortcutRSSTask() {
        return (ShortcutRSSTask)this.cognosObject;
    }
}
