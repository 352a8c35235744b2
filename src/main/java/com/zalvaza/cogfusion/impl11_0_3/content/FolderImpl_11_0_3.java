/*
 * Wraps a Folder bean from the 11.0.3 bibus schema so callers can read and write folder properties
 * through the fusion interfaces. Every getter reads the bean's property holder and throws a
 * RuntimeException when that holder is null, which marks the property as not loaded. List getters
 * hand the raw array to a FusionList. Setters reuse the existing holder or create one, replace its
 * value, then store the holder back on the bean. __newInstance keeps one wrapper per bean by
 * caching it in the bean's extension slot. The inherited cognosObject, set by _setCognosObject, is
 * the state that every method reads.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Folder;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the folder-only properties on top of UiClassImpl_11_0_3. It also implements IFolder10_1, so
 * repository rules are typed with the 10.1 interface.
 */
@SuppressWarnings("unused")
public class FolderImpl_11_0_3 extends UiClassImpl_11_0_3 implements IFolder, IFolder10_1, ICognos11_0_3 {

	/**
	 * Starts from an empty Folder bean, so a new folder can be filled through the setters.
	 */
	public FolderImpl_11_0_3() {
		_setCognosObject(new Folder());
	}

    /**
     * Wraps the given bean but does not register itself as that bean's extension; only
     * __newInstance does that.
     */
    public FolderImpl_11_0_3(final Folder aFolder11_0_3) {
		_setCognosObject(aFolder11_0_3);
	}

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a fresh wrapper around a new empty bean; this path does no caching.
        return (T) new FolderImpl_11_0_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Routes the instance-level factory call through the static one, so both share the same
        // caching.
        return (T) FolderImpl_11_0_3.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // A bean that already carries a wrapper gets that same wrapper back, so repeated lookups
        // of one bean return one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, holding a null bean, and nothing is cached for
        // it.
        final IFolder newInstance = new FolderImpl_11_0_3((Folder) aCognosObject);

        // Storing the wrapper on the bean is what lets the check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    /**
     * Both constructors pass a Folder, so this cast matches what they store.
     */
    private Folder getCognosFolder() {
        return (Folder) cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> aBaseClass11_0_3List) {
        // A null list is handled like an empty one, giving a zero-length array rather than a null
        // value.
        final int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
        // Reusing the existing holder keeps the holder object itself; only its value array is
        // replaced.
        final BaseClassArrayProp baseClass11_0_3List =
                getCognosFolder().getContact() == null ? new BaseClassArrayProp() : getCognosFolder().getContact();
        // The array is sized to the input, so a three-item list gives BaseClass[3]. Earlier
        // contacts are dropped, not merged.
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject; the bean it exposes through
            // _getCognosObject is what is stored.
            baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
        }

        // Writing the holder back is needed when it was newly created above; for a reused holder
        // it is the same object.
        getCognosFolder().setContact(baseClass11_0_3List);
    }
    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        final UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn =
                getCognosFolder().getEffectiveUserCapabilities();
        // A null holder means the property was absent when this folder was loaded. Reading it
        // again without loading it throws each time.
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }

        // The raw array is passed to FusionList with the shared CogFactoryListHelper instance; no
        // copy is made here.
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        final UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn =
                getCognosFolder().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }

        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setEffectiveUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum11_0_3List) {
        // Same replace-not-merge pattern as setContact. A null list stores an empty array.
        final int elementCount = aUserCapabilityEnum11_0_3List == null ? 0 : aUserCapabilityEnum11_0_3List.size();
        final UserCapabilityEnumArrayProp userCapabilityEnum11_0_3List =
                getCognosFolder().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosFolder()
                    .getEffectiveUserCapabilities();
        userCapabilityEnum11_0_3List.setValue(new UserCapabilityEnum[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_0_3List.getValue()[i] =
                    (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_3List.get(i))._getCognosObject();
        }

        getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum11_0_3List);
    }

    @Override
    public void setServerGroup(final String aStringProp11_0_3) {
        // The holder is reused or created, so afterward the bean never has a null ServerGroup
        // holder, even for a null string.
        final StringProp stringProp11_0_3 =
                getCognosFolder().getServerGroup() == null ? new StringProp() : getCognosFolder().getServerGroup();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosFolder().setServerGroup(stringProp11_0_3);
    }

    @Override
    public void setPackageBase(final String aStringProp11_0_3) {
        // A null argument stores a holder whose value is null, so getPackageBase then returns null
        // instead of throwing.
        final StringProp stringProp11_0_3 =
                getCognosFolder().getPackageBase() == null ? new StringProp() : getCognosFolder().getPackageBase();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosFolder().setPackageBase(stringProp11_0_3);
    }

    @Override
    public void setRepositoryRules(final List<IRepositoryRule10_1> aRepositoryRule11_0_3List) {
        // Elements arrive typed with the 10.1 rule interface, but each must still expose a
        // RepositoryRule bean, or the cast throws.
        final int elementCount = aRepositoryRule11_0_3List == null ? 0 : aRepositoryRule11_0_3List.size();
        final RepositoryRuleArrayProp repositoryRule11_0_3List =
                getCognosFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosFolder()
                    .getRepositoryRules();
        repositoryRule11_0_3List.setValue(new RepositoryRule[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            repositoryRule11_0_3List.getValue()[i] =
                    (RepositoryRule) ((_IFusionObject) aRepositoryRule11_0_3List.get(i))._getCognosObject();
        }

        getCognosFolder().setRepositoryRules(repositoryRule11_0_3List);
    }

    @Override
    public String getPackageBase() {
        // A present holder with a null value returns null; only a missing holder throws.
        final StringProp stringPropReturn = getCognosFolder().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public String getPowerPlay8Configuration() {
        final XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }

        // A null XML wrapper gives null. Otherwise the plain string inside it is returned.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        // Loading is checked on the holder only; the returned list reflects whatever array the
        // holder currently has.
        final UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn =
                getCognosFolder().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }

        return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public String getServerGroup() {
        // Same contract as getPackageBase: throws when not loaded, and may return null when loaded
        // but empty.
        final StringProp stringPropReturn = getCognosFolder().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }
    @Override
    public void setUserCapabilities(final List<IUserCapabilityEnum> aUserCapabilityEnum11_0_3List) {
        // Replaces the whole capability array. A two-item list leaves exactly two entries,
        // whatever was there before.
        final int elementCount = aUserCapabilityEnum11_0_3List == null ? 0 : aUserCapabilityEnum11_0_3List.size();
        final UserCapabilityEnumArrayProp userCapabilityEnum11_0_3List =
                getCognosFolder().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosFolder()
                    .getUserCapabilities();
        userCapabilityEnum11_0_3List.setValue(new UserCapabilityEnum[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_0_3List.getValue()[i] =
                    (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_3List.get(i))._getCognosObject();
        }

        getCognosFolder().setUserCapabilities(userCapabilityEnum11_0_3List);
    }
    @Override
    public void setPowerPlay8Configuration(final String aXmlEncodedXMLProp11_0_3) {
        // Reuses an existing holder so that only its value changes.
        final XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 =
                getCognosFolder().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosFolder()
                    .getPowerPlay8Configuration();
        // Even a null argument is wrapped in a new XmlEncodedXML, so the holder's value is
        // non-null after this call.
        xmlEncodedXMLProp11_0_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_3));
        getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11_0_3);
    }
    @Override
    public String getContactEMail() {
        // Throws when ContactEMail was not loaded; otherwise returns the holder's value, which may
        // be null.
        final StringProp stringPropReturn = getCognosFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(final String aStringProp11_0_3) {
        // Follows the same reuse-or-create holder pattern as the other string setters.
        final StringProp stringProp11_0_3 =
                getCognosFolder().getContactEMail() == null ? new StringProp() : getCognosFolder().getContactEMail();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosFolder().setContactEMail(stringProp11_0_3);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        // The result is typed with the 10.1 interface, matching what setRepositoryRules accepts.
        final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }

        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    @Override
    public void setUserCapabilityPolicies(final List<IUserCapabilityPolicy> aUserCapabilityPolicy11_0_3List) {
        // A null list clears the policies to an empty array. Each element must expose a
        // UserCapabilityPolicy bean.
        final int elementCount = aUserCapabilityPolicy11_0_3List == null ? 0 : aUserCapabilityPolicy11_0_3List.size();
        final UserCapabilityPolicyArrayProp userCapabilityPolicy11_0_3List =
                getCognosFolder().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
                        : getCognosFolder().getUserCapabilityPolicies();
        userCapabilityPolicy11_0_3List.setValue(new UserCapabilityPolicy[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            userCapabilityPolicy11_0_3List.getValue()[i] =
                    (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_0_3List.get(i))._getCognosObject();
        }

        getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy11_0_3List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass list and appends the nine folder properties. The list
        // returned by super must accept add.
        final List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_3(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RepositoryRules));

        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too
        // instead of returning null.
        final List<IBaseClass> arrayList = getContact();
        // More than one contact breaks the single-item view and is reported as an invalid state.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Exactly one contact is returned cast to IUiClass; an empty array gives null.
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, so Contact is stored as an array of length 1.
     */
    @Override
    public void setContactItem(final IUiClass aUiClass11_0_3) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_0_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_0_3));
    }

}
