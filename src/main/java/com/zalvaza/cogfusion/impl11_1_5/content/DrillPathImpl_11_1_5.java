/*
 * Adapts a generated DrillPath SOAP bean to the fusion interfaces, and keeps all state in that
 * wrapped bean. Each getter reads one typed Prop holder from the bean and throws a
 * RuntimeException when the holder is null, meaning the property was never loaded. Otherwise it
 * returns a FusionList over the raw array or a wrapper made by another impl class's static
 * factory. Each setter reuses the existing holder or creates one, replaces its value with
 * unwrapped Cognos objects, and stores the holder back. The static factory caches each wrapper in
 * the bean's Axis extension slot. The single-item Contact and Target accessors build on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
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
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.MetadataModelItemNameImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_5.ReportServiceDrillThroughSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.BaseReportActionEnumImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields; every property read or write goes through the inherited cognosObject, so two
 * wrappers around one bean see each other's changes.
 */
public class DrillPathImpl_11_1_5 extends UiClassImpl_11_1_5 implements IDrillPath, ICognos11_1_5 {

	/**
	 * Starts from an empty DrillPath in which every Prop holder is null, so each getter throws
	 * until the matching setter runs.
	 */
	public DrillPathImpl_11_1_5() {

		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.DrillPath());

	}

	/**
	 * Wraps the given bean without registering itself as that bean's extension, so only
	 * __newInstance gives later lookups the same wrapper back.
	 */
	public DrillPathImpl_11_1_5(DrillPath a_DrillPath11_1_5) {

		super();
		_setCognosObject(a_DrillPath11_1_5);

	}

	/**
	 * Returns a fresh wrapper around an empty bean; the cast to T is unchecked, so a caller
	 * expecting an unrelated type fails only where the result is used.
	 */
	public <T extends IFusionObject> T _newInstance() {

		return (T) new DrillPathImpl_11_1_5();

	}

	/**
	 * Delegates to the static factory so that instance-based creation shares the same extension
	 * cache.
	 */
	public <T extends IFusionObject> T _newInstance(Object a_CognosObject) {

		return __newInstance(a_CognosObject);

	}
	
	/**
	 * Returns the existing wrapper if the bean already carries one, and otherwise creates a
	 * wrapper and records it on the bean. For example, two calls with the same DrillPath return
	 * the identical object, because the first call stored it via _setExtension. A null argument
	 * yields a new wrapper around null that is never cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object a_CognosObject) {
		
		if(a_CognosObject != null) {
			
			if(((Extensible)a_CognosObject)._getExtension() != null) {
				
				return (T)((Extensible)a_CognosObject)._getExtension();
				
			}

		}

		// The cast to DrillPath throws ClassCastException for a non-null object of another type.
		final DrillPathImpl_11_1_5 fusion = new DrillPathImpl_11_1_5((DrillPath)a_CognosObject);
		
		if(a_CognosObject != null && ((Object)a_CognosObject) instanceof Extensible) {
			
			((Extensible)a_CognosObject)._setExtension(fusion);
			
		}
		
		return (T) fusion;

	}
	
	/**
	 * Casts the inherited cognosObject on every call; nothing here caches the result.
	 */
	private DrillPath getCognosDrillPath() {
		return (DrillPath) cognosObject;
	}

	/**
	 * Each element must be an _IFusionObject whose wrapped object is an Option, or the cast
	 * throws; a null element throws NullPointerException. A null or empty list stores an empty
	 * array rather than a null value.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_5List) {
		int loopCount = 0;
		int endCount = 0;

		if (aOption11_1_5List == null) {

			endCount = 0;

		} else {

			endCount = aOption11_1_5List.size();

		}

		// Reuses the holder the bean already has, so only its value changes; a new holder is made
		// only when none exists.
		com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp Option11_1_5List = getCognosDrillPath().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp) getCognosDrillPath().getOptions();
		// Sizes the new array to the input list. For example, three options give an Option[3],
		// filled at indexes 0 to 2 in list order.
		Option11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.Option[endCount]);

		for (loopCount = 0; loopCount < endCount; loopCount++) {

			// Writes into the array that was just set, so the holder sees each element without a
			// second setValue.
			Option11_1_5List.getValue()[loopCount] = (com.cognos.developer.schemas.bibus._3._11_1_5.Option) ((_IFusionObject) aOption11_1_5List.get(loopCount))._getCognosObject();

		}

		// Stores the holder back in both branches, which is what attaches a newly created holder
		// to the bean.
		getCognosDrillPath().setOptions(Option11_1_5List);

	}

	/**
	 * Follows the same replace-all pattern as setOptions, unwrapping each element to a
	 * ParameterValue; a null list stores an empty array.
	 */
	public void setTargetParameters(List<IParameterValue> aParameterValue11_1_5List) {
		int loopCount = 0;
		int endCount = 0;

		if (aParameterValue11_1_5List == null) {

			endCount = 0;

		} else {

			endCount = aParameterValue11_1_5List.size();

		}

		com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp ParameterValue11_1_5List = getCognosDrillPath().getTargetParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp) getCognosDrillPath().getTargetParameters();
		ParameterValue11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[endCount]);

		for (loopCount = 0; loopCount < endCount; loopCount++) {

			ParameterValue11_1_5List.getValue()[loopCount] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(loopCount))._getCognosObject();

		}

		getCognosDrillPath().setTargetParameters(ParameterValue11_1_5List);

	}

	/**
	 * A null action is stored as a null value inside a holder, not as a missing holder, so
	 * getAction afterwards does not throw "not loaded".
	 */
	public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_1_5) {
		
		com.cognos.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp BaseReportActionEnumProp11_1_5 = getCognosDrillPath().getAction() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp) getCognosDrillPath().getAction();
		// Unwraps the fusion enum to its Cognos BaseReportActionEnum; a non-_IFusionObject
		// argument throws ClassCastException.
		BaseReportActionEnumProp11_1_5.setValue((aBaseReportActionEnumProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp11_1_5)._getCognosObject()));
		getCognosDrillPath().setAction(BaseReportActionEnumProp11_1_5);
		
	}

	/**
	 * Throws when the holder is absent; otherwise passes the holder's raw ParameterValue array and
	 * the CogFactoryListHelper singleton to FusionList.
	 */
	public List<IParameterValue> getTargetParameters() {

		com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp ParameterValueArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp) getCognosDrillPath().getTargetParameters();

		// A null holder marks the property as unloaded, not as empty; an empty list comes back
		// only when the holder holds an empty array.
		if (ParameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property TargetParameters was not loaded");
		} else {

			return new FusionList<IParameterValue>((com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[]) ParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	} // end getTargetParameters

	/**
	 * Throws if unloaded; otherwise returns the wrapper produced by the specification impl's
	 * static factory for the held value.
	 */
	public IReportServiceDrillThroughSpecification getSpecification() {

		com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceDrillThroughSpecificationProp ReportServiceDrillThroughSpecificationPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceDrillThroughSpecificationProp) getCognosDrillPath().getSpecification();

		if (ReportServiceDrillThroughSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		} else {

			return ReportServiceDrillThroughSpecificationImpl_11_1_5.__newInstance(ReportServiceDrillThroughSpecificationPropReturn.getValue());
		}

	} // end getSpecification

	/**
	 * Presents the MetadataModelItemName array as strings, with a ReflectionListHelper built for
	 * that class handling the elements, unlike the other list getters, which use
	 * CogFactoryListHelper.
	 */
	public List<String> getScope() {

		com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameArrayProp MetadataModelItemNameArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameArrayProp) getCognosDrillPath().getScope();

		if (MetadataModelItemNameArrayPropReturn == null) {
			throw new RuntimeException("Property Scope was not loaded");
		} else {

			return new FusionList<String>((com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName[]) MetadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName.class));
		}

	} // end getScope

	/**
	 * Reads the Options holder, which is separate from TargetOptions although both hold Option
	 * arrays.
	 */
	public List<IOption> getOptions() {

		com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp OptionArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp) getCognosDrillPath().getOptions();

		if (OptionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else {

			return new FusionList<IOption>((com.cognos.developer.schemas.bibus._3._11_1_5.Option[]) OptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	} // end getOptions

	/**
	 * A null argument keeps the holder but clears its value, so getSpecification then passes null
	 * to the factory instead of throwing.
	 */
	public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_1_5) {
		
		com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceDrillThroughSpecificationProp ReportServiceDrillThroughSpecificationProp11_1_5 = getCognosDrillPath().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceDrillThroughSpecificationProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceDrillThroughSpecificationProp) getCognosDrillPath().getSpecification();
		ReportServiceDrillThroughSpecificationProp11_1_5.setValue((aReportServiceDrillThroughSpecificationProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.ReportServiceDrillThroughSpecification) ((_IFusionObject) aReportServiceDrillThroughSpecificationProp11_1_5)._getCognosObject()));
		getCognosDrillPath().setSpecification(ReportServiceDrillThroughSpecificationProp11_1_5);
		
	}

	/**
	 * Replaces every parameter assignment; each element's wrapped object must be a
	 * BaseParameterAssignment. A null list stores an empty array.
	 */
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_5List) {
		int loopCount = 0;
		int endCount = 0;

		if (aBaseParameterAssignment11_1_5List == null) {

			endCount = 0;

		} else {

			endCount = aBaseParameterAssignment11_1_5List.size();

		}

		com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignmentArrayProp BaseParameterAssignment11_1_5List = getCognosDrillPath().getParameterAssignments() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignmentArrayProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignmentArrayProp) getCognosDrillPath().getParameterAssignments();
		BaseParameterAssignment11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignment[endCount]);

		for (loopCount = 0; loopCount < endCount; loopCount++) {

			BaseParameterAssignment11_1_5List.getValue()[loopCount] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_1_5List.get(loopCount))._getCognosObject();

		}

		getCognosDrillPath().setParameterAssignments(BaseParameterAssignment11_1_5List);

	}

	/**
	 * Replaces all targets; each element's wrapped object must be a BaseClass. setTargetItem
	 * relies on this method for its one-element write.
	 */
	public void setTarget(List<? extends IBaseClass> aBaseClass11_1_5List) {
		int loopCount = 0;
		int endCount = 0;

		if (aBaseClass11_1_5List == null) {

			endCount = 0;

		} else {

			endCount = aBaseClass11_1_5List.size();

		}

		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp BaseClass11_1_5List = getCognosDrillPath().getTarget() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp) getCognosDrillPath().getTarget();
		BaseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[endCount]);

		for (loopCount = 0; loopCount < endCount; loopCount++) {

			BaseClass11_1_5List.getValue()[loopCount] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(loopCount))._getCognosObject();

		}

		getCognosDrillPath().setTarget(BaseClass11_1_5List);

	}

	/**
	 * Replaces all deployment references with the unwrapped DeploymentReference beans, in list
	 * order.
	 */
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_5List) {
		int loopCount = 0;
		int endCount = 0;

		if (aDeploymentReference11_1_5List == null) {

			endCount = 0;

		} else {

			endCount = aDeploymentReference11_1_5List.size();

		}

		com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp DeploymentReference11_1_5List = getCognosDrillPath().getDeploymentReferences() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp) getCognosDrillPath().getDeploymentReferences();
		DeploymentReference11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference[endCount]);

		for (loopCount = 0; loopCount < endCount; loopCount++) {

			DeploymentReference11_1_5List.getValue()[loopCount] = (com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_5List.get(loopCount))._getCognosObject();

		}

		getCognosDrillPath().setDeploymentReferences(DeploymentReference11_1_5List);

	}

	/**
	 * A null item leaves a holder with a null value, so getBookmarkItem no longer reports the
	 * property as unloaded.
	 */
	public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_1_5) {
		
		com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameProp MetadataModelItemNameProp11_1_5 = getCognosDrillPath().getBookmarkItem() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameProp) getCognosDrillPath().getBookmarkItem();
		MetadataModelItemNameProp11_1_5.setValue((aMetadataModelItemNameProp11_1_5 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_1_5)._getCognosObject()));
		getCognosDrillPath().setBookmarkItem(MetadataModelItemNameProp11_1_5);
		
	}

	/**
	 * Same pattern as setOptions but writes the TargetOptions holder, leaving Options unchanged.
	 */
	public void setTargetOptions(List<? extends IOption> aOption11_1_5List) {
		int loopCount = 0;
		int endCount = 0;

		if (aOption11_1_5List == null) {

			endCount = 0;

		} else {

			endCount = aOption11_1_5List.size();

		}

		com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp Option11_1_5List = getCognosDrillPath().getTargetOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp) getCognosDrillPath().getTargetOptions();
		Option11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.Option[endCount]);

		for (loopCount = 0; loopCount < endCount; loopCount++) {

			Option11_1_5List.getValue()[loopCount] = (com.cognos.developer.schemas.bibus._3._11_1_5.Option) ((_IFusionObject) aOption11_1_5List.get(loopCount))._getCognosObject();

		}

		getCognosDrillPath().setTargetOptions(Option11_1_5List);

	}

	/**
	 * Unlike the other list setters, it builds a new MetadataModelItemName from each string
	 * instead of unwrapping fusion objects.
	 */
	public void setScope(List<String> aStringList) {
		int loopCount = 0;
		int endCount = 0;

		if (aStringList == null) {

			endCount = 0;

		} else {

			endCount = aStringList.size();

		}

		com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameArrayProp StringList = getCognosDrillPath().getScope() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameArrayProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameArrayProp) getCognosDrillPath().getScope();
		StringList.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName[endCount]);

		for (loopCount = 0; loopCount < endCount; loopCount++) {

			// Each string is passed to the constructor as is, so a null entry becomes an item
			// holding null rather than failing here.
			StringList.getValue()[loopCount] = new com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemName(aStringList.get(loopCount));

		}

		getCognosDrillPath().setScope(StringList);

	}

	/**
	 * Throws when unloaded; a holder whose value is null still reaches the enum factory.
	 */
	public IBaseReportActionEnum getAction() {

		com.cognos.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp BaseReportActionEnumPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseReportActionEnumProp) getCognosDrillPath().getAction();

		if (BaseReportActionEnumPropReturn == null) {
			throw new RuntimeException("Property Action was not loaded");
		} else {

			return BaseReportActionEnumImpl_11_1_5.__newInstance(BaseReportActionEnumPropReturn.getValue());
		}

	} // end getAction

	/**
	 * Reads Parameters, a property separate from TargetParameters that has the same element type.
	 */
	public List<IParameterValue> getParameters() {

		com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp ParameterValueArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp) getCognosDrillPath().getParameters();

		if (ParameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else {

			return new FusionList<IParameterValue>((com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[]) ParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	} // end getParameters

	/**
	 * Returns the TargetOptions array through FusionList; it throws rather than returning an empty
	 * list when the holder is absent.
	 */
	public List<IOption> getTargetOptions() {

		com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp OptionArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp) getCognosDrillPath().getTargetOptions();

		if (OptionArrayPropReturn == null) {
			throw new RuntimeException("Property TargetOptions was not loaded");
		} else {

			return new FusionList<IOption>((com.cognos.developer.schemas.bibus._3._11_1_5.Option[]) OptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	} // end getTargetOptions

	/**
	 * The list returned here is what getTargetItem checks for size and casts.
	 */
	public List<IBaseClass> getTarget() {

		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp BaseClassArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp) getCognosDrillPath().getTarget();

		if (BaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Target was not loaded");
		} else {

			return new FusionList<IBaseClass>((com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[]) BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	} // end getTarget

	/**
	 * Replaces all contacts with the unwrapped BaseClass beans; setContactItem uses this method
	 * with a one-element list or null.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
		int loopCount = 0;
		int endCount = 0;

		if (aBaseClass11_1_5List == null) {

			endCount = 0;

		} else {

			endCount = aBaseClass11_1_5List.size();

		}

		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp BaseClass11_1_5List = getCognosDrillPath().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp) getCognosDrillPath().getContact();
		BaseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[endCount]);

		for (loopCount = 0; loopCount < endCount; loopCount++) {

			BaseClass11_1_5List.getValue()[loopCount] = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(loopCount))._getCognosObject();

		}

		getCognosDrillPath().setContact(BaseClass11_1_5List);

	}

	/**
	 * The list returned here is what getContactItem checks for size and casts.
	 */
	public List<IBaseClass> getContact() {

		com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp BaseClassArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp) getCognosDrillPath().getContact();

		if (BaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {

			return new FusionList<IBaseClass>((com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[]) BaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	} // end getContact

	/**
	 * Stores null as a held value, so getBookmarkText then returns null instead of throwing.
	 */
	public void setBookmarkText(String aStringProp11_1_5) {
		
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp StringProp11_1_5 = getCognosDrillPath().getBookmarkText() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.StringProp) getCognosDrillPath().getBookmarkText();
		StringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosDrillPath().setBookmarkText(StringProp11_1_5);
		
	}

	public List<IDeploymentReference> getDeploymentReferences() {

		com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp DeploymentReferenceArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReferenceArrayProp) getCognosDrillPath().getDeploymentReferences();

		if (DeploymentReferenceArrayPropReturn == null) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		} else {

			return new FusionList<IDeploymentReference>((com.cognos.developer.schemas.bibus._3._11_1_5.DeploymentReference[]) DeploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	} // end getDeploymentReferences

	/**
	 * Throws if unloaded; otherwise the held item goes through MetadataModelItemNameImpl_11_1_5's
	 * static factory.
	 */
	public IMetadataModelItemName getBookmarkItem() {

		com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameProp MetadataModelItemNamePropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.MetadataModelItemNameProp) getCognosDrillPath().getBookmarkItem();

		if (MetadataModelItemNamePropReturn == null) {
			throw new RuntimeException("Property BookmarkItem was not loaded");
		} else {

			return MetadataModelItemNameImpl_11_1_5.__newInstance(MetadataModelItemNamePropReturn.getValue());
		}

	} // end getBookmarkItem

	/**
	 * Replaces the Parameters array; TargetParameters is untouched.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
		int loopCount = 0;
		int endCount = 0;

		if (aParameterValue11_1_5List == null) {

			endCount = 0;

		} else {

			endCount = aParameterValue11_1_5List.size();

		}

		com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp ParameterValue11_1_5List = getCognosDrillPath().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp) getCognosDrillPath().getParameters();
		ParameterValue11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue[endCount]);

		for (loopCount = 0; loopCount < endCount; loopCount++) {

			ParameterValue11_1_5List.getValue()[loopCount] = (com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(loopCount))._getCognosObject();

		}

		getCognosDrillPath().setParameters(ParameterValue11_1_5List);

	}

	/**
	 * Returns the plain String held in the holder, which may be null even when the property is
	 * loaded.
	 */
	public String getBookmarkText() {

		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp StringPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.StringProp) getCognosDrillPath().getBookmarkText();

		if (StringPropReturn == null) {
			throw new RuntimeException("Property BookmarkText was not loaded");
		} else {

			return StringPropReturn.getValue();
		}

	} // end getBookmarkText

	/**
	 * Returns assignments through CogFactoryListHelper and throws if the holder was never set or
	 * loaded.
	 */
	public List<IBaseParameterAssignment> getParameterAssignments() {

		com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignmentArrayProp BaseParameterAssignmentArrayPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignmentArrayProp) getCognosDrillPath().getParameterAssignments();

		if (BaseParameterAssignmentArrayPropReturn == null) {
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		} else {

			return new FusionList<IBaseParameterAssignment>((com.cognos.developer.schemas.bibus._3._11_1_5.BaseParameterAssignment[]) BaseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}

	} // end getParameterAssignments

	/**
	 * Separate from the Contact list; the two properties are read and written independently.
	 */
	public String getContactEMail() {

		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp StringPropReturn = (com.cognos.developer.schemas.bibus._3._11_1_5.StringProp) getCognosDrillPath().getContactEMail();

		if (StringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {

			return StringPropReturn.getValue();
		}

	} // end getContactEMail

	/**
	 * Reuses or creates the StringProp holder; a null argument keeps the holder with a null value.
	 */
	public void setContactEMail(String aStringProp11_1_5) {
		
		com.cognos.developer.schemas.bibus._3._11_1_5.StringProp StringProp11_1_5 = getCognosDrillPath().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : (com.cognos.developer.schemas.bibus._3._11_1_5.StringProp) getCognosDrillPath().getContactEMail();
		StringProp11_1_5.setValue(aStringProp11_1_5);
		getCognosDrillPath().setContactEMail(StringProp11_1_5);
		
	}

	
	/**
	 * Adds 14 DrillPath properties, in the same order as the accessors above, to the list the
	 * superclass returns, so that list must accept additions.
	 */
	public List<IPropEnum> getSupportedProperties() {

		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_5(PropEnum.TargetParameters));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Scope));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Action));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.TargetOptions));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Target));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BookmarkItem));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.BookmarkText));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ParameterAssignments));
		properties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
		return properties;

	}
	
	
	/**
	 * Reads the contact list through getContact, so an unloaded Contact throws here too. Two or
	 * more entries throw, exactly one is returned cast to IUiClass, and an empty list gives null.
	 */
	public IUiClass getContactItem() {
		
		List<IBaseClass> arrayList = getContact();
		// For example, a Contact array of length 2 raises the invalid-state exception instead of
		// choosing one entry.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if(arrayList != null && arrayList.size() == 1) {
			// Throws ClassCastException if the stored contact's wrapper does not implement
			// IUiClass.
			return (IUiClass) arrayList.get(0);
		}
		else{
			return null;
		}
	
	}
	
	/**
	 * The argument is cast to IBaseClass, so an IUiClass that is not also an IBaseClass throws
	 * ClassCastException before anything is written.
	 */
	public void setContactItem(IUiClass aUiClass11_1_5) {
		
		// Unless given null, writes a one-element list and replaces any earlier contacts. The
		// argument is cast, so it must also be an IBaseClass. A null item clears Contact to an
		// empty array.
		setContact(aUiClass11_1_5 == null ? null : Arrays.asList((IBaseClass)aUiClass11_1_5));
		
	}
	
	/**
	 * Mirrors getContactItem for Target: more than one entry throws, one entry is cast to
	 * IBaseReport, and zero gives null.
	 */
	public IBaseReport getTargetItem() {
		
		List<IBaseClass> arrayList = getTarget();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if(arrayList != null && arrayList.size() == 1) {
			// Throws ClassCastException when the single target's wrapper is a BaseClass that does
			// not implement IBaseReport.
			return (IBaseReport) arrayList.get(0);
		}
		else{
			return null;
		}
		
	}
	
	/**
	 * The report is cast to IBaseClass before it is wrapped in a list, so the argument must
	 * implement both interfaces.
	 */
	public void setTargetItem(IBaseReport aBaseReport11_1_5) {
		
		// Unless given null, writes a one-element target list and replaces any earlier targets.
		// A null item clears Target to an empty array.
		setTarget(aBaseReport11_1_5 == null ? null : Arrays.asList((IBaseClass)aBaseReport11_1_5));
		
	}
}
