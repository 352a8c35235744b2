/*
 * Wraps a Cognos 11.0.7 DrillPath web-service object behind the IDrillPath interface and converts
 * between fusion wrapper types and the generated bibus types. Each setter reads the matching
 * property holder from the wrapped DrillPath, creates a holder when none is set, fills its value
 * by unwrapping each fusion argument with _getCognosObject, and stores the holder back. Each
 * getter throws a RuntimeException when the holder is null, which marks the property as not
 * loaded. Otherwise it wraps the raw value in a FusionList or passes it to the matching Impl
 * class's __newInstance. The single-item contact and target accessors are built on the list
 * accessors, and __newInstance links one wrapper to each Cognos object through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_7.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.MetadataModelItemNameImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.ReportServiceDrillThroughSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.BaseReportActionEnumImpl_11_0_7;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped DrillPath lives in the inherited cognosObject field, set through _setCognosObject.
 * getCognosDrillPath casts it back on every access, so every accessor in this class relies on that
 * field holding a DrillPath.
 */
public class DrillPathImpl_11_0_7 extends UiClassImpl_11_0_7 implements IDrillPath, ICognos11_0_7 {

    /**
     * Wraps a newly constructed DrillPath. Any property whose holder that object leaves null makes
     * its getter throw until the matching setter runs.
     */
    public DrillPathImpl_11_0_7() {
        this._setCognosObject(new DrillPath());
    }

    /**
     * Wraps the given object as it is and does not record itself in the object's extension slot,
     * so only __newInstance gives back the shared wrapper for an object.
     */
    public DrillPathImpl_11_0_7(DrillPath aDrillPath11_0_7) {
        this._setCognosObject(aDrillPath11_0_7);
    }

    /**
     * Returns a wrapper around a new DrillPath and ignores this instance's state. The unchecked
     * cast lets the caller choose T, so a T that this class does not satisfy fails with
     * ClassCastException where the caller uses the result.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillPathImpl_11_0_7();
    }
 
    /**
     * Delegates to the static factory, so creation from an instance uses the same
     * one-wrapper-per-object caching as static creation.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * If the object's Axis extension already holds a wrapper, that wrapper is returned, so
     * wrapping the same DrillPath twice gives the same instance. Otherwise a new wrapper is built
     * and stored in the extension for later calls. A null argument gives a wrapper around null
     * that is not cached. A non-null argument that is not a DrillPath fails the cast with
     * ClassCastException.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
            DrillPathImpl_11_0_7 impl = new DrillPathImpl_11_0_7((DrillPath)aCognosObject);
            // Only a real object can carry the extension, so a wrapper around null is returned
            // without being recorded anywhere.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        } else {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
    }

    /**
     * Casts the inherited field on each call instead of keeping a typed copy, so it always
     * reflects the field's current contents.
     */
    private DrillPath getCognosDrillPath() {
        return (DrillPath)cognosObject;
    }
  
    /**
     * NOTE: This method is only used with Option
     * This MUST be passed as an Array Type into Cognos
     *
     * @param aOption11_0_7List
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_0_7List) {
        // A null list is treated like an empty one. The holder ends up with a zero-length Option
        // array rather than a null value.
        int elementCount = aOption11_0_7List == null ? 0 : aOption11_0_7List.size();

        // Keeps the holder instance that the DrillPath already has. A new holder is created only
        // when none is set.
        OptionArrayProp option11_0_7List = getCognosDrillPath().getOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getOptions();

        // The old array is discarded, not merged, so this call replaces every option. For a list
        // of three, a new Option[3] is allocated and then filled at indexes 0 to 2.
        option11_0_7List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++) {
          // Each element must implement _IFusionObject and wrap an Option. Otherwise a
          // ClassCastException ends the loop partway, and the slots not yet filled stay null.
          option11_0_7List.getValue()[i] = (Option) (((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject());
        }

        // Storing the holder back is what attaches a newly created holder. For a reused holder,
        // the same instance is simply stored again.
        getCognosDrillPath().setOptions(option11_0_7List);
     }

    /**
     * NOTE: This method is only used with Parameter Value
     * This MUST be passed as an Array Type into Cognos
     *
     * @param aParameterValue11_0_7List
     */
    @Override
    public void setTargetParameters(List<IParameterValue> aParameterValue11_0_7List) {
        // Follows the same pattern as setOptions. Null gives a zero-length ParameterValue array,
        // and each element must wrap a ParameterValue.
        int elementCount = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();

        // Reuses the DrillPath's existing holder when present and otherwise creates one.
        ParameterValueArrayProp parameterValue11_0_7List = getCognosDrillPath().getTargetParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();

        parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++) {
          // A ClassCastException occurs here if an element is not a _IFusionObject wrapping a
          // ParameterValue.
          parameterValue11_0_7List.getValue()[i] = (ParameterValue) (((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject());
        }

        getCognosDrillPath().setTargetParameters(parameterValue11_0_7List);
     }

    /**
     * NOTE: This method is only used with Base Report Action Enum Prop
     * This MUST be passed as a Primitive(non-Array) Type into Cognos
     *
     * @param aBaseReportActionEnumProp11_0_7
     */
    @Override
    public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_0_7) {
        // The holder is always kept or created. Passing null stores a null value inside the holder
        // instead of removing it, so getAction afterwards does not throw and passes that null to
        // BaseReportActionEnumImpl_11_0_7.__newInstance.
        BaseReportActionEnumProp baseReportActionEnumProp11_0_7 = getCognosDrillPath().getAction() == null ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();

        // A non-null argument must implement _IFusionObject and wrap a BaseReportActionEnum, or
        // the casts throw ClassCastException.
        baseReportActionEnumProp11_0_7.setValue(aBaseReportActionEnumProp11_0_7 == null ? null : (BaseReportActionEnum)(((_IFusionObject)aBaseReportActionEnumProp11_0_7)._getCognosObject()));

        getCognosDrillPath().setAction(baseReportActionEnumProp11_0_7);
    }
  
    /**
     * ParameterValue objects are the result of prompting
     * @return
     */
    @Override
    public List<IParameterValue> getTargetParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
        if (parameterValueArrayPropReturn == null) {
            // A null holder means the property was not loaded. The exception keeps that case apart
            // from a holder that is loaded but holds an empty array.
            throw new RuntimeException("Property TargetParameters was not loaded");
        }

             // FusionList receives the raw ParameterValue array together with a
             // CogFactoryListHelper converter that presents its elements as IParameterValue.
             return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<ParameterValue,IParameterValue>getInstance());
     }

    /**
     * Objects that define the drill-through definitions associated with report cells
     * @return
     */
    @Override
    public IReportServiceDrillThroughSpecification getSpecification() {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
        if (reportServiceDrillThroughSpecificationPropReturn == null) {
            // Only a missing holder throws. A holder whose value a setter set to null still
            // reaches __newInstance below with that null.
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Delegates wrapping of the raw specification to the specification wrapper's own factory.
        return ReportServiceDrillThroughSpecificationImpl_11_0_7.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
     }

    /**
     * The Cognos side holds MetadataModelItemName objects while callers see plain strings. This
     * getter hands the array to a ReflectionListHelper built for MetadataModelItemName to bridge
     * the two.
     */
    @Override
    /**
     * NOTE: This method is only used with Metadata Model Item Name
     * @return
     */
    public List<String> getScope() {
            MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
        if (metadataModelItemNameArrayPropReturn == null) {
            throw new RuntimeException("Property Scope was not loaded");
        }

             // Like the other list getters, this wraps the holder's current array and builds no
             // list of strings here.
             return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
        }

    /**
     * Options associated with the drill-through definition, such as the target output format
     * @return
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

             // Wraps the raw Option array using a CogFactoryListHelper converter to IOption.
             return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<Option,IOption>getInstance());
     }

    /**
     * NOTE: This method is only used with Report Service Drill Through Specification Prop
     * This MUST be passed as a Primitive(non-Array) Type into Cognos
     *
     * @param aReportServiceDrillThroughSpecificationProp11_0_7
     */
    @Override
    public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_0_7) {
        // Same holder handling as setAction. A null argument stores a null value in an existing or
        // new holder, so getSpecification afterwards does not throw.
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_0_7 = getCognosDrillPath().getSpecification() == null ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();

        // A non-null argument must be a _IFusionObject wrapping a
        // ReportServiceDrillThroughSpecification, otherwise ClassCastException.
        reportServiceDrillThroughSpecificationProp11_0_7.setValue(aReportServiceDrillThroughSpecificationProp11_0_7 == null ? null : (ReportServiceDrillThroughSpecification)(((_IFusionObject)aReportServiceDrillThroughSpecificationProp11_0_7)._getCognosObject()));

        getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11_0_7);
    }

    /**
     * NOTE: This method is only used with Base Parameter Assignment
     * This MUST be passed as an Array Type into Cognos
     *
     * @param aBaseParameterAssignment11_0_7List
     */
    @Override
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_0_7List) {
        // Null or empty input yields a zero-length BaseParameterAssignment array, and any
        // non-empty list replaces the previous assignments completely.
        int elementCount = aBaseParameterAssignment11_0_7List == null ? 0 : aBaseParameterAssignment11_0_7List.size();

        BaseParameterAssignmentArrayProp baseParameterAssignment11_0_7List = getCognosDrillPath().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();

        baseParameterAssignment11_0_7List.setValue(new BaseParameterAssignment[elementCount]);

        for (int i = 0; i < elementCount; i++) {
          // Elements must wrap BaseParameterAssignment objects. Subtypes of the generated class
          // pass the cast as well.
          baseParameterAssignment11_0_7List.getValue()[i] = (BaseParameterAssignment) (((_IFusionObject)aBaseParameterAssignment11_0_7List.get(i))._getCognosObject());
        }

        getCognosDrillPath().setParameterAssignments(baseParameterAssignment11_0_7List);
     }

    /**
     * NOTE: This method is only used with Base Class
     * This MUST be passed as an Array Type into Cognos
     *
     * @param aBaseClass11_0_7List
     */
    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass11_0_7List) {
        // Target is stored as an array even though setTargetItem and getTargetItem treat it as one
        // report. Passing a list of two here makes getTargetItem throw later.
        int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();

        BaseClassArrayProp baseClass11_0_7List = getCognosDrillPath().getTarget() == null ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();

        baseClass11_0_7List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
          // Each element must be a _IFusionObject wrapping a BaseClass or one of its subclasses.
          baseClass11_0_7List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject());
        }

        getCognosDrillPath().setTarget(baseClass11_0_7List);
     }

    /**
     * NOTE: This method is only used with Deployment Reference
     * This MUST be passed as an Array Type into Cognos
     *
     * @param aDeploymentReference11_0_7List
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_0_7List) {
        // Null gives a zero-length DeploymentReference array, and the elements of a non-null list
        // replace any existing references.
        int elementCount = aDeploymentReference11_0_7List == null ? 0 : aDeploymentReference11_0_7List.size();

        DeploymentReferenceArrayProp deploymentReference11_0_7List = getCognosDrillPath().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();

        deploymentReference11_0_7List.setValue(new DeploymentReference[elementCount]);

        for (int i = 0; i < elementCount; i++) {
          deploymentReference11_0_7List.getValue()[i] = (DeploymentReference) (((_IFusionObject)aDeploymentReference11_0_7List.get(i))._getCognosObject());
        }

        getCognosDrillPath().setDeploymentReferences(deploymentReference11_0_7List);
     }

    /**
     * NOTE: This method is only used with Metadata Model Item Name Prop
     * This MUST be passed as a Primitive(non-Array) Type into Cognos
     *
     * @param aMetadataModelItemNameProp11_0_7
     */
    @Override
    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_0_7) {
        // Same pattern as the other single-value setters. Null is stored inside the holder, so
        // getBookmarkItem afterwards passes null to MetadataModelItemNameImpl_11_0_7.__newInstance
        // instead of throwing.
        MetadataModelItemNameProp metadataModelItemNameProp11_0_7 = getCognosDrillPath().getBookmarkItem() == null ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();

        // A non-null argument must be a _IFusionObject wrapping a MetadataModelItemName.
        metadataModelItemNameProp11_0_7.setValue(aMetadataModelItemNameProp11_0_7 == null ? null : (MetadataModelItemName)(((_IFusionObject)aMetadataModelItemNameProp11_0_7)._getCognosObject()));

        getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11_0_7);
    }

    /**
     * NOTE: This method is only used with Option
     * This MUST be passed as an Array Type into Cognos
     *
     * @param aOption11_0_7List
     */
    @Override
    public void setTargetOptions(List<? extends IOption> aOption11_0_7List) {
        // Works on the TargetOptions holder, which is separate from the Options holder used by
        // setOptions, so setting one list leaves the other unchanged.
        int elementCount = aOption11_0_7List == null ? 0 : aOption11_0_7List.size();

        OptionArrayProp option11_0_7List = getCognosDrillPath().getTargetOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();

        option11_0_7List.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++) {
          option11_0_7List.getValue()[i] = (Option) (((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject());
        }

        getCognosDrillPath().setTargetOptions(option11_0_7List);
     }

    /**
     * NOTE: This method is only used with Metadata Model Item Name
     * This MUST be passed as an Array Type into Cognos
     *
     * @param aStringList
     */
    @Override
    public void setScope(List<String> aStringList) {
        // Unlike the other list setters, this builds Cognos objects instead of unwrapping fusion
        // ones. A null list still becomes a zero-length array.
        int elementCount = aStringList == null ? 0 : aStringList.size();

        MetadataModelItemNameArrayProp stringList = getCognosDrillPath().getScope() == null ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();

        stringList.setValue(new MetadataModelItemName[elementCount]);

        for (int i = 0; i < elementCount; i++) {
          // Each string is wrapped in a new MetadataModelItemName. For a list of two strings, the
          // holder gets a MetadataModelItemName[2] of new objects built from them.
          stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
        }

        getCognosDrillPath().setScope(stringList);
     }

    /**
     * Type of action to take on the target report
     * @return
     */
    @Override
    public IBaseReportActionEnum getAction() {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
        if (baseReportActionEnumPropReturn == null) {
            throw new RuntimeException("Property Action was not loaded");
        }
        // The holder's value can be null after setAction(null), and that null goes to the enum
        // wrapper's factory.
        return BaseReportActionEnumImpl_11_0_7.__newInstance(baseReportActionEnumPropReturn.getValue());
     }

    /**
     * ParameterValue objects provide the values necessary for generating a report
     * @return
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

             // Reads the Parameters holder, which is separate from TargetParameters even though
             // both hold ParameterValue arrays.
             return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<ParameterValue,IParameterValue>getInstance());
     }

    /**
     * Options that you can specify for the target report
     * @return
     */
    @Override
    public List<IOption> getTargetOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property TargetOptions was not loaded");
        }

             // Wraps the TargetOptions array, not the Options array returned by getOptions.
             return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<Option,IOption>getInstance());
     }

    /**
     * Object that is the target of the drill-through definition. targetConstraint: must specify exactly 1 Report
     * @return
     */
    @Override
    public List<IBaseClass> getTarget() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Target was not loaded");
        }

             // Returns every stored target. getTargetItem narrows this list to at most one entry.
             return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass,IBaseClass>getInstance());
     }

    /**
     * NOTE: This method is only used with Base Class
     * This MUST be passed as an Array Type into Cognos
     *
     * @param aBaseClass11_0_7List
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
        int elementCount = aBaseClass11_0_7List == null ? 0 : aBaseClass11_0_7List.size();

        // Contact is stored as an array, while setContactItem and getContactItem treat it as a
        // single item. Storing two entries here makes getContactItem throw later.
        BaseClassArrayProp baseClass11_0_7List = getCognosDrillPath().getContact() == null ? new BaseClassArrayProp() : getCognosDrillPath().getContact();

        baseClass11_0_7List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
          // Each element must be a _IFusionObject wrapping a BaseClass.
          baseClass11_0_7List.getValue()[i] = (BaseClass) (((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject());
        }

        getCognosDrillPath().setContact(baseClass11_0_7List);
     }

    /**
     * Contact information for the drill-through
     * @return
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

             // Throws if Contact was not loaded, and getContactItem depends on that check because
             // it calls this method.
             return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<BaseClass,IBaseClass>getInstance());
     }

    @Override
    public void setBookmarkText(String aStringProp11_0_7) {
        // Creates a StringProp holder only when the DrillPath has none.
        StringProp stringProp11_0_7 = getCognosDrillPath().getBookmarkText() == null ? new StringProp() : getCognosDrillPath().getBookmarkText();

        // Null is stored as the holder's value, so getBookmarkText afterwards returns null instead
        // of throwing.
        stringProp11_0_7.setValue(aStringProp11_0_7);

        getCognosDrillPath().setBookmarkText(stringProp11_0_7);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }

             // Wraps the DeploymentReference array with a CogFactoryListHelper converter to
             // IDeploymentReference.
             return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.<DeploymentReference,IDeploymentReference>getInstance());
     }

    /**
     * The name of a navigation bookmark. - must refer to a bookmark defined in the source report. - one valued, ignored otherwise.
     * @return
     */
    @Override
    public IMetadataModelItemName getBookmarkItem() {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
        if (metadataModelItemNamePropReturn == null) {
            throw new RuntimeException("Property BookmarkItem was not loaded");
        }
        // Only a missing holder throws here. A null value inside the holder is passed on to the
        // item-name wrapper's factory.
        return MetadataModelItemNameImpl_11_0_7.__newInstance(metadataModelItemNamePropReturn.getValue());
     }

    /**
     * NOTE: This method is only used with Parameter Value
     * This MUST be passed as an Array Type into Cognos
     *
     * @param aParameterValue11_0_7List
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
        // Same replacement pattern as setTargetParameters, applied to the separate Parameters
        // holder.
        int elementCount = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();

        ParameterValueArrayProp parameterValue11_0_7List = getCognosDrillPath().getParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters();

        parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++) {
          // Elements must be _IFusionObject wrappers around ParameterValue objects.
          parameterValue11_0_7List.getValue()[i] = (ParameterValue) (((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject());
        }

        getCognosDrillPath().setParameters(parameterValue11_0_7List);
     }

    /**
     * A label of a navigation object. Label will be displayed on top of drill navigation dialog. bookmarkText is used to identify the text of bookmarks, and is one valued, ignored otherwise.
     * @return
     */
    @Override
    public String getBookmarkText() {
        StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BookmarkText was not loaded");
        }
        // Returns the raw string, which is null if setBookmarkText(null) ran on a holder.
        return stringPropReturn.getValue();
     }

    /**
     * Identifies parameters to be supplied when an iteration in the target report is specified in the source report
     * @return
     */
    @Override
    public List<IBaseParameterAssignment> getParameterAssignments() {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null) {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }

             // Wraps the BaseParameterAssignment array with a CogFactoryListHelper converter.
             return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.<BaseParameterAssignment,IBaseParameterAssignment>getInstance());
     }

    /**
     * The e-mail address to contact with information about the drill-through
     * @return
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // The holder's string is returned directly, and it is null when setContactEMail(null) was
        // called.
        return stringPropReturn.getValue();
     }

    @Override
    public void setContactEMail(String aStringProp11_0_7) {
        // As with setBookmarkText, null is kept as the value of an existing or new holder rather
        // than clearing the holder.
        StringProp stringProp11_0_7 = getCognosDrillPath().getContactEMail() == null ? new StringProp() : getCognosDrillPath().getContactEMail();

        stringProp11_0_7.setValue(aStringProp11_0_7);

        getCognosDrillPath().setContactEMail(stringProp11_0_7);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass's property list and appends the fourteen DrillPath
        // properties, each wrapped in a new PropEnumImpl_11_0_7. The list that super returns must
        // therefore support add.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_7(PropEnum.TargetParameters));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Scope));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Action));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.TargetOptions));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Target));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.BookmarkItem));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.BookmarkText));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ParameterAssignments));
        properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));

        return properties;
     }

    @Override
    public IUiClass getContactItem() {
        // The double cast through List<?> reinterprets the list without checking its elements. An
        // element is cast to IUiClass only when it is read below, so a contact that is not a
        // IUiClass fails there with ClassCastException.
        List<IUiClass> arrayList = (List<IUiClass>) (List<?>)getContact(); // IBaseClass -> IUiClass
        // The contact accessor models one value. Two or more entries are treated as an invalid
        // state and throw, and an empty list gives null. getContact throws first if Contact was
        // not loaded.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_0_7) {
        // A single item becomes a one-element list via Arrays.asList. Null becomes
        // setContact(null), which stores a zero-length array so that getContactItem later returns
        // null.
        setContact(aUiClass11_0_7 == null ? null : Arrays.asList((IUiClass) aUiClass11_0_7)); // IUiClass -> IBaseClass
    }

    @Override
    public IBaseReport getTargetItem() {
        // Same reinterpreting cast as getContactItem. Each element is cast to IBaseReport only
        // when it is read below.
        List<IBaseReport> arrayList = (List<IBaseReport>) (List<?>)getTarget(); // IBaseClass -> IBaseReport
        // Target is expected to name exactly one report. More than one entry throws, and none
        // returns null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IBaseReport) arrayList.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setTargetItem(IBaseReport aBaseReport11_0_7) {
        // Wraps a single report in a one-element list for setTarget, while null stores a
        // zero-length target array.
        setTarget(aBaseReport11_0_7 == null ? null : Arrays.asList((IBaseReport) aBaseReport11_0_7)); // IBaseReport -> IBaseClass
    }
}
