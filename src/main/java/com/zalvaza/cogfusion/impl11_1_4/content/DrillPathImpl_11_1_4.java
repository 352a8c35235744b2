/*
 * Wraps a Cognos 11.1.4 DrillPath bean and exposes its drill-through properties (target,
 * parameters, options, scope, bookmark, contact and so on) as typed getters and setters. Each
 * setter works the same way: it reuses the bean's existing property holder or creates one, puts in
 * a fresh value, and writes the holder back. Each list setter first unwraps every fusion element
 * to its Cognos bean. Each getter throws a RuntimeException when the holder is null, meaning the
 * property was not loaded, and otherwise wraps the stored value in a fusion object or FusionList.
 * __newInstance stores the wrapper as the bean's Axis extension, so later lookups of the same bean
 * return the same wrapper. getContactItem and getTargetItem read the Contact and Target arrays as
 * holding at most one value.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.MetadataModelItemNameImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.ReportServiceDrillThroughSpecificationImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.BaseReportActionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the DrillPath properties on top of those handled by UiClassImpl_11_1_4, and works on the
 * cognosObject field it inherits.
 */
public class DrillPathImpl_11_1_4 extends UiClassImpl_11_1_4 implements IDrillPath,
		ICognos11_1_4 {

	/**
	 * Starts from an empty DrillPath, so every property holder is null and each getter throws
	 * until the matching setter runs.
	 */
	public DrillPathImpl_11_1_4() {
		_setCognosObject(new DrillPath());
	}

	/**
	 * Does not register itself as the bean's extension. Only __newInstance does that, so a wrapper
	 * built here is not found again from the bean.
	 */
	public DrillPathImpl_11_1_4(DrillPath aDrillPath11_1_4) {
		_setCognosObject(aDrillPath11_1_4);
	}

	/**
	 * The result is cast to whatever T the caller expects. If T is not a supertype of this class,
	 * the unchecked cast fails with ClassCastException where the caller uses the value.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillPathImpl_11_1_4();
	}

	/**
	 * Delegates to the static factory, so a bean that already carries a wrapper yields that same
	 * wrapper rather than a new one.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) DrillPathImpl_11_1_4.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached extension short-circuits creation, so calling this twice with one bean returns
		// the identical wrapper both times.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DrillPathImpl_11_1_4 impl = new DrillPathImpl_11_1_4((DrillPath) aCognosObject);
		// Caching the new wrapper on the bean is what lets the check above find it next time.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Every property accessor goes through this cast of the inherited field.
	 */
	private DrillPath getCognosDrillPath() {
		return ((DrillPath) this.cognosObject);
	}

	/**
	 * Replaces the whole Options array and never appends. For example, a list of 3 options becomes
	 * a new Option[3] holding each element's Cognos bean in list order.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_4List) {
		// A null list counts as zero elements, so Options becomes an empty array and the holder
		// stays non-null; getOptions then returns an empty list instead of throwing.
		int elementCount = (aOption11_1_4List == null ? 0 : aOption11_1_4List.size());
		// The holder is reused when present. A fresh holder only reaches the bean through the
		// setOptions call at the end, so that final write must stay.
		OptionArrayProp option11_1_4List = getCognosDrillPath().getOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getOptions();
		option11_1_4List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and its Cognos object must be an Option,
			// or a ClassCastException is thrown. A null element throws NullPointerException, and
			// the bean is left unchanged because the array is only written back after the loop.
			option11_1_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setOptions(option11_1_4List);
	}

	/**
	 * Same replace-all pattern as setOptions, applied to TargetParameters, with ParameterValue
	 * beans as elements.
	 */
	public void setTargetParameters(List<IParameterValue> aParameterValue11_1_4List) {
		int elementCount = (aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size());
		ParameterValueArrayProp parameterValue11_1_4List = getCognosDrillPath().getTargetParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();
		parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setTargetParameters(parameterValue11_1_4List);
	}

	/**
	 * A null argument stores a null value in a non-null holder. getAction then does not throw; it
	 * passes null on to BaseReportActionEnumImpl_11_1_4.__newInstance.
	 */
	public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_1_4) {
		BaseReportActionEnumProp baseReportActionEnumProp11_1_4 = getCognosDrillPath().getAction() == null ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
		baseReportActionEnumProp11_1_4.setValue(aBaseReportActionEnumProp11_1_4 == null ? null : (BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp11_1_4)._getCognosObject());
		getCognosDrillPath().setAction(baseReportActionEnumProp11_1_4);
	}

	/**
	 * A null holder means TargetParameters was not fetched with the bean, which differs from an
	 * empty array. The returned FusionList is built over the holder's array, with
	 * CogFactoryListHelper supplying the element conversion.
	 */
	public List<IParameterValue> getTargetParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property TargetParameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Converts the stored value through the specification wrapper's own static factory instead of
	 * constructing it directly.
	 */
	public IReportServiceDrillThroughSpecification getSpecification() {
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
		if (reportServiceDrillThroughSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return ReportServiceDrillThroughSpecificationImpl_11_1_4.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
	}

	/**
	 * The array holds MetadataModelItemName objects while callers see Strings. The
	 * ReflectionListHelper is given MetadataModelItemName.class to map between the two.
	 */
	public List<String> getScope() {
		MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
		if (metadataModelItemNameArrayPropReturn == null) {
			throw new RuntimeException("Property Scope was not loaded");
		}
		return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
	}

	/**
	 * Unloaded Options throws here, while an empty array set through setOptions(null) yields an
	 * empty list.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Like setAction, a null specification leaves a non-null holder with a null value, so
	 * getSpecification afterwards passes null to the wrapper factory instead of throwing.
	 */
	@SuppressWarnings("unchecked")
	public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_1_4) {
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_1_4 = getCognosDrillPath().getSpecification() == null ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
		reportServiceDrillThroughSpecificationProp11_1_4.setValue(aReportServiceDrillThroughSpecificationProp11_1_4 == null ? null : (ReportServiceDrillThroughSpecification) ((_IFusionObject) aReportServiceDrillThroughSpecificationProp11_1_4)._getCognosObject());
		getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11_1_4);
	}

	/**
	 * Replace-all pattern for ParameterAssignments, so every element must wrap a
	 * BaseParameterAssignment bean.
	 */
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_4List) {
		int elementCount = (aBaseParameterAssignment11_1_4List == null ? 0 : aBaseParameterAssignment11_1_4List.size());
		BaseParameterAssignmentArrayProp baseParameterAssignment11_1_4List = getCognosDrillPath().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();
		baseParameterAssignment11_1_4List.setValue(new BaseParameterAssignment[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseParameterAssignment11_1_4List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_1_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setParameterAssignments(baseParameterAssignment11_1_4List);
	}

	/**
	 * Replace-all pattern for Target. setTargetItem uses this method to write a one-element array,
	 * or an empty one when the item is null.
	 */
	public void setTarget(List<? extends IBaseClass> aBaseClass11_1_4List) {
		int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
		BaseClassArrayProp baseClass11_1_4List = getCognosDrillPath().getTarget() == null ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();
		baseClass11_1_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setTarget(baseClass11_1_4List);
	}

	/**
	 * Replace-all pattern for DeploymentReferences. A null list clears it to an empty array.
	 */
	public void setDeploymentReferences(
			List<IDeploymentReference> aDeploymentReference11_1_4List) {
		int elementCount = (aDeploymentReference11_1_4List == null ? 0 : aDeploymentReference11_1_4List.size());
		DeploymentReferenceArrayProp deploymentReference11_1_4List = getCognosDrillPath().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();
		deploymentReference11_1_4List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentReference11_1_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setDeploymentReferences(deploymentReference11_1_4List);
	}

	/**
	 * A null item stores a null value. getBookmarkItem then calls
	 * MetadataModelItemNameImpl_11_1_4.__newInstance with null instead of throwing.
	 */
	public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_1_4) {
		MetadataModelItemNameProp metadataModelItemNameProp11_1_4 = getCognosDrillPath().getBookmarkItem() == null ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
		metadataModelItemNameProp11_1_4.setValue(aMetadataModelItemNameProp11_1_4 == null ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_1_4)._getCognosObject());
		getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11_1_4);
	}

	/**
	 * Same as setOptions, but writes the separate TargetOptions property. Setting one does not
	 * touch the other.
	 */
	public void setTargetOptions(List<? extends IOption> aOption11_1_4List) {
		int elementCount = (aOption11_1_4List == null ? 0 : aOption11_1_4List.size());
		OptionArrayProp option11_1_4List = getCognosDrillPath().getTargetOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
		option11_1_4List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11_1_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setTargetOptions(option11_1_4List);
	}

	/**
	 * Builds a new MetadataModelItemName from each string rather than unwrapping fusion objects.
	 * For example, ["a","b"] becomes a 2-element array, and null elements are passed to the
	 * constructor as they are.
	 */
	public void setScope(List<String> aStringList) {
		int elementCount = (aStringList == null ? 0 : aStringList.size());
		MetadataModelItemNameArrayProp stringList = getCognosDrillPath().getScope() == null ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();
		stringList.setValue(new MetadataModelItemName[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
		}
		getCognosDrillPath().setScope(stringList);
	}

	/**
	 * Throws only when the holder is absent. A holder whose value is null still reaches the enum
	 * factory.
	 */
	public IBaseReportActionEnum getAction() {
		BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
		if (baseReportActionEnumPropReturn == null) {
			throw new RuntimeException("Property Action was not loaded");
		}
		return BaseReportActionEnumImpl_11_1_4.__newInstance(baseReportActionEnumPropReturn.getValue());
	}

	/**
	 * Parameters and TargetParameters are two separate holders on the bean. Loading one does not
	 * make the other readable.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Reads TargetOptions, which setTargetOptions fills, and not Options.
	 */
	public List<IOption> getTargetOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property TargetOptions was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns every Target element. getTargetItem builds on this and adds the at-most-one rule.
	 */
	public List<IBaseClass> getTarget() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Target was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replace-all pattern for Contact. setContactItem uses it to store a single item.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
		int elementCount = (aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size());
		BaseClassArrayProp baseClass11_1_4List = getCognosDrillPath().getContact() == null ? new BaseClassArrayProp() : getCognosDrillPath().getContact();
		baseClass11_1_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setContact(baseClass11_1_4List);
	}

	/**
	 * getContactItem calls this, so an unloaded Contact makes getContactItem throw "not loaded"
	 * rather than return null.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Unlike the list setters, a null string is stored as is, so getBookmarkText afterwards
	 * returns null instead of throwing.
	 */
	public void setBookmarkText(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosDrillPath().getBookmarkText() == null ? new StringProp() : getCognosDrillPath().getBookmarkText();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosDrillPath().setBookmarkText(stringProp11_1_4);
	}

	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The element is wrapped through MetadataModelItemNameImpl_11_1_4's static factory, not
	 * through a list helper.
	 */
	public IMetadataModelItemName getBookmarkItem() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
		if (metadataModelItemNamePropReturn == null) {
			throw new RuntimeException("Property BookmarkItem was not loaded");
		}
		return MetadataModelItemNameImpl_11_1_4.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	/**
	 * Replace-all pattern for Parameters. Null list elements throw NullPointerException before
	 * anything is written.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_4List) {
		int elementCount = (aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size());
		ParameterValueArrayProp parameterValue11_1_4List = getCognosDrillPath().getParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters();
		parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setParameters(parameterValue11_1_4List);
	}

	/**
	 * Returns the raw string. A loaded holder with a null value returns null.
	 */
	public String getBookmarkText() {
		StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BookmarkText was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Elements are wrapped by CogFactoryListHelper, as for the other bean-typed lists.
	 */
	public List<IBaseParameterAssignment> getParameterAssignments() {
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn == null) {
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		}
		return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when ContactEMail was not loaded, and returns null when it was loaded with no value.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Same holder-reuse pattern as setBookmarkText, applied to ContactEMail.
	 */
	public void setContactEMail(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosDrillPath().getContactEMail() == null ? new StringProp() : getCognosDrillPath().getContactEMail();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosDrillPath().setContactEMail(stringProp11_1_4);
	}

	/**
	 * Adds 14 property codes, one for each property this class reads, to the parent's list. It
	 * relies on super.getSupportedProperties() returning a list that accepts add.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.TargetParameters));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Scope));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Action));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.TargetOptions));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Target));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BookmarkItem));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BookmarkText));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ParameterAssignments));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Reads Contact as a single value: zero elements give null, one gives that element, and more
	 * than one throws. The raw cast to List<IUiClass> is unchecked, so an element that is not an
	 * IUiClass fails with ClassCastException only when it is returned.
	 */
	public IUiClass getContactItem() {
		List<IUiClass> arrayList = (List<IUiClass>) (List) getContact();
		// A Contact array of 2 or more elements is rejected rather than truncated to its first
		// entry.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return arrayList.get(0);
		return null;
	}

	/**
	 * The argument must also be an IBaseClass and an _IFusionObject, because setContact casts it
	 * to each of them in turn.
	 */
	public void setContactItem(IUiClass aUiClass11_1_4) {
		// Replaces the whole Contact array with a one-element array. A null item clears Contact to
		// an empty array.
		this.setContact(aUiClass11_1_4 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_4));
	}

	/**
	 * Same single-value reading as getContactItem, applied to Target, with elements treated as
	 * IBaseReport through an unchecked cast.
	 */
	public IBaseReport getTargetItem() {
		List<IBaseReport> arrayList = (List<IBaseReport>) (List) getTarget();
		// Two or more Target entries throw, so a Target set through setTarget with several items
		// cannot be read back with this method.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList != null && arrayList.size() == 1)
			return arrayList.get(0);
		return null;
	}

	/**
	 * The report must also be an _IFusionObject, because setTarget unwraps it to a BaseClass bean.
	 */
	public void setTargetItem(IBaseReport aBaseReport11_1_4) {
		// Replaces the whole Target array with a one-element array. A null item clears Target to an
		// empty array.
		this.setTarget(aBaseReport11_1_4 == null ? null : Arrays.asList((IBaseClass) aBaseReport11_1_4));
	}

}
