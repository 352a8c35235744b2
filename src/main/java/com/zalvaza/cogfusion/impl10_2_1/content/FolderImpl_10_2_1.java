/*
 * Wraps an SDK Folder and exposes its contact, contact e-mail, user capabilities (plain and
 * effective), capability policies, repository rules, package base, server group and PowerPlay8
 * configuration through the fusion interfaces. Each getter throws a RuntimeException when the SDK
 * holder is null. Each setter reuses or creates the holder, writes the value and stores the holder
 * back. List setters unwrap each element with _getCognosObject, and list getters wrap the SDK
 * array in a FusionList. The static __newInstance keeps one wrapper per SDK object through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.Folder;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This is a simple implementation and delegation wrapper for Cognos SDK 10_2_1
 * for class 
 * {@link com.cognos.developer.schemas.bibus._3._10_2_1.Folder Folder}
 */
public class FolderImpl_10_2_1 extends UiClassImpl_10_2_1 implements IFolder, IFolder10_1, ICognos10_2_1 {
    
    /**
     * Starts from an empty Folder, so each getter throws a "not loaded" RuntimeException until its
     * setter is called.
     */
    public FolderImpl_10_2_1() {
        this._setCognosObject(new Folder());
    }
    
    public FolderImpl_10_2_1(Folder aFolder10_2_1) {
        this._setCognosObject(aFolder10_2_1);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new FolderImpl_10_2_1();
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing wrapper on the SDK object is returned as is, so repeated wrapping during
        // list conversion yields the same instance.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // After the wrapper is built it is recorded in the extension slot, so the next lookup
            // for this object takes the branch above; a null argument skips that step.
            FolderImpl_10_2_1 impl = new FolderImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.Folder) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;  
        }
    }
    
    private com.cognos.developer.schemas.bibus._3._10_2_1.Folder getCognosFolder() {
        return (com.cognos.developer.schemas.bibus._3._10_2_1.Folder) cognosObject;
    }
    
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
        int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
        // The existing holder is reused if present, but the contact array is always replaced in
        // full.
        com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClass10_2_1List = ( getCognosFolder().getContact() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp)  getCognosFolder().getContact();
        // A null or empty list both end up as a zero-length array, so getContact afterwards
        // returns an empty list rather than throwing.
        baseClass10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass[elementCount]);
        for (int i=0; i< elementCount; i++) {
            // Elements that are not _IFusionObject wrappers of a BaseClass raise a
            // ClassCastException, leaving the array partly filled and not yet stored back.
            baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }
        getCognosFolder().setContact(baseClass10_2_1List);
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getEffectiveUserCapabilities();
        // A null holder means the property was not retrieved, and the caller gets an exception
        // rather than an empty list.
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        // This reads the UserCapabilities holder, which is separate from
        // EffectiveUserCapabilities; setting one does not affect the other.
        com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2_1List) {
        int elementCount = (aUserCapabilityEnum10_2_1List == null) ? 0 : aUserCapabilityEnum10_2_1List.size();
        com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilityEnum10_2_1List = ( getCognosFolder().getEffectiveUserCapabilities() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp)  getCognosFolder().getEffectiveUserCapabilities();
        // The array length follows the input size, so setEffectiveUserCapabilities(null) stores an
        // empty array and later reads give an empty list.
        userCapabilityEnum10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum[elementCount]);
        for (int i=0; i< elementCount; i++) {
            // Each list element must wrap an SDK UserCapabilityEnum; enum wrappers are unwrapped
            // the same way as content objects.
            userCapabilityEnum10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum10_2_1List.get(i))._getCognosObject();
        }
        getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum10_2_1List);
    }

    @Override
    public void setServerGroup(String aStringProp10_2_1) {
        // The existing StringProp is updated in place when present, so other fields it carries are
        // kept and only its value changes.
        com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = ( getCognosFolder().getServerGroup() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.StringProp)  getCognosFolder().getServerGroup();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosFolder().setServerGroup(stringProp10_2_1);
    }

    @Override
    public void setPackageBase(String aStringProp10_2_1) {
        // Passing null stores a holder with a null value, so getPackageBase then returns null
        // instead of throwing.
        com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = ( getCognosFolder().getPackageBase() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.StringProp)  getCognosFolder().getPackageBase();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosFolder().setPackageBase(stringProp10_2_1);
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule10_2_1List) {
        int elementCount = (aRepositoryRule10_2_1List == null) ? 0 : aRepositoryRule10_2_1List.size();
        // As with the other list setters, the holder is reused, its array is rebuilt to the input
        // size, and it is set back on the Folder.
        com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp repositoryRule10_2_1List = ( getCognosFolder().getRepositoryRules() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp)  getCognosFolder().getRepositoryRules();
        repositoryRule10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRule[elementCount]);
        for (int i=0; i< elementCount; i++) {
            // Elements must wrap SDK RepositoryRule objects; the declared IRepositoryRule10_1 type
            // alone does not guarantee that.
            repositoryRule10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRule) ((_IFusionObject)aRepositoryRule10_2_1List.get(i))._getCognosObject();
        }
        getCognosFolder().setRepositoryRules(repositoryRule10_2_1List);
    }

    @Override
    public String getPackageBase() {
        com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosFolder().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getPowerPlay8Configuration() {
        // The value is stored as an XmlEncodedXML object, so reading it takes two steps: first the
        // holder, then the object inside it.
        com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        // A loaded holder with no XmlEncodedXML gives null, and otherwise the string from
        // get_value() is returned.
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        // The FusionList is built over the SDK array, with CogFactoryListHelper supplying the
        // shared helper for its elements.
        com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getServerGroup() {
        // The same contract as the other string getters applies: a holder that was never loaded
        // throws, and a loaded holder returns its value, which may be null.
        com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosFolder().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2_1List) {
        int elementCount = (aUserCapabilityEnum10_2_1List == null) ? 0 : aUserCapabilityEnum10_2_1List.size();
        // setUserCapabilities follows the same build-and-replace steps as
        // setEffectiveUserCapabilities, but writes to the UserCapabilities holder.
        com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilityEnum10_2_1List = ( getCognosFolder().getUserCapabilities() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp)  getCognosFolder().getUserCapabilities();
        userCapabilityEnum10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum[elementCount]);
        for (int i=0; i< elementCount; i++) {
            userCapabilityEnum10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum10_2_1List.get(i))._getCognosObject();
        }
        getCognosFolder().setUserCapabilities(userCapabilityEnum10_2_1List);
    }

    @Override
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_2_1) {
        com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 = ( getCognosFolder().getPowerPlay8Configuration() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp)  getCognosFolder().getPowerPlay8Configuration();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null, so the getter
        // then returns whatever get_value() yields rather than taking its null branch.
        xmlEncodedXMLProp10_2_1.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
        getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp10_2_1);
    }

    @Override
    public String getContactEMail() {
        // ContactEMail is a plain StringProp, unlike Contact, which holds BaseClass objects.
        com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosFolder().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp10_2_1) {
        // Reusing the holder means a loaded ContactEMail is changed in place on the wrapped
        // Folder.
        com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = ( getCognosFolder().getContactEMail() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.StringProp)  getCognosFolder().getContactEMail();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosFolder().setContactEMail(stringProp10_2_1);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        // Rules come back as a FusionList over the SDK array, typed to the 10_1 rule interface.
        com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy10_2_1List) {
        int elementCount = (aUserCapabilityPolicy10_2_1List == null) ? 0 : aUserCapabilityPolicy10_2_1List.size();
        // Each policy element is unwrapped to an SDK UserCapabilityPolicy; an empty or null input
        // stores a zero-length array.
        com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicyArrayProp userCapabilityPolicy10_2_1List = ( getCognosFolder().getUserCapabilityPolicies() == null ) ? new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicyArrayProp() :  (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicyArrayProp)  getCognosFolder().getUserCapabilityPolicies();
        userCapabilityPolicy10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicy[elementCount]);
        for (int i=0; i< elementCount; i++) {
            userCapabilityPolicy10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicy) ((_IFusionObject)aUserCapabilityPolicy10_2_1List.get(i))._getCognosObject();
        }
        getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy10_2_1List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended with the nine properties this wrapper adds, in the order
        // of the append calls.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RepositoryRules));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
    	// getContact throws first if Contact is not loaded. Otherwise one entry is returned cast
    	// to IUiClass, none gives null, and two or more throw a RuntimeException.
    	List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size()>1) {
        	throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size()==1) {
        	return (IUiClass) arrayList.get(0);
        }
        return null;    	
    }

    @Override
    public void setContactItem(IUiClass aUiClass10_2_1) {
        // A null item clears Contact to an empty array; any other item becomes a one-element list
        // passed to setContact.
        setContact(aUiClass10_2_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_2_1}));
    }

}
