/*
 * Wraps a generated DrillPath schema object behind the IDrillPath interface and converts each
 * property between the library's wrapper types and the raw schema types. Every setter reuses the
 * property's existing holder or makes a new one, replaces its value, and writes the holder back.
 * Every getter throws a RuntimeException when the holder is null, which means the property was not
 * loaded, and otherwise wraps the raw value or array. The static __newInstance caches the wrapper
 * in the raw object's Axis extension slot, so wrapping the same raw object again returns that
 * first wrapper. The single-item Contact and Target accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_6.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IReportServiceDrillThroughSpecification;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IDrillPath;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.MetadataModelItemNameImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.ReportServiceDrillThroughSpecificationImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.BaseReportActionEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter from IDrillPath onto the DrillPath schema object held in the inherited cognosObject
 * field; UiClassImpl_11_0_6 supplies the inherited properties and the base property list extended
 * below.
 */
public class DrillPathImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDrillPath, ICognos11_0_6 {

	/**
	 * Starts from an empty DrillPath, so every property holder is null and each getter throws
	 * until its setter has run.
	 */
	public DrillPathImpl_11_0_6() {
		_setCognosObject(new DrillPath());
	}

	/**
	 * Wraps the given DrillPath as is; the property holders it already carries decide which
	 * getters succeed.
	 */
	public DrillPathImpl_11_0_6(DrillPath aDrillPath11_0_6) {
		_setCognosObject(aDrillPath11_0_6);
	}

	/**
	 * The unchecked cast is needed because T is chosen by the caller; assigning the result to
	 * another IFusionObject subtype fails with ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillPathImpl_11_0_6();
	}
	
	
	/**
	 * Goes through the caching factory, so wrapping a raw object that already has a wrapper
	 * returns that existing one.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Lookup-then-create factory: the extension slot on the raw object acts as a one-entry cache
	 * from raw object to wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must be an Axis Extensible, because it is cast here before any
		// instanceof test; a cached wrapper is returned without any check of its type.
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, one around null, and nothing is cached for it; a
		// non-null argument that is not a DrillPath throws ClassCastException here.
		DrillPathImpl_11_0_6 impl = new DrillPathImpl_11_0_6((DrillPath) aCognosObject);
		// Registers the new wrapper so that later calls with the same raw object return it instead
		// of creating a second one.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;	
	}

	/**
	 * All accessors go through this cast, so they work only while cognosObject holds a DrillPath.
	 */
	private DrillPath getCognosDrillPath()
	{
		return (DrillPath) cognosObject;
	}

	// TargetParameters - Array - array of ParameterValueImpl_11_0_6
	@Override
	public void setTargetParameters(List<IParameterValue> aParameterValue11_0_6List) {
		// Assign a null collection to an empty list to safety regarding the array size.
		final int size = aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size();
		// The existing holder is reused so that whatever else it carries is kept, and only its
		// value array is replaced; a fresh holder is made only when the property was never loaded
		// or set.
		ParameterValueArrayProp parameterValue11_0_6List = getCognosDrillPath().getTargetParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();
		// The array is sized from the input, so a list of 3 gives an array of length 3, and a null
		// or empty list gives a length-0 array rather than a null value.
		parameterValue11_0_6List.setValue(new ParameterValue[size]);
		for (int i = 0; i < size; i++) {
			// Each element must be a _IFusionObject whose raw object is a ParameterValue, or a
			// ClassCastException is thrown; a null element throws NullPointerException.
			parameterValue11_0_6List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();	
		}
		// Writing the holder back is what makes a newly created holder visible; without it the
		// getter would still find null and throw.
		getCognosDrillPath().setTargetParameters(parameterValue11_0_6List);
	}

	@Override
	public List<IParameterValue> getTargetParameters() {
		// A null holder means the property was never requested or set; an empty array is a
		// different case and gives an empty list.
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
		if(parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property TargetParameters was not loaded");
		}
		// The factory helper turns each raw ParameterValue into its wrapper type for the returned
		// list.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	// Specification - property - ReportServiceDrillThroughSpecificationImpl
	@Override
	public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_0_6) {
		// Same reuse-or-create pattern as the array setters, applied to a single-valued holder.
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_0_6 = getCognosDrillPath().getSpecification() == null ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
		// A null argument clears the value but keeps the holder, so getSpecification afterwards
		// wraps null instead of throwing "not loaded".
		reportServiceDrillThroughSpecificationProp11_0_6.setValue(aReportServiceDrillThroughSpecificationProp11_0_6 == null ? null : (ReportServiceDrillThroughSpecification) ((_IFusionObject)aReportServiceDrillThroughSpecificationProp11_0_6)._getCognosObject());
		getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11_0_6);
	}

	@Override
	public IReportServiceDrillThroughSpecification getSpecification() {
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
		if(reportServiceDrillThroughSpecificationPropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		// The raw value, possibly null, goes to the specification wrapper's own caching factory,
		// so repeated gets return the wrapper cached on that raw object.
		return (IReportServiceDrillThroughSpecification)  ReportServiceDrillThroughSpecificationImpl_11_0_6.__newInstance( reportServiceDrillThroughSpecificationPropReturn.getValue() );
	}

	// Scope - Array - array of MetadataModelItemNameImpl
	@Override
	public void setScope(List<String> aStringList) {
		// Assign a null collection to an empty list to safety regarding the array size.
		final int size = aStringList == null ? 0 : aStringList.size();
		// Scope is stored as MetadataModelItemName objects, but callers pass and receive plain
		// strings.
		MetadataModelItemNameArrayProp stringList = getCognosDrillPath().getScope() == null ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();
		stringList.setValue(new MetadataModelItemName[size]);
		for (int i = 0; i < size; i++) {
			// Each string is wrapped with a new MetadataModelItemName, so ["a","b"] becomes an
			// array of two new name objects; a null string is passed to the constructor unchanged.
			stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
		}
		getCognosDrillPath().setScope(stringList);
	}

	@Override
	public List<String> getScope() {
		MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
		if(metadataModelItemNameArrayPropReturn == null)
		{
			throw new RuntimeException("Property Scope was not loaded");
		}
		// A ReflectionListHelper built for MetadataModelItemName is used here in place of the
		// factory helper, because the element type on this side is String.
		return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
	}

	// Options - Array - array of OptionImpl_11_0_6
	@Override
	public void setOptions(List<? extends IOption> aOption11_0_6List) {
		// Assign a null collection to an empty list to safety regarding the array size.
		final int size = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();
		// Takes any IOption subtype on input, but each element's raw object must be an Option or
		// the cast below throws.
		OptionArrayProp option11_0_6List = getCognosDrillPath().getOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getOptions();
		option11_0_6List.setValue(new Option[size]);
		for (int i = 0; i < size; i++) {
			// Elements are stored in list order, so index i of the input becomes index i of the
			// Option array.
			option11_0_6List.getValue()[i] = (Option) ((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();	
		}
		getCognosDrillPath().setOptions(option11_0_6List);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
		if(optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		// Returned as List<IOption> whatever subtype was set, since the factory helper decides the
		// element wrappers.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	// Action - property - BaseReportActionEnumImpl_11_0_6
	@Override
	public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_0_6) {
		// Reuse-or-create on the action holder, which keeps the rest of the holder intact.
		BaseReportActionEnumProp baseReportActionEnumProp11_0_6 = getCognosDrillPath().getAction() == null ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
		// Null clears the enum value while leaving the holder in place, so getAction then passes
		// null to the enum factory rather than throwing.
		baseReportActionEnumProp11_0_6.setValue(aBaseReportActionEnumProp11_0_6 == null ? null : (BaseReportActionEnum) ((_IFusionObject)aBaseReportActionEnumProp11_0_6)._getCognosObject());
		getCognosDrillPath().setAction(baseReportActionEnumProp11_0_6);
	}

	@Override
	public IBaseReportActionEnum getAction() {
		BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
		if(baseReportActionEnumPropReturn == null)
		{
			throw new RuntimeException("Property Action was not loaded");
		}
		// Converts the raw BaseReportActionEnum through the enum wrapper's static factory.
		return (IBaseReportActionEnum) BaseReportActionEnumImpl_11_0_6.__newInstance( baseReportActionEnumPropReturn.getValue());
	}

	// Parameters - Array - array of ParameterValueImpl_11_0_6
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
		// Assign a null collection to an empty list to safety regarding the array size.
		final int size = aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size();
		// Handled exactly like TargetParameters but on the Parameters holder; the two arrays are
		// set and read separately.
		ParameterValueArrayProp parameterValue11_0_6List = getCognosDrillPath().getParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters();
		parameterValue11_0_6List.setValue(new ParameterValue[size]);
		for (int i = 0; i < size; i++) {
			// The same wrapper list may be passed to both setParameters and setTargetParameters,
			// and each then gets its own array of raw objects.
			parameterValue11_0_6List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_0_6List.get(i))._getCognosObject();	
		}
		getCognosDrillPath().setParameters(parameterValue11_0_6List);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
		if(parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// Throws only when the Parameters holder itself is null, not when its array is empty.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	// TargetOptions - Array - array of OptionImpl_11_0_6
	@Override
	public void setTargetOptions(List<? extends IOption> aOption11_0_6List) {
		// Assign a null collection to an empty list to safety regarding the array size.
		final int size = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();
		// Separate from Options: changing TargetOptions never touches the Options holder.
		OptionArrayProp option11_0_6List = getCognosDrillPath().getTargetOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
		option11_0_6List.setValue(new Option[size]);
		for (int i = 0; i < size; i++) {
			// Each element must be a _IFusionObject wrapping an Option; any other element throws
			// ClassCastException.
			option11_0_6List.getValue()[i] = (Option) ((_IFusionObject)aOption11_0_6List.get(i))._getCognosObject();	
		}
		getCognosDrillPath().setTargetOptions(option11_0_6List);
	}

	@Override
	public List<IOption> getTargetOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
		if(optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property TargetOptions was not loaded");
		}
		// Missing holder means "not loaded"; an empty array gives an empty list.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	// Target - Array - array of BaseClassImpl_11_0_6
	@Override
	public void setTarget(List<? extends IBaseClass> aBaseClass11_0_6List) {
		// Assign a null collection to an empty list to safety regarding the array size.
		final int size = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		// Target accepts any IBaseClass subtype; setTargetItem below calls this with a one-element
		// list or with null.
		BaseClassArrayProp baseClass11_0_6List = getCognosDrillPath().getTarget() == null ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();
		baseClass11_0_6List.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			// Stores each element's raw BaseClass in list order.
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();	
		}
		getCognosDrillPath().setTarget(baseClass11_0_6List);
	}

	@Override
	public List<IBaseClass> getTarget() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Target was not loaded");
		}
		// getTargetItem depends on this call, so it too throws when Target was not loaded.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	// Contact - Array - array of BaseClassImpl_11_0_6
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) {
		// Assign a null collection to an empty list to safety regarding the array size.
		final int size = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		// Contact uses the same holder pattern; setContactItem below feeds it a one-element list
		// or null.
		BaseClassArrayProp baseClass11_0_6List = getCognosDrillPath().getContact() == null ? new BaseClassArrayProp() : getCognosDrillPath().getContact();
		baseClass11_0_6List.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++) {
			// A null element throws NullPointerException before the holder is written back, so the
			// holder's value array is already replaced but may not yet be attached to the
			// DrillPath.
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_0_6List.get(i))._getCognosObject();	
		}
		getCognosDrillPath().setContact(baseClass11_0_6List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// getContactItem relies on this throwing when Contact was not loaded.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	// BookmarkText - property - String
	@Override
	public void setBookmarkText(String aStringProp11_0_6) {
		// The string is stored unchanged; null is allowed.
		StringProp stringProp11_0_6 = getCognosDrillPath().getBookmarkText() == null ? new StringProp() : getCognosDrillPath().getBookmarkText();
		// After a null is set, getBookmarkText returns null because the holder exists, rather than
		// throwing.
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosDrillPath().setBookmarkText(stringProp11_0_6);
	}

	@Override
	public String getBookmarkText() {
		StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property BookmarkText was not loaded");
		}
		// Null only when the holder was loaded or set without a value.
		return (String) stringPropReturn.getValue();
	}

	// DeploymentReferences - Array - array of DeploymentReferenceImpl_11_0_6
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_6List) {
		// Assign a null collection to an empty list to safety regarding the array size.
		final int size = aDeploymentReference11_0_6List == null ? 0 : aDeploymentReference11_0_6List.size();
		// Deployment references follow the same replace-whole-array rule: the previous array is
		// dropped, not merged.
		DeploymentReferenceArrayProp deploymentReference11_0_6List = getCognosDrillPath().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();
		deploymentReference11_0_6List.setValue(new DeploymentReference[size]);
		for (int i = 0; i < size; i++) {
			// Each element's raw object must be a DeploymentReference.
			deploymentReference11_0_6List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_0_6List.get(i))._getCognosObject();	
		}
		getCognosDrillPath().setDeploymentReferences(deploymentReference11_0_6List);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
		if(deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		// Elements are converted back through the shared factory helper.
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	// BookmarkItem - property - MetadataModelItemName
	@Override
	public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_0_6) {
		// Unlike Scope, which takes strings, BookmarkItem takes and returns the
		// IMetadataModelItemName wrapper.
		MetadataModelItemNameProp metadataModelItemNameProp11_0_6 = getCognosDrillPath().getBookmarkItem() == null ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
		// A null argument keeps the holder and clears only its value.
		metadataModelItemNameProp11_0_6.setValue(aMetadataModelItemNameProp11_0_6 == null ? null : (MetadataModelItemName) ((_IFusionObject)aMetadataModelItemNameProp11_0_6)._getCognosObject());
		getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11_0_6);
	}

	@Override
	public IMetadataModelItemName getBookmarkItem() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
		if(metadataModelItemNamePropReturn == null)
		{
			throw new RuntimeException("Property BookmarkItem was not loaded");
		}
		// The raw name, possibly null, is wrapped by MetadataModelItemNameImpl_11_0_6's own
		// factory.
		return (IMetadataModelItemName) MetadataModelItemNameImpl_11_0_6.__newInstance( metadataModelItemNamePropReturn.getValue());
	}

	// ParameterAssignments - Array - array of BaseParameterAssignmentImpl_11_0_6
	@Override
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_0_6List) {
		// Assign a null collection to an empty list to safety regarding the array size.
		final int size = aBaseParameterAssignment11_0_6List == null ? 0 : aBaseParameterAssignment11_0_6List.size();
		// Accepts any IBaseParameterAssignment subtype; each raw object must be a
		// BaseParameterAssignment.
		BaseParameterAssignmentArrayProp baseParameterAssignment11_0_6List = getCognosDrillPath().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();
		baseParameterAssignment11_0_6List.setValue(new BaseParameterAssignment[size]);
		for (int i = 0; i < size; i++) {
			// Input order is kept in the raw array.
			baseParameterAssignment11_0_6List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject)aBaseParameterAssignment11_0_6List.get(i))._getCognosObject();	
		}
		getCognosDrillPath().setParameterAssignments(baseParameterAssignment11_0_6List);
	}

	@Override
	public List<IBaseParameterAssignment> getParameterAssignments() {
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
		if(baseParameterAssignmentArrayPropReturn == null)
		{
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		}
		// Elements come back as IBaseParameterAssignment whatever subtype was set.
		return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	// ContactEMail - property - String
	@Override
	public void setContactEMail(String aStringProp11_0_6) {
		// Same reuse-or-create pattern as BookmarkText, on its own holder.
		StringProp stringProp11_0_6 = getCognosDrillPath().getContactEMail() == null ? new StringProp() : getCognosDrillPath().getContactEMail();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosDrillPath().setContactEMail(stringProp11_0_6);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Throws only when the holder is missing; a set null value comes back as null.
		return (String) stringPropReturn.getValue();
	}

	/**
	 * Property names this type handles, used together with the inherited ones.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The inherited list is changed in place, so super.getSupportedProperties() must return a
		// list that allows add; the 14 entries below are appended after the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.TargetParameters));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Scope));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Action));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.TargetOptions));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Target));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BookmarkItem));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BookmarkText));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ParameterAssignments));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
		return properties;
	}

	// ContactItem
	@Override
	public IUiClass getContactItem()
	{
		// getContact throws when Contact was not loaded, so that case never reaches the checks
		// below.
		List lst = this.getContact();
		// Contact is treated as holding at most one item: 0 gives null, 1 gives that item, and 2
		// or more throw; for example, two contacts make this getter throw.
		if(lst != null && lst.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(lst != null && lst.size() == 1)
		{
			// The single element must also implement IUiClass, or this cast throws
			// ClassCastException.
			return (IUiClass) lst.get(0);
		}
		return null;
	}

	/**
	 * A non-null item becomes a one-element list, so Contact is replaced by an array of length 1
	 * holding that item's raw object.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_6)
	{
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_0_6 == null ? null : Arrays.asList((IBaseClass)aUiClass11_0_6));
	}


	// TargetItem
	@Override
	public IBaseReport getTargetItem()
	{
		// Same one-item rule as getContactItem, applied to Target; an unloaded Target throws from
		// getTarget.
		List lst = this.getTarget();
		if(lst != null && lst.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(lst != null && lst.size() == 1)
		{
			// The single target must implement IBaseReport; a target of another IBaseClass type
			// throws ClassCastException here.
			return (IBaseReport) lst.get(0);
		}
		return null;
	}

	/**
	 * Replaces the whole Target array, so any earlier targets are dropped and only this report
	 * remains, or none when null is passed.
	 */
	@Override
	public void setTargetItem(IBaseReport aBaseReport11_0_6)
	{
		// A null item clears Target to an empty array.
		this.setTarget(aBaseReport11_0_6 == null ? null : Arrays.asList((IBaseClass)aBaseReport11_0_6));
	}




}
