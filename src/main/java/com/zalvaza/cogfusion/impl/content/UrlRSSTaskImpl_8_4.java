/*
 * Wraps a Cognos 8.4 UrlRSSTask and adds the Link property to what the base RSS task wrapper
 * provides. getLink throws when the link holder is null. setLink reuses or creates that holder and
 * stores it back. getSupportedProperties appends Link to the parent's list.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.UrlRSSTask;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IUrlRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UrlRSSTaskImpl_8_4 extends BaseRSSTaskImpl_8_4 implements IUrlRSSTask,
        ICognos8_4 {

    public UrlRSSTaskImpl_8_4() {
        _setCognosObject(new UrlRSSTask());
    }

    public UrlRSSTaskImpl_8_4(UrlRSSTask aUrlRSSTask) {
        _setCognosObject(aUrlRSSTask);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new UrlRSSTaskImpl_8_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the raw object's Axis extension, or else creates one
     * and attaches it, so each raw task maps to a single wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && Extensible.class.cast(aCognosObject) != null
                && Extensible.class.cast(aCognosObject)._getExtension() != null) {
            return (T) Extensible.class.cast(aCognosObject)._getExtension();
        }
        UrlRSSTaskImpl_8_4 retVal = new UrlRSSTaskImpl_8_4(
                (UrlRSSTask) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension((IFusionObject) retVal);
        }
        return (T) retVal;
    }

    private UrlRSSTask getCognosUrlRSSTask() {
        return (UrlRSSTask) cognosObject;
    }

    @Override
    public void setLink(String aAnyURIProp) {
        // The holder is created only when missing. A null argument leaves a holder with a null
        // value, which getLink then returns instead of throwing.
        AnyURIProp __anyURIProp = ((getCognosUrlRSSTask().getLink() == null) ? new AnyURIProp()
                : getCognosUrlRSSTask().getLink());
        __anyURIProp.setValue(aAnyURIProp);
        getCognosUrlRSSTask().setLink(__anyURIProp);
        return;
    }

    @Override
    public String getLink() {
        AnyURIProp __anyURIPropReturn = getCognosUrlRSSTask().getLink();
        // A null holder is raised as an exception so that a link that was never loaded is not
        // mistaken for an empty one.
        if (__anyURIPropReturn == null) {
            throw new RuntimeException("Property Link was not loaded");
        }
        return __anyURIPropReturn.getValue();
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> properties = super.getSupportedProperties();

        // Link is appended after the inherited entries, which relies on the parent's list
        // accepting additions.
        properties.add(new PropEnumImpl_8_4(PropEnum.Link));
        return properties;
    }

}
