/*
 * Adapts a generated 11.1.7 Folder bean to the IFolder and IFolder10_1 interfaces by converting
 * between the bean's typed property holders and plain strings and lists. Getters read a holder and
 * throw a RuntimeException when it is null, which marks the property as not loaded, not as empty.
 * List getters hand the holder's raw array to FusionList with the shared factory helper. Setters
 * reuse the existing holder or create one, replace its whole value, unwrap each wrapper element to
 * its underlying bean, and store the holder back. __newInstance caches each wrapper on its bean
 * through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Folder;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean sits in the inherited cognosObject field, which each constructor fills through
 * _setCognosObject; every accessor casts that field to Folder, so it must hold a Folder.
 */
@SuppressWarnings ({"unused", "unchecked"})
public class FolderImpl_11_1_7 extends UiClassImpl_11_1_7 implements
		IFolder, IFolder10_1, ICognos11_1_7 {
	
	// Wraps a new Folder; unlike __newInstance, it does not register this wrapper as the bean's
	// extension.
	public FolderImpl_11_1_7() {
		_setCognosObject(new Folder());			
	}
	
	// Registers nothing on the bean, so calling this twice on one Folder gives two separate
	// wrappers; use __newInstance to share one.
	public  FolderImpl_11_1_7(final Folder aFolder11_1_7) {
		_setCognosObject(aFolder11_1_7);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper holds its own new Folder and shares no state with this one.
		return (T) new FolderImpl_11_1_7();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance (Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation both go through the
		// extension cache.
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		// A bean that already carries an extension gets that object back unchanged, so a second
		// call with the same Folder returns the wrapper made by the first.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument produces a wrapper around null, and nothing is cached for it.
		FolderImpl_11_1_7 impl = new  FolderImpl_11_1_7((Folder)aCognosObject);
		// Saving the wrapper as the bean's extension is what lets the check above find it on the
		// next call.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;	
	}
		
	private Folder getCognosFolder() {
		return ((Folder)cognosObject);
	}	

	public void setContact( List<? extends IBaseClass> aBaseClass11_1_7List) {
		// A null list and an empty list both give a zero-length array, so getContact afterwards
		// returns an empty list instead of throwing.
		int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
		BaseClassArrayProp baseClass11_1_7List = getCognosFolder().getContact() == null
			? new BaseClassArrayProp()
			: getCognosFolder().getContact() ;
		// The new array replaces the old contents entirely: a holder with 3 contacts set from a
		// 1-element list ends with 1.
		baseClass11_1_7List.setValue( new BaseClass[elementCount]);
		for (int i=0; i< elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass bean, or this cast
			// throws ClassCastException.
			baseClass11_1_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_7List.get(i))._getCognosObject();
		}
		// Needed when the holder was newly created; a reused holder is already attached to the
		// bean.
		getCognosFolder().setContact( baseClass11_1_7List );
	}
		
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
	 	UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getEffectiveUserCapabilities();
		// A null holder means the property was not loaded, which differs from an empty array.
		if (userCapabilityEnumArrayPropReturn == null) {
		  throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		}
		// The raw array and the factory helper go to FusionList, which supplies the
		// IUserCapabilityEnum elements.
		return new FusionList<IUserCapabilityEnum>( userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}

	public List<IBaseClass> getContact() {
	 	BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
		if (baseClassArrayPropReturn == null) {
		  throw new RuntimeException("Property Contact was not loaded");
		}
		// Contacts come back as IBaseClass; getContactItem relies on this list.
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}

	public List<IUserCapabilityEnum> getUserCapabilities() {
	 	UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
		  throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>( userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}

	// Same replace-whole-array pattern as setContact; each element must wrap a UserCapabilityEnum
	// bean.
	public void setEffectiveUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum11_1_7List) {
		int elementCount = aUserCapabilityEnum11_1_7List == null ? 0 : aUserCapabilityEnum11_1_7List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_1_7List = getCognosFolder().getEffectiveUserCapabilities() == null
			? new UserCapabilityEnumArrayProp()
			: getCognosFolder().getEffectiveUserCapabilities() ;
		userCapabilityEnum11_1_7List.setValue( new UserCapabilityEnum[elementCount]);
		for (int i=0; i< elementCount; i++) {
			userCapabilityEnum11_1_7List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_1_7List.get(i))._getCognosObject();
		}
		getCognosFolder().setEffectiveUserCapabilities( userCapabilityEnum11_1_7List );
	}

	public void setServerGroup( String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = getCognosFolder().getServerGroup() == null
			? new StringProp()
			: getCognosFolder().getServerGroup() ;
		// A null string is stored inside the holder, so getServerGroup then returns null instead
		// of throwing.
		stringProp11_1_7.setValue( aStringProp11_1_7);
		getCognosFolder().setServerGroup( stringProp11_1_7 );
	}

	@Override
	public void setPackageBase(String aStringProp11_1_7) {
		// Same holder-reuse pattern as setServerGroup, kept on the Folder's PackageBase holder.
		StringProp stringProp11_1_7 = getCognosFolder().getPackageBase() == null
				? new StringProp()
				: getCognosFolder().getPackageBase();
		stringProp11_1_7.setValue(aStringProp11_1_7);
		getCognosFolder().setPackageBase( stringProp11_1_7 );
	}

	public void setRepositoryRules( List<IRepositoryRule10_1> aRepositoryRule11_1_7List) {
		int elementCount = aRepositoryRule11_1_7List == null ? 0 : aRepositoryRule11_1_7List.size();
		RepositoryRuleArrayProp repositoryRule11_1_7List = getCognosFolder().getRepositoryRules() == null
			? new RepositoryRuleArrayProp()
			: getCognosFolder().getRepositoryRules() ;
		// Each rule in the list must wrap a RepositoryRule bean for the cast below to succeed.
		repositoryRule11_1_7List.setValue( new RepositoryRule[elementCount]);
		for (int i=0; i< elementCount; i++) {
			repositoryRule11_1_7List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule11_1_7List.get(i))._getCognosObject();
		}
		getCognosFolder().setRepositoryRules( repositoryRule11_1_7List );
	}

	@Override
	public String getPackageBase() {
	 	StringProp stringPropReturn = getCognosFolder().getPackageBase();
		if (stringPropReturn == null) {
		  throw new RuntimeException("Property PackageBase was not loaded");
		}
		// May return null when the holder exists but its value was set to null.
		return stringPropReturn.getValue();
	}

	public String getPowerPlay8Configuration() {
	 	XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
		  throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		// Two levels of absence: a missing holder throws, while a holder without an XmlEncodedXML
		// value yields null; otherwise the inner string is returned.
		return  xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
	 	UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder().getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
		  throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		// Policies are exposed as IUserCapabilityPolicy elements of a FusionList over the raw
		// array.
		return new FusionList<IUserCapabilityPolicy>( userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}

	public String getServerGroup() {
	 	StringProp stringPropReturn = getCognosFolder().getServerGroup();
		if (stringPropReturn == null) {
		  throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	// Mirrors setEffectiveUserCapabilities but writes the UserCapabilities holder.
	public void setUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum11_1_7List) {
		int elementCount = aUserCapabilityEnum11_1_7List == null ? 0 : aUserCapabilityEnum11_1_7List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_1_7List = getCognosFolder().getUserCapabilities() == null
			? new UserCapabilityEnumArrayProp()
			: getCognosFolder().getUserCapabilities() ;
		userCapabilityEnum11_1_7List.setValue( new UserCapabilityEnum[elementCount]);
		for (int i=0; i< elementCount; i++) {
			userCapabilityEnum11_1_7List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum11_1_7List.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilities( userCapabilityEnum11_1_7List );
	}

	public void setPowerPlay8Configuration( String aXmlEncodedXMLProp11_1_7) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = getCognosFolder().getPowerPlay8Configuration() == null
			? new XmlEncodedXMLProp()
			: getCognosFolder().getPowerPlay8Configuration() ;
		// The string is always wrapped in a new XmlEncodedXML, even when null, so after this call
		// the holder's value itself is never null.
		xmlEncodedXMLProp11_1_7.setValue( new XmlEncodedXML(aXmlEncodedXMLProp11_1_7));
		getCognosFolder().setPowerPlay8Configuration( xmlEncodedXMLProp11_1_7 );
	}

	public String getContactEMail() {
	 	StringProp stringPropReturn = getCognosFolder().getContactEMail();
		if (stringPropReturn == null) {
		  throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Returns the holder's string, which may be null after setContactEMail(null).
		return stringPropReturn.getValue();
	}

	public void setContactEMail( String aStringProp11_1_7) {
		StringProp stringProp11_1_7 = getCognosFolder().getContactEMail() == null
			? new StringProp()
			: getCognosFolder().getContactEMail() ;
		// Same holder pattern as the other string setters: the holder survives and only its value
		// changes.
		stringProp11_1_7.setValue( aStringProp11_1_7);
		getCognosFolder().setContactEMail( stringProp11_1_7 );
	}

	public List<IRepositoryRule10_1> getRepositoryRules() {
	 	RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
		  throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		// Rules are typed as IRepositoryRule10_1, matching the list that setRepositoryRules takes.
		return new FusionList<IRepositoryRule10_1>( repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	
	}

	public void setUserCapabilityPolicies( List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_7List) {
		int elementCount = aUserCapabilityPolicy11_1_7List == null ? 0 : aUserCapabilityPolicy11_1_7List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_7List = getCognosFolder().getUserCapabilityPolicies() == null
			? new UserCapabilityPolicyArrayProp()
			: getCognosFolder().getUserCapabilityPolicies() ;
		userCapabilityPolicy11_1_7List.setValue( new UserCapabilityPolicy[elementCount]);
		for (int i=0; i< elementCount; i++) {
			// Each policy element must implement _IFusionObject and wrap a UserCapabilityPolicy
			// bean.
			userCapabilityPolicy11_1_7List.getValue()[i] = (UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy11_1_7List.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilityPolicies( userCapabilityPolicy11_1_7List );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends nine Folder-specific entries to the list returned by the superclass, so that
		// list must accept additions.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.EffectiveUserCapabilities) );
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.Contact) );	
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.UserCapabilities) );
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.PackageBase) );	
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.PowerPlay8Configuration) );	
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.UserCapabilityPolicies) );	
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.ServerGroup) );	
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.ContactEMail) );	
		properties.add( new PropEnumImpl_11_1_7 (PropEnum.RepositoryRules) );	
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		// getContact throws first when Contact was not loaded, so a null return below only covers
		// a loaded but empty array.
		List<IBaseClass> arrayList = getContact();
		// With 0 contacts the method returns null, with 1 it returns that element, and with 2 or
		// more it throws.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ( arrayList != null && arrayList.size() == 1 ) {
			// The single contact must also implement IUiClass, or this cast fails.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}
	
	// A null item clears Contact to an empty array.
	@Override
	public void setContactItem(IUiClass aUiClass11_1_7) {
		// Arrays.asList gives a one-element list, so setContact stores an array of length 1
		// holding the item's unwrapped bean; the item must be an _IFusionObject wrapping a
		// BaseClass.
		setContact( aUiClass11_1_7 == null ? null : Arrays.asList( aUiClass11_1_7 ));
	}

}
