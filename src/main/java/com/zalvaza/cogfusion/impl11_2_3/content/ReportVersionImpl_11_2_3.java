/*
 * Wraps a ReportVersion SOAP bean, held in the inherited cognosObject field, behind the
 * report-version interfaces so callers work with wrapper objects and plain Java values instead of
 * the bean's property holders. Every getter reads the matching holder and throws a
 * RuntimeException when it is null; list properties come back as a FusionList built from the
 * holder's array with CogFactoryListHelper. Every setter reuses the existing holder or creates
 * one, replaces its value, and stores the holder back on the bean. The *Item methods treat a list
 * property as holding zero or one element. __newInstance registers each new wrapper as the bean's
 * extension, so later calls with the same bean return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.ReportVersion;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.content.IReportVersion11_1_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportVersionImpl_11_2_3 extends UiClassImpl_11_2_3
    implements IReportVersion, IReportVersion11_1_1, ICognos11_2_3
{


	/**
	 * Starts from a fresh ReportVersion bean. The matching getter throws for any property whose
	 * holder is still unset on that bean.
	 */
	public ReportVersionImpl_11_2_3() {
        super();
        _setCognosObject(new ReportVersion());
    }

    /**
     * Wraps the given bean but does not register itself as its extension; __newInstance does that
     * step.
     */
    public ReportVersionImpl_11_2_3(ReportVersion cognosObject)
    {
        super();
        _setCognosObject(cognosObject);
    }

    /**
     * Builds a wrapper around a new empty bean. The unchecked cast means a caller that binds T to
     * an unrelated type gets a ClassCastException where it assigns the result.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ReportVersionImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Shared factory used by _newInstance. An extension already set on the bean is returned
     * unchanged, so repeated calls with one bean yield one wrapper object. Otherwise a new wrapper
     * is made and attached. A null argument produces a wrapper around null, and nothing is
     * registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// check wether an Extension is set - if so, return the extension
    	if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
    		return ((T)((Extensible)aCognosObject)._getExtension());
    	}
        // The cast requires a ReportVersion bean; any other bean type fails here with
        // ClassCastException.
        ReportVersionImpl_11_2_3 impl = new ReportVersionImpl_11_2_3((ReportVersion) aCognosObject);
        // check if the cognosobject is not Null and is capable of holding an extension
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
        	((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

	
	/**
	 * The cast holds because both constructors store a ReportVersion in cognosObject.
	 */
	private ReportVersion  getCognosReportVersion() {
		return (ReportVersion)cognosObject;
	}
	
	/**
	 * Replaces the whole Options array with the beans unwrapped from the list, keeping list order.
	 * For example, a list of two options yields a two-slot array with slot 0 then slot 1. A null
	 * or empty list stores a zero-length array, not null, so getOptions afterwards returns an
	 * empty list instead of throwing. Every element must be an _IFusionObject wrapping an Option,
	 * or the cast fails. A null element causes a NullPointerException.
	 */
	@Override
	public void setOptions(List<? extends IOption> pobjListOption) {
		int lobjLenghtOptionArray = ((pobjListOption == null) ? 0 : pobjListOption.size());
		OptionArrayProp lobjOptionArrayProp = ((getCognosReportVersion().getOptions() == null) ? new OptionArrayProp() : getCognosReportVersion().getOptions());
		Option[] lobjOptionArray = new Option[lobjLenghtOptionArray];
		// The array is attached before it is filled. The loop writes through getValue(), which
		// relies on it returning this same array.
		lobjOptionArrayProp.setValue(lobjOptionArray);
		for (int i = 0; i < lobjLenghtOptionArray; i++) {
			lobjOptionArrayProp.getValue()[i] = (Option) ((_IFusionObject)pobjListOption.get(i))._getCognosObject();
		}
		// Storing the holder back matters when the holder was newly created above. When an
		// existing holder was reused, this stores the same object again.
		getCognosReportVersion().setOptions(lobjOptionArrayProp);
	}
	/**
	 * Follows the same replace-the-whole-array steps as setOptions. Elements must wrap BaseClass
	 * beans.
	 */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> pobjListMetadataModelPackage) {
		int lobjLenghtBaseClassArray = ((pobjListMetadataModelPackage == null) ? 0 : pobjListMetadataModelPackage.size());
		BaseClassArrayProp lobjBaseClassArrayProp = ((getCognosReportVersion().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModelPackage());
		BaseClass[] lobjBaseClassArray = new BaseClass[lobjLenghtBaseClassArray];
		lobjBaseClassArrayProp.setValue(lobjBaseClassArray);
		for (int i = 0; i < lobjLenghtBaseClassArray; i++) {
			lobjBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)pobjListMetadataModelPackage.get(i))._getCognosObject();
		}
		getCognosReportVersion().setMetadataModelPackage(lobjBaseClassArrayProp);
	}
	/**
	 * A null value is stored inside a holder. getServerGroup then returns null instead of
	 * throwing, because the holder now exists.
	 */
	@Override
	public void setServerGroup(String pobjValueServerGroup) {
		StringProp lobjServerGroupProp = ((getCognosReportVersion().getServerGroup() == null) ? new StringProp() : getCognosReportVersion().getServerGroup());
		lobjServerGroupProp.setValue(pobjValueServerGroup);
		getCognosReportVersion().setServerGroup(lobjServerGroupProp);
	}
	/**
	 * A missing holder means the property was never set or loaded on the bean, and this is
	 * reported as an exception rather than an empty list.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp lobjOptionReturn = getCognosReportVersion().getOptions();
		if (lobjOptionReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(lobjOptionReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp lobjMetadataModelReturn = getCognosReportVersion().getMetadataModel();
		if (lobjMetadataModelReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(lobjMetadataModelReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * The specification text goes into an AnyTypeProp holder. As with the other setters, a null
	 * value leaves a holder with a null value.
	 */
	@Override
	public void setDecoratedSpecification(String pobjValueDecoratedSpecification) {
		AnyTypeProp lobjDecoratedSpecificationProp = ((getCognosReportVersion().getDecoratedSpecification() == null) ? new AnyTypeProp() : getCognosReportVersion().getDecoratedSpecification());
		lobjDecoratedSpecificationProp.setValue(pobjValueDecoratedSpecification);
		getCognosReportVersion().setDecoratedSpecification(lobjDecoratedSpecificationProp);
	}
	@Override
	public void setMetadataModel(List<? extends IBaseClass> pobjListMetadataModel) {
		int lobjLenghtBaseClassArray = ((pobjListMetadataModel == null) ? 0 : pobjListMetadataModel.size());
		BaseClassArrayProp lobjBaseClassArrayProp = ((getCognosReportVersion().getMetadataModel() == null) ? new BaseClassArrayProp() : getCognosReportVersion().getMetadataModel());
		BaseClass[] lobjBaseClassArray = new BaseClass[lobjLenghtBaseClassArray];
		lobjBaseClassArrayProp.setValue(lobjBaseClassArray);
		for (int i = 0; i < lobjLenghtBaseClassArray; i++) {
			lobjBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)pobjListMetadataModel.get(i))._getCognosObject();
		}
		getCognosReportVersion().setMetadataModel(lobjBaseClassArrayProp);
	}
	@Override
	public String getServerGroup() {
		StringProp lobjServerGroupReturn = getCognosReportVersion().getServerGroup();
		if (lobjServerGroupReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return lobjServerGroupReturn.getValue();
	}
	/**
	 * A null Boolean is accepted and stored as is. getCanBurst then returns null, not false.
	 */
	@Override
	public void setCanBurst(Boolean pobjValueCanBurst) {
		BooleanProp lobjCanBurstProp = ((getCognosReportVersion().getCanBurst() == null) ? new BooleanProp() : getCognosReportVersion().getCanBurst());
		lobjCanBurstProp.setValue(pobjValueCanBurst);
		getCognosReportVersion().setCanBurst(lobjCanBurstProp);
	}
	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp lobjMetadataModelPackageReturn = getCognosReportVersion().getMetadataModelPackage();
		if (lobjMetadataModelPackageReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(lobjMetadataModelPackageReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp lobjParametersReturn = getCognosReportVersion().getParameters();
		if (lobjParametersReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(lobjParametersReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setContact(List<? extends IBaseClass> pobjListContact) {
		int lobjLenghtBaseClassArray = ((pobjListContact == null) ? 0 : pobjListContact.size());
		BaseClassArrayProp lobjBaseClassArrayProp = ((getCognosReportVersion().getContact() == null) ? new BaseClassArrayProp() : getCognosReportVersion().getContact());
		BaseClass[] lobjBaseClassArray = new BaseClass[lobjLenghtBaseClassArray];
		lobjBaseClassArrayProp.setValue(lobjBaseClassArray);
		for (int i = 0; i < lobjLenghtBaseClassArray; i++) {
			lobjBaseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)pobjListContact.get(i))._getCognosObject();
		}
		getCognosReportVersion().setContact(lobjBaseClassArrayProp);
	}
	@Override
	public void setAsOfTime(Calendar pobjValueAsOfTime) {
		DateTimeProp lobjAsOfTimeProp = ((getCognosReportVersion().getAsOfTime() == null) ? new DateTimeProp() : getCognosReportVersion().getAsOfTime());
		lobjAsOfTimeProp.setValue(pobjValueAsOfTime);
		getCognosReportVersion().setAsOfTime(lobjAsOfTimeProp);
	}
	/**
	 * Returns the boxed value from the holder, so the result can be null even though the holder is
	 * present.
	 */
	@Override
	public Boolean getCanBurst() {
		BooleanProp lobjCanBurstReturn = getCognosReportVersion().getCanBurst();
		if (lobjCanBurstReturn == null) {
			throw new RuntimeException("Property CanBurst was not loaded");
		}
		return lobjCanBurstReturn.getValue();
	}
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp lobjContactReturn = getCognosReportVersion().getContact();
		if (lobjContactReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(lobjContactReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setAllowAnnotations(Boolean pobjValueAllowAnnotations) {
		BooleanProp lobjAllowAnnotationsProp = ((getCognosReportVersion().getAllowAnnotations() == null) ? new BooleanProp() : getCognosReportVersion().getAllowAnnotations());
		lobjAllowAnnotationsProp.setValue(pobjValueAllowAnnotations);
		getCognosReportVersion().setAllowAnnotations(lobjAllowAnnotationsProp);
	}
	@Override
	public void setSpecification(String pobjValueSpecification) {
		AnyTypeProp lobjSpecificationProp = ((getCognosReportVersion().getSpecification() == null) ? new AnyTypeProp() : getCognosReportVersion().getSpecification());
		lobjSpecificationProp.setValue(pobjValueSpecification);
		getCognosReportVersion().setSpecification(lobjSpecificationProp);
	}
	@Override
	public void setExpirationTime(Calendar pobjValueExpirationTime) {
		DateTimeProp lobjExpirationTimeProp = ((getCognosReportVersion().getExpirationTime() == null) ? new DateTimeProp() : getCognosReportVersion().getExpirationTime());
		lobjExpirationTimeProp.setValue(pobjValueExpirationTime);
		getCognosReportVersion().setExpirationTime(lobjExpirationTimeProp);
	}
	@Override
	public String getDecoratedSpecification() {
		AnyTypeProp lobjDecoratedSpecificationReturn = getCognosReportVersion().getDecoratedSpecification();
		if (lobjDecoratedSpecificationReturn == null) {
			throw new RuntimeException("Property DecoratedSpecification was not loaded");
		}
		return lobjDecoratedSpecificationReturn.getValue();
	}
	@Override
	public Calendar getExpirationTime() {
		DateTimeProp lobjExpirationTimeReturn = getCognosReportVersion().getExpirationTime();
		if (lobjExpirationTimeReturn == null) {
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		return lobjExpirationTimeReturn.getValue();
	}
	@Override
	public Boolean getAllowAnnotations() {
		BooleanProp lobjAllowAnnotationsReturn = getCognosReportVersion().getAllowAnnotations();
		if (lobjAllowAnnotationsReturn == null) {
			throw new RuntimeException("Property AllowAnnotations was not loaded");
		}
		return lobjAllowAnnotationsReturn.getValue();
	}
	/**
	 * Follows the same steps as setOptions, but each element must wrap a ParameterValue bean.
	 * Unlike the other list setters, the argument type is exactly List<IParameterValue>.
	 */
	@Override
	public void setParameters(List<IParameterValue> pobjListParameters) {
		int lobjLenghtParameterValueArray = ((pobjListParameters == null) ? 0 : pobjListParameters.size());
		ParameterValueArrayProp lobjParameterValueArrayProp = ((getCognosReportVersion().getParameters() == null) ? new ParameterValueArrayProp() : getCognosReportVersion().getParameters());
		ParameterValue[] lobjParameterValueArray = new ParameterValue[lobjLenghtParameterValueArray];
		lobjParameterValueArrayProp.setValue(lobjParameterValueArray);
		for (int i = 0; i < lobjLenghtParameterValueArray; i++) {
			lobjParameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject)pobjListParameters.get(i))._getCognosObject();
		}
		getCognosReportVersion().setParameters(lobjParameterValueArrayProp);
	}
	@Override
	public String getContactEMail() {
		StringProp lobjContactEMailReturn = getCognosReportVersion().getContactEMail();
		if (lobjContactEMailReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return lobjContactEMailReturn.getValue();
	}
	@Override
	public void setContactEMail(String pobjValueContactEMail) {
		StringProp lobjContactEMailProp = ((getCognosReportVersion().getContactEMail() == null) ? new StringProp() : getCognosReportVersion().getContactEMail());
		lobjContactEMailProp.setValue(pobjValueContactEMail);
		getCognosReportVersion().setContactEMail(lobjContactEMailProp);
	}
	@Override
	public String getSpecification() {
		AnyTypeProp lobjSpecificationReturn = getCognosReportVersion().getSpecification();
		if (lobjSpecificationReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return lobjSpecificationReturn.getValue();
	}
	@Override
	public Calendar getAsOfTime() {
		DateTimeProp lobjAsOfTimeReturn = getCognosReportVersion().getAsOfTime();
		if (lobjAsOfTimeReturn == null) {
			throw new RuntimeException("Property AsOfTime was not loaded");
		}
		return lobjAsOfTimeReturn.getValue();
	}
	
	/**
	 * Extends the parent's list with the thirteen ReportVersion properties, which requires
	 * super.getSupportedProperties() to return a list that accepts add. Each call creates new
	 * PropEnumImpl_11_2_3 wrappers.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> teresult = super.getSupportedProperties();
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModel));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.ServerGroup));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModelPackage));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.CanBurst));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.DecoratedSpecification));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.ExpirationTime));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.AllowAnnotations));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		teresult.add(new PropEnumImpl_11_2_3(PropEnum.AsOfTime));
		return teresult;
	}
	
	/**
	 * The double cast through Object retypes the list without checking its elements. A contact
	 * that is not an IUiClass fails with ClassCastException only when it is returned. Outcomes by
	 * size: 0 gives null, 1 gives that element, and 2 or more throws. An unloaded Contact throws
	 * inside getContact before any of this runs.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IUiClass> teList = (List<IUiClass>) (Object) getContact(); 
		if (teList != null && teList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((teList != null && teList.size() == 1) ? teList.get(0) : null);
	}

	/**
	 * Stores a one-element array and drops any other entries. A null item clears Contact to an
	 * empty array.
	 */
	@Override
	public void setContactItem(IUiClass pobjContact) {
		// The one-element IBaseClass array lets setContact unwrap the item like any list entry.
		setContact(pobjContact == null ? null : Arrays.asList(new IBaseClass[] {pobjContact}));
	}

	/**
	 * Follows the same size rules as getContactItem, with elements expected to be IModel.
	 */
	@Override
	public IModel getMetadataModelItem() {
		List<IModel> teList = (List<IModel>) (Object) getMetadataModel(); 
		if (teList != null && teList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((teList != null && teList.size() == 1) ? teList.get(0) : null);
	}

	/**
	 * Overwrites the list with exactly this model. A null item clears MetadataModel to an empty
	 * array.
	 */
	@Override
	public void setMetadataModelItem(IModel pobjMetadataModel) {
		setMetadataModel(pobjMetadataModel == null ? null : Arrays.asList(new IBaseClass[] {pobjMetadataModel}));
	}

	/**
	 * Follows the same size rules as getContactItem, with elements expected to be IPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		List<IPackage> teList = (List<IPackage>) (Object) getMetadataModelPackage(); 
		if (teList != null && teList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((teList != null && teList.size() == 1) ? teList.get(0) : null);
	}

	/**
	 * Overwrites the list with exactly this package. A null item clears MetadataModelPackage to an
	 * empty array.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage pobjMetadataModelPackage) {
		setMetadataModelPackage(pobjMetadataModelPackage == null ? null : Arrays.asList(new IBaseClass[] {pobjMetadataModelPackage}));
	}
	
}
