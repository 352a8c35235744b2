/*
 * Wraps a version 11 schema Folder object behind the IFolder and IFolder10_1 interfaces,
 * translating each folder property between the wrapped object's property holder classes and plain
 * Java strings and lists. Getters read the holder through getCognosFolder and throw a
 * RuntimeException when it is null, which is treated as the property not having been loaded.
 * Setters reuse the existing holder or create one, replace its value and store it back. List
 * properties are unwrapped element by element through _getCognosObject on the way in and handed to
 * FusionList with the shared CogFactoryListHelper on the way out. __newInstance stores each new
 * wrapper in the Axis extension slot so later lookups for the same schema object return that same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

/**
 * Inherits the wrapped-object field and the base property list from UiClassImpl_11 and adds the
 * folder-only properties on top of them.
 */
public class FolderImpl_11 extends UiClassImpl_11 implements IFolder, IFolder10_1, ICognos11 {

    /**
     * Starts from a brand new Folder, so each getter below throws until its holder is set, either
     * by its setter or by a loaded object.
     */
    public FolderImpl_11() {
        super();
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11.Folder());
    }

    /**
     * Wraps the given Folder directly without registering in its extension slot; callers wanting
     * the shared wrapper go through __newInstance instead.
     */
    public FolderImpl_11(com.cognos.developer.schemas.bibus._3._11.Folder aFolder11) {
        super();
        _setCognosObject(aFolder11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns an unregistered wrapper around a fresh Folder, unlike the overload below, which
        // goes through the cached factory.
        return (T)new FolderImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)FolderImpl_11.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension slot if there is one. Otherwise
     * it builds a new wrapper and stores it there, so a second call with the same object returns
     * the first wrapper rather than a duplicate. A null argument skips both checks and yields a
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }
        @SuppressWarnings("rawtypes")
        FolderImpl_11 impl = new FolderImpl_11((com.cognos.developer.schemas.bibus._3._11.Folder)aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        return (T)impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so they all read
     * and write the currently wrapped Folder.
     */
    private com.cognos.developer.schemas.bibus._3._11.Folder getCognosFolder() {
        return ((com.cognos.developer.schemas.bibus._3._11.Folder)this.cognosObject);
    }

    /**
     * {@inheritDoc}
     */    @Override
    public void setContact(java.util.List<? extends IBaseClass> aBaseClass11List) {
        // A null list counts as zero elements, so Contact ends up holding an empty array rather
        // than staying unset; for example null gives a length 0 array and a three-element list a
        // length 3 array.
        int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        // Reusing an existing holder keeps anything else it carries; only its value array is
        // replaced below.
        com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClass11List = (getCognosFolder().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp() : getCognosFolder().getContact());

        // A new array is built on every call, so earlier contacts are dropped entirely rather than
        // merged.
        baseClass11List.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass; a different wrapped
            // type throws ClassCastException and a null element throws NullPointerException.
            baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass11List.get(i))._getCognosObject();
        }

        // Storing the holder back is what makes a newly created holder take effect; for a reused
        // one it is harmless.
        getCognosFolder().setContact(baseClass11List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        @SuppressWarnings("unchecked")
        com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getEffectiveUserCapabilities();
        // A null holder means the property was never fetched or set; an empty but loaded array
        // passes and yields an empty list.
        if (userCapabilityEnumArrayPropReturn == null) throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");

        // The raw array and the shared helper are passed to FusionList, which supplies the
        // interface-typed view.
        return new FusionList<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
     }
    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<IBaseClass> getContact() {
        @SuppressWarnings("unchecked")
        com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");

        // Same unloaded check and FusionList wrapping as the capability getter above.
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
     }
    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<IUserCapabilityEnum> getUserCapabilities() {
        @SuppressWarnings("unchecked")
        com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
        // Throws when the holder is missing, matching the other list getters.
        if (userCapabilityEnumArrayPropReturn == null) throw new RuntimeException("Property UserCapabilities was not loaded");

        return new FusionList<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
     }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setEffectiveUserCapabilities(java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> aUserCapabilityEnum11List) {
        // Same rebuild pattern as setContact: null becomes an empty array and each element is
        // unwrapped to a UserCapabilityEnum.
        int elementCount = aUserCapabilityEnum11List == null ? 0 : aUserCapabilityEnum11List.size();
        com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp userCapabilityEnum11List = (getCognosFolder().getEffectiveUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp() : getCognosFolder().getEffectiveUserCapabilities());

        userCapabilityEnum11List.setValue(new com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum)((com.zalvaza.cogfusion._IFusionObject)aUserCapabilityEnum11List.get(i))._getCognosObject();
        }

        getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum11List);
    }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setServerGroup(java.lang.String aStringProp11) {
        // After any call, even with a null string, the holder is non-null, so getServerGroup stops
        // throwing and returns whatever value was stored.
        com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosFolder().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11.StringProp() : getCognosFolder().getServerGroup());
        stringProp11.setValue(aStringProp11);
        getCognosFolder().setServerGroup(stringProp11);
    }

     /**
     * {@inheritDoc}
     */
    @Override
    public void setPackageBase(java.lang.String aStringProp11) {
        // Same reuse-then-store pattern as setServerGroup, applied to PackageBase.
        com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosFolder().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11.StringProp() : getCognosFolder().getPackageBase());
        stringProp11.setValue(aStringProp11);
        getCognosFolder().setPackageBase(stringProp11);
    }

     /**
     * {@inheritDoc}
     */
    @Override
    public void setRepositoryRules(java.util.List<IRepositoryRule10_1> aRepositoryRule11List) {
        // Rules are unwrapped to RepositoryRule objects; any element wrapping another type fails
        // the cast inside the loop.
        int elementCount = aRepositoryRule11List == null ? 0 : aRepositoryRule11List.size();
        com.cognos.developer.schemas.bibus._3._11.RepositoryRuleArrayProp repositoryRule11List = (getCognosFolder().getRepositoryRules() == null ? new com.cognos.developer.schemas.bibus._3._11.RepositoryRuleArrayProp() : getCognosFolder().getRepositoryRules());

        repositoryRule11List.setValue(new com.cognos.developer.schemas.bibus._3._11.RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            repositoryRule11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.RepositoryRule)((com.zalvaza.cogfusion._IFusionObject)aRepositoryRule11List.get(i))._getCognosObject();
        }

        getCognosFolder().setRepositoryRules(repositoryRule11List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getPackageBase() {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosFolder().getPackageBase();
        // Only a missing holder throws; a holder whose value is null returns null.
        if (stringPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");

        return stringPropReturn.getValue();
     }
    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getPowerPlay8Configuration() {
        com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
        // Two levels are checked: a missing holder throws, while a present holder with no XML
        // value returns null instead of failing.
        if (xmlEncodedXMLPropReturn == null) throw new RuntimeException("Property PowerPlay8Configuration was not loaded");

        // The string comes from the inner XmlEncodedXML value, not from the holder itself.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
     }
    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        @SuppressWarnings("unchecked")
        com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder().getUserCapabilityPolicies();
        // Unloaded policies throw here instead of returning an empty list, so callers can tell
        // unset from empty.
        if (userCapabilityPolicyArrayPropReturn == null) throw new RuntimeException("Property UserCapabilityPolicies was not loaded");

        return new FusionList<com.zalvaza.cogfusion.IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
     }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getServerGroup() {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosFolder().getServerGroup();
        // Same check as getPackageBase: the holder, not its value, decides whether this throws.
        if (stringPropReturn == null) throw new RuntimeException("Property ServerGroup was not loaded");

        return stringPropReturn.getValue();
     }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUserCapabilities(java.util.List<IUserCapabilityEnum> aUserCapabilityEnum11List) {
        // Identical to setEffectiveUserCapabilities except that the result lands in
        // UserCapabilities.
        int elementCount = aUserCapabilityEnum11List == null ? 0 : aUserCapabilityEnum11List.size();
        com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp userCapabilityEnum11List = (getCognosFolder().getUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp() : getCognosFolder().getUserCapabilities());

        userCapabilityEnum11List.setValue(new com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum)((com.zalvaza.cogfusion._IFusionObject)aUserCapabilityEnum11List.get(i))._getCognosObject();
        }

        getCognosFolder().setUserCapabilities(userCapabilityEnum11List);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setPowerPlay8Configuration(java.lang.String aXmlEncodedXMLProp11) {
        final com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp xmlEncodedXMLProp11 = (getCognosFolder().getPowerPlay8Configuration() == null ? new com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp() : getCognosFolder().getPowerPlay8Configuration());
        // The argument is always wrapped in a new XmlEncodedXML, even when null, so the getter
        // then reaches get_value instead of returning null at the outer check.
        xmlEncodedXMLProp11.setValue(new com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML(aXmlEncodedXMLProp11));
        getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.lang.String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = getCognosFolder().getContactEMail();
        // ContactEMail follows the same loaded check as the other string properties.
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
     }
    /**
     * {@inheritDoc}
     */
    @Override
    public void setContactEMail(java.lang.String aStringProp11) {
        // Creating the holder when absent means a later getContactEMail no longer throws.
        com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = (getCognosFolder().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11.StringProp() : getCognosFolder().getContactEMail());
        stringProp11.setValue(aStringProp11);
        getCognosFolder().setContactEMail(stringProp11);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public java.util.List<IRepositoryRule10_1> getRepositoryRules() {
        @SuppressWarnings("unchecked")
        com.cognos.developer.schemas.bibus._3._11.RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
        // Repository rules come back typed as IRepositoryRule10_1 through the shared helper.
        if (repositoryRuleArrayPropReturn == null) throw new RuntimeException("Property RepositoryRules was not loaded");

        return new FusionList<com.zalvaza.cogfusion10_1.IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
     }
     /**
     * {@inheritDoc}
     */
    @Override
    public void setUserCapabilityPolicies(java.util.List<com.zalvaza.cogfusion.IUserCapabilityPolicy> aUserCapabilityPolicy11List) {
        // Same rebuild as the other list setters, unwrapping each element to a
        // UserCapabilityPolicy.
        int elementCount = aUserCapabilityPolicy11List == null ? 0 : aUserCapabilityPolicy11List.size();
        com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicyArrayProp userCapabilityPolicy11List = (getCognosFolder().getUserCapabilityPolicies() == null ? new com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicyArrayProp() : getCognosFolder().getUserCapabilityPolicies());

        userCapabilityPolicy11List.setValue(new com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityPolicy11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicy)((com.zalvaza.cogfusion._IFusionObject)aUserCapabilityPolicy11List.get(i))._getCognosObject();
        }

        getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy11List);
    }

    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        // The list from super is extended in place with the nine folder properties, appended after
        // the inherited ones in the order written below.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.Contact));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11(com.cognos.developer.schemas.bibus._3._11.PropEnum.RepositoryRules));

        return properties;
    }


    @Override
    public IUiClass getContactItem() {
        // The double cast through List<?> only relabels the IBaseClass list; elements are not
        // checked until the cast when one is returned. getContact throws first if Contact is not
        // loaded.
        List<IUiClass> arrayList = (List<IUiClass>)(List<?>)getContact();
        // With zero elements the method returns null, with one it returns that element, and with
        // two or more it throws.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass)arrayList.get(0);
        }


        return (IUiClass)null;
    }

    /**
     * Arrays.asList gives setContact a one-element list, so the item must be an _IFusionObject
     * wrapping a BaseClass for the unwrap there to succeed.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11) {
        // Replaces all contacts with one entry. A null item clears Contact to an empty array.
        setContact((List<? extends IBaseClass>)(aUiClass11 == null ? null : Arrays.asList(aUiClass11)));
    }
}
