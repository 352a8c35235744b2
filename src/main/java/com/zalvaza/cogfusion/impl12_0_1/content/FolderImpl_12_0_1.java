/*
 * Wraps a folder object from the version 12.0.1 web-service schema behind the library's folder
 * interfaces, converting each folder property between the schema's holder types and plain Java
 * strings or lists. Getters read from the wrapped Folder and throw a RuntimeException when a
 * holder is null, so a property must be loaded or set before it is read. List getters pass the
 * holder's raw array to a FusionList together with the shared CogFactoryListHelper. Setters reuse
 * the existing holder or create one, replace its value, and store it back on the Folder.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Folder;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IFolder10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Properties shared with other UI objects come from UiClassImpl_12_0_1; this class adds only the
 * folder-specific ones and reads the inherited cognosObject field through getCognosFolder.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class FolderImpl_12_0_1 extends UiClassImpl_12_0_1 implements IFolder,IFolder10_1,ICognos12_0_1{
		
	// Wraps a fresh Folder; _newInstance() relies on this to produce a blank wrapper of the same
	// type.
	public FolderImpl_12_0_1(){
		super();
		_setCognosObject(new Folder());
	}
	
	// Wraps the given Folder itself, so every setter called later writes into that same schema
	// object.
	public FolderImpl_12_0_1(Folder aFolder12_0_1){
		super();
		_setCognosObject((Folder)aFolder12_0_1);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(){
		return (T) new FolderImpl_12_0_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return __newInstance(aCognosObject);
	}

	// Returns the wrapper already stored as the schema object's extension if there is one, so
	// repeated calls for one object give back one wrapper. Otherwise it builds a new wrapper and
	// stores it as the extension. A non-null argument must be both Extensible and a Folder,
	// because it is cast to each. A null argument yields a wrapper around null and nothing is
	// registered.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!=null){
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		FolderImpl_12_0_1 impl = new FolderImpl_12_0_1((Folder) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
	    return (T)impl;
	}

	// Casts the inherited cognosObject; the cast fails if that field holds something other than a
	// Folder.
	private Folder getCognosFolder(){
		return (Folder)cognosObject;
	}

	// Replaces the whole Contact array. For example, a list of two wrappers yields an array of
	// length two holding their underlying objects in the same order. A null list yields a
	// zero-length array, not a null holder, so getContact then returns an empty list instead of
	// throwing. Each element must implement _IFusionObject and wrap a BaseClass, or a
	// ClassCastException is thrown.
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List){
		int elementCount = null == aBaseClass12_0_1List?0:aBaseClass12_0_1List.size();
		// The existing holder is reused when present, so only its value changes; a new holder is
		// made only when none was set.
		BaseClassArrayProp baseClass12_0_1List = getCognosFolder().getContact()==null?new BaseClassArrayProp():getCognosFolder().getContact();

		// A new array is allocated on each call, so earlier entries are discarded, not merged.
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject<Object>)aBaseClass12_0_1List.get(i))._getCognosObject();
		}

		// Storing the holder back matters when it was created above and is not yet attached to the
		// Folder.
		getCognosFolder().setContact(baseClass12_0_1List);
	}
	
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities(){
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getEffectiveUserCapabilities();
		// A null holder means the property was never loaded or set; throwing keeps this apart from
		// an empty list.
		if (null == userCapabilityEnumArrayPropReturn){
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	public List<IBaseClass> getContact(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosFolder().getContact();
		if (null == baseClassArrayPropReturn){
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	public List<IUserCapabilityEnum> getUserCapabilities(){
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosFolder().getUserCapabilities();
		if (null == userCapabilityEnumArrayPropReturn){
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	// Follows the same pattern as setContact: a null list gives an empty array, and each item must
	// wrap a UserCapabilityEnum.
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List){
		int elementCount = null == aUserCapabilityEnum12_0_1List?0:aUserCapabilityEnum12_0_1List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List = getCognosFolder().getEffectiveUserCapabilities()==null?new UserCapabilityEnumArrayProp():getCognosFolder().getEffectiveUserCapabilities();

		userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum12_0_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject<Object>)aUserCapabilityEnum12_0_1List.get(i))._getCognosObject();
		}

		getCognosFolder().setEffectiveUserCapabilities(userCapabilityEnum12_0_1List);
	}

	// A null string is stored as a holder with a null value, so getServerGroup then returns null
	// instead of throwing.
	public void setServerGroup(String aStringProp12_0_1){
		StringProp stringProp12_0_1 = getCognosFolder().getServerGroup()==null?new StringProp():getCognosFolder().getServerGroup();

		stringProp12_0_1.setValue(aStringProp12_0_1);


		getCognosFolder().setServerGroup(stringProp12_0_1);
	}

	public void setPackageBase(String aStringProp12_0_1){
		StringProp stringProp12_0_1 = getCognosFolder().getPackageBase()==null?new StringProp():getCognosFolder().getPackageBase();

		stringProp12_0_1.setValue(aStringProp12_0_1);


		getCognosFolder().setPackageBase(stringProp12_0_1);
	}
	
	// Items are typed by the 10.1 rule interface, but each must wrap a RepositoryRule from this
	// schema version or the cast inside the loop fails.
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule12_0_1List){
		int elementCount = null == aRepositoryRule12_0_1List?0:aRepositoryRule12_0_1List.size();
		RepositoryRuleArrayProp repositoryRule12_0_1List = getCognosFolder().getRepositoryRules()==null?new RepositoryRuleArrayProp():getCognosFolder().getRepositoryRules();

		repositoryRule12_0_1List.setValue(new RepositoryRule[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			repositoryRule12_0_1List.getValue()[i] = (RepositoryRule) ((_IFusionObject<Object>)aRepositoryRule12_0_1List.get(i))._getCognosObject();
		}

		getCognosFolder().setRepositoryRules(repositoryRule12_0_1List);
	}

	public String getPackageBase(){
		StringProp stringPropReturn = getCognosFolder().getPackageBase();
		if (null == stringPropReturn){
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}

	// Two cases are kept apart: a missing holder throws, while a holder with no XmlEncodedXML
	// value returns null.
	public String getPowerPlay8Configuration(){
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosFolder().getPowerPlay8Configuration();
		if (null == xmlEncodedXMLPropReturn){
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
	    return xmlEncodedXMLPropReturn.getValue()==null?null:xmlEncodedXMLPropReturn.getValue().get_value();
	}

	public List<IUserCapabilityPolicy> getUserCapabilityPolicies(){
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosFolder().getUserCapabilityPolicies();
		if (null == userCapabilityPolicyArrayPropReturn){
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	public String getServerGroup(){
		StringProp stringPropReturn = getCognosFolder().getServerGroup();
		if (null == stringPropReturn){
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	// Uses the same replace-the-array pattern as setEffectiveUserCapabilities but writes the
	// UserCapabilities holder.
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum12_0_1List){
		int elementCount = null == aUserCapabilityEnum12_0_1List?0:aUserCapabilityEnum12_0_1List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum12_0_1List = getCognosFolder().getUserCapabilities()==null?new UserCapabilityEnumArrayProp():getCognosFolder().getUserCapabilities();


		userCapabilityEnum12_0_1List.setValue(new UserCapabilityEnum[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum12_0_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject<Object>)aUserCapabilityEnum12_0_1List.get(i))._getCognosObject();
		}

		getCognosFolder().setUserCapabilities(userCapabilityEnum12_0_1List);
	}

	// The string is always wrapped in a new XmlEncodedXML, even when it is null, so after this
	// call the holder's value is never null.
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp12_0_1){
		XmlEncodedXMLProp xmlEncodedXMLProp12_0_1 = getCognosFolder().getPowerPlay8Configuration()==null?new XmlEncodedXMLProp():getCognosFolder().getPowerPlay8Configuration();
		xmlEncodedXMLProp12_0_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp12_0_1));
		getCognosFolder().setPowerPlay8Configuration(xmlEncodedXMLProp12_0_1);
	}

	public String getContactEMail(){
		StringProp stringPropReturn = getCognosFolder().getContactEMail();
		if (null == stringPropReturn){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	// As with the other string setters, a null argument leaves a holder in place, so the getter
	// returns null rather than throwing.
	public void setContactEMail(String aStringProp12_0_1){
		StringProp stringProp12_0_1 = getCognosFolder().getContactEMail()==null?new StringProp():getCognosFolder().getContactEMail();
		stringProp12_0_1.setValue(aStringProp12_0_1);
		getCognosFolder().setContactEMail(stringProp12_0_1);
	}

	public List<IRepositoryRule10_1> getRepositoryRules(){
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosFolder().getRepositoryRules();
		if (null == repositoryRuleArrayPropReturn){
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	// Each list item must wrap a UserCapabilityPolicy; a null list stores an empty array.
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_1List){
		int elementCount = null == aUserCapabilityPolicy12_0_1List?0:aUserCapabilityPolicy12_0_1List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_1List = getCognosFolder().getUserCapabilityPolicies()==null?new UserCapabilityPolicyArrayProp():getCognosFolder().getUserCapabilityPolicies();
 
		userCapabilityPolicy12_0_1List.setValue(new UserCapabilityPolicy[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			userCapabilityPolicy12_0_1List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject<Object>)aUserCapabilityPolicy12_0_1List.get(i))._getCognosObject();
		}

		getCognosFolder().setUserCapabilityPolicies(userCapabilityPolicy12_0_1List);
	}
	
	// Appends the nine folder-specific properties after those of the parent. add is called on the
	// list the parent returns, so that list must accept additions.
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_12_0_1(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RepositoryRules));

		return properties;
	}

	// Treats Contact as single-valued: zero entries return null, one entry returns it cast to
	// IUiClass, and two or more throw. Because getContact throws when Contact was never loaded,
	// this method throws in that case too, rather than returning null.
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if (null != arrayList && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (null != arrayList && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);
		else 
			return null;
	}

	// Stores a one-element array. A null item clears Contact to an empty array.
	public void setContactItem(IUiClass aUiClass12_0_1) {
		// Arrays.asList builds a fixed-size one-element list, which setContact only reads by size
		// and index.
		this.setContact(aUiClass12_0_1 == null ? null : Arrays.asList((IBaseClass)aUiClass12_0_1));
	}
}
