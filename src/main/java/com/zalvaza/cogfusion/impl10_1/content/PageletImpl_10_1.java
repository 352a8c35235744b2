/*
 * Wraps a Pagelet and exposes Contact as a list or a single item, Layout and Metadata as XML
 * strings, and ContactEMail as a plain string. Getters throw when a property's holder was not
 * loaded and return null when its value is empty. Setters reuse or create the holder, fill it, and
 * store it back on the Pagelet. The single-item Contact accessors build on the list accessors.
 * __newInstance keeps one wrapper per underlying object by storing the wrapper as the object's
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.Pagelet;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 *
 * Wrapper class for Pagelet.
 *
 */
public class PageletImpl_10_1 extends UiClassImpl_10_1 implements IPagelet, ICognos10_1 {

    public PageletImpl_10_1() {
        super();
        this._setCognosObject(new Pagelet());
    }

    /**
     * The given Pagelet is wrapped as is; the extension link is set only by __newInstance.
     */
    public PageletImpl_10_1(Pagelet aReport) {
        super();
        this._setCognosObject(aReport);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before anything else, so it must implement
        // that interface.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PageletImpl_10_1 ret = new PageletImpl_10_1((Pagelet) aCognosObject);

        // Registering the wrapper lets the check above return it for the same Pagelet next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }

        return (T) ret;
    }

    private Pagelet getCognosPagelet() {
        return (Pagelet) this.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> param) {
        // Null and empty lists both produce a zero-length array.
        int paramSize = (param == null) ? 0 : param.size();

        // Get property or create new empty if it is not set
        BaseClassArrayProp oValue = (this.getCognosPagelet().getContact() == null) ? new BaseClassArrayProp() : this.getCognosPagelet().getContact();
        // The earlier array is discarded; each call fully replaces the contacts.
        oValue.setValue(new BaseClass[paramSize]);

        for (int idx = 0; idx < paramSize; idx++) {
            // Each element's underlying object must be a BaseClass. For example, [a, b] stores a's
            // and b's objects at indexes 0 and 1.
            oValue.getValue()[idx] = (BaseClass) ((_IFusionObject) param.get(idx))._getCognosObject();
        }
        this.getCognosPagelet().setContact(oValue);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp tmpProp = this.getCognosPagelet().getContact();

        if (tmpProp == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Each call wraps the holder's current array in a new FusionList through
        // CogFactoryListHelper.
        return new FusionList<IBaseClass>((tmpProp.getValue()), CogFactoryListHelper.getInstance());
    }

    public void setLayout(String param) {
        // Get property or create new empty if it is not set
        XmlEncodedXMLProp oValue = (this.getCognosPagelet().getLayout() == null) ? new XmlEncodedXMLProp() : this.getCognosPagelet().getLayout();
        // Even a null string is wrapped in an XmlEncodedXML, so afterward getLayout skips its
        // null-value branch and returns whatever get_value yields.
        oValue.setValue(new XmlEncodedXML(param));
        this.getCognosPagelet().setLayout(oValue);
    }

    public String getLayout() {
        XmlEncodedXMLProp tmpProp = this.getCognosPagelet().getLayout();

        if (tmpProp == null) {
            throw new RuntimeException("Property Layout was not loaded");
        }

        // A null XmlEncodedXML counts as an empty layout. A missing holder, by contrast, throws
        // above.
        if (tmpProp.getValue() == null) {
            return null;
        }
        return tmpProp.getValue().get_value();
    }

    public String getMetadata() {
        XmlEncodedXMLProp tmpProp = this.getCognosPagelet().getMetadata();

        if (tmpProp == null) {
            throw new RuntimeException("Property Metadata was not loaded");
        }

        // Same two-level rule as Layout: a missing holder throws, and a missing XmlEncodedXML
        // returns null.
        if (tmpProp.getValue() == null) {
            return null;
        }
        return tmpProp.getValue().get_value();
    }

    public String getContactEMail() {
        StringProp tmpProp = this.getCognosPagelet().getContactEMail();

        if (tmpProp == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        // The string is returned directly and can be null.
        return tmpProp.getValue();
    }

    public void setContactEMail(String param) {
        // Get property or create new empty if it is not set
        StringProp oValue = (this.getCognosPagelet().getContactEMail() == null) ? new StringProp() : this.getCognosPagelet().getContactEMail();
        oValue.setValue(param);
        this.getCognosPagelet().setContactEMail(oValue);
    }

    public void setMetadata(String param) {
        // Get property or create new empty if it is not set
        XmlEncodedXMLProp oValue = (this.getCognosPagelet().getMetadata() == null) ? new XmlEncodedXMLProp() : this.getCognosPagelet().getMetadata();
        // As with Layout, the string is wrapped without any check, so null is wrapped too.
        oValue.setValue(new XmlEncodedXML(param));
        this.getCognosPagelet().setMetadata(oValue);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The four Pagelet properties are added to the list returned by the superclass.
        List<IPropEnum> retList = super.getSupportedProperties();

        retList.add(new PropEnumImpl_10_1(PropEnum.Contact));
        retList.add(new PropEnumImpl_10_1(PropEnum.Layout));
        retList.add(new PropEnumImpl_10_1(PropEnum.Metadata));
        retList.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));


        return retList;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> result = this.getContact();
        // Contact must hold at most one element. Two elements throw, one is returned, and none
        // gives null. An unloaded Contact throws inside getContact.
        if (result != null && result.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (result != null && result.size() == 1) {
            // The stored element must be an IUiClass for this cast to succeed.
            return (IUiClass) result.get(0);
        }

        return null;
    }

    /**
     * Arrays.asList makes a one-element list. A null item clears Contact.
     */
    public void setContactItem(IUiClass param) {
        // The cast to IBaseClass fixes the list's element type so it matches setContact's
        // parameter.
        this.setContact(param == null ? null : Arrays.asList((IBaseClass) param));
    }

}
