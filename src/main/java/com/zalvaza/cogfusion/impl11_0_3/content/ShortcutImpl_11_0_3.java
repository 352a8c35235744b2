/*
 * Adapts a generated Shortcut SOAP object, held in the inherited cognosObject field, to IShortcut,
 * exposing its Target array and its ExpirationTime date-time. Wrappers are cached in the object's
 * Axis extension slot by the static factory, so one Shortcut yields one wrapper. Getters throw
 * when a property holder is absent. Setters either reuse or create the holder and write it back,
 * with Target replaced as a whole array.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.Shortcut;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IShortcut;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p><em>&lt;complexContent xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;extension base="bibus:UIClass">
 * &lt;sequence>
 * &lt;element name="Target" type="bibus:BaseClassArrayProp"/>
 * &lt;element name="ExpirationTime" type="bibus:DateTimeProp"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * </em></p>
 * 
 */
public class ShortcutImpl_11_0_3 extends UiClassImpl_11_0_3 implements IShortcut, ICognos11_0_3 {

    public ShortcutImpl_11_0_3() {
        _setCognosObject(new Shortcut());
    }

    /**
     * Wraps the given Shortcut without caching itself in its extension slot; only __newInstance
     * caches.
     */
    public ShortcutImpl_11_0_3(Shortcut aShortcut11_0_3) {
        _setCognosObject(aShortcut11_0_3);
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ShortcutImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Checks the extension slot first and returns the cached wrapper if set; otherwise it creates
     * one and caches it. Null is not cached and gives a wrapper over null, and a non-Shortcut
     * argument fails with ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        ShortcutImpl_11_0_3 impl = new ShortcutImpl_11_0_3((Shortcut) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }

    private Shortcut getCognosShortcut() {
        return (Shortcut) this.cognosObject;
    }



    /**
     * Only a missing holder throws. A holder set with a null Calendar returns null here.
     */
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropRET = getCognosShortcut().getExpirationTime();
        if (dateTimePropRET == null)
            throw new RuntimeException("Property ExpirationTime was not loaded");
        return dateTimePropRET.getValue();

    }

    /**
     * After the holder check, the raw BaseClass array goes to FusionList with
     * CogFactoryListHelper.getInstance().
     */
    public List<IBaseClass> getTarget() {
        BaseClassArrayProp baseClassArrayPropRET = getCognosShortcut().getTarget();
        if (baseClassArrayPropRET == null)
            throw new RuntimeException("Property Target was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropRET.getValue(), CogFactoryListHelper.getInstance());
    }







    /**
     * Replaces the Target array outright: two wrappers produce a new BaseClass[2] holding their
     * wrapped objects in list order, and a null list produces BaseClass[0]. Elements must be
     * non-null _IFusionObject wrappers over BaseClass objects. With a reused holder, a failing
     * element leaves a partly filled array in place.
     */
    public void setTarget(List<? extends IBaseClass> aBaseClass11_0_3List) {

        int length = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
        BaseClassArrayProp baseClassArrayPropVAR = getCognosShortcut().getTarget() == null ? new BaseClassArrayProp() : getCognosShortcut().getTarget();

        baseClassArrayPropVAR.setValue(new BaseClass[length]);

        for (int i = 0; i < length; i++) {
            baseClassArrayPropVAR.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        // Attaches a holder created in this call; otherwise it reassigns the same holder.
        getCognosShortcut().setTarget(baseClassArrayPropVAR);

    }

    /**
     * Keeps an existing holder and overwrites only its value, so passing null leaves a holder
     * whose value is null.
     */
    public void setExpirationTime(Calendar aDateTimeProp11_0_3) {
        DateTimeProp dateTimePropVAR = getCognosShortcut().getExpirationTime() == null ? new DateTimeProp() : getCognosShortcut().getExpirationTime();

        //Set the value
        dateTimePropVAR.setValue(aDateTimeProp11_0_3);
        getCognosShortcut().setExpirationTime(dateTimePropVAR);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends ExpirationTime and Target to the superclass list, which must accept add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Target));
        return properties;
    }
}
