/*
 * Adapts a generated BaseDataIntegrationTask bean to the IBaseDataIntegrationTask interface, so
 * callers use plain values and wrapper objects instead of the bean's Prop holders. Each getter
 * reads one property's holder and throws a RuntimeException naming the property when the holder is
 * null. Otherwise it returns the value, wraps an array in a FusionList, or wraps the specification
 * through its impl class. Each setter reuses or creates the holder, replaces its value and writes
 * it back to the bean. The Item methods give a zero-or-one view over array properties, and
 * __newInstance ties one wrapper to each bean through its extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.DataIntegrationServiceSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Builds on UiClassImpl_11_1_4, which supplies the cognosObject field that every accessor here
 * casts to BaseDataIntegrationTask. This class declares no fields of its own.
 */
public class BaseDataIntegrationTaskImpl_11_1_4 extends UiClassImpl_11_1_4 implements IBaseDataIntegrationTask, ICognos11_1_4 {

	public BaseDataIntegrationTaskImpl_11_1_4() {
		super();
	}
	/**
	 * The implicit superclass constructor runs first, then the bean is stored through
	 * _setCognosObject. Unlike __newInstance, this constructor makes no _setExtension call itself.
	 */
	public BaseDataIntegrationTaskImpl_11_1_4(BaseDataIntegrationTask aBaseDataIntegrationTask){
		_setCognosObject(aBaseDataIntegrationTask);
	}

	/**
	 * return a new instance of object
	 */
	public <T extends IFusionObject> T _newInstance(){
		// Returns a wrapper with no bean attached. The cast to T is unchecked, so assigning the
		// result to an unrelated IFusionObject type fails with ClassCastException where it is
		// assigned.
		return (T)new BaseDataIntegrationTaskImpl_11_1_4();
	}
	/**
	 * Delegates to the static factory, so instance and static creation share the same lookup and
	 * registration on the bean.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
    	return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the bean when there is one, so repeated calls on the
	 * same bean yield the same object. Otherwise it builds a new wrapper and stores it as the
	 * bean's extension. A null argument skips both the lookup and the registration and yields a
	 * wrapper around a null bean.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// The cast accepts only a BaseDataIntegrationTask or a subtype. Any other bean type throws
		// ClassCastException here.
		BaseDataIntegrationTaskImpl_11_1_4 impl = new BaseDataIntegrationTaskImpl_11_1_4((BaseDataIntegrationTask)aCognosObject);
		// After this registration, the extension check above finds this wrapper on the next call
		// for the same bean.
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	

    /**
     * Every accessor goes through this cast, so the stored object must be a
     * BaseDataIntegrationTask for any of them to work.
     */
    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask(){
    	return (BaseDataIntegrationTask)cognosObject;
    }

	@Override
	public void setOptions(List< ? extends IOption> aOption11_1_4List) {
		// A null list counts as empty, so passing null stores a zero-length array rather than
		// removing the holder.
		int elementCount = (aOption11_1_4List == null) ? 0 : aOption11_1_4List.size();

        OptionArrayProp option11_1_4List;
        // When a holder already exists it is kept, and only its value is replaced below.
        if(getCognosBaseDataIntegrationTask().getOptions() == null){
        	option11_1_4List = new OptionArrayProp();
        }else {
        	option11_1_4List = getCognosBaseDataIntegrationTask().getOptions();
        }

        // The whole array is replaced, not appended to. Setting a list of two options after a list
        // of five leaves exactly two.
        option11_1_4List.setValue(new Option[elementCount]);

        for(int i = 0; i < elementCount; i++){
            // Each element must implement _IFusionObject, and its underlying bean is the thing
            // stored. For a list [a, b] the array becomes {a's bean, b's bean}. An element of
            // another type throws ClassCastException, and a null element throws
            // NullPointerException.
            option11_1_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
        }

        // When the holder was just created, this call is what attaches it to the bean.
        getCognosBaseDataIntegrationTask().setOptions(	option11_1_4List		);
				
	}

	/**
	 * Follows the same replace-whole-array steps as setOptions, for the MetadataModelPackage
	 * references. Each element must be an _IFusionObject wrapping a BaseClass bean.
	 */
	@Override
	public void setMetadataModelPackage(List< ? extends IBaseClass> aBaseClass11_1_4List) {
		int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();

        BaseClassArrayProp baseClass11_1_4List;
        if(getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null){
        	baseClass11_1_4List = new BaseClassArrayProp();
        }else {
        	baseClass11_1_4List = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        }

        baseClass11_1_4List.setValue(new BaseClass[elementCount]);

        for(int i = 0; i < elementCount; i++){
            baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setMetadataModelPackage(	baseClass11_1_4List		);
		
	}

	/**
	 * Builds a FusionList over the holder's current array, passing the shared CogFactoryListHelper
	 * instance. A null holder throws instead of giving an empty list, so an absent property stays
	 * distinct from an empty one.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosBaseDataIntegrationTask().getOptions();
		if(optionArrayPropReturn != null){
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}else{
		throw new RuntimeException("Property Options was not loaded");
		}
		
	}

	/**
	 * The passport is carried as a String in an AnyTypeProp holder. Passing null keeps the holder
	 * and stores a null value.
	 */
	@Override
	public void setOwnerPassport(String aAnyTypeProp11_1_4) {
		AnyTypeProp anyTypeProp11_1_4;
        if(getCognosBaseDataIntegrationTask().getOwnerPassport() == null){
        	anyTypeProp11_1_4 = new AnyTypeProp();
        }else {
        	anyTypeProp11_1_4 = getCognosBaseDataIntegrationTask().getOwnerPassport();
        }

        anyTypeProp11_1_4.setValue(aAnyTypeProp11_1_4);

        getCognosBaseDataIntegrationTask().setOwnerPassport(	anyTypeProp11_1_4		);
				
	}

	@Override
	public void setConnections(List< ? extends IBaseClass> aBaseClass11_1_4List) {
		int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();

        BaseClassArrayProp baseClass11_1_4List;
        if(getCognosBaseDataIntegrationTask().getConnections() == null){
        	baseClass11_1_4List = new BaseClassArrayProp();
        }else {
        	baseClass11_1_4List = getCognosBaseDataIntegrationTask().getConnections();
        }

        baseClass11_1_4List.setValue(new BaseClass[elementCount]);

        for(int i = 0; i < elementCount; i++){
            baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setConnections(	baseClass11_1_4List		);
				
	}

	/**
	 * Passing null stores a BooleanProp with a null value, and after that getRunAsOwner returns
	 * null rather than throwing.
	 */
	@Override
	public void setRunAsOwner(Boolean aBooleanProp11_1_4) {
		BooleanProp booleanProp11_1_4;
        if(getCognosBaseDataIntegrationTask().getRunAsOwner() == null){
        	booleanProp11_1_4 = new BooleanProp();
        }else {
        	booleanProp11_1_4 = getCognosBaseDataIntegrationTask().getRunAsOwner();
        }

        booleanProp11_1_4.setValue(aBooleanProp11_1_4);

        getCognosBaseDataIntegrationTask().setRunAsOwner(	booleanProp11_1_4		);
				
	}

	/**
	 * getMetadataModelItem relies on this method throwing when the holder is absent, so only a
	 * present holder reaches its size checks.
	 */
	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModel();
		if(baseClassArrayPropReturn != null){
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}else{
		throw new RuntimeException("Property MetadataModel was not loaded");
		}
		
	}
	/**
	 * Unlike the BaseClass setters, this takes List<IRetentionRule> exactly, so a List typed with
	 * a subtype of IRetentionRule does not compile against it. Each element is unwrapped to its
	 * RetentionRule bean, in list order.
	 */
	@Override
	public void setRetentions(List< IRetentionRule> aRetentionRule11_1_4List) {
		int elementCount = (aRetentionRule11_1_4List == null) ? 0 : aRetentionRule11_1_4List.size();

        RetentionRuleArrayProp retentionRule11_1_4List;
        if(getCognosBaseDataIntegrationTask().getRetentions() == null){
        	retentionRule11_1_4List = new RetentionRuleArrayProp();
        }else {
        	retentionRule11_1_4List = getCognosBaseDataIntegrationTask().getRetentions();
        }

        retentionRule11_1_4List.setValue(new RetentionRule[elementCount]);

        for(int i = 0; i < elementCount; i++){
            retentionRule11_1_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_4List.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setRetentions(	retentionRule11_1_4List		);
				
	}
	/**
	 * Returns the held string, which can be null when the holder exists but was set with null.
	 * Only a missing holder throws.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		if(stringPropReturn != null){
		return stringPropReturn.getValue();
		}else{
		throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		
	}

	/**
	 * Example: calling this with "x" and then with null leaves a holder whose value is null, so
	 * the getter returns null from then on instead of throwing.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_4) {
		StringProp stringProp11_1_4;
        if(getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null){
        	stringProp11_1_4 = new StringProp();
        }else {
        	stringProp11_1_4 = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        }

        stringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(	stringProp11_1_4		);
				
	}
	/**
	 * getMetadataModelItem and setMetadataModelItem go through this getter and setter, so the
	 * single-item view and the list view share one array.
	 */
	@Override
	public void setMetadataModel(List< ? extends IBaseClass> aBaseClass11_1_4List) {
		int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();

        BaseClassArrayProp baseClass11_1_4List;
        if(getCognosBaseDataIntegrationTask().getMetadataModel() == null){
        	baseClass11_1_4List = new BaseClassArrayProp();
        }else {
        	baseClass11_1_4List = getCognosBaseDataIntegrationTask().getMetadataModel();
        }

        baseClass11_1_4List.setValue(new BaseClass[elementCount]);

        for(int i = 0; i < elementCount; i++){
            baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setMetadataModel(	baseClass11_1_4List		);
				
	}
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask().getRetentions();
		if(retentionRuleArrayPropReturn != null){
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}else{
		throw new RuntimeException("Property Retentions was not loaded");
		}
		
	}
	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		if(baseClassArrayPropReturn != null){
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}else{
		throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		
	}
	/**
	 * As with the other array getters, a missing holder throws. A present holder's array, even a
	 * null one, is handed to FusionList as it is.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataIntegrationTask().getParameters();
		if(parameterValueArrayPropReturn != null){
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}else{
		throw new RuntimeException("Property Parameters was not loaded");
		}
		
	}
	/**
	 * Reads the value back as a String, the same type setOwnerPassport stores.
	 */
	@Override
	public String getOwnerPassport() {
		AnyTypeProp anyTypePropReturn = getCognosBaseDataIntegrationTask().getOwnerPassport();
		if(anyTypePropReturn != null){
		return anyTypePropReturn.getValue();
		}else{
		throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		
	}
	/**
	 * Returns the boxed value, so a caller that unboxes it to boolean gets a NullPointerException
	 * when null was stored.
	 */
	@Override
	public Boolean getRunAsOwner() {
		BooleanProp booleanPropReturn = getCognosBaseDataIntegrationTask().getRunAsOwner();
		if(booleanPropReturn != null){
		return booleanPropReturn.getValue();
		}else{
		throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		
	}
	@Override
	public void setContact(List< ? extends IBaseClass> aBaseClass11_1_4List) {
		int elementCount = (aBaseClass11_1_4List == null) ? 0 : aBaseClass11_1_4List.size();

        BaseClassArrayProp baseClass11_1_4List;
        if(getCognosBaseDataIntegrationTask().getContact() == null){
        	baseClass11_1_4List = new BaseClassArrayProp();
        }else {
        	baseClass11_1_4List = getCognosBaseDataIntegrationTask().getContact();
        }

        baseClass11_1_4List.setValue(new BaseClass[elementCount]);

        for(int i = 0; i < elementCount; i++){
            baseClass11_1_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setContact(	baseClass11_1_4List		);
				
	}
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getContact();
		if(baseClassArrayPropReturn != null){
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}else{
		throw new RuntimeException("Property Contact was not loaded");
		}
		
	}
	@Override
	public IDataIntegrationServiceSpecification getSpecification() {
		DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask().getSpecification();
		if(dataIntegrationServiceSpecificationPropReturn != null){
		// The raw DataIntegrationServiceSpecification bean held in the property is passed to
		// DataIntegrationServiceSpecificationImpl_11_1_4.__newInstance, which builds or looks up
		// its wrapper.
		return (IDataIntegrationServiceSpecification)DataIntegrationServiceSpecificationImpl_11_1_4.__newInstance(dataIntegrationServiceSpecificationPropReturn.getValue());
		}else{
		throw new RuntimeException("Property Specification was not loaded");
		}
		
	}
	@Override
	public List<IBaseClass> getConnections() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getConnections();
		if(baseClassArrayPropReturn != null){
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
		}else{
		throw new RuntimeException("Property Connections was not loaded");
		}
		
	}
	/**
	 * A null specification keeps the holder and clears only its value. A non-null one must be an
	 * _IFusionObject wrapping a DataIntegrationServiceSpecification bean, otherwise the cast on
	 * the value line throws ClassCastException.
	 */
	@Override
	public void setSpecification(IDataIntegrationServiceSpecification aDataIntegrationServiceSpecificationProp11_1_4) {
		DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationProp11_1_4;
        if(getCognosBaseDataIntegrationTask().getSpecification() == null){
        	dataIntegrationServiceSpecificationProp11_1_4 = new DataIntegrationServiceSpecificationProp();
        }else {
        	dataIntegrationServiceSpecificationProp11_1_4 = getCognosBaseDataIntegrationTask().getSpecification();
        }

		dataIntegrationServiceSpecificationProp11_1_4.setValue(aDataIntegrationServiceSpecificationProp11_1_4 == null ? null : (DataIntegrationServiceSpecification)((_IFusionObject)aDataIntegrationServiceSpecificationProp11_1_4)._getCognosObject());

        getCognosBaseDataIntegrationTask().setSpecification(	dataIntegrationServiceSpecificationProp11_1_4		);
		
	}
	@Override
	public void setPackageBase(String aStringProp11_1_4) {
		StringProp stringProp11_1_4;
        if(getCognosBaseDataIntegrationTask().getPackageBase() == null){
        	stringProp11_1_4 = new StringProp();
        }else {
        	stringProp11_1_4 = getCognosBaseDataIntegrationTask().getPackageBase();
        }

        stringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosBaseDataIntegrationTask().setPackageBase(	stringProp11_1_4		);

		
	}
	@Override
	public String getPackageBase() {
		StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getPackageBase();
		if(stringPropReturn != null){
		return stringPropReturn.getValue();
		}else{
		throw new RuntimeException("Property PackageBase was not loaded");
		}
		
	}
	/**
	 * Takes List<IParameterValue> exactly. A null list stores an empty ParameterValue array, and
	 * each element is unwrapped to its ParameterValue bean, in list order.
	 */
	@Override
	public void setParameters(List< IParameterValue> aParameterValue11_1_4List) {
		int elementCount = (aParameterValue11_1_4List == null) ? 0 : aParameterValue11_1_4List.size();

        ParameterValueArrayProp parameterValue11_1_4List;
        if(getCognosBaseDataIntegrationTask().getParameters() == null){
        	parameterValue11_1_4List = new ParameterValueArrayProp();
        }else {
        	parameterValue11_1_4List = getCognosBaseDataIntegrationTask().getParameters();
        }

        parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);

        for(int i = 0; i < elementCount; i++){
            parameterValue11_1_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
        }

        getCognosBaseDataIntegrationTask().setParameters(	parameterValue11_1_4List		);
				
	}
	/**
	 * Uses the same holder steps as setRoutingServerGroupEdition, for a separate property.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_4) {
		StringProp stringProp11_1_4;
        if(getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null){
        	stringProp11_1_4 = new StringProp();
        }else {
        	stringProp11_1_4 = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        }

        stringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosBaseDataIntegrationTask().setRoutingServerGroup(	stringProp11_1_4		);
				
	}
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		if(stringPropReturn != null){
		return stringPropReturn.getValue();
		}else{
		throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		
	}
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getContactEMail();
		if(stringPropReturn != null){
		return stringPropReturn.getValue();
		}else{
		throw new RuntimeException("Property ContactEMail was not loaded");
		}
		
	}
	/**
	 * A null address keeps the holder with a null value, so getContactEMail then returns null.
	 */
	@Override
	public void setContactEMail(String aStringProp11_1_4) {
		StringProp stringProp11_1_4;
        if(getCognosBaseDataIntegrationTask().getContactEMail() == null){
        	stringProp11_1_4 = new StringProp();
        }else {
        	stringProp11_1_4 = getCognosBaseDataIntegrationTask().getContactEMail();
        }

        stringProp11_1_4.setValue(aStringProp11_1_4);

        getCognosBaseDataIntegrationTask().setContactEMail(	stringProp11_1_4		);

				
	}

	/**
	 * Appends the fourteen properties this type adds to the superclass list, in a fixed order. The
	 * list returned by the superclass must accept add for this to succeed.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.OwnerPassport));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RunAsOwner));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Connections));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
	
		return properties;
	}

	/**
	 * Treats Contact as holding at most one element: an empty array gives null, one element is
	 * returned cast to IUiClass, and two or more throw. A missing holder already throws inside
	 * getContact.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList = getContact();
		if(arrayList!=null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// The cast assumes the single element implements IUiClass. Any other IBaseClass element
		// throws ClassCastException here.
		return arrayList!=null && arrayList.size() == 1 ? (IUiClass)arrayList.get(0) : null;
	}
	@Override
	public void setContactItem(IUiClass aIUiClass11_1_4) {
		// Arrays.asList of a single argument makes a one-element list. A null item clears Contact
		// to an empty array.
		setContact(aIUiClass11_1_4 == null ? null : Arrays.asList(aIUiClass11_1_4));	
	}
	/**
	 * Applies the same zero-or-one rule as getContactItem, with the single element cast to IModel.
	 */
	@Override
	public IModel getMetadataModelItem() {
		List<IBaseClass> arrayList = getMetadataModel();
		if(arrayList!=null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayList!=null && arrayList.size() == 1 ? (IModel)arrayList.get(0) : null;
	}
	@Override
	public void setMetadataModelItem(IModel aIModel11_1_4) {
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aIModel11_1_4 == null ? null : Arrays.asList(aIModel11_1_4));	
	}
	/**
	 * Applies the same zero-or-one rule, casting to IPackage. For a MetadataModelPackage array of
	 * length 1 the result is that element, and for length 0 it is null.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> arrayList = getMetadataModelPackage();
		if(arrayList!=null && arrayList.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return arrayList!=null && arrayList.size() == 1 ? (IPackage)arrayList.get(0) : null;
	}
	@Override
	public void setMetadataModelPackageItem(IPackage aIPackage11_1_4) {
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aIPackage11_1_4 == null ? null : Arrays.asList(aIPackage11_1_4));	
	}
}
