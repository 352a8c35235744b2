/*
 * Wraps a Cognos SubscriptionFolder so its Contact link and ContactEMail string can be read and
 * written through the library's interfaces. Getters throw when the underlying property holder is
 * null; setters reuse or create the holder, fill it, and store it back on the raw folder.
 * getContactItem and setContactItem treat the Contact array as holding at most one entry.
 * __newInstance stores the wrapper on the raw object so each raw folder maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.SubscriptionFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.ISubscriptionFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state is the raw SubscriptionFolder in the inherited cognosObject field.
 */
public class SubscriptionFolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements ISubscriptionFolder, ICognos11_2_4 {
    public SubscriptionFolderImpl_11_2_4() {
        this._setCognosObject(new SubscriptionFolder());
    }

    public SubscriptionFolderImpl_11_2_4(SubscriptionFolder cogObject) {
        this._setCognosObject(cogObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new SubscriptionFolderImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cog10Obj) {
        return __newInstance(cog10Obj);
    }

    /**
     * The first call on a raw folder builds and caches the wrapper in its Axis extension; later
     * calls return that cached wrapper. A null argument yields an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object cog10Obj) {
        if (cog10Obj == null || ((Extensible) cog10Obj)._getExtension() == null) {
            T retval = (T) new SubscriptionFolderImpl_11_2_4((SubscriptionFolder) cog10Obj);
            if (cog10Obj != null && cog10Obj instanceof org.apache.axis.encoding.Extensible)
                ((Extensible) cog10Obj)._setExtension(retval);
            return retval;

        } else {
            return (T) ((Extensible) cog10Obj)._getExtension();
        }
    }

    private SubscriptionFolder getCognosSubscriptionFolder() {
        return (SubscriptionFolder) this.cognosObject;
    }

    /**
     * A null list stores an empty Contact array; each element's raw BaseClass is taken from its
     * wrapper.
     */
    public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> value) {
        int count = value == null ? 0 : value.size();
        BaseClassArrayProp array;
        if (this.getCognosSubscriptionFolder().getContact() == null) {
            array = new BaseClassArrayProp();
        } else {
            array = this.getCognosSubscriptionFolder().getContact();
        }
        // Earlier contacts are discarded because a new array replaces the old one.
        array.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++) array.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        this.getCognosSubscriptionFolder().setContact(array);
    }

    /**
     * Throws when the Contact holder is null, that is, when it was neither loaded nor set.
     */
    public List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        BaseClassArrayProp temp = this.getCognosSubscriptionFolder().getContact();
        if (temp == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(temp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public String getContactEMail() {
        StringProp temp = this.getCognosSubscriptionFolder().getContactEMail();
        if (temp == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return temp.getValue();
        }
    }

    /**
     * A null address is stored inside a holder, so the getter then returns null instead of
     * throwing.
     */
    public void setContactEMail(String value) {
        StringProp temp;
        if (this.getCognosSubscriptionFolder().getContactEMail() == null) {
            temp = new StringProp();
        } else {
            temp = this.getCognosSubscriptionFolder().getContactEMail();
        }
        temp.setValue(value);
        this.getCognosSubscriptionFolder().setContactEMail(temp);
    }

    /**
     * Extends the parent's list in place with Contact and ContactEMail.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> temp = super.getSupportedProperties();
        temp.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return temp;
    }

    /**
     * An empty Contact array gives null, one entry is returned cast to IUiClass, and two or more
     * throw.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> modelList = this.getContact();
        if (modelList != null && modelList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (modelList != null && modelList.size() == 1) {
            return (IUiClass) modelList.get(0);
        }

        return null;
    }

    /**
     * A null item clears Contact to an empty array; otherwise it becomes the only contact.
     */
    public void setContactItem(IUiClass item) {
        List<IUiClass> contact = new ArrayList<IUiClass>();
        contact.add(item);
        this.setContact(item == null ? null : contact);
    }
}
