/*
 * Exposes a Shortcut web-service object as IShortcut, reading and writing its Target list and its
 * ExpirationTime. Target is kept as an array of raw BaseClass objects and handed out as a
 * FusionList, while ExpirationTime is passed through as a Calendar without conversion. Each getter
 * throws when its holder is null, and __newInstance keeps one wrapper per raw Shortcut through the
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_10_1 extends UiClassImpl_10_1 implements IShortcut, ICognos10_1 {

public ShortcutImpl_10_1() {
    _setCognosObject(new Shortcut());
    }

public ShortcutImpl_10_1(Shortcut aShortcut10_1) {
    _setCognosObject(aShortcut10_1);
}

@Override
public <T extends IFusionObject>T _newInstance() {
    // Creates a wrapper around a new, empty Shortcut, bypassing the extension caching done by
    // __newInstance.
    return (T) new ShortcutImpl_10_1();
}

@Override
public <T extends IFusionObject>T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
}

public static <T extends IFusionObject>T __newInstance(final Object aCognosObject) {
    // A cached wrapper is returned if one exists. Otherwise a new one is built and cached, so
    // converting the same Shortcut twice gives the same instance.
    if (aCognosObject != null 
    && ((Extensible) aCognosObject)._getExtension() != null) {
        return (T) ((Extensible) aCognosObject)._getExtension();
    }
    
    ShortcutImpl_10_1 impl = new ShortcutImpl_10_1((Shortcut) aCognosObject);
    if (aCognosObject != null 
    && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
    }
    
    return (T) impl;
    }

private Shortcut getCognosShortcut() {
    return (Shortcut) this.cognosObject;
    }

@Override
public void setTarget(final List<? extends IBaseClass> aBaseClass10_1List) {
    // Treats a null list as empty, so Target becomes a zero-length BaseClass array.
    int elementCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
    com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClass10_1List = 
        this.getCognosShortcut().getTarget() == null ? new com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp() : this.getCognosShortcut().getTarget();
    // The old array is replaced by a new one matching the list length. For example, three targets
    // give BaseClass[3], filled in list order.
    baseClass10_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
        // An element that is not a _IFusionObject wrapping a BaseClass makes the casts throw.
        baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }
    this.getCognosShortcut().setTarget(baseClass10_1List);
    }


@Override
public Calendar getExpirationTime() {
    com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp dateTimePropReturn = this.getCognosShortcut().getExpirationTime();
    // Only a missing holder throws. A holder with a null Calendar returns null.
    if (dateTimePropReturn == null) {
        throw new RuntimeException("Property ExpirationTime was not loaded");
        }
    return dateTimePropReturn.getValue();
    }


@Override
public List<IBaseClass> getTarget() {
    com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = this.getCognosShortcut().getTarget();
    if (baseClassArrayPropReturn == null) {
        throw new RuntimeException("Property Target was not loaded");
        }
    // The list view is built over the holder's array together with the CogFactoryListHelper
    // instance.
    return new FusionList<IBaseClass> (baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

@Override
public void setExpirationTime(final Calendar aDateTimeProp10_1) {
    com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp dateTimeProp10_1 = 
        this.getCognosShortcut().getExpirationTime() == null ? new com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp() : this.getCognosShortcut().getExpirationTime();
    // The Calendar is passed straight to the holder. A null argument stores null while leaving the
    // holder in place.
    dateTimeProp10_1.setValue(aDateTimeProp10_1);
    this.getCognosShortcut().setExpirationTime(dateTimeProp10_1);
    }


@Override
public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    // Appends both Shortcut properties to the parent's list, which must therefore be modifiable.
    properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.ExpirationTime));
    properties.add(new PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Target));
    return properties;
    }

}
