/*
 * Adapts a generated bibus PlanningApplication bean to the fusion IPlanningApplication interface,
 * so callers work with strings, lists and enum wrappers instead of property holder objects. Each
 * getter reads the bean's holder and throws if it is null, which the code treats as the property
 * not being loaded, then unwraps the value. Each setter reuses the existing holder or creates one,
 * sets the value and stores the holder back on the bean. The static factory caches each wrapper in
 * the bean's Axis extension slot, so repeated lookups of one bean return the same wrapper. The
 * Contact item methods treat the Contact array as a slot holding at most one value.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_3.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_11_0_3 extends
		UiClassImpl_11_0_3 implements
			com.zalvaza.cogfusion.content.IPlanningApplication,
			ICognos11_0_3 {

	/**
	 * Starts from a fresh bean whose holders are all null, so every getter here throws until the
	 * matching setter has run.
	 */
	public PlanningApplicationImpl_11_0_3() {
		_setCognosObject(new PlanningApplication());
	}

	/**
	 * Does not register itself in the bean's extension slot; only __newInstance does that.
	 */
	public PlanningApplicationImpl_11_0_3(PlanningApplication aPlanningApplication11_0_3) {
		super();
		_setCognosObject(aPlanningApplication11_0_3);
	}


	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns an empty, unregistered wrapper; the cast to T is unchecked, so a mismatched T
		// fails at the caller's assignment.
		return (T) new PlanningApplicationImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already stored in the bean's extension, or builds one and stores it
	 * there. A non-null argument is cast to Extensible before any check, so an object that is not
	 * Extensible throws ClassCastException. A null argument yields a new wrapper that is stored
	 * nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			PlanningApplicationImpl_11_0_3 impl = new PlanningApplicationImpl_11_0_3((PlanningApplication) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}


	/**
	 * Narrows the inherited cognosObject field, which both constructors set, to the bean type.
	 */
	private PlanningApplication getCognosPlanningApplication() {
		return (PlanningApplication) cognosObject;
	}


	@Override
	public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_3List) { 
		// A null list counts as empty, so setting null leaves Contact as a zero-length array
		// rather than removing the holder.
		int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
		BaseClassArrayProp baseClass11_0_3List = getCognosPlanningApplication().getContact() == null ? new BaseClassArrayProp() : getCognosPlanningApplication().getContact();

		// The whole array is replaced, never merged; a two-item list gives a new BaseClass[2]
		// filled by index. Each item must be an _IFusionObject wrapping a BaseClass bean, or the
		// casts throw.
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) {
			baseClass11_0_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		}

		// Storing the holder back matters when it was newly created above; for an existing holder
		// it is the same object.
		getCognosPlanningApplication().setContact(baseClass11_0_3List);
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IPlanningStateEnum getApplicationState() {
		PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();
		if (planningStateEnumPropReturn == null) {
			throw new RuntimeException("Property ApplicationState was not loaded");
		}
		// Wraps the raw enum value through the enum wrapper's factory.
		return com.zalvaza.cogfusion.impl11_0_3.enumeration.PlanningStateEnumImpl_11_0_3.__newInstance(planningStateEnumPropReturn.getValue());
	}

	@Override
	public List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Hands the raw array and the shared helper instance to FusionList.
		return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPackageBase(String aStringProp11_0_3) { 
		StringProp stringProp11_0_3 = getCognosPlanningApplication().getPackageBase() == null ? new StringProp() : getCognosPlanningApplication().getPackageBase();

		stringProp11_0_3.setValue(aStringProp11_0_3);

		getCognosPlanningApplication().setPackageBase(stringProp11_0_3);
	}

	@Override
	public String getApplicationGUID() {
		GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
		if (guidPropReturn == null) {
			throw new RuntimeException("Property ApplicationGUID was not loaded");
		}
		// A loaded holder whose Guid is null yields null; otherwise the Guid's string value is
		// returned.
		return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
	}

	@Override
	public void setApplicationID(String aStringProp11_0_3) { 
		StringProp stringProp11_0_3 = getCognosPlanningApplication().getApplicationID() == null ? new StringProp() : getCognosPlanningApplication().getApplicationID();

		stringProp11_0_3.setValue(aStringProp11_0_3);

		getCognosPlanningApplication().setApplicationID(stringProp11_0_3);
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
	public void setApplicationGUID(String aGuidProp11_0_3) { 
		GuidProp guidProp11_0_3 = getCognosPlanningApplication().getApplicationGUID() == null ? new GuidProp() : getCognosPlanningApplication().getApplicationGUID();

		// The string is wrapped in a new Guid as given; no format check is made here.
		guidProp11_0_3.setValue(new Guid(aGuidProp11_0_3));

		getCognosPlanningApplication().setApplicationGUID(guidProp11_0_3);
	}

	@Override
	public void setApplicationState(com.zalvaza.cogfusion.enumeration.IPlanningStateEnum aPlanningStateEnumProp11_0_3) { 
		PlanningStateEnumProp planningStateEnumProp11_0_3 = getCognosPlanningApplication().getApplicationState() == null ? new PlanningStateEnumProp() : getCognosPlanningApplication().getApplicationState();

		// A null argument stores a null value but keeps the holder, so the getter no longer throws
		// and passes null on to the enum factory.
		planningStateEnumProp11_0_3.setValue(aPlanningStateEnumProp11_0_3 == null ? null : (PlanningStateEnum) ((_IFusionObject) aPlanningStateEnumProp11_0_3)._getCognosObject());

		getCognosPlanningApplication().setApplicationState(planningStateEnumProp11_0_3);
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
	public void setApplicationURL(String aAnyURIProp11_0_3) { 
		AnyURIProp anyURIProp11_0_3 = getCognosPlanningApplication().getApplicationURL() == null ? new AnyURIProp() : getCognosPlanningApplication().getApplicationURL();

		anyURIProp11_0_3.setValue(aAnyURIProp11_0_3);

		getCognosPlanningApplication().setApplicationURL(anyURIProp11_0_3);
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
	public void setContactEMail(String aStringProp11_0_3) { 
		StringProp stringProp11_0_3 = getCognosPlanningApplication().getContactEMail() == null ? new StringProp() : getCognosPlanningApplication().getContactEMail();

		stringProp11_0_3.setValue(aStringProp11_0_3);

		getCognosPlanningApplication().setContactEMail(stringProp11_0_3);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's seven properties to the list the superclass returns, which must be
		// mutable for add to work.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ApplicationState));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ApplicationGUID));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ApplicationID));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ApplicationURL));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		return properties;
	}

  @Override
	public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
    // getContact throws when Contact was not loaded, so this method throws in that case too.
    List arrayList = getContact();
    // More than one element is an error; an empty array returns null, and exactly one returns that
    // element, which must be an IUiClass or the cast throws.
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }

    if (arrayList == null || arrayList.size() != 1) {
      return null;
    }
    return (IUiClass) arrayList.get(0);
  }

  /**
   * A non-null item becomes a one-element list, so it replaces the whole Contact array.
   */
  @Override
	public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass11_0_3) {
 		// A null item clears Contact to an empty array.
 		setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));
	}

}
