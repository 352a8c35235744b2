package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DrillPath;
import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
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
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.MetadataModelItemNameImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_1.ReportServiceDrillThroughSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.BaseReportActionEnumImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps an Axis DrillPath object and exposes its properties through the version-neutral IDrillPath
 * interface. Each getter throws when the property was not loaded, and each setter reuses the
 * existing property holder when there is one, otherwise creating it.
 */
public class DrillPathImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDrillPath, ICognos10_2_1 {

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillPathImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance( aCognosObject );
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A wrapper already attached to the Axis object is returned as is, so each Cognos object
        // maps to one wrapper and repeated calls give the same instance. A null argument skips
        // this check and falls through to a wrapper with a null Cognos object.
        if( (aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) ) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // The cast fails with a ClassCastException if the object is not a DrillPath; the caller
        // must pass the matching Axis type.
        DrillPathImpl_10_2_1 impl = new DrillPathImpl_10_2_1( (DrillPath)aCognosObject );

        // The new wrapper is stored on the Cognos object so that later lookups through this method
        // find it instead of creating a second wrapper.
        if( (aCognosObject != null) && (aCognosObject instanceof Extensible) ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }

        return (T) impl;
    }

    /**
     * Starts with an empty DrillPath, so every property is null and every getter throws until the
     * matching setter is called.
     */
    public DrillPathImpl_10_2_1() {
        super();
        _setCognosObject( new DrillPath() );
    }

    public DrillPathImpl_10_2_1(DrillPath aCognosObject) {
        super();
        _setCognosObject( aCognosObject );
    }

    private DrillPath getCognosDrillPath() {
        return (DrillPath) cognosObject;
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list built by the superclass, so the result covers inherited properties plus
        // the fourteen drill path properties.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.TargetParameters));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Scope));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Action));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.TargetOptions));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Target));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.BookmarkItem));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.BookmarkText));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ParameterAssignments));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
        return properties;
    }

    /** Gets or sets an array of contacts who this item belongs to and who will be notified if there is a problem with it.
    */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Gets or sets an array of contacts who this item belongs to and who will be notified if there is a problem with it.
    */
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
        // A null list is treated like an empty one and stores a zero-length array, so the property
        // counts as loaded afterwards.
        int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
        BaseClassArrayProp baseClass10_2_1List = (getCognosDrillPath().getContact() == null) ? new BaseClassArrayProp() : getCognosDrillPath().getContact();
        // The array is replaced, not merged: any earlier contacts are dropped. Each element must
        // be a wrapper implementing _IFusionObject that holds a BaseClass.
        baseClass10_2_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Stores the underlying Cognos objects, not the wrappers, so the drill path shares
            // those objects with the passed wrappers.
            baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setContact(baseClass10_2_1List);
    }

    /** Gets or sets the single contact of this item.
    */
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // More than one contact is treated as an error, not silently truncated; an empty list
        // gives null. The element is cast to IUiClass, so a contact of another type fails here.
        if ((arrayList != null) && (arrayList.size() > 1))
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if ((arrayList != null) && (arrayList.size() == 1))
            return (IUiClass)arrayList.get(0);
        return null;
    }

    /** Gets or sets the single contact of this item.
    */
    public void setContactItem(IUiClass aUiClass10_2_1) {
        // A null item clears Contact to an empty array.
        setContact( aUiClass10_2_1 == null ? null : Arrays.<IBaseClass>asList(aUiClass10_2_1) );
    }

    /** Gets or sets the parameters for the drill action on the source report or package.
    */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Gets or sets the parameters for the drill action on the source report or package.
    */
    public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
        int elementCount = (aParameterValue10_2_1List == null) ? 0 : aParameterValue10_2_1List.size();
        ParameterValueArrayProp parameterValue10_2_1List = (getCognosDrillPath().getParameters() == null) ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters();
        parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue10_2_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameters(parameterValue10_2_1List);
    }

    /** Gets or sets the specifications of how the drill-through values are to be mapped to parameters of the target report.
    */
    public IReportServiceDrillThroughSpecification getSpecification() {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
        if (reportServiceDrillThroughSpecificationPropReturn == null)
            throw new RuntimeException("Property Specification was not loaded");
        return (IReportServiceDrillThroughSpecification) ReportServiceDrillThroughSpecificationImpl_10_2_1.__newInstance( reportServiceDrillThroughSpecificationPropReturn.getValue() );
    }

    /** Gets or sets the specifications of how the drill-through values are to be mapped to parameters of the target report.
    */
    public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp10_2_1) {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp10_2_1 = (getCognosDrillPath().getSpecification() == null) ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
        // A null argument keeps the property holder but clears its value, so the property still
        // counts as loaded and the getter then wraps a null value.
        reportServiceDrillThroughSpecificationProp10_2_1.setValue( (aReportServiceDrillThroughSpecificationProp10_2_1 == null) ? null : (ReportServiceDrillThroughSpecification)((_IFusionObject)aReportServiceDrillThroughSpecificationProp10_2_1)._getCognosObject() );
        getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp10_2_1);
    }

    /** Gets or sets the source parameters to be scoped on the target.
    */
    public List<String> getScope() {
        MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
        if (metadataModelItemNameArrayPropReturn == null)
            throw new RuntimeException("Property Scope was not loaded");
        // Scope items are exposed as plain strings; the reflection helper converts between String
        // and MetadataModelItemName.
        return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
    }

    /** Gets or sets the source parameters to be scoped on the target.
    */
    public void setScope(List<String> aStringList) {
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        MetadataModelItemNameArrayProp stringList = (getCognosDrillPath().getScope() == null) ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();
        stringList.setValue(new MetadataModelItemName[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each string becomes a new MetadataModelItemName, so later edits to the list passed
            // in do not reach the stored array.
            stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
        }
        getCognosDrillPath().setScope(stringList);
    }

    /** Gets or sets the options for running the target of the drill action.
    */
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Gets or sets the options for running the target of the drill action.
    */
    public void setOptions(List<? extends IOption> aOption10_2_1List) {
        int elementCount = (aOption10_2_1List == null) ? 0 : aOption10_2_1List.size();
        OptionArrayProp option10_2_1List = (getCognosDrillPath().getOptions() == null) ? new OptionArrayProp() : getCognosDrillPath().getOptions();
        option10_2_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option10_2_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setOptions(option10_2_1List);
    }

    /** Gets or sets the action that is taken on the drill action options.
    */
    public IBaseReportActionEnum getAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
        if (baseReportActionEnumPropReturn == null)
            throw new RuntimeException("Property Action was not loaded");
        return (IBaseReportActionEnum) BaseReportActionEnumImpl_10_2_1.__newInstance( baseReportActionEnumPropReturn.getValue() );
    }

    /** Gets or sets the action that is taken on the drill action options.
    */
    public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp10_2_1) {
        BaseReportActionEnumProp baseReportActionEnumProp10_2_1 = (getCognosDrillPath().getAction() == null) ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
        // A null action keeps the holder and clears its value, unlike a property that was never
        // loaded, whose getter throws.
        baseReportActionEnumProp10_2_1.setValue( (aBaseReportActionEnumProp10_2_1 == null) ? null : (BaseReportActionEnum)((_IFusionObject)aBaseReportActionEnumProp10_2_1)._getCognosObject() );
        getCognosDrillPath().setAction(baseReportActionEnumProp10_2_1);
    }

    /** Gets or sets the parameters for the target of the drill action.
    */
    public List<IParameterValue> getTargetParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property TargetParameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Gets or sets the parameters for the target of the drill action.
    */
    public void setTargetParameters(List<IParameterValue> aParameterValue10_2_1List) {
        int elementCount = (aParameterValue10_2_1List == null) ? 0 : aParameterValue10_2_1List.size();
        ParameterValueArrayProp parameterValue10_2_1List = (getCognosDrillPath().getTargetParameters() == null) ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();
        parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue10_2_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetParameters(parameterValue10_2_1List);
    }

    /** Gets or sets the target of the drill action as an array of IBaseClass objects.
    */
    public List<IBaseClass> getTarget() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Target was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Gets or sets the target of the drill action as an array of IBaseClass objects.
    */
    public void setTarget(List<? extends IBaseClass> aBaseClass10_2_1List) {
        int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
        BaseClassArrayProp baseClass10_2_1List = (getCognosDrillPath().getTarget() == null) ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();
        baseClass10_2_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTarget(baseClass10_2_1List);
    }

    /** Gets or sets the single target report of the drill action.
    */
    public IBaseReport getTargetItem() {
        List<IBaseClass> arrayList = getTarget();
        // Exactly as for contacts: more than one target is an error, none gives null, and the
        // single element must be an IBaseReport or the cast fails.
        if ((arrayList != null) && (arrayList.size() > 1))
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if ((arrayList != null) && (arrayList.size() == 1))
            return (IBaseReport)arrayList.get(0);
        return null;
    }

    /** Gets or sets the single target report of the drill action.
    */
    public void setTargetItem(IBaseReport aBaseReport10_2_1) {
        // Replaces the whole target array with one element. A null item clears Target to an empty
        // array.
        setTarget( aBaseReport10_2_1 == null ? null : Arrays.<IBaseClass>asList(aBaseReport10_2_1) );
    }

    /** Gets or sets the target options.
    */
    public List<IOption> getTargetOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property TargetOptions was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Gets or sets the target options.
    */
    public void setTargetOptions(List<? extends IOption> aOption10_2_1List) {
        int elementCount = (aOption10_2_1List == null) ? 0 : aOption10_2_1List.size();
        OptionArrayProp option10_2_1List = (getCognosDrillPath().getTargetOptions() == null) ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
        option10_2_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option10_2_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetOptions(option10_2_1List);
    }

    /** Gets or sets the parameter assignments of the drill action.
    */
    public List<IBaseParameterAssignment> getParameterAssignments() {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null)
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Gets or sets the parameter assignments of the drill action.
    */
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment10_2_1List) {
        int elementCount = (aBaseParameterAssignment10_2_1List == null) ? 0 : aBaseParameterAssignment10_2_1List.size();
        BaseParameterAssignmentArrayProp baseParameterAssignment10_2_1List = (getCognosDrillPath().getParameterAssignments() == null) ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();
        baseParameterAssignment10_2_1List.setValue(new BaseParameterAssignment[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseParameterAssignment10_2_1List.getValue()[i] = (BaseParameterAssignment)((_IFusionObject)aBaseParameterAssignment10_2_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameterAssignments(baseParameterAssignment10_2_1List);
    }

    /** Gets or sets the deployment references.
    */
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /** Gets or sets the deployment references.
    */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2_1List) {
        int elementCount = (aDeploymentReference10_2_1List == null) ? 0 : aDeploymentReference10_2_1List.size();
        DeploymentReferenceArrayProp deploymentReference10_2_1List = (getCognosDrillPath().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();
        deploymentReference10_2_1List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReference10_2_1List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference10_2_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setDeploymentReferences(deploymentReference10_2_1List);
    }

    /** Gets or sets the item used to display the name of drill-up bookmarks.
    */
    public IMetadataModelItemName getBookmarkItem() {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
        if (metadataModelItemNamePropReturn == null)
            throw new RuntimeException("Property BookmarkItem was not loaded");
        return (IMetadataModelItemName) MetadataModelItemNameImpl_10_2_1.__newInstance( metadataModelItemNamePropReturn.getValue() );
    }

    /** Gets or sets the item used to display the name of drill-up bookmarks.
    */
    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp10_2_1) {
        MetadataModelItemNameProp metadataModelItemNameProp10_2_1 = (getCognosDrillPath().getBookmarkItem() == null) ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
        // A null argument clears the value while keeping the holder, so the getter then wraps a
        // null value rather than throwing.
        metadataModelItemNameProp10_2_1.setValue( (aMetadataModelItemNameProp10_2_1 == null) ? null : (MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp10_2_1)._getCognosObject() );
        getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp10_2_1);
    }

    /** Gets or sets the name of the drill-up bookmark that indicates the current position in the drill path.
    */
    public String getBookmarkText() {
        StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
        if (stringPropReturn == null)
            throw new RuntimeException("Property BookmarkText was not loaded");
        // The value can be null even when the property was loaded; only a missing holder throws.
        return stringPropReturn.getValue();
    }

    /** Gets or sets the name of the drill-up bookmark that indicates the current position in the drill path.
    */
    public void setBookmarkText(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = (getCognosDrillPath().getBookmarkText() == null) ? new StringProp() : getCognosDrillPath().getBookmarkText();
        // A null string is stored as is, leaving a loaded property with a null value.
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosDrillPath().setBookmarkText(stringProp10_2_1);
    }

    /** Gets or sets the email address of the contacts who will be notified if there is a problem with an object.
    */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    /** Gets or sets the email address of the contacts who will be notified if there is a problem with an object.
    */
    public void setContactEMail(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = (getCognosDrillPath().getContactEMail() == null) ? new StringProp() : getCognosDrillPath().getContactEMail();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosDrillPath().setContactEMail(stringProp10_2_1);
    }

}
