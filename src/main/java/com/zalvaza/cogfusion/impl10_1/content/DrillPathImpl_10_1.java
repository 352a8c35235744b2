/*
 * Adapts a generated DrillPath bean to the IDrillPath interface by keeping the bean as the wrapped
 * object and reading or writing its properties through it. Each property on the bean sits inside a
 * holder object. Getters throw a RuntimeException when that holder is null, which means the
 * property was not loaded, and otherwise wrap the held value in a fusion object or a FusionList.
 * Setters reuse the existing holder or create a new one, put the unwrapped value or array into it,
 * and store it back on the bean. The static __newInstance ties one wrapper to each bean through
 * the bean's Axis extension slot, and the single-item accessors at the end treat Target and
 * Contact as one-element arrays.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._10_1.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._10_1.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DrillPath;
import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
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
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.MetadataModelItemNameImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.ReportServiceDrillThroughSpecificationImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.BaseReportActionEnumImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is kept in the inherited cognosObject field, set through _setCognosObject, and
 * every accessor below goes through getCognosDrillPath to reach it.
 */
public class DrillPathImpl_10_1 extends UiClassImpl_10_1 implements IDrillPath, ICognos10_1
{
    /**
     * Creates a new empty bean, so every property holder starts out null and each getter throws
     * until the matching setter has run.
     */
    public DrillPathImpl_10_1()
    {
        _setCognosObject(new DrillPath());
    }

    /**
     * Wraps the given bean as it is but does not record this wrapper in the bean's extension slot;
     * only __newInstance does that.
     */
    public DrillPathImpl_10_1(DrillPath aDrillPath10_1)
    {
        _setCognosObject(aDrillPath10_1);
    }

    /**
     * Returns a new wrapper around a new empty bean. The unchecked cast lets the caller pick T, so
     * a T that DrillPathImpl_10_1 does not implement fails with a ClassCastException where the
     * result is used.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillPathImpl_10_1();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the same wrapper
     * caching.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Factory that keeps at most one wrapper per bean. A bean's extension slot holds its wrapper,
     * so asking twice for the same bean returns the same object and shared state.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A non-null bean whose extension is already set is returned as its existing wrapper
        // without creating a new one.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        else
        {
            // Otherwise a new wrapper is built. A null argument gives a wrapper around no bean,
            // and nothing is registered.
            DrillPathImpl_10_1 impl = new DrillPathImpl_10_1((DrillPath)aCognosObject);
            // Storing the new wrapper in the extension slot is what lets the next call for this
            // bean take the cached branch above.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
            {
                ((Extensible)aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited object without checks; it holds whatever bean a constructor passed to
     * _setCognosObject.
     */
    private DrillPath getCognosDrillPath()
    { return (DrillPath) cognosObject; }

    /**
     * Replaces the whole Options array with the beans behind the given wrappers, in list order.
     */
    public void setOptions(List<? extends IOption> aOption10_1List)
    {
        // A null list counts as zero elements, so the property becomes an empty array rather than
        // null, and getOptions will return an empty list afterwards instead of throwing.
        int elementCount = (aOption10_1List == null ? 0 : aOption10_1List.size());
        
        // Reusing an existing holder keeps any other state it carries; only its value array is
        // swapped.
        OptionArrayProp option10_1List = (getCognosDrillPath().getOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getOptions());

        // A new array is always allocated. For example, a list of three options gives a new array
        // of length 3 and drops the old entries.
        option10_1List.setValue(new Option[elementCount]);
        // Each element must implement _IFusionObject and wrap an Option bean, or the casts throw a
        // ClassCastException partway through the loop. At that point the holder already holds the
        // new array with some slots still null.
        for (int i=0; i < elementCount; i++)
        { option10_1List.getValue()[i] = (Option) ((_IFusionObject)aOption10_1List.get(i))._getCognosObject(); }
        getCognosDrillPath().setOptions(option10_1List);
    }

    /**
     * Same replace-all pattern as setOptions for TargetParameters: a null list gives an empty
     * array, and each element is unwrapped to its ParameterValue bean.
     */
    public void setTargetParameters(List<IParameterValue> aParameterValue10_1List)
    {
        int elementCount = (aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size());
        
        ParameterValueArrayProp parameterValue10_1List = (getCognosDrillPath().getTargetParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters());

        parameterValue10_1List.setValue(new ParameterValue[elementCount]);
        for (int i=0; i < elementCount; i++)
        { parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject(); }
        getCognosDrillPath().setTargetParameters(parameterValue10_1List);
    }

    /**
     * A null action is stored as a null value inside a non-null holder, so getAction no longer
     * reports the property as unloaded afterwards.
     */
    public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp10_1)
    {
        BaseReportActionEnumProp baseReportActionEnumProp10_1 = (getCognosDrillPath().getAction() == null ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction());
        baseReportActionEnumProp10_1.setValue(aBaseReportActionEnumProp10_1 == null ? null : (BaseReportActionEnum) ((_IFusionObject)aBaseReportActionEnumProp10_1)._getCognosObject());
        
        getCognosDrillPath().setAction(baseReportActionEnumProp10_1);
    }

    /**
     * Wraps the current array in a FusionList. CogFactoryListHelper is passed so that the list can
     * present its elements as fusion objects.
     */
    public List<IParameterValue> getTargetParameters()
    {  
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getTargetParameters();
        if (parameterValueArrayPropReturn != null)
        { return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); }
        else
        { throw new RuntimeException("Property TargetParameters was not loaded");}
    }
    
    /**
     * Returns the wrapper for the held specification bean through the specification class's own
     * factory, so repeated calls for the same bean return the same wrapper.
     */
    public IReportServiceDrillThroughSpecification getSpecification()
    {  
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath().getSpecification();
        if (reportServiceDrillThroughSpecificationPropReturn != null)
        { return (IReportServiceDrillThroughSpecification) ReportServiceDrillThroughSpecificationImpl_10_1.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue()); }
        else
        { throw new RuntimeException("Property Specification was not loaded");}
    }
    
    /**
     * Unlike the other list getters, this one exposes the MetadataModelItemName array as a list of
     * Strings, using a ReflectionListHelper that is bound to MetadataModelItemName.
     */
    public List<String> getScope()
    {  
        MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath().getScope();
        if (metadataModelItemNameArrayPropReturn != null)
        { return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class)); }
        else
        { throw new RuntimeException("Property Scope was not loaded");}
    }
    
    /**
     * Same lookup as getTargetParameters, for the Options array.
     */
    public List<IOption> getOptions()
    {  
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
        if (optionArrayPropReturn != null)
        { return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); }
        else
        { throw new RuntimeException("Property Options was not loaded");}
    }
    
    /**
     * As in setAction, a null specification leaves a non-null holder with a null value instead of
     * clearing the holder.
     */
    public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp10_1)
    {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationProp10_1 = (getCognosDrillPath().getSpecification() == null ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification());
        reportServiceDrillThroughSpecificationProp10_1.setValue(aReportServiceDrillThroughSpecificationProp10_1 == null ? null : (ReportServiceDrillThroughSpecification) ((_IFusionObject)aReportServiceDrillThroughSpecificationProp10_1)._getCognosObject());
        
        getCognosDrillPath().setSpecification(reportServiceDrillThroughSpecificationProp10_1);
    }

    /**
     * Replace-all setter for ParameterAssignments. Each element is unwrapped to its
     * BaseParameterAssignment bean, and a null list gives an empty array.
     */
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment10_1List)
    {
        int elementCount = (aBaseParameterAssignment10_1List == null ? 0 : aBaseParameterAssignment10_1List.size());
        
        BaseParameterAssignmentArrayProp baseParameterAssignment10_1List = (getCognosDrillPath().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments());

        baseParameterAssignment10_1List.setValue(new BaseParameterAssignment[elementCount]);
        for (int i=0; i < elementCount; i++)
        { baseParameterAssignment10_1List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject)aBaseParameterAssignment10_1List.get(i))._getCognosObject(); }
        getCognosDrillPath().setParameterAssignments(baseParameterAssignment10_1List);
    }

    /**
     * Replace-all setter for Target. Elements are unwrapped to BaseClass beans; setTargetItem
     * calls this with a list of one element or with null.
     */
    public void setTarget(List<? extends IBaseClass> aBaseClass10_1List)
    {
        int elementCount = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size());
        
        BaseClassArrayProp baseClass10_1List = (getCognosDrillPath().getTarget() == null ? new BaseClassArrayProp() : getCognosDrillPath().getTarget());

        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i=0; i < elementCount; i++)
        { baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject(); }
        getCognosDrillPath().setTarget(baseClass10_1List);
    }

    /**
     * Replace-all setter for DeploymentReferences. It accepts only a List of IDeploymentReference
     * and not its subtypes, and unwraps each element to a DeploymentReference bean.
     */
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference10_1List)
    {
        int elementCount = (aDeploymentReference10_1List == null ? 0 : aDeploymentReference10_1List.size());
        
        DeploymentReferenceArrayProp deploymentReference10_1List = (getCognosDrillPath().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences());
        
        deploymentReference10_1List.setValue(new DeploymentReference[elementCount]);
        for (int i=0; i < elementCount; i++)
        { deploymentReference10_1List.getValue()[i] = (DeploymentReference) ((_IFusionObject)aDeploymentReference10_1List.get(i))._getCognosObject(); }
        getCognosDrillPath().setDeploymentReferences(deploymentReference10_1List);
    }

    /**
     * A null item is stored as a null value inside the holder, as in the other single-value
     * setters.
     */
    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp10_1)
    {
        MetadataModelItemNameProp metadataModelItemNameProp10_1 = (getCognosDrillPath().getBookmarkItem() == null ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem());
        metadataModelItemNameProp10_1.setValue(aMetadataModelItemNameProp10_1 == null ? null : (MetadataModelItemName) ((_IFusionObject)aMetadataModelItemNameProp10_1)._getCognosObject());
        
        getCognosDrillPath().setBookmarkItem(metadataModelItemNameProp10_1);
    }

    /**
     * Same as setOptions but writes the separate TargetOptions property; the two arrays are
     * independent.
     */
    public void setTargetOptions(List<? extends IOption> aOption10_1List)
    {
        int elementCount = (aOption10_1List == null ? 0 : aOption10_1List.size());
        
        OptionArrayProp option10_1List = (getCognosDrillPath().getTargetOptions() == null ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions());

        option10_1List.setValue(new Option[elementCount]);
        for (int i=0; i < elementCount; i++)
        { option10_1List.getValue()[i] = (Option) ((_IFusionObject)aOption10_1List.get(i))._getCognosObject(); }
        getCognosDrillPath().setTargetOptions(option10_1List);
    }
    
    /**
     * Builds a new MetadataModelItemName from each String, so the caller passes plain names
     * instead of wrappers. For example, a list of two names gives an array of two new name beans.
     */
    public void setScope(List<String> aStringList)
    {
        int elementCount = (aStringList == null ? 0 : aStringList.size());
        
        MetadataModelItemNameArrayProp stringList = (getCognosDrillPath().getScope() == null ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope());

        stringList.setValue(new MetadataModelItemName[elementCount]);
        // Null entries in the list are passed on to the MetadataModelItemName constructor
        // unchanged.
        for (int i=0; i < elementCount; i++)
        { stringList.getValue()[i] = new MetadataModelItemName(aStringList.get(i)); }
        getCognosDrillPath().setScope(stringList);
    }

    /**
     * Returns the enum wrapper that BaseReportActionEnumImpl_10_1 creates for the held value,
     * which may be null after setAction(null).
     */
    public IBaseReportActionEnum getAction()
    {  
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
        if (baseReportActionEnumPropReturn != null)
        { return (IBaseReportActionEnum) BaseReportActionEnumImpl_10_1.__newInstance(baseReportActionEnumPropReturn.getValue()); }
        else
        { throw new RuntimeException("Property Action was not loaded");}
    }
    
    /**
     * Reads the Parameters array, which is stored separately from TargetParameters.
     */
    public List<IParameterValue> getParameters()
    {  
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath().getParameters();
        if (parameterValueArrayPropReturn != null)
        { return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); }
        else
        { throw new RuntimeException("Property Parameters was not loaded");}
    }
    
    /**
     * Wraps the TargetOptions array, which getOptions does not read.
     */
    public List<IOption> getTargetOptions()
    {  
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
        if (optionArrayPropReturn != null)
        { return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); }
        else
        { throw new RuntimeException("Property TargetOptions was not loaded");}
    }
    
    /**
     * Exposes the Target array; getTargetItem builds on this and narrows it to one IBaseReport.
     */
    public List<IBaseClass> getTarget()
    {  
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
        if (baseClassArrayPropReturn != null)
        { return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); }
        else
        { throw new RuntimeException("Property Target was not loaded");}
    }

    /**
     * Replace-all setter for Contact. setContactItem calls this with a list of one element or with
     * null.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List)
    {
        int elementCount = (aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size());
        
        BaseClassArrayProp baseClass10_1List = (getCognosDrillPath().getContact() == null ? new BaseClassArrayProp() : getCognosDrillPath().getContact());

        baseClass10_1List.setValue(new BaseClass[elementCount]);
        for (int i=0; i < elementCount; i++)
        { baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List.get(i))._getCognosObject(); }
        getCognosDrillPath().setContact(baseClass10_1List);
    }

    /**
     * Exposes the Contact array; getContactItem builds on this and expects at most one entry.
     */
    public List<IBaseClass> getContact()
    {  
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
        if (baseClassArrayPropReturn != null)
        { return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); }
        else
        { throw new RuntimeException("Property Contact was not loaded");}
    }
    
    /**
     * Null is stored as the value, so getBookmarkText then returns null instead of throwing.
     */
    public void setBookmarkText(String aStringProp10_1)
    {
        StringProp stringProp10_1 = (getCognosDrillPath().getBookmarkText() == null ? new StringProp() : getCognosDrillPath().getBookmarkText());
        stringProp10_1.setValue(aStringProp10_1);
        
        getCognosDrillPath().setBookmarkText(stringProp10_1);
    }
    
    /**
     * Wraps the DeploymentReferences array as a list of IDeploymentReference, using the same
     * factory helper as the other list getters.
     */
    public List<IDeploymentReference> getDeploymentReferences()
    {  
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn != null)
        { return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); }
        else
        { throw new RuntimeException("Property DeploymentReferences was not loaded");}
    }
    
    /**
     * Returns the wrapper for the held name bean, which MetadataModelItemNameImpl_10_1 creates or
     * looks up.
     */
    public IMetadataModelItemName getBookmarkItem()
    {  
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath().getBookmarkItem();
        if (metadataModelItemNamePropReturn != null)
        { return (IMetadataModelItemName) MetadataModelItemNameImpl_10_1.__newInstance(metadataModelItemNamePropReturn.getValue()); }
        else
        { throw new RuntimeException("Property BookmarkItem was not loaded");}
    }

    /**
     * Replace-all setter for Parameters; a null list gives an empty array.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_1List)
    {
        int elementCount = (aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size());
        
        ParameterValueArrayProp parameterValue10_1List = (getCognosDrillPath().getParameters() == null ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters());

        parameterValue10_1List.setValue(new ParameterValue[elementCount]);
        for (int i=0; i < elementCount; i++)
        { parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject(); }
        getCognosDrillPath().setParameters(parameterValue10_1List);
    }

    /*
     * The text of the bookmark
     */
    public String getBookmarkText()
    {  
        // A null holder means the property was not loaded and throws; a loaded holder with a null
        // value returns null.
        StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
        if (stringPropReturn != null)
        { return stringPropReturn.getValue(); }
        else
        { throw new RuntimeException("Property BookmarkText was not loaded");}
    }
    
    /**
     * Wraps the ParameterAssignments array as a list of IBaseParameterAssignment.
     */
    public List<IBaseParameterAssignment> getParameterAssignments()
    {  
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath().getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn != null)
        { return new FusionList<IBaseParameterAssignment>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); }
        else
        { throw new RuntimeException("Property ParameterAssignments was not loaded");}
    }
    
    /**
     * Follows the same loaded and null rules as getBookmarkText.
     */
    public String getContactEMail()
    {  
        StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
        if (stringPropReturn != null)
        { return stringPropReturn.getValue(); }
        else
        { throw new RuntimeException("Property ContactEMail was not loaded");}
    }
    
    /**
     * Reuses the existing holder when one exists, and a null address is stored as the value.
     */
    public void setContactEMail(String aStringProp10_1)
    {
        StringProp stringProp10_1 = (getCognosDrillPath().getContactEMail() == null ? new StringProp() : getCognosDrillPath().getContactEMail());
        stringProp10_1.setValue(aStringProp10_1);
        
        getCognosDrillPath().setContactEMail(stringProp10_1);
    }
    
    /**
     * Adds this class's 14 properties after whatever the parent reports. The list from super must
     * therefore be mutable, and it is returned with the additions in the order shown.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.TargetParameters));
        properties.add(new PropEnumImpl_10_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_1(PropEnum.Scope));
        properties.add(new PropEnumImpl_10_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1(PropEnum.Action));
        properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_1(PropEnum.TargetOptions));
        properties.add(new PropEnumImpl_10_1(PropEnum.Target));
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_10_1(PropEnum.BookmarkItem));
        properties.add(new PropEnumImpl_10_1(PropEnum.BookmarkText));
        properties.add(new PropEnumImpl_10_1(PropEnum.ParameterAssignments));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Reads Contact as a single item: an empty array gives null, one element is returned cast to
     * IUiClass, and two or more throw. For example, contacts [a] return a, while [a, b] throw. If
     * Contact was never loaded, getContact throws first.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public IUiClass getContactItem()
    {
        List arrayList = getContact();

        if ((arrayList != null) && (arrayList.size() > 1))
        { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }

        if ((arrayList != null) && (arrayList.size() == 1))
        { return (IUiClass) arrayList.get(0); }

        return null;
    }
    
    /**
     * Unless given null, writes an array of exactly one element, replacing any contacts already
     * set. A null item clears Contact to an empty array.
     */
    public void setContactItem(IUiClass aUiClass10_1)
    { setContact(aUiClass10_1 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass10_1})); }
    
    /**
     * Same single-item rule as getContactItem, applied to Target. The single element is cast to
     * IBaseReport, so a target that is not a report fails with a ClassCastException.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public IBaseReport getTargetItem()
    {
        List arrayList = getTarget();

        if ((arrayList != null) && (arrayList.size() > 1))
        { throw new RuntimeException("Invalid State - Array is supposed to only contain a single value."); }

        if ((arrayList != null) && (arrayList.size() == 1))
        { return (IBaseReport) arrayList.get(0); }

        return null;
    }
    
    /**
     * Unless given null, writes an array of exactly one element, replacing any targets already set.
     * A null item clears Target to an empty array.
     */
    public void setTargetItem(IBaseReport aBaseReport10_1)
    { setTarget(aBaseReport10_1 == null ? null : Arrays.asList(new IBaseClass[] {aBaseReport10_1})); }
}
