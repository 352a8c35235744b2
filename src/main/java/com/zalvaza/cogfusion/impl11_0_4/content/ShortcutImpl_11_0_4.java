/*
 * Wraps a generated Shortcut schema object behind the IShortcut interface, keeping it in the
 * inherited cognosObject field. __newInstance caches the wrapper in the object's Axis extension
 * slot, so repeated wrapping of one object returns one wrapper. Target, a list of base-class
 * objects, is converted in both directions. Writing unwraps each element into a BaseClass array,
 * and reading wraps the stored array in a FusionList that uses CogFactoryListHelper to build
 * element wrappers. ExpirationTime passes a Calendar through its DateTimeProp holder. Both getters
 * throw when their holder was never loaded.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11_0_4 extends UiClassImpl_11_0_4 implements IShortcut,ICognos11_0_4 {
    
    /**
     * Creates an empty schema object to wrap; the wrapper is not stored in its extension slot.
     */
    public ShortcutImpl_11_0_4() {
        super();
        _setCognosObject(new Shortcut());
    }
    
    public ShortcutImpl_11_0_4(Shortcut aShortcut11_0_4) {
        _setCognosObject(aShortcut11_0_4);
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutImpl_11_0_4();
    }
    
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    
    /**
     * Returns the wrapper already attached to the object when present. Otherwise it creates one
     * and attaches it, so a second call on the same object gives back the first wrapper. A null
     * argument produces a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T)((Extensible)aCognosObject)._getExtension();
            }
        }
        ShortcutImpl_11_0_4 lReturn = new ShortcutImpl_11_0_4((Shortcut) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(lReturn);
            }
        }
        return (T) lReturn;
    }
    
    private Shortcut getCognosShortcut() {
        return (Shortcut) cognosObject;
    }
    
    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass11_0_4List) {
        // A null list is treated as empty, producing a zero-length array rather than a null value.
        int lSize1 = aBaseClass11_0_4List == null ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget();
        // Replaces the holder's array outright, so previous targets are dropped. A list of 3
        // wrappers yields a new 3-slot array filled index by index with each wrapper's underlying
        // object.
        baseClass11_0_4List.setValue(new BaseClass[lSize1]);
        for (int i = 0; i < lSize1; i++) {
            // Each element must implement _IFusionObject, and its underlying object must be a
            // BaseClass, or the casts fail.
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosShortcut().setTarget(baseClass11_0_4List);
    }
    
    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
        // A missing holder means the property was not loaded, so the method throws instead of
        // returning null.
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }
    
    @Override
    public List<IBaseClass> getTarget() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Target was not loaded");
        }
        // The list is backed by the holder's array, with CogFactoryListHelper supplying wrappers
        // for its elements.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    
    @Override
    public void setExpirationTime(Calendar aDateTimeProp11_0_4) {
        // Keeps the existing holder when present and replaces only its value. A null Calendar is
        // stored as a null value.
        DateTimeProp dateTimeProp11_0_4 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime();
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosShortcut().setExpirationTime(dateTimeProp11_0_4);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list in place, which requires it to be modifiable.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
        lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.ExpirationTime));
        lSupportedProperties.add(new PropEnumImpl_11_0_4(PropEnum.Target));
        return lSupportedProperties;
    }
}
