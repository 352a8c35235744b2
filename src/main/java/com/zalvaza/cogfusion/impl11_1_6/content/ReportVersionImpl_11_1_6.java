/*
 * Wraps a ReportVersion object from the generated web-service classes and exposes its properties
 * as plain Java values and lists. The wrapped object sits in the inherited cognosObject field.
 * Each setter reuses the property holder already on that object, or makes a new one, writes the
 * value into it and stores it back. Each getter throws a RuntimeException while the holder is null
 * (the property was not loaded) and otherwise unwraps it. List properties are copied into arrays
 * of underlying objects on write and handed back as a FusionList on read; the single-item
 * accessors are built on those list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportVersionImpl_11_1_6 extends UiClassImpl_11_1_6 implements IReportVersion, IReportVersion11_1_1, ICognos11_1_6 {


	/**
	 * Starts from a new ReportVersion with no properties set, so each getter throws until its
	 * matching setter has created the holder.
	 */
	public ReportVersionImpl_11_1_6() {
		_setCognosObject(new ReportVersion());
	}
	
	/**
	 * Wraps the given object but does not register this wrapper in its extension slot; only
	 * __newInstance does that.
	 */
	public ReportVersionImpl_11_1_6(final ReportVersion aReportVersion11_1_6) {
		_setCognosObject(aReportVersion11_1_6);
	}

	/**
	 * Builds a fresh, empty wrapper; the cast to the caller's type is unchecked.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ReportVersionImpl_11_1_6();
	}
    
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }    

    /**
     * Keeps one wrapper per underlying object by caching it in the object's Axis extension slot. A
     * second call with the same object returns the first wrapper, so both callers share its state.
     * A null argument yields a wrapper around null, and nothing is cached.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible)aCognosObject)._getExtension()!=null) {
				return (T) ((Extensible)aCognosObject)._getExtension();
			}
		}
		final ReportVersionImpl_11_1_6 item = new ReportVersionImpl_11_1_6((ReportVersion) aCognosObject);

		// Registering the new wrapper here is what makes the lookup above hit on later calls for
		// the same object.
		if (aCognosObject != null) {
			if (aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(item);
			}
		}
        return (T) item;
    }    
	
	
	/**
	 * Typed view of the inherited cognosObject field, which every constructor here fills with a
	 * ReportVersion.
	 */
	private ReportVersion getCognosReportVersion() {
		return (ReportVersion) cognosObject;
	}
	
	/**
	 * A null or empty list becomes a zero-length Option array, not a null holder, so getOptions
	 * afterwards returns an empty list rather than throwing. Each element must be an
	 * _IFusionObject whose _getCognosObject result is an Option. For example, three wrappers give
	 * an Option[3] holding their three underlying objects in list order.
	 */
	@Override
	public void setOptions(final List<? extends IOption> aOption11_1_6List) {
		int arraySize = (aOption11_1_6List==null) ? 0 : aOption11_1_6List.size();
		final OptionArrayProp option11_1_6List = (getCognosReportVersion().getOptions() == null)?  (new OptionArrayProp()):getCognosReportVersion().getOptions();
		// The new array replaces the old one outright, so entries from an earlier call are
		// dropped, not merged.
		option11_1_6List.setValue(new Option[arraySize]);
		for (int i=0; i<arraySize; i++) {
			option11_1_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject()	;
		}
		// Storing the holder back matters when it was just created; when it already existed this
		// sets the same object again.
		getCognosReportVersion().setOptions(option11_1_6List);
	}

	@Override
	public void setMetadataModelPackage(final List<? extends IBaseClass> aBaseClass11_1_6List) {
		// Same replace-the-array pattern as setOptions, with BaseClass elements.
		int arraySize = (aBaseClass11_1_6List==null) ? 0 : aBaseClass11_1_6List.size();
		final BaseClassArrayProp baseClass11_1_6List = (getCognosReportVersion().getMetadataModelPackage() == null)?  (new BaseClassArrayProp()):getCognosReportVersion().getMetadataModelPackage();
		baseClass11_1_6List.setValue(new BaseClass[arraySize]);
		for (int i=0; i<arraySize; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject()	;
		}
		getCognosReportVersion().setMetadataModelPackage(baseClass11_1_6List);
	}
	
	@Override
	public void setServerGroup(final String aStringProp11_1_6) {
		// A null argument is stored inside the holder. The holder itself stays non-null, so
		// getServerGroup then returns null instead of throwing.
		final StringProp stringProp11_1_6 = (getCognosReportVersion().getServerGroup() == null)?  (new StringProp()):getCognosReportVersion().getServerGroup();
		stringProp11_1_6.setValue(aStringProp11_1_6)	;
		getCognosReportVersion().setServerGroup(stringProp11_1_6);	
	}
	
	/**
	 * The null check tells a property that was never loaded (exception) apart from one that was
	 * loaded, whose array is handed to FusionList along with the shared CogFactoryListHelper
	 * instance.
	 */
	@Override
	public List<IOption> getOptions() {
		final OptionArrayProp optionArrayPropReturn =  getCognosReportVersion().getOptions();
		if (optionArrayPropReturn==null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>( optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}
	
	@Override
	public List<IBaseClass> getMetadataModel() {
		final BaseClassArrayProp baseClassArrayPropReturn =  getCognosReportVersion().getMetadataModel();
		if (baseClassArrayPropReturn==null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}
	
	/**
	 * The specification text is kept in an AnyTypeProp holder but read and written here as a
	 * String.
	 */
	@Override
	public void setDecoratedSpecification(final String aAnyTypeProp11_1_6) {
		final AnyTypeProp anyTypeProp11_1_6 = (getCognosReportVersion().getDecoratedSpecification() == null)?  (new AnyTypeProp()):getCognosReportVersion().getDecoratedSpecification();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6)	;
		getCognosReportVersion().setDecoratedSpecification(anyTypeProp11_1_6);	
	}

	/**
	 * Replaces the whole MetadataModel array; setMetadataModelItem sends its single model or null
	 * through here.
	 */
	@Override
	public void setMetadataModel(final List<? extends IBaseClass> aBaseClass11_1_6List) {
		int arraySize = (aBaseClass11_1_6List==null) ? 0 : aBaseClass11_1_6List.size();
		final BaseClassArrayProp baseClass11_1_6List = (getCognosReportVersion().getMetadataModel() == null)?  (new BaseClassArrayProp()):getCognosReportVersion().getMetadataModel();
		baseClass11_1_6List.setValue(new BaseClass[arraySize]);
		for (int i=0; i<arraySize; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject()	;
		}
		getCognosReportVersion().setMetadataModel(baseClass11_1_6List);
	}
	
	/**
	 * Throws only when the holder is absent; a holder whose value is null yields null.
	 */
	@Override
	public String getServerGroup() {
		final StringProp stringPropReturn =  getCognosReportVersion().getServerGroup();
		if (stringPropReturn==null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();

	}
	
	/**
	 * Accepts a null Boolean, which is stored inside the holder as is.
	 */
	@Override
	public void setCanBurst(final Boolean aBooleanProp11_1_6) {
		final BooleanProp booleanProp11_1_6 = (getCognosReportVersion().getCanBurst() == null)?  (new BooleanProp()):getCognosReportVersion().getCanBurst();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6)	;
		getCognosReportVersion().setCanBurst(booleanProp11_1_6);	
	}
	
	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		final BaseClassArrayProp baseClassArrayPropReturn =  getCognosReportVersion().getMetadataModelPackage();
		if (baseClassArrayPropReturn==null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}
	
	/**
	 * Like the other list getters: throws when Parameters was not loaded, otherwise wraps the
	 * holder's array.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		final ParameterValueArrayProp parameterValueArrayPropReturn =  getCognosReportVersion().getParameters();
		if (parameterValueArrayPropReturn==null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}

	/**
	 * Same pattern as the other list setters; setContactItem calls this with a list of one element
	 * or with null, which clears Contact to an empty array.
	 */
	@Override
	public void setContact(final List<? extends IBaseClass> aBaseClass11_1_6List) {
		int arraySize = (aBaseClass11_1_6List==null) ? 0 : aBaseClass11_1_6List.size();
		final BaseClassArrayProp baseClass11_1_6List = (getCognosReportVersion().getContact() == null)?  (new BaseClassArrayProp()):getCognosReportVersion().getContact();
		baseClass11_1_6List.setValue(new BaseClass[arraySize]);
		for (int i=0; i<arraySize; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject()	;
		}
		getCognosReportVersion().setContact(baseClass11_1_6List);
	}
	
	/**
	 * The Calendar reference is stored in the holder as passed in.
	 */
	@Override
	public void setAsOfTime(final Calendar aDateTimeProp11_1_6) {
		final DateTimeProp dateTimeProp11_1_6 = (getCognosReportVersion().getAsOfTime() == null)?  (new DateTimeProp()):getCognosReportVersion().getAsOfTime();
		dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6)	;
		getCognosReportVersion().setAsOfTime(dateTimeProp11_1_6);	
	}
	
	/**
	 * Returns the boxed value, which may be null even when the holder exists.
	 */
	@Override
	public Boolean getCanBurst() {
		final BooleanProp booleanPropReturn =  getCognosReportVersion().getCanBurst();
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property CanBurst was not loaded");
		}
		return booleanPropReturn.getValue();

	}
	
	@Override
	public List<IBaseClass> getContact() {
		final BaseClassArrayProp baseClassArrayPropReturn =  getCognosReportVersion().getContact();
		if (baseClassArrayPropReturn==null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

	}
	
	@Override
	public void setAllowAnnotations(final Boolean aBooleanProp11_1_6) {
		final BooleanProp booleanProp11_1_6 = (getCognosReportVersion().getAllowAnnotations() == null)?  (new BooleanProp()):getCognosReportVersion().getAllowAnnotations();
		booleanProp11_1_6.setValue(aBooleanProp11_1_6)	;
		getCognosReportVersion().setAllowAnnotations(booleanProp11_1_6);	
	}
	
	@Override
	public void setSpecification(final String aAnyTypeProp11_1_6) {
		final AnyTypeProp anyTypeProp11_1_6 = (getCognosReportVersion().getSpecification() == null)?  (new AnyTypeProp()):getCognosReportVersion().getSpecification();
		anyTypeProp11_1_6.setValue(aAnyTypeProp11_1_6)	;
		getCognosReportVersion().setSpecification(anyTypeProp11_1_6);	
	}
	
	/**
	 * Same holder pattern as setAsOfTime, for ExpirationTime.
	 */
	@Override
	public void setExpirationTime(final Calendar aDateTimeProp11_1_6) {
		final DateTimeProp dateTimeProp11_1_6 = (getCognosReportVersion().getExpirationTime() == null)?  (new DateTimeProp()):getCognosReportVersion().getExpirationTime();
		dateTimeProp11_1_6.setValue(aDateTimeProp11_1_6)	;
		getCognosReportVersion().setExpirationTime(dateTimeProp11_1_6);	
	}
	
	@Override
	public String getDecoratedSpecification() {
		final AnyTypeProp anyTypePropReturn =  getCognosReportVersion().getDecoratedSpecification();
		if (anyTypePropReturn==null) {
			throw new RuntimeException("Property DecoratedSpecification was not loaded");
		}
		return anyTypePropReturn.getValue();

	}
	
	@Override
	public Calendar getExpirationTime() {
		final DateTimeProp dateTimePropReturn =  getCognosReportVersion().getExpirationTime();
		if (dateTimePropReturn==null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return dateTimePropReturn.getValue();

	}
	
	@Override
	public Boolean getAllowAnnotations() {
		final BooleanProp booleanPropReturn =  getCognosReportVersion().getAllowAnnotations();
		if (booleanPropReturn==null) {
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		}
		return booleanPropReturn.getValue();

	}
	
	/**
	 * Unlike the other list setters, this takes List<IParameterValue> rather than a wildcard list.
	 * Each element's _getCognosObject result must be a ParameterValue.
	 */
	@Override
	public void setParameters(final List<IParameterValue> aParameterValue11_1_6List) {
		int arraySize = (aParameterValue11_1_6List==null) ? 0 : aParameterValue11_1_6List.size();
		final ParameterValueArrayProp parameterValue11_1_6List = (getCognosReportVersion().getParameters() == null)?  (new ParameterValueArrayProp()):getCognosReportVersion().getParameters();
		parameterValue11_1_6List.setValue(new ParameterValue[arraySize]);
		for (int i=0; i<arraySize; i++) {
			parameterValue11_1_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject()	;
		}
		getCognosReportVersion().setParameters(parameterValue11_1_6List);
	}
	
	@Override
	public String getContactEMail() {
		final StringProp stringPropReturn =  getCognosReportVersion().getContactEMail();
		if (stringPropReturn==null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();

	}
	
	@Override
	public void setContactEMail(final String aStringProp11_1_6) {
		final StringProp stringProp11_1_6 = (getCognosReportVersion().getContactEMail() == null)?  (new StringProp()):getCognosReportVersion().getContactEMail();
		stringProp11_1_6.setValue(aStringProp11_1_6)	;
		getCognosReportVersion().setContactEMail(stringProp11_1_6);	
	}
	
	@Override
	public String getSpecification() {
		final AnyTypeProp anyTypePropReturn =  getCognosReportVersion().getSpecification();
		if (anyTypePropReturn==null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();

	}
	
	@Override
	public Calendar getAsOfTime() {
		final DateTimeProp dateTimePropReturn =  getCognosReportVersion().getAsOfTime();
		if (dateTimePropReturn==null) {
			throw new RuntimeException("Property AsOfTime was not loaded");
		}
		return dateTimePropReturn.getValue();

	}
	
	/**
	 * Appends this class's thirteen properties, in this order, to the list built by the
	 * superclass; this relies on that list being mutable. Each entry has a getter and a setter in
	 * this class.
	 */
	@Override
    public List<IPropEnum> getSupportedProperties() {
		final List<IPropEnum> list = super.getSupportedProperties();
		list.add(new PropEnumImpl_11_1_6(PropEnum.Options));

			list.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModel));

			list.add(new PropEnumImpl_11_1_6(PropEnum.ServerGroup));

			list.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModelPackage));

			list.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));

			list.add(new PropEnumImpl_11_1_6(PropEnum.CanBurst));

			list.add(new PropEnumImpl_11_1_6(PropEnum.Contact));

			list.add(new PropEnumImpl_11_1_6(PropEnum.DecoratedSpecification));

			list.add(new PropEnumImpl_11_1_6(PropEnum.ExpirationTime));

			list.add(new PropEnumImpl_11_1_6(PropEnum.AllowAnnotations));

			list.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));

			list.add(new PropEnumImpl_11_1_6(PropEnum.Specification));

			list.add(new PropEnumImpl_11_1_6(PropEnum.AsOfTime));

		return list;
	   }
	
	/**
	 * Treats Contact as holding at most one element: an empty array gives null, one element gives
	 * that element cast to IUiClass, and two or more throw. A Contact property that was not loaded
	 * throws from getContact before any of these checks.
	 */
	@Override
	public IUiClass getContactItem() {
		final List arrayList = getContact();
		if (arrayList != null && arrayList.size()> 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
		    return (IUiClass) arrayList.get(0);
		}
		return null;
	}	
	
	/**
	 * Null clears Contact to a zero-length array; any other value becomes a one-element list.
	 */
	@Override
	public void setContactItem(final IUiClass aUiClass11_1_6) {
	    	final IUiClass f = aUiClass11_1_6;
	    	setContact(aUiClass11_1_6 == null ? null : Arrays.asList(new IBaseClass[]{f}));
	}
    
	/**
	 * The same zero, one or many rule as getContactItem, with the single element cast to IModel.
	 */
	@Override
	public IModel getMetadataModelItem() {
		final List arrayList = getMetadataModel();
		if (arrayList != null && arrayList.size()> 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
		    	return (IModel) arrayList.get(0);
		}
		return null;
	}	
	
	/**
	 * Null clears MetadataModel; otherwise the model becomes the only element.
	 */
	@Override
	public void setMetadataModelItem(final IModel aModel11_1_6) {
	    	final IModel f = aModel11_1_6;
	    	setMetadataModel(aModel11_1_6 == null ? null : Arrays.asList(new IBaseClass[]{f}));
	}
    
	/**
	 * The same single-element rule, applied to MetadataModelPackage and cast to IPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		final List arrayList = getMetadataModelPackage();
		if (arrayList != null && arrayList.size()> 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
		    	return (IPackage) arrayList.get(0);
		}
		return null;
	}	
	
	/**
	 * Null clears MetadataModelPackage to an empty array; any other package becomes its only
	 * entry.
	 */
	@Override
	public void setMetadataModelPackageItem(final IPackage aPackage11_1_6) {
	    	final IPackage f = aPackage11_1_6;
	    	setMetadataModelPackage(aPackage11_1_6 == null ? null : Arrays.asList(new IBaseClass[]{f}));
	}
    
	    
}
