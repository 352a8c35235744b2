/*
 * Wraps a generated SOAP UploadedFile bean so callers can read and write its properties through
 * plain Java types and the library's own interfaces. Each getter fetches the bean's property
 * holder and throws a RuntimeException if that holder is null, which means the property was never
 * loaded or set. Each setter reuses the existing holder, or creates one, then stores the value and
 * writes the holder back, so a set followed by a get never throws. List setters unwrap each
 * element to its underlying bean. The static factory keeps one wrapper per bean by storing the
 * wrapper in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;
import com.zalvaza.cogfusion11_2_4.content.IUploadedFile11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of the IUploadedFile11_2_4 interface that wraps a Cognos
 * UploadedFile object.
 *
 */
public class UploadedFileImpl_11_2_4 extends UiClassImpl_11_2_4 implements IUploadedFile11_2_4, IUploadedFile11, IUploadedFile11_0_3,
		IUploadedFile11_0_6, ICognos11_2_4 {

	/**
	 * Default constructor. Creates a new instance wrapping a new Cognos UploadedFile.
	 */
	public UploadedFileImpl_11_2_4() {
		// A freshly built bean has no property holders, so every getter on a default-constructed
		// wrapper throws until the matching setter runs or the bean is filled from a server
		// response.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_2_4.UploadedFile());
	}

	/**
	 * Creates a new instance wrapping the given Cognos UploadedFile.
	 */
	public UploadedFileImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.UploadedFile aUploadedFile11_2_4) {
		// The given bean is stored as is, and null is accepted here. Unlike __newInstance, this
		// constructor does not register the wrapper as the bean's extension.
		_setCognosObject(aUploadedFile11_2_4);
	}

	/**
	 * Returns an empty wrapper around a new bean, unrelated to this instance's bean.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UploadedFileImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * Factory that keeps one wrapper per bean. A first call for bean B builds a wrapper and stores
	 * it in B's extension, and later calls for B return that same object. For a null argument it
	 * skips both the lookup and the registration and returns a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null) {
			// A bean that already carries an extension is assumed to hold a wrapper built here,
			// and that wrapper is returned without any type check against this class.
			if(((Extensible)aCognosObject)._getExtension() != null) {
				return (T)((Extensible)aCognosObject)._getExtension();
			}
		}

		UploadedFileImpl_11_2_4 impl = new UploadedFileImpl_11_2_4((com.cognos.developer.schemas.bibus._3._11_2_4.UploadedFile) aCognosObject);

		if(aCognosObject != null) {
			// Registering the new wrapper on the bean is what makes the early return above hit on
			// the next call for the same bean.
			if(aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
		}

		return (T)impl;
	}

	/**
	 * Narrows the inherited cognosObject field. A wrapper built around null yields null here, so
	 * any property access on it throws a NullPointerException.
	 */
	private com.cognos.developer.schemas.bibus._3._11_2_4.UploadedFile getCognosUploadedFile() {
		return (com.cognos.developer.schemas.bibus._3._11_2_4.UploadedFile) cognosObject;
	}

	public void setAliasRoot(/* token */String aTokenProp11_2_4) {
		// Reuses the current holder so other state on it is kept. A new TokenProp is made only
		// when none exists yet.
		com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp tokenProp11_2_4 = getCognosUploadedFile().
			getAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp() : getCognosUploadedFile().
			getAliasRoot();

		tokenProp11_2_4.setValue(aTokenProp11_2_4);
		// The write-back is needed when the holder was just created; for a reused holder it stores
		// the same object again.
		getCognosUploadedFile().setAliasRoot(tokenProp11_2_4);
	}

	/**
	 * Distinguishes "not loaded" (null holder, exception) from a loaded holder whose value array
	 * may itself be null; the array is passed to FusionList together with the shared
	 * CogFactoryListHelper.
	 */
	public List<IUserCapabilityEnum> getUserCapabilities() {
		com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosUploadedFile().getUserCapabilities();

		if(userCapabilityEnumArrayPropReturn == null)
			throw new RuntimeException("Property UserCapabilities was not loaded");

		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public /* token */String getAliasRoot() {
		com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();

		if(tokenPropReturn == null)
			throw new RuntimeException("Property AliasRoot was not loaded");

		return tokenPropReturn.getValue();
	}

	public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List) {
		// A null list is treated as empty, so setRetentions(null) stores a zero-length array
		// rather than clearing the holder.
		int elementCount = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentionRule11_2_4List = getCognosUploadedFile().
			getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp() : getCognosUploadedFile().
			getRetentions();

		// The whole array is replaced, never merged: setting a list of 2 rules on a holder that
		// held 5 leaves exactly 2.
		retentionRule11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule[elementCount]);

		for(int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper implementing _IFusionObject whose underlying object
			// is a RetentionRule, or the casts throw ClassCastException. The beans themselves go
			// into the array, not copies.
			retentionRule11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule) ((_IFusionObject)aRetentionRule11_2_4List.get(i))._getCognosObject();
		}

		getCognosUploadedFile().setRetentions(retentionRule11_2_4List);
	}

	/**
	 * String lists use a ReflectionListHelper bound to String, while lists of wrapped types use
	 * CogFactoryListHelper.
	 */
	public List<String> getHistory() {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();

		if(stringArrayPropReturn == null)
			throw new RuntimeException("Property History was not loaded");

		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();

		if(retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A loaded holder whose value is null returns null, which is how setStatus(null) reads back.
	 */
	public String getStatus() {
		com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();

		if(nmtokenPropReturn == null)
			throw new RuntimeException("Property Status was not loaded");

		return nmtokenPropReturn.getValue();
	}

	/**
	 * Same replace-whole-array pattern as setRetentions, applied to the user capabilities holder.
	 */
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_4List) {
		int elementCount = aUserCapabilityEnum11_2_4List == null ? 0 : aUserCapabilityEnum11_2_4List.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp userCapabilityEnum11_2_4List = getCognosUploadedFile().
			getUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp() : getCognosUploadedFile().
			getUserCapabilities();

		userCapabilityEnum11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum[elementCount]);

		for(int i = 0; i < elementCount; i++) {
			userCapabilityEnum11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_2_4List.get(i))._getCognosObject();
		}

		getCognosUploadedFile().setUserCapabilities(userCapabilityEnum11_2_4List);
	}

	/**
	 * Passing null still creates a holder when none exists, so a later getStatus returns null
	 * instead of throwing.
	 */
	public void setStatus(/* NMToken */String aNmtokenProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp nmtokenProp11_2_4 = getCognosUploadedFile().
			getStatus() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp() : getCognosUploadedFile().
			getStatus();

		nmtokenProp11_2_4.setValue(aNmtokenProp11_2_4);
		getCognosUploadedFile().setStatus(nmtokenProp11_2_4);
	}

	/**
	 * Accepts any subtype list of IBaseClass, but each element must still be an _IFusionObject
	 * wrapping a BaseClass bean.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClass11_2_4List = getCognosUploadedFile().
			getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp() : getCognosUploadedFile().
			getContact();

		baseClass11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass[elementCount]);

		for(int i = 0; i < elementCount; i++) {
			baseClass11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass) ((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
		}

		getCognosUploadedFile().setContact(baseClass11_2_4List);
	}

	/**
	 * Reads the effective capabilities holder, which is separate from the one read by
	 * getUserCapabilities.
	 */
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosUploadedFile().getEffectiveUserCapabilities();

		if(userCapabilityEnumArrayPropReturn == null)
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");

		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();

		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The anyURI value comes back as the holder's raw String, with no URI parsing.
	 */
	public String getReferenceToFileOnSharedDisk() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();

		if(anyURIPropReturn == null)
			throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");

		return anyURIPropReturn.getValue();
	}

	/**
	 * Strings are copied into the new array directly, with no unwrapping; null entries are copied
	 * as null.
	 */
	public void setHistory(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp stringList = getCognosUploadedFile().
			getHistory() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp() : getCognosUploadedFile().
			getHistory();

		stringList.setValue(new String[elementCount]);

		for(int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}

		getCognosUploadedFile().setHistory(stringList);
	}

	/**
	 * Writes only the effective capabilities holder and leaves the one behind getUserCapabilities
	 * untouched.
	 */
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_4List) {
		int elementCount = aUserCapabilityEnum11_2_4List == null ? 0 : aUserCapabilityEnum11_2_4List.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp userCapabilityEnum11_2_4List = getCognosUploadedFile().
			getEffectiveUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp() : getCognosUploadedFile().
			getEffectiveUserCapabilities();

		userCapabilityEnum11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum[elementCount]);

		for(int i = 0; i < elementCount; i++) {
			userCapabilityEnum11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_2_4List.get(i))._getCognosObject();
		}

		getCognosUploadedFile().setEffectiveUserCapabilities(userCapabilityEnum11_2_4List);
	}

	public void setReferenceToFileOnSharedDisk(/* anyURI */String aAnyURIProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp anyURIProp11_2_4 = getCognosUploadedFile().
			getReferenceToFileOnSharedDisk() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp() : getCognosUploadedFile().
			getReferenceToFileOnSharedDisk();

		anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
		getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_2_4);
	}

	/**
	 * The anyType specification is handled as a plain String in both directions.
	 */
	public void setSpecification(/* anyType */String aAnyTypeProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp anyTypeProp11_2_4 = getCognosUploadedFile().
			getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp() : getCognosUploadedFile().
			getSpecification();

		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		getCognosUploadedFile().setSpecification(anyTypeProp11_2_4);
	}

	/**
	 * Same copy pattern as setHistory, targeting the routing hints holder.
	 */
	public void setRoutingHints(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp stringList = getCognosUploadedFile().
			getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp() : getCognosUploadedFile().
			getRoutingHints();

		stringList.setValue(new String[elementCount]);

		for(int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}

		getCognosUploadedFile().setRoutingHints(stringList);
	}

	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosUploadedFile().getUserCapabilityPolicies();

		if(userCapabilityPolicyArrayPropReturn == null)
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");

		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The routing server group and the contact e-mail each have their own StringProp holder;
	 * setting one does not touch the other.
	 */
	public void setRoutingServerGroup(String aStringProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringProp11_2_4 = getCognosUploadedFile().
			getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosUploadedFile().
			getRoutingServerGroup();

		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosUploadedFile().setRoutingServerGroup(stringProp11_2_4);
	}

	public List<String> getRoutingHints() {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getRoutingHints();

		if(stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");

		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosUploadedFile().getRoutingServerGroup();

		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");

		return stringPropReturn.getValue();
	}

	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();

		if(stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	public void setContactEMail(String aStringProp11_2_4) {
		com.cognos.developer.schemas.bibus._3._11_2_4.StringProp stringProp11_2_4 = getCognosUploadedFile().
			getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.StringProp() : getCognosUploadedFile().
			getContactEMail();

		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosUploadedFile().setContactEMail(stringProp11_2_4);
	}

	public String getSpecification() {
		com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();

		if(anyTypePropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");

		return anyTypePropReturn.getValue();
	}

	/**
	 * Elements must wrap UserCapabilityPolicy beans; null input stores a zero-length array.
	 */
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_2_4List) {
		int elementCount = aUserCapabilityPolicy11_2_4List == null ? 0 : aUserCapabilityPolicy11_2_4List.size();
		com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp userCapabilityPolicy11_2_4List = getCognosUploadedFile().
			getUserCapabilityPolicies() == null ? new com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp() : getCognosUploadedFile().
			getUserCapabilityPolicies();

		userCapabilityPolicy11_2_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy[elementCount]);

		for(int i = 0; i < elementCount; i++) {
			userCapabilityPolicy11_2_4List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy) ((_IFusionObject)aUserCapabilityPolicy11_2_4List.get(i))._getCognosObject();
		}

		getCognosUploadedFile().setUserCapabilityPolicies(userCapabilityPolicy11_2_4List);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Starts from the parent's list and appends to it, so the parent must return a mutable
		// list.
		List<IPropEnum> properties = super.getSupportedProperties();

		// Appends the 13 properties this type adds on top of its parent's, one PropEnumImpl_11_2_4
		// per constant.
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.AliasRoot));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.History));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Status));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.ReferenceToFileOnSharedDisk));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_2_4(com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum.Specification));

		return properties;
	}

}
