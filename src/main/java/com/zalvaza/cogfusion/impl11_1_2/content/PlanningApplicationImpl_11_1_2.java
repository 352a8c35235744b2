/*
 * Wraps a Cognos PlanningApplication SOAP object, held in the inherited cognosObject field, and
 * exposes its properties as plain strings, enum wrappers and lists. Each getter reads the wrapped
 * property holder and throws a RuntimeException when that holder is null, which means the property
 * was not loaded. Each setter reuses the existing holder or creates a new one, sets its value,
 * then stores the holder back. __newInstance caches the wrapper in the Axis object's extension
 * slot, so repeated calls on the same Cognos object return the same wrapper. The ContactItem
 * methods view Contact as an array of at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PlanningStateEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

public class PlanningApplicationImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPlanningApplication, ICognos11_1_2 {

	public PlanningApplicationImpl_11_1_2() {
		super();
		// Starts from an empty PlanningApplication so the setters have an object to fill.
		this._setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_2.PlanningApplication());
	}

	public PlanningApplicationImpl_11_1_2(PlanningApplication aPlanningApplication11_1_2) {
		super();
		this._setCognosObject(aPlanningApplication11_1_2);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If this Cognos object was wrapped before, its stored wrapper is returned instead of
		// creating a second one.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, around null, and nothing is cached for it.
		PlanningApplicationImpl_11_1_2 impl = new PlanningApplicationImpl_11_1_2((PlanningApplication) aCognosObject);
		
		// Caching the new wrapper here is what lets the check above find it on later calls.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Wraps a new empty object and does not copy this wrapper's properties.
		return (T) new PlanningApplicationImpl_11_1_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	private PlanningApplication getCognosPlanningApplication() {
		return (PlanningApplication) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {

		// A null list counts as empty, so Contact becomes a zero-length array rather than null.
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();

		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = (getCognosPlanningApplication().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp() : getCognosPlanningApplication().getContact());

		// The previous entries are discarded, not merged: passing three items gives an array of
		// exactly length 3.
		baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i ++) {
			// Each element must be a _IFusionObject whose Cognos object is a BaseClass, otherwise
			// the cast throws ClassCastException.
			com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass baseClassTmp = (com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
			baseClass11_1_2List.getValue()[i] = baseClassTmp;
		}

		// Storing the holder back is required when it was newly created above, because until then
		// the object does not reference it.
		getCognosPlanningApplication().setContact(baseClass11_1_2List);
	}

	@Override
	public IPlanningStateEnum getApplicationState() {
		PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();

		if (planningStateEnumPropReturn == null) {
			throw new RuntimeException("Property ApplicationState was not loaded");
		}

		// Converts the raw Cognos enum value into its fusion wrapper through the enum class's
		// factory.
		return (IPlanningStateEnum)PlanningStateEnumImpl_11_1_2.__newInstance(planningStateEnumPropReturn.getValue());
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		// The raw BaseClass array is passed to a FusionList together with the shared factory
		// helper, rather than being copied into wrapper objects here.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPackageBase(String aStringProp11_1_2) {
		// Reusing an existing holder keeps any other state it already carries and changes only its
		// value.
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = (getCognosPlanningApplication().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosPlanningApplication().getPackageBase());

		stringProp11_1_2.setValue(aStringProp11_1_2);

		getCognosPlanningApplication().setPackageBase(stringProp11_1_2);

	}

	@Override
	public String getApplicationGUID() {
		com.cognos.developer.schemas.bibus._3._11_1_2.GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();

		if (guidPropReturn == null) {
			throw new RuntimeException("Property ApplicationGUID was not loaded");
		}

		// A loaded holder with no Guid returns null instead of throwing, so null here means a
		// loaded but empty value.
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	@Override
	public void setApplicationID(String aStringProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = (getCognosPlanningApplication().getApplicationID() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosPlanningApplication().getApplicationID());

		stringProp11_1_2.setValue(aStringProp11_1_2);

		getCognosPlanningApplication().setApplicationID(stringProp11_1_2);

	}

	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setApplicationGUID(String aGuidProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.GuidProp guidProp11_1_2 = (getCognosPlanningApplication().getApplicationGUID() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.GuidProp() : getCognosPlanningApplication().getApplicationGUID());

		// The input string is always wrapped in a new Guid, even when it is null, unlike the null
		// check in setApplicationState.
		guidProp11_1_2.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.Guid(aGuidProp11_1_2));

		getCognosPlanningApplication().setApplicationGUID(guidProp11_1_2);

	}

	@Override
	public void setApplicationState(IPlanningStateEnum aPlanningStateEnumProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.PlanningStateEnumProp planningStateEnumProp11_1_2 = (getCognosPlanningApplication().getApplicationState() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.PlanningStateEnumProp() : getCognosPlanningApplication().getApplicationState());

		// A null enum clears the value but keeps the holder, so getApplicationState then finds the
		// property loaded rather than throwing.
		planningStateEnumProp11_1_2.setValue(aPlanningStateEnumProp11_1_2 == null ? null : (PlanningStateEnum) ((_IFusionObject) aPlanningStateEnumProp11_1_2)._getCognosObject());

		getCognosPlanningApplication().setApplicationState(planningStateEnumProp11_1_2);

	}

	@Override
	public String getApplicationID() {
		StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ApplicationID was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public String getApplicationURL() {
		AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();

		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property ApplicationURL was not loaded");
		}

		return anyURIPropReturn.getValue();
	}

	@Override
	public void setApplicationURL(String aAnyURIProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp anyURIProp11_1_2 = (getCognosPlanningApplication().getApplicationURL() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp() : getCognosPlanningApplication().getApplicationURL());

		anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);

		getCognosPlanningApplication().setApplicationURL(anyURIProp11_1_2);

	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = (getCognosPlanningApplication().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp() : getCognosPlanningApplication().getContactEMail());

		stringProp11_1_2.setValue(aStringProp11_1_2);

		getCognosPlanningApplication().setContactEMail(stringProp11_1_2);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list the parent returns, so the result is the parent's properties
		// followed by the seven handled here.
		List<IPropEnum> list = super.getSupportedProperties();

		list.add(new PropEnumImpl_11_1_2(PropEnum.ApplicationState));
		list.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		list.add(new PropEnumImpl_11_1_2(PropEnum.ApplicationGUID));
		list.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));
		list.add(new PropEnumImpl_11_1_2(PropEnum.ApplicationID));
		list.add(new PropEnumImpl_11_1_2(PropEnum.ApplicationURL));
		list.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));

		return list;
	}

	@Override
	public IUiClass getContactItem() {
		// Inherits getContact's exception when Contact was never loaded.
		List<IBaseClass> arrayList = getContact();

		// An empty or single-element Contact is accepted, and two or more elements are treated as
		// an invalid state.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		// An empty list returns null, and a single element is cast to IUiClass, which throws if
		// that element is some other BaseClass.
		return arrayList != null && arrayList.size() == 1 ? (IUiClass) arrayList.get(0) : null;
	}
	
	/**
	 * Replaces the whole Contact array with a one-element list built from the given item, going
	 * through setContact.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_2 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_2));
	}
	
}
