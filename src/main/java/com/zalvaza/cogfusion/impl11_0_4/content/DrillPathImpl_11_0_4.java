/*
 * Wraps a generated DrillPath SOAP object and exposes its properties through the fusion
 * interfaces. Each getter reads the property's holder from the wrapped object, throws if the
 * holder is null because the property was not loaded, and returns the raw value or array wrapped
 * as a fusion type. Each setter reuses the existing holder or creates one, replaces its value with
 * the cognos objects unwrapped from the arguments, and stores the holder back on the DrillPath.
 * The static factory stores the wrapper in the cognos object's extension slot, so later lookups of
 * the same object return the same wrapper. The single-item accessors for Contact and Target read
 * and write those list properties as one-element lists.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_4.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.MetadataModelItemNameImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.ReportServiceDrillThroughSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.BaseReportActionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the drill-path properties to the UI-class wrapper; all state lives in the wrapped DrillPath
 * held by the inherited cognosObject field.
 */
public class DrillPathImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDrillPath, ICognos11_0_4 {

	/**
	 * Starts from an empty DrillPath so the setters have an object to fill before anything has
	 * been loaded.
	 */
	public DrillPathImpl_11_0_4() {
		_setCognosObject(new DrillPath());
	}

	/**
	 * Wraps the given object as is; unlike __newInstance, it does not register itself as that
	 * object's extension.
	 */
	public DrillPathImpl_11_0_4(DrillPath aDrillPath11_0_4) {
		_setCognosObject(aDrillPath11_0_4);
	}

	/**
	 * Always builds a wrapper around a new, empty DrillPath; the cast to T is unchecked, so a
	 * caller asking for an unrelated type fails at its own assignment.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DrillPathImpl_11_0_4();
	}

	/**
	 * Delegates to the static factory so a wrapper already cached on the object is reused rather
	 * than duplicated.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
	    return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the cached wrapper if the object's extension holds one, otherwise creates and caches
	 * a new one; a null argument gives a new wrapper whose cognos object is null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	    // Any non-null argument is cast to Extensible here, so an object of another type throws
	    // ClassCastException before the DrillPath cast below.
	    T i = aCognosObject != null ? (T) ((Extensible)aCognosObject)._getExtension() : null;
        if (i != null) {
            return i;
        }
        // Throws ClassCastException if the argument is Extensible but not a DrillPath.
        DrillPathImpl_11_0_4 impl = new DrillPathImpl_11_0_4((DrillPath)aCognosObject);
        // Caching the wrapper here is what makes the early return above hit on the next call with
        // the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(impl);
        }
        return (T)impl;
	}

	/**
	 * Narrows the inherited cognosObject field, which the constructors set through
	 * _setCognosObject.
	 */
	private DrillPath getCognosDrillPath() {
		return (DrillPath) cognosObject;
	}

	/**
	 * A null list is treated like an empty one, so the property ends up holding a zero-length
	 * array rather than null; each element must be a _IFusionObject whose cognos object is an
	 * Option, or the cast throws ClassCastException.
	 */
	public void setOptions(List<? extends IOption> aOption11_0_4List) {
		int elementCount = (aOption11_0_4List == null) ? 0 : aOption11_0_4List.size();
		OptionArrayProp option11_0_4List = (getCognosDrillPath().getOptions() == null) ? new OptionArrayProp() : getCognosDrillPath().getOptions();
		// The old array is replaced, not appended to: with a list of two options, the holder ends
		// up with exactly two entries whatever it held before.
		option11_0_4List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			option11_0_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was newly created above; when it was reused, the
		// call sets the same object again.
		getCognosDrillPath().setOptions(option11_0_4List);
	}

	/**
	 * Same replace-all pattern as setOptions, applied to target parameters; a null list leaves an
	 * empty array.
	 */
	public void setTargetParameters(List<IParameterValue> aParameterValue11_0_4List) {
		int elementCount = (aParameterValue11_0_4List == null) ? 0 : aParameterValue11_0_4List.size();
		ParameterValueArrayProp parameterValue11_0_4List = (getCognosDrillPath().getTargetParameters() == null) ? new ParameterValueArrayProp() : getCognosDrillPath()
				.getTargetParameters();
		parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			parameterValue11_0_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setTargetParameters(parameterValue11_0_4List);
	}

    /**
     * A null argument keeps a holder with a null value instead of removing the holder, so
     * getAction afterwards passes null to the enum factory instead of throwing.
     */
    public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_0_4) {
    	BaseReportActionEnumProp baseReportActionEnumProp11_0_4 = (getCognosDrillPath().getAction() == null) ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
    	baseReportActionEnumProp11_0_4.setValue(aBaseReportActionEnumProp11_0_4 == null ? null : (BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp11_0_4)._getCognosObject());
    	getCognosDrillPath().setAction(baseReportActionEnumProp11_0_4);
    }

	/**
	 * A null holder means the property was not among those fetched; otherwise the raw array is
	 * returned inside a FusionList built with CogFactoryListHelper.
	 */
	public List<IParameterValue> getTargetParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property TargetParameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

    /**
     * The value is handed to the specification wrapper's factory, so a wrapper already cached on
     * that object is returned.
     */
    public IReportServiceDrillThroughSpecification getSpecification() {
    	ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
    	if (reportServiceDrillThroughSpecificationPropReturn == null)
    	    throw new RuntimeException("Property Specification was not loaded");
    	return (IReportServiceDrillThroughSpecification) ReportServiceDrillThroughSpecificationImpl_11_0_4.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
    }

    /**
     * Scope is stored as MetadataModelItemName objects but exposed as strings;
     * ReflectionListHelper is given MetadataModelItemName.class for the list's elements.
     */
    public List<String> getScope() {
        MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
    	if (metadataModelItemNameArrayPropReturn == null)
    		throw new RuntimeException("Property Scope was not loaded");
        return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
    }

    public List<IOption> getOptions() {
    	OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
    	if (optionArrayPropReturn == null)
    		throw new RuntimeException("Property Options was not loaded");
    	return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * As in setAction, null leaves a holder with a null value rather than a null holder.
     */
    public void setSpecification( IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_0_4) {
    	ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_0_4 = (getCognosDrillPath().getSpecification() == null) ? new ReportServiceDrillThroughSpecificationProp()
    			: getCognosDrillPath().getSpecification();
    	reportServiceDrillThroughSpecificationProp11_0_4.setValue(aReportServiceDrillThroughSpecificationProp11_0_4 == null ? null
    			: (ReportServiceDrillThroughSpecification) ((_IFusionObject) aReportServiceDrillThroughSpecificationProp11_0_4)._getCognosObject());
    	getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11_0_4);
    }

    /**
     * Replace-all setter for parameter assignments; each element's cognos object must be a
     * BaseParameterAssignment.
     */
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_0_4List) {
		int elementCount = (aBaseParameterAssignment11_0_4List == null) ? 0 : aBaseParameterAssignment11_0_4List.size();
		BaseParameterAssignmentArrayProp baseParameterAssignment11_0_4List = (getCognosDrillPath().getParameterAssignments() == null) ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath()
				.getParameterAssignments();
		baseParameterAssignment11_0_4List.setValue(new BaseParameterAssignment[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			baseParameterAssignment11_0_4List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_0_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setParameterAssignments(baseParameterAssignment11_0_4List);
    }

	/**
	 * Replace-all setter for the target list; each element's cognos object must be a BaseClass,
	 * and setTargetItem passes its report through here as a one-element list.
	 */
	public void setTarget(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = (aBaseClass11_0_4List == null) ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = (getCognosDrillPath().getTarget() == null) ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTarget(baseClass11_0_4List);
    }

    /**
     * Replace-all setter for deployment references, with the same null-to-empty behaviour as the
     * other list setters.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_4List) {
        int elementCount = (aDeploymentReference11_0_4List == null) ? 0 : aDeploymentReference11_0_4List.size();
        DeploymentReferenceArrayProp deploymentReference11_0_4List = (getCognosDrillPath().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosDrillPath()
                .getDeploymentReferences();
        deploymentReference11_0_4List.setValue(new DeploymentReference[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            deploymentReference11_0_4List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_0_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setDeploymentReferences(deploymentReference11_0_4List);
    }

    /**
     * Unwraps the item-name wrapper into its MetadataModelItemName; null stores a null value in
     * the holder.
     */
    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_0_4) {
    	MetadataModelItemNameProp metadataModelItemNameProp11_0_4 = (getCognosDrillPath().getBookmarkItem() == null) ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
    	metadataModelItemNameProp11_0_4.setValue(aMetadataModelItemNameProp11_0_4 == null ? null
    			: (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_0_4)._getCognosObject());
    	getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11_0_4);
    }

    /**
     * Writes the TargetOptions holder, which is separate from the one written by setOptions.
     */
    public void setTargetOptions(List<? extends IOption> aOption11_0_4List) {
		int elementCount = (aOption11_0_4List == null) ? 0 : aOption11_0_4List.size();
		OptionArrayProp option11_0_4List = (getCognosDrillPath().getTargetOptions() == null) ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
		option11_0_4List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			option11_0_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_4List.get(i))._getCognosObject();
		}
		getCognosDrillPath().setTargetOptions(option11_0_4List);
	}

	/**
	 * Unlike the other list setters, this builds a new MetadataModelItemName from each string
	 * rather than unwrapping fusion objects; for ["a", "b"] the holder gets two new item names.
	 */
	public void setScope(List<String> aStringList) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        MetadataModelItemNameArrayProp stringList = (getCognosDrillPath().getScope() == null) ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();
        stringList.setValue(new MetadataModelItemName[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
        }
        getCognosDrillPath().setScope(stringList);
    }

	/**
	 * The holder's value goes to the enum wrapper's factory, which receives null when setAction
	 * was given null.
	 */
	public IBaseReportActionEnum getAction() {
		BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
		if (baseReportActionEnumPropReturn == null)
			throw new RuntimeException("Property Action was not loaded");
		return (IBaseReportActionEnum) BaseReportActionEnumImpl_11_0_4.__newInstance((BaseReportActionEnum) baseReportActionEnumPropReturn.getValue());
	}

	/**
	 * Reads Parameters, a separate holder from TargetParameters, with the same not-loaded check.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when the TargetOptions holder is absent, even if Options is loaded.
	 */
	public List<IOption> getTargetOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property TargetOptions was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the full target list; getTargetItem relies on this method's not-loaded exception.
	 */
	public List<IBaseClass> getTarget() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Target was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

    /**
     * Replace-all setter for contacts; setContactItem funnels its single value through here.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_4List) {
        int elementCount = (aBaseClass11_0_4List == null) ? 0 : aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = (getCognosDrillPath().getContact() == null) ? new BaseClassArrayProp() : getCognosDrillPath().getContact();
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setContact(baseClass11_0_4List);
    }

    /**
     * Returns the full contact list; getContactItem builds on this method.
     */
    public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Stores the string directly in the holder; null keeps the holder but clears its value.
	 */
	public void setBookmarkText(String aStringProp11_0_4) {
		StringProp stringProp11_0_4 = (getCognosDrillPath().getBookmarkText() == null) ? new StringProp() : getCognosDrillPath().getBookmarkText();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosDrillPath().setBookmarkText(stringProp11_0_4);
	}

	/**
	 * Same not-loaded check as the other list getters.
	 */
	public List<IDeploymentReference> getDeploymentReferences() {
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the item name through its wrapper's factory, so a cached wrapper is reused.
	 */
	public IMetadataModelItemName getBookmarkItem() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
		if (metadataModelItemNamePropReturn == null)
			throw new RuntimeException("Property BookmarkItem was not loaded");
		return (IMetadataModelItemName) MetadataModelItemNameImpl_11_0_4.__newInstance((MetadataModelItemName) metadataModelItemNamePropReturn.getValue());
	}

    /**
     * Replace-all setter for Parameters, separate from setTargetParameters.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_0_4List) {
        int elementCount = (aParameterValue11_0_4List == null) ? 0 : aParameterValue11_0_4List.size();
        ParameterValueArrayProp parameterValue11_0_4List = (getCognosDrillPath().getParameters() == null) ? new ParameterValueArrayProp() : getCognosDrillPath()
                .getParameters();
        parameterValue11_0_4List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            parameterValue11_0_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameters(parameterValue11_0_4List);
    }

    /**
     * A loaded holder can still hold a null value, which is returned as is.
     */
    public String getBookmarkText() {
		StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
		if (stringPropReturn == null)
			throw new RuntimeException("Property BookmarkText was not loaded");
		return (String) stringPropReturn.getValue();
	}

	/**
	 * Same not-loaded check as the other list getters, here for parameter assignments.
	 */
	public List<IBaseParameterAssignment> getParameterAssignments() {
		BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
		if (baseParameterAssignmentArrayPropReturn == null)
			throw new RuntimeException("Property ParameterAssignments was not loaded");
		return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Throws when the holder is missing; a loaded but empty value comes back as null.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		return (String) stringPropReturn.getValue();
	}

	/**
	 * Same reuse-or-create holder pattern as setBookmarkText.
	 */
	public void setContactEMail(String aStringProp11_0_4) {
		StringProp stringProp11_0_4 = (getCognosDrillPath().getContactEMail() == null) ? new StringProp() : getCognosDrillPath().getContactEMail();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosDrillPath().setContactEMail(stringProp11_0_4);
	}

	/**
	 * Builds on the parent's list, so the result covers the inherited properties plus these
	 * fourteen.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Entries are added to the list the parent returns, so that list must allow add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.TargetParameters));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.Specification));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.Scope));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.Options));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.Action));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.TargetOptions));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.Target));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.DeploymentReferences));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.BookmarkItem));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.BookmarkText));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.ParameterAssignments));
    	properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
    	return properties;
	}

	/**
	 * Get single instance
	 */
	public IUiClass getContactItem() {
		// With one contact the element is returned, with none the result is null, and with two or
		// more the method throws; an unloaded property throws from getContact.
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The element is cast to IUiClass, so a contact of another type throws
            // ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Set single instance
     */
	public void setContactItem(IUiClass aUiClass11_0_4) {
        // Null reaches setContact as a null list, which leaves an empty contact array; any other
        // value becomes a one-element list.
        setContact(aUiClass11_0_4 == null ? null : Arrays.asList(aUiClass11_0_4));
    }

	/**
	 * Get single instance
	 */
	public IBaseReport getTargetItem() {
        // Same zero, one or more handling as getContactItem, applied to the target list.
        List arrayList = getTarget();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The single target must be an IBaseReport, or the cast throws ClassCastException.
            return (IBaseReport)arrayList.get(0);
        }
        return null;
    }

	/**
	 * Set single instance
	 */
	public void setTargetItem(IBaseReport aBaseReport11_0_4) {
        // Replaces the whole target list, so any earlier targets are dropped; null leaves an empty
        // target array.
        setTarget(aBaseReport11_0_4 == null ? null : Arrays.asList(aBaseReport11_0_4));
    }
}
