package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PageletFolder;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageletFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos Object PageletFolder 10_1_1
 */
public class PageletFolderImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPageletFolder, ICognos10_1_1 {

    /** Default constructor of the class */
    public PageletFolderImpl_10_1_1() {
        // The no-argument form wraps a fresh empty PageletFolder, and its properties are unloaded
        // until set.
        _setCognosObject(new PageletFolder());
    }

    /**
     * Constructor of the class
     *
     * @param aPageletFolder10_1_1 The Cognos object
     */
    public PageletFolderImpl_10_1_1(PageletFolder aPageletFolder10_1_1) {
        this._setCognosObject(aPageletFolder10_1_1);
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be instantiated
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PageletFolderImpl_10_1_1();
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be returned
     * @param aCognosObject the underlying cognos object
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance of the class IFusionObject
     * 
     * @param <T> The java class that will be returned
     * @param aCognosObject - The underlying cognos object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the Axis object is returned, so each Cognos object has one
        // wrapper. A non-null argument that is not Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // A null argument yields a wrapper around null that is never cached.
        PageletFolderImpl_10_1_1 impl = new PageletFolderImpl_10_1_1((PageletFolder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Returns the associated cognos object
     * 
     * @return The cognos object
     */
    private PageletFolder getCognosPageletFolder() {
        return (PageletFolder) this.cognosObject;
    }

    /**
     * Set the property Contact
     * This property contains a list of objects !
     * 
     * @param aBaseClass10_1_1List The list of IBaseClass objects
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
        // A null list is treated as empty, so setContact(null) stores a loaded, zero-length array
        // rather than unloading the property.
        int elementCount = (aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size());
        BaseClassArrayProp baseClass10_1_1List;
        // The existing BaseClassArrayProp is reused, but its array is always replaced and never
        // merged with earlier contents.
        baseClass10_1_1List = (this.getCognosPageletFolder().getContact() == null ? new BaseClassArrayProp() : this.getCognosPageletFolder().getContact());
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass. A null element throws
            // NullPointerException, and any other element type throws ClassCastException.
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosPageletFolder().setContact(baseClass10_1_1List);
    }

    /**
     * Get the property Contact
     * This property contains a list of objects !
     * 
     * @return Property Contact
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPageletFolder().getContact();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the array the prop holds, with elements wrapped through the
        // shared factory helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Get the property ContactEMail
     * 
     * @return Property ContactEMail
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosPageletFolder().getContactEMail();
        // When the user never called the proper getter to obtain the value he
        // wants
        // then a null is returned. If we would return null to the user in such
        // a case this would be the same as a "real" null. In order to
        // differentiate between these scenarios we throw a runtime exception.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Set the property ContactEMail
     * 
     * @param aStringProp10_1_1 The property to set
     */
    @Override
    public void setContactEMail(String aStringProp10_1_1) {
        StringProp stringProp10_1_1;
        stringProp10_1_1 = (this.getCognosPageletFolder().getContactEMail() == null ? new StringProp() :
                this.getCognosPageletFolder().getContactEMail());
        stringProp10_1_1.setValue(aStringProp10_1_1);
        this.getCognosPageletFolder().setContactEMail(stringProp10_1_1);
    }

    /**
     * Returns the supported properties of the object
     * 
     * @return The properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * This method will ensure that the aFusionList only contains a single
     * element. The property contact should only contain a single element but
     * that this convenience method will throw a runtime exception if the
     * aFusionList returned from the property 'contact' does not match to the
     * requirement. This method should only be used when it is explicitly
     * documented to contain a single element. In any other case it is the
     * responsibility of the consumer of this property to deal with the list in
     * general.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = this.getContact();
        // The null check never succeeds, because getContact either throws or returns a list. For
        // example, 2 contacts throws, 1 returns that contact, and 0 returns null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The cast to IUiClass fails with ClassCastException if the stored contact is a BaseClass
        // that is not a UI class.
        return (arrayList != null && arrayList.size() == 1 ? (IUiClass)arrayList.get(0) : null);
    }

    /**
     * This method will set the property contact to the value passed in. This
     * method will ensure that the underlying property contact is only filled
     * with a single element. This method should only be used when it is
     * explicitly documented that the property contact may only contain a
     * single value. In any other case use setContact directly.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_1_1) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass10_1_1 == null ? null : Arrays.asList(aUiClass10_1_1));
    }
}
