/*
 * Wraps a Cognos SDK UiProfileFolder so callers read and write its contact and contact e-mail
 * through the library's own interfaces. The static factory stores each wrapper as the Axis
 * extension of its SDK object, so later lookups of that object give back the same wrapper. Getters
 * read the SDK property holder and throw when it is null, meaning the property was never loaded.
 * Setters reuse the holder or create one, change its value and store it back. The single-contact
 * accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.UiProfileFolder;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class UiProfileFolderImpl
 */
public class UiProfileFolderImpl_10_1 extends UiClassImpl_10_1 implements IUiProfileFolder, ICognos10_1 {

    //
    // Constructors
    //
    public UiProfileFolderImpl_10_1() {
        // A fresh SDK object has every property holder null, so each getter here throws until the
        // matching setter has run.
        this._setCognosObject(new UiProfileFolder());
    }

    public UiProfileFolderImpl_10_1(UiProfileFolder aUiProfileFolder10_1) {
        this._setCognosObject(aUiProfileFolder10_1);
    }

    /**
     * <code>__newInstance</code> factory method which
     * will construct instances if {@link _IFusionObject} as needed
     * so that Object identity and state is tracked consistently
     * 
     * @param aCognosObject
     * @return { @link IFusionObject } instance
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // lookup Extension i.e. the IFusionObject
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // A wrapper already attached as the extension is returned, so one SDK object maps to
            // one wrapper and state set through it is kept.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Also reached for null input, giving a wrapper around null with no extension
            // recorded; any non-null object that is not a UiProfileFolder fails this cast.
            UiProfileFolderImpl_10_1 lReturnedFusionObject = new UiProfileFolderImpl_10_1((UiProfileFolder) aCognosObject);
            // lookup CognosObject and set Extension if applicable
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(lReturnedFusionObject);
            }
            return (T) lReturnedFusionObject;
        }
    }

    /*
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance()
     */
    public <T extends IFusionObject> T _newInstance() {
        // Always builds an empty wrapper, unlike the overload below, which may return a cached
        // one.
        return (T) new UiProfileFolderImpl_10_1();
    }

    /*
     * @see com.zalvaza.cogfusion.IFusionObject#_newInstance(java.lang.Object)
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    private UiProfileFolder getCognosUiProfileFolder() {
        return (UiProfileFolder) this.cognosObject;
    }

    //
    // Methods
    //

    // Accessor methods
    /*
     * @see com.zalvaza.cogfusion.content.IUiProfileFolder#getContactEMail()
     */
    public String getContactEMail() {
        StringProp lStringPropReturn = this.getCognosUiProfileFolder().getContactEMail();
        if (lStringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return lStringPropReturn.getValue();
    }

    // Mutator methods
    /*
     * @see com.zalvaza.cogfusion.content.IUiProfileFolder#setContactEMail()
     */
    public void setContactEMail(String aStringProp10_1) {
        // The existing holder stays attached and is updated in place; a new StringProp is made
        // only when none was loaded.
        StringProp lStringPropReturn = this.getCognosUiProfileFolder().getContactEMail() == null ? new StringProp() : this.getCognosUiProfileFolder()
                .getContactEMail();
        lStringPropReturn.setValue(aStringProp10_1);
        this.getCognosUiProfileFolder().setContactEMail(lStringPropReturn);
    }

    /*
     * @see com.zalvaza.cogfusion.content.IUiProfileFolder#setContact()
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
        // A null list counts as zero, so the contact becomes an empty array rather than null, and
        // getContact no longer throws afterwards.
        int lCount = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
        BaseClassArrayProp lBaseClassArrayPropReturn = this.getCognosUiProfileFolder().getContact() == null ? new BaseClassArrayProp() : this
                .getCognosUiProfileFolder().getContact();
        lBaseClassArrayPropReturn.setValue(new BaseClass[lCount]);
        for (int i = 0; i < lCount; i++) {
            // Each element must implement _IFusionObject; its SDK object, not the wrapper, goes
            // into the array, so a list of two wrappers yields a two-slot BaseClass array.
            lBaseClassArrayPropReturn.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject();
        }
        this.getCognosUiProfileFolder().setContact(lBaseClassArrayPropReturn);
    }

    /*
     * @see com.zalvaza.cogfusion.content.IUiProfileFolder#getContact()
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp lBaseClassArrayPropReturn = this.getCognosUiProfileFolder().getContact();
        if (lBaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw BaseClass array is passed to FusionList together with CogFactoryListHelper,
        // giving callers IBaseClass elements.
        List<IBaseClass> lBaseClassList = new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        return lBaseClassList;
    }

    /*
     * @see com.zalvaza.cogfusion.content.IUiProfileFolder#getSupportedProperties()
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the superclass returns, so callers asking which properties to fetch
        // also get Contact and ContactEMail.
        List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        lSupportedProperties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return lSupportedProperties;
    };

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> lArrayList = getContact();
        // At most one contact is allowed: two or more throw, one is returned cast to IUiClass, and
        // an empty array gives null. An unloaded contact throws from getContact instead of giving
        // null.
        if (lArrayList != null && lArrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (lArrayList != null && lArrayList.size() == 1) {
            return (IUiClass) lArrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_1) {
        // Null clears the contact to an empty array; otherwise a one-element list is passed, so
        // the array holds exactly that item.
        this.setContact(aUiClass10_1 == null ? null : Arrays.asList((IBaseClass) aUiClass10_1));
    }

}
