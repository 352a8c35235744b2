/*
 * Wraps a Cognos 11.1.2 Shortcut and adds its ExpirationTime and Target properties to those
 * handled by the UI class base. Wrappers come from the constructors or from __newInstance, which
 * reuses the wrapper stored on the Cognos object's extension slot or stores a new one there.
 * Getters throw when a property holder is absent. Setters reuse or create the holder, fill it and
 * write it back, so the matching getter stops throwing after any set.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_1_2 extends UiClassImpl_11_1_2 implements IShortcut, ICognos11_1_2
{

    public ShortcutImpl_11_1_2()
    {
        this._setCognosObject(new Shortcut());
    }

    public ShortcutImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.Shortcut aShortcut11_1_2)
    {
        this._setCognosObject(aShortcut11_1_2);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new ShortcutImpl_11_1_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // Returns the registered wrapper when one exists, so repeated calls for one Shortcut give
        // the same instance. A null argument yields a wrapper around null that is never
        // registered.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        ShortcutImpl_11_1_2 impl = new ShortcutImpl_11_1_2((Shortcut) aCognosObject);
        if (aCognosObject != null)
        {
            if (aCognosObject instanceof Extensible)
            {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private Shortcut getCognosShortcut()
    {
        // Relies on the constructors having stored a Shortcut in cognosObject; any other type
        // makes this cast throw ClassCastException.
        return (Shortcut) cognosObject;
    }

    /**
     * Rebuilds the target array from the list rather than merging into it. A null list becomes a
     * BaseClass[0], and each element must wrap a BaseClass or the cast throws.
     */
    public void setTarget(List<? extends IBaseClass> aBaseClass11_1_2List)
    {
        int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();

        // An existing holder is reused, and a new one is created only when Target was never loaded
        // or set.
        BaseClassArrayProp baseClass11_1_2List = getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget();
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
        }
        getCognosShortcut().setTarget(baseClass11_1_2List);
    }

    /**
     * Throws only when the holder is missing; a holder whose value was set to null returns null.
     */
    public Calendar getExpirationTime()
    {
        DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    public List<IBaseClass> getTarget()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Target was not loaded");
        }
        // The array held by the holder is passed to FusionList with CogFactoryListHelper for its
        // Cognos elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setExpirationTime(Calendar aDateTimeProp11_1_2)
    {

        // An existing holder is reused, and a new one is created only when ExpirationTime was
        // never loaded or set.
        DateTimeProp dateTimeProp11_1_2 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime();
        // A null Calendar is stored as it is, so clearing the time still leaves a holder and
        // getExpirationTime returns null instead of throwing.
        dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
        getCognosShortcut().setExpirationTime(dateTimeProp11_1_2);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The result is the inherited supported properties followed by ExpirationTime and Target,
        // appended to the list the superclass returns.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Target));
        return properties;
    }

}
