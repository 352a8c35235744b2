/*
 * Wraps a Cognos Shortcut bean behind the IShortcut interface and exposes its Target list and
 * ExpirationTime. Instances come from __newInstance, which keeps one wrapper per bean by storing
 * it as the bean's extension. Each getter reads a property holder and fails with a
 * RuntimeException when the holder was not loaded. Each setter fills the existing holder, or a new
 * one, and writes it back. getSupportedProperties extends the inherited list with the two
 * properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_0_6 extends UiClassImpl_11_0_6 implements IShortcut, ICognos11_0_6
{
    public ShortcutImpl_11_0_6()
    {
        _setCognosObject(new Shortcut());
    }

    public ShortcutImpl_11_0_6(Shortcut aShortcut11_0_6)
    {
        _setCognosObject(aShortcut11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ShortcutImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return ShortcutImpl_11_0_6.__newInstance(aCognosObject);
    }

    /**
     * Hands back the wrapper cached on the bean as its extension if there is one. Otherwise it
     * constructs one and caches it on the bean, except when the bean is null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        ShortcutImpl_11_0_6 impl;
        if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
            impl = new ShortcutImpl_11_0_6((Shortcut) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        return (T)(((Extensible) aCognosObject)._getExtension());
    }

    private Shortcut getCognosShortcut()
    {
        return (Shortcut) cognosObject;
    }

    /**
     * A target object.
     */
    public void setTarget(List<? extends IBaseClass> aBaseClass11_0_6List)
    {
        // A null list is treated as empty, so Target ends up holding a zero-length array rather
        // than null. For a three-element list the array gets three BaseClass beans, each taken
        // from that element's wrapped Cognos object, so every element must implement
        // _IFusionObject.
        int listLength = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        BaseClassArrayProp baseClass11_0_6List = (getCognosShortcut().getTarget() == null) ? (BaseClassArrayProp) new BaseClassArrayProp() : getCognosShortcut().getTarget();
        // Replacing the array outright drops any earlier targets instead of merging with them.
        baseClass11_0_6List.setValue(new BaseClass[listLength]);
        for (int i = 0; i < listLength; i++) {
            baseClass11_0_6List.getValue()[i] = ((BaseClass) ((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject());
        }
        getCognosShortcut().setTarget(baseClass11_0_6List);
    }

    /**
     * When the shortcut expires.
     */
    public Calendar getExpirationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
        // A holder that is present may still carry a null Calendar, which is returned as it is.
        if (dateTimePropReturn == null) throw new RuntimeException("Property ExpirationTime was not loaded");
        return dateTimePropReturn.getValue();
    }

    /**
     * A target object.
     */
    public List<IBaseClass> getTarget()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Target was not loaded");
        // The raw BaseClass array is passed to FusionList together with the shared
        // CogFactoryListHelper instance, rather than being converted element by element here.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * When the shortcut expires.
     */
    public void setExpirationTime(Calendar aDateTimeProp11_0_6)
    {
        // The same holder is reused when present, so setting a value never discards it. A null
        // Calendar is stored as a null value.
        DateTimeProp dateTimeProp11_0_6 = (getCognosShortcut().getExpirationTime() == null) ? (DateTimeProp) new DateTimeProp() : getCognosShortcut().getExpirationTime();
        dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
        getCognosShortcut().setExpirationTime(dateTimeProp11_0_6);
    }

    /**
     * Returns the List of Cognos properties that are supported by this class
     * @return List
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lPropEnums = super.getSupportedProperties();
        lPropEnums.add(new PropEnumImpl_11_0_6(PropEnum.ExpirationTime));
        lPropEnums.add(new PropEnumImpl_11_0_6(PropEnum.Target));
        return lPropEnums;
    }

}
