/*
 * Wraps an Axis-generated Cognos DrillPath object and exposes its properties through the library's
 * fusion interfaces. Each getter reads the property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Otherwise it
 * wraps the value, or builds a FusionList over the holder's array. Each setter reuses the existing
 * holder or creates one, replaces its value with the unwrapped Cognos object, or with a new array
 * of them, and writes the holder back. __newInstance stores the wrapper as the Cognos object's
 * Axis extension, so later lookups of the same object return that same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_7.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_7.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.MetadataModelItemNameImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.ReportServiceDrillThroughSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.BaseReportActionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the DrillPath properties to those inherited from UiClassImpl_11_1_7; the wrapped object
 * lives in the inherited cognosObject field and is set only through _setCognosObject.
 */
public class DrillPathImpl_11_1_7 extends UiClassImpl_11_1_7 implements IDrillPath, ICognos11_1_7 { 

    /**
     * Wraps a fresh DrillPath whose property holders are all null, so every getter throws until
     * the matching setter has run; unlike __newInstance, this constructor does not register itself
     * as the new object's extension.
     */
    public DrillPathImpl_11_1_7() {
        super();

        // wrap a new, empty Cognos object
        this._setCognosObject(new DrillPath());
    }


    /**
     * Wraps the given DrillPath as is, without attaching this wrapper as its extension; use
     * __newInstance when wrapper reuse matters.
     */
    public DrillPathImpl_11_1_7( DrillPath aDrillPath11_1_7) {
        super();

        // set the given value
        this._setCognosObject( aDrillPath11_1_7 );
    }

    @Override @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance() {
        // this creates a new instance of ourself (this type), just as if we called the default constructor
        return (T) new DrillPathImpl_11_1_7();
    }

    @Override @SuppressWarnings( "unchecked" )
    public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
        // Delegates to the static factory so instance-based and static creation share the same
        // extension lookup and registration.
        return this.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension if there is one; otherwise it
     * builds a new wrapper and stores it there, so repeated calls for one DrillPath yield one
     * wrapper. A null argument yields a new wrapper around null, with nothing registered. The
     * result is cast unchecked to whatever T the caller expects.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject ) {
        // reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension()) != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // The cast to DrillPath fails with ClassCastException for any non-null object of another
        // Cognos type.
        DrillPathImpl_11_1_7 __instance = new DrillPathImpl_11_1_7((DrillPath) aCognosObject);

        // attach ourself to the Cognos-Object, when it is an Extensible type
        if (aCognosObject != null 
        && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(__instance);
        }

        // Reached only for a null argument or one that had no extension yet; in the latter case
        // the wrapper has just been stored as its extension.
        return (T) __instance;
    }

    /**
     * Every accessor goes through this cast of the inherited field, so the wrapped object must be
     * a DrillPath, not merely a BaseClass.
     */
    private DrillPath getCognosDrillPath() {
        return ( DrillPath ) cognosObject;
    }


    /**
     * A null list is treated like an empty one and stores a zero-length array, not null, so
     * getOptions then returns an empty list rather than throwing. Each element must be an
     * _IFusionObject whose Cognos object is an Option, else a ClassCastException is thrown partway
     * through. For example, two wrapped options produce Option[2] holding their two Cognos objects
     * in list order.
     */
    public void setOptions(List< ? extends IOption> aOption11_1_7List) {

        int elementCount = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();

        OptionArrayProp option11_1_7List = getCognosDrillPath().getOptions() == null ? new OptionArrayProp()
                : getCognosDrillPath().getOptions();

        // The old array is replaced, not merged: after setting [a, b] and then [c], only c
        // remains.
        option11_1_7List.setValue( new Option[elementCount] );

        for (int i = 0; i < elementCount; i++) {
            option11_1_7List.getValue()[i] = ( Option ) ((_IFusionObject) aOption11_1_7List.get( i )).
            _getCognosObject();
        }

        // Needed when the holder was newly created above; for a reused holder it stores the same
        // instance again.
        getCognosDrillPath().setOptions( option11_1_7List );
    }


    /**
     * Same replace-the-array pattern as setOptions, for TargetParameters; the list type is exactly
     * List<IParameterValue>, not a wildcard. A null list stores an empty ParameterValue array.
     */
    public void setTargetParameters(List< IParameterValue> aParameterValue11_1_7List) {

        int elementCount = aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size();

        ParameterValueArrayProp parameterValue11_1_7List = getCognosDrillPath().getTargetParameters() == null ? new ParameterValueArrayProp()
                : getCognosDrillPath().getTargetParameters();

        parameterValue11_1_7List.setValue( new ParameterValue[elementCount] );

        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_7List.getValue()[i] = ( ParameterValue ) ((_IFusionObject) aParameterValue11_1_7List.get( i )).
            _getCognosObject();
        }

        getCognosDrillPath().setTargetParameters( parameterValue11_1_7List );
    }


    /**
     * A null action stores a null value inside a non-null holder. getAction then no longer throws
     * "not loaded" and instead passes null to BaseReportActionEnumImpl_11_1_7.__newInstance.
     */
    public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_1_7) {

        BaseReportActionEnumProp baseReportActionEnumProp11_1_7 = getCognosDrillPath().getAction() == null ? new BaseReportActionEnumProp()
                : getCognosDrillPath().getAction();

        baseReportActionEnumProp11_1_7.setValue( (aBaseReportActionEnumProp11_1_7 == null ? null : ( BaseReportActionEnum ) ((_IFusionObject) aBaseReportActionEnumProp11_1_7).
                                                  _getCognosObject()) );

        getCognosDrillPath().setAction( baseReportActionEnumProp11_1_7 );
    }


    /**
     * A null holder means the property was not fetched, which is reported as an exception rather
     * than as an empty list. Otherwise the holder's array is handed to a FusionList with the
     * shared CogFactoryListHelper.
     */
    public List< IParameterValue> getTargetParameters() {

        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();

        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException( "Property TargetParameters was not loaded" );
        }

        return new FusionList<>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    /**
     * Goes through the specification wrapper's static factory, so repeated calls return the
     * wrapper already registered on the same Cognos specification object.
     */
    public IReportServiceDrillThroughSpecification getSpecification() {

        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();

        if (reportServiceDrillThroughSpecificationPropReturn == null) {
            throw new RuntimeException( "Property Specification was not loaded" );
        }

        return (IReportServiceDrillThroughSpecification) ( ReportServiceDrillThroughSpecificationImpl_11_1_7.__newInstance( reportServiceDrillThroughSpecificationPropReturn.getValue() ));
    }


    /**
     * Scope is stored as MetadataModelItemName objects but exposed as strings; the FusionList is
     * given a ReflectionListHelper for that class rather than the shared factory helper.
     */
    public List< String> getScope() {

        MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();

        if (metadataModelItemNameArrayPropReturn == null) {
            throw new RuntimeException( "Property Scope was not loaded" );
        }

        return new FusionList<>( metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper( MetadataModelItemName.class) );
    }


    public List< IOption> getOptions() {

        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();

        if (optionArrayPropReturn == null) {
            throw new RuntimeException( "Property Options was not loaded" );
        }

        return new FusionList<>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    /**
     * A null specification clears the value but leaves a non-null holder in place, so
     * getSpecification stops throwing and passes null to the specification factory.
     */
    public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_1_7) {

        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11_1_7 = getCognosDrillPath().getSpecification() == null ? new ReportServiceDrillThroughSpecificationProp()
                : getCognosDrillPath().getSpecification();

        reportServiceDrillThroughSpecificationProp11_1_7.setValue( (aReportServiceDrillThroughSpecificationProp11_1_7 == null ? null : ( ReportServiceDrillThroughSpecification ) ((_IFusionObject) aReportServiceDrillThroughSpecificationProp11_1_7).
                                                                    _getCognosObject()) );

        getCognosDrillPath().setSpecification( reportServiceDrillThroughSpecificationProp11_1_7 );
    }


    /**
     * Same pattern as setOptions. A null list stores an empty BaseParameterAssignment array, and
     * each element must unwrap to a BaseParameterAssignment.
     */
    public void setParameterAssignments(List< ? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_7List) {

        int elementCount = aBaseParameterAssignment11_1_7List == null ? 0 : aBaseParameterAssignment11_1_7List.size();

        BaseParameterAssignmentArrayProp baseParameterAssignment11_1_7List = getCognosDrillPath().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp()
                : getCognosDrillPath().getParameterAssignments();

        baseParameterAssignment11_1_7List.setValue( new BaseParameterAssignment[elementCount] );

        for (int i = 0; i < elementCount; i++) {
            baseParameterAssignment11_1_7List.getValue()[i] = ( BaseParameterAssignment ) ((_IFusionObject) aBaseParameterAssignment11_1_7List.get( i )).
            _getCognosObject();
        }

        getCognosDrillPath().setParameterAssignments( baseParameterAssignment11_1_7List );
    }


    /**
     * Accepts any IBaseClass wrappers whose Cognos objects are BaseClass instances. setTargetItem
     * reaches this method with a one-element list, or with null to store an empty array.
     */
    public void setTarget(List< ? extends IBaseClass> aBaseClass11_1_7List) {

        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();

        BaseClassArrayProp baseClass11_1_7List = getCognosDrillPath().getTarget() == null ? new BaseClassArrayProp()
                : getCognosDrillPath().getTarget();

        baseClass11_1_7List.setValue( new BaseClass[elementCount] );

        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_7List.getValue()[i] = ( BaseClass ) ((_IFusionObject) aBaseClass11_1_7List.get( i )).
            _getCognosObject();
        }

        getCognosDrillPath().setTarget( baseClass11_1_7List );
    }


    /**
     * The parameter is List<IDeploymentReference>, not a wildcard, so a list typed with a
     * subinterface will not compile here without a cast.
     */
    public void setDeploymentReferences(List< IDeploymentReference> aDeploymentReference11_1_7List) {

        int elementCount = aDeploymentReference11_1_7List == null ? 0 : aDeploymentReference11_1_7List.size();

        DeploymentReferenceArrayProp deploymentReference11_1_7List = getCognosDrillPath().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
                : getCognosDrillPath().getDeploymentReferences();

        deploymentReference11_1_7List.setValue( new DeploymentReference[elementCount] );

        for (int i = 0; i < elementCount; i++) {
            deploymentReference11_1_7List.getValue()[i] = ( DeploymentReference ) ((_IFusionObject) aDeploymentReference11_1_7List.get( i )).
            _getCognosObject();
        }

        getCognosDrillPath().setDeploymentReferences( deploymentReference11_1_7List );
    }


    /**
     * Unwraps the given wrapper to its MetadataModelItemName. Null clears the value but keeps a
     * non-null holder, so getBookmarkItem then returns the factory's result for null instead of
     * throwing.
     */
    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_1_7) {

        MetadataModelItemNameProp metadataModelItemNameProp11_1_7 = getCognosDrillPath().getBookmarkItem() == null ? new MetadataModelItemNameProp()
                : getCognosDrillPath().getBookmarkItem();

        metadataModelItemNameProp11_1_7.setValue( (aMetadataModelItemNameProp11_1_7 == null ? null : ( MetadataModelItemName ) ((_IFusionObject) aMetadataModelItemNameProp11_1_7).
                                                   _getCognosObject()) );

        getCognosDrillPath().setBookmarkItem( metadataModelItemNameProp11_1_7 );
    }


    /**
     * TargetOptions is a separate holder from Options; the two setters never touch each other's
     * array.
     */
    public void setTargetOptions(List< ? extends IOption> aOption11_1_7List) {

        int elementCount = aOption11_1_7List == null ? 0 : aOption11_1_7List.size();

        OptionArrayProp option11_1_7List = getCognosDrillPath().getTargetOptions() == null ? new OptionArrayProp()
                : getCognosDrillPath().getTargetOptions();

        option11_1_7List.setValue( new Option[elementCount] );

        for (int i = 0; i < elementCount; i++) {
            option11_1_7List.getValue()[i] = ( Option ) ((_IFusionObject) aOption11_1_7List.get( i )).
            _getCognosObject();
        }

        getCognosDrillPath().setTargetOptions( option11_1_7List );
    }


    /**
     * Unlike the other list setters, this one builds a new MetadataModelItemName from each string
     * instead of unwrapping fusion objects. For example, ["a", "b"] becomes a two-element array of
     * new names; a null list stores an empty array.
     */
    public void setScope(List< String> aStringList) {

        int elementCount = aStringList == null ? 0 : aStringList.size();

        MetadataModelItemNameArrayProp metadataModelItemName11_1_7List = getCognosDrillPath().getScope() == null ? new MetadataModelItemNameArrayProp()
                : getCognosDrillPath().getScope();

        metadataModelItemName11_1_7List.setValue( new MetadataModelItemName[elementCount] );

        for (int i = 0; i < elementCount; i++) {
            metadataModelItemName11_1_7List.getValue()[i] = new MetadataModelItemName( aStringList.get( i )); 
        }

        getCognosDrillPath().setScope( metadataModelItemName11_1_7List );
    }


    /**
     * The enum wrapper comes from BaseReportActionEnumImpl_11_1_7's static factory, applied to the
     * raw enum value stored in the holder.
     */
    public IBaseReportActionEnum getAction() {

        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();

        if (baseReportActionEnumPropReturn == null) {
            throw new RuntimeException( "Property Action was not loaded" );
        }

        return (IBaseReportActionEnum) ( BaseReportActionEnumImpl_11_1_7.__newInstance( baseReportActionEnumPropReturn.getValue() ));
    }


    /**
     * Parameters and TargetParameters are distinct holders on the DrillPath; this reads only
     * Parameters.
     */
    public List< IParameterValue> getParameters() {

        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();

        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException( "Property Parameters was not loaded" );
        }

        return new FusionList<>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    /**
     * Reads only the TargetOptions holder; Options is read by getOptions.
     */
    public List< IOption> getTargetOptions() {

        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();

        if (optionArrayPropReturn == null) {
            throw new RuntimeException( "Property TargetOptions was not loaded" );
        }

        return new FusionList<>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    /**
     * Elements are exposed as IBaseClass; getTargetItem narrows the single element to IBaseReport.
     */
    public List< IBaseClass> getTarget() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException( "Property Target was not loaded" );
        }

        return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    /**
     * Same pattern as setTarget but for Contact; setContactItem calls it with a one-element list
     * or with null.
     */
    public void setContact(List< ? extends IBaseClass> aBaseClass11_1_7List) {

        int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();

        BaseClassArrayProp baseClass11_1_7List = getCognosDrillPath().getContact() == null ? new BaseClassArrayProp()
                : getCognosDrillPath().getContact();

        baseClass11_1_7List.setValue( new BaseClass[elementCount] );

        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_7List.getValue()[i] = ( BaseClass ) ((_IFusionObject) aBaseClass11_1_7List.get( i )).
            _getCognosObject();
        }

        getCognosDrillPath().setContact( baseClass11_1_7List );
    }


    /**
     * getContactItem builds on this method, so an unloaded Contact makes both of them throw.
     */
    public List< IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException( "Property Contact was not loaded" );
        }

        return new FusionList<>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    /**
     * Stores the string as given, including null. The holder then exists, so getBookmarkText
     * returns null rather than reporting "not loaded".
     */
    public void setBookmarkText(String aStringProp11_1_7) {

        StringProp stringProp11_1_7 = getCognosDrillPath().getBookmarkText() == null ? new StringProp()
                : getCognosDrillPath().getBookmarkText();

        stringProp11_1_7.setValue( aStringProp11_1_7 );

        getCognosDrillPath().setBookmarkText( stringProp11_1_7 );
    }


    /**
     * Wraps the DeploymentReferences array with the shared factory helper, like the other
     * fusion-object lists.
     */
    public List< IDeploymentReference> getDeploymentReferences() {

        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();

        if (deploymentReferenceArrayPropReturn == null) {
            throw new RuntimeException( "Property DeploymentReferences was not loaded" );
        }

        return new FusionList<>( deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    /**
     * Goes through the metadata item wrapper's static factory, so a Cognos name object that
     * already has a wrapper returns that same one.
     */
    public IMetadataModelItemName getBookmarkItem() {

        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();

        if (metadataModelItemNamePropReturn == null) {
            throw new RuntimeException( "Property BookmarkItem was not loaded" );
        }

        return (IMetadataModelItemName) ( MetadataModelItemNameImpl_11_1_7.__newInstance( metadataModelItemNamePropReturn.getValue() ));
    }


    /**
     * Same replace-the-array pattern as setTargetParameters, but writes the separate Parameters
     * holder.
     */
    public void setParameters(List< IParameterValue> aParameterValue11_1_7List) {

        int elementCount = aParameterValue11_1_7List == null ? 0 : aParameterValue11_1_7List.size();

        ParameterValueArrayProp parameterValue11_1_7List = getCognosDrillPath().getParameters() == null ? new ParameterValueArrayProp()
                : getCognosDrillPath().getParameters();

        parameterValue11_1_7List.setValue( new ParameterValue[elementCount] );

        for (int i = 0; i < elementCount; i++) {
            parameterValue11_1_7List.getValue()[i] = ( ParameterValue ) ((_IFusionObject) aParameterValue11_1_7List.get( i )).
            _getCognosObject();
        }

        getCognosDrillPath().setParameters( parameterValue11_1_7List );
    }


    /**
     * Distinguishes a holder that was never loaded, which throws, from a loaded holder whose value
     * is null, which returns null.
     */
    public String getBookmarkText() {

        StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();

        if (stringPropReturn == null) {
            throw new RuntimeException( "Property BookmarkText was not loaded" );
        }

        return stringPropReturn.getValue();
    }


    /**
     * Wraps the ParameterAssignments array with the shared factory helper.
     */
    public List< IBaseParameterAssignment> getParameterAssignments() {

        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();

        if (baseParameterAssignmentArrayPropReturn == null) {
            throw new RuntimeException( "Property ParameterAssignments was not loaded" );
        }

        return new FusionList<>( baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }


    /**
     * Same loaded-check as getBookmarkText: a missing holder throws, while a present holder may
     * still return null.
     */
    public String getContactEMail() {

        StringProp stringPropReturn = getCognosDrillPath().getContactEMail();

        if (stringPropReturn == null) {
            throw new RuntimeException( "Property ContactEMail was not loaded" );
        }

        return stringPropReturn.getValue();
    }


    /**
     * Keeps the existing holder when there is one and only replaces its string value.
     */
    public void setContactEMail(String aStringProp11_1_7) {

        StringProp stringProp11_1_7 = getCognosDrillPath().getContactEMail() == null ? new StringProp()
                : getCognosDrillPath().getContactEMail();

        stringProp11_1_7.setValue( aStringProp11_1_7 );

        getCognosDrillPath().setContactEMail( stringProp11_1_7 );
    }


    /**
     * Builds on the parent's list and relies on it being mutable; the fourteen DrillPath
     * properties are appended after the inherited ones. A property given a getter and setter above
     * needs an entry here too, or it is left out of the supported list.
     */
    public List< IPropEnum> getSupportedProperties() {
        List< IPropEnum> properties = super.getSupportedProperties();

        // and append the properties of this class
        properties.add( new PropEnumImpl_11_1_7( PropEnum.TargetParameters ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Specification ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Scope ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Options ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Action ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Parameters ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.TargetOptions ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Target ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.Contact ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.DeploymentReferences ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.BookmarkItem ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.BookmarkText ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.ParameterAssignments ));
        properties.add( new PropEnumImpl_11_1_7( PropEnum.ContactEMail ));

        return properties;
    }


    /**
     * Treats Contact as holding at most one element. No elements gives null, one element is
     * returned cast to IUiClass (ClassCastException if it is not one), and two or more throw. An
     * unloaded Contact already throws inside getContact.
     */
    public IUiClass getContactItem() {

        List< IBaseClass> items = getContact();

        if (items != null && items.size() > 1) {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }

        return items != null && items.size() == 1 ? (IUiClass) items.get( 0 ) : null;
    }


    /**
     * A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass11_1_7) {
        // Arrays.asList wraps the single item in a fixed-size one-element list, which the wildcard
        // parameter of setContact accepts.
        setContact( aUiClass11_1_7 == null ? null : Arrays.asList(aUiClass11_1_7) );
    }


    /**
     * Same single-element rule as getContactItem. An empty Target gives null, and a single element
     * must be an IBaseReport or the cast throws.
     */
    public IBaseReport getTargetItem() {

        List< IBaseClass> items = getTarget();

        if (items != null && items.size() > 1) {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }

        return items != null && items.size() == 1 ? (IBaseReport) items.get( 0 ) : null;
    }


    /**
     * A null item clears Target to an empty array.
     */
    public void setTargetItem(IBaseReport aBaseReport11_1_7) {
        // Passes a one-element list from Arrays.asList, so Target ends up holding exactly that
        // report's Cognos object.
        setTarget( aBaseReport11_1_7 == null ? null : Arrays.asList(aBaseReport11_1_7) );
    }
}
