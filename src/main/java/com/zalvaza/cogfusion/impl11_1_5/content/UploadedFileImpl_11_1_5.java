/*
 * Wraps a Cognos 11.1.5 UploadedFile SOAP object behind the uploaded-file interfaces of several
 * Cognos versions, keeping all state in the wrapped object. Each property is held in a typed Prop
 * holder on that object; getters throw when the holder is null, meaning the property was not
 * loaded, and setters reuse or create the holder, fill it and store it back. List properties are
 * copied into freshly sized arrays on write and come back as FusionList views on read, with the
 * element helper chosen by element type. __newInstance caches one wrapper per Cognos object in the
 * Axis extension slot, and getSupportedProperties adds the ten properties handled here to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class serves the 11, 11.0.3 and 11.0.6 uploaded-file interfaces at once, all backed by the
 * same 11.1.5 object.
 */
public class UploadedFileImpl_11_1_5 extends UiClassImpl_11_1_5 implements IUploadedFile11, IUploadedFile11_0_3, IUploadedFile11_0_6, ICognos11_1_5 {

	/**
	 * Empty Constructor for the creation of a new IUploadedFile object. 
	 */
	public UploadedFileImpl_11_1_5() {
		// Starting from an empty UploadedFile means every holder is null until its setter runs, so
		// getters on a new instance throw until set.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.UploadedFile());
	}

	/**
	 * Constructor for the construction from a cognos object.
	 * @param aUploadedFile the cognos object to be decorated.
	 */
	public UploadedFileImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.UploadedFile aUploadedFile) {
		// The given object is decorated as-is; no property values are copied out of it.
		_setCognosObject(aUploadedFile);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UploadedFileImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// A wrapper already stored on the Cognos object wins, so two lookups of the same object
		// return the same decorator.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, one whose accessors then operate on null; such
		// wrappers are not cached.
		UploadedFileImpl_11_1_5 impl = new UploadedFileImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.UploadedFile) aCognosObject);
		// Caching here is what makes the early return above succeed on later calls.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Accessor for the decorated Cognos Object.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.UploadedFile getCognosUploadedFile() {
		// The cast relies on both constructors having stored an UploadedFile in the inherited
		// cognosObject field.
		return (com.cognos.developer.schemas.bibus._3._11_1_5.UploadedFile)cognosObject;
	}

	/**
	* @param aAliasRoot the value of property AliasRoot.
	*/
	@Override
	public void setAliasRoot(String aAliasRoot) {
		// An existing TokenProp is reused, so only its value changes; a new one is made only when
		// none exists yet.
		com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp tokenProp = getCognosUploadedFile().getAliasRoot() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp() : getCognosUploadedFile().getAliasRoot();
		tokenProp.setValue(aAliasRoot);
		getCognosUploadedFile().setAliasRoot(tokenProp);
	}

	/**
	* @return the value of property AliasRoot.
	*/
	@Override
	public String getAliasRoot() {
		com.cognos.developer.schemas.bibus._3._11_1_5.TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();
		// A null holder is reported as not loaded, which is distinct from a loaded holder whose
		// value is null.
		if (tokenPropReturn == null) throw new RuntimeException( "Property AliasRoot was not loaded");
		return tokenPropReturn.getValue();
	}

	/**
	* @param aRetentionRuleList the value of property Retentions.
	*/
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
		// Treating a null list as size 0 writes an empty array, so a later getRetentions returns
		// an empty list instead of throwing.
		int elementCount = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentionRuleList = getCognosUploadedFile().getRetentions() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp() : getCognosUploadedFile().getRetentions();
		// The previous array is discarded, not merged: setting two rules over five existing ones
		// leaves exactly two.
		retentionRuleList.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule[elementCount]);
		for(int i=0;i<elementCount;i++) {
			// Each rule must implement _IFusionObject; the stored element is its underlying Cognos
			// RetentionRule.
			retentionRuleList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule) ((_IFusionObject)aRetentionRuleList.get(i))._getCognosObject();
		}
		// Needed when the holder was created above; for a reused holder it writes back the same
		// reference.
		getCognosUploadedFile().setRetentions(retentionRuleList);
	}

	/**
	* @return the value of property History.
	*/
	@Override
	public List<String> getHistory() {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();
		if (stringArrayPropReturn == null) throw new RuntimeException( "Property History was not loaded");
		// String elements use a ReflectionListHelper for String rather than the factory helper
		// used for Cognos objects.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	* @return the value of property Retentions.
	*/
	@Override
	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();
		if (retentionRuleArrayPropReturn == null) throw new RuntimeException( "Property Retentions was not loaded");
		// Rules are exposed through CogFactoryListHelper, matching the Cognos element type of this
		// array.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	* @return the value of property Status.
	*/
	@Override
	public String getStatus() {
		com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();
		// Like the other scalars, Status throws only when its holder is absent.
		if (nmtokenPropReturn == null) throw new RuntimeException( "Property Status was not loaded");
		return nmtokenPropReturn.getValue();
	}

	/**
	* @param aStatus the value of property Status.
	*/
	@Override
	public void setStatus(String aStatus) {
		// Status is kept in an NmtokenProp, and the string goes in unchanged.
		com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp nmtokenProp = getCognosUploadedFile().getStatus() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp() : getCognosUploadedFile().getStatus();
		nmtokenProp.setValue(aStatus);
		getCognosUploadedFile().setStatus(nmtokenProp);
	}

	/**
	* @param aBaseClassList the value of property Contact.
	*/
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		// A null list counts as empty, so Contact becomes a zero-length array.
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassList = getCognosUploadedFile().getContact() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : getCognosUploadedFile().getContact();
		baseClassList.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++) {
			// Elements are unwrapped to their Cognos BaseClass objects before going into the new
			// array.
			baseClassList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		}
		getCognosUploadedFile().setContact(baseClassList);
	}

	/**
	* @return the value of property Contact.
	*/
	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();
		// Contact returns the same kind of FusionList over Cognos objects as Retentions, via
		// CogFactoryListHelper.
		if (baseClassArrayPropReturn == null) throw new RuntimeException( "Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	* @return the value of property ReferenceToFileOnSharedDisk.
	*/
	@Override
	public String getReferenceToFileOnSharedDisk() {
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
		// ReferenceToFileOnSharedDisk is read from an AnyURIProp and returned as a plain string.
		if (anyURIPropReturn == null) throw new RuntimeException( "Property ReferenceToFileOnSharedDisk was not loaded");
		return anyURIPropReturn.getValue();
	}

	/**
	* @param aStringList the value of property History.
	*/
	@Override
	public void setHistory(final List<String> aStringList) {
		// A null History list writes an empty array rather than clearing the holder.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp stringList = getCognosUploadedFile().getHistory() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp() : getCognosUploadedFile().getHistory();
		// A new array sized to the input is allocated, e.g. three strings give a length-3 array,
		// and later changes to the caller's list do not alter it.
		stringList.setValue(new String[elementCount]);
		for(int i=0;i<elementCount;i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		// Writing the holder back attaches it to the UploadedFile when it was newly made.
		getCognosUploadedFile().setHistory(stringList);
	}

	/**
	* @param aReferenceToFileOnSharedDisk the value of property ReferenceToFileOnSharedDisk.
	*/
	@Override
	public void setReferenceToFileOnSharedDisk(String aReferenceToFileOnSharedDisk) {
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIProp = getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp() : getCognosUploadedFile().getReferenceToFileOnSharedDisk();
		// The value goes into the AnyURIProp unchanged.
		anyURIProp.setValue(aReferenceToFileOnSharedDisk);
		getCognosUploadedFile().setReferenceToFileOnSharedDisk(anyURIProp);
	}

	/**
	* @param aSpecification the value of property Specification.
	*/
	@Override
	public void setSpecification(String aSpecification) {
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypeProp = getCognosUploadedFile().getSpecification() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp() : getCognosUploadedFile().getSpecification();
		// Specification is held in an AnyTypeProp and set as a plain string.
		anyTypeProp.setValue(aSpecification);
		getCognosUploadedFile().setSpecification(anyTypeProp);
	}

	/**
	* @param aStringList the value of property RoutingHints.
	*/
	@Override
	public void setRoutingHints(final List<String> aStringList) {
		// Same copy rule as setHistory: null gives zero elements and any old hints are replaced as
		// a whole.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp stringList = getCognosUploadedFile().getRoutingHints() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp() : getCognosUploadedFile().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for(int i=0;i<elementCount;i++) {
			// The strings are copied one by one into the new array.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosUploadedFile().setRoutingHints(stringList);
	}

	/**
	* @param aRoutingServerGroup the value of property RoutingServerGroup.
	*/
	@Override
	public void setRoutingServerGroup(String aRoutingServerGroup) {
		// RoutingServerGroup uses a StringProp, reused when present.
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp = getCognosUploadedFile().getRoutingServerGroup() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : getCognosUploadedFile().getRoutingServerGroup();
		stringProp.setValue(aRoutingServerGroup);
		getCognosUploadedFile().setRoutingServerGroup(stringProp);
	}

	/**
	* @return the value of property RoutingHints.
	*/
	@Override
	public List<String> getRoutingHints() {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getRoutingHints();
		if (stringArrayPropReturn == null) throw new RuntimeException( "Property RoutingHints was not loaded");
		// Hints come back through a String ReflectionListHelper, like History.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	* @return the value of property RoutingServerGroup.
	*/
	@Override
	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosUploadedFile().getRoutingServerGroup();
		// An absent holder throws here even though a single hint group is optional in the data.
		if (stringPropReturn == null) throw new RuntimeException( "Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	* @return the value of property ContactEMail.
	*/
	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException( "Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	* @param aContactEMail the value of property ContactEMail.
	*/
	@Override
	public void setContactEMail(String aContactEMail) {
		// Only the holder's value changes; an existing StringProp object is kept.
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp = getCognosUploadedFile().getContactEMail() == null? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : getCognosUploadedFile().getContactEMail();
		stringProp.setValue(aContactEMail);
		getCognosUploadedFile().setContactEMail(stringProp);
	}

	/**
	* @return the value of property Specification.
	*/
	@Override
	public String getSpecification() {
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();
		// Specification returns the AnyTypeProp value, throwing only when the holder itself is
		// missing.
		if (anyTypePropReturn == null) throw new RuntimeException( "Property Specification was not loaded");
		return anyTypePropReturn.getValue();
	}

	/**
	* @return the supported properties of the super class plus the properties available in this class.
	*/
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place and must be mutable; N parent entries give N+10
		// here.
		List<IPropEnum> properties = super.getSupportedProperties();
		// One entry is added for each property this class reads and writes, in the order listed
		// here.
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.AliasRoot));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.History));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.Status));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.ReferenceToFileOnSharedDisk));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum.Specification));
		return properties;
	}

}
