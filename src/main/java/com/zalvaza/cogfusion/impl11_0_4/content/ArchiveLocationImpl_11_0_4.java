/*
 * Wraps an Axis ArchiveLocation bean and exposes its Contact, Uri and ContactEMail properties
 * through the fusion interfaces, with the bean held in the inherited cognosObject field. Getters
 * read the bean's property holders and throw when a holder is null, meaning the property was never
 * loaded. Setters reuse the existing holder or create one, then write it back to the bean. Contact
 * is stored as a BaseClass array, and ContactItem presents it as a single optional entry.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ArchiveLocation;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IArchiveLocation;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ArchiveLocationImpl_11_0_4 extends UiClassImpl_11_0_4 implements IArchiveLocation, ICognos11_0_4 {

    public ArchiveLocationImpl_11_0_4() {
        _setCognosObject(new ArchiveLocation());
    }

    public ArchiveLocationImpl_11_0_4(ArchiveLocation impl) {
        _setCognosObject(impl);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ArchiveLocationImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object Input_11_0_4) {
        return (T) __newInstance(Input_11_0_4);
    }

    /**
     * If obj already carries an extension, that object is returned instead of a new wrapper, so
     * wrapping the same bean twice yields one wrapper. Otherwise a wrapper is built and stored as
     * the bean's extension. A null obj gives a wrapper around null with nothing cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if (obj != null && ((Extensible) obj)._getExtension() != null) {
            return (T) ((Extensible) obj)._getExtension();
        }
        ArchiveLocationImpl_11_0_4 impl = new ArchiveLocationImpl_11_0_4(
                (ArchiveLocation) obj);
        if (obj != null && obj instanceof Extensible) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }

    private ArchiveLocation getCognosArchiveLocation() {
        return ((ArchiveLocation) cognosObject);
    }

    public void setContact(List<? extends IBaseClass> contact) {
        // A null list counts as zero entries, so setContact(null) stores an empty array rather
        // than removing the property.
        int segment = (contact == null ? 0 : contact.size());
        // When a holder already exists, only its value is replaced and the same holder is set back
        // on the bean.
        BaseClassArrayProp prop = this.getCognosArchiveLocation().getContact() == null ? new BaseClassArrayProp()
                : this.getCognosArchiveLocation().getContact();
        prop.setValue(new BaseClass[segment]);
        for (int x = 0; x < segment; x++) {
            // Each entry must be an _IFusionObject whose wrapped object is a BaseClass. For
            // example, a list of two wrappers becomes a BaseClass[2] holding their beans in list
            // order.
            prop.getValue()[x] = (BaseClass) ((_IFusionObject) contact.get(x)).
                    _getCognosObject();
        }
        this.getCognosArchiveLocation().setContact(prop);
    }

    public void setUri(String uri) {
        AnyURIProp prop = this.getCognosArchiveLocation().getUri() == null ? new AnyURIProp()
                : this.getCognosArchiveLocation().getUri();
        prop.setValue(uri);
        this.getCognosArchiveLocation().setUri(prop);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp prop = this.getCognosArchiveLocation().getContact();
        // A null holder means the property was not fetched, so this throws instead of returning an
        // empty list.
        if (prop == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // FusionList is built over the raw array, with the helper converting BaseClass entries to
        // IBaseClass wrappers.
        return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
    }

    public String getUri() {
        AnyURIProp prop = this.getCognosArchiveLocation().getUri();
        if (prop == null)
        {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return prop.getValue();
    }

    public String getContactEMail() {
        StringProp prop = this.getCognosArchiveLocation().getContactEMail();
        if (prop == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return prop.getValue();
    }

    public void setContactEMail(String contactEMail) {
        StringProp prop = this.getCognosArchiveLocation().getContactEMail() == null ? new StringProp()
                : this.getCognosArchiveLocation().getContactEMail();
        prop.setValue(contactEMail);
        this.getCognosArchiveLocation().setContactEMail(prop);
    }
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended with this class's three properties, so they follow the
        // inherited entries.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        props.add(new PropEnumImpl_11_0_4(PropEnum.Uri));
        props.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        return props;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> contacts = this.getContact();
        // getContact throws when Contact is unloaded, so these null checks only guard its return
        // value. For example, two contacts throw, one is returned cast to IUiClass, and none gives
        // null.
        if(contacts != null && contacts.size() > 1){
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(contacts != null && contacts.size() == 1){
            return (IUiClass) contacts.get(0);
        }
        return null;
    }

    public void setContactItem(IUiClass contact) {
        // Writes a one-element array. A null item clears Contact to an empty array.
        this.setContact(contact == null ? null : Arrays.asList((IBaseClass)contact));

    }
}
