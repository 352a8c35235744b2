/*
 * Wraps a PageletFolder object from the Cognos SDK and exposes its Contact and ContactEMail
 * properties. Wrappers come from the constructors or from __newInstance, which caches each wrapper
 * in the SDK object's Axis extension slot so repeated lookups share one instance. Contact is
 * stored as an array of SDK objects. setContact unwraps each wrapper into that array, and
 * getContact wraps the array back into a list. getContactItem and setContactItem treat the array
 * as holding at most one entry. Getters throw when a property holder was never loaded.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PageletFolder;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletFolderImpl_11_2_3
    extends UiClassImpl_11_2_3
    implements IPageletFolder, ICognos11_2_3
{

    public PageletFolderImpl_11_2_3() {
        super();
        _setCognosObject(new PageletFolder());
    }

    public PageletFolderImpl_11_2_3(PageletFolder pageletFolder) {
        super();
        _setCognosObject(pageletFolder);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletFolderImpl_11_2_3();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper from the extension slot when present; otherwise it creates one
     * and caches it. For null it returns a new uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        IFusionObject impl = new PageletFolderImpl_11_2_3((PageletFolder) aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        
        return (T) impl;
    }

    private PageletFolder getCognosPageletFolder() {
        return (PageletFolder) cognosObject;
    }

    public void setContact(List< ? extends IBaseClass> aValue) {
        // A null list is treated like an empty one, so Contact ends up as a zero-length array
        // rather than staying null.
        int count = (aValue == null) ? 0 : aValue.size();
        BaseClassArrayProp baseClassArrayProp = (getCognosPageletFolder().getContact() == null) ? new BaseClassArrayProp() : getCognosPageletFolder().getContact();
        // A new array replaces any earlier contents, so the call overwrites rather than appends; a
        // list of two wrappers yields an array of length 2.
        baseClassArrayProp.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++) {
            // Each element must be a _IFusionObject whose wrapped object is a BaseClass, or the
            // casts throw ClassCastException; a null element throws NullPointerException.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }
        getCognosPageletFolder().setContact(baseClassArrayProp);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayProp = getCognosPageletFolder().getContact();
        if (baseClassArrayProp == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw array is passed to FusionList together with the CogFactoryListHelper instance
        // from getInstance.
        return new FusionList<IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
        StringProp stringProp = getCognosPageletFolder().getContactEMail();
        // A null holder means ContactEMail was never loaded; a holder with a null value returns
        // null instead.
        if (stringProp == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringProp.getValue();
    }

    public void setContactEMail(String aValue) {
        // Reuses the existing ContactEMail holder when there is one and creates a new holder only
        // otherwise.
        StringProp stringProp = (getCognosPageletFolder().getContactEMail() == null) ? new StringProp() : getCognosPageletFolder().getContactEMail();
        stringProp.setValue(aValue);
        getCognosPageletFolder().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> ret = super.getSupportedProperties();
        // Contact and ContactEMail are appended after whatever the parent list already holds.
        ret.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        ret.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return ret;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was never loaded, so this method throws in that case too.
        List<IBaseClass> list = getContact();
        if (list != null && list.size() > 1) {
            // More than one contact breaks the single-item rule this accessor depends on, so it
            // fails rather than picking one.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (list != null && list.size() == 1) {
            // An array of length 1 returns its element cast to IUiClass; length 0 falls through to
            // null.
            return (IUiClass) list.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, so Contact is stored as an array of length 1,
     * which getContactItem then returns.
     */
    @Override
    public void setContactItem(IUiClass aValue) {
        // A null item clears Contact to an empty array.
        setContact(aValue == null ? null : Arrays.asList(aValue));
    }

}
