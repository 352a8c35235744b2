package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseDataMovementTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/** This class represents a 10.2.2 Data Movement Task.
 * @see com.zalvaza.cogfusion.content.IBaseClass
 * @see com.zalvaza.cogfusion10_1.content.IBaseDataMovementTask10_1*/
public class BaseDataMovementTaskImpl_10_2_2 extends UiClassImpl_10_2_2 implements IBaseDataMovementTask10_1, ICognos10_2_2{
	/** default constructor*/
	public BaseDataMovementTaskImpl_10_2_2(){

	}
	/** constructor with a given Cognos {@link BaseDataMovementTask} object.
	 * @see #_getCognosObject()*/
	public BaseDataMovementTaskImpl_10_2_2(BaseDataMovementTask aBaseDataMovementTask10_2_2){
		this._setCognosObject(aBaseDataMovementTask10_2_2);
	}
	/** create a new instance of this class without a given Cognos object.
	 * @see #_newInstance(Object)*/
	public <T extends IFusionObject> T _newInstance(){
		return (T) new BaseDataMovementTaskImpl_10_2_2();
	}
	/** create a new instance of this class with a given Cognos object.
	 * @return <ul>
	 * <li>a new instance if the given Cognos object was not null and not already loaded</li>
	 * <li>the already loaded instance if the given Cognos object was not null and already loaded</li>
	 * <li>a new instance without a Cognos object if the given Cognos object was null</li>
	 * </ul> */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object when there is one, so one SOAP
	 * object maps to exactly one wrapper. The cast to Extensible comes before any type check, so a
	 * non-Extensible argument throws ClassCastException here.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null){
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still gets a wrapper, but one with no Cognos object; it is not cached
		// anywhere.
		BaseDataMovementTaskImpl_10_2_2 baseDataMovementTaskImpl10_2_2 = new BaseDataMovementTaskImpl_10_2_2((BaseDataMovementTask)aCognosObject);
		// Attaching the new wrapper as the extension makes later calls with the same object return
		// this instance instead of building a second one.
		if(aCognosObject != null && aCognosObject instanceof Extensible){
			((Extensible)aCognosObject)._setExtension(baseDataMovementTaskImpl10_2_2);
		}
		return (T) baseDataMovementTaskImpl10_2_2;
	}
	/** Get the underlying cognos object as a {@link BaseDataMovementTask}
	 * @see #_getCognosObject()*/
	private BaseDataMovementTask getCognosBaseDataMovementTask(){
		return (BaseDataMovementTask) cognosObject;
	}


	/** Set Property Contact - {@inheritDoc} */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List){
		int lBaseClass = aBaseClass10_2_2List == null? 0 : aBaseClass10_2_2List.size();
		// Reuses the existing array property when present, so other fields already set on that
		// property object are kept; only the value array is replaced.
		BaseClassArrayProp lapBaseClass10_2_2 = getCognosBaseDataMovementTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataMovementTask().getContact();
		// A null list gives a zero-length array rather than a null value, so the property ends up
		// present but empty. For example, a list of 3 items gives a BaseClass[3] filled in list
		// order.
		lapBaseClass10_2_2.setValue(new BaseClass[lBaseClass]);
		for(int i=0;i<lBaseClass;i++){
			// Each element must be a _IFusionObject wrapping a BaseClass; a null element or a
			// wrapper around another type fails here with an exception.
			lapBaseClass10_2_2.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setContact(lapBaseClass10_2_2);
	}
	/** Get Property Contact - {@inheritDoc} */
	public List<IBaseClass> getContact(){
		BaseClassArrayProp lapBaseClass10_2_2 = getCognosBaseDataMovementTask().getContact();
		if(lapBaseClass10_2_2 == null){
			// A null property means it was not requested when the object was queried, which is
			// different from an empty list; callers must include Contact in the requested
			// properties.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is backed by the Cognos array, and the factory helper wraps each element on
		// access.
		return new FusionList<IBaseClass>(lapBaseClass10_2_2.getValue(), CogFactoryListHelper.getInstance());
	}

	/** Set the value for property Options. {@inheritDoc} */
	public void setOptions(List<? extends IOption> aOption10_2_2List){
		int lOption = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
		OptionArrayProp lapOption10_2_2 = getCognosBaseDataMovementTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataMovementTask().getOptions();
		// As with Contact, a null list stores an empty Option array, never a null value.
		lapOption10_2_2.setValue(new Option[lOption]);
		for(int i=0;i<lOption;i++){
			lapOption10_2_2.getValue()[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setOptions(lapOption10_2_2);
	}
	/** Get the value for property Options. {@inheritDoc} */
	public List<IOption> getOptions(){
		OptionArrayProp lapOption10_2_2 = getCognosBaseDataMovementTask().getOptions();
		if(lapOption10_2_2 == null){
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(lapOption10_2_2.getValue(), CogFactoryListHelper.getInstance());
	}
	/** Set the value for property OwnerPassport. {@inheritDoc} */
	public void setOwnerPassport(String aAnyTypeProp10_2_2){
		AnyTypeProp lapAnyType10_2_2 = getCognosBaseDataMovementTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataMovementTask().getOwnerPassport();
		lapAnyType10_2_2.setValue(aAnyTypeProp10_2_2);
		getCognosBaseDataMovementTask().setOwnerPassport(lapAnyType10_2_2);
	}

	/** Set the value for property RunAsOwner. {@inheritDoc} */
	public void setRunAsOwner(Boolean aBooleanProp10_2_2){
		BooleanProp lapBoolean10_2_2 = getCognosBaseDataMovementTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataMovementTask().getRunAsOwner();
		lapBoolean10_2_2.setValue(aBooleanProp10_2_2);
		getCognosBaseDataMovementTask().setRunAsOwner(lapBoolean10_2_2);
	}
	/** Get the value for property RoutingServerGroupEdition. {@inheritDoc} */
	public String getRoutingServerGroupEdition(){
		StringProp return_ = getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		if(return_ == null){
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return return_.getValue();
	}
	/** Set the value for property RoutingServerGroupEdition. {@inheritDoc} */
	public void setRoutingServerGroupEdition(String aStringProp10_2_2){
		StringProp lapString10_2_2 = getCognosBaseDataMovementTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroupEdition();
		lapString10_2_2.setValue(aStringProp10_2_2);
		getCognosBaseDataMovementTask().setRoutingServerGroupEdition(lapString10_2_2);
	}
	/** Get the value for property Parameters. {@inheritDoc} */
	public List<IParameterValue> getParameters(){
		ParameterValueArrayProp return_ = getCognosBaseDataMovementTask().getParameters();
		if(return_ == null){
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(return_.getValue(), CogFactoryListHelper.getInstance());
	}
	/** Set the value for property Parameters. {@inheritDoc} */
	public void setParameters(List<IParameterValue> aParameterValue10_2_2List){
		int lParameterValue = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
		ParameterValueArrayProp lapParameterValue10_2_2 = getCognosBaseDataMovementTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataMovementTask().getParameters();
		// A null list stores an empty ParameterValue array; each element must wrap a
		// ParameterValue.
		lapParameterValue10_2_2.setValue(new ParameterValue[lParameterValue]);
		for(int i=0;i<lParameterValue;i++){
			lapParameterValue10_2_2.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		getCognosBaseDataMovementTask().setParameters(lapParameterValue10_2_2);
	}
	/** Set the value for property RoutingServerGroup. {@inheritDoc} */
	public void setRoutingServerGroup(String aStringProp10_2_2){
		StringProp lapString10_2_2 = getCognosBaseDataMovementTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataMovementTask().getRoutingServerGroup();
		lapString10_2_2.setValue(aStringProp10_2_2);
		getCognosBaseDataMovementTask().setRoutingServerGroup(lapString10_2_2);
	}
	/** Get the value for property OwnerPassport. {@inheritDoc} */
	public String getOwnerPassport(){
		AnyTypeProp return_ = getCognosBaseDataMovementTask().getOwnerPassport();
		if(return_ == null){
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return return_.getValue();
	}
	/** Get the value for property RoutingServerGroup. {@inheritDoc} */
	public String getRoutingServerGroup(){
		StringProp return_ = getCognosBaseDataMovementTask().getRoutingServerGroup();
		if(return_ == null){
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return return_.getValue();
	}
	/** Get the value for property RunAsOwner. {@inheritDoc} */
	public Boolean getRunAsOwner(){
		BooleanProp return_ = getCognosBaseDataMovementTask().getRunAsOwner();
		if(return_ == null){
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return return_.getValue();
	}
	/** Get the value for property ContactEMail. {@inheritDoc} */
	public String getContactEMail(){
		StringProp return_ = getCognosBaseDataMovementTask().getContactEMail();
		if(return_ == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return return_.getValue();
	}
	/** Set the value for property ContactEMail. {@inheritDoc} */
	public void setContactEMail(String aStringProp10_2_2){
		StringProp lapString10_2_2 = getCognosBaseDataMovementTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataMovementTask().getContactEMail();
		lapString10_2_2.setValue(aStringProp10_2_2);
		getCognosBaseDataMovementTask().setContactEMail(lapString10_2_2);
	}
	/** Get the supported properties - {@inheritDoc} */
	public List<IPropEnum> getSupportedProperties(){
		// Adds to the list returned by the superclass, so that call must return a modifiable list.
		// This class's eight properties follow the inherited ones.
		List<IPropEnum> propEnumSupported = super.getSupportedProperties();
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.OwnerPassport));
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.RunAsOwner));
		propEnumSupported.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return propEnumSupported;
	}

	/** get Contact item. {@inheritDoc}
	 * @return <ul><li>Item at index 0 if the List contains exactly one item</li><li>null if the List is null or empty</li></ul>
	 * @see {@link #getContact()} */
	public IUiClass getContactItem(){
		// getContact throws when Contact was not loaded, so the null checks below never see a null
		// list from it.
		List<IUiClass> list = (List<IUiClass>) (List<?>) getContact();
		// More than one contact is treated as an invalid state rather than returning the first.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (list != null && list.size() == 1) {
			return (IUiClass) list.get(0);
		}
		return null;
	}
	/** set Contact item. {@inheritDoc} */
	public void setContactItem(IUiClass aUiClass10_2_2){
		// A null item clears Contact to an empty array.
		setContact((List<? extends IBaseClass>) (aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2)) );
	}
}
