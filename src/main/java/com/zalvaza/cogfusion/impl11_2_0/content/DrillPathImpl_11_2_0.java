/*
 * Adapts a Cognos SDK DrillPath bean to the IDrillPath interface by forwarding each property to
 * the bean's matching Prop holder. Setters reuse the bean's existing holder or create one, store a
 * value converted from wrapper objects or plain strings, and then assign the holder back to the
 * bean. Property getters throw a RuntimeException when the holder is null and otherwise return a
 * FusionList, a single wrapper from a static factory, or a string. __newInstance keeps the wrapper
 * in the bean's Axis extension slot, so wrapping the same bean again returns the existing wrapper.
 * The single-item Contact and Target accessors are built on the list accessors.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.MetadataModelItemNameImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.ReportServiceDrillThroughSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.BaseReportActionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is held in the inherited cognosObject field, which is filled through
 * _setCognosObject. Every accessor below reads it through getCognosDrillPath, so all of them share
 * that one bean.
 */
public class DrillPathImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDrillPath, ICognos11_2_0 {

    /**
     * A new DrillPath starts with every property holder null. Each getter here throws until the
     * matching setter has run or the bean has been filled some other way.
     */
    public DrillPathImpl_11_2_0() {
        super();
        this._setCognosObject((Object)new DrillPath());
    }

    /**
     * Unlike __newInstance, this constructor does not register itself in the bean's extension
     * slot. A later __newInstance call on the same bean would create a second wrapper.
     */
    public DrillPathImpl_11_2_0(DrillPath aDrillPath11_2_0) {
        super();
        _setCognosObject((Object)aDrillPath11_2_0);
    }

    /**
     * Builds an unrelated, empty wrapper around a new bean. The unchecked cast to T means a caller
     * that asks for an incompatible type gets a ClassCastException at its own assignment, not
     * here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(){
        return (T) new DrillPathImpl_11_2_0();
    }

    /**
     * Goes through the static factory so that the extension-slot reuse applies to instance calls
     * too.
     */
    @Override
    public <T  extends IFusionObject> T _newInstance(Object aCognosObject){
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Precondition: a non-null argument must be an Extensible DrillPath. The first check casts to
     * Extensible before any instanceof test, so another type fails with ClassCastException. A null
     * argument skips both checks and yields a wrapper over a null bean.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A bean that already carries a wrapper returns that same wrapper. Two lookups of one bean
        // therefore share one wrapper object rather than getting two.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        DrillPathImpl_11_2_0 impl = new DrillPathImpl_11_2_0((DrillPath) aCognosObject);

        // Stores the new wrapper on the bean so the next factory call on this bean returns it
        // instead of building another.
        if(aCognosObject != null && aCognosObject instanceof Extensible){
            ((Extensible)aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Unchecked cast of the inherited field. It holds only because both constructors store a
     * DrillPath.
     */
    private DrillPath getCognosDrillPath() {
        return (DrillPath) this.cognosObject;
    }

    /**
     * A null list counts as zero elements, so passing null or an empty list leaves an empty Option
     * array, not a null holder. Each element must implement _IFusionObject, or the cast throws
     * ClassCastException. A null element throws NullPointerException when its Cognos object is
     * read.
     */
    public void setOptions(List<? extends IOption> aOption11_2_0List) {
        int elementCount = (aOption11_2_0List == null ? 0 : aOption11_2_0List.size());
        OptionArrayProp option11_2_0List = getCognosDrillPath().getOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getOptions();
        // The holder's array is replaced whole, so entries from an earlier call are dropped rather
        // than merged.
        option11_2_0List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_2_0List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
        }
        // Assigning the holder back is required when it was just created above. Without it the new
        // values would never reach the bean.
        getCognosDrillPath().setOptions(option11_2_0List);
    }

    /**
     * Same replace-whole pattern as setOptions. A list of three wrappers becomes a three-slot
     * ParameterValue array, filled in list order.
     */
    public void setTargetParameters(List<IParameterValue> aParameterValue11_2_0List) {
        int elementCount = (aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size());
        ParameterValueArrayProp parameterValue11_2_0List = getCognosDrillPath().getTargetParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();
        parameterValue11_2_0List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetParameters(parameterValue11_2_0List);
    }

    /**
     * Passing null keeps a non-null holder with a null value. getAction then no longer throws and
     * passes that null value to the enum factory.
     */
    public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_2_0) {
        BaseReportActionEnumProp baseReportActionEnumProp11_2_0 = getCognosDrillPath().getAction() == null ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
        baseReportActionEnumProp11_2_0.setValue(aBaseReportActionEnumProp11_2_0 == null ? null : (BaseReportActionEnum) ((_IFusionObject)aBaseReportActionEnumProp11_2_0)._getCognosObject());
        getCognosDrillPath().setAction(baseReportActionEnumProp11_2_0);
    }

    /**
     * A null holder means the property was neither set nor filled on the bean. Otherwise the raw
     * array goes into a FusionList together with the shared CogFactoryListHelper instance.
     */
    public List<IParameterValue> getTargetParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
        if(parameterValueArrayPropReturn == null){
            throw new RuntimeException("Property TargetParameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Uses the specification wrapper's static factory, so a specification bean that already has a
     * wrapper returns that wrapper.
     */
    public IReportServiceDrillThroughSpecification getSpecification() {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
        if(reportServiceDrillThroughSpecificationPropReturn == null){
            throw new RuntimeException("Property Specification was not loaded");
        }
        return (IReportServiceDrillThroughSpecification)ReportServiceDrillThroughSpecificationImpl_11_2_0.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
    }

    /**
     * Scope is stored as MetadataModelItemName objects. The ReflectionListHelper is given that
     * class, matching setScope, which builds one per string.
     */
    public List<String> getScope() {
        MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
        if(metadataModelItemNameArrayPropReturn == null){
            throw new RuntimeException("Property Scope was not loaded");
        }
        return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
        if(optionArrayPropReturn == null){
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null argument clears the value but leaves the holder in place, so getSpecification
     * afterwards does not throw.
     */
    public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_2_0) {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_2_0 = getCognosDrillPath().getSpecification() == null ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
        reportServiceDrillThroughSpecificationProp11_2_0.setValue(aReportServiceDrillThroughSpecificationProp11_2_0 == null ? null : (ReportServiceDrillThroughSpecification) ((_IFusionObject)aReportServiceDrillThroughSpecificationProp11_2_0)._getCognosObject());
        getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11_2_0);
    }

    /**
     * Accepts any list of IBaseParameterAssignment subtypes, using the same rebuild-the-array
     * pattern as setOptions.
     */
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_2_0List) {
        int elementCount = (aBaseParameterAssignment11_2_0List == null ? 0 : aBaseParameterAssignment11_2_0List.size());
        BaseParameterAssignmentArrayProp baseParameterAssignment11_2_0List = getCognosDrillPath().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();
        baseParameterAssignment11_2_0List.setValue(new BaseParameterAssignment[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseParameterAssignment11_2_0List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject)aBaseParameterAssignment11_2_0List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameterAssignments(baseParameterAssignment11_2_0List);
    }

    /**
     * setTargetItem also goes through this method. A one-element list from that path gives a
     * one-slot BaseClass array.
     */
    public void setTarget(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int elementCount = (aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size());
        BaseClassArrayProp baseClass11_2_0List = getCognosDrillPath().getTarget() == null ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTarget(baseClass11_2_0List);
    }

    /**
     * Zero elements for null or empty input; otherwise each wrapper's underlying
     * DeploymentReference is placed at the same index.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_0List) {
        int elementCount = (aDeploymentReference11_2_0List == null ? 0 : aDeploymentReference11_2_0List.size());
        DeploymentReferenceArrayProp deploymentReference11_2_0List = getCognosDrillPath().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();
        deploymentReference11_2_0List.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            deploymentReference11_2_0List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference11_2_0List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setDeploymentReferences(deploymentReference11_2_0List);
    }

    /**
     * Same null handling as setAction: the holder stays and only its value becomes null.
     */
    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_2_0) {
        MetadataModelItemNameProp metadataModelItemNameProp11_2_0 = getCognosDrillPath().getBookmarkItem() == null ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
        metadataModelItemNameProp11_2_0.setValue(aMetadataModelItemNameProp11_2_0 == null ? null : (MetadataModelItemName) ((_IFusionObject)aMetadataModelItemNameProp11_2_0)._getCognosObject());
        getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11_2_0);
    }

    /**
     * TargetOptions has its own holder, separate from Options. Setting one never touches the
     * other.
     */
    public void setTargetOptions(List<? extends IOption> aOption11_2_0List) {
        int elementCount = (aOption11_2_0List == null ? 0 : aOption11_2_0List.size());
        OptionArrayProp option11_2_0List = getCognosDrillPath().getTargetOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
        option11_2_0List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option11_2_0List.getValue()[i] = (Option) ((_IFusionObject)aOption11_2_0List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetOptions(option11_2_0List);
    }

    /**
     * Each string is wrapped in a new MetadataModelItemName. For example, ["a", "b"] becomes a
     * two-element array in that order. A null list clears the property to an empty array.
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
     * The holder's value may be null after setAction(null), and that null is handed to the enum
     * factory unchanged.
     */
    public IBaseReportActionEnum getAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
        if(baseReportActionEnumPropReturn == null){
            throw new RuntimeException("Property Action was not loaded");
        }
        return (IBaseReportActionEnum)BaseReportActionEnumImpl_11_2_0.__newInstance(baseReportActionEnumPropReturn.getValue());
    }

    /**
     * Parameters and TargetParameters are separate bean properties, each with its own holder and
     * its own not-loaded check.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
        if(parameterValueArrayPropReturn == null){
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Reads the TargetOptions holder, not the Options holder that getOptions reads.
     */
    public List<IOption> getTargetOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
        if(optionArrayPropReturn == null){
            throw new RuntimeException("Property TargetOptions was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * getTargetItem builds on this method and so inherits its not-loaded exception.
     */
    public List<IBaseClass> getTarget() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Target was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * setContactItem also goes through this method. Passing null leaves an empty BaseClass array.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
        int elementCount = (aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size());
        BaseClassArrayProp baseClass11_2_0List = getCognosDrillPath().getContact() == null ? new BaseClassArrayProp() : getCognosDrillPath().getContact();
        baseClass11_2_0List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setContact(baseClass11_2_0List);
    }

    /**
     * getContactItem relies on this method, so a contact never loaded surfaces as this exception,
     * not as a null item.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
        if(baseClassArrayPropReturn == null){
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The string goes into the holder as given, null included. A null argument therefore makes
     * getBookmarkText return null rather than throw.
     */
    public void setBookmarkText(String aStringProp11_2_0) {
        StringProp stringProp11_2_0 = getCognosDrillPath().getBookmarkText() == null ? new StringProp() : getCognosDrillPath().getBookmarkText();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosDrillPath().setBookmarkText(stringProp11_2_0);
    }

    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
        if(deploymentReferenceArrayPropReturn == null){
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public IMetadataModelItemName getBookmarkItem() {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
        if(metadataModelItemNamePropReturn == null){
            throw new RuntimeException("Property BookmarkItem was not loaded");
        }
        return (IMetadataModelItemName)MetadataModelItemNameImpl_11_2_0.__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {
        int elementCount = (aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size());
        ParameterValueArrayProp parameterValue11_2_0List = getCognosDrillPath().getParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters();
        parameterValue11_2_0List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_2_0List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameters(parameterValue11_2_0List);
    }

    /**
     * The exception means only that the holder is absent. A present holder with a null value
     * returns null.
     */
    public String getBookmarkText() {
        StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
        if(stringPropReturn == null){
            throw new RuntimeException("Property BookmarkText was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Wraps the assignment array the same way as the other list getters.
     */
    public List<IBaseParameterAssignment> getParameterAssignments() {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
        if(baseParameterAssignmentArrayPropReturn == null){
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }
        return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same holder rules as getBookmarkText.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
        if(stringPropReturn == null){
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Reuses or creates the StringProp and stores the string unchanged, null included.
     */
    public void setContactEMail(String aStringProp11_2_0) {
        StringProp stringProp11_2_0 = getCognosDrillPath().getContactEMail() == null ? new StringProp() : getCognosDrillPath().getContactEMail();
        stringProp11_2_0.setValue(aStringProp11_2_0);
        getCognosDrillPath().setContactEMail(stringProp11_2_0);
    }

    /**
     * Depends on the parent returning a list it can add to. Appends all fourteen DrillPath
     * properties after the inherited ones, each call building new PropEnumImpl_11_2_0 objects.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_2_0(PropEnum.TargetParameters));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Scope));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Action));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.TargetOptions));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Target));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.BookmarkItem));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.BookmarkText));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ParameterAssignments));
        properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * getContact throws when the property was never loaded, so the null checks here only cover a
     * null list from FusionList. Two or more contacts throw. Zero contacts return null, and
     * exactly one is cast to IUiClass, which throws ClassCastException if that element is not an
     * IUiClass.
     */
    public IUiClass getContactItem() {
        List arrayList = getContact();

        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            return (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * A null item calls setContact(null), which stores an empty array. getContactItem then returns
     * null rather than throwing. A non-null item becomes a fixed-size one-element list.
     */
    public void setContactItem(IUiClass aUiClass11_2_0) {
        this.setContact(aUiClass11_2_0 == null ? null : Arrays.asList(aUiClass11_2_0));
    }

    /**
     * Same rules as getContactItem, except the single element is cast to IBaseReport. Example: a
     * Target array of length 1 returns its wrapped element, and length 0 returns null.
     */
    public com.zalvaza.cogfusion.content.IBaseReport getTargetItem() {
        List arrayList = getTarget();

        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        if (arrayList != null && arrayList.size() == 1) {
            return (com.zalvaza.cogfusion.content.IBaseReport) arrayList.get(0);
        } else {
            return null;
        }
    }

    /**
     * Goes through setTarget, so null clears the target to an empty array and a report becomes a
     * one-slot array.
     */
    public void setTargetItem(com.zalvaza.cogfusion.content.IBaseReport aBaseReport11_2_0) {
        this.setTarget(aBaseReport11_2_0 == null ? null : Arrays.asList(aBaseReport11_2_0));
    }

}
