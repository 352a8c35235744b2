/*
 * Wraps a Cognos 11.1.1 DrillPath SOAP bean in the library's IDrillPath interface, keeping the
 * bean as the only store of state. Each getter reads the bean's property holder and throws a
 * RuntimeException when that holder is null. Otherwise it returns the holder's value wrapped in a
 * FusionList or in the matching wrapper's __newInstance. Each setter reuses the bean's existing
 * holder, or creates one, replaces only the holder's value with Cognos objects unwrapped from the
 * arguments, and writes the holder back. __newInstance stores the wrapper as the bean's Axis
 * extension, so later lookups through it return that same wrapper. The single-item Contact and
 * Target accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_1.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.MetadataModelItemNameImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.ReportServiceDrillThroughSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.BaseReportActionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds DrillPath's own properties on top of those handled by UiClassImpl_11_1_1; the wrapped bean
 * lives in the inherited cognosObject field.
 */
public class DrillPathImpl_11_1_1 extends UiClassImpl_11_1_1 implements IDrillPath, ICognos11_1_1 {
    
    /**
     * Starts from a freshly built DrillPath; each getter below throws "not loaded" while its
     * property holder is still null, and only the matching setter supplies one.
     */
    public DrillPathImpl_11_1_1() {
        _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_1.DrillPath());
    }
    
    /**
     * Wraps the given bean without registering this wrapper as its extension, unlike
     * __newInstance, so a later __newInstance on the same bean creates a second wrapper.
     */
    public DrillPathImpl_11_1_1(DrillPath aDrillPath11_1_1) {
        _setCognosObject(aDrillPath11_1_1);
    }
    
    /**
     * Returns a new wrapper around a new empty DrillPath; nothing is carried over from this
     * instance.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillPathImpl_11_1_1();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same extension
     * lookup.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must implement Extensible, because it is cast before any type test; when
     * it already has an extension, that object is returned through an unchecked cast. A null
     * argument yields a wrapper around null, and nothing is registered.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A non-null argument that is not a DrillPath fails here with ClassCastException.
        DrillPathImpl_11_1_1 impl = new DrillPathImpl_11_1_1((DrillPath) aCognosObject);
        // Registering the wrapper means the next __newInstance call on this bean returns this same
        // object instead of building another.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject to DrillPath; it is set only through _setCognosObject in
     * the constructors.
     */
    private DrillPath getCognosDrillPath() {
        return (DrillPath) cognosObject;
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11_1_1List) {
        // A null list counts as empty, so the stored array has length zero rather than being null,
        // and getOptions then returns an empty list instead of throwing.
        int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
        // The existing holder is reused when present; only its value is replaced, so a list of
        // three options always yields a fresh Option[3] however many the holder had before.
        OptionArrayProp option11_1_1List = getCognosDrillPath().getOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getOptions();
        option11_1_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapper; its underlying Cognos object goes
            // into the array, and a null element fails with NullPointerException.
            option11_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created above, since otherwise the
        // bean would still have no Options holder.
        getCognosDrillPath().setOptions(option11_1_1List);        
    }

    @Override
    public void setTargetParameters(List<IParameterValue> aParameterValue11_1_1List) {
        // Same conversion as setOptions, applied to the TargetParameters holder; a null list
        // stores an empty array.
        int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
        ParameterValueArrayProp parameterValue11_1_1List = getCognosDrillPath().getTargetParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();
        parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetParameters(parameterValue11_1_1List);        
    }

    @Override
    public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_1_1) {
        BaseReportActionEnumProp baseReportActionEnumProp11_1_1 = getCognosDrillPath().getAction() == null ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
        // A null action still stores a holder, with a null value, so getAction afterwards does not
        // throw but hands null to the enum wrapper's factory.
        baseReportActionEnumProp11_1_1.setValue(aBaseReportActionEnumProp11_1_1 == null ? null : (BaseReportActionEnum) ((_IFusionObject) aBaseReportActionEnumProp11_1_1)._getCognosObject());
        getCognosDrillPath().setAction(baseReportActionEnumProp11_1_1);        
    }

    @Override
    public List<IParameterValue> getTargetParameters() {
        // A null holder means the property was never set or fetched, which is reported as an error
        // rather than as an empty list.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property TargetParameters was not loaded");
        }
        // The list is built over the holder's raw array with CogFactoryListHelper, so getters and
        // setters meet in the same array.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IReportServiceDrillThroughSpecification getSpecification() {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
        if (reportServiceDrillThroughSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // A holder whose value is null passes null to the specification wrapper's factory rather
        // than throwing.
        return ReportServiceDrillThroughSpecificationImpl_11_1_1.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
    }

    @Override
    public List<String> getScope() {
        MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
        if (metadataModelItemNameArrayPropReturn == null) {
            throw new RuntimeException("Property Scope was not loaded");
        }
        // Scope is stored as MetadataModelItemName objects but exposed as strings, so the list
        // uses a ReflectionListHelper for that class; setScope builds the matching objects.
        return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_1_1) {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_1_1 = getCognosDrillPath().getSpecification() == null ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
        // A null specification clears the holder's value but keeps the holder, so getSpecification
        // will not report "not loaded" afterwards.
        reportServiceDrillThroughSpecificationProp11_1_1.setValue(aReportServiceDrillThroughSpecificationProp11_1_1 == null ? null : (ReportServiceDrillThroughSpecification) ((_IFusionObject) aReportServiceDrillThroughSpecificationProp11_1_1)._getCognosObject());
        getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11_1_1);        
    }

    @Override
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_1List) {
        // Same conversion as setOptions, for ParameterAssignments; elements must be _IFusionObject
        // wrappers around BaseParameterAssignment beans or the cast fails.
        int elementCount = aBaseParameterAssignment11_1_1List == null ? 0 : aBaseParameterAssignment11_1_1List.size();
        BaseParameterAssignmentArrayProp baseParameterAssignment11_1_1List = getCognosDrillPath().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();
        baseParameterAssignment11_1_1List.setValue(new BaseParameterAssignment[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseParameterAssignment11_1_1List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_1_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameterAssignments(baseParameterAssignment11_1_1List);        
    }

    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass11_1_1List) {
        // Replaces the whole Target array; setTargetItem relies on this to write a one-element or
        // empty array.
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosDrillPath().getTarget() == null ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTarget(baseClass11_1_1List);        
    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_1_1List) {
        // Same conversion as setOptions, for DeploymentReferences; a null list stores a
        // zero-length array.
        int elementCount = aDeploymentReference11_1_1List == null ? 0 : aDeploymentReference11_1_1List.size();
        DeploymentReferenceArrayProp deploymentReference11_1_1List = getCognosDrillPath().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();
        deploymentReference11_1_1List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReference11_1_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject) aDeploymentReference11_1_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setDeploymentReferences(deploymentReference11_1_1List);        
    }

    @Override
    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_1_1) {
        MetadataModelItemNameProp metadataModelItemNameProp11_1_1 = getCognosDrillPath().getBookmarkItem() == null ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
        // A null item stores a null value in the BookmarkItem holder; getBookmarkItem then passes
        // null to the item-name wrapper's factory.
        metadataModelItemNameProp11_1_1.setValue(aMetadataModelItemNameProp11_1_1 == null ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_1_1)._getCognosObject());
        getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11_1_1);        
    }

    @Override
    public void setTargetOptions(List<? extends IOption> aOption11_1_1List) {
        // Same conversion as setOptions but writes the separate TargetOptions holder, so Options
        // and TargetOptions never share an array.
        int elementCount = aOption11_1_1List == null ? 0 : aOption11_1_1List.size();
        OptionArrayProp option11_1_1List = getCognosDrillPath().getTargetOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
        option11_1_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetOptions(option11_1_1List);        
    }

    @Override
    public void setScope(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        MetadataModelItemNameArrayProp stringList = getCognosDrillPath().getScope() == null ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();
        stringList.setValue(new MetadataModelItemName[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each string becomes a new MetadataModelItemName through its String constructor, for
            // example ["a", "b"] becomes a two-element array of item names.
            stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
        }
        getCognosDrillPath().setScope(stringList);        
    }

    @Override
    public IBaseReportActionEnum getAction() {
        // Throws only when the holder is missing; a present holder with a null value is passed
        // through to the enum wrapper's factory.
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
        if (baseReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property Action was not loaded");
        }
        return BaseReportActionEnumImpl_11_1_1.__newInstance(baseReportActionEnumPropReturn.getValue());
    }

    @Override
    public List<IParameterValue> getParameters() {
        // Parameters and TargetParameters are separate holders on the bean; this reads Parameters
        // only.
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IOption> getTargetOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property TargetOptions was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getTarget() {
        // Returns every target; getTargetItem applies the one-element rule on top of this.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Target was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List) {
        // Same conversion as setTarget but writes the Contact holder, which setContactItem uses
        // for its single-item form.
        int elementCount = aBaseClass11_1_1List == null ? 0 : aBaseClass11_1_1List.size();
        BaseClassArrayProp baseClass11_1_1List = getCognosDrillPath().getContact() == null ? new BaseClassArrayProp() : getCognosDrillPath().getContact();
        baseClass11_1_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setContact(baseClass11_1_1List);        
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBookmarkText(String aStringProp11_1_1) {
        // The string is stored as given, including null, so getBookmarkText returns null
        // afterwards rather than throwing.
        StringProp stringProp11_1_1 = getCognosDrillPath().getBookmarkText() == null ? new StringProp() : getCognosDrillPath().getBookmarkText();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosDrillPath().setBookmarkText(stringProp11_1_1);        
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        // Like the other list getters, this throws when the holder is null and otherwise wraps the
        // stored array.
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IMetadataModelItemName getBookmarkItem() {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
        if (metadataModelItemNamePropReturn == null) {
            throw new RuntimeException("Property BookmarkItem was not loaded");
        }
        // Returns whatever the item-name wrapper's factory yields for the holder's value,
        // including when that value is null.
        return MetadataModelItemNameImpl_11_1_1.__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_1List) {
        // Same conversion as setTargetParameters but targets the Parameters holder.
        int elementCount = aParameterValue11_1_1List == null ? 0 : aParameterValue11_1_1List.size();
        ParameterValueArrayProp parameterValue11_1_1List = getCognosDrillPath().getParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters();
        parameterValue11_1_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_1List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameters(parameterValue11_1_1List);        
    }

    @Override
    public String getBookmarkText() {
        // A present holder with a null value returns null; only a missing holder throws.
        StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BookmarkText was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IBaseParameterAssignment> getParameterAssignments() {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null) {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }
        // Exposes the ParameterAssignments array through CogFactoryListHelper, as the other
        // bean-valued list getters do.
        return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        // Same rule as getBookmarkText: a missing holder throws, while a holder with a null value
        // returns null.
        StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_1) {
        // Reuses the ContactEMail holder if one exists and stores the string as given, null
        // included.
        StringProp stringProp11_1_1 = getCognosDrillPath().getContactEMail() == null ? new StringProp() : getCognosDrillPath().getContactEMail();
        stringProp11_1_1.setValue(aStringProp11_1_1);
        getCognosDrillPath().setContactEMail(stringProp11_1_1);        
    }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // The superclass result must be a mutable list, since fourteen DrillPath properties are
    // appended to it in this order after the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_1(PropEnum.TargetParameters));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Specification));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Scope));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Action));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.TargetOptions));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Target));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.DeploymentReferences));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.BookmarkItem));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.BookmarkText));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.ParameterAssignments));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
    return properties;
  }


    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was never loaded, so this does too; zero contacts give
        // null, one gives that element, and two or more throw.
        List arrayList = getContact();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            // The single contact is cast to IUiClass, so a contact of another type fails with
            // ClassCastException.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * Unless given null, this writes a one-element list, replacing any existing contacts. A null
     * item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_1) {
        // The item must also be an IBaseClass for the cast, and setContact then needs it to be an
        // _IFusionObject wrapper.
        setContact((aUiClass11_1_1 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_1)));
    }

    @Override
    public IBaseReport getTargetItem() {
        // Same rule as getContactItem applied to Target: for example two targets throw, an empty
        // array returns null, and one target is returned cast to IBaseReport.
        List arrayList = getTarget();
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if ((arrayList != null) && (arrayList.size() == 1)) {
            return (IBaseReport) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setTargetItem(IBaseReport aBaseReport11_1_1) {
        // A null report goes to setTarget as a null list, which stores an empty Target array;
        // otherwise a one-element list replaces all existing targets.
        setTarget((aBaseReport11_1_1 == null ? null : Arrays.asList((IBaseClass) aBaseReport11_1_1)));
    }
}
