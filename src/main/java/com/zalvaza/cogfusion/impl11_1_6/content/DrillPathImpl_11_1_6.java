/*
 * Wraps a Cognos SDK DrillPath object and exposes its properties through the library's own
 * interfaces, converting between those interface objects and the SDK types on every call. Setters
 * reuse the property holder already on the wrapped DrillPath, or create one, fill it with a new
 * value and store it back. Getters throw a RuntimeException when the holder is absent, meaning the
 * property was not loaded, and otherwise wrap the value; arrays come back as FusionList views.
 * Wrappers are remembered on the SDK object through the Axis Extensible extension slot, and the
 * single-item contact and target accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_6.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_6.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.MetadataModelItemNameImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.ReportServiceDrillThroughSpecificationImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.BaseReportActionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the drill-path properties on top of the UI-class properties inherited from
 * UiClassImpl_11_1_6, whose cognosObject field holds the wrapped DrillPath.
 */
public class DrillPathImpl_11_1_6 extends UiClassImpl_11_1_6 implements IDrillPath, ICognos11_1_6 {

	/**
	 * Starts from an empty DrillPath, so every property holder is null and each getter throws
	 * until the matching setter has run.
	 */
	public DrillPathImpl_11_1_6() {
		_setCognosObject(new DrillPath());
	}

	
	/**
	 * Wraps the given object but does not register itself as that object's extension; only
	 * __newInstance does that.
	 */
	public DrillPathImpl_11_1_6(DrillPath aDrillPath11_1_6) {
		_setCognosObject(aDrillPath11_1_6);
	}

	
	@Override
	public <T extends IFusionObject>T  _newInstance() {
		// Always builds a new empty wrapper; no existing SDK object is reused.
		return (T)new DrillPathImpl_11_1_6();
	}

	@Override
	public <T extends IFusionObject>T  _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the SDK object when one exists, so repeated calls
	 * for the same DrillPath yield the same wrapper instance; otherwise it creates one and
	 * attaches it. A null argument skips the lookup and the attach step and returns a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject>T  __newInstance(Object aCognosObject) {
		
		if (aCognosObject !=null  && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} 
		DrillPathImpl_11_1_6 impl = new DrillPathImpl_11_1_6((DrillPath)aCognosObject);
		// Storing the new wrapper as the extension is what lets the lookup above find it on the
		// next call.
		if (aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/**
	 * Valid only while cognosObject holds a DrillPath, which both constructors of this class
	 * ensure.
	 */
	private DrillPath getCognosDrillPath() {
		return (DrillPath)cognosObject;
	}

	/**
	 * A null list writes an empty array rather than removing the property, so getOptions
	 * afterwards returns an empty list instead of throwing. Each element must be an _IFusionObject
	 * wrapping an Option, or the cast throws ClassCastException. Example: a list of two options
	 * gives an array of length 2 holding their two SDK objects.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_6List) {
			
		int elementCount = aOption11_1_6List == null? 0:aOption11_1_6List.size();	
		OptionArrayProp option11_1_6List = getCognosDrillPath().getOptions() == null? new OptionArrayProp():getCognosDrillPath().getOptions();
			
		// create an array of the required size.
		option11_1_6List.setValue(new Option[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			// Stores the unwrapped SDK object, not the wrapper passed in.
			option11_1_6List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();;
		}
		
		getCognosDrillPath().setOptions(option11_1_6List);
	}

	/**
	 * Follows the same rules as setOptions; target parameters are stored apart from the Parameters
	 * property written by setParameters.
	 */
	public void setTargetParameters(List<IParameterValue> aParameterValue11_1_6List) {
			
		int elementCount = aParameterValue11_1_6List == null? 0:aParameterValue11_1_6List.size();	
		ParameterValueArrayProp parameterValue11_1_6List = getCognosDrillPath().getTargetParameters() == null? new ParameterValueArrayProp():getCognosDrillPath().getTargetParameters();
			
		// create an array of the required size.
		parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_6List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();;
		}
		
		getCognosDrillPath().setTargetParameters(parameterValue11_1_6List);
	}

	/**
	 * A null argument still leaves a holder in place, only with a null value, so getAction will
	 * not throw but passes null on to the enum wrapper factory.
	 */
	public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_1_6) {
					
		BaseReportActionEnumProp baseReportActionEnumProp11_1_6 = getCognosDrillPath().getAction() == null? new BaseReportActionEnumProp():getCognosDrillPath().getAction();
		baseReportActionEnumProp11_1_6.setValue(aBaseReportActionEnumProp11_1_6 == null? null:(BaseReportActionEnum)((_IFusionObject)aBaseReportActionEnumProp11_1_6)._getCognosObject());
		   
		getCognosDrillPath().setAction(baseReportActionEnumProp11_1_6);
	}

	/**
	 * A missing holder (not loaded) throws, while a loaded but empty array yields an empty list;
	 * the elements are turned into wrappers through CogFactoryListHelper.
	 */
	public List<IParameterValue> getTargetParameters() {
		
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
		if (parameterValueArrayPropReturn == null ) {
			throw new RuntimeException("Property TargetParameters was not loaded");
		}	
					
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws only when the holder is absent; a holder with a null value is passed on to the
	 * specification wrapper factory as it is.
	 */
	public IReportServiceDrillThroughSpecification getSpecification() {
		
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
		if (reportServiceDrillThroughSpecificationPropReturn == null ) {
			throw new RuntimeException("Property Specification was not loaded");
		}	
					
		return ReportServiceDrillThroughSpecificationImpl_11_1_6.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
	}

	/**
	 * Presents the stored MetadataModelItemName entries as strings through ReflectionListHelper,
	 * which pairs with setScope building those entries from strings.
	 */
	public List<String> getScope() {
		
		MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
		if (metadataModelItemNameArrayPropReturn == null ) {
			throw new RuntimeException("Property Scope was not loaded");
		}	
					
		return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(),new ReflectionListHelper(MetadataModelItemName.class));
	}

	public List<IOption> getOptions() {
		
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
		if (optionArrayPropReturn == null ) {
			throw new RuntimeException("Property Options was not loaded");
		}	
					
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Same holder-reuse pattern as setAction; a null argument stores a null value instead of
	 * removing the property.
	 */
	public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_1_6) {
					
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_1_6 = getCognosDrillPath().getSpecification() == null? new ReportServiceDrillThroughSpecificationProp():getCognosDrillPath().getSpecification();
		reportServiceDrillThroughSpecificationProp11_1_6.setValue(aReportServiceDrillThroughSpecificationProp11_1_6 == null? null:(ReportServiceDrillThroughSpecification)((_IFusionObject)aReportServiceDrillThroughSpecificationProp11_1_6)._getCognosObject());
		   
		getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11_1_6);
	}

	/**
	 * Elements must wrap BaseParameterAssignment objects; a null list writes an empty array.
	 */
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_6List) {
			
		int elementCount = aBaseParameterAssignment11_1_6List == null? 0:aBaseParameterAssignment11_1_6List.size();	
		BaseParameterAssignmentArrayProp baseParameterAssignment11_1_6List = getCognosDrillPath().getParameterAssignments() == null? new BaseParameterAssignmentArrayProp():getCognosDrillPath().getParameterAssignments();
			
		// create an array of the required size.
		baseParameterAssignment11_1_6List.setValue(new BaseParameterAssignment[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			baseParameterAssignment11_1_6List.getValue()[i] = (BaseParameterAssignment)((_IFusionObject)aBaseParameterAssignment11_1_6List.get(i))._getCognosObject();;
		}
		
		getCognosDrillPath().setParameterAssignments(baseParameterAssignment11_1_6List);
	}

	/**
	 * Replaces the whole target array; setTargetItem relies on this to store its single report.
	 */
	public void setTarget(List<? extends IBaseClass> aBaseClass11_1_6List) {
			
		int elementCount = aBaseClass11_1_6List == null? 0:aBaseClass11_1_6List.size();	
		BaseClassArrayProp baseClass11_1_6List = getCognosDrillPath().getTarget() == null? new BaseClassArrayProp():getCognosDrillPath().getTarget();
			
		// create an array of the required size.
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();;
		}
		
		getCognosDrillPath().setTarget(baseClass11_1_6List);
	}

	/**
	 * A null list writes an empty array, so getDeploymentReferences then returns an empty list.
	 */
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_6List) {
			
		int elementCount = aDeploymentReference11_1_6List == null? 0:aDeploymentReference11_1_6List.size();	
		DeploymentReferenceArrayProp deploymentReference11_1_6List = getCognosDrillPath().getDeploymentReferences() == null? new DeploymentReferenceArrayProp():getCognosDrillPath().getDeploymentReferences();
			
		// create an array of the required size.
		deploymentReference11_1_6List.setValue(new DeploymentReference[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			deploymentReference11_1_6List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_1_6List.get(i))._getCognosObject();;
		}
		
		getCognosDrillPath().setDeploymentReferences(deploymentReference11_1_6List);
	}

	/**
	 * A null argument stores a holder with a null value, so getBookmarkItem passes null to
	 * MetadataModelItemNameImpl_11_1_6.__newInstance.
	 */
	public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_1_6) {
					
		MetadataModelItemNameProp metadataModelItemNameProp11_1_6 = getCognosDrillPath().getBookmarkItem() == null? new MetadataModelItemNameProp():getCognosDrillPath().getBookmarkItem();
		metadataModelItemNameProp11_1_6.setValue(aMetadataModelItemNameProp11_1_6 == null? null:(MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_1_6)._getCognosObject());
		   
		getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11_1_6);
	}

	/**
	 * Writes the TargetOptions property, which is separate from the one setOptions writes.
	 */
	public void setTargetOptions(List<? extends IOption> aOption11_1_6List) {
			
		int elementCount = aOption11_1_6List == null? 0:aOption11_1_6List.size();	
		OptionArrayProp option11_1_6List = getCognosDrillPath().getTargetOptions() == null? new OptionArrayProp():getCognosDrillPath().getTargetOptions();
			
		// create an array of the required size.
		option11_1_6List.setValue(new Option[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			option11_1_6List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();;
		}
		
		getCognosDrillPath().setTargetOptions(option11_1_6List);
	}

	/**
	 * Takes plain strings rather than wrapper objects, unlike the other list setters.
	 */
	public void setScope(List<String> aStringList) {
			
		int elementCount = aStringList == null? 0:aStringList.size();	
		MetadataModelItemNameArrayProp stringList = getCognosDrillPath().getScope() == null? new MetadataModelItemNameArrayProp():getCognosDrillPath().getScope();
			
		// create an array of the required size.
		stringList.setValue(new MetadataModelItemName[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			// Each string becomes a new MetadataModelItemName, so no wrapper objects are involved
			// in this property.
			stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
		}
		
		getCognosDrillPath().setScope(stringList);
	}

	/**
	 * Throws only when the holder is missing; the wrapped value may still be null after
	 * setAction(null).
	 */
	public IBaseReportActionEnum getAction() {
		
		BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
		if (baseReportActionEnumPropReturn == null ) {
			throw new RuntimeException("Property Action was not loaded");
		}	
					
		return BaseReportActionEnumImpl_11_1_6.__newInstance(baseReportActionEnumPropReturn.getValue());
	}

	/**
	 * Reads the Parameters property, which is separate from TargetParameters; a loaded empty array
	 * gives an empty list.
	 */
	public List<IParameterValue> getParameters() {
		
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
		if (parameterValueArrayPropReturn == null ) {
			throw new RuntimeException("Property Parameters was not loaded");
		}	
					
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	public List<IOption> getTargetOptions() {
		
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
		if (optionArrayPropReturn == null ) {
			throw new RuntimeException("Property TargetOptions was not loaded");
		}	
					
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Backs getTargetItem, which adds a single-element check on top of this list.
	 */
	public List<IBaseClass> getTarget() {
		
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
		if (baseClassArrayPropReturn == null ) {
			throw new RuntimeException("Property Target was not loaded");
		}	
					
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces the whole contact array; setContactItem passes a one-element list or null.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
			
		int elementCount = aBaseClass11_1_6List == null? 0:aBaseClass11_1_6List.size();	
		BaseClassArrayProp baseClass11_1_6List = getCognosDrillPath().getContact() == null? new BaseClassArrayProp():getCognosDrillPath().getContact();
			
		// create an array of the required size.
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();;
		}
		
		getCognosDrillPath().setContact(baseClass11_1_6List);
	}

	/**
	 * Backs getContactItem; a missing holder throws here before any size check.
	 */
	public List<IBaseClass> getContact() {
		
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
		if (baseClassArrayPropReturn == null ) {
			throw new RuntimeException("Property Contact was not loaded");
		}	
					
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Null is stored as the holder's value, so getBookmarkText then returns null without throwing.
	 */
	public void setBookmarkText(String aStringProp11_1_6) {
					
		StringProp stringProp11_1_6 = getCognosDrillPath().getBookmarkText() == null? new StringProp():getCognosDrillPath().getBookmarkText();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		   
		getCognosDrillPath().setBookmarkText(stringProp11_1_6);
	}

	public List<IDeploymentReference> getDeploymentReferences() {
		
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null ) {
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}	
					
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Distinguishes a holder that was never loaded, which throws, from a loaded one whose value
	 * may be null.
	 */
	public IMetadataModelItemName getBookmarkItem() {
		
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
		if (metadataModelItemNamePropReturn == null ) {
			throw new RuntimeException("Property BookmarkItem was not loaded");
		}	
					
		return MetadataModelItemNameImpl_11_1_6.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	/**
	 * A null list writes an empty array; each element must wrap a ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
			
		int elementCount = aParameterValue11_1_6List == null? 0:aParameterValue11_1_6List.size();	
		ParameterValueArrayProp parameterValue11_1_6List = getCognosDrillPath().getParameters() == null? new ParameterValueArrayProp():getCognosDrillPath().getParameters();
			
		// create an array of the required size.
		parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
		
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_6List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();;
		}
		
		getCognosDrillPath().setParameters(parameterValue11_1_6List);
	}

	/**
	 * A loaded holder can still contain null, for example after setBookmarkText(null).
	 */
	public String getBookmarkText() {
		
		StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
		if (stringPropReturn == null ) {
			throw new RuntimeException("Property BookmarkText was not loaded");
		}	
					
		return stringPropReturn.getValue();
	}

	/**
	 * Elements are converted back to wrappers by CogFactoryListHelper, matching the SDK objects
	 * stored by setParameterAssignments.
	 */
	public List<IBaseParameterAssignment> getParameterAssignments() {
		
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn == null ) {
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		}	
					
		return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws only when the holder is absent; a null e-mail value is returned as null.
	 */
	public String getContactEMail() {
		
		StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
		if (stringPropReturn == null ) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}	
					
		return stringPropReturn.getValue();
	}

	/**
	 * Same holder-reuse pattern as setBookmarkText.
	 */
	public void setContactEMail(String aStringProp11_1_6) {
					
		StringProp stringProp11_1_6 = getCognosDrillPath().getContactEMail() == null? new StringProp():getCognosDrillPath().getContactEMail();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		   
		getCognosDrillPath().setContactEMail(stringProp11_1_6);
	}

	/**
	 * Appends fourteen DrillPath properties to the superclass list, so that list must be mutable.
	 * A new property accessor added to this class has no entry here unless one is added.
	 */
	public List<IPropEnum> getSupportedProperties() {
		
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.TargetParameters));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Specification));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Scope));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Action));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.TargetOptions));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Target));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.DeploymentReferences));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.BookmarkItem));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.BookmarkText));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ParameterAssignments));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));	
		return properties;
	}

/**
 * getContact throws if Contact was never loaded. The list it returns is never null, so the null
 * checks never fire; the outcome depends only on size. Example: an empty array returns null, a
 * one-element array returns that element cast to IUiClass, and two elements throw. An element that
 * is not an IUiClass fails with ClassCastException.
 */
@Override
	public IUiClass getContactItem() {
		
		List<IBaseClass> arrayList = getContact();
		
		if (arrayList!=null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} 
		
		if (arrayList!=null && arrayList.size() == 1) {
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

/**
 * Replaces the entire contact array with just this item; null clears it to an empty array, after
 * which getContactItem returns null.
 */
@Override
	public void setContactItem(IUiClass aUiClass11_1_6) {
		// Assuming single item will be replaced. 
		setContact(aUiClass11_1_6 == null ? null : Arrays.asList( aUiClass11_1_6 ));

	}

/**
 * Same size rules as getContactItem, with the single element cast to IBaseReport.
 */
@Override
	public IBaseReport getTargetItem() {
		List<IBaseClass> arrayList = getTarget();
		
		if (arrayList!=null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} 
		
		if (arrayList!=null && arrayList.size() == 1) {
			return (IBaseReport)arrayList.get(0);
		}
		return null;
	}

/**
 * Replaces the entire target array with one report; null clears it, and getTargetItem then returns
 * null.
 */
@Override
	public void setTargetItem(IBaseReport aBaseReport11_1_6) {
		// Assuming single item will be replaced. 
		setTarget(aBaseReport11_1_6 == null ? null : Arrays.asList( aBaseReport11_1_6 ));
	}

}
