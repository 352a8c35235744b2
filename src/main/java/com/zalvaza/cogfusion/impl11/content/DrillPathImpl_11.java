/*
 * Adapts a Cognos 11 DrillPath SOAP object to the IDrillPath interface by holding it as the
 * wrapped cognosObject and translating each property between wrapper types and raw Cognos types.
 * Getters read a property holder from the DrillPath and throw a RuntimeException when that holder
 * is null. Otherwise they wrap the raw value or array for the caller. Setters reuse the existing
 * holder or create one, unwrap the caller's objects through _getCognosObject, and store the holder
 * back. __newInstance caches the wrapper in the Cognos object's Axis extension slot so one
 * DrillPath maps to one wrapper, and the single-item contact and target accessors are built on the
 * list accessors.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DrillPath;
import com.cognos.developer.schemas.bibus._3._11.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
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
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.MetadataModelItemNameImpl_11;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.ReportServiceDrillThroughSpecificationImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.BaseReportActionEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Both constructors hand their DrillPath to _setCognosObject, and every accessor below reads it
 * back through getCognosDrillPath, so all of them work on one shared DrillPath object.
 */
public class DrillPathImpl_11
    extends UiClassImpl_11
    implements IDrillPath, ICognos11
{

    /**
     * No arg constructor Initializes the cognosObject with aa new DrillPath
     * instance
     */
    public DrillPathImpl_11()
    {
        _setCognosObject(new DrillPath());
    }

     /**
     * Initializes the cognosDrillPath with the passed in DrillPath object
     * @param aDrillPath11 DrillPath useed in API
     */
    public DrillPathImpl_11(DrillPath aDrillPath11)
    {
        _setCognosObject(aDrillPath11);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Builds a wrapper over a newly constructed DrillPath and skips the extension lookup that
        // __newInstance performs.
        return (T) new DrillPathImpl_11();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so wrapping an existing Cognos object goes through the
        // same extension cache.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates
     * one and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null argument is cast to Extensible before any type test, so it must be an Axis
        // extensible object here. An extension already stored on it is returned as is, which gives
        // one wrapper per DrillPath.
        if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        
        // Reached for null or for an object with no extension yet. A null argument yields a
        // wrapper around null that is not cached. An argument that is not a DrillPath fails this
        // cast with ClassCastException.
        DrillPathImpl_11 impl = new DrillPathImpl_11((DrillPath) aCognosObject);
        // Attaching the new wrapper makes the next __newInstance call on the same DrillPath return
        // this instance instead of building another.
        if (aCognosObject!=null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;

    }

    /**
     * This is the internal method that accesses the cognosObject member
     * variable and casts to DrillPath
     *
     * @return {@link DrillPath}
     */
    private DrillPath getCognosDrillPath()
    {
        return (DrillPath) this.cognosObject;
    }

    /**
     * Replaces the whole Options array. A null or empty list stores a zero-length array rather
     * than null, so getOptions afterwards does not throw the not-loaded exception.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11List)
    {
        int elementCount=aOption11List==null?0:aOption11List.size();
        
        // Reuses the DrillPath's existing holder when one is present, so only its value changes. A
        // fresh holder is created only when the property has no holder yet.
        OptionArrayProp option11List=getCognosDrillPath().getOptions()==null?new OptionArrayProp():getCognosDrillPath().getOptions();
        // Old contents are discarded whatever their length. For example, five stored options
        // replaced by a list of three leave an Option[3] filled at indexes 0 to 2.
        option11List.setValue(new Option[elementCount]);
        
        for(int i=0;i<elementCount;i++)
        {
            // Each element must be an _IFusionObject wrapping an Option, or the cast throws
            // ClassCastException. A null element throws NullPointerException. If the holder was
            // already attached, the DrillPath keeps the partly filled array.
            option11List.getValue()[i]=(Option) (((_IFusionObject)aOption11List.get(i))._getCognosObject());
        }
        
        // Needed when the holder was just created. For an existing holder it stores the same
        // object again.
        getCognosDrillPath().setOptions(option11List);
    }

    /**
     * Same replace-whole-array pattern as setOptions, writing ParameterValue elements into
     * TargetParameters. This property is kept apart from the Parameters property written by
     * setParameters.
     */
    @Override
    public void setTargetParameters(List<IParameterValue> aParameterValue11List)
    {
        int elementCount = aParameterValue11List == null ? 0
                : aParameterValue11List.size();

        ParameterValueArrayProp parameterValue11List = getCognosDrillPath()
                .getTargetParameters() == null ? new ParameterValueArrayProp()
                : getCognosDrillPath().getTargetParameters();
        parameterValue11List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11List.getValue()[i] = (ParameterValue) (((_IFusionObject) aParameterValue11List.get(i))
                    ._getCognosObject());
        }

        getCognosDrillPath().setTargetParameters(parameterValue11List);
    }

    /**
     * A null enum stores a null value but still leaves a holder in place. getAction then does not
     * report the property as unloaded; it passes null on to
     * BaseReportActionEnumImpl_11.__newInstance.
     */
    @Override
    public void setAction(IBaseReportActionEnum baseReportActionEnumProp11)
    {
        BaseReportActionEnumProp baseReportActionEnumProp11Real=getCognosDrillPath().getAction()==null?new BaseReportActionEnumProp():getCognosDrillPath().getAction();
        
        baseReportActionEnumProp11Real.setValue(baseReportActionEnumProp11==null?null:(BaseReportActionEnum)(((_IFusionObject)baseReportActionEnumProp11)._getCognosObject()));
        
        getCognosDrillPath().setAction(baseReportActionEnumProp11Real);
    }

    @Override
    public List<IParameterValue> getTargetParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn=getCognosDrillPath().getTargetParameters();
        
        // A null holder means the property was never fetched or set on this DrillPath, and that is
        // reported as an exception rather than as an empty list. A holder whose array is null is
        // passed through to FusionList unchanged.
        if (parameterValueArrayPropReturn==null)throw new RuntimeException("Property TargetParameters was not loaded");

        return new FusionList(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public IReportServiceDrillThroughSpecification getSpecification()
    {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn=getCognosDrillPath().getSpecification();
        
        if (reportServiceDrillThroughSpecificationPropReturn==null)throw new RuntimeException("Property Specification was not loaded");
        
        return (IReportServiceDrillThroughSpecification) ReportServiceDrillThroughSpecificationImpl_11
                .__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());
    }

    @Override
    public List<String> getScope()
    {
        MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn=getCognosDrillPath().getScope();
        
        if (metadataModelItemNameArrayPropReturn==null)throw new RuntimeException("Property Scope was not loaded");

        // Unlike the other list getters, this one builds the list with a ReflectionListHelper
        // keyed on MetadataModelItemName instead of CogFactoryListHelper. This matches setScope,
        // which stores each string as a MetadataModelItemName.
        return new FusionList(metadataModelItemNameArrayPropReturn.getValue(),
                new ReflectionListHelper(MetadataModelItemName.class));
    }

    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn=getCognosDrillPath().getOptions();
        
        if (optionArrayPropReturn==null)throw new RuntimeException("Property Options was not loaded");
        
        return new FusionList(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * As with setAction, a null argument keeps a holder with a null value. Any other argument must
     * be an _IFusionObject wrapping a ReportServiceDrillThroughSpecification, or the cast fails.
     */
    @Override
    public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11)
    {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp11Real=getCognosDrillPath().getSpecification()==null?new ReportServiceDrillThroughSpecificationProp():getCognosDrillPath().getSpecification();
        
        reportServiceDrillThroughSpecificationProp11Real.setValue(aReportServiceDrillThroughSpecificationProp11==null?null:(ReportServiceDrillThroughSpecification) (((_IFusionObject)aReportServiceDrillThroughSpecificationProp11)._getCognosObject()));
        
        getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp11Real);
    }

    /**
     * Same replace-whole-array pattern as setOptions. Each element must wrap a
     * BaseParameterAssignment, and a null list leaves a zero-length array.
     */
    @Override
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11List)
    {
        int elementCount=aBaseParameterAssignment11List==null?0:aBaseParameterAssignment11List.size();
        
        BaseParameterAssignmentArrayProp baseParameterAssignment11List=getCognosDrillPath().getParameterAssignments()==null?new BaseParameterAssignmentArrayProp():getCognosDrillPath().getParameterAssignments();
        baseParameterAssignment11List.setValue(new BaseParameterAssignment[elementCount]);
        
        for(int i=0;i<elementCount;i++)
        {
            baseParameterAssignment11List.getValue()[i]=(BaseParameterAssignment) (((_IFusionObject)aBaseParameterAssignment11List.get(i))._getCognosObject());
        }
        
        getCognosDrillPath().setParameterAssignments(baseParameterAssignment11List);
    }

    /**
     * setTargetItem calls this with a one-element list or with null. Null stores an empty
     * BaseClass array, and getTargetItem then treats it as having no target.
     */
    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass11List)
    {
        int elementCount=aBaseClass11List==null?0:aBaseClass11List.size();
        
        BaseClassArrayProp baseClass11List=getCognosDrillPath().getTarget()==null?new BaseClassArrayProp():getCognosDrillPath().getTarget();
        baseClass11List.setValue(new BaseClass[elementCount]);
        
        for(int i =0;i<elementCount;i++)
        {
            baseClass11List.getValue()[i]=(BaseClass) (((_IFusionObject)aBaseClass11List.get(i))._getCognosObject());
        }
        
        getCognosDrillPath().setTarget(baseClass11List);
    }

    /**
     * Same replace-whole-array pattern as setOptions. Each element must wrap a
     * DeploymentReference.
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11List)
    {
        int elementCount=aDeploymentReference11List==null?0:aDeploymentReference11List.size();
        
        DeploymentReferenceArrayProp deploymentReference11List=getCognosDrillPath().getDeploymentReferences()==null?new DeploymentReferenceArrayProp():getCognosDrillPath().getDeploymentReferences();
        deploymentReference11List.setValue(new DeploymentReference[elementCount]);
        
        for(int i=0;i<elementCount;i++)
        {
            deploymentReference11List.getValue()[i]=(DeploymentReference ) (((_IFusionObject)aDeploymentReference11List.get(i))._getCognosObject());
        }
        
        getCognosDrillPath().setDeploymentReferences(deploymentReference11List);
    }

    /**
     * A null item stores a null value inside a holder that stays present, so getBookmarkItem
     * passes null on to MetadataModelItemNameImpl_11.__newInstance instead of throwing.
     */
    @Override
    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11)
    {
        MetadataModelItemNameProp metadataModelItemNameProp11Real=getCognosDrillPath().getBookmarkItem()==null?new MetadataModelItemNameProp():getCognosDrillPath().getBookmarkItem();
        
        metadataModelItemNameProp11Real.setValue(aMetadataModelItemNameProp11==null?null:(MetadataModelItemName) (((_IFusionObject)aMetadataModelItemNameProp11)._getCognosObject()));

        getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp11Real);
    }

    /**
     * Writes the TargetOptions holder, which is read and replaced independently of the Options
     * holder even though both hold Option arrays.
     */
    @Override
    public void setTargetOptions(List<? extends IOption> aOption11List)
    {
        int elementCount=aOption11List==null?0:aOption11List.size();
        
        OptionArrayProp option11List =getCognosDrillPath().getTargetOptions()==null?new OptionArrayProp():getCognosDrillPath().getTargetOptions();
        option11List.setValue(new Option[elementCount]);
        
        for(int i =0;i<elementCount;i++)
        {
            option11List.getValue()[i]=(Option) (((_IFusionObject)aOption11List.get(i))._getCognosObject());
        }
        
        getCognosDrillPath().setTargetOptions(option11List);
    }

    /**
     * Unlike the other list setters, the elements are plain strings, and each becomes a new
     * MetadataModelItemName built from it. For example, a list of two names yields a
     * MetadataModelItemName[2]. No wrapper unwrapping happens here.
     */
    @Override
    public void setScope(List<String> aStringList)
    {
        int elementCount=aStringList==null?0:aStringList.size();
        
        MetadataModelItemNameArrayProp stringList=getCognosDrillPath().getScope()==null?new MetadataModelItemNameArrayProp():getCognosDrillPath().getScope();
        stringList.setValue(new MetadataModelItemName[elementCount]);
        
        for(int i =0;i<elementCount;i++)
        {
            stringList.getValue()[i]=new MetadataModelItemName(aStringList.get(i));
        }
        
        getCognosDrillPath().setScope(stringList);
    }

    @Override
    public IBaseReportActionEnum getAction()
    {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();

        if (baseReportActionEnumPropReturn == null)
            throw new RuntimeException("Property Action was not loaded");

        return (IBaseReportActionEnum) BaseReportActionEnumImpl_11
                .__newInstance(baseReportActionEnumPropReturn.getValue());
    }

    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();

        if (parameterValueArrayPropReturn == null)
            throw new RuntimeException("Property Parameters was not loaded");

        // Reads Parameters, which is separate from TargetParameters. Both go through the same
        // factory helper.
        return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IOption> getTargetOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();

        if (optionArrayPropReturn == null)
            throw new RuntimeException("Property TargetOptions was not loaded");

        // Throws when TargetOptions has no holder, even if Options is loaded.
        return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getTarget()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();

        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Target was not loaded");

        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Backs setContactItem as well as direct callers. A null list stores a zero-length BaseClass
     * array rather than removing the property.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11List)
    {
        int elementCount = aBaseClass11List == null ? 0
                : aBaseClass11List.size();

        BaseClassArrayProp baseClass11List = getCognosDrillPath()
                .getContact() == null ? new BaseClassArrayProp()
                : getCognosDrillPath().getContact();
        baseClass11List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            baseClass11List.getValue()[i] = (BaseClass) (((_IFusionObject) aBaseClass11List.get(i))
                    ._getCognosObject());
        }

        getCognosDrillPath().setContact(baseClass11List);
    }

    /**
     * getContactItem relies on this method. When the holder is null, it throws here before the
     * single-value check runs.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath()
                .getContact();

        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        return new FusionList(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * A null string still installs a holder, so getBookmarkText afterwards returns null instead of
     * throwing.
     */
    @Override
    public void setBookmarkText(String aStringProp11)
    {
        StringProp stringProp11 = getCognosDrillPath().getBookmarkText() == null ? new StringProp()
                : getCognosDrillPath().getBookmarkText();

        stringProp11.setValue(aStringProp11);

        getCognosDrillPath().setBookmarkText(stringProp11);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath()
                .getDeploymentReferences();

        if (deploymentReferenceArrayPropReturn == null)
            throw new RuntimeException(
                    "Property DeploymentReferences was not loaded");

        return new FusionList(deploymentReferenceArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public IMetadataModelItemName getBookmarkItem()
    {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath()
                .getBookmarkItem();

        if (metadataModelItemNamePropReturn == null)
            throw new RuntimeException("Property BookmarkItem was not loaded");

        return (IMetadataModelItemName) MetadataModelItemNameImpl_11
                .__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    /**
     * Same replace-whole-array pattern as setTargetParameters, writing the Parameters property
     * instead.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11List)
    {
        int elementCount = aParameterValue11List == null ? 0
                : aParameterValue11List.size();

        ParameterValueArrayProp parameterValue11List = getCognosDrillPath()
                .getParameters() == null ? new ParameterValueArrayProp()
                : getCognosDrillPath().getParameters();
        parameterValue11List.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11List.getValue()[i] = (ParameterValue) (((_IFusionObject) aParameterValue11List.get(i))
                    ._getCognosObject());
        }

        getCognosDrillPath().setParameters(parameterValue11List);
    }

    @Override
    public String getBookmarkText()
    {
        StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();

        if (stringPropReturn == null)
            throw new RuntimeException("Property BookmarkText was not loaded");

        // Returns the stored value as is, null included, once the holder exists.
        return stringPropReturn.getValue();
    }

    @Override
    public List<IBaseParameterAssignment> getParameterAssignments()
    {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath()
                .getParameterAssignments();

        if (baseParameterAssignmentArrayPropReturn == null)
            throw new RuntimeException(
                    "Property ParameterAssignments was not loaded");

        return new FusionList(
                baseParameterAssignmentArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosDrillPath().getContactEMail();

        // The exception depends only on the holder being null. A holder whose value is null
        // returns null.
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * Same as setBookmarkText. A null address keeps a holder, so getContactEMail then returns null
     * rather than throwing.
     */
    @Override
    public void setContactEMail(String aStringProp11)
    {
        StringProp stringProp11 = getCognosDrillPath().getContactEMail() == null ? new StringProp()
                : getCognosDrillPath().getContactEMail();

        stringProp11.setValue(aStringProp11);

        getCognosDrillPath().setContactEMail(stringProp11);
    }
   
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Relies on the superclass returning a mutable list. The fourteen DrillPath properties
        // appended here each have a getter and a setter in this class.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11(PropEnum.TargetParameters));
        properties.add(new PropEnumImpl_11(PropEnum.Specification));
        properties.add(new PropEnumImpl_11(PropEnum.Scope));
        properties.add(new PropEnumImpl_11(PropEnum.Options));
        properties.add(new PropEnumImpl_11(PropEnum.Action));
        properties.add(new PropEnumImpl_11(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11(PropEnum.TargetOptions));
        properties.add(new PropEnumImpl_11(PropEnum.Target));
        properties.add(new PropEnumImpl_11(PropEnum.Contact));
        properties.add(new PropEnumImpl_11(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11(PropEnum.BookmarkItem));
        properties.add(new PropEnumImpl_11(PropEnum.BookmarkText));
        properties.add(new PropEnumImpl_11(PropEnum.ParameterAssignments));
        properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        
        return properties;
    }
    /**
     * Treats Contact as a single-valued property. Zero entries give null, one entry is returned,
     * and two or more throw. For example, a Contact array of length 2 raises the Invalid State
     * exception. An unloaded Contact throws from getContact before any of this runs.
     */
    @Override
    public IUiClass getContactItem()
    {        
        List arrayList = getContact();
        if (arrayList!=null && arrayList.size()>1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList!=null && arrayList.size()==1)
        {
            // The cast assumes the stored contact wraps a UI class. Any other IBaseClass element
            // throws ClassCastException here.
            return (IUiClass) arrayList.get(0);
        }      
        else
        {
            return null;
        }
    }
    @Override
    public void setContactItem(IUiClass aUiClass11)
    {        
        // A null item reaches setContact as a null list, which stores an empty array. A non-null
        // item is wrapped in a one-element IBaseClass array so the list has the element type
        // setContact declares.
        setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11}));
    }
    /**
     * Applies the same single-value rule as getContactItem to the Target property, casting the one
     * entry to IBaseReport.
     */
    @Override
    public IBaseReport getTargetItem()
    {        
        List arrayList = getTarget();
        if (arrayList!=null && arrayList.size()>1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        else if (arrayList!=null && arrayList.size()==1)
        {
            return (IBaseReport) arrayList.get(0);
        }      
        else
        {
            return null;
        }
    }
    @Override
    public void setTargetItem(IBaseReport aBaseReport11)
    {        
        // Wraps the report in a one-element IBaseClass array so that getTargetItem later finds
        // exactly one entry. A null report stores an empty Target array instead.
        setTarget(aBaseReport11 == null ? null : Arrays.asList(new IBaseClass[]{aBaseReport11}));
    }
}
