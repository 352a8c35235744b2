/*
 * Adapts a DrillPath bean to the IDrillPath interface. Each getter reads one property holder from
 * the wrapped bean and turns its value into a wrapper or a list, and each setter unwraps the
 * caller's objects back into beans and stores them in a holder. Wrappers are tied to beans through
 * the Axis Extensible extension slot, so __newInstance returns the same wrapper for a bean it has
 * already seen. A null holder means the property was not fetched, and its getter throws; setters
 * create a missing holder, so a set followed by a get works.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.DrillPath;
import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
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
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.MetadataModelItemNameImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.ReportServiceDrillThroughSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.BaseReportActionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own: all state lives in the inherited cognosObject, which must be a
 * DrillPath for the accessors below to work.
 */
public class DrillPathImpl_10_2_2 extends UiClassImpl_10_2_2 implements IDrillPath, ICognos10_2_2 {

	/**
	 * Wraps a newly created DrillPath but does not record this wrapper in the bean's extension
	 * slot, so a later __newInstance on that bean builds a second wrapper.
	 */
	public DrillPathImpl_10_2_2() {
		super();
		_setCognosObject(new DrillPath());
	}

	/**
	 * Wraps the given bean as it is, null included, and leaves its extension slot alone; only
	 * __newInstance also records the wrapper on the bean.
	 */
	public DrillPathImpl_10_2_2(DrillPath aDrillPath10_2_2) {
		_setCognosObject(aDrillPath10_2_2);
	}

	/**
	 * Serves as a prototype factory that returns a new wrapper around a fresh bean. The unchecked
	 * cast means a wrong target type fails with ClassCastException at the caller's assignment, not
	 * here.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillPathImpl_10_2_2();
	}

	/**
	 * Delegates to the static __newInstance, so wrappers created through an instance share the
	 * same extension-slot lookup.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the bean's extension slot when there is one; otherwise
	 * it builds a new wrapper and stores it there. Example: the first call for bean b finds no
	 * extension, wraps b and records the wrapper, and a second call for b returns that same
	 * wrapper. A null argument gives a new wrapper around null on every call, with nothing
	 * recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// The null test comes first so _getExtension is never called on a null reference.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			DrillPathImpl_10_2_2 impl = new DrillPathImpl_10_2_2((DrillPath) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible ) {
				((Extensible)aCognosObject)._setExtension((IFusionObject)impl);
			}
			return (T) impl;
		} else {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * If the wrapper holds null, every accessor below fails with a NullPointerException on this
	 * result.
	 */
	private DrillPath getCognosDrillPath() {
		return (DrillPath) cognosObject;
	}

	/**
	 * Replaces the whole Options array. The existing holder is reused when present, or created if
	 * not, and is given a new array sized to the list. A null list stores an empty array rather
	 * than clearing the holder, so getOptions afterwards does not throw. Each element must
	 * implement _IFusionObject and wrap an Option; otherwise a ClassCastException is thrown
	 * partway through the loop, after the holder's old array has already been replaced.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption10_2_2List) {
		int elementCount = (aOption10_2_2List == null) ? 0 : aOption10_2_2List.size();
		OptionArrayProp option10_2_2List = (getCognosDrillPath().getOptions() == null) ? new OptionArrayProp(): getCognosDrillPath().getOptions();
		// Example: a list of three options gives an Option[3] filled in list order. The array is
		// allocated before the loop, and the loop writes into it through getValue().
		option10_2_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was just created; for an existing holder, this
		// stores the same object again.
		getCognosDrillPath().setOptions(option10_2_2List);
	}

	/**
	 * Follows the same replace-all pattern as setOptions, for TargetParameters. A null list
	 * becomes an empty ParameterValue array, and every element must wrap a ParameterValue.
	 */
	@Override
	public void setTargetParameters(List<IParameterValue> aParameterValue10_2_2List) {
		int elementCount = (aParameterValue10_2_2List == null) ? 0 : aParameterValue10_2_2List.size();
		ParameterValueArrayProp parameterValue10_2_2List = (getCognosDrillPath().getTargetParameters() == null) ? new ParameterValueArrayProp(): getCognosDrillPath().getTargetParameters();
		parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_2_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setTargetParameters(parameterValue10_2_2List);
	}

	/**
	 * A null action stores null inside the holder instead of removing it. getAction then still
	 * passes its not-loaded check and hands that null value to the enum wrapper factory.
	 */
	@Override
	public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp10_2_2) {
		BaseReportActionEnumProp baseReportActionEnumProp10_2_2 = (getCognosDrillPath().getAction() == null) ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
		baseReportActionEnumProp10_2_2.setValue((aBaseReportActionEnumProp10_2_2 == null) ? null : (BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp10_2_2)._getCognosObject());
		getCognosDrillPath().setAction(baseReportActionEnumProp10_2_2);
	}

	/**
	 * A null holder means the property was never fetched or set, and this throws instead of
	 * returning an empty list. Once the holder is set, even to an empty array, a list is built
	 * over its array with CogFactoryListHelper as the element helper.
	 */
	@Override
	public List<IParameterValue> getTargetParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property TargetParameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Unlike the list getters, this wraps its single value through the specification wrapper's
	 * static factory rather than a list helper.
	 */
	@Override
	public IReportServiceDrillThroughSpecification getSpecification() {
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
		if (reportServiceDrillThroughSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		return (IReportServiceDrillThroughSpecification) ReportServiceDrillThroughSpecificationImpl_10_2_2.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
	}

	/**
	 * Scope holds MetadataModelItemName beans but is exposed as strings. The list therefore uses a
	 * ReflectionListHelper bound to MetadataModelItemName.class instead of the factory helper the
	 * other list getters use.
	 */
	@Override
	public List<String> getScope() {
		MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
		if (metadataModelItemNameArrayPropReturn == null) {
			throw new RuntimeException("Property Scope was not loaded");
		}
		return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(
				MetadataModelItemName.class));
	}

	/**
	 * Throws when the Options holder is absent; setOptions always leaves one in place, even for a
	 * null list.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Keeps an existing holder and only swaps its value. A null argument leaves a holder with a
	 * null value, which getSpecification then passes on to the wrapper factory.
	 */
	@Override
	public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp10_2_2) {
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp10_2_2 = (getCognosDrillPath().getSpecification() == null) ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
		reportServiceDrillThroughSpecificationProp10_2_2.setValue((aReportServiceDrillThroughSpecificationProp10_2_2 == null) ? null : (ReportServiceDrillThroughSpecification) ((_IFusionObject) aReportServiceDrillThroughSpecificationProp10_2_2)._getCognosObject());
		getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp10_2_2);
	}

	/**
	 * Accepts a list of any IBaseParameterAssignment subtype, but each element must wrap a
	 * BaseParameterAssignment bean. The new array completely replaces any earlier assignments.
	 */
	@Override
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment10_2_2List) {
		int elementCount = (aBaseParameterAssignment10_2_2List == null) ? 0 : aBaseParameterAssignment10_2_2List.size();
		BaseParameterAssignmentArrayProp baseParameterAssignment10_2_2List = (getCognosDrillPath().getParameterAssignments() == null) ? new BaseParameterAssignmentArrayProp(): getCognosDrillPath().getParameterAssignments();
		baseParameterAssignment10_2_2List.setValue(new BaseParameterAssignment[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseParameterAssignment10_2_2List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment10_2_2List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setParameterAssignments(baseParameterAssignment10_2_2List);
	}

	/**
	 * Stores the beans behind the given wrappers as the Target array; setTargetItem routes a
	 * single report through here as a one-element list.
	 */
	@Override
	public void setTarget(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = (aBaseClass10_2_2List == null) ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = (getCognosDrillPath().getTarget() == null) ? new BaseClassArrayProp(): getCognosDrillPath().getTarget();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setTarget(baseClass10_2_2List);
	}

	/**
	 * Replaces all deployment references, like the other list setters; a null list leaves an empty
	 * DeploymentReference array.
	 */
	@Override
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_2List) {
		int elementCount = (aDeploymentReference10_2_2List == null) ? 0 : aDeploymentReference10_2_2List.size();
		DeploymentReferenceArrayProp deploymentReference10_2_2List = (getCognosDrillPath().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp(): getCognosDrillPath().getDeploymentReferences();
		deploymentReference10_2_2List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentReference10_2_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference10_2_2List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setDeploymentReferences(deploymentReference10_2_2List);
	}

	/**
	 * A null item keeps the holder but clears its value, so getBookmarkItem does not report the
	 * property as unloaded afterwards.
	 */
	@Override
	public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp10_2_2) {
		MetadataModelItemNameProp metadataModelItemNameProp10_2_2 = (getCognosDrillPath().getBookmarkItem() == null) ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
		metadataModelItemNameProp10_2_2.setValue((aMetadataModelItemNameProp10_2_2 == null) ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp10_2_2)._getCognosObject());
		getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp10_2_2);
	}

	/**
	 * Writes TargetOptions, a separate array from Options, so setting one leaves the other
	 * unchanged.
	 */
	@Override
	public void setTargetOptions(List<? extends IOption> aOption10_2_2List) {
		int elementCount = (aOption10_2_2List == null) ? 0 : aOption10_2_2List.size();
		OptionArrayProp option10_2_2List = (getCognosDrillPath().getTargetOptions() == null) ? new OptionArrayProp(): getCognosDrillPath().getTargetOptions();
		option10_2_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_2_2List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_2List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setTargetOptions(option10_2_2List);
	}

	/**
	 * Wraps each string in a new MetadataModelItemName in list order; for example, ["a", "b"]
	 * becomes a two-element array. A null list stores an empty array.
	 */
	@Override
	public void setScope(List<String> aStringList) {
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		MetadataModelItemNameArrayProp stringList = (getCognosDrillPath().getScope() == null) ? new MetadataModelItemNameArrayProp(): getCognosDrillPath().getScope();
		stringList.setValue(new MetadataModelItemName[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
		}
		getCognosDrillPath().setScope(stringList);
	}

	/**
	 * Throws only when the holder is missing. A holder with a null value, as left by
	 * setAction(null), is passed on to the enum factory.
	 */
	@Override
	public IBaseReportActionEnum getAction() {
		BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
		if (baseReportActionEnumPropReturn == null) {
			throw new RuntimeException("Property Action was not loaded");
		}
		return (IBaseReportActionEnum) BaseReportActionEnumImpl_10_2_2.__newInstance(baseReportActionEnumPropReturn.getValue());
	}

	/**
	 * Reads Parameters, which is distinct from TargetParameters; each has its own holder and its
	 * own not-loaded check.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Reads TargetOptions independently of Options; either one can be loaded while the other still
	 * throws.
	 */
	@Override
	public List<IOption> getTargetOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property TargetOptions was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Builds the list with the factory helper; getTargetItem casts the single element of this list
	 * to IBaseReport.
	 */
	@Override
	public List<IBaseClass> getTarget() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Target was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces the Contact array; setContactItem passes either null, which gives an empty array,
	 * or a one-element list.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int elementCount = (aBaseClass10_2_2List == null) ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = (getCognosDrillPath().getContact() == null) ? new BaseClassArrayProp(): getCognosDrillPath().getContact();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setContact(baseClass10_2_2List);
	}

	/**
	 * getContactItem calls this first, so a missing Contact holder makes getContactItem throw the
	 * same not-loaded exception.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores the string as given, null included, inside a holder that is created if absent.
	 */
	@Override
	public void setBookmarkText(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosDrillPath().getBookmarkText() == null) ? new StringProp() : getCognosDrillPath().getBookmarkText();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosDrillPath().setBookmarkText(stringProp10_2_2);
	}

	/**
	 * Throws when the holder is absent; after setDeploymentReferences, even with null, a list over
	 * the stored array is returned.
	 */
	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Passes the holder's value, which may be null after setBookmarkItem(null), to the item-name
	 * wrapper factory.
	 */
	@Override
	public IMetadataModelItemName getBookmarkItem() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
		if (metadataModelItemNamePropReturn == null) {
			throw new RuntimeException("Property BookmarkItem was not loaded");
		}
		return (IMetadataModelItemName) MetadataModelItemNameImpl_10_2_2.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	/**
	 * Replaces Parameters with the beans behind the given wrappers; a null list leaves an empty
	 * array rather than no holder.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {
		int elementCount = (aParameterValue10_2_2List == null) ? 0 : aParameterValue10_2_2List.size();
		ParameterValueArrayProp parameterValue10_2_2List = (getCognosDrillPath().getParameters() == null) ? new ParameterValueArrayProp(): getCognosDrillPath().getParameters();
		parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_2_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_2List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setParameters(parameterValue10_2_2List);
	}

	/**
	 * A loaded holder may still carry null, so a null result means no text rather than an unloaded
	 * property.
	 */
	@Override
	public String getBookmarkText() {
		StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BookmarkText was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Throws only for a missing holder; an empty array stored by setParameterAssignments(null)
	 * yields a list with no elements.
	 */
	@Override
	public List<IBaseParameterAssignment> getParameterAssignments() {
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn == null) { 
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		}
		return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * As with the bookmark text, a null result means the holder is loaded but empty, while a
	 * missing holder throws.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reuses or creates the holder and stores the address string unchanged, null included.
	 */
	@Override
	public void setContactEMail(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosDrillPath().getContactEMail() == null) ? new StringProp() : getCognosDrillPath().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosDrillPath().setContactEMail(stringProp10_2_2);
	}

	/**
	 * Appends this type's 14 properties to the parent's list, one for each getter and setter pair
	 * above. The parent must return a list that accepts add, and each call adds new enum wrappers
	 * to whatever the parent returns.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.TargetParameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Scope));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Action));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.TargetOptions));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Target));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.BookmarkItem));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.BookmarkText));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ParameterAssignments));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats Contact as holding at most one value: zero elements give null, one gives that element
	 * cast to IUiClass, and two or more throw. Example: after setContactItem(x), the contact list
	 * has size 1 and an element wrapping x's bean comes back; after setContactItem(null), the
	 * array is empty and this returns null.
	 */
	@Override
	public IUiClass getContactItem() {
			List coll = getContact();
			if ( coll!=null && coll.size() > 1 ) {
       				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			if ( coll!=null && coll.size() == 1 ) {
   				return (IUiClass) coll.get(0);
			}
			return null;
	}

	/**
	 * Contact stored this way reads back through getContactItem; a null argument leaves an empty
	 * array, so getContactItem then returns null.
	 */
	@Override
	public void setContactItem(IUiClass arg) {
		// Unless given null, stores a one-element array. Any earlier contacts are replaced.
		setContact(arg == null ? null : Arrays.asList(arg));
	}

	/**
	 * Applies the same single-value rule as getContactItem to Target, casting the lone element to
	 * IBaseReport. A Target array holding two reports makes this throw.
	 */
	@Override
	public IBaseReport getTargetItem() {
			List coll = getTarget();
			if ( coll!=null && coll.size() > 1 ) {
       				throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
			}
			if ( coll!=null && coll.size() == 1 ) {
   				return (IBaseReport) coll.get(0);
			}
			return null;
	}

	/**
	 * Wraps the report in a one-element list for setTarget, replacing every earlier target; null
	 * leaves an empty array, so getTargetItem then returns null.
	 */
	@Override
	public void setTargetItem(IBaseReport arg) {
		setTarget(arg == null ? null : Arrays.asList(arg));
	}

}
