/*
 * Wraps a Cognos 10.1.1 Shortcut so callers can use it through IShortcut, keeping the raw object
 * via _setCognosObject and casting it back on each access. The static factory reuses a wrapper
 * already cached as the raw object's Axis extension, or creates one and caches it there. The
 * target and expirationTime properties sit in holder objects (BaseClassArrayProp, DateTimeProp).
 * Getters throw when a holder is absent. Setters reuse the holder or create it, then store it
 * back. ExpirationTime and Target are appended to the parent's supported-property list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ShortcutImpl_10_1_1 extends UiClassImpl_10_1_1 implements IShortcut, ICognos10_1_1 {

    public ShortcutImpl_10_1_1() {
        _setCognosObject(new Shortcut());
    }

    public ShortcutImpl_10_1_1(Shortcut aShortcut10_1_1) {
        _setCognosObject(aShortcut10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing cached wrapper takes priority, so identity holds: the same Shortcut always
        // yields the same wrapper. A null argument bypasses both checks and produces a wrapper
        // around null.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ShortcutImpl_10_1_1 result = new ShortcutImpl_10_1_1((Shortcut) aCognosObject);
        // Caching here is what lets the check above find this wrapper later.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    private Shortcut getCognosShortcut() {
        return (Shortcut) super.cognosObject;
    }

    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass10_1_1List) {
        // A null list counts as size 0, so the target is set to an empty array rather than left
        // unchanged.
        int arrSize = (aBaseClass10_1_1List == null) ? 0 : aBaseClass10_1_1List.size();
        BaseClassArrayProp baseClass10_1_1List = (getCognosShortcut().getTarget() == null) ? new BaseClassArrayProp()
                : getCognosShortcut().getTarget();
        // A fresh array always replaces the old contents, so earlier targets are dropped. For
        // example, a list of 2 wrappers gives a BaseClass[2] filled in list order.
        baseClass10_1_1List.setValue(new BaseClass[arrSize]);
        for (int i = 0; i < arrSize; i++) {
            // Each element must be an _IFusionObject whose raw object is a BaseClass, or a
            // ClassCastException is thrown partway through filling the array.
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))
                    ._getCognosObject();
        }
        getCognosShortcut().setTarget(baseClass10_1_1List);
    }

    @Override
    public Calendar getExpirationTime() {
        /* this method is only for getting the value from property expirationTime */
        DateTimeProp dateTimePropReturn = getCognosShortcut().getExpirationTime();
        // A missing holder means expirationTime was not loaded, which is reported as an exception.
        // A loaded holder may still carry a null Calendar.
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    @Override
    public List<IBaseClass> getTarget() {
        /* this method is only for getting the value from property target */
        BaseClassArrayProp baseClassArrayPropReturn = getCognosShortcut().getTarget();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Target was not loaded");
        }
        // Wraps the raw array in a FusionList built with the helper from
        // CogFactoryListHelper.getInstance().
        return new FusionList<>(
                baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setExpirationTime(Calendar aDateTimeProp10_1_1) {
        /* this method is only for setting the value */
        DateTimeProp dateTimeProp10_1_1 = (getCognosShortcut().getExpirationTime() == null) ? new DateTimeProp()
                : getCognosShortcut().getExpirationTime();
        // A null Calendar is stored as the value while the holder is kept.
        dateTimeProp10_1_1.setValue(aDateTimeProp10_1_1);
        getCognosShortcut().setExpirationTime(dateTimeProp10_1_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        // Appended after the parent's entries on each call, ExpirationTime first, then Target.
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.ExpirationTime));
        supportedProperties.add(new PropEnumImpl_10_1_1(PropEnum.Target));
        return supportedProperties;
    }

}
