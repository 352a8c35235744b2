/*
 * Wraps a PageletFolder and exposes its Contact list and ContactEMail string. Contact is stored as
 * an array of underlying objects taken from fusion wrappers. It is read back as a FusionList built
 * with CogFactoryListHelper. getContactItem and setContactItem treat Contact as holding at most
 * one element and build on getContact and setContact. Wrappers are cached as the object's
 * extension through __newInstance.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PageletFolder;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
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
 * Wrapper class for PageletFolder.
 *
 */
public class PageletFolderImpl_10_1 extends UiClassImpl_10_1 implements IPageletFolder, ICognos10_1 {

    public PageletFolderImpl_10_1() {
        super();
        this._setCognosObject(new PageletFolder());
    }

    /**
     * This constructor does not store the wrapper as the object's extension; only __newInstance
     * does.
     */
    public PageletFolderImpl_10_1(PageletFolder aReport) {
        super();
        this._setCognosObject(aReport);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletFolderImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }


    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast happens before any type check, so a non-null argument must be Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PageletFolderImpl_10_1 ret = new PageletFolderImpl_10_1((PageletFolder) aCognosObject);

        // After this registration, __newInstance returns the same wrapper whenever it is given
        // this object again.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(ret);
        }

        return (T) ret;
    }

    private PageletFolder getCognosPageletFolder() {
        return (PageletFolder) this.cognosObject;
    }

    public void setContact(List<? extends IBaseClass> param) {
        // A null list counts as size 0, so Contact becomes an empty array rather than a null
        // value.
        int paramSize = (param == null) ? 0 : param.size();

        // Get property or create new empty if it is not set
        BaseClassArrayProp oValue = (this.getCognosPageletFolder().getContact() == null) ? new BaseClassArrayProp() : this.getCognosPageletFolder().getContact();
        // A new array replaces the previous contents on every call, so contacts are replaced, not
        // appended.
        oValue.setValue(new BaseClass[paramSize]);

        for (int idx = 0; idx < paramSize; idx++) {
            // Each element must be a _IFusionObject whose underlying object is a BaseClass. For
            // example, two wrappers produce a length-2 array holding their objects in list order.
            oValue.getValue()[idx] = (BaseClass) ((_IFusionObject) param.get(idx))._getCognosObject();
        }
        this.getCognosPageletFolder().setContact(oValue);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp tmpProp = this.getCognosPageletFolder().getContact();

        if (tmpProp == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // A new FusionList is built around the holder's current array on every call.
        return new FusionList<IBaseClass>((tmpProp.getValue()), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
        StringProp tmpProp = this.getCognosPageletFolder().getContactEMail();

        if (tmpProp == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        // An absent holder throws; a present holder returns its string, which may be null.
        return tmpProp.getValue();
    }

    public void setContactEMail(String param) {
        // Get property or create new empty if it is not set
        StringProp oValue = (this.getCognosPageletFolder().getContactEMail() == null) ? new StringProp() : this.getCognosPageletFolder().getContactEMail();
        oValue.setValue(param);
        this.getCognosPageletFolder().setContactEMail(oValue);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Contact and ContactEMail are added to the list the superclass returns.
        List<IPropEnum> retList = super.getSupportedProperties();

        retList.add(new PropEnumImpl_10_1(PropEnum.Contact));
        retList.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));


        return retList;
    }

    public IUiClass getContactItem() {
        List<IBaseClass> result = this.getContact();
        // getContact throws first if Contact was not loaded. Here, a list of two elements throws,
        // one element is returned, and zero elements give null.
        if (result != null && result.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (result != null && result.size() == 1) {
            // The single element must also be an IUiClass, or the cast fails.
            return (IUiClass) result.get(0);
        }

        return null;
    }

    /**
     * A null item clears Contact.
     */
    public void setContactItem(IUiClass param) {
        // Through setContact, null ends up as an empty array, after which getContactItem returns
        // null.
        this.setContact(param == null ? null : Arrays.asList((IBaseClass) param));
    }

}
