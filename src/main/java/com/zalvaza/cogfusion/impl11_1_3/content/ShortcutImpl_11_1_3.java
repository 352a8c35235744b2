/*
 * Wraps a generated Shortcut bean, adding a Target list of content objects and an ExpirationTime
 * calendar on top of the inherited UI-class properties. Getters read the bean's property holders
 * and throw when a holder is null. Setters reuse or create a holder, put the new value in it, and
 * store it back on the bean. The static factory records the wrapper in the bean's extension slot,
 * so repeated lookups of one bean share a wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_1_3 extends UiClassImpl_11_1_3 implements IShortcut, ICognos11_1_3
{


    /**
     * Starts from an empty bean, so both Target and ExpirationTime throw when read until set.
     */
    public ShortcutImpl_11_1_3()
    {
        _setCognosObject(new Shortcut());
    }

    public ShortcutImpl_11_1_3(Shortcut aShortcut11_1_3)
    {
        _setCognosObject(aShortcut11_1_3);
    }

    @Override
    public <T extends IFusionObject>T _newInstance()
    {
        return (T)new ShortcutImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject>T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }


    /**
     * Returns a wrapper already recorded on the bean if present; otherwise it records a new one. A
     * null bean gets a fresh, uncached wrapper.
     */
    public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
        {
            return (T)((Extensible) aCognosObject)._getExtension();
        }

        ShortcutImpl_11_1_3 impl = new ShortcutImpl_11_1_3((Shortcut)aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }

        return (T)impl;

    }


    private Shortcut getCognosShortcut()
    {
        return (Shortcut)cognosObject ;
    }

    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass11_1_3List)
    {
        // A null list becomes a zero-length array, so getTarget then returns an empty list rather
        // than throwing.
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosShortcut().getTarget() == null ? new BaseClassArrayProp()
                        : getCognosShortcut().getTarget();
        baseClass11_1_3List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass. For example, a list
            // of two wrappers fills slots 0 and 1 with their beans in order.
            baseClass11_1_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(i))._getCognosObject();
        }
        getCognosShortcut().setTarget(baseClass11_1_3List);
    }

    @Override
    public Calendar getExpirationTime()
    {

        // A null holder counts as unloaded; a holder whose value is null returns null instead.
        DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
        if (dateTimePropReturn == null)
            throw new RuntimeException("Property ExpirationTime was not loaded");

        return dateTimePropReturn.getValue();
    }

    @Override
    public List<IBaseClass> getTarget()
    {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Target was not loaded");

        FusionList<IBaseClass> fusionList = new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return fusionList;
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp11_1_3)
    {
        // Reuses the existing holder when there is one; passing null keeps the holder and clears
        // only its value.
        DateTimeProp dateTimeProp11_1_3 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp()
                        : getCognosShortcut().getExpirationTime();
        dateTimeProp11_1_3.setValue(aDateTimeProp11_1_3);
        getCognosShortcut().setExpirationTime(dateTimeProp11_1_3);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
{
// Appends ExpirationTime and Target to the inherited list, which must allow additions.
List<IPropEnum> result = super.getSupportedProperties();
result.add(new PropEnumImpl_11_1_3(PropEnum.ExpirationTime));
result.add(new PropEnumImpl_11_1_3(PropEnum.Target));
return result;
}

}
