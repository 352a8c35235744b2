/*
 * Adapts a Cognos SDK Folder object to the library's folder interfaces, so callers read and write
 * folder properties as plain strings and lists instead of the SDK's property wrapper types. The
 * Folder sits in the inherited cognosObject field, and every accessor reaches it through
 * getCognosFolder. Getters throw a RuntimeException when the SDK wrapper for a property is null,
 * meaning that property was not fetched, and otherwise unwrap its value; list getters hand the raw
 * SDK array to FusionList with the shared CogFactoryListHelper. Setters reuse an existing wrapper
 * or create one, then replace its value. __newInstance caches one wrapper per SDK object in the
 * Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.Folder;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Only the folder-specific properties are handled here; inherited ones come from
 * UiClassImpl_11_0_6, which getSupportedProperties extends rather than replaces.
 */
public class FolderImpl_11_0_6 extends UiClassImpl_11_0_6 implements IFolder, IFolder10_1, ICognos11_0_6 {

    public FolderImpl_11_0_6() {
        // Wraps a freshly created SDK Folder, so a getter here throws for any property the new
        // Folder leaves null until its setter has run.
        _setCognosObject(new Folder());
    }

    public FolderImpl_11_0_6(Folder aFolder11_0_6) {
        // Wraps the given Folder without registering this wrapper in its extension slot;
        // __newInstance does that registration, so calling this directly can leave the Folder tied
        // to a different wrapper.
        _setCognosObject(aFolder11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a new wrapper around a new Folder; unlike the Object overload it consults
        // no cached extension.
        return (T) new FolderImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates so that instance and static creation share the same caching rule.
        return FolderImpl_11_0_6.__newInstance(aCognosObject);
    }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches one
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must be Extensible or this cast throws ClassCastException; a filled
        // extension slot is returned as T without a check, so a mismatched T only fails at the
        // caller's assignment.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Null also reaches this branch and yields a wrapper around a null Folder, whose
            // accessors then throw NullPointerException; a non-null argument must be a Folder.
            FolderImpl_11_0_6 impl = new FolderImpl_11_0_6((Folder) aCognosObject);
            // Attaching the wrapper makes later calls with the same Folder return this instance,
            // so two lookups of one folder see changes made through either.
            if (null != aCognosObject && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private Folder getCognosFolder() {
        // Casts the inherited field; if something other than a Folder was stored there, every
        // accessor fails here with ClassCastException.
        return (com.cognos.developer.schemas.bibus._3._11_0_6.Folder) cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp cognosObjectReturn = getCognosFolder().getEffectiveUserCapabilities();
        // Null means the property was not part of the fetched data, which differs from a loaded
        // property that merely holds no items.
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        } else {
            // The returned list is built by FusionList over the SDK array and the shared helper
            // instead of being copied element by element here.
            return new FusionList<IUserCapabilityEnum>(cognosObjectReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp cognosObjectReturn = getCognosFolder().getContact();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            return new FusionList<IBaseClass>(cognosObjectReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp cognosObjectReturn = getCognosFolder().getUserCapabilities();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        } else {
            return new FusionList<IUserCapabilityEnum>(cognosObjectReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getPackageBase() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp cognosObjectReturn = getCognosFolder().getPackageBase();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        } else {
            // A loaded property whose value is null returns null instead of throwing.
            return cognosObjectReturn.getValue();
        }
    }

    @Override
    public String getPowerPlay8Configuration() {
        com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp cognosObjectReturn = getCognosFolder().getPowerPlay8Configuration();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        } else {
            // Two levels of null: a missing wrapper throws above, while a loaded wrapper with no
            // XmlEncodedXML yields null.
            return cognosObjectReturn.getValue() == null ? null : cognosObjectReturn.getValue().get_value();
        }
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp cognosObjectReturn = getCognosFolder().getUserCapabilityPolicies();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        } else {
            return new FusionList<IUserCapabilityPolicy>(cognosObjectReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getServerGroup() {
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp cognosObjectReturn = getCognosFolder().getServerGroup();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        } else {
            return cognosObjectReturn.getValue();
        }
    }


    //
    //
    // Property Setters
    //
    //


    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_6List) {
        // A null list is treated like an empty one: elementCount 0 stores a zero-length array, so
        // the property then reads as loaded rather than throwing.
        int elementCount = aUserCapabilityEnum11_0_6List == null ? 0 : aUserCapabilityEnum11_0_6List.size();
        // The existing wrapper is reused when present, so only its value array is swapped and any
        // other state on that wrapper object is kept.
        com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp userCapabilityEnum11_0_6List = getCognosFolder().getEffectiveUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp() : getCognosFolder().getEffectiveUserCapabilities();
        userCapabilityEnum11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose inner object is an SDK
            // UserCapabilityEnum; otherwise ClassCastException stops the loop and a reused wrapper
            // keeps a partly filled array.
            userCapabilityEnum11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_6List.get(i))._getCognosObject();
        }
        // Storing the wrapper is what attaches a newly created one; for a reused wrapper it
        // reassigns the same object.
        getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum11_0_6List);
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_6List) {
        // Same pattern as setEffectiveUserCapabilities: null or empty input stores a zero-length
        // array.
        int elementCount = aUserCapabilityEnum11_0_6List == null ? 0 : aUserCapabilityEnum11_0_6List.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp userCapabilityEnum11_0_6List = getCognosFolder().getUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnumArrayProp() : getCognosFolder().getUserCapabilities();
        userCapabilityEnum11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_6List.get(i))._getCognosObject();
        }
        getCognosFolder().setUserCapabilities(userCapabilityEnum11_0_6List);
    }

    @Override
    public void setPackageBase(String aStringProp11_0_6) {
        // A null argument is stored as the value, so getPackageBase afterwards returns null
        // instead of throwing.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosFolder().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosFolder().getPackageBase();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosFolder().setPackageBase(stringProp11_0_6);
    }

    @Override
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_0_6) {
        com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp xmlEncodedXMLProp11_0_6 = getCognosFolder().getPowerPlay8Configuration() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXMLProp() : getCognosFolder().getPowerPlay8Configuration();
        // Even a null string is wrapped in a new XmlEncodedXML, so after this call the property's
        // value object is never null.
        xmlEncodedXMLProp11_0_6.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.XmlEncodedXML(aXmlEncodedXMLProp11_0_6));
        getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp11_0_6);
    }

    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_0_6List) {
        int elementCount = aUserCapabilityPolicy11_0_6List == null ? 0 : aUserCapabilityPolicy11_0_6List.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp userCapabilityPolicy11_0_6List = getCognosFolder().getUserCapabilityPolicies() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicyArrayProp() : getCognosFolder().getUserCapabilityPolicies();
        // For a list of three policies a length-3 array is allocated and filled in order, list
        // index i landing at array index i.
        userCapabilityPolicy11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements must wrap SDK UserCapabilityPolicy objects; any other inner type throws
            // ClassCastException.
            userCapabilityPolicy11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_0_6List.get(i))._getCognosObject();
        }
        getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy11_0_6List);
    }

    @Override
    public void setServerGroup(String aStringProp11_0_6) {
        // Reuses or creates the StringProp, as setPackageBase does; null is stored as the value.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosFolder().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosFolder().getServerGroup();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosFolder().setServerGroup(stringProp11_0_6);
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
        // The wildcard type accepts lists of any IBaseClass subtype, such as the one-element list
        // built by setContactItem.
        int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp baseClass11_0_6List = getCognosFolder().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp() : getCognosFolder().getContact();
        baseClass11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element's inner object must be an SDK BaseClass, otherwise ClassCastException
            // is thrown.
            baseClass11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
        }
        getCognosFolder().setContact(baseClass11_0_6List);
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list from the superclass must be mutable, since nine entries are appended to it;
        // parent properties come first, then these nine in this order.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_6(com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum.RepositoryRules));

        return properties;
    }

    @Override
    public String getContactEMail() {
        // Same loaded-or-throw rule as the other getters, using the imported StringProp type.
        StringProp cognosObjectReturn = getCognosFolder().getContactEMail();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return cognosObjectReturn.getValue();
        }
    }

    @Override
    public void setContactEMail(String aStringProp11_0_6) {
        // Reuses or creates the wrapper like the other string setters; null is kept as the value.
        com.cognos.developer.schemas.bibus._3._11_0_6.StringProp stringProp11_0_6 = getCognosFolder().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.StringProp() : getCognosFolder().getContactEMail();
        stringProp11_0_6.setValue(aStringProp11_0_6);
        getCognosFolder().setContactEMail(stringProp11_0_6);
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_6List) {
        // A null list stores a zero-length array, as in the other list setters.
        int elementCount = aRepositoryRule11_0_6List == null ? 0 : aRepositoryRule11_0_6List.size();
        com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp repositoryRule11_0_6List = getCognosFolder().getRepositoryRules() == null ? new com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp() : getCognosFolder().getRepositoryRules();
        repositoryRule11_0_6List.setValue(new com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements must wrap SDK RepositoryRule objects; a list of two rules yields a length-2
            // array in list order.
            repositoryRule11_0_6List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRule) ((_IFusionObject) aRepositoryRule11_0_6List.get(i))._getCognosObject();
        }
        getCognosFolder().setRepositoryRules(repositoryRule11_0_6List);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        // Throws when RepositoryRules was not fetched, otherwise wraps the array in a FusionList.
        com.cognos.developer.schemas.bibus._3._11_0_6.RepositoryRuleArrayProp cognosObjectReturn = getCognosFolder().getRepositoryRules();
        if (cognosObjectReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        } else {
            return new FusionList<IRepositoryRule10_1>(cognosObjectReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }


	@Override
	public IUiClass getContactItem() {
	    // getContact throws when Contact is not loaded, so this method throws in that case too.
	    List<IBaseClass> possibleItems = getContact();
	    if (possibleItems != null && possibleItems.size() > 1) {
	        // More than one contact cannot be shown as a single item, so this throws instead of
	        // choosing one.
	        throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	    } else if (possibleItems != null && possibleItems.size() == 1) {
	    	// The element must be an IUiClass; a contact that is some other IBaseClass fails with
	    	// ClassCastException.
	    	return (IUiClass) possibleItems.get(0);
	    } else {
	        // A size of zero gives null.
	        return null;
	    }
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[]{aUiClass}));
	}

}
