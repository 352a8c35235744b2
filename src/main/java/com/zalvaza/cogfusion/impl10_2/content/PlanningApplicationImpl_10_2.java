/*
 * Wraps a Cognos 10.2 PlanningApplication SOAP object behind the IPlanningApplication interface
 * and converts each property between plain Java values and the Cognos holder types such as
 * StringProp, GuidProp and BaseClassArrayProp. Wrappers come from __newInstance, which stores the
 * wrapper in the Cognos object's Axis extension slot so that wrapping the same object again
 * returns the same wrapper. Getters throw when a property holder is null, meaning the property was
 * not loaded with the object. Setters create a missing holder, set its value and store it back.
 * getSupportedProperties adds this class's properties to the superclass list, and Contact can also
 * be read or written as a single item.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.Guid;
import com.cognos.developer.schemas.bibus._3._10_2.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_10_2 extends UiClassImpl_10_2 implements
		IPlanningApplication, ICognos10_2 {

	/**
	 * Starts with an empty Cognos object, so setters have a target before any data is loaded.
	 */
	public PlanningApplicationImpl_10_2() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2.PlanningApplication());
	}

	public PlanningApplicationImpl_10_2(
			PlanningApplication aPlanningApplication10_2) {
		super();
		_setCognosObject(aPlanningApplication10_2);
	}

	/**
	 * Always builds a fresh wrapper around a new empty object, unlike the one-argument form, which
	 * may hand back an existing wrapper.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningApplicationImpl_10_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the Cognos object already carries an extension, that extension is returned unchanged.
	 * Otherwise a new wrapper is built and stored as the extension. A null argument gives a
	 * wrapper with no Cognos object, and nothing is cached for it.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// reuse the wrapper already attached to the Cognos object
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		PlanningApplicationImpl_10_2 impl = new PlanningApplicationImpl_10_2(
				(PlanningApplication) aCognosObject);

		if ((aCognosObject != null)
				&& (aCognosObject instanceof org.apache.axis.encoding.Extensible)) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Reads the inherited cognosObject field; every accessor below depends on the constructors
	 * having set it to a PlanningApplication.
	 */
	private PlanningApplication getCognosPlanningApplication() {
		return (PlanningApplication) cognosObject;
	}

	/**
	 * Replaces the whole contact array rather than merging into it. A null list counts as empty
	 * and stores a zero-length array; for example, two contacts give a new array of length 2,
	 * filled in list order. Each element must be a _IFusionObject whose Cognos object is a
	 * BaseClass, or the cast fails.
	 */
	public void setContact(List<? extends IBaseClass> contacts) {
		int lContactsSize = (contacts == null) ? 0 : contacts.size();
		BaseClassArrayProp lContactsProp10_2 = (getCognosPlanningApplication()
				.getContact() == null) ? new BaseClassArrayProp()
				: getCognosPlanningApplication().getContact();

		lContactsProp10_2.setValue(new BaseClass[lContactsSize]);

		for (int i = 0; i < lContactsSize; i++) {
			lContactsProp10_2.getValue()[i] = (BaseClass) ((_IFusionObject) contacts
					.get(i))._getCognosObject();
		}

		// Writing the holder back matters when it was created above; otherwise the new array would
		// never reach the Cognos object.
		getCognosPlanningApplication().setContact(lContactsProp10_2);
	}

	public IPlanningStateEnum getApplicationState() {
		PlanningStateEnumProp PlanningApplicationApplicationStateProp10_2 = getCognosPlanningApplication()
				.getApplicationState();

		// A null holder means the property was not requested when the object was fetched, which
		// differs from a loaded property whose value is null.
		if (PlanningApplicationApplicationStateProp10_2 == null)
			throw new RuntimeException(
					"Property ApplicationState was not loaded");

		// The raw Cognos enum value is wrapped through the enum implementation's factory before it
		// is returned.
		return (IPlanningStateEnum) com.zalvaza.cogfusion.impl10_2.enumeration.PlanningStateEnumImpl_10_2
				.__newInstance(PlanningApplicationApplicationStateProp10_2
						.getValue());
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp PlanningApplicationContactProp10_2 = getCognosPlanningApplication()
				.getContact();

		if (PlanningApplicationContactProp10_2 == null)
			throw new RuntimeException("Property Contact was not loaded");

		// The raw BaseClass array is handed to FusionList, with CogFactoryListHelper supplying the
		// wrappers for its elements.
		return new FusionList<IBaseClass>(
				PlanningApplicationContactProp10_2.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setPackageBase(String packageBase) {
		StringProp PlanningApplicationPackageBaseProp10_2 = (getCognosPlanningApplication()
				.getPackageBase() == null) ? new StringProp()
				: getCognosPlanningApplication().getPackageBase();

		PlanningApplicationPackageBaseProp10_2.setValue(packageBase);
		getCognosPlanningApplication().setPackageBase(
				PlanningApplicationPackageBaseProp10_2);
	}

	public String getApplicationGUID() {
		GuidProp PlanningApplicationApplicationGUIDProp10_2 = getCognosPlanningApplication()
				.getApplicationGUID();

		if (PlanningApplicationApplicationGUIDProp10_2 == null)
			throw new RuntimeException(
					"Property ApplicationGUID was not loaded");

		// There are three outcomes: an unloaded holder throws, a loaded holder with no Guid
		// returns null, and otherwise the Guid's string value is returned.
		return (PlanningApplicationApplicationGUIDProp10_2.getValue() == null) ? null
				: PlanningApplicationApplicationGUIDProp10_2.getValue()
						.get_value();
	}

	public void setApplicationID(String applicationId) {
		StringProp PlanningApplicationApplicationIdProp10_2 = (getCognosPlanningApplication()
				.getApplicationID() == null) ? new StringProp()
				: getCognosPlanningApplication().getApplicationID();

		PlanningApplicationApplicationIdProp10_2.setValue(applicationId);
		getCognosPlanningApplication().setApplicationID(
				PlanningApplicationApplicationIdProp10_2);
	}

	public String getPackageBase() {
		StringProp PlanningApplicationPackageBaseProp10_2 = getCognosPlanningApplication()
				.getPackageBase();

		if (PlanningApplicationPackageBaseProp10_2 == null)
			throw new RuntimeException("Property PackageBase was not loaded");

		return PlanningApplicationPackageBaseProp10_2.getValue();
	}

	public void setApplicationGUID(String applicationGuid) {
		GuidProp PlanningApplicationApplicationGUIDProp10_2 = (getCognosPlanningApplication()
				.getApplicationGUID() == null) ? new GuidProp()
				: getCognosPlanningApplication().getApplicationGUID();

		// The string is always wrapped in a new Guid, including when it is null.
		PlanningApplicationApplicationGUIDProp10_2.setValue(new Guid(
				applicationGuid));
		getCognosPlanningApplication().setApplicationGUID(
				PlanningApplicationApplicationGUIDProp10_2);
	}

	public void setApplicationState(IPlanningStateEnum applicationState) {
		PlanningStateEnumProp PlanningApplicationApplicationStateProp10_2 = (getCognosPlanningApplication()
				.getApplicationState() == null) ? new PlanningStateEnumProp()
				: getCognosPlanningApplication().getApplicationState();

		// A null state is stored as a null value inside the holder; the holder itself stays in
		// place, so the property still reads as loaded.
		PlanningApplicationApplicationStateProp10_2
				.setValue((applicationState == null) ? null
						: (PlanningStateEnum) ((_IFusionObject) applicationState)._getCognosObject());
		getCognosPlanningApplication().setApplicationState(
				PlanningApplicationApplicationStateProp10_2);
	}

	public String getApplicationID() {
		StringProp PlanningApplicationApplicationIdProp10_2 = getCognosPlanningApplication()
				.getApplicationID();

		if (PlanningApplicationApplicationIdProp10_2 == null)
			throw new RuntimeException("Property ApplicationID was not loaded");

		return PlanningApplicationApplicationIdProp10_2.getValue();
	}

	public String getApplicationURL() {
		AnyURIProp PlanningApplicationApplicationURLProp10_2 = getCognosPlanningApplication()
				.getApplicationURL();

		if (PlanningApplicationApplicationURLProp10_2 == null)
			throw new RuntimeException("Property ApplicationURL was not loaded");

		return PlanningApplicationApplicationURLProp10_2.getValue();
	}

	public void setApplicationURL(String applicationUrl) {
		AnyURIProp PlanningApplicationApplicationURLProp10_2 = (getCognosPlanningApplication()
				.getApplicationURL() == null) ? new AnyURIProp()
				: getCognosPlanningApplication().getApplicationURL();

		PlanningApplicationApplicationURLProp10_2.setValue(applicationUrl);
		getCognosPlanningApplication().setApplicationURL(
				PlanningApplicationApplicationURLProp10_2);
	}

	public String getContactEMail() {
		StringProp PlanningApplicationContactEMailProp10_2 = getCognosPlanningApplication()
				.getContactEMail();

		if (PlanningApplicationContactEMailProp10_2 == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return PlanningApplicationContactEMailProp10_2.getValue();
	}

	public void setContactEMail(String contactEMail) {
		StringProp PlanningApplicationContactEMailProp10_2 = (getCognosPlanningApplication()
				.getContactEMail() == null) ? new StringProp()
				: getCognosPlanningApplication().getContactEMail();

		PlanningApplicationContactEMailProp10_2.setValue(contactEMail);
		getCognosPlanningApplication().setContactEMail(
				PlanningApplicationContactEMailProp10_2);
	}

	/**
	 * Appends the seven PlanningApplication properties to the list built by the superclass, so
	 * that list must be mutable; each caller gets the list the superclass call returns.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lPrioList = super.getSupportedProperties();

		lPrioList.add(new PropEnumImpl_10_2(PropEnum.ApplicationState));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.Contact));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.ApplicationGUID));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.PackageBase));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.ApplicationID));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.ApplicationURL));
		lPrioList.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));

		return lPrioList;
	}

	/**
	 * Treats Contact as holding at most one entry. More than one throws, exactly one is returned
	 * cast to IUiClass, and an empty list returns null. If Contact was not loaded, getContact
	 * throws before any of these checks.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> lContactList = getContact();
		if (lContactList != null && lContactList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (lContactList != null && lContactList.size() == 1) {
			return (IUiClass) lContactList.get(0);
		}
		return null;
	}

	/**
	 * Builds a one-element list. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aContactClass) {
		// The one-element list goes through setContact, which copies it into a new array of length
		// 1.
		setContact(aContactClass == null ? null : Arrays.asList((IBaseClass)aContactClass));
	}
}
