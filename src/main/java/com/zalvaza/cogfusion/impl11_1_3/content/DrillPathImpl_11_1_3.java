/*
 * Wraps a Cognos SDK `DrillPath` bean behind the `IDrillPath` fusion interface. Each setter
 * unwraps fusion objects through `_getCognosObject` into raw SDK values and stores them in the
 * bean's property holder, reusing a holder that already exists. Each getter reads that holder,
 * throws a `RuntimeException` when the holder is null, and otherwise rewraps the raw values as a
 * `FusionList` or through a wrapper's `__newInstance`. The static factory caches the wrapper on
 * the bean's Axis extension slot, so wrapping the same bean again returns the same wrapper. The
 * single-item contact and target accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_3.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.MetadataModelItemNameImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.ReportServiceDrillThroughSpecificationImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.BaseReportActionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps its `DrillPath` in the inherited `cognosObject` field, which both constructors set through
 * `_setCognosObject`; every accessor below reads and writes only that bean.
 */
public class DrillPathImpl_11_1_3 extends UiClassImpl_11_1_3 implements
		IDrillPath, ICognos11_1_3 {

	/**
	 * Starts with an empty `DrillPath`, so every property holder is null and every getter throws
	 * until the matching setter has run or the bean is filled some other way.
	 */
	public DrillPathImpl_11_1_3() {
		_setCognosObject(new DrillPath());
	}

	/**
	 * Only stores the given bean; registering the wrapper as the bean's extension is done in
	 * `__newInstance`, not here.
	 */
	public DrillPathImpl_11_1_3(DrillPath aDrillPath11_1_3) {
		_setCognosObject(aDrillPath11_1_3);
	}

    /**
     * Returns a wrapper around a fresh empty `DrillPath`; the cast to `T` is unchecked, so a
     * caller expecting an unrelated type fails only when the result is used.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillPathImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so the extension-slot reuse applies to instance calls too.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be `Extensible`, because this test casts before any instanceof
     * check, and it must be a `DrillPath` for the constructor cast below. If the bean already
     * carries an extension, that object is returned as is, so wrapping one bean twice gives the
     * same wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            // A null argument reaches this line and yields a wrapper around null, which is not
            // registered anywhere.
            DrillPathImpl_11_1_3 impl = new DrillPathImpl_11_1_3((DrillPath) aCognosObject);
            // Storing the new wrapper as the extension is what lets later calls take the
            // early-return branch above.
            if (aCognosObject != null && aCognosObject instanceof  Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

	/**
	 * Casts the inherited field; the constructors and factory only put a `DrillPath` (or null)
	 * there.
	 */
	private DrillPath getCognosDrillPath() {
		return (DrillPath) cognosObject;
	}

	/**
	 * A null list is treated as size 0, so the holder ends up with an empty array, not a null one.
	 * Every element must implement `_IFusionObject` and wrap an `Option`, or a
	 * `ClassCastException` is thrown partway through, after the holder's array has already been
	 * replaced.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOptionList) {
		int elementCount = (aOptionList == null) ? 0 : aOptionList.size();
		// An existing holder is reused so any other state it carries is kept; only its value is
		// replaced.
		OptionArrayProp optionArrayProp = getCognosDrillPath().getOptions() == null ?
				new OptionArrayProp() : getCognosDrillPath().getOptions();
		// The value is replaced with a new array sized to the input, so earlier options are
		// dropped, not merged; for example, a list of two gives `Option[2]`.
		optionArrayProp.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))
					._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created above; for a reused holder
		// it just stores the same object again.
		getCognosDrillPath().setOptions(optionArrayProp);
	}

	/**
	 * Follows the same pattern as `setOptions`, but fills the target-parameters holder, which is
	 * separate from the one `setParameters` uses.
	 */
	@Override
	public void setTargetParameters(List<IParameterValue> aParameterValueList) {
		int elementCount = (aParameterValueList == null) ? 0 : aParameterValueList.size();
		ParameterValueArrayProp parameterValueArrayProp = getCognosDrillPath().getTargetParameters() == null ?
				new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();
		parameterValueArrayProp.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
					._getCognosObject();
		}
		getCognosDrillPath().setTargetParameters(parameterValueArrayProp);
	}

	/**
	 * A null argument still stores a holder, with a null value, so a later `getAction` does not
	 * throw; it passes null on to the enum factory.
	 */
	@Override
	public void setAction(IBaseReportActionEnum aBaseReportActionEnum) {
		BaseReportActionEnumProp baseReportActionEnumProp11_1_3 = getCognosDrillPath().getAction() == null ?
				new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
		baseReportActionEnumProp11_1_3.setValue((aBaseReportActionEnum == null) ? null : 
				(BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnum)._getCognosObject());
		getCognosDrillPath().setAction(baseReportActionEnumProp11_1_3);
	}

	/**
	 * Throws only when the holder is null. A holder set from an empty or null list yields an empty
	 * `FusionList`, whose elements are wrapped through `CogFactoryListHelper`.
	 */
	@Override
	public List<IParameterValue> getTargetParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException(
					"Property TargetParameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Wraps the stored specification through its class's `__newInstance`, so the cached wrapper on
	 * that bean is reused when one exists.
	 */
	@Override
	public IReportServiceDrillThroughSpecification getSpecification() {
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
		if (reportServiceDrillThroughSpecificationPropReturn == null) {
			throw new RuntimeException(
					"Property Specification was not loaded");
		}
		return ReportServiceDrillThroughSpecificationImpl_11_1_3.
				__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
	}

	/**
	 * Uses a `ReflectionListHelper` for `MetadataModelItemName` rather than the factory helper,
	 * matching `setScope`, which stores each string as a `MetadataModelItemName`.
	 */
	@Override
	public List<String> getScope() {
		MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
		if (metadataModelItemNameArrayPropReturn == null) {
			throw new RuntimeException(
					"Property Scope was not loaded");
		}
		return new FusionList<String>(
				metadataModelItemNameArrayPropReturn.getValue(), 
				new ReflectionListHelper(MetadataModelItemName.class));
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException(
					"Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Same reuse-holder pattern as `setAction`; a null specification leaves a holder with a null
	 * value, not a null holder.
	 */
	@Override
	public void setSpecification(
			IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecification) {
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp =
				getCognosDrillPath().getSpecification() == null ?
				new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
		reportServiceDrillThroughSpecificationProp.setValue((aReportServiceDrillThroughSpecification == null) ? null : 
				(ReportServiceDrillThroughSpecification) ((_IFusionObject) aReportServiceDrillThroughSpecification)._getCognosObject());
		getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp);
	}

	/**
	 * Each element must wrap a `BaseParameterAssignment`; a null list stores an empty array.
	 */
	@Override
	public void setParameterAssignments(
			List<? extends IBaseParameterAssignment> aBaseParameterAssignmentList) {
		int elementCount = (aBaseParameterAssignmentList == null) ? 0 : aBaseParameterAssignmentList.size();
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayProp = getCognosDrillPath().getParameterAssignments() == null ?
				new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();
		baseParameterAssignmentArrayProp.setValue(new BaseParameterAssignment[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseParameterAssignmentArrayProp.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignmentList.get(i))
					._getCognosObject();
		}
		getCognosDrillPath().setParameterAssignments(baseParameterAssignmentArrayProp);
	}

	/**
	 * Backs `setTargetItem`, which passes a one-element list or null; a null list stores an empty
	 * array.
	 */
	@Override
	public void setTarget(List<? extends IBaseClass> aBaseClassList) {
		int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassArrayProp = getCognosDrillPath().getTarget() == null ?
				new BaseClassArrayProp() : getCognosDrillPath().getTarget();
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))
					._getCognosObject();
		}
		getCognosDrillPath().setTarget(baseClassArrayProp);
	}

	/**
	 * Same unwrap-and-replace pattern; the previous references in the holder are discarded.
	 */
	@Override
	public void setDeploymentReferences(
			List<IDeploymentReference> aDeploymentReferenceList) {
		int elementCount = (aDeploymentReferenceList == null) ? 0 : aDeploymentReferenceList.size();
		DeploymentReferenceArrayProp deploymentReferenceArrayProp = getCognosDrillPath().getDeploymentReferences() == null ?
				new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();
		deploymentReferenceArrayProp.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			deploymentReferenceArrayProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReferenceList.get(i))
					._getCognosObject();
		}
		getCognosDrillPath().setDeploymentReferences(deploymentReferenceArrayProp);
	}

	/**
	 * A null item stores a holder with a null value, so `getBookmarkItem` then passes null to the
	 * item wrapper factory instead of throwing.
	 */
	@Override
	public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemName) {
		MetadataModelItemNameProp metadataModelItemNameProp = getCognosDrillPath().getBookmarkItem() == null ?
				new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
		metadataModelItemNameProp.setValue((aMetadataModelItemName == null) ? null : 
				(MetadataModelItemName) ((_IFusionObject) aMetadataModelItemName)._getCognosObject());
		getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp);
	}

	/**
	 * Fills the target-options holder, which is distinct from the holder `setOptions` fills.
	 */
	@Override
	public void setTargetOptions(List<? extends IOption> aOptionList) {
		int elementCount = (aOptionList == null) ? 0 : aOptionList.size();
		OptionArrayProp optionArrayProp = getCognosDrillPath().getTargetOptions() == null ?
				new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
		optionArrayProp.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))
					._getCognosObject();
		}
		getCognosDrillPath().setTargetOptions(optionArrayProp);
	}

	/**
	 * Each string is passed straight to the `MetadataModelItemName(String)` constructor; unlike
	 * the other list setters, no `_IFusionObject` unwrapping takes place. For example, a list of
	 * three strings gives a three-element array.
	 */
	@Override
	public void setScope(List<String> aStringList) {
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		MetadataModelItemNameArrayProp scopeList = getCognosDrillPath().getScope() == null ?
				new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();
		scopeList.setValue(new MetadataModelItemName[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			scopeList.getValue()[i] = new MetadataModelItemName(
					aStringList.get(i));
		}
		getCognosDrillPath().setScope(scopeList);
	}

	/**
	 * Throws when the holder is null; a holder whose value is null still reaches the enum factory.
	 */
	@Override
	public IBaseReportActionEnum getAction() {
		BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
		if (baseReportActionEnumPropReturn == null) {
			throw new RuntimeException(
					"Property Action was not loaded");
		}
		return BaseReportActionEnumImpl_11_1_3.
				__newInstance(baseReportActionEnumPropReturn.getValue());
	}

	/**
	 * Reads the parameters holder, not the target-parameters holder read by `getTargetParameters`.
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException(
					"Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Same check-then-wrap pattern as `getOptions`, on the separate target-options holder.
	 */
	@Override
	public List<IOption> getTargetOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException(
					"Property TargetOptions was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Elements are wrapped through `CogFactoryListHelper`; `getTargetItem` depends on this list
	 * for its size check and cast.
	 */
	@Override
	public List<IBaseClass> getTarget() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property Target was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Backs `setContactItem`; a null list stores an empty array.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		BaseClassArrayProp baseClassArrayProp = getCognosDrillPath().getContact() == null ?
				new BaseClassArrayProp() : getCognosDrillPath().getContact();
		baseClassArrayProp.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))
					._getCognosObject();
		}
		getCognosDrillPath().setContact(baseClassArrayProp);
	}

	/**
	 * Throws when the holder is null, so `getContactItem` inherits that exception.
	 */
	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException(
					"Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * A null text still creates or keeps a holder, so `getBookmarkText` then returns null instead
	 * of throwing.
	 */
	@Override
	public void setBookmarkText(String aBookmarkText) {
		StringProp stringProp = getCognosDrillPath().getBookmarkText() == null ?
				new StringProp() : getCognosDrillPath().getBookmarkText();
		stringProp.setValue(aBookmarkText);
		getCognosDrillPath().setBookmarkText(stringProp);
	}

	@Override
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException(
					"Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public IMetadataModelItemName getBookmarkItem() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
		if (metadataModelItemNamePropReturn == null) {
			throw new RuntimeException(
					"Property BookmarkItem was not loaded");
		}
		return MetadataModelItemNameImpl_11_1_3.
				__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValueList) {
		int elementCount = (aParameterValueList == null) ? 0 : aParameterValueList.size();
		ParameterValueArrayProp parameterValueArrayProp = getCognosDrillPath().getParameters() == null ?
				new ParameterValueArrayProp() : getCognosDrillPath().getParameters();
		parameterValueArrayProp.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValueArrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))
					._getCognosObject();
		}
		getCognosDrillPath().setParameters(parameterValueArrayProp);
	}

	/**
	 * Null is returned in two cases that the caller cannot tell apart: a text set to null, or a
	 * holder with no value.
	 */
	@Override
	public String getBookmarkText() {
		StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property BookmarkText was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IBaseParameterAssignment> getParameterAssignments() {
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn == null) {
			throw new RuntimeException(
					"Property ParameterAssignments was not loaded");
		}
		return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Same as `getBookmarkText`, for the contact email holder.
	 */
	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * An existing holder is reused and only its value is replaced; null is stored as a null value.
	 */
	@Override
	public void setContactEMail(String aContactEMail) {
		StringProp stringProp = getCognosDrillPath().getContactEMail() == null ?
				new StringProp() : getCognosDrillPath().getContactEMail();
		stringProp.setValue(aContactEMail);
		getCognosDrillPath().setContactEMail(stringProp);
	}

	/**
	 * Appends the 14 DrillPath properties to the superclass list, so the list returned by `super`
	 * must be mutable. Each add builds a new `PropEnumImpl_11_1_3` on every call.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> xList = super.getSupportedProperties();
		xList.add(new PropEnumImpl_11_1_3(PropEnum.TargetParameters));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.Specification));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.Scope));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.Options));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.Action));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.Parameters));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.TargetOptions));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.Target));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.DeploymentReferences));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.BookmarkItem));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.BookmarkText));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.ParameterAssignments));
		xList.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
		return xList;
	}

	/**
	 * Gives a single-item view of `getContact`: 0 elements returns null, 1 element returns that
	 * element, and 2 or more throws. The one element must implement `IUiClass`, or the cast fails.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> aProperty = getContact();
		if (aProperty != null && aProperty.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			return aProperty != null && aProperty.size() == 1 ? (IUiClass) aProperty.get(0) : null;
		}
	}

	/**
	 * Null clears the contact by passing null, which `setContact` stores as an empty array;
	 * otherwise a one-element list is stored.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass) {
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}

	/**
	 * Same single-value rule as `getContactItem`, applied to `getTarget`; the one element must
	 * implement `IBaseReport`.
	 */
	@Override
	public IBaseReport getTargetItem() {
		List<IBaseClass> aProperty = getTarget();
		if (aProperty != null && aProperty.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {
			return aProperty != null && aProperty.size() == 1 ? (IBaseReport) aProperty.get(0) : null;
		}
	}

	/**
	 * Null clears the target to an empty array through `setTarget`; otherwise the report becomes
	 * the only target.
	 */
	@Override
	public void setTargetItem(IBaseReport aBaseReport) {
		setTarget(aBaseReport == null ? null : Arrays.asList(aBaseReport));
	}
}
