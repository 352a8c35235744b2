/*
 * Wraps a generated SOAP AuthoredReport bean behind the library's version-neutral report
 * interfaces, with a getter and setter for each report property. Getters read the bean's property
 * holder and throw if the holder is null, meaning the property was not loaded. They return its
 * value directly, or wrap array values in a FusionList whose helper turns each element into the
 * right type. Setters reuse the existing holder or create one, replace its value, and store it
 * back on the bean. __newInstance caches the wrapper in the bean's extension slot, and the
 * single-item model and package accessors are built on the matching list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_0.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_2_0.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IAuthoredReport11_1_6;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredReportImpl_11_2_0 extends BaseReportImpl_11_2_0 implements IAuthoredReport, IAuthoredReport10_1, IAuthoredReport11, IAuthoredReport11_1_1, IAuthoredReport11_1_6, ICognos11_2_0 {

	/**
	 * Used by _newInstance() to make an empty prototype; no bean is attached here.
	 */
	public AuthoredReportImpl_11_2_0() {
		super();
	}

	/**
	 * Hands the bean to the inherited setter only; unlike __newInstance it does not record this
	 * wrapper in the bean's extension slot, so a later __newInstance on the same bean builds a
	 * second wrapper.
	 */
	public AuthoredReportImpl_11_2_0(AuthoredReport authoredreport) {
		_setCognosObject(authoredreport);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredReportImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension, so repeated calls for the same
	 * bean give the same object. Otherwise it creates a wrapper and stores it as the extension for
	 * next time. A non-null argument must be Extensible and an AuthoredReport, or the casts throw
	 * ClassCastException. A null argument yields a new wrapper around null that is stored nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			AuthoredReportImpl_11_2_0 newObject = new AuthoredReportImpl_11_2_0((AuthoredReport) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(newObject);

			return (T) newObject;
		}
	}

	/**
	 * Every accessor below goes through this cast of the inherited wrapped object, so that object
	 * must be an AuthoredReport.
	 */
	private AuthoredReport getCognosAuthoredReport() {
		return (AuthoredReport) this.cognosObject;
	}

	@Override
	public List<String> getExternalReferences() {
		// A null holder means the property was not requested when the bean was fetched, which
		// differs from a loaded property whose value is null.
		StringArrayProp stringArrayPropReturn = getCognosAuthoredReport().getExternalReferences();
		if(stringArrayPropReturn == null) throw new RuntimeException("Property ExternalReferences was not loaded");
		// Plain strings use a ReflectionListHelper for String, while Cognos element types below
		// use CogFactoryListHelper so elements come back as library wrappers.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public List<INavigationPath> getPaths() {
		NavigationPathArrayProp NavigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();
		if(NavigationPathArrayPropReturn == null) throw new RuntimeException("Property Paths was not loaded");
		return new FusionList<INavigationPath>(NavigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getModule() {
		BaseClassArrayProp BaseClassArrayPropReturn = getCognosAuthoredReport().getModule();
		if(BaseClassArrayPropReturn == null) throw new RuntimeException("Property Module was not loaded");
		return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> metadatamodelpackage) {
		// A null list counts as size 0, so the property is set to an empty array rather than to a
		// null value.
		int size = metadatamodelpackage == null ? 0 : metadatamodelpackage.size();
		// Reusing an existing holder keeps any other state it carries; a new holder is created
		// only when none exists.
		BaseClassArrayProp property = getCognosAuthoredReport().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
		property.setValue(new BaseClass[size]);
		for(int i=0; i<size; i++){
			// Each element must be a _IFusionObject wrapping a BaseClass, or the casts throw
			// ClassCastException. For example, a list of two package wrappers fills a BaseClass[2]
			// with their two underlying beans, in list order.
			property.getValue()[i] = (BaseClass) ((_IFusionObject)metadatamodelpackage.get(i))._getCognosObject();
		}
		// Needed when the holder was newly created above; for a reused holder it stores the same
		// object again.
		getCognosAuthoredReport().setMetadataModelPackage(property);
	}

	@Override
	public void setRunInAdvancedViewer(Boolean runinadvancedviewer) {
		// Passing null stores a holder whose value is null, so the getter afterwards returns null
		// instead of throwing "not loaded".
		BooleanProp property = getCognosAuthoredReport().getRunInAdvancedViewer() == null ? new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer(); 
		property.setValue(runinadvancedviewer);
		getCognosAuthoredReport().setRunInAdvancedViewer(property);
	}

	@Override
	public void setReferences(List<String> references) {
		int size = references == null ? 0 : references.size();
		StringArrayProp property = getCognosAuthoredReport().getReferences() == null ? new StringArrayProp() : getCognosAuthoredReport().getReferences();
		property.setValue(new String[size]);
		for(int i=0; i<size; i++){
			// Strings are copied into the new array one by one; null entries in the list are kept
			// as null entries.
			property.getValue()[i] = (String) references.get(i);
		}
		getCognosAuthoredReport().setReferences(property);
	}

	@Override
	public List<IMultilingualString> getTriggerDescription() {
		MultilingualStringProp MultilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
		if(MultilingualStringPropReturn == null) throw new RuntimeException("Property TriggerDescription was not loaded");
		// Elements are MultilingualString beans, which the factory helper presents as
		// IMultilingualString wrappers.
		return new FusionList<IMultilingualString>(MultilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setTriggerName(String triggername) {
		StringProp property = getCognosAuthoredReport().getTriggerName() == null ? new StringProp() : getCognosAuthoredReport().getTriggerName(); 
		property.setValue(triggername);
		getCognosAuthoredReport().setTriggerName(property);
	}

	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp BaseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();
		if(BaseClassArrayPropReturn == null) throw new RuntimeException("Property MetadataModel was not loaded");
		return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> metadatamodel) {
		int size = metadatamodel == null ? 0 : metadatamodel.size();
		BaseClassArrayProp property = getCognosAuthoredReport().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
		property.setValue(new BaseClass[size]);
		for(int i=0; i<size; i++){
			// Same conversion as setMetadataModelPackage: each wrapper is unwrapped to its
			// BaseClass bean.
			property.getValue()[i] = (BaseClass) ((_IFusionObject)metadatamodel.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setMetadataModel(property);
	}

	@Override
	public void setExternalReferences(List<String> externalreferences) {
		int size = externalreferences == null ? 0 : externalreferences.size();
		StringArrayProp property = getCognosAuthoredReport().getExternalReferences() == null ? new StringArrayProp() : getCognosAuthoredReport().getExternalReferences();
		property.setValue(new String[size]);
		for(int i=0; i<size; i++){
			property.getValue()[i] = (String) externalreferences.get(i);
		}
		getCognosAuthoredReport().setExternalReferences(property);
	}

	@Override
	public Boolean getRunWithOwnerCapabilities() {
		BooleanProp BooleanPropReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();
		if(BooleanPropReturn == null) throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		// The loaded holder may still carry a null value, so callers should expect null as well as
		// true and false.
		return BooleanPropReturn.getValue();
	}

	@Override
	public void setCanBurst(Boolean canburst) {
		BooleanProp property = getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp() : getCognosAuthoredReport().getCanBurst(); 
		property.setValue(canburst);
		getCognosAuthoredReport().setCanBurst(property);
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp BaseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();
		if(BaseClassArrayPropReturn == null) throw new RuntimeException("Property MetadataModelPackage was not loaded");
		return new FusionList<IBaseClass>(BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRunWithOwnerCapabilities(Boolean runwithownercapabilities) {
		BooleanProp property = getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities(); 
		property.setValue(runwithownercapabilities);
		getCognosAuthoredReport().setRunWithOwnerCapabilities(property);
	}

	@Override
	public void setTriggerDescription(List<IMultilingualString> triggerdescription) {
		int size = triggerdescription == null ? 0 : triggerdescription.size();
		MultilingualStringProp property = getCognosAuthoredReport().getTriggerDescription() == null ? new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
		property.setValue(new MultilingualString[size]);
		for(int i=0; i<size; i++){
			// Each element must be a wrapper whose underlying object is a MultilingualString bean.
			property.getValue()[i] = (MultilingualString) ((_IFusionObject) triggerdescription.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setTriggerDescription(property);
	}

	@Override
	public Boolean getCanBurst() {
		BooleanProp BooleanPropReturn = getCognosAuthoredReport().getCanBurst();
		// Throws only when the holder is absent; a loaded holder with a null value returns null.
		if(BooleanPropReturn == null) throw new RuntimeException("Property CanBurst was not loaded");
		return BooleanPropReturn.getValue();
	}

	@Override
	public void setModule(List<? extends IBaseClass> module) {
		int size = module == null ? 0 : module.size();
		// Replaces the whole module array; to add one entry, read the list, append, and pass the
		// full list back.
		BaseClassArrayProp property = getCognosAuthoredReport().getModule() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getModule();
		property.setValue(new BaseClass[size]);
		for(int i=0; i<size; i++){
			property.getValue()[i] = (BaseClass) ((_IFusionObject)module.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setModule(property);
	}

	@Override
	public String getDefaultTriggerDescription() {
		StringProp StringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
		if(StringPropReturn == null) throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
		return StringPropReturn.getValue();
	}

	@Override
	public Boolean getRunInAdvancedViewer() {
		BooleanProp BooleanPropReturn = getCognosAuthoredReport().getRunInAdvancedViewer();
		if(BooleanPropReturn == null) throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
		return BooleanPropReturn.getValue();
	}

	@Override
	public void setSpecification(String specification) {
		// The specification text is held in an AnyTypeProp rather than a StringProp, but the value
		// set and read here is still a String.
		AnyTypeProp property = getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp() : getCognosAuthoredReport().getSpecification(); 
		property.setValue(specification);
		getCognosAuthoredReport().setSpecification(property);
	}

	@Override
	public void setPaths(List<INavigationPath> paths) {
		int size = paths == null ? 0 : paths.size();
		NavigationPathArrayProp property = getCognosAuthoredReport().getPaths() == null ? new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
		property.setValue(new NavigationPath[size]);
		for(int i=0; i<size; i++){
			// Each element must be a wrapper around a NavigationPath bean.
			property.getValue()[i] = (NavigationPath) ((_IFusionObject) paths.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setPaths(property);
	}

	@Override
	public String getTriggerName() {
		StringProp StringPropReturn = getCognosAuthoredReport().getTriggerName();
		if(StringPropReturn == null) throw new RuntimeException("Property TriggerName was not loaded");
		return StringPropReturn.getValue();
	}

	@Override
	public List<String> getReferences() {
		StringArrayProp stringArrayPropReturn = getCognosAuthoredReport().getReferences();
		if(stringArrayPropReturn == null) throw new RuntimeException("Property References was not loaded");
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setDefaultTriggerDescription(String defaulttriggerdescription) {
		StringProp property = getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription(); 
		property.setValue(defaulttriggerdescription);
		getCognosAuthoredReport().setDefaultTriggerDescription(property);
	}

	@Override
	public void setQueryMode(String value) {
		// QueryMode is held in an AnyURIProp; the string is stored as given, with no check that it
		// is a valid URI or a known mode.
		AnyURIProp anyuriprop = getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp() : getCognosAuthoredReport().getQueryMode();
		anyuriprop.setValue(value);
		this.getCognosAuthoredReport().setQueryMode(anyuriprop);
	}

	@Override
	public String getQueryMode() {
		AnyURIProp anyuriprop = getCognosAuthoredReport().getQueryMode();
		if(anyuriprop == null) throw new RuntimeException("Property QueryMode was not loaded");
		return anyuriprop.getValue();
	}

	@Override
	public String getSpecification() {
		AnyTypeProp anyPropReturn = getCognosAuthoredReport().getSpecification();
		if(anyPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
		// Returns the specification text exactly as held by the holder, with no parsing.
		return anyPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the list built by the superclass and appends this type's 14 properties, so
		// that list must be mutable. Each getter above throws unless its property is loaded, and
		// this list names the properties a caller can request.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.ExternalReferences));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Paths));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Module));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.TriggerDescription));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.MetadataModel));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.RunWithOwnerCapabilities));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.MetadataModelPackage));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.CanBurst));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.DefaultTriggerDescription));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.RunInAdvancedViewer));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.TriggerName));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.References));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.QueryMode));
		supportedProperties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
		return supportedProperties;
	}

	@Override
	public IModel getMetadataModelItem() {
		// Throws "not loaded" when MetadataModel was not fetched, since getMetadataModel is called
		// first. An empty list returns null, one element returns that element cast to IModel, and
		// two or more throw. A single element that is not an IModel throws ClassCastException.
		List<IBaseClass> arrayProperty = getMetadataModel();
		if(arrayProperty != null && arrayProperty.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if(arrayProperty != null && arrayProperty.size() == 1) {
			return (IModel) arrayProperty.get(0);
		} else {
			return null;
		} 
	}

	@Override
	public void setMetadataModelItem(IModel item) {
		// A null item clears the property to an empty array; otherwise Arrays.asList makes a
		// one-element list, which setMetadataModel turns into a BaseClass[1].
		setMetadataModel(item == null ? null : Arrays.asList((IBaseClass)(item)));
	}

	@Override
	public IPackage getMetadataModelPackageItem() {
		// Same rule as getMetadataModelItem: zero entries give null, one entry is cast to
		// IPackage, and more than one throws.
		List<IBaseClass> arrayProperty = getMetadataModelPackage();
		if(arrayProperty != null && arrayProperty.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if(arrayProperty != null && arrayProperty.size() == 1) {
			return (IPackage) arrayProperty.get(0);
		} else {
			return null;
		} 
	}

	@Override
	public void setMetadataModelPackageItem(IPackage item) {
		// A null item clears the package to an empty array; otherwise the property holds exactly
		// this one package.
		setMetadataModelPackage(item == null ? null : Arrays.asList((IBaseClass)(item)));
	}
}
