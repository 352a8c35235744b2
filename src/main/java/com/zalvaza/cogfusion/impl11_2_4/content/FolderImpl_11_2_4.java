/*
 * Wraps a Cognos 11.2.4 SDK Folder object in the library's IFolder and IFolder10_1 interfaces,
 * reading and writing the folder's properties through the property holder objects the SDK uses.
 * Each getter fetches the holder and throws a RuntimeException when it is null, which means the
 * property was not loaded. Each setter reuses the existing holder, or creates one, stores a new
 * value in it and assigns it back. List properties turn wrapper lists into SDK arrays by taking
 * each element's underlying Cognos object, and they come back as FusionList views. The static
 * factory caches the wrapper on the SDK object as its Axis extension, so the same Folder maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Folder;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the Folder-specific properties on top of the inherited UI-class behaviour; the wrapped SDK
 * object lives in the inherited cognosObject field, which _setCognosObject fills.
 */
public class FolderImpl_11_2_4 extends UiClassImpl_11_2_4 implements
        IFolder, IFolder10_1, ICognos11_2_4 {

    /**
     * Wraps a brand-new, empty Folder, so every property holder starts null and each getter throws
     * until the matching setter has run.
     */
    public FolderImpl_11_2_4() {
        _setCognosObject(new Folder());
    }

    /**
     * Wraps the given Folder as it is; unlike __newInstance this does not register the wrapper as
     * the folder's extension, so later factory calls on the same Folder build a different wrapper.
     */
    public FolderImpl_11_2_4(Folder aFolder11_2_4) {
        _setCognosObject(aFolder11_2_4);
    }

    /**
     * Returns an unrelated wrapper around a fresh empty Folder, not a copy of this one.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FolderImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks for an existing wrapper first: calling this twice with the same Folder returns the
     * same instance the second time, because the first call attaches it through _setExtension. A
     * null argument skips both extension steps and yields a wrapper whose cognosObject is null.
     */
    public static <T extends IFusionObject> T __newInstance(
            Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Any non-null argument that is not a Folder fails here with a ClassCastException.
        FolderImpl_11_2_4 impl = new FolderImpl_11_2_4(
                (Folder) aCognosObject);

        // Registering the wrapper is what lets the check above reuse it on the next call.
        if (aCognosObject != null
                && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Every accessor goes through this cast, so the inherited field must hold a Folder.
     */
    private Folder getCognosFolder() {
        return (Folder) cognosObject;
    }

    /**
     * A null list and an empty list both leave Contact holding an empty array rather than clearing
     * the holder. Each element must be an _IFusionObject whose Cognos object is an SDK BaseClass,
     * or the cast inside the loop throws.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
        int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();

        // Reusing the holder that is already there keeps it as the same object and changes only
        // its value.
        BaseClassArrayProp baseClass11_2_4List = ((getCognosFolder().getContact() == null) ?
                new BaseClassArrayProp() : getCognosFolder().getContact());
        
        // The old array is replaced as a whole, never merged, so the new contact list holds
        // exactly the given elements.
        baseClass11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject) aBaseClass11_2_4List.get(i)).
                    _getCognosObject();
        }
        
        // The holder has to be assigned back because on the first write it is new and not yet
        // attached to the Folder.
        getCognosFolder().setContact(baseClass11_2_4List);
    }
    
    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        // A null holder means the property was not requested when the object was fetched, so this
        // throws instead of returning an empty list.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(),
                CogFactoryListHelper.<IUserCapabilityEnum>getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built over the SDK array that the holder returns.
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.<IBaseClass>getInstance());
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(),
                CogFactoryListHelper.<IUserCapabilityEnum>getInstance());
    }

    /**
     * Follows the same array-building pattern as setContact: null gives an empty array, and every
     * element must wrap an SDK UserCapabilityEnum.
     */
    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_4List) {
        int elementCount = (aUserCapabilityEnum11_2_4List == null) ? 0 : aUserCapabilityEnum11_2_4List.size();

        UserCapabilityEnumArrayProp userCapabilityEnum11_2_4List = ((getCognosFolder().getEffectiveUserCapabilities() == null) ?
                new UserCapabilityEnumArrayProp() : getCognosFolder().getEffectiveUserCapabilities());
        
        userCapabilityEnum11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_4List.get(i)).
                    _getCognosObject();
        }
        
        getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum11_2_4List);
    }

    /**
     * A null argument is stored as a null value inside a holder, so getServerGroup then returns
     * null instead of throwing.
     */
    @Override
    public void setServerGroup(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = ((getCognosFolder().getServerGroup() == null) ?
                new StringProp() : getCognosFolder().getServerGroup());
        
        stringProp11_2_4.setValue(aStringProp11_2_4);
        
        getCognosFolder().setServerGroup(stringProp11_2_4);
    }

    @Override
    public void setPackageBase(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = ((getCognosFolder().getPackageBase() == null) ?
                new StringProp() : getCognosFolder().getPackageBase());
        
        stringProp11_2_4.setValue(aStringProp11_2_4);
        
        getCognosFolder().setPackageBase(stringProp11_2_4);
    }

    /**
     * Each element's Cognos object must be an SDK RepositoryRule; a null list leaves an empty
     * array in the holder.
     */
    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_2_4List) {
        int elementCount = (aRepositoryRule11_2_4List == null) ? 0 : aRepositoryRule11_2_4List.size();

        RepositoryRuleArrayProp repositoryRule11_2_4List = ((getCognosFolder().getRepositoryRules() == null) ?
                new RepositoryRuleArrayProp() : getCognosFolder().getRepositoryRules());
        
        repositoryRule11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRule[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            repositoryRule11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRule) ((_IFusionObject) aRepositoryRule11_2_4List.get(i)).
                    _getCognosObject();
        }
        
        getCognosFolder().setRepositoryRules(repositoryRule11_2_4List);
    }

    @Override
    public String getPackageBase() {
        // A present holder with a null value returns null, while a missing holder throws.
        StringProp stringPropReturn = getCognosFolder().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue(); 
    }

    @Override
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        // Unwraps the XML text from its XmlEncodedXML wrapper and returns null when the holder has
        // no wrapper set.
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value(); 
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(),
                CogFactoryListHelper.<IUserCapabilityPolicy>getInstance());
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosFolder().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue(); 
    }

    /**
     * Builds the array the same way as setEffectiveUserCapabilities, but writes the
     * UserCapabilities holder.
     */
    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_4List) {
        int elementCount = (aUserCapabilityEnum11_2_4List == null) ? 0 : aUserCapabilityEnum11_2_4List.size();

        UserCapabilityEnumArrayProp userCapabilityEnum11_2_4List = ((getCognosFolder().getUserCapabilities() == null) ?
                new UserCapabilityEnumArrayProp() : getCognosFolder().getUserCapabilities());
        
        userCapabilityEnum11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_4List.get(i)).
                    _getCognosObject();
        }
        
        getCognosFolder().setUserCapabilities(userCapabilityEnum11_2_4List);
    }

    @Override
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_2_4) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = ((getCognosFolder().getPowerPlay8Configuration() == null) ?
                new XmlEncodedXMLProp() : getCognosFolder().getPowerPlay8Configuration());
        
        // A new XmlEncodedXML is always created around the string, including a null string, so the
        // holder never keeps its old wrapper.
        xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
        
        getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11_2_4);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue(); 
    }

    /**
     * Like the other string setters, this writes into the existing holder when one is present.
     */
    @Override
    public void setContactEMail(String aStringProp11_2_4) {
        StringProp stringProp11_2_4 = ((getCognosFolder().getContactEMail() == null) ?
                new StringProp() : getCognosFolder().getContactEMail());
        
        stringProp11_2_4.setValue(aStringProp11_2_4);
        
        getCognosFolder().setContactEMail(stringProp11_2_4);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.<IRepositoryRule10_1>getInstance());
    }

    /**
     * Elements must wrap SDK UserCapabilityPolicy objects; any element that does not makes the
     * cast throw partway through, after the new array has been set on the holder.
     */
    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_2_4List) {
        int elementCount = (aUserCapabilityPolicy11_2_4List == null) ? 0 : aUserCapabilityPolicy11_2_4List.size();

        UserCapabilityPolicyArrayProp userCapabilityPolicy11_2_4List = ((getCognosFolder().getUserCapabilityPolicies() == null) ?
                new UserCapabilityPolicyArrayProp() : getCognosFolder().getUserCapabilityPolicies());
        
        userCapabilityPolicy11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            userCapabilityPolicy11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_2_4List.get(i)).
                    _getCognosObject();
        }
        
        getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy11_2_4List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Nine Folder properties are appended to the list the superclass returns, so that list
        // must be mutable and must not already contain these entries, or they appear twice.
        List<IPropEnum> properties = super.getSupportedProperties();
        
        properties.add(new PropEnumImpl_11_2_4(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.RepositoryRules));

        return properties;
    }

    /**
     * Treats Contact as holding at most one item: an empty array returns null, one element returns
     * that element cast to IUiClass, and two or more throw. It also throws when Contact was not
     * loaded, because getContact does.
     */
    @Override
    public IUiClass getContactItem() {
        List arrayList = getContact();
        
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - " +
                    "Array is supposed to only contain a single value.");
        }
        
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return (IUiClass) arrayList.get(0);
        }
        
        return null;
    }

    /**
     * Wraps the single item in a one-element list, so getContactItem returns it afterwards.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_2_4) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass11_2_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_2_4}));
    }
}
