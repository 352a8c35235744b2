/*
 * Wraps a Cognos PlanningApplication SOAP object behind the IPlanningApplication interface, adding
 * seven planning properties to those inherited from UiClassImpl_11_0_4. Each getter reads the SOAP
 * property wrapper and throws a RuntimeException when that wrapper is null, meaning the property
 * was never loaded or set. Each setter reuses the existing wrapper or creates one, stores the
 * value and writes the wrapper back. The static factory caches the wrapper on the SOAP object's
 * Axis extension slot, so one SOAP object maps to one fusion object. The ContactItem accessors
 * present the Contact array as a single optional value.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_4.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PlanningStateEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class is an implementation of the IPlanningApplication.
 */
public class PlanningApplicationImpl_11_0_4 extends UiClassImpl_11_0_4 implements IPlanningApplication, ICognos11_0_4 {

	/**
	 * Default constructor
	 */
	public PlanningApplicationImpl_11_0_4(){
		super();
		// The new PlanningApplication starts with every property wrapper null, so each getter here
		// throws until the matching setter has been called.
		this._setCognosObject(new PlanningApplication());
	}
	
	/**
	 * Constructor with native object.
	 * @param object Cognos' soap object.
	 */
	public PlanningApplicationImpl_11_0_4(PlanningApplication object){
		super();
		this._setCognosObject(object);
	}
	
	/**
	 * This method returns a new instance of the fusion object.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(){
		return (T)new PlanningApplicationImpl_11_0_4();
	}

	/**
	 * This method will return a new instance of the fusion object with the 
	 * specified cognos object. 
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Goes through the static factory rather than the constructor, so an existing cached
		// wrapper is returned instead of a duplicate.
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * This method handles the getting or creation of new instance of the fusion object.
	 * Actual logic to instantiation of the fusion object is handled by this method.
	 * @param aCognosObject The Cognos Object used during instantiation.
	 * @return the fusion object wrapping the Cognos Object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// Check if extension is already created.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			// Returning the attached extension means repeated wraps of the same SOAP object share
			// one fusion instance.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, but one around a null object, and it is not
		// cached. A non-null object that is not a PlanningApplication fails here with
		// ClassCastException.
		PlanningApplicationImpl_11_0_4 fo = new PlanningApplicationImpl_11_0_4((PlanningApplication)aCognosObject);
		
		// Set extension so that extension is not instantiated in future requests.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(fo);
		}
		
		return (T)fo;
	}

	private PlanningApplication getCognosPlanningApplication(){
		// cognosObject is the field filled by _setCognosObject in the constructors.
		return (PlanningApplication)cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> list) {
		// A null list is treated as empty, so setContact(null) stores a zero-length array rather
		// than removing the property.
		int size = (list==null) ? 0 : list.size();
		// Reusing the existing wrapper keeps whatever else that wrapper carries and changes only
		// its value.
		BaseClassArrayProp prop = (getCognosPlanningApplication().getContact() == null) ? new BaseClassArrayProp() : getCognosPlanningApplication().getContact();
		// A fresh array replaces the old contents completely. For example, setting two contacts
		// after three leaves exactly two.
		prop.setValue(new BaseClass[size]);
				
		// Convert fusion objects to cognos objects.
		for(int i=0; i<size; i++){
			// Every element must be a fusion object wrapping a BaseClass, otherwise a
			// ClassCastException is thrown partway through the loop.
			prop.getValue()[i] = (BaseClass) ((_IFusionObject)list.get(i))._getCognosObject();
		}
		// Writing the wrapper back is required when it was newly created above; otherwise the new
		// wrapper would be lost.
		getCognosPlanningApplication().setContact(prop);
	}

	@Override
	public IPlanningStateEnum getApplicationState() {
		PlanningStateEnumProp prop = getCognosPlanningApplication().getApplicationState();		
		if(prop == null){
			// A missing wrapper is reported as an error, unlike a loaded property whose value is
			// null.
			throw new RuntimeException("Property ApplicationState was not loaded");
		}
		// Converts the raw SOAP enum into its fusion enum wrapper.
		return PlanningStateEnumImpl_11_0_4.__newInstance(prop.getValue());
	}

	
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp prop = getCognosPlanningApplication().getContact();
		if(prop == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is handed to FusionList together with the shared factory helper,
		// which supplies the fusion wrappers for its elements.
		return new FusionList<IBaseClass>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setPackageBase(String value) {
		StringProp prop = (getCognosPlanningApplication().getPackageBase() == null) ? new StringProp() : getCognosPlanningApplication().getPackageBase();
		prop.setValue(value);
		getCognosPlanningApplication().setPackageBase(prop);
	}

	@Override
	public String getApplicationGUID() {
		GuidProp prop = getCognosPlanningApplication().getApplicationGUID();
		if(prop == null){
			throw new RuntimeException("Property ApplicationGUID was not loaded");
		}
		// The Guid is unwrapped to its string form, and a loaded property with no Guid gives null.
		return prop.getValue() == null ? null : prop.getValue().get_value();
	}

	@Override
	public void setApplicationID(String value) {
		StringProp prop = (getCognosPlanningApplication().getApplicationID() == null) ? new StringProp() : getCognosPlanningApplication().getApplicationID();
		prop.setValue(value);
		getCognosPlanningApplication().setApplicationID(prop);
	}

	@Override
	public String getPackageBase() {
		StringProp prop = getCognosPlanningApplication().getPackageBase();
		if(prop == null){
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setApplicationGUID(String value) {
		GuidProp prop = (getCognosPlanningApplication().getApplicationGUID() == null) ? new GuidProp() : getCognosPlanningApplication().getApplicationGUID();
		// The string is always wrapped in a new Guid, so any earlier Guid object in the wrapper is
		// replaced.
		prop.setValue(new Guid(value));
		getCognosPlanningApplication().setApplicationGUID(prop);
	}

	@Override
	public void setApplicationState(IPlanningStateEnum applicationState) {
		PlanningStateEnumProp prop = (getCognosPlanningApplication().getApplicationState()== null) ? new PlanningStateEnumProp() : getCognosPlanningApplication().getApplicationState();
		// A null state clears the value while keeping the wrapper. Otherwise the fusion enum is
		// unwrapped to its SOAP PlanningStateEnum.
		prop.setValue(applicationState == null? null : (PlanningStateEnum)((_IFusionObject)applicationState)._getCognosObject());
		getCognosPlanningApplication().setApplicationState(prop);
	}

	@Override
	public String getApplicationID() {
		StringProp prop = getCognosPlanningApplication().getApplicationID();
		if(prop == null){
			throw new RuntimeException("Property ApplicationID was not loaded");
		}
		return prop.getValue();
	}


	@Override
	public String getApplicationURL() {
		AnyURIProp prop = getCognosPlanningApplication().getApplicationURL();
		if(prop == null){
			throw new RuntimeException("Property ApplicationURL was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setApplicationURL(String value) {
		AnyURIProp prop = (getCognosPlanningApplication().getApplicationURL() == null) ? new AnyURIProp() : getCognosPlanningApplication().getApplicationURL();
		prop.setValue(value);
		getCognosPlanningApplication().setApplicationURL(prop);
	}

	@Override
	public String getContactEMail() {
		StringProp prop = getCognosPlanningApplication().getContactEMail();
		if(prop == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setContactEMail(String value) {
		StringProp prop = (getCognosPlanningApplication().getContactEMail() == null) ? new StringProp() : getCognosPlanningApplication().getContactEMail();
		prop.setValue(value);
		getCognosPlanningApplication().setContactEMail(prop);
	}
	
	/** 
	 * {@inheritDoc}
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Starts from the inherited property list and appends this class's seven properties, so
		// callers see the full set.
		List<IPropEnum> fusionlist = super.getSupportedProperties();
		
		// Get Cognos' enum
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.ApplicationState));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.ApplicationGUID));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.ApplicationID));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.ApplicationURL));
		fusionlist.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return fusionlist;
	}

	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> list = getContact();
		
		// getContact throws rather than returning null when Contact is unloaded, so that error
		// reaches the caller of this method. More than one contact is rejected as an invalid
		// state.
		if(list != null && list.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if(list != null && list.size() == 1){
			// The single element must also implement IUiClass, or this cast fails.
			return (IUiClass)list.get(0);
		}
		
		// An empty contact array yields null, for example after setContactItem(null).
		return null;
	}

	@Override
	public void setContactItem(IUiClass value) {
		// null becomes setContact(null), which stores an empty array. Any other value becomes a
		// one-element list, so getContactItem returns it back.
		setContact(value == null ? null : Arrays.asList(new IBaseClass[]{value}));
	}
}
