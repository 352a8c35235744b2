package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._10_2.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.DrillPath;
import com.cognos.developer.schemas.bibus._3._10_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._10_2.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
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
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.MetadataModelItemNameImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.ReportServiceDrillThroughSpecificationImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.BaseReportActionEnumImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 10.2 implementation of a drill-through path.
 */
public class DrillPathImpl_10_2 extends UiClassImpl_10_2 implements IDrillPath, ICognos10_2 {

    /**
     * Instantiates a new drill path impl10_2.
     */
    public DrillPathImpl_10_2() {
        super();
        // A fresh, empty DrillPath is wrapped, so every property holder starts out null and each
        // getter throws until its setter runs.
        _setCognosObject(new DrillPath());
    }

    /**
     * Instantiates a new drill path impl10_2.
     *
     * @param aDrillPath10_2 the wrapped Cognos drill path
     */
    public DrillPathImpl_10_2(DrillPath aDrillPath10_2) {
        super();
        // The given object is wrapped without registering this wrapper in its extension slot. Only
        // __newInstance does that.
        _setCognosObject(aDrillPath10_2);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillPathImpl_10_2();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // This delegates to the static factory so that an existing wrapper attached to the object
        // is reused.
        return (T) __newInstance( aCognosObject );
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        // An Extensible that already carries a wrapper in its extension slot returns that same
        // wrapper, so one Cognos object maps to one wrapper and state held on the wrapper is
        // shared by every caller.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }

        // A null Cognos object still yields a wrapper. It is not cached anywhere because there is
        // no object to attach it to.
        T impl= (T) new DrillPathImpl_10_2( (DrillPath) aCognosObject );

        // The new wrapper is stored in the object's extension slot so the next call for the same
        // object takes the early return above instead of building a second wrapper.
        if ( aCognosObject != null && aCognosObject instanceof Extensible ) {
            ((Extensible)aCognosObject)._setExtension( impl );
        }

        return impl;
    }

    private DrillPath getCognosDrillPath( )
    {
        return (DrillPath) cognosObject;
    }

    /**
     * options is a list of the possible options that the user could choose.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption10_2List)
    {
        // A null list is treated like an empty one. It clears the options to a zero-length array
        // instead of removing the property, so a later getOptions returns an empty list rather
        // than throwing.
        int count = aOption10_2List == null ? 0 : aOption10_2List.size();
        // An existing property holder is reused and only its value is replaced. A holder is
        // created only when the property was never loaded or set.
        OptionArrayProp option10_2List = getCognosDrillPath().getOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getOptions();
        option10_2List.setValue(new Option[count]);
        for ( int i = 0; i < count; i++  )
        {
            // Each element must be a wrapper that exposes its Cognos object through _IFusionObject
            // and wraps an Option, or the casts throw ClassCastException. The wrapped object is
            // stored directly, so later changes to it show up in this drill path.
            option10_2List.getValue()[i] = (Option) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setOptions( option10_2List );
    }

    /**
     * Contains the parameter values for the drill through target.
     */
    @Override
    public void setTargetParameters(List<IParameterValue> aParameterValue10_2List)
    {
        // A null list stores a zero-length array, the same as an empty list, so
        // getTargetParameters returns an empty list afterwards.
        int count = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
        ParameterValueArrayProp parameterValue10_2List = getCognosDrillPath().getTargetParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();
        parameterValue10_2List.setValue(new ParameterValue[count]);
        for ( int i = 0; i < count; i++  )
        {
            // Elements must be fusion wrappers around ParameterValue objects. The array holds the
            // wrapped objects themselves, not copies.
            parameterValue10_2List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetParameters( parameterValue10_2List );
    }

    /**
     * Specifies the action that should be invoked when this drill through link is activated.
     */
    @Override
    public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp10_2)
    {
        BaseReportActionEnumProp baseReportActionEnumProp10_2 = getCognosDrillPath().getAction() == null ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
        // A null action stores a null value inside a non-null holder. getAction then does not
        // throw the "not loaded" exception and passes null to the enum wrapper factory.
        baseReportActionEnumProp10_2.setValue( aBaseReportActionEnumProp10_2 == null ? null : (BaseReportActionEnum) ((_IFusionObject)aBaseReportActionEnumProp10_2)._getCognosObject() );
        getCognosDrillPath().setAction( baseReportActionEnumProp10_2 );
    }

    /**
     * Contains the parameter values for the drill through target.
     *
     * Exceptions:
     *  - RuntimeException : Property TargetParameters was not loaded
     *
     */
    @Override
    public List<IParameterValue> getTargetParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
        // A null holder means the property was not requested when the object was fetched or was
        // never set. This is different from an empty value, which only a setter produces here.
        if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property TargetParameters was not loaded");
        // The list is a view built from the holder's array through the factory helper, which wraps
        // each Cognos element in its matching fusion type.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Specifies the drill-through targets or groups.
     *
     * Exceptions:
     *  - RuntimeException : Property Specification was not loaded
     *
     */
    @Override
    public IReportServiceDrillThroughSpecification getSpecification()
    {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
        if (reportServiceDrillThroughSpecificationPropReturn == null) throw new RuntimeException("Property Specification was not loaded");
        // A set holder with a null value is passed straight to the factory. With the null handling
        // in __newInstance-style factories, that gives a wrapper around null rather than null.
        return ReportServiceDrillThroughSpecificationImpl_10_2.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
    }

    /**
     * Specifies the scope of the drill-through operation.
     *
     * Exceptions:
     *  - RuntimeException : Property Scope was not loaded
     *
     */
    @Override
    public List<String> getScope()
    {
        MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
        if (metadataModelItemNameArrayPropReturn == null) throw new RuntimeException("Property Scope was not loaded");
        // Scope is held as MetadataModelItemName objects but is exposed as strings. The reflection
        // helper converts between the two element types.
        return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper( MetadataModelItemName.class));
    }

    /**
     * options is a list of the possible options that the user could choose.
     *
     * Exceptions:
     *  - RuntimeException : Property Options was not loaded
     *
     */
    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
        if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Specifies the drill-through targets or groups.
     */
    @Override
    public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp10_2)
    {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp10_2 = getCognosDrillPath().getSpecification() == null ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
        // Passing null keeps the holder and clears only its value, so the property still counts as
        // loaded.
        reportServiceDrillThroughSpecificationProp10_2.setValue( aReportServiceDrillThroughSpecificationProp10_2 == null ? null : (ReportServiceDrillThroughSpecification) ((_IFusionObject)aReportServiceDrillThroughSpecificationProp10_2)._getCognosObject() );
        getCognosDrillPath().setSpecification( reportServiceDrillThroughSpecificationProp10_2 );
    }

    /**
     * Specifies the parameter assignments of the drill through path.
     */
    @Override
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment10_2List)
    {
        int count = aBaseParameterAssignment10_2List == null ? 0 : aBaseParameterAssignment10_2List.size();
        BaseParameterAssignmentArrayProp baseParameterAssignment10_2List = getCognosDrillPath().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();
        // The old array is always replaced by a new one sized to the input, never merged. For
        // example, setting two assignments over five existing ones leaves exactly two.
        baseParameterAssignment10_2List.setValue(new BaseParameterAssignment[count]);
        for ( int i = 0; i < count; i++  )
        {
            // Elements must wrap BaseParameterAssignment objects or the cast fails partway
            // through. The holder has already been given a new array by then, but
            // setParameterAssignments below is not reached.
            baseParameterAssignment10_2List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject)aBaseParameterAssignment10_2List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameterAssignments( baseParameterAssignment10_2List );
    }

    /**
     * Specifies the definition of the drill through target.
     */
    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass10_2List)
    {
        int count = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosDrillPath().getTarget() == null ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();
        // Any fusion wrapper whose Cognos object is a BaseClass is accepted here. getTargetItem
        // later requires the single element to be an IBaseReport.
        baseClass10_2List.setValue(new BaseClass[count]);
        for ( int i = 0; i < count; i++  )
        {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTarget( baseClass10_2List );
    }

    /**
     * Deployment references that help locate the packages required for this drill through path.
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_2List)
    {
        int count = aDeploymentReference10_2List == null ? 0 : aDeploymentReference10_2List.size();
        DeploymentReferenceArrayProp deploymentReference10_2List = getCognosDrillPath().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();
        // A null or empty list both store a zero-length deployment reference array.
        deploymentReference10_2List.setValue(new DeploymentReference[count]);
        for ( int i = 0; i < count; i++  )
        {
            deploymentReference10_2List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference10_2List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setDeploymentReferences( deploymentReference10_2List );
    }

    /**
     * Specifies an item that defines what is represented in a bookmark.
     */
    @Override
    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp10_2)
    {
        MetadataModelItemNameProp metadataModelItemNameProp10_2 = getCognosDrillPath().getBookmarkItem() == null ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
        // A null item stores a null value in a loaded holder, so getBookmarkItem returns the
        // factory result for null instead of throwing.
        metadataModelItemNameProp10_2.setValue( aMetadataModelItemNameProp10_2 == null ? null : (MetadataModelItemName) ((_IFusionObject)aMetadataModelItemNameProp10_2)._getCognosObject() );
        getCognosDrillPath().setBookmarkItem( metadataModelItemNameProp10_2 );
    }

    /**
     * Specifies the definition of the drill through target.
     *
     * Exceptions:
     *  - RuntimeException : Property Target was not loaded
     *
     */
    @Override
    public List<IBaseClass> getTarget()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Target was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Specifies the options for the drill through target.
     */
    @Override
    public void setTargetOptions(List<? extends IOption> aOption10_2List)
    {
        int count = aOption10_2List == null ? 0 : aOption10_2List.size();
        // Target options are kept in their own holder, separate from the options of the path,
        // although both hold Option arrays.
        OptionArrayProp option10_2List = getCognosDrillPath().getTargetOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
        option10_2List.setValue(new Option[count]);
        for ( int i = 0; i < count; i++  )
        {
            option10_2List.getValue()[i] = (Option) ((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetOptions( option10_2List );
    }

    /**
     * Specifies the scope of the drill-through operation.
     */
    @Override
    public void setScope(List<String> aStringList)
    {
        int count = aStringList == null ? 0 : aStringList.size();
        MetadataModelItemNameArrayProp stringList = getCognosDrillPath().getScope() == null ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();
        stringList.setValue(new MetadataModelItemName[count]);
        for ( int i = 0; i < count; i++  )
        {
            // Each string is wrapped in a new MetadataModelItemName. A null string in the list is
            // passed into that constructor as it is.
            stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
        }
        getCognosDrillPath().setScope( stringList );
    }

    /**
     * Specifies the action that should be invoked when this drill through link is activated.
     *
     * Exceptions:
     *  - RuntimeException : Property Action was not loaded
     *
     */
    @Override
    public IBaseReportActionEnum getAction()
    {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
        if (baseReportActionEnumPropReturn == null) throw new RuntimeException("Property Action was not loaded");
        // The action value may be null when it was cleared through setAction(null). The factory
        // result is cast to the enum interface.
        return (IBaseReportActionEnum) BaseReportActionEnumImpl_10_2.__newInstance( baseReportActionEnumPropReturn.getValue() );
    }

    /**
     * Contains the parameter values of the drill through path.
     *
     * Exceptions:
     *  - RuntimeException : Property Parameters was not loaded
     *
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
        if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Specifies the options for the drill through target.
     *
     * Exceptions:
     *  - RuntimeException : Property TargetOptions was not loaded
     *
     */
    @Override
    public List<IOption> getTargetOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
        if (optionArrayPropReturn == null) throw new RuntimeException("Property TargetOptions was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Specifies the contact for this object.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2List)
    {
        int count = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
        BaseClassArrayProp baseClass10_2List = getCognosDrillPath().getContact() == null ? new BaseClassArrayProp() : getCognosDrillPath().getContact();
        // The contact array is rebuilt from the input every time. setContactItem depends on this
        // to leave exactly one element.
        baseClass10_2List.setValue(new BaseClass[count]);
        for ( int i = 0; i < count; i++  )
        {
            baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setContact( baseClass10_2List );
    }

    /**
     * Specifies the contact for this object.
     *
     * Exceptions:
     *  - RuntimeException : Property Contact was not loaded
     *
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Specifies the text that represents the bookmark.
     */
    @Override
    public void setBookmarkText(String aStringProp10_2)
    {
        StringProp stringProp10_2 = getCognosDrillPath().getBookmarkText() == null ? new StringProp() : getCognosDrillPath().getBookmarkText();
        // Null is stored as the value, so getBookmarkText then returns null instead of throwing.
        stringProp10_2.setValue(aStringProp10_2);
        getCognosDrillPath().setBookmarkText( stringProp10_2 );
    }

    /**
     * Deployment references that help locate the packages required for this drill through path.
     *
     * Exceptions:
     *  - RuntimeException : Property DeploymentReferences was not loaded
     *
     */
    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null) throw new RuntimeException("Property DeploymentReferences was not loaded");
        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Specifies an item that defines what is represented in a bookmark.
     *
     * Exceptions:
     *  - RuntimeException : Property BookmarkItem was not loaded
     *
     */
    @Override
    public IMetadataModelItemName getBookmarkItem()
    {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
        if (metadataModelItemNamePropReturn == null) throw new RuntimeException("Property BookmarkItem was not loaded");
        // The holder's value, which may be null after setBookmarkItem(null), is handed to the
        // factory, so the result is a shared wrapper when one is already attached.
        return MetadataModelItemNameImpl_10_2.__newInstance( metadataModelItemNamePropReturn.getValue() );
    }

    /**
     * Contains the parameter values of the drill through path.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2List)
    {
        int count = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
        ParameterValueArrayProp parameterValue10_2List = getCognosDrillPath().getParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters();
        parameterValue10_2List.setValue(new ParameterValue[count]);
        // A null or empty list stores an empty parameter array. getParameters then returns an
        // empty list.
        for ( int i = 0; i < count; i++  ) {
            parameterValue10_2List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameters( parameterValue10_2List );
    }

    /**
     * Specifies the text that represents the bookmark.
     *
     * Exceptions:
     *  - RuntimeException : Property BookmarkText was not loaded
     *
     */
    @Override
    public String getBookmarkText()
    {
        StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
        if (stringPropReturn == null) throw new RuntimeException("Property BookmarkText was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Specifies the parameter assignments of the drill through path.
     *
     * Exceptions:
     *  - RuntimeException : Property ParameterAssignments was not loaded
     *
     */
    @Override
    public List<IBaseParameterAssignment> getParameterAssignments()
    {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null) throw new RuntimeException("Property ParameterAssignments was not loaded");
        return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Contact e-mail address for this ui class object.
     *
     * Exceptions:
     *  - RuntimeException : Property ContactEMail was not loaded
     *
     */
    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
        if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    /**
     * Contact e-mail address for this ui class object.
     */
    @Override
    public void setContactEMail(String aStringProp10_2)
    {
        StringProp stringProp10_2 = getCognosDrillPath().getContactEMail() == null ? new StringProp() : getCognosDrillPath().getContactEMail();
        // Passing null clears the address but keeps the holder loaded.
        stringProp10_2.setValue(aStringProp10_2);
        getCognosDrillPath().setContactEMail( stringProp10_2 );
    }

    /**
     * Returns a list containing all the properties supported by the current object.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The list from the superclass is extended in place, so it must be mutable. These entries
        // add the drill path's own properties to the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2(PropEnum.TargetParameters));
        properties.add(new PropEnumImpl_10_2(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_2(PropEnum.Scope));
        properties.add(new PropEnumImpl_10_2(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2(PropEnum.Action));
        properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2(PropEnum.TargetOptions));
        properties.add(new PropEnumImpl_10_2(PropEnum.Target));
        properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_10_2(PropEnum.BookmarkItem));
        properties.add(new PropEnumImpl_10_2(PropEnum.BookmarkText));
        properties.add(new PropEnumImpl_10_2(PropEnum.ParameterAssignments));
        properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Returns the single contact of this object, or null if there is none.
     *
     * Exceptions:
     *  - RuntimeException : The contact array holds more than one value.
     *
     */
    @Override
    public IUiClass getContactItem()
    {
        // getContact throws when the contact property was not loaded, so this method has the same
        // precondition. The null checks below never see a null list from it.
        java.util.List<IBaseClass> arrayList = getContact();

        // The contact is modelled as an array but used as a single value here. More than one
        // element is treated as an invalid state, not resolved by choosing one.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // An empty array means there is no contact, and null is returned. A single element must
        // wrap an IUiClass, or the cast throws.
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);
        else
            return null;
    }

    /**
     * Sets the given object as the single contact of this object.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_2)
    {
        // This replaces the whole contact array with a one-element list. A null item clears Contact
        // to an empty array.
        setContact(aUiClass10_2 == null ? null : Arrays.asList((com.zalvaza.cogfusion.content.IBaseClass) aUiClass10_2));
    }

    /**
     * Returns the single drill through target, or null if there is none.
     *
     * Exceptions:
     *  - RuntimeException : The target array holds more than one value.
     *
     */
    @Override
    public IBaseReport getTargetItem()
    {
        // getTarget throws when the target property was not loaded, so this method needs the same
        // property loaded.
        java.util.List<IBaseClass> arrayList = getTarget();

        // Zero or one target is allowed. Two or more are rejected instead of returning the first.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // The single target must be a report wrapper. A target that was set to another IBaseClass
        // through setTarget makes this cast throw.
        if (arrayList != null && arrayList.size() == 1)
            return (IBaseReport) arrayList.get(0);
        else
            return null;
    }

    /**
     * Sets the given report as the single drill through target.
     */
    @Override
    public void setTargetItem(IBaseReport aBaseReport10_2)
    {
        // This replaces any existing targets with exactly this one report, so a list of several
        // targets is lost.
        setTarget(aBaseReport10_2 == null ? null : Arrays.asList((com.zalvaza.cogfusion.content.IBaseClass) aBaseReport10_2));
    }
}
