/*
 * Adapts a Cognos AuthoredReport object, which also implements Axis's Extensible, to the library's
 * authored-report interfaces. Each getter reads the report's typed property holder and throws when
 * it is null, meaning the property was not loaded. List-valued getters wrap the holder's array in
 * a FusionList with an element helper. Setters reuse the existing holder or create one, fill it,
 * and store it back on the report. The static factory caches the wrapper in the report's extension
 * slot, so later calls with the same report return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_1_6.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_1_6.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the base interface, the ICognos11_1_6 interface and the authored-report interfaces
 * for 10.1, 11, 11.1.1 and 11.1.6, so one instance serves callers written against any of them.
 */
public class AuthoredReportImpl_11_1_6 extends BaseReportImpl_11_1_6 implements com.zalvaza.cogfusion11_1_6.content.IAuthoredReport11_1_6, 
	com.zalvaza.cogfusion.content.IAuthoredReport, com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1, com.zalvaza.cogfusion11.content.IAuthoredReport11, 
	com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1, com.zalvaza.cogfusion11_1_6.ICognos11_1_6
{

	/**
	 * Leaves the wrapped report unset; _newInstance() uses this to produce a blank wrapper that
	 * must be given a report before any accessor is called.
	 */
	public AuthoredReportImpl_11_1_6()
	{
	}

	public AuthoredReportImpl_11_1_6(AuthoredReport cognosObject)
	{
		 // Stores the report through the inherited setter, which fills the cognosObject field that
		 // getCognosAuthoredReport() casts.
		 _setCognosObject(cognosObject);
	}


	public <T extends IFusionObject> T _newInstance() {
		// The cast to T is unchecked, so a caller asking for an unrelated type only fails where
		// the result is used.
		return (T) new AuthoredReportImpl_11_1_6();
	}


	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		// Delegates to the static factory so instance-based creation shares the extension-slot
		// caching.
		return (T) __newInstance(cognosObject);
	}


	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		// The cast to Extensible runs before any instanceof test, so a non-null argument must
		// already be Extensible. A stored extension is returned as is, and a second call with the
		// same report returns the first wrapper.
		if(cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)cognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, holding a null report, and nothing is cached.
		AuthoredReportImpl_11_1_6 wrapper = new AuthoredReportImpl_11_1_6((AuthoredReport) cognosObject);
		// Recording the wrapper on the report makes the next factory call take the early return
		// above.
		if(cognosObject != null && cognosObject instanceof Extensible)
		{
			((Extensible)cognosObject)._setExtension(wrapper);
		}
		return (T) wrapper;
	}


	private AuthoredReport getCognosAuthoredReport()
	{
		// Unchecked downcast of the inherited field; a wrapper built around some other object type
		// fails here on first property access.
		return (AuthoredReport)cognosObject;
	}


	public List<String> getExternalReferences()
	{
		StringArrayProp p = getCognosAuthoredReport().getExternalReferences();
		// A null holder means the property was not fetched, which differs from a loaded but empty
		// array; callers must request it before reading.
		if(p == null)
		{
			throw new RuntimeException("Property ExternalReferences was not loaded");
		}
		// String elements need no conversion, so a reflection helper for String.class is paired
		// with the raw array.
		return new FusionList<String>(p.getValue(), new ReflectionListHelper(String.class));
	}

	public List<INavigationPath> getPaths()
	{
		NavigationPathArrayProp p = getCognosAuthoredReport().getPaths();
		if(p == null)
		{
			throw new RuntimeException("Property Paths was not loaded");
		}
		// NavigationPath elements are Cognos objects, so the shared factory helper is used instead
		// of a reflection helper.
		return new FusionList<INavigationPath>(p.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getModule()
	{
		BaseClassArrayProp p = getCognosAuthoredReport().getModule();
		if(p == null)
		{
			throw new RuntimeException("Property Module was not loaded");
		}
		return new FusionList<IBaseClass>(p.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setMetadataModelPackage(List<? extends IBaseClass> value)
	{
		// A null list is treated as empty: the property becomes a zero-length array rather than
		// being removed.
		int arrayLength = (value == null ? 0 : value.size());
		// Uses the holder already on the report when there is one, otherwise a fresh one; the
		// report's getter is called twice on the reuse path.
		BaseClassArrayProp p = getCognosAuthoredReport().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage();
		p.setValue(new BaseClass[arrayLength]);
		for(int i = 0; i < arrayLength;i++)
		{
			// Each element must implement _IFusionObject and is unwrapped to its Cognos object.
			// For example, a list of two wrappers yields a BaseClass array of length 2 holding
			// their two underlying objects. A null element throws NullPointerException, and a
			// non-wrapper throws ClassCastException.
			p.getValue()[i] = (BaseClass) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		// Storing the holder back is what attaches a newly created holder; for a reused one it
		// repeats the existing reference.
		getCognosAuthoredReport().setMetadataModelPackage(p);
	}

	public void setRunInAdvancedViewer(Boolean value)
	{
		// A null Boolean is stored as is, so the holder exists but carries no value.
		BooleanProp p = getCognosAuthoredReport().getRunInAdvancedViewer() == null ? new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer();
		p.setValue(value);
		getCognosAuthoredReport().setRunInAdvancedViewer(p);
	}

	public void setReferences(List<String> value)
	{
		int arrayLength = (value == null ? 0 : value.size());
		StringArrayProp p = getCognosAuthoredReport().getReferences() == null ? new StringArrayProp() : getCognosAuthoredReport().getReferences();
		p.setValue(new String[arrayLength]);
		for(int i = 0; i < arrayLength;i++)
		{
			// Strings are copied element by element into a new array, so later changes to the
			// caller's list do not reach the report.
			p.getValue()[i] = value.get(i);
		}
		getCognosAuthoredReport().setReferences(p);
	}

	public List<IMultilingualString> getTriggerDescription()
	{
		MultilingualStringProp p = getCognosAuthoredReport().getTriggerDescription();
		if(p == null)
		{
			throw new RuntimeException("Property TriggerDescription was not loaded");
		}
		// Elements are MultilingualString objects converted through the shared factory helper.
		return new FusionList<IMultilingualString>(p.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setTriggerName(String value)
	{
		// Creates the holder on first use, so setting a name on a report fetched without this
		// property still works.
		StringProp p = getCognosAuthoredReport().getTriggerName() == null ? new StringProp() : getCognosAuthoredReport().getTriggerName();
		p.setValue(value);
		getCognosAuthoredReport().setTriggerName(p);
	}

	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp p = getCognosAuthoredReport().getMetadataModel();
		if(p == null)
		{
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		// Same loaded-or-throw rule as the other list getters; getMetadataModelItem relies on it.
		return new FusionList<IBaseClass>(p.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setMetadataModel(List<? extends IBaseClass> value)
	{
		int arrayLength = (value == null ? 0 : value.size());
		BaseClassArrayProp p = getCognosAuthoredReport().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel();
		p.setValue(new BaseClass[arrayLength]);
		for(int i = 0; i < arrayLength;i++)
		{
			p.getValue()[i] = (BaseClass) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setMetadataModel(p);
	}

	public void setExternalReferences(List<String> value)
	{
		int arrayLength = (value == null ? 0 : value.size());
		// Follows the same rebuild pattern as setReferences: the array is always replaced, never
		// appended to.
		StringArrayProp p = getCognosAuthoredReport().getExternalReferences() == null ? new StringArrayProp() : getCognosAuthoredReport().getExternalReferences();
		p.setValue(new String[arrayLength]);
		for(int i = 0; i < arrayLength;i++)
		{
			p.getValue()[i] = value.get(i);
		}
		getCognosAuthoredReport().setExternalReferences(p);
	}

	public Boolean getRunWithOwnerCapabilities()
	{
		BooleanProp p = getCognosAuthoredReport().getRunWithOwnerCapabilities();
		if(p == null)
		{
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		}
		// Once loaded, the value itself may still be null, so callers unboxing to boolean must
		// check.
		return p.getValue();
	}

	public void setCanBurst(Boolean value)
	{
		// Reuses or creates the holder, then overwrites only its value.
		BooleanProp p = getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp() : getCognosAuthoredReport().getCanBurst();
		p.setValue(value);
		getCognosAuthoredReport().setCanBurst(p);
	}

	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp p = getCognosAuthoredReport().getMetadataModelPackage();
		if(p == null)
		{
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		// getMetadataModelPackageItem builds on this and inherits its exception when the property
		// was not loaded.
		return new FusionList<IBaseClass>(p.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setRunWithOwnerCapabilities(Boolean value)
	{
		BooleanProp p = getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities();
		p.setValue(value);
		getCognosAuthoredReport().setRunWithOwnerCapabilities(p);
	}

	public void setTriggerDescription(List<IMultilingualString> value)
	{
		int arrayLength = (value == null ? 0 : value.size());
		MultilingualStringProp p = getCognosAuthoredReport().getTriggerDescription() == null ? new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription();
		p.setValue(new MultilingualString[arrayLength]);
		for(int i = 0; i < arrayLength;i++)
		{
			// Each element must be a library wrapper whose Cognos object is a MultilingualString,
			// or the cast fails.
			p.getValue()[i] = (MultilingualString) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setTriggerDescription(p);
	}

	public Boolean getCanBurst()
	{
		BooleanProp p = getCognosAuthoredReport().getCanBurst();
		if(p == null)
		{
			throw new RuntimeException("Property CanBurst was not loaded");
		}
		// Throws rather than returning a default, so a missing property cannot pass for false.
		return p.getValue();
	}

	public void setModule(List<? extends IBaseClass> value)
	{
		int arrayLength = (value == null ? 0 : value.size());
		// Module entries go through the same unwrap rule as the metadata model lists.
		BaseClassArrayProp p = getCognosAuthoredReport().getModule() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getModule();
		p.setValue(new BaseClass[arrayLength]);
		for(int i = 0; i < arrayLength;i++)
		{
			p.getValue()[i] = (BaseClass) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setModule(p);
	}

	public String getDefaultTriggerDescription()
	{
		StringProp p = getCognosAuthoredReport().getDefaultTriggerDescription();
		if(p == null)
		{
			throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
		}
		// Returns the plain string value, as opposed to the multilingual list from
		// getTriggerDescription.
		return p.getValue();
	}

	public Boolean getRunInAdvancedViewer()
	{
		BooleanProp p = getCognosAuthoredReport().getRunInAdvancedViewer();
		if(p == null)
		{
			throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
		}
		return p.getValue();
	}

	public void setSpecification(String value)
	{
		// The specification text is held in an AnyTypeProp but passed in and out as a String.
		AnyTypeProp p = getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp() : getCognosAuthoredReport().getSpecification();
		p.setValue(value);
		getCognosAuthoredReport().setSpecification(p);
	}

	public void setPaths(List<INavigationPath> value)
	{
		int arrayLength = (value == null ? 0 : value.size());
		NavigationPathArrayProp p = getCognosAuthoredReport().getPaths() == null ? new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths();
		p.setValue(new NavigationPath[arrayLength]);
		for(int i = 0; i < arrayLength;i++)
		{
			// Entries must wrap NavigationPath objects; the array length always equals the list
			// size.
			p.getValue()[i] = (NavigationPath) ((_IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setPaths(p);
	}

	public String getTriggerName()
	{
		StringProp p = getCognosAuthoredReport().getTriggerName();
		if(p == null)
		{
			throw new RuntimeException("Property TriggerName was not loaded");
		}
		return p.getValue();
	}

	public List<String> getReferences()
	{
		StringArrayProp p = getCognosAuthoredReport().getReferences();
		if(p == null)
		{
			throw new RuntimeException("Property References was not loaded");
		}
		// Same String handling as getExternalReferences, but reading the References holder.
		return new FusionList<String>(p.getValue(), new ReflectionListHelper(String.class));
	}

	public void setDefaultTriggerDescription(String value)
	{
		StringProp p = getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription();
		p.setValue(value);
		getCognosAuthoredReport().setDefaultTriggerDescription(p);
	}

	public void setQueryMode(String value)
	{
		// The query mode is held in an AnyURIProp, yet is set and read as a plain String.
		AnyURIProp p = getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp() : getCognosAuthoredReport().getQueryMode();
		p.setValue(value);
		getCognosAuthoredReport().setQueryMode(p);
	}

	public String getQueryMode()
	{
		AnyURIProp p = getCognosAuthoredReport().getQueryMode();
		if(p == null)
		{
			throw new RuntimeException("Property QueryMode was not loaded");
		}
		return p.getValue();
	}

	public String getSpecification()
	{
		// Reads from the same AnyTypeProp that setSpecification fills.
		AnyTypeProp p = getCognosAuthoredReport().getSpecification();
		if(p == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		return p.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the parent, so that list must be modifiable. The result
		// lists the parent's properties first, then the fourteen added here in this order.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_1_6(PropEnum.ExternalReferences));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Paths));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Module));
		result.add(new PropEnumImpl_11_1_6(PropEnum.TriggerDescription));
		result.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModel));
		result.add(new PropEnumImpl_11_1_6(PropEnum.RunWithOwnerCapabilities));
		result.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModelPackage));
		result.add(new PropEnumImpl_11_1_6(PropEnum.CanBurst));
		result.add(new PropEnumImpl_11_1_6(PropEnum.DefaultTriggerDescription));
		result.add(new PropEnumImpl_11_1_6(PropEnum.RunInAdvancedViewer));
		result.add(new PropEnumImpl_11_1_6(PropEnum.TriggerName));
		result.add(new PropEnumImpl_11_1_6(PropEnum.References));
		result.add(new PropEnumImpl_11_1_6(PropEnum.QueryMode));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
		return result;
	}
	
	// Convenience methods
	
	@SuppressWarnings("deprecation")
	public IModel getMetadataModelItem() {
		// getMetadataModel throws when the property was not loaded, so reaching the checks below
		// means the list exists. Traced: size 0 returns null, size 1 returns that element cast to
		// IModel, and size 2 throws.
		List<IBaseClass> valueList = this.getMetadataModel();
		if(valueList != null && valueList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if(valueList != null && valueList.size() == 1) {
			// The single element must implement IModel, or a ClassCastException results.
			return (IModel) valueList.get(0);
		} else {
			return null;
		}
	}
	
	public void setMetadataModelItem(IModel value) {
		// A null model becomes a zero-length array through setMetadataModel; a model becomes a
		// one-element list. This replaces any earlier content.
		this.setMetadataModel(value == null ? null : Arrays.asList((IBaseClass)value));
	}
	
	/**
	 * Mirrors getMetadataModelItem for the package list: empty gives null, one entry is cast to
	 * IPackage, and more than one throws.
	 */
	@SuppressWarnings("deprecation")
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> valueList = this.getMetadataModelPackage();
		if(valueList != null && valueList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if(valueList != null && valueList.size() == 1) {
			return (IPackage) valueList.get(0);
		} else {
			return null;
		}
	}
	
	public void setMetadataModelPackageItem(IPackage value) {
		// A null package clears the list to zero length; otherwise the package becomes the only
		// entry.
		this.setMetadataModelPackage(value == null ? null : Arrays.asList((IBaseClass)value));
	}
	
}
