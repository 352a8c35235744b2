/*
 * Wraps a Cognos SDK AuthoredReport, held in the inherited cognosObject field, behind the
 * IAuthoredReport interfaces for several SDK versions. Each getter reads a property holder from
 * the wrapped object and throws a RuntimeException when the holder is null. Otherwise it returns
 * the holder's value, wrapping arrays in a FusionList whose helper converts the elements. Each
 * setter reuses the existing holder or creates one, replaces its value and writes the holder back.
 * __newInstance caches the wrapper on the Axis object, and the single-item accessors are built on
 * the list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11_2_3.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.NavigationPath;
import com.cognos.developer.schemas.bibus._3._11_2_3.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion11.content.IAuthoredReport11;
import com.zalvaza.cogfusion11_1_1.content.IAuthoredReport11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IAuthoredReport11_1_6;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

/**
 * Adds the authored-report properties on top of BaseReportImpl_11_2_3, and one class serves all
 * the listed version interfaces.
 */
public class AuthoredReportImpl_11_2_3 extends BaseReportImpl_11_2_3 implements IAuthoredReport, IAuthoredReport10_1, IAuthoredReport11, IAuthoredReport11_1_1, IAuthoredReport11_1_6, ICognos11_2_3 {

	/**
	 * Attaches no AuthoredReport itself, so the accessors below can only work once a Cognos object
	 * has been set through _setCognosObject.
	 */
	public AuthoredReportImpl_11_2_3() {
		super();
	}

	public AuthoredReportImpl_11_2_3(AuthoredReport base) {
		super();
		// Stores the SDK object that getCognosAuthoredReport later casts back to AuthoredReport
		// for every property access.
		this._setCognosObject(base);
	}

	/**
	 * The cast is unchecked because the caller picks T, so asking for an unrelated type fails with
	 * a ClassCastException where the result is assigned.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AuthoredReportImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object argument) {
		return __newInstance(argument);
	}

	/**
	 * Returns the wrapper already attached to the Axis object if there is one, so repeated
	 * wrapping of the same SDK object yields the same wrapper instance. A null argument produces a
	 * wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object argument) {
		if( argument != null && ( ((org.apache.axis.encoding.Extensible)argument)._getExtension() != null) ) {
			return (T) ((org.apache.axis.encoding.Extensible)argument)._getExtension();
		}
		T ret = (T) new AuthoredReportImpl_11_2_3((AuthoredReport)argument);
		// Caches the new wrapper as the object's extension, so the check above returns it on the
		// next call for the same object.
		if( argument != null && argument instanceof org.apache.axis.encoding.Extensible ) {
			((org.apache.axis.encoding.Extensible)argument)._setExtension(ret);
		}
		return ret;
	}

	/**
	 * Throws ClassCastException if the inherited cognosObject holds anything other than an
	 * AuthoredReport.
	 */
	private AuthoredReport getCognosAuthoredReport() {
		return (AuthoredReport) cognosObject;
	}

	/**
	 * A null holder is reported as an exception rather than an empty list, so callers can tell an
	 * unloaded property from an empty one. The strings pass through
	 * ReflectionListHelper(String.class), while SDK objects elsewhere go through
	 * CogFactoryListHelper.
	 */
	public List<String> getExternalReferences() {
		StringArrayProp v = getCognosAuthoredReport().getExternalReferences();
		if( v == null ) {
			throw new RuntimeException("Property ExternalReferences was not loaded");
		}
		return new FusionList<String>(v.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * The elements are raw NavigationPath objects that CogFactoryListHelper converts to
	 * INavigationPath wrappers.
	 */
	public List<INavigationPath> getPaths() {
		NavigationPathArrayProp v = getCognosAuthoredReport().getPaths();
		if( v == null ) {
			throw new RuntimeException("Property Paths was not loaded");
		}
		return new FusionList<INavigationPath>(v.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getModule() {
		BaseClassArrayProp v = getCognosAuthoredReport().getModule();
		if( v == null ) {
			throw new RuntimeException("Property Module was not loaded");
		}
		return new FusionList<IBaseClass>(v.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list is treated like an empty one, so the property becomes a zero-length array rather
	 * than null. Each element must be an _IFusionObject or the cast throws ClassCastException. For
	 * example, two packages give a BaseClass[2] holding their unwrapped Cognos objects in the same
	 * order.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> newValue) {
		int num = newValue == null ? 0 : newValue.size();
		// Reusing the existing holder keeps any other state it carries, and only its value is
		// replaced.
		BaseClassArrayProp p = (getCognosAuthoredReport().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModelPackage());
		p.setValue(new BaseClass[num]);
		for(int i=0; i < num; i++) {
			p.getValue()[i] = (BaseClass) ((_IFusionObject) newValue.get(i))._getCognosObject();
		}
		// The holder is written back even when it was reused, which is what attaches a newly
		// created holder to the report.
		getCognosAuthoredReport().setMetadataModelPackage(p);
	}

	/**
	 * A null Boolean is stored as the holder's value as it stands, so the holder exists but
	 * carries no value.
	 */
	public void setRunInAdvancedViewer(Boolean newValue) {
		BooleanProp p = (getCognosAuthoredReport().getRunInAdvancedViewer() == null ? new BooleanProp() : getCognosAuthoredReport().getRunInAdvancedViewer());
		p.setValue(newValue);
		getCognosAuthoredReport().setRunInAdvancedViewer(p);
	}

	/**
	 * Copies the strings into a fresh array, so later changes to the caller's list do not reach
	 * the report.
	 */
	public void setReferences(List<String> newValue) {
		int num = newValue == null ? 0 : newValue.size();
		StringArrayProp p = (getCognosAuthoredReport().getReferences() == null ? new StringArrayProp() : getCognosAuthoredReport().getReferences());
		p.setValue(new String[num]);
		for(int i=0; i < num; i++) {
			p.getValue()[i] = (String) newValue.get(i);
		}
		getCognosAuthoredReport().setReferences(p);
	}

	/**
	 * Each array element is a MultilingualString converted by CogFactoryListHelper into an
	 * IMultilingualString.
	 */
	public List<IMultilingualString> getTriggerDescription() {
		MultilingualStringProp v = getCognosAuthoredReport().getTriggerDescription();
		if( v == null ) {
			throw new RuntimeException("Property TriggerDescription was not loaded");
		}
		return new FusionList<IMultilingualString>(v.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setTriggerName(String newValue) {
		StringProp p = (getCognosAuthoredReport().getTriggerName() == null ? new StringProp() : getCognosAuthoredReport().getTriggerName());
		p.setValue(newValue);
		getCognosAuthoredReport().setTriggerName(p);
	}

	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp v = getCognosAuthoredReport().getMetadataModel();
		if( v == null ) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(v.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Follows the same rules as setMetadataModelPackage, and setMetadataModelItem relies on it,
	 * including writing an empty array for null.
	 */
	public void setMetadataModel(List<? extends IBaseClass> newValue) {
		int num = newValue == null ? 0 : newValue.size();
		BaseClassArrayProp p = (getCognosAuthoredReport().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getMetadataModel());
		p.setValue(new BaseClass[num]);
		for(int i=0; i < num; i++) {
			p.getValue()[i] = (BaseClass) ((_IFusionObject) newValue.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setMetadataModel(p);
	}

	public void setExternalReferences(List<String> newValue) {
		int num = newValue == null ? 0 : newValue.size();
		StringArrayProp p = (getCognosAuthoredReport().getExternalReferences() == null ? new StringArrayProp() : getCognosAuthoredReport().getExternalReferences());
		p.setValue(new String[num]);
		for(int i=0; i < num; i++) {
			p.getValue()[i] = (String) newValue.get(i);
		}
		getCognosAuthoredReport().setExternalReferences(p);
	}

	/**
	 * Returns the holder's value, which can itself be null, as setRunWithOwnerCapabilities(null)
	 * shows.
	 */
	public Boolean getRunWithOwnerCapabilities() {
		BooleanProp v = getCognosAuthoredReport().getRunWithOwnerCapabilities();
		if( v == null ) {
			throw new RuntimeException("Property RunWithOwnerCapabilities was not loaded");
		}
		return v.getValue();
	}

	public void setCanBurst(Boolean newValue) {
		BooleanProp p = (getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp() : getCognosAuthoredReport().getCanBurst());
		p.setValue(newValue);
		getCognosAuthoredReport().setCanBurst(p);
	}

	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp v = getCognosAuthoredReport().getMetadataModelPackage();
		if( v == null ) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(v.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setRunWithOwnerCapabilities(Boolean newValue) {
		BooleanProp p = (getCognosAuthoredReport().getRunWithOwnerCapabilities() == null ? new BooleanProp() : getCognosAuthoredReport().getRunWithOwnerCapabilities());
		p.setValue(newValue);
		getCognosAuthoredReport().setRunWithOwnerCapabilities(p);
	}

	/**
	 * The elements must be wrappers whose Cognos object is a MultilingualString, otherwise the
	 * cast inside the loop throws.
	 */
	public void setTriggerDescription(List<IMultilingualString> newValue) {
		int num = newValue == null ? 0 : newValue.size();
		MultilingualStringProp p = (getCognosAuthoredReport().getTriggerDescription() == null ? new MultilingualStringProp() : getCognosAuthoredReport().getTriggerDescription());
		p.setValue(new MultilingualString[num]);
		for(int i=0; i < num; i++) {
			p.getValue()[i] = (MultilingualString) ((_IFusionObject) newValue.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setTriggerDescription(p);
	}

	public Boolean getCanBurst() {
		BooleanProp v = getCognosAuthoredReport().getCanBurst();
		if( v == null ) {
			throw new RuntimeException("Property CanBurst was not loaded");
		}
		return v.getValue();
	}

	/**
	 * Follows the same null-to-empty and unwrap rules as the other list setters.
	 */
	public void setModule(List<? extends IBaseClass> newValue) {
		int num = newValue == null ? 0 : newValue.size();
		BaseClassArrayProp p = (getCognosAuthoredReport().getModule() == null ? new BaseClassArrayProp() : getCognosAuthoredReport().getModule());
		p.setValue(new BaseClass[num]);
		for(int i=0; i < num; i++) {
			p.getValue()[i] = (BaseClass) ((_IFusionObject) newValue.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setModule(p);
	}

	public String getDefaultTriggerDescription() {
		StringProp v = getCognosAuthoredReport().getDefaultTriggerDescription();
		if( v == null ) {
			throw new RuntimeException("Property DefaultTriggerDescription was not loaded");
		}
		return v.getValue();
	}

	public Boolean getRunInAdvancedViewer() {
		BooleanProp v = getCognosAuthoredReport().getRunInAdvancedViewer();
		if( v == null ) {
			throw new RuntimeException("Property RunInAdvancedViewer was not loaded");
		}
		return v.getValue();
	}

	/**
	 * Specification is stored in an AnyTypeProp, yet this class only reads and writes it as a
	 * String.
	 */
	public void setSpecification(String newValue) {
		AnyTypeProp p = (getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp() : getCognosAuthoredReport().getSpecification());
		p.setValue(newValue);
		getCognosAuthoredReport().setSpecification(p);
	}

	/**
	 * Each INavigationPath must be an _IFusionObject wrapping a NavigationPath.
	 */
	public void setPaths(List<INavigationPath> newValue) {
		int num = newValue == null ? 0 : newValue.size();
		NavigationPathArrayProp p = (getCognosAuthoredReport().getPaths() == null ? new NavigationPathArrayProp() : getCognosAuthoredReport().getPaths());
		p.setValue(new NavigationPath[num]);
		for(int i=0; i < num; i++) {
			p.getValue()[i] = (NavigationPath) ((_IFusionObject) newValue.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setPaths(p);
	}

	public String getTriggerName() {
		StringProp v = getCognosAuthoredReport().getTriggerName();
		if( v == null ) {
			throw new RuntimeException("Property TriggerName was not loaded");
		}
		return v.getValue();
	}

	public List<String> getReferences() {
		StringArrayProp v = getCognosAuthoredReport().getReferences();
		if( v == null ) {
			throw new RuntimeException("Property References was not loaded");
		}
		return new FusionList<String>(v.getValue(), new ReflectionListHelper(String.class));
	}

	public void setDefaultTriggerDescription(String newValue) {
		StringProp p = (getCognosAuthoredReport().getDefaultTriggerDescription() == null ? new StringProp() : getCognosAuthoredReport().getDefaultTriggerDescription());
		p.setValue(newValue);
		getCognosAuthoredReport().setDefaultTriggerDescription(p);
	}

	/**
	 * QueryMode travels in an AnyURIProp, but it is handled as a plain String in both directions.
	 */
	public void setQueryMode(String newValue) {
		AnyURIProp p = (getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp() : getCognosAuthoredReport().getQueryMode());
		p.setValue(newValue);
		getCognosAuthoredReport().setQueryMode(p);
	}

	public String getQueryMode() {
		AnyURIProp v = getCognosAuthoredReport().getQueryMode();
		if( v == null ) {
			throw new RuntimeException("Property QueryMode was not loaded");
		}
		return v.getValue();
	}

	/**
	 * Throws, like every getter here, when the report was fetched without this property.
	 */
	public String getSpecification() {
		AnyTypeProp v = getCognosAuthoredReport().getSpecification();
		if( v == null ) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return v.getValue();
	}

	/**
	 * Appends to the list from the superclass, so that list must be mutable. Fourteen entries are
	 * added, one for each property this class maps, and the result is the superclass's properties
	 * plus these.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> ret = super.getSupportedProperties();
		ret.add(new PropEnumImpl_11_2_3(PropEnum.ExternalReferences));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.Paths));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.Module));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.TriggerDescription));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModel));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.RunWithOwnerCapabilities));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModelPackage));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.CanBurst));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.DefaultTriggerDescription));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.RunInAdvancedViewer));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.TriggerName));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.References));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.QueryMode));
		ret.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
		return ret;
	}

	/**
	 * The double cast only relabels the list. Elements that are not IModel wrappers fail with
	 * ClassCastException at get(0). getMetadataModel throws rather than returning null when the
	 * property is not loaded, so that case never reaches the null test. An empty list gives null,
	 * one element is returned, and two elements throw.
	 */
	public IModel getMetadataModelItem() {
		List<IModel> m = (List<IModel>) (Object)getMetadataModel();
		if( m != null && m.size() > 1 ) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return m == null || m.size() != 1 ? null : m.get(0);
	}

	/**
	 * A null model becomes setMetadataModel(null), which writes a zero-length array. A model
	 * becomes a one-element list, which keeps the single-value rule that getMetadataModelItem
	 * checks.
	 */
	public void setMetadataModelItem(IModel newValue) {
		setMetadataModel(newValue == null ? null : Arrays.asList(newValue));
	}

	/**
	 * Mirrors getMetadataModelItem: zero elements give null, one is returned as an IPackage, and
	 * more than one throws.
	 */
	public IPackage getMetadataModelPackageItem() {
		List<IPackage> m = (List<IPackage>) (Object)getMetadataModelPackage();
		if( m != null && m.size() > 1 ) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return m == null || m.size() != 1 ? null : m.get(0);
	}

	/**
	 * Passing null clears the property to an empty array, and a package is stored as the only
	 * element.
	 */
	public void setMetadataModelPackageItem(IPackage newValue) {
		setMetadataModelPackage(newValue == null ? null : Arrays.asList(newValue));
	}

}
