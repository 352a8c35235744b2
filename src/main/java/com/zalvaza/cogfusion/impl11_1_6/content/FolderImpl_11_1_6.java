/*
 * Wraps a Cognos Folder bean and exposes its properties as plain strings and fusion lists,
 * converting between them and the bean's typed property holders. Each getter reads a holder from
 * the wrapped Folder and throws when that holder is null, meaning the property was never loaded.
 * List getters wrap the holder's raw array in a FusionList with the shared CogFactoryListHelper.
 * Setters reuse the bean's existing holder or create one, replace its value, and store it back on
 * the bean. The static factory records the wrapper as the bean's Axis extension, so asking again
 * for the same bean returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Folder;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own: all state lives in the inherited cognosObject, which every
 * accessor here reads through getCognosFolder as a Folder.
 */
public class FolderImpl_11_1_6 extends UiClassImpl_11_1_6 implements IFolder, IFolder10_1, ICognos11_1_6 {

    //~ Constructors ===========================================================
    public FolderImpl_11_1_6() {
        // Starts from a new Folder bean, so each getter throws until its property is set or the
        // bean is replaced with a loaded one.
        this._setCognosObject(new Folder());
    }

    public FolderImpl_11_1_6(Folder aFolder11_1_6) {
        // Used by __newInstance; the bean passed in becomes the object every accessor reads and
        // writes.
        this._setCognosObject(aFolder11_1_6);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a fresh wrapper around a new empty Folder, unrelated to this instance's bean;
        // the cast is unchecked, so the caller's T must be a type FolderImpl_11_1_6 satisfies.
        return (T) new FolderImpl_11_1_6();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that wrapping through an instance follows the same
        // reuse-by-extension rule.
        return __newInstance(aCognosObject);
    }

    /**
     * Example: the first call with bean B creates wrapper W and sets W as B's extension; a second
     * call with B finds that extension and returns W instead of building another. A null argument
     * skips both extension steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A non-null argument that is not a Folder and has no extension fails here with
        // ClassCastException.
        FolderImpl_11_1_6 impl = new FolderImpl_11_1_6((Folder) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Folder getCognosFolder() {
        return ((Folder) this.cognosObject);
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
        // A null list counts as empty, so the bean ends up with a zero-length array rather than a
        // null holder, and getContact then returns an empty list instead of throwing.
        final int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
        // Reuses the holder already on the bean when there is one; only its value array is
        // replaced below.
        BaseClassArrayProp baseClass11_1_6List = this.getCognosFolder().getContact() == null ? new BaseClassArrayProp() : this.getCognosFolder().getContact();
        // The array is sized to the list, e.g. three contacts give BaseClass[3], and any previous
        // array is discarded.
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass; it is unwrapped to its
            // raw bean, and any other element type fails with ClassCastException.
            baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
        }
        // Needed when the holder was created above, since until now it is not attached to the
        // bean.
        this.getCognosFolder().setContact(baseClass11_1_6List);
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        final UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosFolder().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            // A null holder means the property was not loaded, and the getter fails rather than
            // returning an empty list.
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        final UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosFolder().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_6List) {
        // Same pattern as setContact: null becomes an empty array, and each element is unwrapped
        // to its UserCapabilityEnum bean.
        final int elementCount = aUserCapabilityEnum11_1_6List == null ? 0 : aUserCapabilityEnum11_1_6List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum11_1_6List = this.getCognosFolder().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognosFolder().getEffectiveUserCapabilities();
        userCapabilityEnum11_1_6List.setValue(new UserCapabilityEnum[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_1_6List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_6List.get(i))._getCognosObject();
        }
        this.getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum11_1_6List);
    }

    @Override
    public void setServerGroup(String aStringProp11_1_6) {
        // Passing null keeps a holder with a null value, so getServerGroup afterwards returns null
        // instead of throwing.
        StringProp stringProp11_1_6 = this.getCognosFolder().getServerGroup() == null ? new StringProp() : this.getCognosFolder().getServerGroup();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosFolder().setServerGroup(stringProp11_1_6);
    }

    @Override
    public void setPackageBase(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosFolder().getPackageBase() == null ? new StringProp() : this.getCognosFolder().getPackageBase();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosFolder().setPackageBase(stringProp11_1_6);
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_6List) {
        final int elementCount = aRepositoryRule11_1_6List == null ? 0 : aRepositoryRule11_1_6List.size();
        // Elements are typed by IRepositoryRule10_1, but each must still wrap a RepositoryRule
        // bean for the cast below to succeed.
        RepositoryRuleArrayProp repositoryRule11_1_6List = this.getCognosFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : this.getCognosFolder().getRepositoryRules();
        repositoryRule11_1_6List.setValue(new RepositoryRule[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            repositoryRule11_1_6List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_6List.get(i))._getCognosObject();
        }
        this.getCognosFolder().setRepositoryRules(repositoryRule11_1_6List);
    }

    @Override
    public String getPackageBase() {
        final StringProp stringPropReturn = this.getCognosFolder().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        // Returns whatever string the holder carries, which may be null even though the holder was
        // loaded.
        return stringPropReturn.getValue();
    }

    @Override
    public String getPowerPlay8Configuration() {
        final XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosFolder().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        // Two levels of null: a missing holder throws, while a loaded holder with no XmlEncodedXML
        // value returns null; otherwise the text comes from get_value.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        final UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = this.getCognosFolder().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        // Elements reach the caller through FusionList and the factory helper rather than as raw
        // UserCapabilityPolicy beans.
        return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getServerGroup() {
        final StringProp stringPropReturn = this.getCognosFolder().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_6List) {
        final int elementCount = aUserCapabilityEnum11_1_6List == null ? 0 : aUserCapabilityEnum11_1_6List.size();
        // Unlike the string setters, list setters always replace the whole array, so elements
        // absent from the new list are dropped.
        UserCapabilityEnumArrayProp userCapabilityEnum11_1_6List = this.getCognosFolder().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognosFolder().getUserCapabilities();
        userCapabilityEnum11_1_6List.setValue(new UserCapabilityEnum[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_1_6List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_6List.get(i))._getCognosObject();
        }
        this.getCognosFolder().setUserCapabilities(userCapabilityEnum11_1_6List);
    }

    @Override
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_6) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_6 = this.getCognosFolder().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : this.getCognosFolder().getPowerPlay8Configuration();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null, so the
        // holder's value itself is never left null by this setter.
        xmlEncodedXMLProp11_1_6.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_6));
        this.getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_6);
    }

    @Override
    public String getContactEMail() {
        final StringProp stringPropReturn = this.getCognosFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_6) {
        // Follows the same reuse-or-create holder pattern as setServerGroup.
        StringProp stringProp11_1_6 = this.getCognosFolder().getContactEMail() == null ? new StringProp() : this.getCognosFolder().getContactEMail();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosFolder().setContactEMail(stringProp11_1_6);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognosFolder().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        // Repository rules come back typed as IRepositoryRule10_1, the same element type
        // setRepositoryRules accepts.
        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_6List) {
        final int elementCount = aUserCapabilityPolicy11_1_6List == null ? 0 : aUserCapabilityPolicy11_1_6List.size();
        // Each policy element is unwrapped to its UserCapabilityPolicy bean; a null list writes an
        // empty array.
        UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_6List = this.getCognosFolder().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : this.getCognosFolder().getUserCapabilityPolicies();
        userCapabilityPolicy11_1_6List.setValue(new UserCapabilityPolicy[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            userCapabilityPolicy11_1_6List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_1_6List.get(i))._getCognosObject();
        }
        this.getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy11_1_6List);
    }

    //~ Methods ================================================================
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the parent's list, so that list must accept add; the nine entries added here
        // match the properties this class reads and writes.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RepositoryRules));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // Throws when Contact was not loaded; otherwise the size decides the result: zero gives
        // null, one gives that element, more than one throws.
        final List<IBaseClass> arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The single contact must also be an IUiClass, or this cast fails with
            // ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * The item is cast to IBaseClass and unwrapped by setContact, so it must be an _IFusionObject
     * around a BaseClass bean.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_6) {
        // Stores a one-element array. A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_6 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_6));
    }
}
