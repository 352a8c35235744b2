/*
 * Adapts a Cognos 11.1.5 SOAP AuthoredReport bean to the library's version-neutral report
 * interfaces by passing every property accessor through to the wrapped bean. Each getter reads the
 * bean's property holder and throws a RuntimeException when that holder is null, treating that as
 * the property not having been loaded; list-valued getters wrap the holder's raw array in a
 * FusionList. Each setter reuses the existing holder or creates one, puts in the new value, and
 * writes the holder back to the bean. Wrappers are normally obtained through __newInstance, which
 * caches the wrapper in the bean's Axis extension slot so the same bean keeps yielding the same
 * wrapper. The single-item metadata model and package methods are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One class implements the 10.1, 11, 11.1.1 and 11.1.5 report interfaces, so code written against
 * any of them reaches the same delegation to the 11.1.5 bean.
 */
public class AuthoredReportImpl_11_1_5 extends BaseReportImpl_11_1_5 implements IAuthoredReport, IAuthoredReport10_1,
		IAuthoredReport11, IAuthoredReport11_1_1, ICognos11_1_5 {

	/**
	 * Attaches no bean itself, so unless the superclass constructor supplies one, a bean must be
	 * set before any accessor runs, since every accessor dereferences it through
	 * getCognosAuthoredReport.
	 */
	public AuthoredReportImpl_11_1_5() {
		super();
	}

	/**
	 * Attaches the given bean but does not register this wrapper in the bean's extension slot;
	 * only __newInstance does that, so a wrapper built here directly is not returned by later
	 * factory lookups of the same bean.
	 */
	public AuthoredReportImpl_11_1_5(AuthoredReport cogObject) {
		_setCognosObject(cogObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: the T chosen by the caller is not verified here, so a mismatched type
		// only fails where the result is used.
		return (T) new AuthoredReportImpl_11_1_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cogObject) {
		// Delegates to the static factory so instance-based and static creation share the same
		// extension-cache behaviour.
		return __newInstance(cogObject);
	}

	/**
	 * Returns the wrapper already cached on the bean when there is one, so one bean maps to one
	 * wrapper object and all holders of it share that wrapper's state. For example, two calls with
	 * the same bean return the identical object the second time. A null argument skips the cache
	 * check and yields a fresh wrapper on every call, since there is no bean to store it on.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cogObject) {
		if ((cogObject != null) && (((Extensible) cogObject)._getExtension() != null)) {
			return (T) ((Extensible) cogObject)._getExtension();
		}

		// The cast to AuthoredReport throws ClassCastException for a bean of another type; a null
		// argument passes through the cast unchanged.
		T newInstance = (T) (new AuthoredReportImpl_11_1_5((AuthoredReport) cogObject));
		// Storing the wrapper on the bean is what lets the early-return branch above find it on
		// the next call for this bean.
		if ((cogObject != null) && (cogObject instanceof Extensible)) {
			((Extensible) cogObject)._setExtension(newInstance);
		}
		return newInstance;
	}

	/**
	 * Casts the inherited cognosObject field on each call; every accessor below goes through it,
	 * so that field must hold an AuthoredReport.
	 */
	private AuthoredReport getCognosAuthoredReport() {
		return (AuthoredReport) cognosObject;
	}

	/**
	 *	Paths - Navigation Path
	 *	The navigation paths that are used in the report
	 */
	@Override
	public List<INavigationPath> getPaths() {
		// A null holder is reported as an exception rather than an empty list, so an unfetched
		// property is distinguishable from a report that has no paths.
		NavigationPathArrayProp navigationPathArrayPropReturn = this.getCognosAuthoredReport().getPaths();

		if (navigationPathArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Paths" + " was not loaded");
		}

		// The list is built over the holder's raw array together with the shared
		// CogFactoryListHelper instance; the same pairing serves every object-valued list getter
		// in this class.
		return new FusionList<INavigationPath>(navigationPathArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 *	Module - Base Class
	 *	The list of modules referenced by the report.
	 */
	@Override
	public List<IBaseClass> getModule() {
		// Same pattern as the other list getters: a null holder throws, otherwise the holder's
		// array is wrapped.
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAuthoredReport().getModule();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "Module" + " was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 *	MetadataModelPackage - Base Class
	 *	The list of metadata model packages referenced by the report.
	 */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> baseClass) {
		// A null list is treated as empty: len becomes 0 and the property is stored as a
		// zero-length array rather than null, so a later getter returns an empty list instead of
		// throwing the not-loaded exception.
		int len = baseClass == null ? 0 : baseClass.size();
		// Reuses the bean's existing holder when present, so only a missing holder is replaced
		// with a new one.
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassArrayProp = (this.getCognosAuthoredReport().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : this.getCognosAuthoredReport().getMetadataModelPackage());
		// A fresh array replaces the old one, so previous entries are dropped rather than merged;
		// for example, setting a 2-element list over a 5-element value leaves exactly 2 entries.
		baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[len]);

		for (int loop = 0; loop < len; loop++) {
			// Each element must implement _IFusionObject and unwrap to a BaseClass bean; a null
			// element throws NullPointerException and any other type throws ClassCastException,
			// and when the holder was reused it is left holding the partly filled array.
			baseClassArrayProp.getValue()[loop] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass) ((_IFusionObject) baseClass.get(loop))._getCognosObject();
		}
		// Writing the holder back is what attaches a newly created holder; for a reused holder it
		// reassigns the same object.
		this.getCognosAuthoredReport().setMetadataModelPackage(baseClassArrayProp);
	}
	/**
	 *	RunInAdvancedViewer - Boolean
	 *	Specifies whether the report should be opened in report studio or not.
	 */
	@Override
	public void setRunInAdvancedViewer(Boolean runInAdvancedViewer) {
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp = (this.getCognosAuthoredReport().getRunInAdvancedViewer() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : this.getCognosAuthoredReport().getRunInAdvancedViewer());
		// A null Boolean is stored as is, leaving a holder with no value; the getter then returns
		// null rather than throwing, because only a missing holder counts as not loaded.
		booleanProp.setValue(runInAdvancedViewer);
		this.getCognosAuthoredReport().setRunInAdvancedViewer(booleanProp);
	}
	/**
	 *	References - String Array
	 *	The list of references referenced by the report.
	 */
	@Override
	public void setReferences(List<String> references) {
		int len = references == null ? 0 : references.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp stringList = (this.getCognosAuthoredReport().getReferences() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.StringArrayProp() : this.getCognosAuthoredReport().getReferences());
		// As with the object lists, null becomes a zero-length array and the old strings are
		// discarded; strings are copied into the array directly without any unwrapping.
		stringList.setValue(new java.lang.String[len]);

		for (int loop = 0; loop < len; loop++) {
			stringList.getValue()[loop] = references.get(loop);
		}
		this.getCognosAuthoredReport().setReferences(stringList);
	}

	/**
	 *	TriggerDescription - Multilingual String
	 *	The description of the trigger listed in the navigation capabilities.
	 */
	@Override
	public List<IMultilingualString> getTriggerDescription() {
		MultilingualStringProp multilingualStringPropReturn = this.getCognosAuthoredReport().getTriggerDescription();

		if (multilingualStringPropReturn == null) {
			throw new RuntimeException("Property " + "TriggerDescription" + " was not loaded");
		}

		// Uses the same factory helper as the other object-valued lists, here typed for
		// multilingual string entries.
		return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 *	TriggerName - String
	 *	The name of the trigger listed in the navigation capabilities.
	 */
	@Override
	public void setTriggerName(String triggerName) {
		// Same reuse-or-create step as the other scalar setters; a null name is stored as a
		// value-less holder.
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp = (this.getCognosAuthoredReport().getTriggerName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : this.getCognosAuthoredReport().getTriggerName());
		stringProp.setValue(triggerName);
		this.getCognosAuthoredReport().setTriggerName(stringProp);
	}

	/**
	 *	MetadataModel - Base Class
	 *	The list of metadata models referenced by the report.
	 */
	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAuthoredReport().getMetadataModel();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "MetadataModel" + " was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 *	MetadataModel - Base Class
	 *	The list of metadata models referenced by the report.
	 */
	@Override
	public void setMetadataModel(List<? extends IBaseClass> baseClass) {
		// Also the target of setMetadataModelItem, which passes null to clear the value or a
		// one-element list to set it.
		int len = baseClass == null ? 0 : baseClass.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassArrayProp = (this.getCognosAuthoredReport().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : this.getCognosAuthoredReport().getMetadataModel());
		baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[len]);

		for (int loop = 0; loop < len; loop++) {
			baseClassArrayProp.getValue()[loop] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass) ((_IFusionObject) baseClass.get(loop))._getCognosObject();
		}
		this.getCognosAuthoredReport().setMetadataModel(baseClassArrayProp);
	}
	/**
	 *	RunWithOwnerCapabilities - Boolean
	 *	Specifies whether the report can run with the permissions of the owner of the report.
	 */
	@Override
	public Boolean getRunWithOwnerCapabilities() {
		BooleanProp booleanPropReturn = this.getCognosAuthoredReport().getRunWithOwnerCapabilities();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property " + "RunWithOwnerCapabilities" + " was not loaded");
		}

		// Can return null when the holder exists but carries no value, for example after
		// setRunWithOwnerCapabilities(null).
		return booleanPropReturn.getValue();
	}

	/**
	 *	CanBurst - Boolean
	 *	Specifies whether the report can be burst, that is a report containing a data item for the data item group used for bursting
	 */
	@Override
	public void setCanBurst(Boolean canBurst) {
		// Same reuse-or-create step as the other Boolean setters; only the value inside the holder
		// changes.
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp = (this.getCognosAuthoredReport().getCanBurst() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : this.getCognosAuthoredReport().getCanBurst());
		booleanProp.setValue(canBurst);
		this.getCognosAuthoredReport().setCanBurst(booleanProp);
	}
	/**
	 *	MetadataModelPackage - Base Class
	 *	The list of metadata model packages referenced by the report.
	 */
	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosAuthoredReport().getMetadataModelPackage();

		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property " + "MetadataModelPackage" + " was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 *	RunWithOwnerCapabilities - Boolean
	 *	Specifies whether the report can run with the permissions of the owner of the report.
	 */
	@Override
	public void setRunWithOwnerCapabilities(Boolean runWithOwnerCapabilities) {
		com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanProp = (this.getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : this.getCognosAuthoredReport().getRunWithOwnerCapabilities());
		booleanProp.setValue(runWithOwnerCapabilities);
		this.getCognosAuthoredReport().setRunWithOwnerCapabilities(booleanProp);
	}
	/**
	 *	TriggerDescription - Multilingual String
	 *	The description of the trigger listed in the navigation capabilities.
	 */
	@Override
	public void setTriggerDescription(List<IMultilingualString> triggerDescription) {
		int len = triggerDescription == null ? 0 : triggerDescription.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp multilingualStringProp = (this.getCognosAuthoredReport().getTriggerDescription() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp() : this.getCognosAuthoredReport().getTriggerDescription());
		multilingualStringProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString[len]);

		for (int loop = 0; loop < len; loop++) {
			// Each entry must be a wrapper implementing _IFusionObject whose bean is a
			// MultilingualString; the list's element type alone does not ensure this, and a
			// mismatch throws ClassCastException.
			multilingualStringProp.getValue()[loop] = (com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString) ((_IFusionObject) triggerDescription.get(loop))._getCognosObject();
		}
		this.getCognosAuthoredReport().setTriggerDescription(multilingualStringProp);
	}
	/**
	 *	CanBurst - Boolean
	 *	Specifies whether the report can be burst, that is a report containing a data item for the data item group used for bursting
	 */
	@Override
	public Boolean getCanBurst() {
		BooleanProp booleanPropReturn = this.getCognosAuthoredReport().getCanBurst();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property " + "CanBurst" + " was not loaded");
		}

		return booleanPropReturn.getValue();
	}

	/**
	 *	Module - Base Class
	 *	The list of modules referenced by the report.
	 */
	@Override
	public void setModule(List<? extends IBaseClass> baseClass) {
		int len = baseClass == null ? 0 : baseClass.size();
		// Same replacement rules as setMetadataModelPackage: null clears to a zero-length array
		// and every element is unwrapped to its BaseClass bean.
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp baseClassArrayProp = (this.getCognosAuthoredReport().getModule() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : this.getCognosAuthoredReport().getModule());
		baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[len]);

		for (int loop = 0; loop < len; loop++) {
			baseClassArrayProp.getValue()[loop] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass) ((_IFusionObject) baseClass.get(loop))._getCognosObject();
		}
		this.getCognosAuthoredReport().setModule(baseClassArrayProp);
	}

	/**
	 *	DefaultTriggerDescription - String
	 *	The description of the default trigger listed in the navigation capabilities.
	 */
	@Override
	public String getDefaultTriggerDescription() {
		StringProp stringPropReturn = this.getCognosAuthoredReport().getDefaultTriggerDescription();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "DefaultTriggerDescription" + " was not loaded");
		}

		// Returns null when the holder exists without a value; only a missing holder throws.
		return stringPropReturn.getValue();
	}
	/**
	 *	RunInAdvancedViewer - Boolean
	 *	Specifies whether the report should be opened in report studio or not.
	 */
	@Override
	public Boolean getRunInAdvancedViewer() {
		BooleanProp booleanPropReturn = this.getCognosAuthoredReport().getRunInAdvancedViewer();

		if (booleanPropReturn == null) {
			throw new RuntimeException("Property " + "RunInAdvancedViewer" + " was not loaded");
		}

		return booleanPropReturn.getValue();
	}
	/**
	 *	Specification - Any
	 *	The specification for the report
	 */
	@Override
	public void setSpecification(String specification) {
		// The specification is passed through as a single string into the any-type holder; no
		// parsing or validation happens here.
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp anyTypeProp = (this.getCognosAuthoredReport().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp() : this.getCognosAuthoredReport().getSpecification());
		anyTypeProp.setValue(specification);
		this.getCognosAuthoredReport().setSpecification(anyTypeProp);
	}
	/**
	 *	Paths - Navigation Path
	 *	The navigation paths that are used in the report
	 */
	@Override
	public void setPaths(List<INavigationPath> paths) {
		int len = paths == null ? 0 : paths.size();
		com.cognos.developer.schemas.bibus._3._11_1_5.NavigationPathArrayProp navigationPathArrayProp = (this.getCognosAuthoredReport().getPaths() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.NavigationPathArrayProp() : this.getCognosAuthoredReport().getPaths());
		navigationPathArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.NavigationPath[len]);

		for (int loop = 0; loop < len; loop++) {
			// Only the unwrapped NavigationPath beans are stored, not the list itself, so adding
			// or removing entries in the caller's list afterwards does not change the stored
			// array.
			navigationPathArrayProp.getValue()[loop] = (com.cognos.developer.schemas.bibus._3._11_1_5.NavigationPath) ((_IFusionObject) paths.get(loop))._getCognosObject();
		}
		this.getCognosAuthoredReport().setPaths(navigationPathArrayProp);
	}
	/**
	 *	TriggerName - String
	 *	The name of the trigger listed in the navigation capabilities.
	 */
	@Override
	public String getTriggerName() {
		StringProp stringPropReturn = this.getCognosAuthoredReport().getTriggerName();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "TriggerName" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	/**
	 *	References - String Array
	 *	The list of references referenced by the report.
	 */
	@Override
	public List<String> getReferences() {
		StringArrayProp stringArrayPropReturn = this.getCognosAuthoredReport().getReferences();

		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property " + "References" + " was not loaded");
		}

		// Strings are wrapped with a reflection helper for String instead of the factory helper
		// used by the object-valued getters.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	/**
	 *	DefaultTriggerDescription - String
	 *	The description of the default trigger listed in the navigation capabilities.
	 */
	@Override
	public void setDefaultTriggerDescription(String defaultTriggerDescription) {
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringProp = (this.getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : this.getCognosAuthoredReport().getDefaultTriggerDescription());
		stringProp.setValue(defaultTriggerDescription);
		this.getCognosAuthoredReport().setDefaultTriggerDescription(stringProp);
	}
	/**
	 *	QueryMode - Any URI
	 *	The QueryMode of a report is used to determine which edition the report is rendered in.
	 */
	@Override
	public void setQueryMode(String queryMode) {
		// The value goes into a URI-typed holder but is accepted as a plain String; no URI check
		// is made here.
		com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIProp = (this.getCognosAuthoredReport().getQueryMode() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp() : this.getCognosAuthoredReport().getQueryMode());
		anyURIProp.setValue(queryMode);
		this.getCognosAuthoredReport().setQueryMode(anyURIProp);
	}
	/**
	 *	QueryMode - Any URI
	 *	The QueryMode of a report is used to determine which edition the report is rendered in.
	 */
	@Override
	public String getQueryMode() {
		AnyURIProp anyURIPropReturn = this.getCognosAuthoredReport().getQueryMode();

		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property " + "QueryMode" + " was not loaded");
		}

		return anyURIPropReturn.getValue();
	}
	/**
	 * 	Specification - Any
	 *	The specification for the report
	 */
	@Override
	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = this.getCognosAuthoredReport().getSpecification();

		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property " + "Specification" + " was not loaded");
		}

		return anyTypePropReturn.getValue();
	}

	/**
	 * Starts from the superclass's list and appends this type's thirteen properties, one for each
	 * property getter above, so the result depends on the superclass returning a list that accepts
	 * add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> returnValue = super.getSupportedProperties();
		// Each call creates new PropEnumImpl_11_1_5 objects, so repeated calls return distinct
		// entries rather than shared ones.
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.Paths));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.Module));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.TriggerDescription));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModel));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.RunWithOwnerCapabilities));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModelPackage));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.CanBurst));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.DefaultTriggerDescription));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.RunInAdvancedViewer));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.TriggerName));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.References));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.QueryMode));
		returnValue.add(new PropEnumImpl_11_1_5(PropEnum.Specification));

		return returnValue;
	}


	//
	// Convenience Methods
	//

	@Override
	public IModel getMetadataModelItem() {
		// getMetadataModel already throws when the property is not loaded, so an unloaded model
		// surfaces as that exception rather than as a null result.
		List<IBaseClass> models = getMetadataModel();
		// More than one model breaks the single-item rule and throws instead of picking one of
		// them.
		if (models != null && models.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (models != null && models.size() == 1) {
			// The cast assumes the single entry's wrapper is an IModel; any other wrapper type
			// throws ClassCastException.
			return (IModel) models.get(0);
		}

		// Reached for an empty array, for instance after setMetadataModelItem(null) stored a
		// zero-length value.
		return null;
	}

	@Override
	public void setMetadataModelItem(IModel model) {
		// Null clears the property to a zero-length array, so a following getMetadataModelItem
		// returns null; a model becomes a one-element list, so set(m) then get() returns a wrapper
		// for m's bean.
		setMetadataModel(model == null ? null : Arrays.asList(model));
	}

	@Override
	public IPackage getMetadataModelPackageItem() {
		// Like getMetadataModelItem, an unloaded package property throws inside
		// getMetadataModelPackage before these checks run.
		List<IBaseClass> packages = getMetadataModelPackage();
		if (packages != null && packages.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if (packages != null && packages.size() == 1) {
			// The cast assumes the single entry's wrapper is an IPackage; another wrapper type
			// throws ClassCastException.
			return (IPackage) packages.get(0);
		}

		return null;
	}

	@Override
	public void setMetadataModelPackageItem(IPackage pack) {
		// Mirrors setMetadataModelItem: null clears to an empty array, and a package becomes a
		// one-element list that getMetadataModelPackageItem returns a wrapper for.
		setMetadataModelPackage(pack == null ? null : Arrays.asList(pack));
	}
}
