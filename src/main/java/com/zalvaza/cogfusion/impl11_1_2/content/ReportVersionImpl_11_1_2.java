/*
 * Wraps a Cognos ReportVersion object and exposes its properties through the Fusion report-version
 * interfaces. Each getter reads the property holder on the wrapped object and throws when that
 * holder is null, which marks the property as not loaded. Each setter reuses the existing holder
 * or creates one, replaces its value, and stores it back. List properties are read as a FusionList
 * over the raw array and written by unwrapping each Fusion element to its Cognos object. The
 * static factory stores the wrapper as the Cognos object's extension, so wrapping the same object
 * again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * This class implements the Fusion Interface {@link IReportVersion}.
 */
public class ReportVersionImpl_11_1_2 extends UiClassImpl_11_1_2 implements IReportVersion, IReportVersion11_1_1, ICognos11_1_2 {
	
    /**
	 * Default constructor
	 */
	public ReportVersionImpl_11_1_2() {
        // Every property holder on the fresh ReportVersion is null, so each getter below throws
        // until the matching setter has run.
        this._setCognosObject(new ReportVersion());
    }
	
	/**
	 * This constructor is solely for internal usage only.
	 */	
	public ReportVersionImpl_11_1_2(final ReportVersion aReportVersion11_1_2) {
        // The object is stored as given; a null argument leaves the wrapper with no Cognos object
        // behind it.
        this._setCognosObject(aReportVersion11_1_2);        
    }
	
    /**
	 * This method is solely for internal usage only.
	 */
	@SuppressWarnings("unchecked")	
	public <T extends IFusionObject> T _newInstance() {
		// Builds an unrelated wrapper around a new empty ReportVersion; nothing from this
		// instance's data is carried over.
		return (T) new ReportVersionImpl_11_1_2();		
	}
	
	/**
	 * This method is solely for internal usage only.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory so the extension lookup and registration apply to
		// instance calls too.
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * This is a Helper method to get a new instance of the _IFusionObject encapsulating the specified Cognos Object.
	 * @param aCognosObject a Cognos Object
	 * @return A new instance of a Fusion Object.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		//if there is an extension, return that rather than creating a new one.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// A stored extension is returned as is, so repeated calls for one ReportVersion yield
			// the identical wrapper. The unchecked cast relies on that extension having been
			// stored by this factory. The check above casts to Extensible before any instanceof
			// test, so a non-null argument that is not Extensible throws ClassCastException there.
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A Cognos object of another type fails this cast with ClassCastException, while null
		// passes through to the constructor.
		ReportVersionImpl_11_1_2 impl = new ReportVersionImpl_11_1_2((ReportVersion)aCognosObject);
		// Registering the wrapper here is what lets the extension check above find it on the next
		// call; a null argument is never registered.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;  
	}
	
	/**
	 * Method to get the Cognos Report Version object.
	 * @return a Cognos Report Version object
	 */
	private ReportVersion getCognosReportVersion() {
		// cognosObject is the inherited field set by the constructors; the cast holds because each
		// constructor stores a ReportVersion.
		return (ReportVersion)cognosObject;
	}
	
	/**
	 *  {@inheritDoc}
	 */	
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosReportVersion().getOptions();
		// A null holder means the property was never populated on this object, which is treated as
		// an error rather than as an empty list.
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		// The raw Option array and the CogFactoryListHelper singleton are passed to FusionList,
		// which supplies the List<IOption> view of the Cognos elements.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setOptions(List<? extends IOption> aOption11_1_2List) {	
		// A null list counts as zero elements, so passing null stores an empty array rather than
		// clearing the holder to null.
		int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
		// Reusing an existing holder keeps any other state on it; only its value array is replaced
		// below.
		com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp option11_1_2List = this.getCognosReportVersion().getOptions() == null?new com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp():this.getCognosReportVersion().getOptions();
		// The old array is always discarded; for example, a holder with three options set from a
		// one-element list ends with an array of length one.
		option11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.Option[elementCount]);
		for(int i=0;i<elementCount;i++){
			// Each element must implement _IFusionObject and wrap an Option, or the casts throw
			// ClassCastException; the Cognos object is placed in the array by reference.
			option11_1_2List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
		}		
		// Storing the holder back is needed when it was newly created above; when it was reused,
		// this re-stores the same instance.
		this.getCognosReportVersion().setOptions(option11_1_2List);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModel();
		// Same not-loaded rule as the other getters: a null holder throws instead of producing an
		// empty list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_2List) {	
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		// MetadataModel, MetadataModelPackage and Contact all hold BaseClass arrays, so their
		// setters share this shape and differ only in which holder they read and write.
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = this.getCognosReportVersion().getMetadataModel() == null?new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp():this.getCognosReportVersion().getMetadataModel();
		baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++){
			// Elements are unwrapped only as BaseClass here; no check is made that the Cognos
			// object is the specific subtype the item getters later cast to.
			baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}		
		this.getCognosReportVersion().setMetadataModel(baseClass11_1_2List);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosReportVersion().getServerGroup();
		// A present holder may still carry a null value, which is returned as null without an
		// error.
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setServerGroup(String aStringProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = this.getCognosReportVersion().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp():this.getCognosReportVersion().getServerGroup();
		// A null value is stored inside the holder, so the property counts as loaded afterwards
		// and the getter returns null instead of throwing.
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosReportVersion().setServerGroup(stringProp11_1_2);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_2List) {	
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = this.getCognosReportVersion().getMetadataModelPackage() == null?new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp():this.getCognosReportVersion().getMetadataModelPackage();
		baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++){
			baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}		
		this.getCognosReportVersion().setMetadataModelPackage(baseClass11_1_2List);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosReportVersion().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {	
		// This setter takes List<IParameterValue> rather than a wildcard list, but otherwise
		// follows the same null-to-empty and replace-array rules as the others.
		int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();
		com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameterValue11_1_2List = this.getCognosReportVersion().getParameters() == null?new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp():this.getCognosReportVersion().getParameters();
		parameterValue11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[elementCount]);
		for(int i=0;i<elementCount;i++){
			// Each element must wrap a Cognos ParameterValue; any other wrapped type throws
			// ClassCastException.
			parameterValue11_1_2List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
		}		
		this.getCognosReportVersion().setParameters(parameterValue11_1_2List);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public Boolean getCanBurst() {
		BooleanProp booleanPropReturn = getCognosReportVersion().getCanBurst();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property CanBurst was not loaded");
		}
		// The Boolean is returned boxed, so a holder whose value is null yields null here.
		return booleanPropReturn.getValue();		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setCanBurst(Boolean aBooleanProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanProp11_1_2 = this.getCognosReportVersion().getCanBurst() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp():this.getCognosReportVersion().getCanBurst();
		// Passing null sets a null value inside a present holder, which differs from the holder
		// itself being absent.
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		this.getCognosReportVersion().setCanBurst(booleanProp11_1_2);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosReportVersion().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {	
		int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();
		com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp baseClass11_1_2List = this.getCognosReportVersion().getContact() == null?new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp():this.getCognosReportVersion().getContact();
		baseClass11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++){
			baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}		
		this.getCognosReportVersion().setContact(baseClass11_1_2List);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public String getDecoratedSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosReportVersion().getDecoratedSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property DecoratedSpecification was not loaded");
		}
		// The AnyTypeProp value is exposed as a String; the same getter and setter shape is used
		// for Specification below.
		return anyTypePropReturn.getValue();		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setDecoratedSpecification(String aAnyTypeProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp anyTypeProp11_1_2 = this.getCognosReportVersion().getDecoratedSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp():this.getCognosReportVersion().getDecoratedSpecification();
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		this.getCognosReportVersion().setDecoratedSpecification(anyTypeProp11_1_2);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public Calendar getExpirationTime() {
		DateTimeProp dateTimePropReturn = getCognosReportVersion().getExpirationTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		// The Calendar held by the property holder is returned directly.
		return dateTimePropReturn.getValue();		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setExpirationTime(Calendar aDateTimeProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp dateTimeProp11_1_2 = this.getCognosReportVersion().getExpirationTime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp():this.getCognosReportVersion().getExpirationTime();
		// The Calendar argument is stored in the holder as passed.
		dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
		this.getCognosReportVersion().setExpirationTime(dateTimeProp11_1_2);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public Boolean getAllowAnnotations() {
		BooleanProp booleanPropReturn = getCognosReportVersion().getAllowAnnotations();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setAllowAnnotations(Boolean aBooleanProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp booleanProp11_1_2 = this.getCognosReportVersion().getAllowAnnotations() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp():this.getCognosReportVersion().getAllowAnnotations();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		this.getCognosReportVersion().setAllowAnnotations(booleanProp11_1_2);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosReportVersion().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setContactEMail(String aStringProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.StringProp stringProp11_1_2 = this.getCognosReportVersion().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.StringProp():this.getCognosReportVersion().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosReportVersion().setContactEMail(stringProp11_1_2);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosReportVersion().getSpecification();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setSpecification(String aAnyTypeProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp anyTypeProp11_1_2 = this.getCognosReportVersion().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp():this.getCognosReportVersion().getSpecification();
		anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
		this.getCognosReportVersion().setSpecification(anyTypeProp11_1_2);		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public Calendar getAsOfTime() {
		DateTimeProp dateTimePropReturn = getCognosReportVersion().getAsOfTime();
		if (dateTimePropReturn == null) {
			throw new RuntimeException("Property AsOfTime was not loaded");
		}
		return dateTimePropReturn.getValue();		
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setAsOfTime(Calendar aDateTimeProp11_1_2) {
		com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp dateTimeProp11_1_2 = this.getCognosReportVersion().getAsOfTime() == null ? new com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp():this.getCognosReportVersion().getAsOfTime();
		dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);
		this.getCognosReportVersion().setAsOfTime(dateTimeProp11_1_2);		
	}
	
	/**
	 * {@inheritDoc}
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Entries are appended after those reported by the parent class, one for each getter and
		// setter pair in this class, thirteen in all.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.CanBurst));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.DecoratedSpecification));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ExpirationTime));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AllowAnnotations));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Specification));
		// AsOfTime is the last of the thirteen entries, matching the last getter and setter pair
		// above.
		properties.add(new PropEnumImpl_11_1_2(PropEnum.AsOfTime));
		return properties;
	}
	
	/**
	 *  {@inheritDoc}
	 */	
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this item getter throws in that case
		// as well.
		List<IBaseClass> arrayList = getContact();
		// The single-reference view allows at most one element; a Contact array holding two
		// entries throws here.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The element is cast to IUiClass, so a wrapped object of another kind throws
			// ClassCastException.
			return (IUiClass) arrayList.get(0);
		}		
		// An empty Contact array, such as one left by setContactItem(null), yields null.
		return null;
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setContactItem(IUiClass aUiClass11_1_2) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_2));
	}

	/**
	 *  {@inheritDoc}
	 */	
	public IModel getMetadataModelItem() {
		// Mirrors getContactItem for MetadataModel: an unloaded property throws, more than one
		// element throws, and an empty array yields null.
		List<IBaseClass> arrayList = getMetadataModel();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The single element must be an IModel or the cast throws ClassCastException.
			return (IModel) arrayList.get(0);
		}		
		return null;
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setMetadataModelItem(IModel aModel11_1_2) {
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel11_1_2 == null ? null : Arrays.asList((IBaseClass)aModel11_1_2));
	}

	/**
	 *  {@inheritDoc}
	 */	
	public IPackage getMetadataModelPackageItem() {
		// Mirrors the other item getters for MetadataModelPackage, and returns null when the array
		// is empty.
		List<IBaseClass> arrayList = getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The single element must be an IPackage or the cast throws ClassCastException.
			return (IPackage) arrayList.get(0);
		}		
		return null;
	}

	/**
	 *  {@inheritDoc}
	 */	
	public void setMetadataModelPackageItem(IPackage aPackage11_1_2) {
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aPackage11_1_2 == null ? null : Arrays.asList((IBaseClass)aPackage11_1_2));
	}


}
