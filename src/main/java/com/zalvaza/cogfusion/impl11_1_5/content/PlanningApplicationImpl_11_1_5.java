package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PlanningStateEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a PlanningApplication stub. Getters throw when the property holder is absent, meaning the
 * property was not loaded. Setters fill in the holder, creating it if needed.
 */
public class PlanningApplicationImpl_11_1_5 extends UiClassImpl_11_1_5 implements IPlanningApplication, ICognos11_1_5 {

	/**
	 * Constructor creating a service which introduces a new cognosObject to
	 * encapsulate.
	 */
	public PlanningApplicationImpl_11_1_5() {
		this._setCognosObject(new PlanningApplication());
	}

	/**
	 * Constructor creating a service which encapsulates a given stubobject.
	 * 
	 * @param aPlanningApplication11_1_5
	 *            cognosPlanningApplication for which
	 *            this service will be used
	 * 
	 */
	public PlanningApplicationImpl_11_1_5(PlanningApplication aPlanningApplication11_1_5) {

		this._setCognosObject(aPlanningApplication11_1_5);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {

		return (T) new PlanningApplicationImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		return PlanningApplicationImpl_11_1_5.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// The wrapper is cached on the stub's extension slot. Asking again for the same stub
		// returns that cached wrapper rather than a new one, so both callers see the same object.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null stub still yields a wrapper, but that wrapper has no cognos object. Any later
		// getter or setter on it will fail when it reads the stub.
		PlanningApplicationImpl_11_1_5 impl = new PlanningApplicationImpl_11_1_5((PlanningApplication) aCognosObject);
		// Stores the new wrapper on the stub so that later lookups at line 353 find it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * returns the cognosObject of this stub as cognosPlanningApplication
	 * 
	 * @return cognosPlanningApplication
	 */
	private PlanningApplication getCognosPlanningApplication() {

		return (PlanningApplication) this.cognosObject;
	}

	/**
	 * Standard java setter method used to set the underlying cognosobject.
	 * IBaseClasss can be an array of elements and all classes implementing this
	 * interface will be considered valid
	 * 
	 * @param aBaseClass11_1_5List
	 *            list of elements or null
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {

		// A null list is treated like an empty one, so the property ends up as an empty array
		// rather than null.
		int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();

		BaseClassArrayProp baseClass11_1_5List = (this.getCognosPlanningApplication().getContact() == null) ? new BaseClassArrayProp() : this.getCognosPlanningApplication().getContact();
		// A fresh array replaces the old contents on every call, so earlier contacts are never
		// merged with the new list. Reusing an existing holder keeps any other state it carries.
		baseClass11_1_5List.setValue(new BaseClass[elementCount]);

		// for loop populates the array with the values of the supplied list
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion wrapper so that its underlying BaseClass stub can be
			// stored.
			baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
		}
		this.getCognosPlanningApplication().setContact(baseClass11_1_5List);
	}

	/**
	 * Standard java getter method used to get the underlying value of the
	 * property from CogObject. The value of this property is PlanningStateEnum
	 * 
	 * @return IPlanningStateEnum
	 */
	@Override
	public IPlanningStateEnum getApplicationState() {

		PlanningStateEnumProp planningStateEnumPropReturn = this.getCognosPlanningApplication().getApplicationState();

		if (planningStateEnumPropReturn == null) {
			throw new java.lang.RuntimeException("Property ApplicationState was not loaded");
		}

		return PlanningStateEnumImpl_11_1_5.__newInstance(planningStateEnumPropReturn.getValue());

	}

	/**
	 * 
	 * Standard java getter method used to get the underlying value of the
	 * property from CogObject. the property itself is an array and all elements
	 * in the array are added to the return list.
	 * 
	 * @return List<IBaseClass> the elements of the property (this property is
	 *         an array)
	 */
	@Override
	public List<IBaseClass> getContact() {

		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosPlanningApplication().getContact();

		if (baseClassArrayPropReturn == null) {
			throw new java.lang.RuntimeException("Property Contact was not loaded");
		}

		// The returned list is built over the stub's array and uses the factory helper to wrap
		// each element.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());

	}

	/**
	 * Standard java setter method used to set the underlying cognosobject. This
	 * value is of the type String
	 * 
	 * @param aStringProp11_1_5
	 *            value to set property to.
	 */
	@Override
	public void setPackageBase(String aStringProp11_1_5) {

		StringProp stringProp11_1_5 = (this.getCognosPlanningApplication().getPackageBase() == null) ? new StringProp() : this.getCognosPlanningApplication().getPackageBase();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		this.getCognosPlanningApplication().setPackageBase(stringProp11_1_5);
	}

	/**
	 * Standard java getter method used to get the underlying value of the
	 * property from CogObject. The value of this property is Guid.
	 * 
	 * @return String the guid value, or null if none is set
	 * 
	 */
	@Override
	public String getApplicationGUID() {

		GuidProp guidPropReturn = this.getCognosPlanningApplication().getApplicationGUID();

		if (guidPropReturn == null) {
			throw new java.lang.RuntimeException("Property ApplicationGUID was not loaded");
		}

		// A present holder with no Guid value yields null. Otherwise the raw guid string is
		// returned.
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();

	}

	/**
	 * Standard java setter method used to set the underlying cognosobject. This
	 * value is of the type String
	 * 
	 * @param aStringProp11_1_5
	 *            value to set property to.
	 */
	@Override
	public void setApplicationID(String aStringProp11_1_5) {

		StringProp stringProp11_1_5 = (this.getCognosPlanningApplication().getApplicationID() == null) ? new StringProp() : this.getCognosPlanningApplication().getApplicationID();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		this.getCognosPlanningApplication().setApplicationID(stringProp11_1_5);
	}

	/**
	 * Standard java getter method used to get the underlying value of the
	 * property from CogObject. The value of this property is string
	 * 
	 * @return String the value of the property
	 */
	@Override
	public String getPackageBase() {

		StringProp stringPropReturn = this.getCognosPlanningApplication().getPackageBase();

		if (stringPropReturn == null) {
			throw new java.lang.RuntimeException("Property PackageBase was not loaded");
		}

		return stringPropReturn.getValue();

	}

	/**
	 * Method sets the ApplicationGUID property to the underlying object, where
	 * property value is of type GuidProp (Guid in CM).
	 * 
	 * @param aGuidProp11_1_5
	 *            accepts a String value (i.e. guid string) which would be
	 *            automatically converted to Guid of CM
	 */
	@Override
	public void setApplicationGUID(String aGuidProp11_1_5) {

		GuidProp guidProp11_1_5 = (this.getCognosPlanningApplication().getApplicationGUID() == null) ? new GuidProp() : this.getCognosPlanningApplication().getApplicationGUID();
		// The string is wrapped in a Guid before it is stored in the holder.
		guidProp11_1_5.setValue(new Guid(aGuidProp11_1_5));
		this.getCognosPlanningApplication().setApplicationGUID(guidProp11_1_5);
	}

	/**
	 * Standard java setter method used to set the underlying cognosobject. This
	 * value is of the type enumeration
	 * 
	 * @param aPlanningStateEnumProp11_1_5
	 *            the PlanningStateEnumProp
	 */
	@Override
	public void setApplicationState(IPlanningStateEnum aPlanningStateEnumProp11_1_5) {

		PlanningStateEnumProp planningStateEnumProp11_1_5 = (this.getCognosPlanningApplication().getApplicationState() == null) ? new PlanningStateEnumProp()
				: this.getCognosPlanningApplication().getApplicationState();
		// A null argument clears the value but keeps the holder, so the property still counts as
		// loaded.
		planningStateEnumProp11_1_5.setValue(aPlanningStateEnumProp11_1_5 == null ? null : (PlanningStateEnum) ((_IFusionObject) aPlanningStateEnumProp11_1_5)._getCognosObject());
		this.getCognosPlanningApplication().setApplicationState(planningStateEnumProp11_1_5);
	}

	/**
	 * Standard java getter method used to get the underlying value of the
	 * property from CogObject. The value of this property is string
	 * 
	 * @return String the value of the property
	 */
	@Override
	public String getApplicationID() {

		StringProp stringPropReturn = this.getCognosPlanningApplication().getApplicationID();

		if (stringPropReturn == null) {
			throw new java.lang.RuntimeException("Property ApplicationID was not loaded");
		}

		return stringPropReturn.getValue();

	}

	/**
	 * Standard java getter method used to get the underlying value of the
	 * property from CogObject. The value of this property is URL
	 * 
	 * @return String the value of the property
	 */
	@Override
	public String getApplicationURL() {

		AnyURIProp anyURIPropReturn = this.getCognosPlanningApplication().getApplicationURL();

		if (anyURIPropReturn == null) {
			throw new java.lang.RuntimeException("Property ApplicationURL was not loaded");
		}

		return anyURIPropReturn.getValue();

	}

	/**
	 * Standard java setter method used to set the underlying cognosobject. This
	 * value is of the type URL
	 * 
	 * @param aAnyURIProp11_1_5
	 *            value to set property to.
	 */
	@Override
	public void setApplicationURL(String aAnyURIProp11_1_5) {

		AnyURIProp anyURIProp11_1_5 = (this.getCognosPlanningApplication().getApplicationURL() == null) ? new AnyURIProp() : this.getCognosPlanningApplication().getApplicationURL();
		anyURIProp11_1_5.setValue(aAnyURIProp11_1_5);
		this.getCognosPlanningApplication().setApplicationURL(anyURIProp11_1_5);
	}

	/**
	 * Standard java getter method used to get the underlying value of the
	 * property from CogObject. The value of this property is stringEMail
	 * 
	 * @return String the value of the property
	 */
	@Override
	public String getContactEMail() {

		StringProp stringPropReturn = this.getCognosPlanningApplication().getContactEMail();

		if (stringPropReturn == null) {
			throw new java.lang.RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();

	}

	/**
	 * Standard java setter method used to set the underlying cognosobject. This
	 * value is of the type stringEMail
	 * 
	 * @param aStringProp11_1_5
	 *            value to set property to.
	 */
	@Override
	public void setContactEMail(String aStringProp11_1_5) {

		StringProp stringProp11_1_5 = (this.getCognosPlanningApplication().getContactEMail() == null) ? new StringProp() : this.getCognosPlanningApplication().getContactEMail();
		stringProp11_1_5.setValue(aStringProp11_1_5);
		this.getCognosPlanningApplication().setContactEMail(stringProp11_1_5);
	}

	/**
	 * Method retrieves a {@link List} object that defines the current
	 * {@link PropEnum} properties that can be handled by the
	 * {@link IBaseClass} implementation. The {@link List} return object
	 * will hold a {@link IPropEnum} member for each CM property that can be
	 * handled by this implementation.
	 * 
	 * @return {@link List} object containing an {@link IPropEnum} member for
	 *         each supported {@link PropEnum} member
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Adds to the parent's list, so that list must be mutable. For example, a parent list of n
		// entries comes back with n + 7 entries.
		List<IPropEnum> aReturn = super.getSupportedProperties();

		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.ApplicationState));
		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.ApplicationGUID));
		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.ApplicationID));
		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.ApplicationURL));
		aReturn.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));

		return aReturn;

	}

	@Override
	public IUiClass getContactItem() {

		// This throws if Contact was not loaded, because getContact does.
		List<IBaseClass> arrayList = this.getContact();

		// Contact is treated as a single-valued property here. Two or more entries are rejected,
		// and zero entries give null.
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if ((arrayList != null) && (arrayList.size() == 1)) {
			// The element is cast to IUiClass, so a contact that is only a plain base class will
			// fail here.
			return (IUiClass) arrayList.get(0);
		}

		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_5) {

		// Replaces the whole Contact array with a one-element list holding the argument.
		this.setContact(aUiClass11_1_5 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass11_1_5 }));
	}

}
