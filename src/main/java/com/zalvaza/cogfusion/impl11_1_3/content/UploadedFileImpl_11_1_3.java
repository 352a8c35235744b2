/*
 * Wraps a Cognos 11.1.3 UploadedFile SOAP object and exposes its properties as plain Java strings
 * and lists through the fusion interfaces it implements. Each getter reads a property holder from
 * the wrapped object, throws a RuntimeException when that holder is null, and otherwise returns
 * the holder's value. Each setter reuses the existing holder or creates one, stores the new value
 * and writes the holder back. Wrappers come from __newInstance, which attaches the wrapper as the
 * Cognos object's extension, so later calls for the same object return that extension instead of
 * building another wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation for Cognos version: 11.1.3
 */
public class UploadedFileImpl_11_1_3  extends UiClassImpl_11_1_3 implements IUploadedFile11, IUploadedFile11_0_3, IUploadedFile11_0_6, ICognos11_1_3 {

	/**
	 * Starts from a new, empty UploadedFile so every accessor has an object to read and write.
	 * This constructor does not register the wrapper as that object's extension.
	 */
	public UploadedFileImpl_11_1_3() {
		super();
		this._setCognosObject(new UploadedFile());
	}

	/**
	 * Wraps the given object as it is and does not attach itself as its extension; __newInstance
	 * performs that step.
	 */
	public UploadedFileImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.UploadedFile aUploadedFile11_1_3) {
		super();
		this._setCognosObject(aUploadedFile11_1_3);

	}

	/**
	 * Creates a new "empty" instance of this class.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new UploadedFileImpl_11_1_3();
	}

	/**
	 * Creates a new instance of this class wrapping the given Cognos object.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return UploadedFileImpl_11_1_3.__newInstance(aCognosObject);
	}

	/**
	 * Returns the extension already attached to the Cognos object when there is one, so wrapping
	 * the same object twice yields the same instance. Otherwise it builds a new wrapper and
	 * attaches it, so the next call finds it. For null input the first check short-circuits, and a
	 * wrapper around null is returned with nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
		// The cast runs before any null check. A null argument casts without error, while an
		// argument that is not an Extensible throws ClassCastException here.
		final Extensible cog = (Extensible)aCognosObject;
		if (null != aCognosObject && null != cog._getExtension()) {
			return (T)cog._getExtension() ;
		}
		final UploadedFileImpl_11_1_3 impl = new UploadedFileImpl_11_1_3((UploadedFile)aCognosObject);
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			cog._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every accessor in this class goes through this cast, so each one depends on cognosObject
	 * holding an UploadedFile.
	 */
	private UploadedFile getCognosUploadedFile() {
		return (UploadedFile) this.cognosObject;
	}

	@Override
	public void setAliasRoot(java.lang.String aTokenProp11_1_3) {
		// Reuses the holder already on the object and creates a TokenProp only when the property
		// is absent.
		final com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp tokenProp11_1_3 = getCognosUploadedFile().getAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp() : getCognosUploadedFile().getAliasRoot() ;
		tokenProp11_1_3.setValue(aTokenProp11_1_3);
		// Writing the holder back is what attaches a newly created holder; for a reused holder it
		// stores the same reference again.
		getCognosUploadedFile().setAliasRoot(tokenProp11_1_3);

	}

	@Override
	public java.lang.String getAliasRoot() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();
		if (tokenPropReturn == null) {
			// Only a missing holder is treated as not loaded. A holder that is present with a null
			// value returns null without throwing.
			throw new RuntimeException("Property AliasRoot was not loaded");
		}
		return tokenPropReturn.getValue();
	}

	@Override
	public void setRetentions(java.util.List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule11_1_3List) {
		// A null list counts as empty, so the property ends up holding a zero-length array rather
		// than a null value.
		final int elementCount = (aRetentionRule11_1_3List == null) ? 0 : aRetentionRule11_1_3List.size() ;
		final com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentionRule11_1_3List = getCognosUploadedFile().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp() : getCognosUploadedFile().getRetentions() ;
		// The stored array is replaced, not merged. For example, a list of two rules leaves an
		// array of length 2, whatever was held before.
		retentionRule11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule[elementCount]);
		for (int idx = 0 ; idx < elementCount ; idx++) {
			// Each element must be an _IFusionObject whose Cognos object is a RetentionRule; that
			// unwrapped object is what gets stored. A null element throws NullPointerException,
			// and any other element type throws ClassCastException.
			retentionRule11_1_3List.getValue()[idx] = (com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule)((_IFusionObject)aRetentionRule11_1_3List.get(idx))._getCognosObject();
		}
		getCognosUploadedFile().setRetentions(retentionRule11_1_3List);

	}

	@Override
	public java.util.List<java.lang.String> getHistory() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property History was not loaded");
		}
		// The list is built over the holder's String array. String properties use a
		// ReflectionListHelper for String, while Retentions and Contact use the shared
		// CogFactoryListHelper.
		return new FusionList<>(stringArrayPropReturn.getValue(),
				new ReflectionListHelper(java.lang.String.class));
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Retentions and Contact hold Cognos objects rather than strings, so they are listed with
		// CogFactoryListHelper instead of a ReflectionListHelper.
		return new FusionList<>(retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public java.lang.String getStatus() 
	{
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setStatus(java.lang.String aNmtokenProp11_1_3) {
		// Same reuse-or-create pattern as the other setters. Here the holder is an NmtokenProp,
		// and the string is stored unchanged.
		final com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp nmtokenProp11_1_3 = getCognosUploadedFile().getStatus() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp() : getCognosUploadedFile().getStatus() ;
		nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);
		getCognosUploadedFile().setStatus(nmtokenProp11_1_3);
	}

	@Override
	public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_1_3List) {
		// As in setRetentions, a null list produces a zero-length BaseClass array.
		final int elementCount = (aBaseClass11_1_3List == null) ? 0 : aBaseClass11_1_3List.size() ;
		final com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp baseClass11_1_3List = getCognosUploadedFile().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp() : getCognosUploadedFile().getContact() ;
		baseClass11_1_3List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass[elementCount]);
		for (int idx = 0 ; idx < elementCount ; idx++) {
			// Each element is unwrapped to its Cognos object, which must be a BaseClass. The
			// parameter's wildcard type allows subtypes of IBaseClass, but every element still has
			// to be an _IFusionObject.
			baseClass11_1_3List.getValue()[idx] = (com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass)((_IFusionObject)aBaseClass11_1_3List.get(idx))._getCognosObject();
		}
		getCognosUploadedFile().setContact(baseClass11_1_3List);
	}

	@Override
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public java.lang.String getReferenceToFileOnSharedDisk() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property ReferenceToFileOnSharedDisk was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setHistory(java.util.List<java.lang.String> aStringList) {
		final int elementCount = (aStringList == null) ? 0 : aStringList.size() ;
		// A fresh String array sized to the list replaces any earlier one. For example, the list
		// ["a", "b"] gives an array of length 2 holding "a" then "b".
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp stringList = getCognosUploadedFile().getHistory() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp() : getCognosUploadedFile().getHistory() ;
		stringList.setValue(new java.lang.String[elementCount]);
		for (int idx = 0 ; idx < elementCount ; idx++) {
			stringList.getValue()[idx] = aStringList.get(idx);
		}
		getCognosUploadedFile().setHistory(stringList);
	}
	@Override
	public void setReferenceToFileOnSharedDisk(java.lang.String aAnyURIProp11_1_3) {
		// Reuses or creates an AnyURIProp and stores the string without parsing or checking it as
		// a URI.
		final com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp anyURIProp11_1_3 = getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AnyURIProp() : getCognosUploadedFile().getReferenceToFileOnSharedDisk() ;
		anyURIProp11_1_3.setValue(aAnyURIProp11_1_3);
		getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp11_1_3);
	}

	@Override
	public void setSpecification(java.lang.String aAnyTypeProp11_1_3) {
		// The value goes into an AnyTypeProp as a plain string, with no conversion in this method.
		final com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypeProp11_1_3 = getCognosUploadedFile().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp() : getCognosUploadedFile().getSpecification() ;
		anyTypeProp11_1_3.setValue(aAnyTypeProp11_1_3);
		getCognosUploadedFile().setSpecification(anyTypeProp11_1_3);
	}

	@Override
	public void setRoutingHints(java.util.List<java.lang.String> aStringList) {
		// RoutingHints follows the same copy rules as setHistory: a null list gives an empty
		// array, and otherwise the elements are copied in order.
		final int elementCount = (aStringList == null) ? 0 : aStringList.size() ;
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp stringList = getCognosUploadedFile().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp() : getCognosUploadedFile().getRoutingHints() ;
		stringList.setValue(new java.lang.String[elementCount]);
		for (int idx = 0 ; idx < elementCount ; idx++) {
			stringList.getValue()[idx] = aStringList.get(idx);
		}
		getCognosUploadedFile().setRoutingHints(stringList);
	}

	@Override
	public void setRoutingServerGroup(java.lang.String aStringProp11_1_3) {
		// RoutingServerGroup and ContactEMail both use StringProp holders, and each setter handles
		// its own holder separately.
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp11_1_3 = getCognosUploadedFile().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosUploadedFile().getRoutingServerGroup() ;
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosUploadedFile().setRoutingServerGroup(stringProp11_1_3);
	}

	@Override
	public java.util.List<java.lang.String> getRoutingHints() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		return new FusionList<>(stringArrayPropReturn.getValue(),
				new ReflectionListHelper(java.lang.String.class));
	}

	@Override
	public java.lang.String getRoutingServerGroup() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosUploadedFile().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public java.lang.String getContactEMail() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(java.lang.String aStringProp11_1_3) {
		final com.cognos.developer.schemas.bibus._3._11_1_3.StringProp stringProp11_1_3 = getCognosUploadedFile().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_3.StringProp() : getCognosUploadedFile().getContactEMail() ;
		stringProp11_1_3.setValue(aStringProp11_1_3);
		getCognosUploadedFile().setContactEMail(stringProp11_1_3);
	}

	@Override
	public java.lang.String getSpecification() {
		final com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public java.util.List<  com.zalvaza.cogfusion.enumeration.IPropEnum > getSupportedProperties() {
		// Adds exactly ten entries, one for each property this class reads and writes, to whatever
		// list the parent returns. A parent list of n entries therefore comes back with n + 10.
		// The list returned by super is changed in place and then returned.
		java.util.List<  com.zalvaza.cogfusion.enumeration.IPropEnum > propList = super.getSupportedProperties();
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.AliasRoot));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.History));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Retentions));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Status));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Contact));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.ReferenceToFileOnSharedDisk));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.RoutingHints));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.RoutingServerGroup));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.ContactEMail));
		propList.add(new PropEnumImpl_11_1_3(com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum.Specification));
		return propList;
	}
}
