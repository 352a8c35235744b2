/*
 * Adapts a generated PlanningApplication web-service object to the IPlanningApplication interface
 * by reading and writing each property through its Prop holder. Getters throw a RuntimeException
 * when the holder is null, meaning the property was not loaded, while setters reuse an existing
 * holder or create one and then store it back. The Contact property is exposed both as a list
 * wrapped in FusionList and as a single item built on that list. __newInstance caches each wrapper
 * in the Cognos object's extension slot, so repeated calls for the same object return the same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Guid;
import com.cognos.developer.schemas.bibus._3._10_2_1.GuidProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PlanningStateEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_10_2_1 extends UiClassImpl_10_2_1
	implements 
		IPlanningApplication,
		ICognos10_2_1
{
	
	@Override
  public void setContact(List<? extends IBaseClass> value) {
		// A null list counts as size 0, so Contact becomes an empty array rather than a missing
		// one.
		int iSize = (value == null) ? 0 : value.size();
  	BaseClassArrayProp prop = ((getCognosPlanningApplication().getContact()) == null) ? (new BaseClassArrayProp()) : getCognosPlanningApplication().getContact();
  	// The old array is replaced outright, not merged; passing a two-item list after a five-item
  	// one leaves exactly two entries.
  	prop.setValue(new BaseClass[iSize]);
  	for (int i = 0; i < iSize; i++)
  	{
  		// Each element must be an _IFusionObject whose underlying Cognos object is a BaseClass,
  		// otherwise the cast throws ClassCastException partway through the loop.
  		prop.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
  	}
  	getCognosPlanningApplication().setContact(prop);
	}
	
	@Override
	public void setApplicationGUID(final String value) {
		GuidProp prop = (getCognosPlanningApplication().getApplicationGUID() == null) ? (new GuidProp()) : getCognosPlanningApplication().getApplicationGUID();
		// The string is wrapped in a new Guid each time, so the holder never shares a Guid
		// instance with an earlier value.
		prop.setValue(new Guid(value));
		getCognosPlanningApplication().setApplicationGUID(prop);
	}
	
	@Override
	public String getApplicationID() {
		StringProp prop = getCognosPlanningApplication().getApplicationID();
		// A null holder means the property was never fetched; a holder with a null value is
		// returned as null instead of throwing.
		if (prop == null) throw new RuntimeException("Property ApplicationID was not loaded");
		return prop.getValue();
	}
	
	@Override
	public IPlanningStateEnum getApplicationState() {
		PlanningStateEnumProp prop = getCognosPlanningApplication().getApplicationState();
		if (prop == null) throw new RuntimeException("Property ApplicationState was not loaded");
		// The raw Cognos enum is converted through the enum wrapper's factory rather than returned
		// directly.
		return PlanningStateEnumImpl_10_2_1.__newInstance(prop.getValue());
	}
	
	@Override
	public void setApplicationURL(final String value) {
		AnyURIProp prop = (getCognosPlanningApplication().getApplicationURL() == null) ? (new AnyURIProp()) : getCognosPlanningApplication().getApplicationURL();
		prop.setValue(value);
		getCognosPlanningApplication().setApplicationURL(prop);
	}
	
	@Override
	public String getPackageBase() {
		StringProp prop = getCognosPlanningApplication().getPackageBase();
		if (prop == null) throw new RuntimeException("Property PackageBase was not loaded");
		return prop.getValue();
	}
	
	@Override
	public String getContactEMail() {
		StringProp prop = getCognosPlanningApplication().getContactEMail();
		if (prop == null) throw new RuntimeException("Property ContactEMail was not loaded");
		return prop.getValue();
	}
	
	@Override
	public void setPackageBase(final String value) {
		StringProp prop = (getCognosPlanningApplication().getPackageBase() == null) ? (new StringProp()) : getCognosPlanningApplication().getPackageBase();
		prop.setValue(value);
		getCognosPlanningApplication().setPackageBase(prop);
	}
	
	@Override
	public void setApplicationState(final IPlanningStateEnum value) {
		PlanningStateEnumProp prop = (getCognosPlanningApplication().getApplicationState() == null) ? (new PlanningStateEnumProp()) : getCognosPlanningApplication().getApplicationState();
		// A null argument clears the value but keeps the holder, so getApplicationState then
		// passes a null value to the enum factory instead of throwing "not loaded".
		prop.setValue((value == null) ? null: (PlanningStateEnum) ((_IFusionObject) value)._getCognosObject());
		getCognosPlanningApplication().setApplicationState(prop);
	}
	
	@Override
	public String getApplicationURL() {
		AnyURIProp prop = getCognosPlanningApplication().getApplicationURL();
		if (prop == null) throw new RuntimeException("Property ApplicationURL was not loaded");
		return prop.getValue();
	}
	
	@Override
	public String getApplicationGUID() {
		GuidProp prop = getCognosPlanningApplication().getApplicationGUID();
		if (prop == null) throw new RuntimeException("Property ApplicationGUID was not loaded");
		// Unwraps the Guid to its string form, guarding against a holder whose Guid is null.
		return (prop.getValue() == null) ? null : prop.getValue().get_value();
	}
	
	@Override
	public void setContactEMail(final String value) {
		StringProp prop = (getCognosPlanningApplication().getContactEMail() == null) ? (new StringProp()) : getCognosPlanningApplication().getContactEMail();
		prop.setValue(value);
		getCognosPlanningApplication().setContactEMail(prop);
	}
	
	@Override
	public void setApplicationID(final String value) {
		StringProp prop = (getCognosPlanningApplication().getApplicationID() == null) ? (new StringProp()) : getCognosPlanningApplication().getApplicationID();
		prop.setValue(value);
		getCognosPlanningApplication().setApplicationID(prop);
	}
	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp prop = getCognosPlanningApplication().getContact();
		if (prop == null) throw new RuntimeException("Property Contact was not loaded");
		// The raw BaseClass array is exposed as a list of wrappers, with CogFactoryListHelper
		// choosing the wrapper type for each element.
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/*
	 * Extended Methods
	 */

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place with this class's seven properties, so the parent
		// must return a mutable list.
		List<IPropEnum> lst = super.getSupportedProperties();
		lst.add(new PropEnumImpl_10_2_1(PropEnum.ApplicationState));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.ApplicationGUID));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.PackageBase));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.ApplicationID));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.ApplicationURL));
		lst.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
		return lst;
	}

	@Override
  public IUiClass getContactItem() {
	  // The double cast is unchecked; a Contact element that is not an IUiClass fails only when
	  // lst.get(0) is returned, not here. getContact itself throws if Contact was not loaded.
	  List<IUiClass> lst = (List<IUiClass>) (List<?>) getContact();
	  // Contact holds at most one item here: two or more throws, exactly one returns it, and an
	  // empty array returns null.
	  if (lst != null && lst.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	  if (lst != null && lst.size() == 1) return lst.get(0);
	  return null;
  }

	@Override
  public void setContactItem(IUiClass value) {
		// A null item clears Contact to an empty array.
		setContact(value == null ? null : Arrays.asList(value));
  }
	
	
	/*
	 * Cognos Stuff 
	 */
	
	public PlanningApplicationImpl_10_2_1() {
		// The new PlanningApplication has no holders set, so every getter throws until the
		// matching setter has run.
		_setCognosObject(new PlanningApplication());
	}
	
	public PlanningApplicationImpl_10_2_1(PlanningApplication aCognosObject) {
		_setCognosObject(aCognosObject);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance() {
		return (T)new PlanningApplicationImpl_10_2_1();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject>  T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	} 
	
	@SuppressWarnings("unchecked")
 	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
  		// An existing extension means a wrapper was already made for this object, and that wrapper
  		// is returned instead of a new one.
  		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
  	        return (T)((Extensible) aCognosObject)._getExtension();
  	    // A null argument still yields a wrapper, but one whose underlying object is null.
  	    final PlanningApplicationImpl_10_2_1 aResult = new PlanningApplicationImpl_10_2_1((PlanningApplication) aCognosObject);
  	    // Storing the wrapper as the extension lets later lookups of the same Cognos object hit
  	    // the branch above.
  	    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
  	        ((Extensible) aCognosObject)._setExtension(aResult);
  	    return (T)aResult;
  	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, which the
	 * constructors set to a PlanningApplication.
	 */
	private PlanningApplication getCognosPlanningApplication() {
		return (PlanningApplication)(cognosObject);
	}

}
