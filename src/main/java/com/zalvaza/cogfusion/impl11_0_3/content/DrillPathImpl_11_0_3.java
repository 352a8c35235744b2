/*
 * Wraps a Cognos 11.0.3 SDK DrillPath object and exposes its properties through the Fusion
 * interfaces. Every getter reads the matching Prop wrapper from the Cognos object, throws a
 * RuntimeException when that wrapper is null (the property was not loaded), and otherwise turns
 * the raw value into Fusion objects, either through a FusionList or through another class's
 * __newInstance factory. Every setter reuses the existing Prop wrapper or creates one, fills it
 * with the Cognos objects unwrapped from the Fusion arguments, and stores it back. The static
 * factory caches each wrapper in the Cognos object's Axis extension slot, so one Cognos object
 * maps to one wrapper. The single-item contact and target accessors are built on top of the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_3.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.MetadataModelItemNameImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.ReportServiceDrillThroughSpecificationImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.BaseReportActionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion SDK implementation of the corresponding IBM Cognos object.
 * 
 */
public class DrillPathImpl_11_0_3 extends UiClassImpl_11_0_3 implements IDrillPath, ICognos11_0_3 {

    /**
     * Constructs the Fusion Class.
     *
     */
    public DrillPathImpl_11_0_3() {
        // Starts from an empty DrillPath, so every property wrapper is null and each getter throws
        // until the matching setter has run or the object is replaced by a loaded one.
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_3.DrillPath());
    }

    /**
     * Wraps the given object without registering itself as its extension; only __newInstance does
     * that, so wrappers built here are not found by later factory calls.
     */
    public DrillPathImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.DrillPath aDrillPath11_0_3) {
        _setCognosObject(aDrillPath11_0_3);
    }
    
    /**
     * Returns an unrelated wrapper around a fresh empty DrillPath, not a copy of this instance's
     * data.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new DrillPathImpl_11_0_3();
    }
    
    /**
     * Delegates to the static factory so that the extension cache is consulted and an existing
     * wrapper is reused.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }
    
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the Cognos object already carries an extension, that earlier wrapper is returned,
        // so two factory calls on the same DrillPath yield the identical wrapper instance and
        // share its state.
        if (aCognosObject != null) {
            // check if object already loaded
            if (((Extensible)aCognosObject)._getExtension()!=null) {
                return (T)((Extensible)aCognosObject)._getExtension(); 
            }
        }

        // A null argument still produces a wrapper, one whose Cognos object is null; a non-null
        // argument that is not a DrillPath fails here with a ClassCastException.
        DrillPathImpl_11_0_3 impl = new DrillPathImpl_11_0_3((com.cognos.developer.schemas.bibus._3._11_0_3.DrillPath)aCognosObject);          
        
        // Storing the new wrapper as the extension is what lets the cache check above find it on
        // the next call for the same Cognos object.
        if (aCognosObject != null)
            if (aCognosObject instanceof Extensible)
                ((Extensible)aCognosObject)._setExtension(impl);
        
        return (T)impl;
    }
    
    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so a null field
     * makes them fail with a NullPointerException on first use.
     */
    private DrillPath getCognosDrillPath() {
        return (DrillPath)cognosObject;
    }

    public void setOptions(List<? extends IOption> aOption11_0_3List) {
        // A null list counts as empty: the property ends up holding a zero-length array rather
        // than staying unset, so getOptions afterwards returns an empty list instead of throwing.
        int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
        // Reusing an existing wrapper keeps whatever else that wrapper holds and replaces only its
        // value; a new wrapper is needed only when the property was never loaded.
        OptionArrayProp option11_0_3List = (getCognosDrillPath().getOptions() == null) ? new OptionArrayProp() : getCognosDrillPath().getOptions();
        // The old array is discarded, not merged: setting a list of two options on a DrillPath
        // that had five leaves exactly two.
        option11_0_3List.setValue(new Option[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Each element must be a Fusion wrapper around an Option; any other element type
            // throws ClassCastException and a null element throws NullPointerException, leaving
            // the array partly filled.
            option11_0_3List.getValue()[i] = (Option)((_IFusionObject<Option>)aOption11_0_3List.get(i))._getCognosObject();
        }
        // Storing the wrapper back matters when it was newly created above; without this step a
        // never-loaded property would stay null.
        getCognosDrillPath().setOptions(option11_0_3List);
    }

    public void setTargetParameters(List<IParameterValue> aParameterValue11_0_3List) {
        int elementCount = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
        ParameterValueArrayProp parameterValue11_0_3List = (getCognosDrillPath().getTargetParameters() == null) ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();
        // Same replace-not-merge pattern as setOptions; a null list stores an empty ParameterValue
        // array.
        parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
        for (int i=0; i<elementCount; i++) {
            parameterValue11_0_3List.getValue()[i] = (ParameterValue)((_IFusionObject<ParameterValue>)aParameterValue11_0_3List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetParameters(parameterValue11_0_3List);
    }

    public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_0_3) {
        BaseReportActionEnumProp baseReportActionEnumProp11_0_3 = (getCognosDrillPath().getAction() == null) ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
        // A null argument stores a wrapper whose value is null rather than removing the property,
        // so getAction then does not throw and hands null on to the enum factory.
        baseReportActionEnumProp11_0_3.setValue( aBaseReportActionEnumProp11_0_3 == null ? null : (BaseReportActionEnum)((_IFusionObject<BaseReportActionEnum>)aBaseReportActionEnumProp11_0_3)._getCognosObject() );
        getCognosDrillPath().setAction(baseReportActionEnumProp11_0_3);
    }

    public List<IParameterValue> getTargetParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
        if (parameterValueArrayPropReturn == null) {
            // A null wrapper means the property was never fetched or set, which differs from a
            // loaded but empty array.
            throw new RuntimeException("Property TargetParameters was not loaded");
        }
        // The returned list is built over the wrapper's current array, with CogFactoryListHelper
        // turning each element into its Fusion type.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public IReportServiceDrillThroughSpecification getSpecification() {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
        if (reportServiceDrillThroughSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Goes through the specification class's factory, so repeated calls on the same underlying
        // specification reuse the cached wrapper.
        return ReportServiceDrillThroughSpecificationImpl_11_0_3.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());

    }

    public List<String> getScope() {
        MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
        if (metadataModelItemNameArrayPropReturn == null) {
            throw new RuntimeException("Property Scope was not loaded");
        }
        // The array holds MetadataModelItemName objects while the list is typed as String; the
        // ReflectionListHelper given that class does the conversion between them.
        return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(com.cognos.developer.schemas.bibus._3._11_0_3.MetadataModelItemName.class));
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // Options and TargetOptions are separate properties with separate arrays, even though both
        // hold Option objects.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_0_3) {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_0_3 = (getCognosDrillPath().getSpecification() == null) ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
        // Like setAction, a null specification leaves a wrapper with a null value instead of an
        // unset property.
        reportServiceDrillThroughSpecificationProp11_0_3.setValue( aReportServiceDrillThroughSpecificationProp11_0_3 == null ? null : (ReportServiceDrillThroughSpecification)((_IFusionObject<ReportServiceDrillThroughSpecification>)aReportServiceDrillThroughSpecificationProp11_0_3)._getCognosObject() );
        getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11_0_3);
    }

    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_0_3List) {
        int elementCount = aBaseParameterAssignment11_0_3List == null ? 0 : aBaseParameterAssignment11_0_3List.size();
        BaseParameterAssignmentArrayProp baseParameterAssignment11_0_3List = (getCognosDrillPath().getParameterAssignments() == null) ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();
        // A null or empty list leaves a zero-length BaseParameterAssignment array in place.
        baseParameterAssignment11_0_3List.setValue(new BaseParameterAssignment[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseParameterAssignment11_0_3List.getValue()[i] = (BaseParameterAssignment)((_IFusionObject<BaseParameterAssignment>)aBaseParameterAssignment11_0_3List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameterAssignments(baseParameterAssignment11_0_3List);
    }

    public void setTarget(List<? extends IBaseClass> aBaseClass11_0_3List) {
        int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
        BaseClassArrayProp baseClass11_0_3List = (getCognosDrillPath().getTarget() == null) ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();
        // Target is stored as a BaseClass array; getTargetItem and setTargetItem below treat it as
        // holding at most one report.
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject<BaseClass>)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTarget(baseClass11_0_3List);
    }

    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_3List) {
        int elementCount = aDeploymentReference11_0_3List == null ? 0 : aDeploymentReference11_0_3List.size();
        DeploymentReferenceArrayProp deploymentReference11_0_3List = (getCognosDrillPath().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();
        // Each element must wrap a DeploymentReference; the previous references are dropped, not
        // merged.
        deploymentReference11_0_3List.setValue(new DeploymentReference[elementCount]);
        for (int i=0; i<elementCount; i++) {
            deploymentReference11_0_3List.getValue()[i] = (DeploymentReference)((_IFusionObject<DeploymentReference>)aDeploymentReference11_0_3List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setDeploymentReferences(deploymentReference11_0_3List);
    }

    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_0_3) {
        MetadataModelItemNameProp metadataModelItemNameProp11_0_3 = (getCognosDrillPath().getBookmarkItem() == null) ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
        // Passing null keeps the property loaded but with a null value, so getBookmarkItem passes
        // null on to its factory.
        metadataModelItemNameProp11_0_3.setValue( aMetadataModelItemNameProp11_0_3 == null ? null : (MetadataModelItemName)((_IFusionObject<MetadataModelItemName>)aMetadataModelItemNameProp11_0_3)._getCognosObject() );
        getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11_0_3);
    }

    public void setTargetOptions(List<? extends IOption> aOption11_0_3List) {
        int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
        OptionArrayProp option11_0_3List = (getCognosDrillPath().getTargetOptions() == null) ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
        // Same pattern as setOptions, but writes the TargetOptions property.
        option11_0_3List.setValue(new Option[elementCount]);
        for (int i=0; i<elementCount; i++) {
            option11_0_3List.getValue()[i] = (Option)((_IFusionObject<Option>)aOption11_0_3List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetOptions(option11_0_3List);
    }

    public void setScope(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        MetadataModelItemNameArrayProp stringList = (getCognosDrillPath().getScope() == null) ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();      
        stringList.setValue(new MetadataModelItemName[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Each String is wrapped in a new MetadataModelItemName, so ["a", "b"] becomes a
            // two-element array; a null string is passed straight into that constructor.
            stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
        }
        getCognosDrillPath().setScope(stringList);
    }

    public IBaseReportActionEnum getAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
        if (baseReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property Action was not loaded");
        }
        // The enum factory is given the raw value, which is null when setAction was called with
        // null.
        return BaseReportActionEnumImpl_11_0_3.__newInstance(baseReportActionEnumPropReturn.getValue());

    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        // Parameters and TargetParameters are two distinct properties; this reads Parameters.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IOption> getTargetOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property TargetOptions was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getTarget() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Target was not loaded");
        }
        // Elements are converted by CogFactoryListHelper into whatever Fusion type matches each
        // stored object; getTargetItem relies on that conversion yielding an IBaseReport.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
        int elementCount = aBaseClass11_0_3List == null ? 0 : aBaseClass11_0_3List.size();
        BaseClassArrayProp baseClass11_0_3List = (getCognosDrillPath().getContact() == null) ? new BaseClassArrayProp() : getCognosDrillPath().getContact();
        // Contact uses the same BaseClass array as Target; setContactItem stores one entry through
        // this method.
        baseClass11_0_3List.setValue(new BaseClass[elementCount]);
        for (int i=0; i<elementCount; i++) {
            baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject<BaseClass>)aBaseClass11_0_3List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setContact(baseClass11_0_3List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Feeds getContactItem, which rejects more than one entry.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setBookmarkText(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (getCognosDrillPath().getBookmarkText() == null) ? new StringProp() : getCognosDrillPath().getBookmarkText();
        // A null string is stored as the value, so getBookmarkText later returns null instead of
        // throwing.
        stringProp11_0_3.setValue(aStringProp11_0_3);
        getCognosDrillPath().setBookmarkText(stringProp11_0_3);
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        // Throws when deployment references were never loaded, even if other properties were.
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public IMetadataModelItemName getBookmarkItem() {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
        if (metadataModelItemNamePropReturn == null) {
            throw new RuntimeException("Property BookmarkItem was not loaded");
        }
        // Uses the item-name factory, so the same underlying MetadataModelItemName maps to the
        // same wrapper.
        return MetadataModelItemNameImpl_11_0_3.__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_0_3List) {
        int elementCount = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
        ParameterValueArrayProp parameterValue11_0_3List = (getCognosDrillPath().getParameters() == null) ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters();
        // Replaces any earlier Parameters array; a null list leaves it empty rather than unset.
        parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
        for (int i=0; i<elementCount; i++) {
            parameterValue11_0_3List.getValue()[i] = (ParameterValue)((_IFusionObject<ParameterValue>)aParameterValue11_0_3List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameters(parameterValue11_0_3List);
    }

    public String getBookmarkText() {
        StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BookmarkText was not loaded");
        }
        // Returns null when the wrapper exists but holds no string, for instance after
        // setBookmarkText(null).
        return stringPropReturn.getValue();
    }

    public List<IBaseParameterAssignment> getParameterAssignments() {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null) {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }
        // The list reflects the array stored by setParameterAssignments or loaded from the server.
        return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // Only reaches the value when the ContactEMail wrapper was loaded or set; otherwise it
        // throws.
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (getCognosDrillPath().getContactEMail() == null) ? new StringProp() : getCognosDrillPath().getContactEMail();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        // Like setBookmarkText, this keeps the wrapper and swaps only its string value.
        getCognosDrillPath().setContactEMail(stringProp11_0_3);
    }

    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place with the fourteen DrillPath properties below, so a
        // caller asking for everything supported gets the inherited and these together.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.TargetParameters));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Specification));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Scope));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Action));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.TargetOptions));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Target));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.BookmarkItem));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.BookmarkText));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.ParameterAssignments));
        properties.add(new PropEnumImpl_11_0_3(com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum.ContactEMail));
        return properties;
    }
    
    // this function returns the contact as a single item
	@Override
	public IUiClass getContactItem() {
        // getContact throws when the property was not loaded, so that exception reaches callers of
        // this method too.
        List<IBaseClass> arrayList = getContact();
        // More than one entry is an error rather than a silent pick: a contact array of two
        // elements throws here instead of returning the first.
        if ( (arrayList != null) && (arrayList.size() > 1) )
        	throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // An empty array, as left by setContactItem(null), yields null.
        if ( (arrayList == null) || (arrayList.size() == 0) )
        	return null;

        // The single element must be an IUiClass; any other converted type throws
        // ClassCastException.
        return (IUiClass) arrayList.get(0);
	}
    
	public void setContactItem(IUiClass aUiClass11_0_3) {
        // Wraps one item in a fixed one-element list; null goes through setContact as an empty
        // array, which getContactItem reads back as null.
        setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));
    }

    // this function returns the target as a single item
    @Override
    public IBaseReport getTargetItem() {
        // Same single-value rule as getContactItem, applied to the Target property.
        List<IBaseClass> arrayList = getTarget();
        if ( (arrayList != null) && (arrayList.size() > 1) )
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if ( (arrayList == null) || (arrayList.size() == 0) )
            return null;

        // The stored target must convert to an IBaseReport; a target of any other type fails with
        // ClassCastException.
        return (IBaseReport) arrayList.get(0);
    }

    public void setTargetItem(IBaseReport aBaseReport11_0_3) {
        // Round trip: setTargetItem(r) stores a one-element array and getTargetItem returns the
        // wrapper for r's Cognos object; null stores an empty array and reads back as null.
        setTarget(aBaseReport11_0_3 == null ? null : Arrays.asList(aBaseReport11_0_3));
    }
}
