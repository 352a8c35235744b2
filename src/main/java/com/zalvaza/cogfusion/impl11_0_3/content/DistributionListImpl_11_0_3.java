package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DistributionList;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDistributionList;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

/**
 * Wraps a Cognos 11.0.3 DistributionList, whose members and contact are held as arrays of Cognos
 * BaseClass objects.
 */
public class DistributionListImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDistributionList, ICognos11_0_3 {

    /**
     * Creates a new instance of a(n) DistributionList_11_0_3 object.
     */
    @SuppressWarnings("unchecked")
    public DistributionListImpl_11_0_3() {
        _setCognosObject(new DistributionList());
    }

    /**
     * Creates a new instance of a(n) DistributionList_11_0_3 object,
     * wrapping an existing one.
     */
    @SuppressWarnings("unchecked")
    public DistributionListImpl_11_0_3(DistributionList distributionList) {
        _setCognosObject(distributionList);
    }
    /**
     * Constructs a new instance of the correct type
     *
     * Warning: This method should not be used by API users
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DistributionListImpl_11_0_3();
    }

    /**
     * Constructs a new instance of the correct type, wrapping an existing
     * Cognos object
     *
     * Warning: This method should not be used by API users
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Constructs a new instance of the correct type, wrapping an existing
     * Cognos object
     *
     * Warning: This method should not be used by API users
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
        }
        T fusionObject = (T) new DistributionListImpl_11_0_3((DistributionList) cognosObject);
        if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(fusionObject);
        }
        return fusionObject;
    }

    /**
     * Casts the wrapped internal Cognos object to the correct type
     */
    private DistributionList getCognosDistributionList() {
        return (DistributionList) this.cognosObject;
    }

    /**
     * Set the value of the contact property.
     */
    public void setContact(List<? extends IBaseClass> contactValue) {
        // A null list is treated as empty, so the property is set to a zero-length array instead
        // of being cleared.
        int contactValueCount = (contactValue == null) ? 0 : contactValue.size();
        BaseClassArrayProp baseClassArrayProp
                = (BaseClassArrayProp) (getCognosDistributionList().getContact() == null
                        ? new BaseClassArrayProp()
                        : getCognosDistributionList().getContact());
        // The old array is replaced and never merged: setting 2 contacts over 5 leaves exactly 2.
        baseClassArrayProp.setValue(new BaseClass[contactValueCount]);
        for (int i = 0; i < contactValueCount; i++) {
            // Each element must wrap a Cognos BaseClass, or the cast fails partway through, after
            // the array has already been replaced; a null element throws a NullPointerException.
            baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) contactValue.get(i))._getCognosObject();
        }
        getCognosDistributionList().setContact(baseClassArrayProp);
    }

    /**
     * Returns the value of the members property.
     */
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getMembers() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getMembers();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Members was not loaded");
        }
        // The list is built on the loaded array through the shared factory helper, so its elements
        // come back as wrappers.
        return (List) new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the value of the contact property.
     */
    @SuppressWarnings("unchecked")
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDistributionList().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return (List) new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the value of the contactEMail property.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDistributionList().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return (stringPropReturn.getValue());
    }

    /**
     * Set the value of the contactEMail property.
     */
    public void setContactEMail(String contactEMailValue) {
        StringProp stringProp
                = (StringProp) (getCognosDistributionList().getContactEMail() == null
                        ? new StringProp()
                        : getCognosDistributionList().getContactEMail());
        stringProp.setValue(contactEMailValue);
        getCognosDistributionList().setContactEMail(stringProp);
    }

    /**
     * Set the value of the members property.
     */
    public void setMembers(List<? extends IBaseClass> membersValue) {
        // A null list becomes an empty array, just as for contact.
        int membersValueCount = (membersValue == null) ? 0 : membersValue.size();
        BaseClassArrayProp baseClassArrayProp
                = (BaseClassArrayProp) (getCognosDistributionList().getMembers() == null
                        ? new BaseClassArrayProp()
                        : getCognosDistributionList().getMembers());
        baseClassArrayProp.setValue(new BaseClass[membersValueCount]);
        for (int i = 0; i < membersValueCount; i++) {
            // Same element rules as for contact: every element must wrap a Cognos BaseClass, and a
            // null element throws.
            baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass) ((_IFusionObject) membersValue.get(i))._getCognosObject();
        }
        getCognosDistributionList().setMembers(baseClassArrayProp);
    }

    /**
     * Gets a list of supported properties
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Members));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        supportedProperties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        return supportedProperties;
    }

    /**
     * Returns the single item in the array.
     */
    @Override
    public IUiClass getContactItem() {
        // Throws when contact was not loaded, so the null check below only covers a null list.
        List<IBaseClass> array = this.getContact();
        // The single-item view rejects more than one contact rather than picking one of them.
        if (array != null && array.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (array != null && array.size() == 1) {
            // The cast fails when the one contact does not implement IUiClass.
            return (IUiClass) array.get(0);
        }
        // An empty contact list gives null.
        return null;
    }

    /**
     * Sets the property as a array of one item only.
     */
    @Override
    public void setContactItem(IUiClass contactItem) {
        // Stores a one-element list. A null item clears Contact to an empty array.
        this.setContact(contactItem == null ? null : Arrays.asList(((IBaseClass) contactItem)));
    }
}
