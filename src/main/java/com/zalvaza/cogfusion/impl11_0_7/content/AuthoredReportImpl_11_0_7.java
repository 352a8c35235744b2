/*
 * Exposes a Cognos 11.0.7 AuthoredReport, held in the inherited cognosObject field, through the
 * fusion report interfaces. Each getter reads the matching property holder and throws a
 * RuntimeException when the holder is null, meaning the property was not loaded. List getters wrap
 * the raw array in a FusionList with CogFactoryListHelper. Each setter reuses the existing holder
 * or creates one, replaces its value and stores it back; list setters first unwrap each fusion
 * element to its Cognos object. The static factory caches one wrapper per Cognos object in the
 * Axis extension slot, and the *Item accessors treat two array properties as single-valued.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_0_7.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_0_7.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

//11.0.7

public class AuthoredReportImpl_11_0_7 extends BaseReportImpl_11_0_7 implements IAuthoredReport, IAuthoredReport10_1, IAuthoredReport11, ICognos11_0_7 {

	/**
	 * Creates a wrapper with no Cognos object of its own; _newInstance() uses it, and the object
	 * must be supplied through _setCognosObject before any property is read or written.
	 */
	public AuthoredReportImpl_11_0_7() {
	}
	
	/**
	 * Wraps the given report directly without reading or filling the extension cache, so two calls
	 * on one report give two separate wrappers; __newInstance keeps the mapping one-to-one.
	 */
	public AuthoredReportImpl_11_0_7(AuthoredReport aAuthoredReport11_0_7) {
		_setCognosObject(aAuthoredReport11_0_7);
	}
	

	/**
	 * The cast is unchecked, so a T that this class does not implement fails with
	 * ClassCastException at the caller's assignment, not here.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredReportImpl_11_0_7();
	}
	
	/**
	 * Sends instance-based creation through the same static cache path as direct static calls.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AuthoredReportImpl_11_0_7.__newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the Cognos object if one exists, otherwise builds
	 * one and attaches it. A null argument skips both checks and yields a new wrapper around null
	 * that is not cached, so each null call returns a fresh object.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {


		// Whatever object sits in the extension slot is returned as-is and cast to T, so the slot
		// must hold a wrapper of a compatible type.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();

		// the wrapper is cached on the Cognos object so it is reused on later lookups
		AuthoredReportImpl_11_0_7 impl = new AuthoredReportImpl_11_0_7((AuthoredReport) aCognosObject);
		
		// Attaching the wrapper here makes a later call with the same report return this exact
		// instance through the check above.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);
		
		return (T) impl;
	}
	/**
	 * Every accessor goes through this cast, so a cognosObject of another bean type fails here
	 * with ClassCastException.
	 */
	private AuthoredReport getCognosAuthoredReport() {
		return (AuthoredReport) cognosObject;
	}
		
	/**
	 * A null holder means Paths was not part of what was loaded, and this is reported as an
	 * exception rather than an empty list.
	 */
	@Override
	public List<INavigationPath> getPaths() {
		NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport().getPaths();
		if(navigationPathArrayPropReturn ==null) {
			throw new RuntimeException("Property Paths was not loaded");
		}
		return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same pattern as getPaths: a missing holder throws, otherwise the raw BaseClass array is
	 * wrapped for the fusion API.
	 */
	@Override
	public List<IBaseClass> getModule() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getModule();
		if(baseClassArrayPropReturn ==null) {
			throw new RuntimeException("Property Module was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * A null list gives elementCount 0, so the property becomes an empty array, not a null value.
	 * With a two-element list, a new BaseClass[2] is filled with each element's
	 * _getCognosObject(). Each element must implement _IFusionObject and wrap a BaseClass,
	 * otherwise ClassCastException; a null element throws NullPointerException.
	 */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_7List) {
		int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
		BaseClassArrayProp baseClass11_0_7List = getCognosAuthoredReport().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		for(int i =0; i<elementCount; i++) {
			baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
		}
		// Needed when the holder was created above; when the existing holder was reused, the value
		// was already changed in place.
		getCognosAuthoredReport().setMetadataModelPackage(baseClass11_0_7List);
	}
	
	/**
	 * A null argument is stored as the holder's value rather than removing the holder, so a later
	 * getRunInAdvancedViewer returns null instead of throwing.
	 */
	@Override
	public void setRunInAdvancedViewer(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = getCognosAuthoredReport().getRunInAdvancedViewer() == null ? new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer(); 
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosAuthoredReport().setRunInAdvancedViewer(booleanProp11_0_7);
	}
	
	/**
	 * Wraps the MultilingualString array from the holder; the holder must have been loaded or this
	 * throws.
	 */
	@Override
	public List<IMultilingualString> getTriggerDescription() {
		MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport().getTriggerDescription();
		if(multilingualStringPropReturn ==null) {
			throw new RuntimeException("Property TriggerDescription was not loaded");
		}
		return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * The existing StringProp is reused when present, so only its value changes; a null name is
	 * stored as a null value.
	 */
	@Override
	public void setTriggerName(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosAuthoredReport().getTriggerName() == null ? new StringProp() : getCognosAuthoredReport().getTriggerName(); 
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosAuthoredReport().setTriggerName(stringProp11_0_7);
	}
	
	/**
	 * Throws when not loaded; getMetadataModelItem builds on this result.
	 */
	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModel();
		if(baseClassArrayPropReturn ==null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same conversion as setMetadataModelPackage: null becomes an empty array and each element
	 * must wrap a BaseClass.
	 */
	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_7List) {
		int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
		BaseClassArrayProp baseClass11_0_7List = getCognosAuthoredReport().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		for(int i =0; i<elementCount; i++) {
			baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setMetadataModel(baseClass11_0_7List);
	}
	
	/**
	 * Returns the holder's Boolean as-is, which can be null even when the property was loaded.
	 */
	@Override
	public Boolean getRunWithOwnerCapabilities() {
		BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunWithOwnerCapabilities();
		if(booleanPropReturn ==null) {
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Reuses or creates the BooleanProp and writes the value, null included, back onto the report.
	 */
	@Override
	public void setCanBurst(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp() : getCognosAuthoredReport().getCanBurst(); 
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosAuthoredReport().setCanBurst(booleanProp11_0_7);
	}
	
	/**
	 * getMetadataModelPackageItem relies on this throwing for an unloaded property.
	 */
	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport().getMetadataModelPackage();
		if(baseClassArrayPropReturn ==null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same reuse-or-create sequence as the other Boolean setters.
	 */
	@Override
	public void setRunWithOwnerCapabilities(Boolean aBooleanProp11_0_7) {
		BooleanProp booleanProp11_0_7 = getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities(); 
		booleanProp11_0_7.setValue(aBooleanProp11_0_7);
		getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp11_0_7);
	}
	
	/**
	 * Takes List<IMultilingualString> without a wildcard; each element must wrap a
	 * MultilingualString.
	 */
	@Override
	public void setTriggerDescription(List<IMultilingualString> aMultilingualString11_0_7List) {
		int elementCount = aMultilingualString11_0_7List == null ? 0 : aMultilingualString11_0_7List.size();
		MultilingualStringProp multilingualString11_0_7List = getCognosAuthoredReport().getTriggerDescription() == null ? new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
		multilingualString11_0_7List.setValue(new MultilingualString[elementCount]);
		for(int i =0; i<elementCount; i++) {
			multilingualString11_0_7List.getValue()[i] = (MultilingualString)((_IFusionObject)aMultilingualString11_0_7List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setTriggerDescription(multilingualString11_0_7List);
	}
	
	/**
	 * Throws when CanBurst was not loaded; a loaded holder may still carry a null value.
	 */
	@Override
	public Boolean getCanBurst() {
		BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();
		if(booleanPropReturn ==null) {
			throw new RuntimeException("Property CanBurst was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * Replaces the Module array; a null list stores a zero-length array.
	 */
	@Override
	public void setModule(List<? extends IBaseClass> aBaseClass11_0_7List) {
		int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();
		BaseClassArrayProp baseClass11_0_7List = getCognosAuthoredReport().getModule() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getModule();
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);
		for(int i =0; i<elementCount; i++) {
			baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setModule(baseClass11_0_7List);
	}
	
	/**
	 * Returns the plain String value of the StringProp holder.
	 */
	@Override
	public String getDefaultTriggerDescription() {
		StringProp stringPropReturn = getCognosAuthoredReport().getDefaultTriggerDescription();
		if(stringPropReturn ==null) {
			throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Throws when RunInAdvancedViewer was not loaded.
	 */
	@Override
	public Boolean getRunInAdvancedViewer() {
		BooleanProp booleanPropReturn = getCognosAuthoredReport().getRunInAdvancedViewer();
		if(booleanPropReturn ==null) {
			throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	/**
	 * The specification is passed as a String and stored in an AnyTypeProp; getSpecification reads
	 * it back as a String.
	 */
	@Override
	public void setSpecification(String aAnyTypeProp11_0_7) {
		AnyTypeProp anyTypeProp11_0_7 = getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp() : getCognosAuthoredReport().getSpecification(); 
		anyTypeProp11_0_7.setValue(aAnyTypeProp11_0_7);
		getCognosAuthoredReport().setSpecification(anyTypeProp11_0_7);
	}
	
	/**
	 * Null becomes an empty NavigationPath array; every element must wrap a NavigationPath.
	 */
	@Override
	public void setPaths(List<INavigationPath> aNavigationPath11_0_7List) {
		int elementCount = aNavigationPath11_0_7List == null ? 0 : aNavigationPath11_0_7List.size();
		NavigationPathArrayProp navigationPath11_0_7List = getCognosAuthoredReport().getPaths() == null ? new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
		navigationPath11_0_7List.setValue(new NavigationPath[elementCount]);
		for(int i =0; i<elementCount; i++) {
			navigationPath11_0_7List.getValue()[i] = (NavigationPath)((_IFusionObject)aNavigationPath11_0_7List.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setPaths(navigationPath11_0_7List);
	}
	
	/**
	 * Throws when TriggerName was not loaded; otherwise returns its value, possibly null.
	 */
	@Override
	public String getTriggerName() {
		StringProp stringPropReturn = getCognosAuthoredReport().getTriggerName();
		if(stringPropReturn ==null) {
			throw new RuntimeException("Property TriggerName was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * Reuses or creates the StringProp and writes it back onto the report.
	 */
	@Override
	public void setDefaultTriggerDescription(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription(); 
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosAuthoredReport().setDefaultTriggerDescription(stringProp11_0_7);
	}
	
	/**
	 * The query mode is stored as a String in an AnyURIProp holder.
	 */
	@Override
	public void setQueryMode(String aAnyURIProp11_0_7) {
		AnyURIProp anyURIProp11_0_7 = getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp() : getCognosAuthoredReport().getQueryMode(); 
		anyURIProp11_0_7.setValue(aAnyURIProp11_0_7);
		getCognosAuthoredReport().setQueryMode(anyURIProp11_0_7);
	}
	
	/**
	 * Returns the AnyURIProp value as a String, or throws when not loaded.
	 */
	@Override
	public String getQueryMode() {
		AnyURIProp anyURIPropReturn = getCognosAuthoredReport().getQueryMode();
		if(anyURIPropReturn ==null) {
			throw new RuntimeException("Property QueryMode was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
	
	/**
	 * Throws when Specification was not loaded.
	 */
	@Override
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosAuthoredReport().getSpecification();
		if(anyTypePropReturn ==null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	/**
	 * Appends twelve report properties after the parent's entries, which requires the parent to
	 * return a modifiable list; each call creates new PropEnumImpl_11_0_7 objects.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.Paths));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.Module));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.TriggerDescription));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.MetadataModel));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.RunWithOwnerCapabilities));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.MetadataModelPackage));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.CanBurst));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.DefaultTriggerDescription));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.RunInAdvancedViewer));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.TriggerName));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.QueryMode));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
		
		return supportedProperties;
	}
	
	/**
	 * Treats MetadataModel as holding at most one entry: 0 elements gives null, 1 gives that
	 * element cast to IModel, 2 or more throws. An unloaded property throws from getMetadataModel
	 * before these checks.
	 */
	@Override
	public IModel getMetadataModelItem() {
		List<IBaseClass> arrayList = getMetadataModel();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if(arrayList != null && arrayList.size() == 1) {
			return (IModel) arrayList.get(0);
		}
		return null;
	}
	
	/**
	 * A non-null model becomes a one-element list and goes through setMetadataModel, which unwraps
	 * it to its Cognos object.
	 */
	@Override
	public void setMetadataModelItem(IModel aModel11_0_7) {
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel11_0_7 == null ? null : Arrays.<IBaseClass>asList(aModel11_0_7));
	}
	
	/**
	 * Same rule as getMetadataModelItem for MetadataModelPackage: empty gives null, one entry is
	 * cast to IPackage, more throws.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> arrayList = getMetadataModelPackage();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if(arrayList != null && arrayList.size() == 1) {
			return (IPackage) arrayList.get(0);
		}
		return null;
	}
	
	/**
	 * A non-null package becomes a one-element list passed to setMetadataModelPackage.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11_0_7) {
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aPackage11_0_7 == null ? null : Arrays.<IBaseClass>asList(aPackage11_0_7));
	}
}
