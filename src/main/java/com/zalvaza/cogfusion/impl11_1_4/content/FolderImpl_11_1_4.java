/*
 * Wraps a generated 11.1.4 Folder object behind the library's folder interfaces and converts
 * between plain Java strings and lists and the schema's property holder objects. Getters read a
 * holder from the wrapped Folder and throw a RuntimeException when the holder is null, meaning the
 * property was not loaded. Setters reuse the existing holder or create one, fill in its value and
 * store it back. List setters unwrap each element through _getCognosObject, while list getters
 * wrap the raw array in a FusionList built with the shared CogFactoryListHelper. __newInstance
 * caches the wrapper in the Folder's Axis extension slot so that repeated wrapping of one Folder
 * returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Folder;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IFolder and IFolder10_1, so one wrapper serves callers of either interface; the
 * wrapped Folder lives in the inherited cognosObject field set through _setCognosObject.
 */
public class FolderImpl_11_1_4 extends UiClassImpl_11_1_4 implements IFolder, IFolder10_1, ICognos11_1_4 {

    /**
     * Wraps a newly constructed Folder; any getter whose holder is still null throws until the
     * matching setter runs or a loaded Folder is wrapped instead.
     */
    public FolderImpl_11_1_4() {
        _setCognosObject(new Folder());
    }

    /**
     * Wraps the given Folder directly without recording this wrapper in the Folder's extension
     * slot; __newInstance does that registration.
     */
    public FolderImpl_11_1_4(Folder aFolder11_1_4) {
        _setCognosObject(aFolder11_1_4);
    }

    /**
     * The cast is unchecked, so the caller's chosen T is not verified here; asking for an
     * unrelated type fails with ClassCastException where the result is used.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FolderImpl_11_1_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot when there is one, so
     * wrapping the same Folder twice yields one identity. A null argument produces a wrapper
     * around null that is not registered anywhere. A non-null argument that is not Extensible
     * fails in Extensible.class.cast with ClassCastException.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // if a cognos object was passed as parameter,
        // reuse the extension it already carries
        if (aCognosObject != null && Extensible.class.cast(aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for null or for an object with no extension yet; a non-Folder argument fails
        // here with ClassCastException.
        FolderImpl_11_1_4 impl = new FolderImpl_11_1_4((Folder) aCognosObject);

        // Storing the wrapper in the extension makes the next __newInstance call on this Folder
        // take the early return above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited field on each call rather than caching it, so a later _setCognosObject
     * takes effect at once.
     */
    private Folder getCognosFolder() {
        return (Folder) this.cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass11_1_4List) {
        // A null list is treated as empty, so Contact ends up as a zero-length array rather than a
        // null holder, and getContact then returns an empty list instead of throwing.
        final int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
        final BaseClassArrayProp baseClass11_1_4List = getCognosFolder().getContact() == null ? new BaseClassArrayProp()
                : getCognosFolder().getContact();
        // The whole array is replaced, not merged. For example, an old array of three with a new
        // list of two leaves exactly two entries.
        baseClass11_1_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is raised partway through. Earlier slots are then already filled
            // in the reused holder.
            baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was newly created above; for a reused holder
        // it re-sets the same instance.
        getCognosFolder().setContact(baseClass11_1_4List);
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        // A null holder means the property was not among those requested when the Folder was
        // fetched, which differs from a loaded but empty array.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        } else {
            // FusionList receives the raw array plus the factory helper, which it uses to turn
            // each schema element into its library wrapper.
            return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {

            throw new RuntimeException("Property UserCapabilities was not loaded");
        } else {
            return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setEffectiveUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum11_1_4List) {
        final int elementCount = aUserCapabilityEnum11_1_4List == null ? 0 : aUserCapabilityEnum11_1_4List.size();
        final UserCapabilityEnumArrayProp userCapabilityEnum11_1_4List = getCognosFolder().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
                : getCognosFolder().getEffectiveUserCapabilities();
        userCapabilityEnum11_1_4List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_1_4List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_4List.get(i))
                    ._getCognosObject();
        }
        getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum11_1_4List);
    }

    @Override
    public void setServerGroup(final String aStringProp11_1_4) {
        // Passing null still leaves a non-null holder, so getServerGroup afterwards returns null
        // instead of throwing.
        final StringProp stringProp11_1_4 = getCognosFolder().getServerGroup() == null ? new StringProp() : getCognosFolder().getServerGroup();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosFolder().setServerGroup(stringProp11_1_4);
    }

    @Override
    public void setPackageBase(final String aStringProp11_1_4) {
        final StringProp stringProp11_1_4 = getCognosFolder().getPackageBase() == null ? new StringProp() : getCognosFolder().getPackageBase();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosFolder().setPackageBase(stringProp11_1_4);
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_4List) {
        // Same unwrap pattern as setContact; every element must wrap a RepositoryRule.
        final int elementCount = aRepositoryRule11_1_4List == null ? 0 : aRepositoryRule11_1_4List.size();
        final RepositoryRuleArrayProp repositoryRule11_1_4List = getCognosFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp()
                : getCognosFolder().getRepositoryRules();
        repositoryRule11_1_4List.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            repositoryRule11_1_4List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_4List.get(i))._getCognosObject();
        }
        getCognosFolder().setRepositoryRules(repositoryRule11_1_4List);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosFolder().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        } else {
            // Two levels can be null here. A missing holder throws, while a present holder with no
            // XmlEncodedXML returns null rather than throwing.
            return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
        }
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        } else {
            return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosFolder().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum11_1_4List) {
        final int elementCount = aUserCapabilityEnum11_1_4List == null ? 0 : aUserCapabilityEnum11_1_4List.size();
        final UserCapabilityEnumArrayProp userCapabilityEnum11_1_4List = getCognosFolder().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
                : getCognosFolder().getUserCapabilities();
        userCapabilityEnum11_1_4List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_1_4List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_4List.get(i))
                    ._getCognosObject();
        }
        getCognosFolder().setUserCapabilities(userCapabilityEnum11_1_4List);
    }

    @Override
    public void setPowerPlay8Configuration(final String aXmlEncodedXMLProp11_1_4) {
        final XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = getCognosFolder().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
                : getCognosFolder().getPowerPlay8Configuration();
        // A new XmlEncodedXML is built on every call, even for a null string, so the holder's
        // inner value is non-null after any set.
        xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
        getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_4);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setContactEMail(final String aStringProp11_1_4) {
        final StringProp stringProp11_1_4 = getCognosFolder().getContactEMail() == null ? new StringProp() : getCognosFolder().getContactEMail();
        stringProp11_1_4.setValue(aStringProp11_1_4);
        getCognosFolder().setContactEMail(stringProp11_1_4);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        } else {
            return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(),
                    CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setUserCapabilityPolicies(final List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_4List) {
        final int elementCount = aUserCapabilityPolicy11_1_4List == null ? 0 : aUserCapabilityPolicy11_1_4List.size();
        // The local variable starts with an uppercase letter, unlike its siblings, but it is an
        // ordinary local holder reused or created like the others.
        final UserCapabilityPolicyArrayProp UserCapabilityPolicy11_1_4List = getCognosFolder().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
                : getCognosFolder().getUserCapabilityPolicies();
        UserCapabilityPolicy11_1_4List.setValue(new UserCapabilityPolicy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            UserCapabilityPolicy11_1_4List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_1_4List.get(i))
                    ._getCognosObject();
        }
        getCognosFolder().setUserCapabilityPolicies(UserCapabilityPolicy11_1_4List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so it must be mutable; this type's nine
        // properties follow the parent's entries in the order below.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_4(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_4(PropEnum.RepositoryRules));

        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so that case never reaches the size
        // checks.
        List arrayList = getContact();
        // More than one contact is an error for the single-item view. For example, two entries
        // throw, one entry is returned, and zero entries give null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if ((arrayList != null) && (arrayList.size() == 1)) {
            // The stored wrapper must implement IUiClass, otherwise this cast throws
            // ClassCastException.
            return (IUiClass) arrayList.get(0);
        }

        return null;
    }

    /**
     * Replaces the whole contact list with a single element. A null item clears Contact to an empty
     * array.
     */
    @Override
    public void setContactItem(final IUiClass aUiClass11_1_4) {
        // Arrays.asList yields a fixed-size one-element list, which suffices because setContact
        // only reads it; the item must also implement IBaseClass for the cast to succeed.
        setContact(aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_4));
    }
}
