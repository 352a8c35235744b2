/*
 * Wraps a Cognos 10.1.1 AuthoredReport SOAP object so that its properties can be read and written
 * as plain Java values and lists. Each getter reads one Prop wrapper from the held report and
 * throws a RuntimeException if that Prop is null. Otherwise it unwraps the value, or wraps an
 * array value in a FusionList backed by CogFactoryListHelper. Each setter reuses the existing
 * Prop, or creates one, sets the new value and stores the Prop back on the report. The static
 * factory attaches each new wrapper to its Axis Extensible, so a report object that already has an
 * attached wrapper gets that wrapper back instead of a new one.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AuthoredReport;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualString;
import com.cognos.developer.schemas.bibus._3._10_1_1.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NavigationPath;
import com.cognos.developer.schemas.bibus._3._10_1_1.NavigationPathArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.INavigationPath;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAuthoredReport;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.content.IAuthoredReport10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the authored-report properties on top of BaseReportImpl_10_1_1, which supplies the shared
 * report behaviour and the wrapped object field.
 */
public class AuthoredReportImpl_10_1_1 extends BaseReportImpl_10_1_1 implements
		IAuthoredReport, IAuthoredReport10_1, ICognos10_1_1 {

	/**
	 * default constructor for AuthoredReportImpl_10_1_1
	 */
	public AuthoredReportImpl_10_1_1() {
		// zeroargs constructor
	}

	/**
	 * basic constructor for AuthoredReportImpl_10_1_1
	 */
	public AuthoredReportImpl_10_1_1(AuthoredReport authoredReport) {
		super();
		// Stores the report as the wrapped object, and every accessor below reads it back through
		// getCognosAuthoredReport.
		_setCognosObject(authoredReport);
	}

	// ~~~~~~~~~~~~~~~~~~
	// _IFusionObject
	// ~~~~~~~~~~~~~~~~~~

	public <T extends IFusionObject> T _newInstance() {
		// Creates an empty wrapper with no report attached; the unchecked cast means a wrong T
		// only fails where the caller assigns the result.
		return (T) new AuthoredReportImpl_10_1_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// extension lookup and attachment.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// test for extension
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// A wrapper was already attached to this report object, so it is returned and no
			// second wrapper is made.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, one holding null; a non-null argument must be
		// an AuthoredReport or the cast fails.
		AuthoredReportImpl_10_1_1 impl = new AuthoredReportImpl_10_1_1(
				(AuthoredReport) aCognosObject);
		// Attaching the new wrapper is what lets the extension check above return it on later
		// calls; a null input attaches nothing, so each call returns a new wrapper.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private AuthoredReport getCognosAuthoredReport() {
		// Casts the inherited wrapped object; all property access in this class goes through this
		// single cast.
		return (AuthoredReport) cognosObject;
	}

	public List<INavigationPath> getPaths() {
		NavigationPathArrayProp navigationPathArrayPropReturn = getCognosAuthoredReport()
				.getPaths();
		// A null Prop means the property is absent on this report object, which is reported as not
		// loaded instead of being returned as an empty list.
		if (null == navigationPathArrayPropReturn) {
			throw new RuntimeException("Property Paths was not loaded");
		}
		return new FusionList<>(
				navigationPathArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setMetadataModelPackage(List<? extends IBaseClass> baseClasses) {
		// A null list counts as size 0, so the property becomes an empty array, never a null
		// value.
		int tSize = baseClasses == null ? 0 : baseClasses.size();
		// Reuses the existing Prop when present, so only its value is replaced; a new Prop is made
		// when the report has none.
		BaseClassArrayProp baseClassArrayPropParam = getCognosAuthoredReport()
				.getMetadataModelPackage() == null ? new BaseClassArrayProp()
				: getCognosAuthoredReport().getMetadataModelPackage();
		// The old array is replaced whole; for example, two wrappers in the list give a fresh
		// BaseClass[2].
		baseClassArrayPropParam.setValue(new BaseClass[tSize]);
		for (int i = 0; i < tSize; i++) {
			// Each element must be a _IFusionObject wrapping a BaseClass; any other element throws
			// ClassCastException and a null element throws NullPointerException.
			baseClassArrayPropParam.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses
					.get(i))._getCognosObject();
		}
		// Setting the Prop back is required when it was newly created, because until then the
		// report does not reference it.
		getCognosAuthoredReport().setMetadataModelPackage(baseClassArrayPropParam);
	}

	public List<IMultilingualString> getTriggerDescription() {
		MultilingualStringProp multilingualStringPropReturn = getCognosAuthoredReport()
				.getTriggerDescription();
		if (null == multilingualStringPropReturn) {
			throw new RuntimeException(
					"Property TriggerDescription was not loaded");
		}
		return new FusionList<>(
				multilingualStringPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setTriggerName(String value) {
		// Same reuse-or-create pattern as the other setters; a null value is stored inside the
		// Prop rather than clearing the Prop itself.
		StringProp tProp = getCognosAuthoredReport().getTriggerName() == null ? new StringProp()
				: getCognosAuthoredReport().getTriggerName();
		tProp.setValue(value);
		getCognosAuthoredReport().setTriggerName(tProp);
	}

	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport()
				.getMetadataModel();
		if (null == baseClassArrayPropReturn) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setMetadataModel(List<? extends IBaseClass> baseClasses) {
		// Same copy rules as setMetadataModelPackage: a null list becomes an empty array and each
		// element is unwrapped to its BaseClass.
		int tSize = baseClasses == null ? 0 : baseClasses.size();
		BaseClassArrayProp baseClassArrayPropParam = getCognosAuthoredReport()
				.getMetadataModel() == null ? new BaseClassArrayProp()
				: getCognosAuthoredReport().getMetadataModel();
		baseClassArrayPropParam.setValue(new BaseClass[tSize]);
		for (int i = 0; i < tSize; i++) {
			baseClassArrayPropParam.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses
					.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setMetadataModel(baseClassArrayPropParam);
	}

	public Boolean getRunWithOwnerCapabilities() {
		BooleanProp booleanPropReturn = getCognosAuthoredReport()
				.getRunWithOwnerCapabilities();
		if (null == booleanPropReturn) {
			throw new RuntimeException(
					"Property RunWithOwnerCapabilities was not loaded");
		}
		// Unwraps the value only after the null check above, so an absent property never reaches
		// this line.
		return booleanPropReturn.getValue();
	}

	public void setCanBurst(Boolean value) {
		// Reuses or creates the BooleanProp and then stores it back, so the flag is set even on a
		// report that did not yet have one.
		BooleanProp tProp = getCognosAuthoredReport().getCanBurst() == null ? new BooleanProp()
				: getCognosAuthoredReport().getCanBurst();
		tProp.setValue(value);
		getCognosAuthoredReport().setCanBurst(tProp);
	}

	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAuthoredReport()
				.getMetadataModelPackage();
		if (null == baseClassArrayPropReturn) {
			throw new RuntimeException(
					"Property MetadataModelPackage was not loaded");
		}
		return new FusionList<>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public void setRunWithOwnerCapabilities(Boolean value) {
		BooleanProp tProp = getCognosAuthoredReport()
				.getRunWithOwnerCapabilities() == null ? new BooleanProp()
				: getCognosAuthoredReport().getRunWithOwnerCapabilities();
		tProp.setValue(value);
		getCognosAuthoredReport().setRunWithOwnerCapabilities(tProp);
	}

	public void setTriggerDescription(
			List<IMultilingualString> multilingualStrings) {
		// A null list gives an empty MultilingualString array; each element is unwrapped through
		// _getCognosObject, in list order.
		int tSize = multilingualStrings == null ? 0 : multilingualStrings
				.size();
		MultilingualStringProp multilingualStringPropParam = getCognosAuthoredReport()
				.getTriggerDescription() == null ? new MultilingualStringProp()
				: getCognosAuthoredReport().getTriggerDescription();
		multilingualStringPropParam.setValue(new MultilingualString[tSize]);
		for (int i = 0; i < tSize; i++) {
			multilingualStringPropParam.getValue()[i] = (MultilingualString) ((_IFusionObject) multilingualStrings
					.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setTriggerDescription(
				multilingualStringPropParam);
	}

	public Boolean getCanBurst() {
		BooleanProp booleanPropReturn = getCognosAuthoredReport().getCanBurst();
		if (null == booleanPropReturn) {
			throw new RuntimeException("Property CanBurst was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public String getDefaultTriggerDescription() {
		StringProp stringPropReturn = getCognosAuthoredReport()
				.getDefaultTriggerDescription();
		if (null == stringPropReturn) {
			throw new RuntimeException(
					"Property DefaultTriggerDescription was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setSpecification(String value) {
		// The specification text is held in an AnyTypeProp, but it is read and written here as a
		// String.
		AnyTypeProp tProp = getCognosAuthoredReport().getSpecification() == null ? new AnyTypeProp()
				: getCognosAuthoredReport().getSpecification();
		tProp.setValue(value);
		getCognosAuthoredReport().setSpecification(tProp);
	}

	public void setPaths(List<INavigationPath> navigationPaths) {
		// Replaces the whole path array; passing null or an empty list leaves a zero-length array.
		int tSize = navigationPaths == null ? 0 : navigationPaths.size();
		NavigationPathArrayProp navigationPathArrayPropParam = getCognosAuthoredReport()
				.getPaths() == null ? new NavigationPathArrayProp()
				: getCognosAuthoredReport().getPaths();
		navigationPathArrayPropParam.setValue(new NavigationPath[tSize]);
		for (int i = 0; i < tSize; i++) {
			navigationPathArrayPropParam.getValue()[i] = (NavigationPath) ((_IFusionObject) navigationPaths
					.get(i))._getCognosObject();
		}
		getCognosAuthoredReport().setPaths(navigationPathArrayPropParam);
	}

	public String getTriggerName() {
		StringProp stringPropReturn = getCognosAuthoredReport()
				.getTriggerName();
		if (null == stringPropReturn) {
			throw new RuntimeException("Property TriggerName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setDefaultTriggerDescription(String value) {
		StringProp tProp = getCognosAuthoredReport()
				.getDefaultTriggerDescription() == null ? new StringProp()
				: getCognosAuthoredReport().getDefaultTriggerDescription();
		tProp.setValue(value);
		getCognosAuthoredReport().setDefaultTriggerDescription(tProp);
	}

	public void setQueryMode(String value) {
		// The query mode is held in an AnyURIProp while this method takes it as a plain String.
		AnyURIProp tProp = getCognosAuthoredReport().getQueryMode() == null ? new AnyURIProp()
				: getCognosAuthoredReport().getQueryMode();
		tProp.setValue(value);
		getCognosAuthoredReport().setQueryMode(tProp);
	}

	public String getQueryMode() {
		AnyURIProp anyURIPropReturn = getCognosAuthoredReport().getQueryMode();
		if (null == anyURIPropReturn) {
			throw new RuntimeException("Property QueryMode was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	public String getSpecification() {
		AnyTypeProp anyTypePropReturn = getCognosAuthoredReport()
				.getSpecification();
		if (null == anyTypePropReturn) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the superclass, so that list must accept additions; the
		// ten entries below match the properties this class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Paths));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.TriggerDescription));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RunWithOwnerCapabilities));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.CanBurst));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.DefaultTriggerDescription));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.TriggerName));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.QueryMode));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
		return properties;
	}

	/**
	 * single value array property handler - Supports IModel The list array
	 * should only contain a single value
	 */
	@SuppressWarnings("unchecked")
	public IModel getMetadataModelItem() {
		// Uses getMetadataModel, so an absent property throws there before this size check runs.
		List<IBaseClass> items = (List<IBaseClass>) getMetadataModel();
		// More than one element breaks the single-value rule and is reported as an invalid state
		// rather than returning the first element.
		if (items != null && items.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (items != null && items.size() == 1) {
			// Exactly one element is cast to IModel; an element of another content type throws
			// ClassCastException here.
			return (IModel) items.get(0);
		}
		// An empty array yields null, which matches what setMetadataModelItem(null) stores.
		return null;
	}

	/**
	 * single value array property handler - Supports IModel The list array
	 * should only contain a single value
	 */
	public void setMetadataModelItem(IModel model) {
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(model == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass) model }));
	}

	/**
	 * single value array property handler - Supports IPackage The list array
	 * should only contain a single value
	 */
	@SuppressWarnings("unchecked")
	public IPackage getMetadataModelPackageItem() {
		// Same single-value handling as getMetadataModelItem, applied to the MetadataModelPackage
		// array.
		List<IBaseClass> items = (List<IBaseClass>) getMetadataModelPackage();
		if (items != null && items.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (items != null && items.size() == 1) {
			// The single element must be an IPackage, or the cast throws.
			return (IPackage) items.get(0);
		}
		// Zero elements gives null, so a cleared property and an empty array read back the same
		// way.
		return null;
	}

	/**
	 * single value array property handler - Supports IPackage The list array
	 * should only contain a single value
	 */
	public void setMetadataModelPackageItem(IPackage pkg) {
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(pkg == null ? null : Arrays
				.asList(new IBaseClass[] { (IBaseClass) pkg }));
	}
}
