/*
 * Wraps an Axis-generated PlanningApplication object and exposes its typed property holders as
 * plain Java values. Each getter reads a holder such as StringProp or GuidProp and throws a
 * RuntimeException when the holder is null, meaning the property was not loaded. Each setter
 * reuses the attached holder or creates one, sets its value, then stores it back on the object.
 * __newInstance caches the wrapper in the object's Axis extension slot so later lookups reuse it.
 * The contact setters and getters convert between fusion wrappers and raw BaseClass values, and
 * the Item accessors treat that list as holding zero or one element.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_5.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PlanningStateEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of IPlanningApplication for 11_0_5
 * 
 */
@SuppressWarnings("rawtypes")
public class PlanningApplicationImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPlanningApplication,
        ICognos11_0_5 {
	/**
	 * Backs the wrapper with a freshly created PlanningApplication, so any getter throws until the
	 * matching setter has attached a holder.
	 */
	public PlanningApplicationImpl_11_0_5() {
		_setCognosObject(new PlanningApplication());
	}

	/**
	 * Wraps the given object directly without registering in its extension slot; __newInstance
	 * does that registration.
	 */
	public PlanningApplicationImpl_11_0_5(PlanningApplication aPlanningApplication11_0_5) {
		_setCognosObject(aPlanningApplication11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() { // NO_UCD
		// Unchecked cast: a caller expecting an unrelated T gets a ClassCastException at the call
		// site.
		return (T) new PlanningApplicationImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) { // NO_UCD
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory used for raw objects, returning whatever the object's extension already holds and
	 * otherwise creating a wrapper and registering it. A null argument produces a wrapper around
	 * null with nothing registered.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		PlanningApplicationImpl_11_0_5 _impl = new PlanningApplicationImpl_11_0_5(
		        (PlanningApplication) aCognosObject);
		// Registering the wrapper makes the next __newInstance call for this same object return it
		// instead of a new one.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(_impl);
		}
		return (T) _impl;
	}

	/**
	 * cognosObject is the inherited field set through _setCognosObject; the cast assumes it always
	 * holds a PlanningApplication.
	 */
	private PlanningApplication getCognosPlanningApplication() {
		return (PlanningApplication) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_5List) {
		// A null list is treated like an empty one, so the contacts become a zero-length array
		// rather than null.
		int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
		BaseClassArrayProp baseClass11_0_5List = getCognosPlanningApplication().getContact() == null
		        ? new BaseClassArrayProp() : getCognosPlanningApplication().getContact();
		// The array is replaced wholesale, never merged: passing three items installs a new
		// BaseClass[3] regardless of the previous length.
		baseClass11_0_5List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject wrapping a BaseClass, otherwise the cast
			// throws ClassCastException partway through the fill.
			baseClass11_0_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		// Stores the holder back explicitly, which matters when it was newly created above.
		getCognosPlanningApplication().setContact(baseClass11_0_5List);
	}

	@Override
	public IPlanningStateEnum getApplicationState() {
		PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();
		if (planningStateEnumPropReturn == null) {
			throw new RuntimeException("Property ApplicationState was not loaded"); //$NON-NLS-1$
		}
		// The raw enum value is turned into a wrapper through the enum class's own factory, which
		// may reuse a cached wrapper.
		return (IPlanningStateEnum) PlanningStateEnumImpl_11_0_5
		        .__newInstance(planningStateEnumPropReturn.getValue());
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded"); //$NON-NLS-1$
		}
		// Passes the raw array and the shared helper instance to FusionList instead of copying
		// elements into a new list.
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPackageBase(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosPlanningApplication().getPackageBase() == null ? new StringProp()
		        : getCognosPlanningApplication().getPackageBase();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPlanningApplication().setPackageBase(stringProp11_0_5);
	}

	@Override
	public String getApplicationGUID() {
		GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
		if (guidPropReturn == null) {
			throw new RuntimeException("Property ApplicationGUID was not loaded"); //$NON-NLS-1$
		}
		// A loaded holder with no Guid inside yields null instead of an exception.
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	@Override
	public void setApplicationID(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosPlanningApplication().getApplicationID() == null ? new StringProp()
		        : getCognosPlanningApplication().getApplicationID();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPlanningApplication().setApplicationID(stringProp11_0_5);
	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded"); //$NON-NLS-1$
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setApplicationGUID(String aGuidProp11_0_5) {
		GuidProp guidProp11_0_5 = getCognosPlanningApplication().getApplicationGUID() == null ? new GuidProp()
		        : getCognosPlanningApplication().getApplicationGUID();
		// The string is always wrapped in a new Guid, even when it is null.
		guidProp11_0_5.setValue(new Guid(aGuidProp11_0_5));
		getCognosPlanningApplication().setApplicationGUID(guidProp11_0_5);
	}

	@Override
	public void setApplicationState(IPlanningStateEnum aPlanningStateEnumProp11_0_5) {
		PlanningStateEnumProp planningStateEnumProp11_0_5 = getCognosPlanningApplication().getApplicationState() == null
		        ? new PlanningStateEnumProp() : getCognosPlanningApplication().getApplicationState();
		// Passing null keeps the holder but clears its value, so a later getApplicationState hands
		// null to the enum factory.
		planningStateEnumProp11_0_5
		        .setValue(aPlanningStateEnumProp11_0_5 == null ? null
		                : (PlanningStateEnum) ((_IFusionObject) aPlanningStateEnumProp11_0_5)._getCognosObject());
		getCognosPlanningApplication().setApplicationState(planningStateEnumProp11_0_5);
	}

	@Override
	public String getApplicationID() {
		StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ApplicationID was not loaded"); //$NON-NLS-1$
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getApplicationURL() {
		AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property ApplicationURL was not loaded"); //$NON-NLS-1$
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setApplicationURL(String aAnyURIProp11_0_5) {
		AnyURIProp anyURIProp11_0_5 = getCognosPlanningApplication().getApplicationURL() == null ? new AnyURIProp()
		        : getCognosPlanningApplication().getApplicationURL();
		anyURIProp11_0_5.setValue(aAnyURIProp11_0_5);
		getCognosPlanningApplication().setApplicationURL(anyURIProp11_0_5);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded"); //$NON-NLS-1$
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_5) {
		StringProp stringProp11_0_5 = getCognosPlanningApplication().getContactEMail() == null ? new StringProp()
		        : getCognosPlanningApplication().getContactEMail();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosPlanningApplication().setContactEMail(stringProp11_0_5);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the superclass returning a mutable list, then appends the seven properties
		// this type adds on top of the inherited ones.
		List<IPropEnum> _baseClassResult = (List<IPropEnum>) super.getSupportedProperties();
		_baseClassResult.add(new PropEnumImpl_11_0_5(PropEnum.ApplicationState));
		_baseClassResult.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
		_baseClassResult.add(new PropEnumImpl_11_0_5(PropEnum.ApplicationGUID));
		_baseClassResult.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
		_baseClassResult.add(new PropEnumImpl_11_0_5(PropEnum.ApplicationID));
		_baseClassResult.add(new PropEnumImpl_11_0_5(PropEnum.ApplicationURL));
		_baseClassResult.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
		return _baseClassResult;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws when contacts are not loaded, so this method inherits that failure.
		List tempList = getContact();
		if (tempList != null && tempList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// Worked cases: an empty list gives null, a single element is returned cast to IUiClass,
		// and two or more were rejected just above.
		return tempList != null && tempList.size() == 1 ? (IUiClass) tempList.get(0) : null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_0_5) {
		// Null clears the contacts to an empty array through setContact; otherwise a fixed-size
		// one-element list is passed.
		setContact(aUiClass11_0_5 == null ? null : Arrays.asList(aUiClass11_0_5));
	}
}
