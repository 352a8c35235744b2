package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.MetadataModelItemNameImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.ReportServiceDrillThroughSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.BaseReportActionEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
  *
  * Wrapper class for Cognos SDK Class DrillPath.
  *
  */
@SuppressWarnings("all")
public class DrillPathImpl_11_2_4
    extends UiClassImpl_11_2_4
    implements
        IDrillPath,
        ICognos11_2_4
{
    public DrillPathImpl_11_2_4()
    {
        _setCognosObject(new DrillPath());
    }

    public DrillPathImpl_11_2_4(DrillPath aCognosObject)
    {
        _setCognosObject(aCognosObject);
    }

    /**
     * Create a new instance of the encapsulated object.
     */
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillPathImpl_11_2_4();
    }

    /**
     * Create a new instance of the encapsulated object and initialize it with the given
     * object.
     *
     * @param aCognosObject
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Return the instance of the given object. Reuse the extensible property if it is already
     * set. This prevents duplicated fusion objects for the same cognos object instance.
     *
     * @param <T> Return type.
     * @param aCognosObject
     * @return
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A Cognos object that already carries a wrapper in its extension slot gets that same
        // wrapper back, so a given SDK instance maps to a single fusion object and the wrappers
        // compare by identity. A null argument skips this check and gets a new wrapper holding
        // null.
        if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();

        // This cast fails with ClassCastException when the argument is not a DrillPath, so callers
        // must pass only DrillPath instances or null.
        DrillPathImpl_11_2_4 fusionObject = new DrillPathImpl_11_2_4((DrillPath)aCognosObject);
        // The new wrapper is stored on the SDK object only after it is built, so later lookups for
        // the same instance return it instead of creating a second one.
        if ( aCognosObject != null && aCognosObject instanceof Extensible )
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        return (T)fusionObject;
    }

    private DrillPath getCognosDrillPath()
    {
        return (DrillPath)cognosObject;
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The options for the drill-through target
     *
     * </p><br>
     *
     * @param aOption11_2_4List
     *            A List of IOption instances to be set.<br>
     *            Pass the value null to clear this array property.
     *
     */
    @Override
    public void setOptions(List<? extends IOption> aOption11_2_4List)
    {
        int count = (aOption11_2_4List == null) ? 0 : aOption11_2_4List.size();
        // The existing property holder is reused when present, so only its value array is
        // replaced. A fresh holder is made only when the property was never set or loaded.
        OptionArrayProp prop = (getCognosDrillPath().getOptions() == null) ? new OptionArrayProp() : getCognosDrillPath().getOptions();
        // A new array sized to the list replaces the old one completely. A null or empty list
        // leaves a zero-length array, not a null one, so the property still counts as loaded
        // afterwards.
        prop.setValue(new Option[count]);
        for(int i = 0;i < count;i++)
        {
            // Each element must be a fusion wrapper whose underlying object is an Option. The SDK
            // object itself goes into the array, so later changes through that wrapper show up
            // here.
            prop.getValue()[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
        }
        // The holder is set back even when it was reused, so the property is present on the SDK
        // object after every call.
        getCognosDrillPath().setOptions(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The parameters for the drill-through target
     *
     * </p><br>
     *
     * @param aParameterValue11_2_4List
     *            A List of IParameterValue instances to be set.<br>
     *            Pass the value null to clear this array property.
     *
     */
    @Override
    public void setTargetParameters(List<IParameterValue> aParameterValue11_2_4List)
    {
        int count = (aParameterValue11_2_4List == null) ? 0 : aParameterValue11_2_4List.size();
        ParameterValueArrayProp prop = (getCognosDrillPath().getTargetParameters() == null) ? new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();
        prop.setValue(new ParameterValue[count]);
        for(int i = 0;i < count;i++)
        {
            prop.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetParameters(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * action to use for a drill path
     *
     * </p><br>
     *
     * @param aBaseReportActionEnumProp11_2_4
     *            A IBaseReportActionEnum property value to be set.<br>
     *            Passing null sets the value that represents NULL.
     *
     */
    @Override
    public void setAction(IBaseReportActionEnum aBaseReportActionEnumProp11_2_4)
    {
        BaseReportActionEnumProp prop = (getCognosDrillPath().getAction() == null) ? new BaseReportActionEnumProp() : getCognosDrillPath().getAction();
        // A null enum wrapper stores a null value inside a non-null holder. A later getAction then
        // does not throw "not loaded"; it wraps the null value instead.
        prop.setValue((aBaseReportActionEnumProp11_2_4 == null) ? null : (BaseReportActionEnum)((_IFusionObject)aBaseReportActionEnumProp11_2_4)._getCognosObject());
        getCognosDrillPath().setAction(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The parameters for the drill-through target
     *
     * </p><br>
     *
     * @return A List of IParameterValue instances that have been returned.
     *
     */
    @Override
    public List<IParameterValue> getTargetParameters()
    {
        ParameterValueArrayProp returnValue = getCognosDrillPath().getTargetParameters();
        // A null holder means the property was neither requested when the object was fetched nor
        // set locally. This is reported as an error instead of being returned as an empty list.
        if (returnValue == null)
        {
         throw new RuntimeException("Property TargetParameters was not loaded");
        }
        // The returned list is backed by the SDK array through the factory helper, which turns
        // each element into its matching fusion wrapper.
        return new FusionList<IParameterValue>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The drill-through specification
     *
     * </p><br>
     *
     * @return A IReportServiceDrillThroughSpecification instance that has been returned.
     *
     */
    @Override
    public IReportServiceDrillThroughSpecification getSpecification()
    {
        ReportServiceDrillThroughSpecificationProp returnValue = getCognosDrillPath().getSpecification();
        if (returnValue == null)
        {
         throw new RuntimeException("Property Specification was not loaded");
        }
        // The wrapper comes from the shared instance cache, so repeated calls for the same
        // specification object return the same wrapper.
        return  ReportServiceDrillThroughSpecificationImpl_11_2_4. __newInstance(returnValue.getValue());
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * scope for which drill-through is allowed
     *
     * </p><br>
     *
     * @return A List of String instances that have been returned.
     *
     */
    @Override
    public List<String> getScope()
    {
        MetadataModelItemNameArrayProp returnValue = getCognosDrillPath().getScope();
        if (returnValue == null)
        {
         throw new RuntimeException("Property Scope was not loaded");
        }
        // Scope is stored as MetadataModelItemName objects but shown as strings. The reflection
        // helper converts between the two element types.
        return new FusionList<String>(returnValue.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The options supported by the drill-through target
     *
     * </p><br>
     *
     * @return A List of IOption instances that have been returned.
     *
     */
    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp returnValue = getCognosDrillPath().getOptions();
        if (returnValue == null)
        {
         throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The drill-through specification
     *
     * </p><br>
     *
     * @param aReportServiceDrillThroughSpecificationProp11_2_4
     *            A IReportServiceDrillThroughSpecification property value to be set.<br>
     *            Passing null sets the value that represents NULL.
     *
     */
    @Override
    public void setSpecification(IReportServiceDrillThroughSpecification aReportServiceDrillThroughSpecificationProp11_2_4)
    {
        ReportServiceDrillThroughSpecificationProp prop = (getCognosDrillPath().getSpecification() == null) ? new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();
        // A null argument clears the value but keeps the holder, so the property still reads as
        // loaded.
        prop.setValue((aReportServiceDrillThroughSpecificationProp11_2_4 == null) ? null : (ReportServiceDrillThroughSpecification)((_IFusionObject)aReportServiceDrillThroughSpecificationProp11_2_4)._getCognosObject());
        getCognosDrillPath().setSpecification(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The parameter assignments for the drill-through
     *
     * </p><br>
     *
     * @param aBaseParameterAssignment11_2_4List
     *            A List of IBaseParameterAssignment instances to be set.<br>
     *            Pass the value null to clear this array property.
     *
     */
    @Override
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_2_4List)
    {
        int count = (aBaseParameterAssignment11_2_4List == null) ? 0 : aBaseParameterAssignment11_2_4List.size();
        // Parameter assignments follow the same replace-whole-array rule: passing null clears the
        // array to length 0 and does not remove the property.
        BaseParameterAssignmentArrayProp prop = (getCognosDrillPath().getParameterAssignments() == null) ? new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();
        prop.setValue(new BaseParameterAssignment[count]);
        for(int i = 0;i < count;i++)
        {
            prop.getValue()[i] = (BaseParameterAssignment)((_IFusionObject)aBaseParameterAssignment11_2_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameterAssignments(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * Target cognos object for the drill-through
     *
     * </p><br>
     *
     * @param aBaseClass11_2_4List
     *            A List of IBaseClass instances to be set.<br>
     *            Pass the value null to clear this array property.
     *
     */
    @Override
    public void setTarget(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        int count = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        // Setting Target replaces every existing target. The single-item accessors below depend on
        // this array.
        BaseClassArrayProp prop = (getCognosDrillPath().getTarget() == null) ? new BaseClassArrayProp() : getCognosDrillPath().getTarget();
        prop.setValue(new BaseClass[count]);
        for(int i = 0;i < count;i++)
        {
            prop.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTarget(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * List of deployment references to consider when resolving.
     *
     * </p><br>
     *
     * @param aDeploymentReference11_2_4List
     *            A List of IDeploymentReference instances to be set.<br>
     *            Pass the value null to clear this array property.
     *
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> aDeploymentReference11_2_4List)
    {
        int count = (aDeploymentReference11_2_4List == null) ? 0 : aDeploymentReference11_2_4List.size();
        DeploymentReferenceArrayProp prop = (getCognosDrillPath().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosDrillPath().getDeploymentReferences();
        prop.setValue(new DeploymentReference[count]);
        for(int i = 0;i < count;i++)
        {
            prop.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_2_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setDeploymentReferences(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The model item for a bookmark
     *
     * </p><br>
     *
     * @param aMetadataModelItemNameProp11_2_4
     *            A IMetadataModelItemName property value to be set.<br>
     *            Passing null sets the value that represents NULL.
     *
     */
    @Override
    public void setBookmarkItem(IMetadataModelItemName aMetadataModelItemNameProp11_2_4)
    {
        MetadataModelItemNameProp prop = (getCognosDrillPath().getBookmarkItem() == null) ? new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();
        prop.setValue((aMetadataModelItemNameProp11_2_4 == null) ? null : (MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_2_4)._getCognosObject());
        getCognosDrillPath().setBookmarkItem(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The options for the drill-through target
     *
     * </p><br>
     *
     * @param aOption11_2_4List
     *            A List of IOption instances to be set.<br>
     *            Pass the value null to clear this array property.
     *
     */
    @Override
    public void setTargetOptions(List<? extends IOption> aOption11_2_4List)
    {
        int count = (aOption11_2_4List == null) ? 0 : aOption11_2_4List.size();
        OptionArrayProp prop = (getCognosDrillPath().getTargetOptions() == null) ? new OptionArrayProp() : getCognosDrillPath().getTargetOptions();
        prop.setValue(new Option[count]);
        for(int i = 0;i < count;i++)
        {
            prop.getValue()[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetOptions(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * scope for which drill-through is allowed
     *
     * </p><br>
     *
     * @param aStringList
     *            A List of String instances to be set.<br>
     *            Pass the value null to clear this array property.
     *
     */
    @Override
    public void setScope(List<String> aStringList)
    {
        int count = (aStringList == null) ? 0 : aStringList.size();
        MetadataModelItemNameArrayProp prop = (getCognosDrillPath().getScope() == null) ? new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();
        prop.setValue(new MetadataModelItemName[count]);
        for(int i = 0;i < count;i++)
        {
            // Each string is wrapped in a new MetadataModelItemName, so the array never shares
            // objects with the caller's list. A null string becomes an item holding null.
            prop.getValue()[i] = new MetadataModelItemName(aStringList.get(i));
        }
        // Scope is read back through a reflection-based list, so the strings come back converted
        // from these item objects.
        getCognosDrillPath().setScope(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * action to use for a drill path
     *
     * </p><br>
     *
     * @return A IBaseReportActionEnum instance that has been returned.
     *
     */
    @Override
    public IBaseReportActionEnum getAction()
    {
        BaseReportActionEnumProp returnValue = getCognosDrillPath().getAction();
        if (returnValue == null)
        {
         throw new RuntimeException("Property Action was not loaded");
        }
        // A null enum value inside a loaded holder is passed on to the enum wrapper factory as it
        // is.
        return  BaseReportActionEnumImpl_11_2_4. __newInstance(returnValue.getValue());
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The parameters for the drill-through target
     *
     * </p><br>
     *
     * @return A List of IParameterValue instances that have been returned.
     *
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp returnValue = getCognosDrillPath().getParameters();
        if (returnValue == null)
        {
         throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The options for the drill-through target
     *
     * </p><br>
     *
     * @return A List of IOption instances that have been returned.
     *
     */
    @Override
    public List<IOption> getTargetOptions()
    {
        OptionArrayProp returnValue = getCognosDrillPath().getTargetOptions();
        if (returnValue == null)
        {
         throw new RuntimeException("Property TargetOptions was not loaded");
        }
        return new FusionList<IOption>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * Target cognos object for the drill-through
     *
     * </p><br>
     *
     * @return A List of IBaseClass instances that have been returned.
     *
     */
    @Override
    public List<IBaseClass> getTarget()
    {
        BaseClassArrayProp returnValue = getCognosDrillPath().getTarget();
        if (returnValue == null)
        {
         throw new RuntimeException("Property Target was not loaded");
        }
        return new FusionList<IBaseClass>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * @param aBaseClass11_2_4List
     *            A List of IBaseClass instances to be set.<br>
     *            Pass the value null to clear this array property.
     *
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List)
    {
        int count = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
        // Contact keeps the same holder-reuse rule as the other array setters. Setting it here
        // replaces any earlier contacts, including one set through setContactItem.
        BaseClassArrayProp prop = (getCognosDrillPath().getContact() == null) ? new BaseClassArrayProp() : getCognosDrillPath().getContact();
        prop.setValue(new BaseClass[count]);
        for(int i = 0;i < count;i++)
        {
            prop.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setContact(prop);
    }

    /**
     * @return A List of IBaseClass instances that have been returned.
     *
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp returnValue = getCognosDrillPath().getContact();
        if (returnValue == null)
        {
         throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The HTML/plain text for a bookmark
     *
     * </p><br>
     *
     * @param aStringProp11_2_4
     *            A String property value to be set.<br>
     *            Passing null sets the value that represents NULL.
     *
     */
    @Override
    public void setBookmarkText(String aStringProp11_2_4)
    {
        StringProp prop = (getCognosDrillPath().getBookmarkText() == null) ? new StringProp() : getCognosDrillPath().getBookmarkText();
        // The string goes into the holder unchanged. Null gives a loaded property with a null
        // value, which getBookmarkText returns without throwing.
        prop.setValue(aStringProp11_2_4);
        getCognosDrillPath().setBookmarkText(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * List of deployment references to consider when resolving.
     *
     * </p><br>
     *
     * @return A List of IDeploymentReference instances that have been returned.
     *
     */
    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp returnValue = getCognosDrillPath().getDeploymentReferences();
        if (returnValue == null)
        {
         throw new RuntimeException("Property DeploymentReferences was not loaded");
        }
        return new FusionList<IDeploymentReference>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The model item for a bookmark
     *
     * </p><br>
     *
     * @return A IMetadataModelItemName instance that has been returned.
     *
     */
    @Override
    public IMetadataModelItemName getBookmarkItem()
    {
        MetadataModelItemNameProp returnValue = getCognosDrillPath().getBookmarkItem();
        if (returnValue == null)
        {
         throw new RuntimeException("Property BookmarkItem was not loaded");
        }
        // A null item name in a loaded holder is passed to the wrapper factory, which returns a
        // wrapper holding null.
        return  MetadataModelItemNameImpl_11_2_4. __newInstance(returnValue.getValue());
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The parameters for the drill-through target
     *
     * </p><br>
     *
     * @param aParameterValue11_2_4List
     *            A List of IParameterValue instances to be set.<br>
     *            Pass the value null to clear this array property.
     *
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_2_4List)
    {
        int count = (aParameterValue11_2_4List == null) ? 0 : aParameterValue11_2_4List.size();
        ParameterValueArrayProp prop = (getCognosDrillPath().getParameters() == null) ? new ParameterValueArrayProp() : getCognosDrillPath().getParameters();
        prop.setValue(new ParameterValue[count]);
        for(int i = 0;i < count;i++)
        {
            prop.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameters(prop);
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The HTML/plain text for a bookmark
     *
     * </p><br>
     *
     * @return A String instance that has been returned.
     *
     */
    @Override
    public String getBookmarkText()
    {
        StringProp returnValue = getCognosDrillPath().getBookmarkText();
        if (returnValue == null)
        {
         throw new RuntimeException("Property BookmarkText was not loaded");
        }
        // A null result here means the property was loaded with no text. It is not the unloaded
        // case, which throws above.
        return returnValue.getValue();
    }

    /**
     * <b>API Documentation</b><br><p>
     *
     *
     * The parameter assignments for the drill-through
     *
     * </p><br>
     *
     * @return A List of IBaseParameterAssignment instances that have been returned.
     *
     */
    @Override
    public List<IBaseParameterAssignment> getParameterAssignments()
    {
        BaseParameterAssignmentArrayProp returnValue = getCognosDrillPath().getParameterAssignments();
        if (returnValue == null)
        {
         throw new RuntimeException("Property ParameterAssignments was not loaded");
        }
        return new FusionList<IBaseParameterAssignment>(returnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * @return A String instance that has been returned.
     *
     */
    @Override
    public String getContactEMail()
    {
        StringProp returnValue = getCognosDrillPath().getContactEMail();
        if (returnValue == null)
        {
         throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // As with BookmarkText, null means the property was loaded and empty. It is not the same
        // as the unloaded case.
        return returnValue.getValue();
    }

    /**
     * @param aStringProp11_2_4
     *            A String property value to be set.<br>
     *            Passing null sets the value that represents NULL.
     *
     */
    @Override
    public void setContactEMail(String aStringProp11_2_4)
    {
        StringProp prop = (getCognosDrillPath().getContactEMail() == null) ? new StringProp() : getCognosDrillPath().getContactEMail();
        // Null is stored as the value of a kept holder, so the property stays present on the SDK
        // object.
        prop.setValue(aStringProp11_2_4);
        getCognosDrillPath().setContactEMail(prop);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list is extended in place, so it must be a modifiable list. The drill-path
        // properties come after the inherited ones.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Each property read by a getter in this class must appear in this list. Otherwise a
        // caller that loads only these properties will hit the "not loaded" errors.
        properties.add(new PropEnumImpl_11_2_4(PropEnum.TargetParameters));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Scope));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Action));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.TargetOptions));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Target));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.BookmarkItem));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.BookmarkText));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ParameterAssignments));
        properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return properties;
    }
    
    @Override
    public IUiClass getContactItem() {
            List<IBaseClass> val = getContact();
            // Contact is kept as an array, but this accessor treats it as holding at most one
            // item. More than one entry is reported as an invalid state, not silently cut down to
            // the first.
            if (val != null && val.size() > 1) {
                    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
            if (val != null && val.size() == 1) {
                    // The single entry is cast to IUiClass. The list factory must therefore have
                    // wrapped it as a UI class, or this throws ClassCastException.
                    return (IUiClass) val.get(0);
            }
            // Both an empty array and a null list from getContact give null here. A Contact
            // property that was never loaded still throws inside getContact before this point.
            return null;
    }
 
    @Override
    public void setContactItem(IUiClass value) {
            // Unless given null, the single value is wrapped in a one-element list, so the stored
            // array has length 1. For example, setting one contact gives an array of size 1, and
            // getContactItem then returns that same item. A null item clears Contact to an empty
            // array.
            setContact(value == null ? null : Arrays.asList((IBaseClass)value));
    }
    
    @Override
    public IBaseReport getTargetItem() {
            List<IBaseClass> val = getTarget();
            // Target follows the same single-value rule as Contact: two or more entries count as
            // an invalid state for this accessor.
            if (val != null && val.size() > 1) {
                    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            }
            if (val != null && val.size() == 1) {
                    // The entry is cast to IBaseReport, so a target of any other class type causes
                    // a ClassCastException here.
                    return (IBaseReport) val.get(0);
            }
            return null;
    }
 
    @Override
    public void setTargetItem(IBaseReport value) {
            // The report is stored as a one-element Target array, replacing any earlier targets.
            setTarget(value == null ? null : Arrays.asList((IBaseClass)value));
    }
}
