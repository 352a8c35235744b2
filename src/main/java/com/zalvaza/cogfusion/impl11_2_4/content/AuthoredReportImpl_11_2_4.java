/*
 * Wraps a Cognos SOAP AuthoredReport object and exposes its properties through the fusion report
 * interfaces. Every getter reads the matching property holder from the wrapped object and throws
 * if the holder is null; array properties come back wrapped in a FusionList with a helper that
 * converts the elements. Every setter reuses the existing holder, or creates one if there is none,
 * stores the new value in it, and writes the holder back. The static factory caches the wrapper in
 * the Axis extension slot of the Cognos object, so later lookups for the same object return that
 * same wrapper. Single-item accessors for MetadataModel and MetadataModelPackage are built on the
 * list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_4.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_2_4.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IAuthoredReport11_1_6;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AuthoredReportImpl_11_2_4 extends BaseReportImpl_11_2_4 implements
																  IAuthoredReport,
																  IAuthoredReport10_1,
																  IAuthoredReport11,
																  IAuthoredReport11_1_1,
																  IAuthoredReport11_1_6,
																  ICognos11_2_4
{

    /**
     * Creates a wrapper without binding a Cognos object here; _newInstance() uses it to get an
     * empty instance of this exact type.
     */
    public AuthoredReportImpl_11_2_4() {
        super();
    }

    /**
     * Binds the wrapper to the given report. getCognosAuthoredReport reads the inherited
     * cognosObject field back as an AuthoredReport.
     */
    public AuthoredReportImpl_11_2_4(AuthoredReport cognosObject) {
        _setCognosObject(cognosObject);
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new AuthoredReportImpl_11_2_4();
    }

    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one, otherwise
     * builds a new wrapper and stores it there. For example, the first call for report R builds
     * wrapper W and sets it as R's extension, and a second call for R returns W. A null argument
     * gives a wrapper around null, and nothing is cached.
     */
    @SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            AuthoredReportImpl_11_2_4 result = new AuthoredReportImpl_11_2_4((AuthoredReport) cognosObject);
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * All accessors go through this cast, so the bound object must be an AuthoredReport or each
     * call fails with ClassCastException.
     */
    private AuthoredReport getCognosAuthoredReport() {
        return (AuthoredReport) cognosObject;
    }
	
	/**
	 * A null holder means the property was not filled on the fetched object, so the getter throws
	 * instead of returning an empty list. The string array is wrapped with a reflection-based
	 * helper typed to String.
	 */
	public List<String> getExternalReferences() {
		AuthoredReport obj = getCognosAuthoredReport();
		StringArrayProp prop = obj.getExternalReferences();
		if (prop == null){
			throw new RuntimeException("Property ExternalReferences was not loaded");
		}
		return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 * Navigation paths are converted to fusion wrappers through the shared CogFactoryListHelper
	 * instance.
	 */
	public List<INavigationPath> getPaths() {
		AuthoredReport obj = getCognosAuthoredReport();
		NavigationPathArrayProp prop = obj.getPaths();
		if (prop == null){
			throw new RuntimeException("Property Paths was not loaded");
		}
		return new FusionList<INavigationPath>(prop.getValue(), ((CogFactoryListHelper)CogFactoryListHelper.getInstance()));
	}
	
	/**
	 * The getter pattern is the same as for Paths: it throws if the property was not loaded, and
	 * otherwise the factory helper wraps each element.
	 */
	public List<IBaseClass> getModule() {
		AuthoredReport obj = getCognosAuthoredReport();
		BaseClassArrayProp prop = obj.getModule();
		if (prop == null){
			throw new RuntimeException("Property Module was not loaded");
		}
		return new FusionList<IBaseClass>(prop.getValue(), ((CogFactoryListHelper)CogFactoryListHelper.getInstance()));
	}
	
	/**
	 * A null list gives size 0, so the property is set to an empty array rather than left alone.
	 * For a list of two packages, a two-slot array receives each element's underlying Cognos
	 * object. Each element must implement _IFusionObject, or the cast throws.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> value) {
		int size = (value == null)?0:value.size();
		AuthoredReport obj = getCognosAuthoredReport();
		BaseClassArrayProp listObj = null;
		if (obj.getMetadataModelPackage() == null){
			listObj = new BaseClassArrayProp();
		} else {
			listObj = obj.getMetadataModelPackage();
		}
		// A fresh array replaces the previous contents completely; earlier entries are not kept or
		// merged.
		listObj.setValue(new BaseClass[size]);
		for (int x = 0; x < size; x++){
			listObj.getValue()[x] = (BaseClass)((_IFusionObject<?>)value.get(x))._getCognosObject();
		}
		// Writing the holder back matters when it was newly created, because otherwise the report
		// would never see it.
		obj.setMetadataModelPackage(listObj);
	}
	
	/**
	 * The existing holder is reused when present, so only its value changes. A null argument is
	 * stored as a null value, not as a missing property.
	 */
	public void setRunInAdvancedViewer(Boolean value) {
		AuthoredReport obj = getCognosAuthoredReport();
		BooleanProp prop = null;
		if (obj.getRunInAdvancedViewer() == null) {
			prop = new BooleanProp();
		} else {
			prop = obj.getRunInAdvancedViewer();
		}
		prop.setValue(value);
		obj.setRunInAdvancedViewer(prop);
	}
	
	/**
	 * The strings are copied one by one into a fresh array of the list's size, and a null list
	 * clears the property to zero entries.
	 */
	public void setReferences(List<String> value) {
		int size = (value == null)?0:value.size();
		AuthoredReport obj = getCognosAuthoredReport();
		StringArrayProp listObj = null;
		if (obj.getReferences() == null){
			listObj = new StringArrayProp();
		} else {
			listObj = obj.getReferences();
		}
		listObj.setValue(new String[size]);
		for (int x = 0; x < size; x++){
			listObj.getValue()[x] = (String)value.get(x);
		}
		obj.setReferences(listObj);
	}
	
	/**
	 * Each multilingual entry is wrapped by the factory helper. The getter throws if the property
	 * was not loaded.
	 */
	public List<IMultilingualString> getTriggerDescription() {
		AuthoredReport obj = getCognosAuthoredReport();
		MultilingualStringProp prop = obj.getTriggerDescription();
		if (prop == null){
			throw new RuntimeException("Property TriggerDescription was not loaded");
		}
		return new FusionList<IMultilingualString>(prop.getValue(), ((CogFactoryListHelper)CogFactoryListHelper.getInstance()));
	}
	
	/**
	 * Reuses or creates the string holder, sets the trigger name and stores the holder on the
	 * report.
	 */
	public void setTriggerName(String value) {
		AuthoredReport obj = getCognosAuthoredReport();
		StringProp prop = null;
		if (obj.getTriggerName() == null) {
			prop = new StringProp();
		} else {
			prop = obj.getTriggerName();
		}
		prop.setValue(value);
		obj.setTriggerName(prop);
	}
	
	/**
	 * Returns the raw model list. getMetadataModelItem builds on this and expects at most one
	 * entry.
	 */
	public List<IBaseClass> getMetadataModel() {
		AuthoredReport obj = getCognosAuthoredReport();
		BaseClassArrayProp prop = obj.getMetadataModel();
		if (prop == null){
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(prop.getValue(), ((CogFactoryListHelper)CogFactoryListHelper.getInstance()));
	}
	
	/**
	 * The same replace-all logic as setMetadataModelPackage. setMetadataModelItem calls this with
	 * a one-element list or null.
	 */
	public void setMetadataModel(List<? extends IBaseClass> value) {
		int size = (value == null)?0:value.size();
		AuthoredReport obj = getCognosAuthoredReport();
		BaseClassArrayProp listObj = null;
		if (obj.getMetadataModel() == null){
			listObj = new BaseClassArrayProp();
		} else {
			listObj = obj.getMetadataModel();
		}
		listObj.setValue(new BaseClass[size]);
		for (int x = 0; x < size; x++){
			listObj.getValue()[x] = (BaseClass)((_IFusionObject<?>)value.get(x))._getCognosObject();
		}
		obj.setMetadataModel(listObj);
	}
	
	/**
	 * Mirrors setReferences but targets the ExternalReferences property. A null list gives an
	 * empty array.
	 */
	public void setExternalReferences(List<String> value) {
		int size = (value == null)?0:value.size();
		AuthoredReport obj = getCognosAuthoredReport();
		StringArrayProp listObj = null;
		if (obj.getExternalReferences() == null){
			listObj = new StringArrayProp();
		} else {
			listObj = obj.getExternalReferences();
		}
		listObj.setValue(new String[size]);
		for (int x = 0; x < size; x++){
			listObj.getValue()[x] = (String)value.get(x);
		}
		obj.setExternalReferences(listObj);
	}
	
	/**
	 * The holder can exist with a null value, so callers can still receive null even though a
	 * missing holder throws.
	 */
	public Boolean getRunWithOwnerCapabilities() {
		AuthoredReport obj = getCognosAuthoredReport();
		BooleanProp prop = obj.getRunWithOwnerCapabilities();
		if (prop == null){
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		}
		return prop.getValue();
	}
	
	/**
	 * Reuses or creates the boolean holder for CanBurst and writes it back.
	 */
	public void setCanBurst(Boolean value) {
		AuthoredReport obj = getCognosAuthoredReport();
		BooleanProp prop = null;
		if (obj.getCanBurst() == null) {
			prop = new BooleanProp();
		} else {
			prop = obj.getCanBurst();
		}
		prop.setValue(value);
		obj.setCanBurst(prop);
	}
	
	/**
	 * Returns the raw package list. getMetadataModelPackageItem relies on it holding zero or one
	 * entry.
	 */
	public List<IBaseClass> getMetadataModelPackage() {
		AuthoredReport obj = getCognosAuthoredReport();
		BaseClassArrayProp prop = obj.getMetadataModelPackage();
		if (prop == null){
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(prop.getValue(), ((CogFactoryListHelper)CogFactoryListHelper.getInstance()));
	}
	
	/**
	 * The same holder-reuse pattern as the other boolean setters.
	 */
	public void setRunWithOwnerCapabilities(Boolean value) {
		AuthoredReport obj = getCognosAuthoredReport();
		BooleanProp prop = null;
		if (obj.getRunWithOwnerCapabilities() == null) {
			prop = new BooleanProp();
		} else {
			prop = obj.getRunWithOwnerCapabilities();
		}
		prop.setValue(value);
		obj.setRunWithOwnerCapabilities(prop);
	}
	
	/**
	 * Each element's underlying Cognos object is cast to MultilingualString, so the elements must
	 * wrap that type.
	 */
	public void setTriggerDescription(List<IMultilingualString> value) {
		int size = (value == null)?0:value.size();
		AuthoredReport obj = getCognosAuthoredReport();
		MultilingualStringProp listObj = null;
		if (obj.getTriggerDescription() == null){
			listObj = new MultilingualStringProp();
		} else {
			listObj = obj.getTriggerDescription();
		}
		listObj.setValue(new MultilingualString[size]);
		for (int x = 0; x < size; x++){
			listObj.getValue()[x] = (MultilingualString)((_IFusionObject<?>)value.get(x))._getCognosObject();
		}
		obj.setTriggerDescription(listObj);
	}
	
	/**
	 * Throws if CanBurst was not loaded; otherwise it returns the holder's value, which can be
	 * null.
	 */
	public Boolean getCanBurst() {
		AuthoredReport obj = getCognosAuthoredReport();
		BooleanProp prop = obj.getCanBurst();
		if (prop == null){
			throw new RuntimeException("Property CanBurst was not loaded");
		}
		return prop.getValue();
	}
	
	/**
	 * Replaces the Module array with the underlying objects of the given wrappers. A null list
	 * gives an empty array.
	 */
	public void setModule(List<? extends IBaseClass> value) {
		int size = (value == null)?0:value.size();
		AuthoredReport obj = getCognosAuthoredReport();
		BaseClassArrayProp listObj = null;
		if (obj.getModule() == null){
			listObj = new BaseClassArrayProp();
		} else {
			listObj = obj.getModule();
		}
		listObj.setValue(new BaseClass[size]);
		for (int x = 0; x < size; x++){
			listObj.getValue()[x] = (BaseClass)((_IFusionObject<?>)value.get(x))._getCognosObject();
		}
		obj.setModule(listObj);
	}
	
	/**
	 * Returns the string value, or throws when the property was not loaded.
	 */
	public String getDefaultTriggerDescription() {
		AuthoredReport obj = getCognosAuthoredReport();
		StringProp prop = obj.getDefaultTriggerDescription();
		if (prop == null){
			throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
		}
		return prop.getValue();
	}
	
	/**
	 * Returns the stored Boolean, or throws when the holder is absent.
	 */
	public Boolean getRunInAdvancedViewer() {
		AuthoredReport obj = getCognosAuthoredReport();
		BooleanProp prop = obj.getRunInAdvancedViewer();
		if (prop == null){
			throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
		}
		return prop.getValue();
	}
	
	/**
	 * The specification is held in an AnyTypeProp and set here from a String.
	 */
	public void setSpecification(String value) {
		AuthoredReport obj = getCognosAuthoredReport();
		AnyTypeProp prop = null;
		if (obj.getSpecification() == null) {
			prop = new AnyTypeProp();
		} else {
			prop = obj.getSpecification();
		}
		prop.setValue(value);
		obj.setSpecification(prop);
	}
	
	/**
	 * The paths are unwrapped to their NavigationPath objects in list order, and a null list
	 * clears them.
	 */
	public void setPaths(List<INavigationPath> value) {
		int size = (value == null)?0:value.size();
		AuthoredReport obj = getCognosAuthoredReport();
		NavigationPathArrayProp listObj = null;
		if (obj.getPaths() == null){
			listObj = new NavigationPathArrayProp();
		} else {
			listObj = obj.getPaths();
		}
		listObj.setValue(new NavigationPath[size]);
		for (int x = 0; x < size; x++){
			listObj.getValue()[x] = (NavigationPath)((_IFusionObject<?>)value.get(x))._getCognosObject();
		}
		obj.setPaths(listObj);
	}
	
	/**
	 * Throws when the trigger name was not loaded.
	 */
	public String getTriggerName() {
		AuthoredReport obj = getCognosAuthoredReport();
		StringProp prop = obj.getTriggerName();
		if (prop == null){
			throw new RuntimeException("Property TriggerName was not loaded");
		}
		return prop.getValue();
	}
	
	/**
	 * Builds a list over the stored string array, the same way getExternalReferences does.
	 */
	public List<String> getReferences() {
		AuthoredReport obj = getCognosAuthoredReport();
		StringArrayProp prop = obj.getReferences();
		if (prop == null){
			throw new RuntimeException("Property References was not loaded");
		}
		return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
	}
	
	/**
	 * Reuses or creates the string holder for the default trigger description.
	 */
	public void setDefaultTriggerDescription(String value) {
		AuthoredReport obj = getCognosAuthoredReport();
		StringProp prop = null;
		if (obj.getDefaultTriggerDescription() == null) {
			prop = new StringProp();
		} else {
			prop = obj.getDefaultTriggerDescription();
		}
		prop.setValue(value);
		obj.setDefaultTriggerDescription(prop);
	}
	
	/**
	 * The query mode is held in an AnyURIProp but passed in as a plain String.
	 */
	public void setQueryMode(String value) {
		AuthoredReport obj = getCognosAuthoredReport();
		AnyURIProp prop = null;
		if (obj.getQueryMode() == null) {
			prop = new AnyURIProp();
		} else {
			prop = obj.getQueryMode();
		}
		prop.setValue(value);
		obj.setQueryMode(prop);
	}
	
	/**
	 * Reads the query mode from its AnyURIProp holder, or throws if it was not loaded.
	 */
	public String getQueryMode() {
		AuthoredReport obj = getCognosAuthoredReport();
		AnyURIProp prop = obj.getQueryMode();
		if (prop == null){
			throw new RuntimeException("Property QueryMode was not loaded");
		}
		return prop.getValue();
	}
	
	/**
	 * Reads the specification from its AnyTypeProp holder, or throws if it was not loaded.
	 */
	public String getSpecification() {
		AuthoredReport obj = getCognosAuthoredReport();
		AnyTypeProp prop = obj.getSpecification();
		if (prop == null){
			throw new RuntimeException("Property Specification was not loaded");
		}
		return prop.getValue();
	}
	
	/**
	 * Appends this type's 14 properties to the list from the parent class, which must therefore
	 * accept add. Each entry wraps the 11.2.4 PropEnum constant.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_2_4(PropEnum.ExternalReferences));
		result.add(new PropEnumImpl_11_2_4(PropEnum.Paths));
		result.add(new PropEnumImpl_11_2_4(PropEnum.Module));
		result.add(new PropEnumImpl_11_2_4(PropEnum.TriggerDescription));
		result.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModel));
		result.add(new PropEnumImpl_11_2_4(PropEnum.RunWithOwnerCapabilities));
		result.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModelPackage));
		result.add(new PropEnumImpl_11_2_4(PropEnum.CanBurst));
		result.add(new PropEnumImpl_11_2_4(PropEnum.DefaultTriggerDescription));
		result.add(new PropEnumImpl_11_2_4(PropEnum.RunInAdvancedViewer));
		result.add(new PropEnumImpl_11_2_4(PropEnum.TriggerName));
		result.add(new PropEnumImpl_11_2_4(PropEnum.References));
		result.add(new PropEnumImpl_11_2_4(PropEnum.QueryMode));
		result.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
		return result;
	}
		
	/**
	 * Treats the model list as holding at most one entry: 0 entries return null, 1 entry is cast
	 * to IModel, and 2 or more throw. The getter throws first if the property was not loaded.
	 */
	public IModel getMetadataModelItem() {
		List<IBaseClass> values = getMetadataModel();
		if (values != null && values.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if(values != null && values.size() == 1) {
			return (IModel)values.get(0);
		}
		return null;
	}
	
	/**
	 * Null clears the property to an empty array, and a model becomes a one-element list passed to
	 * setMetadataModel.
	 */
	public void setMetadataModelItem(IModel value) {
		setMetadataModel(value == null ? null : Arrays.asList((IBaseClass)value));
	}
	
	/**
	 * The same zero-or-one rule as getMetadataModelItem. The single entry must be an IPackage, or
	 * the cast throws.
	 */
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> values = getMetadataModelPackage();
		if (values != null && values.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if(values != null && values.size() == 1) {
			return (IPackage)values.get(0);
		}
		return null;
	}
	
	/**
	 * Null clears the package property, and anything else is stored as a single-element list.
	 */
	public void setMetadataModelPackageItem(IPackage value) {
		setMetadataModelPackage(value == null ? null : Arrays.asList((IBaseClass)value));
	}
	
}
