/*
 * Wraps an UploadedFile object and exposes its alias root, status, history, retentions, contact,
 * shared-disk reference, specification, routing hints, routing server group and contact e-mail.
 * Each property uses the same holder pattern: setters reuse or create the holder and store it
 * back, and getters throw when the holder was not loaded. List setters rebuild the underlying
 * array from the given list. String lists copy their elements directly, while object lists unwrap
 * each fusion wrapper to its underlying object. List getters return FusionList views over the
 * stored array, using ReflectionListHelper for strings and CogFactoryListHelper for objects. A
 * single class implements three versioned IUploadedFile interfaces over the one 11.2.0 object.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.TokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UploadedFileImpl_11_2_0 extends UiClassImpl_11_2_0 implements IUploadedFile11, IUploadedFile11_0_3, IUploadedFile11_0_6, ICognos11_2_0 {

	/**
	 * An empty UploadedFile leaves every holder null, so each getter throws until its setter has
	 * run.
	 */
	public UploadedFileImpl_11_2_0() {
		super();
		_setCognosObject(new UploadedFile());
	}

	/**
	 * Does not register itself in the object's extension slot; __newInstance does that.
	 */
	public UploadedFileImpl_11_2_0(UploadedFile aUploadedFile11_2_0) {
		super();
		_setCognosObject(aUploadedFile11_2_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UploadedFileImpl_11_2_0();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored on the object if there is one. Otherwise it wraps the
	 * object and stores the wrapper, so repeated calls with the same object share one wrapper. A
	 * null argument gives a new wrapper around null each time.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		UploadedFileImpl_11_2_0 impl = new UploadedFileImpl_11_2_0(
				(UploadedFile) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Safe to cast because both constructors only store an UploadedFile.
	 */
	private UploadedFile getCognosUploadedFile(){
		return (UploadedFile)cognosObject;
	}

	/**
	 * Reusing the existing TokenProp keeps a single holder per property instead of replacing it on
	 * each call.
	 */
	public void setAliasRoot( String aTokenProp11_2_0 ) { 
		TokenProp tokenProp11_2_0 = getCognosUploadedFile().getAliasRoot() == null ? new TokenProp() : getCognosUploadedFile().getAliasRoot();
		tokenProp11_2_0.setValue(aTokenProp11_2_0);
		getCognosUploadedFile().setAliasRoot(tokenProp11_2_0);

	}

	public String getAliasRoot() { 
		TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();

		if (tokenPropReturn == null){
			throw new RuntimeException("Property AliasRoot was not loaded");
		}

		return tokenPropReturn.getValue();
	}

	/**
	 * A null or empty list stores a zero-length RetentionRule array. For three rules it allocates
	 * RetentionRule[3] and fills each slot with the rule's underlying object. A rule that is not
	 * an _IFusionObject wrapping a RetentionRule throws a ClassCastException.
	 */
	public void setRetentions( List<IRetentionRule> aRetentionRule11_2_0List ) { 
		int elementCount = aRetentionRule11_2_0List == null ? 0 : aRetentionRule11_2_0List.size();

		RetentionRuleArrayProp retentionRule11_2_0List = getCognosUploadedFile().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosUploadedFile().getRetentions();
		retentionRule11_2_0List.setValue(new RetentionRule[elementCount]);

		for (int i=0;i<elementCount;i++){
			retentionRule11_2_0List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_2_0List.get(i))._getCognosObject();	
		}

		getCognosUploadedFile().setRetentions(retentionRule11_2_0List);

	}

	/**
	 * A loaded History holder yields a FusionList over its String array. The reflection helper is
	 * given String.class as the element type.
	 */
	public List<String> getHistory() { 
		StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();

		if (stringArrayPropReturn == null){
			throw new RuntimeException("Property History was not loaded");
		}

		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * The elements of the FusionList are built from the stored RetentionRule array through
	 * CogFactoryListHelper.
	 */
	public List<IRetentionRule> getRetentions() { 
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();

		if (retentionRuleArrayPropReturn == null){
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Status is a token string and is passed back exactly as it is stored.
	 */
	public String getStatus() { 
		NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();

		if (nmtokenPropReturn == null){
			throw new RuntimeException("Property Status was not loaded");
		}

		return nmtokenPropReturn.getValue();
	}

	public void setStatus( String aNmtokenProp11_2_0 ) { 
		NmtokenProp nmtokenProp11_2_0 = getCognosUploadedFile().getStatus() == null ? new NmtokenProp() : getCognosUploadedFile().getStatus();
		nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
		getCognosUploadedFile().setStatus(nmtokenProp11_2_0);

	}

	/**
	 * Works the same way as in the profile wrapper: the contact array is rebuilt with one
	 * BaseClass per list element, and a null list gives an empty array.
	 */
	public void setContact( List<? extends IBaseClass> aBaseClass11_2_0List ) { 
		int elementCount = aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size();

		BaseClassArrayProp baseClass11_2_0List = getCognosUploadedFile().getContact() == null ? new BaseClassArrayProp() : getCognosUploadedFile().getContact();
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);

		for (int i=0;i<elementCount;i++){
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();	
		}

		getCognosUploadedFile().setContact(baseClass11_2_0List);

	}

	/**
	 * Throws if Contact was not requested; otherwise it wraps the stored BaseClass array.
	 */
	public List<IBaseClass> getContact() { 
		BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();

		if (baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the URI as the plain string held by the AnyURIProp, without parsing or checking it.
	 */
	public String getReferenceToFileOnSharedDisk() { 
		AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();

		if (anyURIPropReturn == null){
			throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	/**
	 * Copies the strings into a new array of the list's size, so later changes to the caller's
	 * list do not reach the stored history. A null list stores an empty array.
	 */
	public void setHistory( List<String> aStringList ) { 
		int elementCount = aStringList == null ? 0 : aStringList.size();

		StringArrayProp stringList = getCognosUploadedFile().getHistory() == null ? new StringArrayProp() : getCognosUploadedFile().getHistory();
		stringList.setValue(new String[elementCount]);

		for (int i=0;i<elementCount;i++){
			stringList.getValue()[i] = (String) aStringList.get(i);	
		}

		getCognosUploadedFile().setHistory(stringList);

	}

	/**
	 * The value is stored as given; nothing checks that it is a valid URI.
	 */
	public void setReferenceToFileOnSharedDisk( String aAnyURIProp11_2_0 ) { 
		AnyURIProp anyURIProp11_2_0 = getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new AnyURIProp() : getCognosUploadedFile().getReferenceToFileOnSharedDisk();
		anyURIProp11_2_0.setValue(aAnyURIProp11_2_0);
		getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_2_0);

	}

	/**
	 * Specification is kept as a string inside an AnyTypeProp.
	 */
	public void setSpecification( String aAnyTypeProp11_2_0 ) { 
		AnyTypeProp anyTypeProp11_2_0 = getCognosUploadedFile().getSpecification() == null ? new AnyTypeProp() : getCognosUploadedFile().getSpecification();
		anyTypeProp11_2_0.setValue(aAnyTypeProp11_2_0);
		getCognosUploadedFile().setSpecification(anyTypeProp11_2_0);

	}

	/**
	 * Replaces the routing hints with a fresh copy of the list. A null or empty list gives a
	 * zero-length array, which getRoutingHints returns as an empty list rather than throwing.
	 */
	public void setRoutingHints( List<String> aStringList ) { 
		int elementCount = aStringList == null ? 0 : aStringList.size();

		StringArrayProp stringList = getCognosUploadedFile().getRoutingHints() == null ? new StringArrayProp() : getCognosUploadedFile().getRoutingHints();
		stringList.setValue(new String[elementCount]);

		for (int i=0;i<elementCount;i++){
			stringList.getValue()[i] = (String) aStringList.get(i);	
		}

		getCognosUploadedFile().setRoutingHints(stringList);

	}

	public void setRoutingServerGroup( String aStringProp11_2_0 ) { 
		StringProp stringProp11_2_0 = getCognosUploadedFile().getRoutingServerGroup() == null ? new StringProp() : getCognosUploadedFile().getRoutingServerGroup();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosUploadedFile().setRoutingServerGroup(stringProp11_2_0);

	}

	/**
	 * Throws only when the holder is missing. A holder that contains an empty array yields an
	 * empty list.
	 */
	public List<String> getRoutingHints() { 
		StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getRoutingHints();

		if (stringArrayPropReturn == null){
			throw new RuntimeException("Property RoutingHints was not loaded");
		}

		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public String getRoutingServerGroup() { 
		StringProp stringPropReturn = getCognosUploadedFile().getRoutingServerGroup();

		if (stringPropReturn == null){
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}

	public String getContactEMail() { 
		StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();

		if (stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	/**
	 * The holder is kept even when the value is null, so after setting null the getter returns
	 * null instead of throwing.
	 */
	public void setContactEMail( String aStringProp11_2_0 ) { 
		StringProp stringProp11_2_0 = getCognosUploadedFile().getContactEMail() == null ? new StringProp() : getCognosUploadedFile().getContactEMail();
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosUploadedFile().setContactEMail(stringProp11_2_0);

	}

	public String getSpecification() { 
		AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();

		if (anyTypePropReturn == null){
			throw new RuntimeException("Property Specification was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The ten properties of this class are appended after the parent's entries, in the order
		// listed.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.AliasRoot));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.History));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Status));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.ReferenceToFileOnSharedDisk));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
		return properties;
	}


}
