/*
 * Wraps a generated UploadedFile schema object behind the IUploadedFile interfaces, exposing alias
 * root, retentions, history, status, contact, shared-disk file reference, routing hints and group,
 * contact e-mail and specification. Reads and writes go through the wrapped object's property
 * holders: getters throw a RuntimeException when a holder is null, meaning the property was not
 * loaded, and setters reuse or create a holder, set its value and store it back. List properties
 * are copied into fresh arrays on write and exposed through FusionList on read. The static factory
 * keeps one wrapper per schema object by storing it in the Axis Extensible extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UploadedFileImpl_11_1_6 extends UiClassImpl_11_1_6 implements
		IUploadedFile11, IUploadedFile11_0_3, IUploadedFile11_0_6, ICognos11_1_6 {

	

	/**
	 * The superclass constructor runs first; a fresh UploadedFile then becomes the wrapped object
	 * with no properties loaded.
	 */
	public UploadedFileImpl_11_1_6() {
		super();
		this._setCognosObject(new UploadedFile());
	}
	
	
	/**
	 * Stores the given UploadedFile as the wrapped object without copying it.
	 */
	public UploadedFileImpl_11_1_6(UploadedFile aUploadedFile11_1_6) {
		this._setCognosObject(aUploadedFile11_1_6);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new UploadedFileImpl_11_1_6();
	}

	
	
	/**
	 * Routes through the static factory so cached wrappers are reused here as well.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	

/**
 * If the schema object already carries a wrapper in its extension slot, that wrapper is returned;
 * otherwise a new one is made and attached, so repeated calls on one object give one wrapper. A
 * null argument yields a wrapper around null with nothing attached.
 */
public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		return (T)((Extensible)aCognosObject)._getExtension();
	
	IFusionObject impl = new UploadedFileImpl_11_1_6((UploadedFile)aCognosObject);

	if (aCognosObject != null && aCognosObject instanceof Extensible)
		((Extensible)aCognosObject)._setExtension(impl);
	return (T)impl;
}
	
	
	/**
	 * Narrows the inherited wrapped object to UploadedFile for all the accessors below.
	 */
	private UploadedFile getCognosUploadedFile()
{
	return (UploadedFile)cognosObject;
}

	
	
	/**
	 * An existing holder is reused, so anything else it carries stays in place; only its value
	 * changes.
	 */
	public void setAliasRoot(String aTokenProp11_1_6) {
		TokenProp tokenProp11_1_6 = (getCognosUploadedFile().getAliasRoot() == null ? new TokenProp() : getCognosUploadedFile().getAliasRoot());
		
		tokenProp11_1_6.setValue(aTokenProp11_1_6);
		
		
		
		getCognosUploadedFile().setAliasRoot(tokenProp11_1_6);
	}
	
	public String getAliasRoot() {
		TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();
		if (tokenPropReturn == null)
			throw new RuntimeException("Property AliasRoot was not loaded");
		return tokenPropReturn.getValue();
	}
	
	/**
	 * A null list clears the retentions with a zero-length array. Each element must be a wrapper
	 * whose schema object is a RetentionRule; three rules give a RetentionRule[3] in list order.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) {
		int elementCount = (aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size());
		RetentionRuleArrayProp retentionRule11_1_6List = (getCognosUploadedFile().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosUploadedFile().getRetentions());
		retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
		for (int i=0; i<elementCount; i++)
			retentionRule11_1_6List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_6List.get(i))._getCognosObject();
		getCognosUploadedFile().setRetentions(retentionRule11_1_6List);
	}
	
	/**
	 * Wraps the raw string array with a ReflectionListHelper for String, while object-valued lists
	 * such as retentions and contact use CogFactoryListHelper.
	 */
	public List<String> getHistory() {
		StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property History was not loaded");
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 * Only a missing holder throws; the holder's array, whatever it is, goes to FusionList
	 * unchanged.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public String getStatus() {
		NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property Status was not loaded");
		return nmtokenPropReturn.getValue();
	}
	
	/**
	 * Writes the value into the holder as given, including null.
	 */
	public void setStatus(String aNmtokenProp11_1_6) {
		NmtokenProp nmtokenProp11_1_6 = (getCognosUploadedFile().getStatus() == null ? new NmtokenProp() : getCognosUploadedFile().getStatus());
		nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
		getCognosUploadedFile().setStatus(nmtokenProp11_1_6);
	}
	/**
	 * Same copy rule as retentions: a null list yields an empty BaseClass array, otherwise each
	 * wrapper's schema object is placed at the same index.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = (aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size());
		BaseClassArrayProp baseClass11_1_6List = (getCognosUploadedFile().getContact() == null ? new BaseClassArrayProp() : getCognosUploadedFile().getContact());
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++)
			baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
		getCognosUploadedFile().setContact(baseClass11_1_6List);
	}
	
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public String getReferenceToFileOnSharedDisk() {
		AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
		if (anyURIPropReturn == null)
			throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
		return anyURIPropReturn.getValue();
	}
	
	/**
	 * Copies the strings into a new array sized to the list, so later changes to the caller's list
	 * do not reach the stored history; a null list stores an empty array.
	 */
	public void setHistory(List<String> aStringList) {
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp stringList = (getCognosUploadedFile().getHistory() == null ? new StringArrayProp() : getCognosUploadedFile().getHistory());
		stringList.setValue(new String[elementCount]);
		for (int i=0; i<elementCount; i++)
			stringList.getValue()[i] = (String)aStringList.get(i);
		getCognosUploadedFile().setHistory(stringList);
	}
	
	
	public void setReferenceToFileOnSharedDisk(String aAnyURIProp11_1_6) {
		AnyURIProp anyURIProp11_1_6 = (getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new AnyURIProp() : getCognosUploadedFile().getReferenceToFileOnSharedDisk());
		anyURIProp11_1_6.setValue(aAnyURIProp11_1_6);
		getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_1_6);
	}
	
	/**
	 * The specification is held as a string inside the any-type holder and comes back as that
	 * string from getSpecification.
	 */
	public void setSpecification(String aAnyTypeProp11_1_6) {
		AnyTypeProp anyTypeProp11_1_6 = (getCognosUploadedFile().getSpecification() == null ? new AnyTypeProp() : getCognosUploadedFile().getSpecification());
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6);
		getCognosUploadedFile().setSpecification(anyTypeProp11_1_6);
	}
	
	
	/**
	 * Builds a new String array the size of the list and copies each hint by index; a null list
	 * stores zero hints.
	 */
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		StringArrayProp stringList = (getCognosUploadedFile().getRoutingHints() == null ? new StringArrayProp() : getCognosUploadedFile().getRoutingHints());
		stringList.setValue(new String[elementCount]);
		for (int i=0; i<elementCount; i++)
			stringList.getValue()[i] = (String)aStringList.get(i);
		getCognosUploadedFile().setRoutingHints(stringList);
	}
	
	
	public void setRoutingServerGroup(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = (getCognosUploadedFile().getRoutingServerGroup() == null ? new StringProp() : getCognosUploadedFile().getRoutingServerGroup());
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosUploadedFile().setRoutingServerGroup(stringProp11_1_6);
	}
	
	/**
	 * Like getHistory, the string array is wrapped using ReflectionListHelper for String.
	 */
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getRoutingHints();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosUploadedFile().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}
	
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setContactEMail(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = (getCognosUploadedFile().getContactEMail() == null ? new StringProp() : getCognosUploadedFile().getContactEMail());
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosUploadedFile().setContactEMail(stringProp11_1_6);
	}
	
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		return anyTypePropReturn.getValue();
	}
	/**
	 * Adds the ten properties this class handles to the superclass list, which must accept
	 * additions; the order here is the order callers see.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.AliasRoot));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.History));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.Retentions));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.Status));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.ReferenceToFileOnSharedDisk));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.RoutingHints));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.ContactEMail));
		properties.add(new com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6(PropEnum.Specification));
		return properties;
	}
}
