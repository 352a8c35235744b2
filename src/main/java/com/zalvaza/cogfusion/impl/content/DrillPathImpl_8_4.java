/*
 * Wraps a Cognos 8.4 SDK DrillPath object and exposes its properties through the library's fusion
 * interfaces. Each DrillPath property lives in a Prop holder. Setters reuse or create that holder
 * and fill it with SDK objects unwrapped from the fusion arguments. Getters read the holder back
 * and wrap its value in a fusion type or a FusionList, and they throw when the holder is absent,
 * so a property must be set or populated on the SDK object before it is read. The static factory
 * keeps one wrapper per SDK object in its Axis extension slot, and the single-item contact and
 * target accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._8_4.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._8_4.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._8_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.DrillPath;
import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.ICognos8_4;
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
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.MetadataModelItemNameImpl_8_4;
import com.zalvaza.cogfusion.impl.ReflectionListHelper;
import com.zalvaza.cogfusion.impl.ReportServiceDrillThroughSpecificationImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.BaseReportActionEnumImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapter whose state is the inherited cognosObject field, always a DrillPath here; every accessor
 * reads and writes through that object, so two wrappers sharing one DrillPath see each other's
 * changes.
 */
public class DrillPathImpl_8_4 extends UiClassImpl_8_4 implements IDrillPath, ICognos8_4 {

	/**
	 * A fresh DrillPath starts with no property holders, so every getter below throws until the
	 * matching setter has run.
	 */
	public DrillPathImpl_8_4() {        this._setCognosObject(new DrillPath());    }

	/**
	 * Wraps the given object without registering itself in the extension slot; only __newInstance
	 * does that, so wrappers built directly are not returned by later factory calls.
	 */
	public DrillPathImpl_8_4(DrillPath aDrillPath) {        this._setCognosObject(aDrillPath);    }

	/**
	 * Builds an empty, unregistered wrapper; the cast to T is unchecked, so the caller's target
	 * type must be one DrillPathImpl_8_4 satisfies or a ClassCastException surfaces at the call
	 * site.
	 */
	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {        return (T) new DrillPathImpl_8_4();    }

	/**
	 * Routes through the static factory so instance-based creation shares the same per-object
	 * wrapper cache.
	 */
	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {        return (T) __newInstance(aCognosObject);    }

	/**
	 * Returns the wrapper cached on the SDK object when one exists, otherwise creates one and
	 * caches it. Example: the first call with DrillPath d finds no extension, builds a wrapper w
	 * and stores it on d; a second call with d returns that same w.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A null argument or an object without an extension both take this branch; the argument is
		// cast to DrillPath, so any other non-null type fails here.
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {            DrillPathImpl_8_4 impl = new DrillPathImpl_8_4((DrillPath) aCognosObject);
            // For null there is nothing to attach to, so a wrapper around null is returned and a
            // later call with null builds another.
            if (aCognosObject != null) {                if (aCognosObject instanceof Extensible){ 
                	((Extensible) aCognosObject)._setExtension(impl);
                }}            return (T) impl;        } else {            return (T) ((Extensible) aCognosObject)._getExtension();        }    }

	/**
	 * Narrows the inherited field; all constructors here set it to a DrillPath, so the cast holds
	 * for objects built by this class.
	 */
	private DrillPath getCognosDrillPath() {    	return (DrillPath) this.cognosObject;    }

	/**
	 * Replaces the holder's array with a new one sized to the list, reusing the existing
	 * OptionArrayProp if present. A null list gives a zero-length array rather than a null one, so
	 * getOptions then returns an empty list. Each element must implement _IFusionObject wrapping
	 * an Option, or the casts throw.
	 */
	public void setOptions(List<? extends IOption> aOptionList) {
		int elementCount = aOptionList == null ? 0 : aOptionList.size();        OptionArrayProp optionList = (this.getCognosDrillPath().getOptions() == null) ? new OptionArrayProp() : this.getCognosDrillPath().getOptions();        optionList.setValue(new Option[elementCount]);        for (int i = 0; i<elementCount; i++) {            optionList.getValue()[i] = (Option) ((_IFusionObject)aOptionList.get(i))._getCognosObject();        }        this.getCognosDrillPath().setOptions(optionList);    }

	/**
	 * Same copy pattern as setOptions: a list of three values yields a ParameterValue[3] holding
	 * the three unwrapped SDK objects in list order.
	 */
	public void setTargetParameters(List<IParameterValue> aParameterValueList) {
		int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();        ParameterValueArrayProp parameterValueList = (this.getCognosDrillPath().getTargetParameters() == null) ? new ParameterValueArrayProp() : this.getCognosDrillPath().getTargetParameters();        parameterValueList.setValue(new ParameterValue[elementCount]);        for (int i = 0; i<elementCount; i++) {            parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValueList.get(i))._getCognosObject();        }        this.getCognosDrillPath().setTargetParameters(parameterValueList);    }

	/**
	 * Keeps the holder even when the argument is null, storing a null value; getAction then does
	 * not throw but hands null to the enum factory.
	 */
	public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp) {
		BaseReportActionEnumProp baseReportActionEnumProp = (this.getCognosDrillPath().getAction() == null) ? new BaseReportActionEnumProp() : this.getCognosDrillPath().getAction();        baseReportActionEnumProp.setValue(aBaseReportActionEnumProp == null ? null : (BaseReportActionEnum) ((_IFusionObject)aBaseReportActionEnumProp)._getCognosObject());        this.getCognosDrillPath().setAction(baseReportActionEnumProp);    }

	/**
	 * Throws when the holder was never set; otherwise the FusionList is built over the holder's
	 * current array with the shared factory helper.
	 */
	public List<IParameterValue> getTargetParameters()	 {		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosDrillPath().getTargetParameters();		if (parameterValueArrayPropReturn == null) {			throw new RuntimeException("Property TargetParameters was not loaded");		}        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}

	/**
	 * Passes the holder's raw value, which is null after setSpecification(null), to the
	 * specification factory rather than wrapping it here.
	 */
	public IReportServiceDrillThroughSpecification getSpecification()	 {		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = this.getCognosDrillPath().getSpecification();		if (reportServiceDrillThroughSpecificationPropReturn == null) {			throw new RuntimeException("Property Specification was not loaded");		}        return (IReportServiceDrillThroughSpecification) ReportServiceDrillThroughSpecificationImpl_8_4.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());	}

	/**
	 * Unlike the other list getters, this one uses a reflection helper bound to
	 * MetadataModelItemName, since the elements are exposed as strings rather than fusion objects.
	 */
	public List<String> getScope()	 {		MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = this.getCognosDrillPath().getScope();		if (metadataModelItemNameArrayPropReturn == null) {			throw new RuntimeException("Property Scope was not loaded");		}        return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));	}

	/**
	 * Reads Options, a holder separate from TargetOptions; writing one does not affect the other.
	 */
	public List<IOption> getOptions()	 {		OptionArrayProp optionArrayPropReturn = this.getCognosDrillPath().getOptions();		if (optionArrayPropReturn == null) {			throw new RuntimeException("Property Options was not loaded");		}        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}

	/**
	 * A null specification clears the value but leaves the holder in place, so getSpecification
	 * still succeeds.
	 */
	public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp) {
		ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp = (this.getCognosDrillPath().getSpecification() == null) ? new ReportServiceDrillThroughSpecificationProp() : this.getCognosDrillPath().getSpecification();        reportServiceDrillThroughSpecificationProp.setValue(aReportServiceDrillThroughSpecificationProp == null ? null : (ReportServiceDrillThroughSpecification) ((_IFusionObject)aReportServiceDrillThroughSpecificationProp)._getCognosObject());        this.getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp);    }

	/**
	 * Each assignment is unwrapped to its SDK object; a null list stores an empty array.
	 */
	public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignmentList) {
		int elementCount = aBaseParameterAssignmentList == null ? 0 : aBaseParameterAssignmentList.size();        BaseParameterAssignmentArrayProp baseParameterAssignmentList = (this.getCognosDrillPath().getParameterAssignments() == null) ? new BaseParameterAssignmentArrayProp() : this.getCognosDrillPath().getParameterAssignments();        baseParameterAssignmentList.setValue(new BaseParameterAssignment[elementCount]);        for (int i = 0; i<elementCount; i++) {            baseParameterAssignmentList.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject)aBaseParameterAssignmentList.get(i))._getCognosObject();        }        this.getCognosDrillPath().setParameterAssignments(baseParameterAssignmentList);    }

	/**
	 * Also the write path for setTargetItem, which passes a one-element list or null.
	 */
	public void setTarget(List<? extends IBaseClass> aBaseClassList) {
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();        BaseClassArrayProp baseClassList = (this.getCognosDrillPath().getTarget() == null) ? new BaseClassArrayProp() : this.getCognosDrillPath().getTarget();        baseClassList.setValue(new BaseClass[elementCount]);        for (int i = 0; i<elementCount; i++) {            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();        }        this.getCognosDrillPath().setTarget(baseClassList);    }

	/**
	 * Copies references into a new array sized to the list; a null list leaves the holder present
	 * but empty.
	 */
	public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReferenceList) {
		int elementCount = aDeploymentReferenceList == null ? 0 : aDeploymentReferenceList.size();        DeploymentReferenceArrayProp deploymentReferenceList = (this.getCognosDrillPath().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : this.getCognosDrillPath().getDeploymentReferences();        deploymentReferenceList.setValue(new DeploymentReference[elementCount]);        for (int i = 0; i<elementCount; i++) {            deploymentReferenceList.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReferenceList.get(i))._getCognosObject();        }        this.getCognosDrillPath().setDeploymentReferences(deploymentReferenceList);    }

	/**
	 * A null item keeps the holder with a null value, so getBookmarkItem afterwards passes null to
	 * the item factory instead of throwing.
	 */
	public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp) {
		MetadataModelItemNameProp metadataModelItemNameProp = (this.getCognosDrillPath().getBookmarkItem() == null) ? new MetadataModelItemNameProp() : this.getCognosDrillPath().getBookmarkItem();        metadataModelItemNameProp.setValue(aMetadataModelItemNameProp == null ? null : (MetadataModelItemName) ((_IFusionObject)aMetadataModelItemNameProp)._getCognosObject());        this.getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp);    }

	/**
	 * Writes TargetOptions, distinct from Options set by setOptions.
	 */
	public void setTargetOptions(List<? extends IOption> aOptionList) {
		int elementCount = aOptionList == null ? 0 : aOptionList.size();        OptionArrayProp optionList = (this.getCognosDrillPath().getTargetOptions() == null) ? new OptionArrayProp() : this.getCognosDrillPath().getTargetOptions();        optionList.setValue(new Option[elementCount]);        for (int i = 0; i<elementCount; i++) {            optionList.getValue()[i] = (Option) ((_IFusionObject)aOptionList.get(i))._getCognosObject();        }        this.getCognosDrillPath().setTargetOptions(optionList);    }

	/**
	 * Strings are not fusion objects, so each one is wrapped in a new MetadataModelItemName
	 * instead of being unwrapped; ["a", "b"] becomes a two-element MetadataModelItemName array.
	 */
	public void setScope(List<String> aStringList) {
		int elementCount = aStringList == null ? 0 : aStringList.size();        MetadataModelItemNameArrayProp stringList = (this.getCognosDrillPath().getScope() == null) ? new MetadataModelItemNameArrayProp() : this.getCognosDrillPath().getScope();        stringList.setValue(new MetadataModelItemName[elementCount]);        for (int i = 0; i<elementCount; i++) {            stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));        }        this.getCognosDrillPath().setScope(stringList);    }

	/**
	 * Throws only when the holder is missing; a present holder with a null value is still passed
	 * to the enum factory.
	 */
	public IBaseReportActionEnum getAction()	 {		BaseReportActionEnumProp baseReportActionEnumPropReturn = this.getCognosDrillPath().getAction();		if (baseReportActionEnumPropReturn == null) {			throw new RuntimeException("Property Action was not loaded");		}        return (IBaseReportActionEnum) BaseReportActionEnumImpl_8_4.__newInstance(baseReportActionEnumPropReturn.getValue());	}

	/**
	 * Reads Parameters, a holder separate from TargetParameters.
	 */
	public List<IParameterValue> getParameters()	 {		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosDrillPath().getParameters();		if (parameterValueArrayPropReturn == null) {			throw new RuntimeException("Property Parameters was not loaded");		}        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}

	public List<IOption> getTargetOptions()	 {		OptionArrayProp optionArrayPropReturn = this.getCognosDrillPath().getTargetOptions();		if (optionArrayPropReturn == null) {			throw new RuntimeException("Property TargetOptions was not loaded");		}        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}

	/**
	 * Also the read path for getTargetItem.
	 */
	public List<IBaseClass> getTarget()	 {		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDrillPath().getTarget();		if (baseClassArrayPropReturn == null) {			throw new RuntimeException("Property Target was not loaded");		}        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}

	/**
	 * Also the write path for setContactItem; a null list stores an empty array, which
	 * getContactItem reads back as null.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();        BaseClassArrayProp baseClassList = (this.getCognosDrillPath().getContact() == null) ? new BaseClassArrayProp() : this.getCognosDrillPath().getContact();        baseClassList.setValue(new BaseClass[elementCount]);        for (int i = 0; i<elementCount; i++) {            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();        }        this.getCognosDrillPath().setContact(baseClassList);    }

	/**
	 * Throws when the holder is absent, so getContactItem throws in that case too rather than
	 * returning null.
	 */
	public List<IBaseClass> getContact()	 {		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDrillPath().getContact();		if (baseClassArrayPropReturn == null) {			throw new RuntimeException("Property Contact was not loaded");		}        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}

	/**
	 * Strings are stored directly in a StringProp with no unwrapping; null is stored as a null
	 * value in a kept holder.
	 */
	public void setBookmarkText(String aStringProp) {
		StringProp stringProp = (this.getCognosDrillPath().getBookmarkText() == null) ? new StringProp() : this.getCognosDrillPath().getBookmarkText();        stringProp.setValue(aStringProp);        this.getCognosDrillPath().setBookmarkText(stringProp);    }

	public List<IDeploymentReference> getDeploymentReferences()	 {		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this.getCognosDrillPath().getDeploymentReferences();		if (deploymentReferenceArrayPropReturn == null) {			throw new RuntimeException("Property DeploymentReferences was not loaded");		}        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}

	public IMetadataModelItemName getBookmarkItem()	 {		MetadataModelItemNameProp metadataModelItemNamePropReturn = this.getCognosDrillPath().getBookmarkItem();		if (metadataModelItemNamePropReturn == null) {			throw new RuntimeException("Property BookmarkItem was not loaded");		}        return (IMetadataModelItemName) MetadataModelItemNameImpl_8_4.__newInstance(metadataModelItemNamePropReturn.getValue());	}

	public void setParameters(List<IParameterValue> aParameterValueList) {
		int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();        ParameterValueArrayProp parameterValueList = (this.getCognosDrillPath().getParameters() == null) ? new ParameterValueArrayProp() : this.getCognosDrillPath().getParameters();        parameterValueList.setValue(new ParameterValue[elementCount]);        for (int i = 0; i<elementCount; i++) {            parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValueList.get(i))._getCognosObject();        }        this.getCognosDrillPath().setParameters(parameterValueList);    }

	/**
	 * An absent holder throws, while a holder whose value is null returns null.
	 */
	public String getBookmarkText()	 {		StringProp stringPropReturn = this.getCognosDrillPath().getBookmarkText();		if (stringPropReturn == null) {			throw new RuntimeException("Property BookmarkText was not loaded");		}        return stringPropReturn.getValue();	}

	public List<IBaseParameterAssignment> getParameterAssignments()	 {		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = this.getCognosDrillPath().getParameterAssignments();		if (baseParameterAssignmentArrayPropReturn == null) {			throw new RuntimeException("Property ParameterAssignments was not loaded");		}        return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());	}

	/**
	 * Same rule as getBookmarkText: the exception signals a missing holder, not a null value.
	 */
	public String getContactEMail()	 {		StringProp stringPropReturn = this.getCognosDrillPath().getContactEMail();		if (stringPropReturn == null) {			throw new RuntimeException("Property ContactEMail was not loaded");		}        return stringPropReturn.getValue();	}

	public void setContactEMail(String aStringProp) {
		// Reuses the existing StringProp when present, so only its value changes.
		StringProp stringProp = (this.getCognosDrillPath().getContactEMail() == null) ? new StringProp() : this.getCognosDrillPath().getContactEMail();        stringProp.setValue(aStringProp);        this.getCognosDrillPath().setContactEMail(stringProp);    }

	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> aProperties = super.getSupportedProperties();
		aProperties.add(new PropEnumImpl_8_4(PropEnum.TargetParameters));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.Specification));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.Scope));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.Options));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.Action));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.TargetOptions));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.Target));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.Contact));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.DeploymentReferences));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.BookmarkItem));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.BookmarkText));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.ParameterAssignments));
		aProperties.add(new PropEnumImpl_8_4(PropEnum.ContactEMail));
	    return aProperties;
	}

	
	/**
	 * Treats the Contact array as holding at most one entry; the raw cast re-types the list
	 * elements as IUiClass without any check.
	 */
	public IUiClass getContactItem() {
		List<IUiClass> list = (List) this.getContact();
		// More than one entry breaks the single-item rule and is reported rather than silently
		// dropping the extras.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			return list.get(0);
		}
		return null;
	}

	
	/**
	 * Null maps to setContact(null), which stores an empty array, so getContactItem later returns
	 * null rather than throwing.
	 */
	public void setContactItem(IUiClass aUiClass) {
		this.setContact((List) (aUiClass == null ? null : Arrays.asList(aUiClass)));
	}

	
	/**
	 * Same one-entry rule as getContactItem, applied to Target with elements re-typed as
	 * IBaseReport.
	 */
	public IBaseReport getTargetItem() {
		List<IBaseReport> list = (List) this.getTarget();
		// Two or more targets throw here even though getTarget returns them all.
		if (list != null && list.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (list != null && list.size() == 1) {
			return list.get(0);
		}
		return null;
	}

	
	/**
	 * Wraps the report in a one-element list; null clears Target to an empty array.
	 */
	public void setTargetItem(IBaseReport aBaseReport) {
		this.setTarget((List) (aBaseReport == null ? null : Arrays.asList(aBaseReport)));
	}

}
