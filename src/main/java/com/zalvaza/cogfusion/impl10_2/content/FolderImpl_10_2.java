/*
 * Adapts a Cognos 10.2 Folder to the library's folder interfaces and keeps the wrapped object in
 * the inherited cognosObject field. __newInstance records each new wrapper as the Cognos object's
 * extension, so later lookups of the same object return the same wrapper. The property getters
 * read a holder from the folder and throw a RuntimeException when it is null, which they report as
 * the property not being loaded. List getters wrap the holder's array in a FusionList. The
 * property setters reuse the existing holder when present, replace its value and write the holder
 * back, and list setters unwrap each element to its underlying Cognos object.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Folder;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class FolderImpl_10_2 extends UiClassImpl_10_2 implements IFolder, IFolder10_1, ICognos10_2{

	/**
	 * Wraps a newly built Folder, so a wrapper made this way never holds a null Cognos object.
	 */
	public FolderImpl_10_2() {
		super();
		_setCognosObject(new Folder());
	}
	
	/**
	 * Wraps the given Folder as is and does not register itself as that object's extension, unlike
	 * __newInstance.
	 */
	public FolderImpl_10_2(Folder aFolder10_2) {
		super();
		_setCognosObject(aFolder10_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new FolderImpl_10_2();
	}

	/**
	 * Delegates to the static factory so that instance calls also reuse an existing wrapper.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Two calls with the same Folder return the same FolderImpl_10_2: the first stores it with
	 * _setExtension and the second finds it through _getExtension. A non-null argument is cast to
	 * Extensible before any instanceof check, so it must implement Extensible and also be a
	 * Folder. A null argument yields an unattached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object
		if(aCognosObject != null
			&& ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		FolderImpl_10_2 instance = new FolderImpl_10_2((Folder)aCognosObject);
		if(aCognosObject != null
		  	&& aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(instance);
		}
		return (T)instance;
	}
	
	/**
	 * Every Folder-specific accessor below goes through this cast of the inherited cognosObject
	 * field.
	 */
	private Folder getCognosFolder() {
		return (Folder)cognosObject;
	}
	
	@Override
	public void setContact (List <? extends IBaseClass> aBaseClass10_2List) {
		// A null list becomes a zero-length array, so Contact is emptied and not left null.
		int arrayLength = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		BaseClassArrayProp baseClass10_2List = new BaseClassArrayProp();
		// Keeps the existing holder object and swaps in a new value array below.
		if(getCognosFolder().getContact() != null ) {
			baseClass10_2List = getCognosFolder().getContact();
		}
		
		baseClass10_2List.setValue(new BaseClass[arrayLength]);
		
		for(int i=0; i<arrayLength; i++) {
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
			// casts throw ClassCastException.
			baseClass10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
		getCognosFolder().setContact(baseClass10_2List);
	}

	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities () {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getEffectiveUserCapabilities();
		// Unlike the matching setter, which accepts null, this getter throws when the holder is
		// null.
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		}
		// Hands the raw UserCapabilityEnum array and the shared CogFactoryListHelper instance to
		// FusionList.
		return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}		
	
	@Override
	public List<IBaseClass> getContact () {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}		
	
	@Override
	public List<IUserCapabilityEnum> getUserCapabilities () {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
		// A missing holder throws here even though setUserCapabilities would create one.
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}		
	
	@Override
	public void setEffectiveUserCapabilities(List <IUserCapabilityEnum> aUserCapabilityEnum10_2List) {
		// A null list becomes an empty array. For example, null gives UserCapabilityEnum[0], and a
		// three-item list gives UserCapabilityEnum[3].
		int arrayLength = aUserCapabilityEnum10_2List == null ? 0 : aUserCapabilityEnum10_2List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_2List = new UserCapabilityEnumArrayProp();
		if(getCognosFolder().getEffectiveUserCapabilities() != null ) {
			userCapabilityEnum10_2List = getCognosFolder().getEffectiveUserCapabilities();
		}
		
		userCapabilityEnum10_2List.setValue(new UserCapabilityEnum[arrayLength]);
		
		for(int i=0; i<arrayLength; i++) {
			// Each IUserCapabilityEnum must also be an _IFusionObject whose Cognos object is a
			// UserCapabilityEnum.
			userCapabilityEnum10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_2List.get(i))._getCognosObject();
		}
		getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum10_2List);
	}

	@Override
	public void setServerGroup (String aStringProp10_2) {
		// Creates a holder only when the folder has none, and stores a null argument as the value.
		StringProp stringProp10_2 = new StringProp();
		if(getCognosFolder().getServerGroup() != null ) {
			stringProp10_2 = getCognosFolder().getServerGroup();
		}
		stringProp10_2.setValue(aStringProp10_2);
		getCognosFolder().setServerGroup(stringProp10_2);
	}

	@Override
	public void setPackageBase (String aStringProp10_2) {
		// Uses the same reuse-and-write-back steps as setServerGroup, with the PackageBase holder.
		StringProp stringProp10_2 = new StringProp();
		if(getCognosFolder().getPackageBase() != null ) {
			stringProp10_2 = getCognosFolder().getPackageBase();
		}
		stringProp10_2.setValue(aStringProp10_2);
		getCognosFolder().setPackageBase(stringProp10_2);
	}

	@Override
	public void setRepositoryRules (List <IRepositoryRule10_1> aRepositoryRule10_2List) {
		// A null list clears RepositoryRules to an empty array.
		int arrayLength = aRepositoryRule10_2List == null ? 0 : aRepositoryRule10_2List.size();
		RepositoryRuleArrayProp repositoryRule10_2List = new RepositoryRuleArrayProp();
		if(getCognosFolder().getRepositoryRules() != null ) {
			repositoryRule10_2List = getCognosFolder().getRepositoryRules();
		}
		
		repositoryRule10_2List.setValue(new RepositoryRule[arrayLength]);
		
		for(int i=0; i<arrayLength; i++) {
			// Each rule must be an _IFusionObject wrapping a RepositoryRule.
			repositoryRule10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.RepositoryRule)((_IFusionObject)aRepositoryRule10_2List.get(i))._getCognosObject();
		}
		getCognosFolder().setRepositoryRules(repositoryRule10_2List);
	}

	@Override
	public String getPackageBase () {
		StringProp stringPropReturn = getCognosFolder().getPackageBase();
		// A null holder is reported as not loaded; a loaded holder may still return a null string.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}		
	
	@Override
	public String getPowerPlay8Configuration () {
		// The value sits in an XmlEncodedXML inside the holder. The holder itself must exist, but
		// a null inner XmlEncodedXML returns null instead of throwing.
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}		
	
	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies () {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder().getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		// Hands the raw UserCapabilityPolicy array and the shared CogFactoryListHelper instance to
		// FusionList.
		return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}		
	
	@Override
	public String getServerGroup () {
		StringProp stringPropReturn = getCognosFolder().getServerGroup();
		// Throws when ServerGroup was not loaded; setServerGroup creates the holder when it is
		// missing.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}		
	
	@Override
	public void setUserCapabilities(List <IUserCapabilityEnum> aUserCapabilityEnum10_2List) {
		// A null list empties UserCapabilities to a zero-length array.
		int arrayLength = aUserCapabilityEnum10_2List == null ? 0 : aUserCapabilityEnum10_2List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_2List = new UserCapabilityEnumArrayProp();
		if(getCognosFolder().getUserCapabilities() != null ) {
			userCapabilityEnum10_2List = getCognosFolder().getUserCapabilities();
		}
		
		userCapabilityEnum10_2List.setValue(new UserCapabilityEnum[arrayLength]);
		
		for(int i=0; i<arrayLength; i++) {
			// Each entry must be an _IFusionObject whose Cognos object is a UserCapabilityEnum.
			userCapabilityEnum10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_2List.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilities(userCapabilityEnum10_2List);
	}

	@Override
	public void setPowerPlay8Configuration (String aXmlEncodedXMLProp10_2) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2 = new XmlEncodedXMLProp();
		if(getCognosFolder().getPowerPlay8Configuration() != null ) {
			xmlEncodedXMLProp10_2 = getCognosFolder().getPowerPlay8Configuration();
		}
		// Always builds a new XmlEncodedXML around the argument, so even a null string leaves a
		// non-null XmlEncodedXML in the holder.
		xmlEncodedXMLProp10_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2));
		getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp10_2);
	}

	@Override
	public String getContactEMail () {
		StringProp stringPropReturn = getCognosFolder().getContactEMail();
		// A null holder is reported as not loaded and is not returned as null.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail (String aStringProp10_2) {
		StringProp stringProp10_2 = new StringProp();
		if(getCognosFolder().getContactEMail() != null ) {
			// Reuses the existing ContactEMail holder and only its value changes.
			stringProp10_2 = getCognosFolder().getContactEMail();
		}
		stringProp10_2.setValue(aStringProp10_2);
		getCognosFolder().setContactEMail(stringProp10_2);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules () {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
		// Throws when RepositoryRules was not loaded; otherwise the rule array is wrapped in a
		// FusionList.
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}		
	
	@Override
	public void setUserCapabilityPolicies(List <IUserCapabilityPolicy> aUserCapabilityPolicy10_2List) {
		// A null list becomes a zero-length UserCapabilityPolicy array.
		int arrayLength = aUserCapabilityPolicy10_2List == null ? 0 : aUserCapabilityPolicy10_2List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy10_2List = new UserCapabilityPolicyArrayProp();
		if(getCognosFolder().getUserCapabilityPolicies() != null ) {
			userCapabilityPolicy10_2List = getCognosFolder().getUserCapabilityPolicies();
		}
		
		userCapabilityPolicy10_2List.setValue(new UserCapabilityPolicy[arrayLength]);
		
		for(int i=0; i<arrayLength; i++) {
			// Each policy must be an _IFusionObject whose Cognos object is a UserCapabilityPolicy.
			userCapabilityPolicy10_2List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2.UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy10_2List.get(i))._getCognosObject();
		}
		getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy10_2List);
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Appends the nine Folder-specific properties after the entries the parent returns, in the
		// order listed.
		java.util.List<IPropEnum> supportedProperties = 
			super.getSupportedProperties();
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.EffectiveUserCapabilities));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.Contact));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.UserCapabilities));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.PackageBase));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.PowerPlay8Configuration));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.UserCapabilityPolicies));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.ServerGroup));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.ContactEMail));
		supportedProperties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(PropEnum.RepositoryRules));
		return supportedProperties;
	}
	
	@Override
	public IUiClass getContactItem() {
		// Relies on getContact, so it throws when Contact was not loaded. For example, an empty
		// Contact array returns null, one entry returns that entry cast to IUiClass, and two
		// entries throw the invalid-state exception.
		List<IBaseClass> singleList = getContact();
		if(singleList != null && singleList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else {
			if(singleList != null && singleList.size() == 1) {
				return (IUiClass)singleList.get(0);
			}
			else {
				return null;				
			}
		}
	}

	/**
	 * A non-null item becomes a one-element list from Arrays.asList, which setContact only reads,
	 * while null empties Contact. The item must also implement IBaseClass for the cast to succeed.
	 */
	@Override
	public void setContactItem(IUiClass uiClass) {
		setContact(uiClass == null ? null : Arrays.asList((IBaseClass)uiClass));
	}
	
}
