/*
 * Wraps a Cognos SDK IndexUpdateTask and exposes its properties through the library's interfaces,
 * converting between wrapper objects and the SDK's Prop holder objects. Every getter here reads
 * the holder from the backing object and throws a RuntimeException when the holder is null. List
 * getters pass the raw array to FusionList together with CogFactoryListHelper. Every setter reuses
 * the existing holder or creates one, replaces its value and stores it back. __newInstance stores
 * the wrapper in the SDK object's extension slot, and later calls return that wrapper; the
 * single-item Contact accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.IndexUpdateServiceSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**Cognos 10.2.1 implementation class wrapping an
 * index update task object from Cognos.
 */
public class IndexUpdateTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IIndexUpdateTask, ICognos10_2_1 {

	/** Default constructor - Creates the backing Cognos 
	 *    object. */
	public IndexUpdateTaskImpl_10_2_1() {
		// The new SDK object becomes the inherited cognosObject, which getCognosIndexUpdateTask
		// casts on every property access.
		_setCognosObject(new IndexUpdateTask());
	}

	/**
	 * Wraps the given object but does not record itself in the object's extension slot;
	 * __newInstance does that registration.
	 */
	public IndexUpdateTaskImpl_10_2_1(IndexUpdateTask aIndexUpdateTask10_2_1) {
		_setCognosObject(aIndexUpdateTask10_2_1);


	}

	/**Creates a new TypesafeObject implementation without wrapping a 
	 * specific cognos object.
	 * @return New wrapped object for Cognos 10.2.1 API.*/
	@Override


	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked, so a caller asking for an incompatible type gets a
		// ClassCastException where the result is assigned, not here.
		return (T) new IndexUpdateTaskImpl_10_2_1();
	}

	/**Creates a new TypesafeObject wrapping the passed
	 * specified cognos object.
	 * @param aCognosObject A Cognos object returned from Cognos web services.
	 * @return New wrapped object for Cognos 10.2.1 API.*/

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so an SDK object that already has a wrapper returns that
		// wrapper instead of a second one.
		return __newInstance(aCognosObject);
	}

	/**Creates a new or reuses an existing implementation class.
	 *
	 * @param aCognosObject A Cognos object returned from Cognos web services.
	 * @return New wrapped object for Cognos 10.2.1 API.*/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null object whose extension is already set returns that extension, so repeated
		// wrapping of one SDK object yields one wrapper.
		if(aCognosObject != null 
				&& ((Extensible)aCognosObject)._getExtension() != null ) {
					return (T) ((Extensible)aCognosObject)._getExtension();
				}
		else {
			// A null argument still produces a wrapper, but its backing object is null and nothing
			// is registered.
			IndexUpdateTaskImpl_10_2_1 toReturn = new IndexUpdateTaskImpl_10_2_1((IndexUpdateTask) aCognosObject);
			// Registering the new wrapper as the extension makes the next call for this SDK object
			// return toReturn from the branch above.
			if(aCognosObject != null && 
					aCognosObject instanceof Extensible) {
						((Extensible)aCognosObject)._setExtension(toReturn);
					}
			return (T) toReturn;
		}
	}


	//####################################################
	// Get the corresponding cognos object
	//####################################################

	/**Gets the Cognos SDK 10.2.1 equivalent object.
	 * @return Cognos SDK 10.2.1 equivalent object.*/
	private IndexUpdateTask getCognosIndexUpdateTask() {
		// cognosObject is only set through _setCognosObject in the constructors, so the cast holds
		// for instances made there.
		return (IndexUpdateTask) cognosObject;
	}
	//####################################################	
	// Property list accessors
	//####################################################	

	/**Sets the <code>IBaseClass</code> list of the Contact property for Cognos SDK 10.2.1.
	 * @param aBaseClass10_2_1List <code>IBaseClass</code> list to set.*/
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
		// A null list counts as zero elements, so setContact(null) stores an empty array rather
		// than a null property.
		int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
		// Reusing the existing holder keeps any other state it carries; a fresh holder is created
		// only when the property is absent.
		BaseClassArrayProp  baseClass10_2_1List = getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact(); 
		// The old array is replaced entirely, never merged: passing two contacts after five leaves
		// exactly two.
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for(int i = 0 ; i < elementCount ; i++ ) {
			// Each element must be an _IFusionObject whose backing object is a BaseClass,
			// otherwise a ClassCastException is thrown; a null element throws a
			// NullPointerException.
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		// Needed when the holder was newly created; for a reused holder this stores the same
		// reference again.
		getCognosIndexUpdateTask().setContact(baseClass10_2_1List); 
	}

	/**Gets the <code>IBaseClass</code> property wrapper for Cognos SDK 10.2.1.
	 * @return <code>IBaseClass</code> property wrapper for Cognos SDK 10.2.1.*/
	@Override
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
		// A null holder is reported as not loaded rather than returned as an empty list, so
		// callers can tell the two cases apart.
		if(baseClassArrayPropReturn == null ) throw new RuntimeException("Property Contact was not loaded");
		// Each call builds a new FusionList over the holder's current array using the
		// CogFactoryListHelper singleton.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	} 


	/**Sets the <code>IOption</code> list of the Options property for Cognos SDK 10.2.1.
	 * @param aOption10_2_1List <code>IOption</code> list to set.*/
	@Override
	public void setOptions(List<? extends IOption> aOption10_2_1List) {
		int elementCount = aOption10_2_1List == null ? 0 : aOption10_2_1List.size();
		OptionArrayProp  option10_2_1List = getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions(); 
		option10_2_1List.setValue(new Option[elementCount]);
		for(int i = 0 ; i < elementCount ; i++ ) {
			option10_2_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setOptions(option10_2_1List); 
	}

	/**Gets the <code>IIndexUpdateServiceSpecification</code> property wrapper for Cognos SDK 10.2.1.
	 * @return <code>IIndexUpdateServiceSpecification</code> property wrapper for Cognos SDK 10.2.1.*/
	@Override
	public IIndexUpdateServiceSpecification getSpecification() {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
		if(indexUpdateServiceSpecificationPropReturn == null ) throw new RuntimeException("Property Specification was not loaded");
		// Going through __newInstance means repeated calls return the wrapper cached on the SDK
		// specification object; a holder with a null value passes null into the factory.
		return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_10_2_1.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
	} 

	/**Gets the <code>IOption</code> property wrapper for Cognos SDK 10.2.1.
	 * @return <code>IOption</code> property wrapper for Cognos SDK 10.2.1.*/
	@Override
	public java.util.List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
		if(optionArrayPropReturn == null ) throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	} 
	/**
	 * Unlike the list setters, a null argument here leaves the holder in place with a null value
	 * instead of an empty array.
	 */
	@Override
	public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp10_2_1) {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp10_2_1 = getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification(); 
		// The argument must be an _IFusionObject backed by an IndexUpdateServiceSpecification,
		// otherwise the casts throw ClassCastException.
		indexUpdateServiceSpecificationProp10_2_1.setValue(aIndexUpdateServiceSpecificationProp10_2_1 == null ? null : (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp10_2_1)._getCognosObject()); 
		getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp10_2_1); 
	}

	/**
	 * Same replace-the-array pattern as setContact: a list of three rules becomes a new
	 * RetentionRule[3], and null becomes RetentionRule[0].
	 */
	@Override
	public void setRetentions(java.util.List<IRetentionRule> aRetentionRule10_2_1List) {
		int elementCount = aRetentionRule10_2_1List == null ? 0 : aRetentionRule10_2_1List.size();
		RetentionRuleArrayProp  retentionRule10_2_1List = getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions(); 
		retentionRule10_2_1List.setValue(new RetentionRule[elementCount]);
		for(int i = 0 ; i < elementCount ; i++ ) {
			retentionRule10_2_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_1List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setRetentions(retentionRule10_2_1List); 
	}

	/**
	 * An existing holder with a null value returns null, which differs from the not-loaded
	 * exception thrown for a missing holder.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		if(stringPropReturn == null ) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Passing null stores a holder whose value is null, so a later getter returns null instead of
	 * throwing.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition(); 
		stringProp10_2_1.setValue(aStringProp10_2_1); 
		getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp10_2_1); 
	}

	/**
	 * The returned list is built over the holder's array at call time, as in getContact.
	 */
	@Override
	public java.util.List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
		if(retentionRuleArrayPropReturn == null ) throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same not-loaded check and FusionList construction as the other list getters.
	 */
	@Override
	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
		if(parameterValueArrayPropReturn == null ) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Each element must be an _IFusionObject backed by a ParameterValue; null becomes an empty
	 * ParameterValue array.
	 */
	@Override
	public void setParameters(java.util.List<IParameterValue> aParameterValue10_2_1List) {
		int elementCount = aParameterValue10_2_1List == null ? 0 : aParameterValue10_2_1List.size();
		ParameterValueArrayProp  parameterValue10_2_1List = getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters(); 
		parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
		for(int i = 0 ; i < elementCount ; i++ ) {
			parameterValue10_2_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setParameters(parameterValue10_2_1List); 
	}

	/**
	 * The holder is reused when present, so only its value changes.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup(); 
		stringProp10_2_1.setValue(aStringProp10_2_1); 
		getCognosIndexUpdateTask().setRoutingServerGroup(stringProp10_2_1); 
	}

	/**
	 * Returns the holder's value, which may be null even when the property is loaded.
	 */
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
		if(stringPropReturn == null ) throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Throws when the ContactEMail holder is null and otherwise returns its value, which may be
	 * null.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
		if(stringPropReturn == null ) throw new RuntimeException("Property ContactEMail was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Same holder reuse as the other string setters; null is stored as the value.
	 */
	@Override
	public void setContactEMail(String aStringProp10_2_1) {
		StringProp stringProp10_2_1 = getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail(); 
		stringProp10_2_1.setValue(aStringProp10_2_1); 
		getCognosIndexUpdateTask().setContactEMail(stringProp10_2_1); 
	}

	@Override
	public java.util.List<IPropEnum> getSupportedProperties() {
		// Appends this class's eight properties to the parent's list; add requires the list
		// returned by super to be modifiable.
		List<IPropEnum> toReturn = super.getSupportedProperties();
		toReturn.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		toReturn.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
		toReturn.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		toReturn.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		toReturn.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		toReturn.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		toReturn.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		toReturn.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return toReturn;
	}


	/**
	 * Built on getContact, so it throws the same not-loaded exception when the Contact holder is
	 * missing.
	 */
	@Override
	public IUiClass getContactItem() {
		// Get the collection
		java.util.List<IBaseClass> arrayList = getContact();
		// More than one contact is treated as an invalid state rather than silently returning the
		// first.
		if(arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		// With zero contacts the result is null; with exactly one, that element is returned and
		// must implement IUiClass or the cast throws ClassCastException.
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList
				.// Return first and only item in the list.
				get(0)
				: null;
	}

	/**
	 * Wraps the item in a one-element list. A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// Create array with new item
		java.util.List<IUiClass> oList = aUiClass10_2_1 == null ? null : Arrays
				.<IUiClass> asList(aUiClass10_2_1);
		// Set the collection
		setContact(oList);
	}
}
