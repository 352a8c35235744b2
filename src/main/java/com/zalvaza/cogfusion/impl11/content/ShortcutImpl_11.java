/*
 * Wraps a Cognos 11 Shortcut behind IShortcut and exposes two properties: Target, a list of
 * content objects, and ExpirationTime, a Calendar. Getters throw when the property holder was not
 * loaded. The Target getter returns a FusionList over the raw array. The ExpirationTime getter
 * returns the stored Calendar as is. Setters reuse or create the holder, fill it and store it back
 * on the Shortcut. __newInstance caches one wrapper per Shortcut in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.Shortcut;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_11 extends UiClassImpl_11 implements IShortcut, ICognos11 {

    // constructors

    public ShortcutImpl_11() {
        super();
        // An empty Shortcut is created so that a wrapper built without server data can still be
        // filled through its setters.
        _setCognosObject(new Shortcut());
    }

    public ShortcutImpl_11(Shortcut aShortcut11) {
        super();
        _setCognosObject(aShortcut11);
    }

    // overrides

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
        return (T) new ShortcutImpl_11();
    }

    @Override
    public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already present in the extension slot is reused, so one Shortcut maps to one
        // wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ShortcutImpl_11 impl = new ShortcutImpl_11((Shortcut) aCognosObject);
        // The new wrapper is attached only when there is a Cognos object to carry it.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Shortcut getCognosShortcut() {
        return (Shortcut) this.cognosObject;
    }

    @Override
    public void setTarget(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11List) {
        // A null target list is treated as empty, so Target ends up as a zero-length array.
        int size = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        BaseClassArrayProp baseClass11List = getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget();
        // The previous target array is discarded. Passing 2 targets leaves exactly those 2, at
        // indexes 0 and 1.
        baseClass11List.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            // Each target must be a non-null fusion object whose wrapped value is a BaseClass.
            baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        // Writing the holder back attaches a newly created holder; for a reused one it stores the
        // same object again.
        getCognosShortcut().setTarget(baseClass11List);
    }

    @Override
    public java.util.Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
        // ExpirationTime must have been loaded. A present holder may still carry a null Calendar,
        // which is returned as null.
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        // The Calendar is returned as held by the holder, so changes to it by the caller reach the
        // wrapped Shortcut.
        return dateTimePropReturn.getValue();
    }

    @Override
    public List<com.zalvaza.cogfusion.content.IBaseClass> getTarget() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
        // Target must have been fetched with the Shortcut; a missing holder is an error, not an
        // empty list.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Target was not loaded");
        }
       	// The raw BaseClass array and the shared CogFactoryListHelper instance go into a new
       	// FusionList.
       	return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExpirationTime(java.util.Calendar aDateTimeProp11) {
        // The existing time holder is reused when present, so only its value changes.
        DateTimeProp DateTimeProp11 = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime();
        // The given Calendar is stored by reference, and null clears the value.
        DateTimeProp11.setValue(aDateTimeProp11);
        getCognosShortcut().setExpirationTime(DateTimeProp11);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		// ExpirationTime and Target are added to the inherited property list, in that order.
		properties.add(new PropEnumImpl_11(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11(PropEnum.Target));
		return properties;
	}
}
