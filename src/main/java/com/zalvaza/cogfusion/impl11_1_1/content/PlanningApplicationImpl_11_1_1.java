/*
 * Wraps a Cognos PlanningApplication object and exposes its properties through
 * IPlanningApplication, keeping the wrapped object in the inherited cognosObject field. Each
 * getter reads the matching property holder from the wrapped object and throws a RuntimeException
 * when that holder is null, meaning the property was not loaded. Each setter reuses the existing
 * holder or creates one, stores the new value, and writes the holder back. __newInstance caches
 * the wrapper in the wrapped object's extension slot, so wrapping the same object again returns
 * the same wrapper. getContactItem and setContactItem treat the Contact list as holding at most
 * one element.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningApplication;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PlanningStateEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_11_1_1 extends UiClassImpl_11_1_1 implements IPlanningApplication, ICognos11_1_1 {

	/**
	 * Wraps a newly built PlanningApplication; _newInstance() relies on this constructor.
	 */
	public PlanningApplicationImpl_11_1_1() {
		_setCognosObject(new PlanningApplication());
	}

	public PlanningApplicationImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PlanningApplication aPlanningApplication11_1_1) {
		_setCognosObject(aPlanningApplication11_1_1);
	}

	/**
	 * Returns a fresh wrapper around a new object rather than a copy of this one; the unchecked
	 * cast lets the caller choose T.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PlanningApplicationImpl_11_1_1();
	}
	
	/**
	 * Goes through the static factory so that a wrapper already cached on the given object is
	 * reused.
	 */
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the object already carries an extension, that extension is returned and no new wrapper is
	 * built; a null argument yields a wrapper around null with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible )aCognosObject)._getExtension() != null) {
				return (T) ((Extensible )aCognosObject)._getExtension();
			}
		}
		
		// For example, the first call with object X builds wrapper W and stores W in X's
		// extension, and a second call with X returns W.
		IFusionObject lFusionObject = new PlanningApplicationImpl_11_1_1((com.cognos.developer.schemas.bibus._3._11_1_1.PlanningApplication) aCognosObject);
		
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible )aCognosObject)._setExtension((_IFusionObject)lFusionObject);
			}
		}
		
		return (T) lFusionObject;
	}

	/**
	 * The cast holds because both constructors store a PlanningApplication in cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_1.PlanningApplication getCognosPlanningApplication() {
		return (com.cognos.developer.schemas.bibus._3._11_1_1.PlanningApplication) cognosObject;
	}

	/**
	 * Replaces the whole Contact array: a null or empty list gives a zero-length array, and each
	 * element must be an _IFusionObject wrapping a BaseClass or the casts below throw
	 * ClassCastException.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {
		int numberOfElements = (aBaseClass11_1_1List == null) ? 0 : aBaseClass11_1_1List.size();
		
		// Reusing an existing holder keeps any other state it carries; only its value array is
		// replaced.
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClass11_1_1List = (getCognosPlanningApplication().getContact() != null) ? getCognosPlanningApplication()
			.getContact() : new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp();
		baseClass11_1_1List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[numberOfElements]);

		// For example, a list of two wrappers yields an array of length 2 holding their underlying
		// objects in the same order.
		for (int i = 0; i < numberOfElements; i++) {
			baseClass11_1_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject) aBaseClass11_1_1List
				.get(i))._getCognosObject();
		}

		// Needed when a new holder was created above; otherwise the wrapped object would keep a
		// null Contact.
		getCognosPlanningApplication().setContact(baseClass11_1_1List);
	}
	
	public IPlanningStateEnum getApplicationState() {
		com.cognos.developer.schemas.bibus._3._11_1_1.PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();
		if (planningStateEnumPropReturn == null) {
			throw new RuntimeException("Property ApplicationState was not loaded");
		}
		// The raw enum value is turned into a wrapper by the enum class's own factory.
		return (IPlanningStateEnum)PlanningStateEnumImpl_11_1_1.__newInstance(planningStateEnumPropReturn.getValue());
	}
	
	public List<IBaseClass> getContact() {
		// No need to clone since the list returned is already new.
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw array is handed to FusionList with the shared helper, which produces the
		// wrappers for its elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setPackageBase(java.lang.String aStringProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = (getCognosPlanningApplication().getPackageBase() != null) ? getCognosPlanningApplication().getPackageBase() : new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosPlanningApplication().setPackageBase(stringProp11_1_1);
	}
	
	public java.lang.String getApplicationGUID() {
		com.cognos.developer.schemas.bibus._3._11_1_1.GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
		if (guidPropReturn == null) {
			throw new RuntimeException("Property ApplicationGUID was not loaded");
		}
		// A holder with no Guid yields null instead of a NullPointerException.
		return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();
	}
	
	public void setApplicationID(java.lang.String aStringProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = (getCognosPlanningApplication().getApplicationID() != null) ? getCognosPlanningApplication().getApplicationID() : new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosPlanningApplication().setApplicationID(stringProp11_1_1);
	}
	
	public java.lang.String getPackageBase() {
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public void setApplicationGUID(java.lang.String aGuidProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.GuidProp guidProp11_1_1 = (getCognosPlanningApplication().getApplicationGUID() != null) ? getCognosPlanningApplication().getApplicationGUID() : new com.cognos.developer.schemas.bibus._3._11_1_1.GuidProp();
		// Every call builds a new Guid from the string, even when the holder already existed.
		guidProp11_1_1.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.Guid(aGuidProp11_1_1));
		getCognosPlanningApplication().setApplicationGUID(guidProp11_1_1);
	}
	
	public void setApplicationState(IPlanningStateEnum aPlanningStateEnum11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.PlanningStateEnumProp planningStateEnumProp11_1_1 = (getCognosPlanningApplication().getApplicationState() != null) ? getCognosPlanningApplication().getApplicationState() : new com.cognos.developer.schemas.bibus._3._11_1_1.PlanningStateEnumProp();
		// A null argument stores a null value in the holder, keeping the holder itself; a non-null
		// argument must be an _IFusionObject or the cast throws.
		planningStateEnumProp11_1_1.setValue((aPlanningStateEnum11_1_1 == null) ? null : (com.cognos.developer.schemas.bibus._3._11_1_1.PlanningStateEnum) ((_IFusionObject) aPlanningStateEnum11_1_1)._getCognosObject());
		getCognosPlanningApplication().setApplicationState(planningStateEnumProp11_1_1);
	}
	
	public java.lang.String getApplicationID() {
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ApplicationID was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public java.lang.String getApplicationURL() {
		com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property ApplicationURL was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
	
	public void setApplicationURL(java.lang.String aAnyURIProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp anyURIProp11_1_1 = (getCognosPlanningApplication().getApplicationURL() != null) ? getCognosPlanningApplication().getApplicationURL() : new com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp();
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosPlanningApplication().setApplicationURL(anyURIProp11_1_1);
	}
	
	public java.lang.String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public void setContactEMail(java.lang.String aStringProp11_1_1) {
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = (getCognosPlanningApplication().getContactEMail() != null) ? getCognosPlanningApplication().getContactEMail() : new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp();
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosPlanningApplication().setContactEMail(stringProp11_1_1);
	}
	
		/**
		 * Appends this class's seven properties to the parent's list, so
		 * super.getSupportedProperties() must return a mutable list.
		 */
		public java.util.List<IPropEnum> getSupportedProperties() {
			java.util.List<IPropEnum> list = super.getSupportedProperties();
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ApplicationState));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Contact));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ApplicationGUID));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PackageBase));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ApplicationID));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ApplicationURL));
			list.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ContactEMail));
			return list;
		}
	
	/**
	 * Throws through getContact when Contact was not loaded, throws when it holds more than one
	 * element, and otherwise returns the single element or null when the array is empty.
	 */
	public IUiClass getContactItem() {
		java.util.List<IBaseClass> list = getContact();
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
			
		if (list != null && list.size() == 1) {
			// The element is cast to IUiClass, so a contact that is only an IBaseClass would throw
			// ClassCastException here.
			return (IUiClass) list.get(0);
		} else {
			return null;
		}
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass p) {
		// A non-null item becomes a one-element list, so Contact ends up as an array of length 1.
		setContact(p == null ? null : java.util.Arrays.asList((IBaseClass) p));
	}
	
}
