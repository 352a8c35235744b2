/*
 * Adapts a PlanningEList bean to the XPlanningEList interfaces by keeping it as the wrapped object
 * and converting each typed property holder to and from plain Java values. Getters read the bean's
 * holder and throw a RuntimeException when it is null, meaning the property was not loaded; list
 * getters wrap the holder's array in a FusionList built with the CogFactoryListHelper. Setters
 * reuse the existing holder or create one, replace its value and store the holder back on the
 * bean. __newInstance caches the wrapper in the bean's Extensible extension so repeated lookups
 * for one bean return one wrapper, and getSupportedProperties appends this type's twelve property
 * enums to the inherited list.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PlanningEList;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;
import com.zalvaza.xcogfusion.content.XPlanningEList;
import com.zalvaza.xcogfusion.content.XPlanningEList8_4to10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, set through _setCognosObject; every
 * accessor below reads it through getCognosPlanningEList.
 */
public class PlanningEListImpl_10_1_1 extends UiClassImpl_10_1_1 implements XPlanningEList, XPlanningEList8_4to10_2, ICognos10_1_1 {

	/**
	 * Wraps a newly built bean; unlike __newInstance, this constructor does not register itself as
	 * the bean's extension.
	 */
	public PlanningEListImpl_10_1_1() {
		_setCognosObject(new PlanningEList());
	}

	/**
	 * Stores the given bean as is, without attaching this wrapper to it, so a later __newInstance
	 * on the same bean creates a second wrapper unless one was attached elsewhere.
	 */
	public PlanningEListImpl_10_1_1(PlanningEList aPlanningEList10_1_1) {
		_setCognosObject(aPlanningEList10_1_1);
	} 

	/**
	 * Returns a wrapper around a fresh bean, independent of this instance's state; the cast to T
	 * is unchecked and only holds when the caller expects a type this class implements.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningEListImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the extension
		// cache.
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * For a bean that already carries an extension, that extension is returned as is; otherwise a
	 * new wrapper is built and attached, so a second call with the same bean returns that same
	 * wrapper. A null argument yields a wrapper with a null bean and nothing is attached. A
	 * non-null argument is cast to Extensible before the instanceof test, so it must be Extensible
	 * and a PlanningEList or a ClassCastException is thrown.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		//reuse the impl already attached to the cognos object (extensible), if any
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			PlanningEListImpl_10_1_1 impl = new PlanningEListImpl_10_1_1((PlanningEList)aCognosObject);

			//attach the new impl to the cognos object as its extension
			if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
				
			return (T)impl;
		}

	}

	@SuppressWarnings("unchecked")
	private PlanningEList getCognosPlanningEList() {
		// Casts the inherited field; callers assume it was set by one of the constructors to a
		// PlanningEList.
		return (PlanningEList) cognosObject;
	}

	/**
	 * Replaces the whole Contact array rather than merging: a list of three wrappers gives a new
	 * array of length 3, and a null or empty list gives a length-0 array, not a null holder. Each
	 * element must be an _IFusionObject whose wrapped object is a BaseClass, or the casts fail
	 * with ClassCastException.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosPlanningEList().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getContact();
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i)) ._getCognosObject();
		}
		// Storing the holder back matters when it was newly created above; for an existing holder
		// this just reassigns the same object.
		getCognosPlanningEList().setContact(baseClass10_1_1List);
	}

	/**
	 * A holder that exists but carries a null value returns null instead of throwing, so null here
	 * is distinct from an unloaded property.
	 */
	public String getParentID() {
		StringProp stringPropReturn = getCognosPlanningEList().getParentID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ParentID was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Same replace-the-array pattern as setContact, applied to the ResolvedSubmitRights holder.
	 */
	public void setResolvedSubmitRights(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosPlanningEList().getResolvedSubmitRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getResolvedSubmitRights();
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i)) ._getCognosObject();
		}
		getCognosPlanningEList().setResolvedSubmitRights(baseClass10_1_1List);
	}

	/**
	 * The returned list is built over the holder's current array with the shared factory helper,
	 * which turns the raw BaseClass entries into fusion wrappers.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Same replace-the-array pattern as setContact, applied to DeclaredSubmitRights.
	 */
	public void setDeclaredSubmitRights(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosPlanningEList().getDeclaredSubmitRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getDeclaredSubmitRights();
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i)) ._getCognosObject();
		}
		getCognosPlanningEList().setDeclaredSubmitRights(baseClass10_1_1List);
	}

	/**
	 * Same replace-the-array pattern as setContact, applied to ResolvedEditRights.
	 */
	public void setResolvedEditRights(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosPlanningEList().getResolvedEditRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getResolvedEditRights();
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i)) ._getCognosObject();
		}
		getCognosPlanningEList().setResolvedEditRights(baseClass10_1_1List);
	}

	/**
	 * Throws only when the holder itself is absent; a loaded but empty value comes back as
	 * whatever the holder holds, including null.
	 */
	public String getItemID() {
		StringProp stringPropReturn = getCognosPlanningEList().getItemID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ItemID was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Passing null keeps a holder with a null value, so a later getDepth returns null rather than
	 * throwing the not-loaded exception.
	 */
	public void setDepth(Integer aIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosPlanningEList().getDepth() == null ? new IntProp() : getCognosPlanningEList().getDepth();
		intProp10_1_1.setValue(aIntProp10_1_1);
		getCognosPlanningEList().setDepth(intProp10_1_1);
	}

	/**
	 * Throws when ResolvedViewRights was not loaded; otherwise wraps its array like getContact.
	 */
	public List<IBaseClass> getResolvedViewRights() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getResolvedViewRights();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property ResolvedViewRights was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Reusing an existing holder means only its value changes; any other state the holder carries
	 * is kept.
	 */
	public void setItemID(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosPlanningEList().getItemID() == null ? new StringProp() : getCognosPlanningEList().getItemID();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosPlanningEList().setItemID(stringProp10_1_1);
	}

	/**
	 * Same replace-the-array pattern as setContact, applied to DeclaredViewRights.
	 */
	public void setDeclaredViewRights(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosPlanningEList().getDeclaredViewRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getDeclaredViewRights();
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i)) ._getCognosObject();
		}
		getCognosPlanningEList().setDeclaredViewRights(baseClass10_1_1List);
	}

	/**
	 * Same replace-the-array pattern as setContact, applied to ResolvedViewRights.
	 */
	public void setResolvedViewRights(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosPlanningEList().getResolvedViewRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getResolvedViewRights();
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i)) ._getCognosObject();
		}
		getCognosPlanningEList().setResolvedViewRights(baseClass10_1_1List);
	}

	/**
	 * Throws when ResolvedEditRights was not loaded; otherwise wraps its array like getContact.
	 */
	public List<IBaseClass> getResolvedEditRights() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getResolvedEditRights();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property ResolvedEditRights was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Follows the same reuse-or-create holder steps as setItemID.
	 */
	public void setPackageBase(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosPlanningEList().getPackageBase() == null ? new StringProp() : getCognosPlanningEList().getPackageBase();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosPlanningEList().setPackageBase(stringProp10_1_1);
	}

	/**
	 * Returns the boxed value, so callers unboxing to int get a NullPointerException when the
	 * holder holds null.
	 */
	public Integer getDepth() {
		IntProp intPropReturn = getCognosPlanningEList().getDepth();
		if (intPropReturn == null) {
			throw new RuntimeException("Property Depth was not loaded");
		} else {
			return intPropReturn.getValue();
		}
	}

	/**
	 * Throws when ResolvedSubmitRights was not loaded; otherwise wraps its array like getContact.
	 */
	public List<IBaseClass> getResolvedSubmitRights() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getResolvedSubmitRights();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property ResolvedSubmitRights was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Throws when PackageBase was not loaded; a loaded holder returns its value, which may be
	 * null.
	 */
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosPlanningEList().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Throws when DeclaredSubmitRights was not loaded; otherwise wraps its array like getContact.
	 */
	public List<IBaseClass> getDeclaredSubmitRights() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getDeclaredSubmitRights();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DeclaredSubmitRights was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Throws when DeclaredEditRights was not loaded; otherwise wraps its array like getContact.
	 */
	public List<IBaseClass> getDeclaredEditRights() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getDeclaredEditRights();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DeclaredEditRights was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Same replace-the-array pattern as setContact, applied to DeclaredEditRights.
	 */
	public void setDeclaredEditRights(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosPlanningEList().getDeclaredEditRights() == null ? new BaseClassArrayProp() : getCognosPlanningEList().getDeclaredEditRights();
		baseClass10_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass[elementCount]);
		for(int i=0; i<elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i)) ._getCognosObject();
		}
		getCognosPlanningEList().setDeclaredEditRights(baseClass10_1_1List);
	}

	/**
	 * Throws when DeclaredViewRights was not loaded; otherwise wraps its array like getContact.
	 */
	public List<IBaseClass> getDeclaredViewRights() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningEList().getDeclaredViewRights();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property DeclaredViewRights was not loaded");
		} else {
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Throws when ContactEMail was not loaded; a loaded holder returns its value, which may be
	 * null.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPlanningEList().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Follows the same reuse-or-create holder steps as setItemID.
	 */
	public void setContactEMail(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosPlanningEList().getContactEMail() == null ? new StringProp() : getCognosPlanningEList().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosPlanningEList().setContactEMail(stringProp10_1_1);
	}

	/**
	 * Follows the same reuse-or-create holder steps as setItemID; getParentID then returns the
	 * stored value.
	 */
	public void setParentID(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosPlanningEList().getParentID() == null ? new StringProp() : getCognosPlanningEList().getParentID();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosPlanningEList().setParentID(stringProp10_1_1);
	}

	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the superclass returning a list that accepts add; the twelve entries below
		// follow the inherited ones, and each call builds new enum wrappers.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ParentID));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ItemID));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ResolvedViewRights));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ResolvedEditRights));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Depth));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ResolvedSubmitRights));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DeclaredSubmitRights));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DeclaredEditRights));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DeclaredViewRights));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
		return properties;
	}

}
