/*
 * Adapts a Cognos 12.0.0 DrillPath web-service bean to the library's IDrillPath interface, so
 * callers work with wrapper types instead of the raw bean. Every accessor goes through
 * getCognosDrillPath and reads or replaces the typed Prop holder that the bean keeps for each
 * property. A getter throws a RuntimeException when that holder is null, which is how an unloaded
 * property shows. A setter reuses or creates the holder and stores the unwrapped Cognos values in
 * it. __newInstance records the wrapper as the bean's Axis extension, so later lookups through it
 * return the same wrapper, and the single-item Contact and Target accessors are built on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._12_0_0.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DrillPath;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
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
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.MetadataModelItemNameImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.ReportServiceDrillThroughSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.BaseReportActionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DrillPathImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IDrillPath, ICognos12_0_0
{

    /**
     * Starts from an empty DrillPath bean, so every Prop holder is null and each getter throws
     * "not loaded" until the matching setter has run.
     */
    public DrillPathImpl_12_0_0()
    {
        _setCognosObject(new DrillPath());
    }

    /**
     * Wraps an existing Cognos DrillPath object.
     * 
     */
    public DrillPathImpl_12_0_0(DrillPath cognos)
    {
        // Stores the given bean without registering this wrapper as its extension; only
        // __newInstance does that, so two wrappers made this way around one bean are distinct
        // objects.
        _setCognosObject(cognos);

    }

    /**
     * Returns a fresh wrapper around a new empty bean; the cast to T is unchecked and relies on
     * the caller asking for a type this class implements.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new DrillPathImpl_12_0_0();
    }

    /**
     * Delegates to the static factory, so a bean that already carries a wrapper yields that same
     * wrapper rather than a new one.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the given Cognos object, or
     * creates a new one and attaches it.
     * 
     * @param aCognosObject
     *            the Cognos DrillPath object
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {

        // Reuse path: if the bean's Axis extension is already set, that object is returned as is,
        // which keeps one wrapper per bean across repeated lookups.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached when there is no extension yet or the argument is null; a null argument produces
        // a wrapper around a null bean, and its accessors then have no bean to read.
        T returnValue = (T) new DrillPathImpl_12_0_0(
                                                     (DrillPath) aCognosObject);

        // Attaches the new wrapper as the bean's extension so the check above finds it next time;
        // nothing is attached for a null argument.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension((_IFusionObject) returnValue);
        }

        return returnValue;
    }

    /**
     * Narrows the bean held in the superclass field; every accessor below reads and writes through
     * this cast.
     */
    private DrillPath getCognosDrillPath()
    {
        return (DrillPath) super.cognosObject;
    }

    /**********************************************************************
     * All interface methods
     **********************************************************************/

    @Override
    public void setOptions(List<? extends IOption> anOption)
    {
        // A null list is treated as size 0, so passing null stores an empty Option array rather
        // than clearing the holder.
        int numberOfElements = anOption == null ? 0 : anOption.size();

        // Reuses the existing holder when there is one; either way the holder is passed back to
        // the bean below, which matters when it was newly created here.
        OptionArrayProp arrayProp = getCognosDrillPath().getOptions() == null ?
            new OptionArrayProp() : getCognosDrillPath().getOptions();

        // The array is always replaced, never merged: calling with two options after five leaves
        // exactly two.
        arrayProp.setValue(new Option[numberOfElements]);

        for (int i = 0; i < numberOfElements; i++)
        {
            // Each element must be a library wrapper (_IFusionObject); its underlying Cognos
            // Option is what gets stored, not the wrapper itself.
            arrayProp.getValue()[i] = (Option) ((_IFusionObject) anOption.get(i))
                                                                                 ._getCognosObject();
        }

        // Without this call a freshly created holder would never reach the bean and the options
        // would be lost.
        getCognosDrillPath().setOptions(arrayProp);
    }

    /**
     * Same replace-whole-array pattern as setOptions, for the target parameters; a null list
     * yields an empty ParameterValue array.
     */
    @Override
    public void setTargetParameters(List<IParameterValue> aParameterValue)
    {
        int numberOfElements = aParameterValue == null ? 0 : aParameterValue.size();

        ParameterValueArrayProp arrayProp = getCognosDrillPath().getTargetParameters() == null ?
            new ParameterValueArrayProp() : getCognosDrillPath().getTargetParameters();

        arrayProp.setValue(new ParameterValue[numberOfElements]);

        for (int i = 0; i < numberOfElements; i++)
        {
            arrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue.get(i))
                                                                                               ._getCognosObject();
        }

        getCognosDrillPath().setTargetParameters(arrayProp);
    }

    /**
     * Single-value setter: the holder is kept or created, and only its value is replaced.
     */
    @Override
    public void setAction(IBaseReportActionEnum aBaseReportActionEnum)
    {

        BaseReportActionEnumProp filledArrayProp = getCognosDrillPath().getAction() == null ?
            new BaseReportActionEnumProp() : getCognosDrillPath().getAction();

        // A null action stores a null value inside a present holder, so getAction afterwards does
        // not throw "not loaded" but passes null to the enum factory.
        filledArrayProp.setValue((BaseReportActionEnum) (aBaseReportActionEnum == null ?
            null : ((_IFusionObject) aBaseReportActionEnum)._getCognosObject()));

        getCognosDrillPath().setAction(filledArrayProp);
    }

    /**
     * Distinguishes "not loaded" (holder is null, exception) from "loaded" (holder present, even
     * with a null or empty array).
     */
    @Override
    public List<IParameterValue> getTargetParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath()
                                                                                              .getTargetParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property TargetParameters was not loaded");
        }

        // Hands the raw ParameterValue array to FusionList with CogFactoryListHelper, which
        // supplies the IParameterValue wrappers for its elements.
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                                                    CogFactoryListHelper.getInstance());

    }

    /**
     * Returns the wrapper for the specification bean through its factory, so repeated calls reuse
     * the wrapper attached to that bean.
     */
    @Override
    public IReportServiceDrillThroughSpecification getSpecification()
    {
        ReportServiceDrillThroughSpecificationProp reportServiceDrillThroughSpecificationPropReturn = getCognosDrillPath()
                .getSpecification();
        if (reportServiceDrillThroughSpecificationPropReturn == null)
        {
            throw new RuntimeException("Property Specification was not loaded");
        }

        return ReportServiceDrillThroughSpecificationImpl_12_0_0.__newInstance(reportServiceDrillThroughSpecificationPropReturn.getValue());

    }

    /**
     * Scope is stored as MetadataModelItemName beans but exposed as plain strings.
     */
    @Override
    public List<String> getScope()
    {
        MetadataModelItemNameArrayProp metadataModelItemNameArrayPropReturn = getCognosDrillPath()
                                                                                                       .getScope();
        if (metadataModelItemNameArrayPropReturn == null)
        {
            throw new RuntimeException("Property Scope was not loaded");
        }

        // ReflectionListHelper is given MetadataModelItemName.class, because scope entries are
        // plain name beans rather than library wrappers and so do not go through
        // CogFactoryListHelper.
        return new FusionList<String>(metadataModelItemNameArrayPropReturn.getValue(),
                                           new ReflectionListHelper(MetadataModelItemName.class));

    }

    /**
     * Throws when the Options holder is null; otherwise lists the stored Option beans through
     * CogFactoryListHelper.
     */
    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                                            CogFactoryListHelper.getInstance());

    }

    /**
     * Mirrors setAction: a null argument stores a null value, not a null holder, so
     * getSpecification still finds the property loaded.
     */
    @Override
    public void setSpecification(IReportServiceDrillThroughSpecification reportServiceDrillThroughSpecification)
    {
        ReportServiceDrillThroughSpecificationProp filledArrayProp = getCognosDrillPath().getSpecification() == null ?
            new ReportServiceDrillThroughSpecificationProp() : getCognosDrillPath().getSpecification();

        filledArrayProp.setValue((ReportServiceDrillThroughSpecification) (reportServiceDrillThroughSpecification == null ?
            null : ((_IFusionObject) reportServiceDrillThroughSpecification)._getCognosObject()));

        getCognosDrillPath().setSpecification(filledArrayProp);
    }

    /**
     * Replaces the whole parameter-assignment array; each element is unwrapped to its
     * BaseParameterAssignment bean, and null means an empty array.
     */
    @Override
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> anBaseParameterAssignment)
    {
        int numberOfElements = anBaseParameterAssignment == null ? 0 : anBaseParameterAssignment.size();

        BaseParameterAssignmentArrayProp arrayProp = getCognosDrillPath().getParameterAssignments() == null ?
            new BaseParameterAssignmentArrayProp() : getCognosDrillPath().getParameterAssignments();

        arrayProp.setValue(new BaseParameterAssignment[numberOfElements]);

        for (int i = 0; i < numberOfElements; i++)
        {
            arrayProp.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) anBaseParameterAssignment.get(i))
                                                                                                                 ._getCognosObject();
        }

        getCognosDrillPath().setParameterAssignments(arrayProp);
    }

    /**
     * Replaces the Target array; setTargetItem relies on this, passing either a one-element list
     * or null, which here becomes an empty array.
     */
    @Override
    public void setTarget(List<? extends IBaseClass> anBaseClass)
    {
        int numberOfElements = anBaseClass == null ? 0 : anBaseClass.size();

        BaseClassArrayProp arrayProp = getCognosDrillPath().getTarget() == null ?
            new BaseClassArrayProp() : getCognosDrillPath().getTarget();

        arrayProp.setValue(new BaseClass[numberOfElements]);

        for (int i = 0; i < numberOfElements; i++)
        {
            arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) anBaseClass.get(i))
                                                                                       ._getCognosObject();
        }

        getCognosDrillPath().setTarget(arrayProp);
    }

    /**
     * Same replace pattern for deployment references; the result has exactly as many entries as
     * the list passed in.
     */
    @Override
    public void setDeploymentReferences(List<IDeploymentReference> anDeploymentReference)
    {
        int numberOfElements = anDeploymentReference == null ? 0 : anDeploymentReference.size();

        DeploymentReferenceArrayProp arrayProp = getCognosDrillPath()
                                                                             .getDeploymentReferences() == null ? new DeploymentReferenceArrayProp() : getCognosDrillPath()
                .getDeploymentReferences();

        arrayProp.setValue(new DeploymentReference[numberOfElements]);

        for (int i = 0; i < numberOfElements; i++)
        {
            arrayProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) anDeploymentReference.get(i))
                                                                                                               ._getCognosObject();
        }

        getCognosDrillPath().setDeploymentReferences(arrayProp);
    }

    /**
     * Stores the unwrapped MetadataModelItemName bean, or null, inside the existing or new
     * BookmarkItem holder.
     */
    @Override
    public void setBookmarkItem(IMetadataModelItemName metadataModelItemName)
    {
        MetadataModelItemNameProp filledArrayProp = getCognosDrillPath().getBookmarkItem() == null ?
            new MetadataModelItemNameProp() : getCognosDrillPath().getBookmarkItem();

        filledArrayProp.setValue((MetadataModelItemName) (metadataModelItemName == null ?
            null : ((_IFusionObject) metadataModelItemName)._getCognosObject()));

        getCognosDrillPath().setBookmarkItem(filledArrayProp);
    }

    /**
     * Target options use their own holder, separate from Options, although both hold Option beans.
     */
    @Override
    public void setTargetOptions(List<? extends IOption> anOption)
    {
        int numberOfElements = anOption == null ? 0 : anOption.size();

        OptionArrayProp arrayProp = getCognosDrillPath().getTargetOptions() == null ?
            new OptionArrayProp() : getCognosDrillPath().getTargetOptions();

        arrayProp.setValue(new Option[numberOfElements]);

        for (int i = 0; i < numberOfElements; i++)
        {
            arrayProp.getValue()[i] = (Option) ((_IFusionObject) anOption.get(i))
                                                                                 ._getCognosObject();
        }

        getCognosDrillPath().setTargetOptions(arrayProp);
    }

    /**
     * Unlike the other list setters, elements here are plain strings, each wrapped in a new
     * MetadataModelItemName bean rather than unwrapped from a library object.
     */
    @Override
    public void setScope(List<String> aMetadataModelItemName)
    {
        int numberOfElements = aMetadataModelItemName == null ? 0 : aMetadataModelItemName.size();

        MetadataModelItemNameArrayProp arrayProp = getCognosDrillPath().getScope() == null ?
            new MetadataModelItemNameArrayProp() : getCognosDrillPath().getScope();

        arrayProp.setValue(new MetadataModelItemName[numberOfElements]);

        for (int i = 0; i < numberOfElements; i++)
        {
            // For example, the list ["a", "b"] becomes an array of two MetadataModelItemName beans
            // built from "a" and "b".
            arrayProp.getValue()[i] = new MetadataModelItemName(aMetadataModelItemName.get(i));
        }

        getCognosDrillPath().setScope(arrayProp);
    }

    /**
     * Throws only when the Action holder is absent; a present holder whose value is null still
     * goes to the enum factory.
     */
    @Override
    public IBaseReportActionEnum getAction()
    {
        BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosDrillPath().getAction();
        if (baseReportActionEnumPropReturn == null)
        {
            throw new RuntimeException("Property Action was not loaded");
        }

        // The enum factory's result is cast to the interface type expected here.
        return (IBaseReportActionEnum) BaseReportActionEnumImpl_12_0_0.__newInstance(baseReportActionEnumPropReturn.getValue());

    }

    /**
     * Parameters and TargetParameters are separate holders on the bean; this reads only
     * Parameters.
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosDrillPath()
                                                                                         .getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                                                    CogFactoryListHelper.getInstance());

    }

    /**
     * Reads only the TargetOptions holder, not Options, and throws if it is null.
     */
    @Override
    public List<IOption> getTargetOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosDrillPath().getTargetOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property TargetOptions was not loaded");
        }

        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                                            CogFactoryListHelper.getInstance());

    }

    /**
     * getTargetItem builds on this, so the "not loaded" exception also surfaces from there.
     */
    @Override
    public List<IBaseClass> getTarget()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getTarget();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Target was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                                               CogFactoryListHelper.getInstance());

    }

    /**
     * Replaces the Contact array; setContactItem passes a one-element list or null, and null
     * becomes an empty array.
     */
    @Override
    public void setContact(List<? extends IBaseClass> anBaseClass)
    {
        int numberOfElements = anBaseClass == null ? 0 : anBaseClass.size();

        BaseClassArrayProp arrayProp = getCognosDrillPath().getContact() == null ?
            new BaseClassArrayProp() : getCognosDrillPath().getContact();

        arrayProp.setValue(new BaseClass[numberOfElements]);

        for (int i = 0; i < numberOfElements; i++)
        {
            arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) anBaseClass.get(i))
                                                                                       ._getCognosObject();
        }

        getCognosDrillPath().setContact(arrayProp);
    }

    /**
     * getContactItem builds on this, so an unloaded Contact makes that method throw as well.
     */
    @Override
    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDrillPath().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                                               CogFactoryListHelper.getInstance());

    }

    /**
     * Stores the string as given, including null, inside a present holder, so getBookmarkText then
     * returns null instead of throwing.
     */
    @Override
    public void setBookmarkText(String bookmarkText)
    {
        StringProp filledArrayProp = getCognosDrillPath().getBookmarkText() == null ?
            new StringProp() : getCognosDrillPath().getBookmarkText();

        filledArrayProp.setValue(bookmarkText);

        getCognosDrillPath().setBookmarkText(filledArrayProp);
    }

    /**
     * Throws if the DeploymentReferences holder was never set; otherwise lists the stored beans as
     * IDeploymentReference wrappers.
     */
    @Override
    public List<IDeploymentReference> getDeploymentReferences()
    {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosDrillPath()
                                                                                                      .getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
        {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(),
                                                         CogFactoryListHelper.getInstance());

    }

    /**
     * Returns a wrapper for the bookmark item bean through its factory, which reuses an already
     * attached wrapper.
     */
    @Override
    public IMetadataModelItemName getBookmarkItem()
    {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosDrillPath()
                                                                                                .getBookmarkItem();
        if (metadataModelItemNamePropReturn == null)
        {
            throw new RuntimeException("Property BookmarkItem was not loaded");
        }

        return (IMetadataModelItemName) MetadataModelItemNameImpl_12_0_0.__newInstance(metadataModelItemNamePropReturn.getValue());

    }

    /**
     * Same pattern as setTargetParameters, but writes the Parameters holder.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue)
    {
        int numberOfElements = aParameterValue == null ? 0 : aParameterValue.size();

        ParameterValueArrayProp arrayProp = getCognosDrillPath().getParameters() == null ?
            new ParameterValueArrayProp() : getCognosDrillPath().getParameters();

        arrayProp.setValue(new ParameterValue[numberOfElements]);

        for (int i = 0; i < numberOfElements; i++)
        {
            arrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue.get(i))
                                                                                               ._getCognosObject();
        }

        getCognosDrillPath().setParameters(arrayProp);
    }

    /**
     * A loaded holder may still carry a null string; only an absent holder throws.
     */
    @Override
    public String getBookmarkText()
    {
        StringProp stringPropReturn = getCognosDrillPath().getBookmarkText();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property BookmarkText was not loaded");
        }

        return stringPropReturn.getValue();

    }

    /**
     * Lists the stored BaseParameterAssignment beans through CogFactoryListHelper; throws when the
     * holder is null.
     */
    @Override
    public List<IBaseParameterAssignment> getParameterAssignments()
    {
        BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosDrillPath()
                                                                                                              .getParameterAssignments();
        if (baseParameterAssignmentArrayPropReturn == null)
        {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }

        return new FusionList<IBaseParameterAssignment>(
                                                             baseParameterAssignmentArrayPropReturn.getValue(),
                                                             CogFactoryListHelper.getInstance());

    }

    /**
     * Same loaded-versus-null rule as getBookmarkText, applied to the ContactEMail holder.
     */
    @Override
    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognosDrillPath().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();

    }

    /**
     * Keeps or creates the holder, then stores the address string as given, null included.
     */
    @Override
    public void setContactEMail(String contactEMail)
    {
        StringProp filledArrayProp = getCognosDrillPath().getContactEMail() == null ?
            new StringProp() : getCognosDrillPath().getContactEMail();

        filledArrayProp.setValue(contactEMail);

        getCognosDrillPath().setContactEMail(filledArrayProp);
    }

    /**
     * Reports which properties this type can carry: those of the superclass plus the fourteen
     * DrillPath properties added below.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // The list from the superclass is extended in place, so it must accept additions.
        List<IPropEnum> connections = super.getSupportedProperties();

        // Each entry wraps a PropEnum constant that matches one of the holders read and written
        // above.
        connections.add(new PropEnumImpl_12_0_0(PropEnum.TargetParameters));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.Scope));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.Action));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.TargetOptions));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.Target));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.DeploymentReferences));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.BookmarkItem));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.BookmarkText));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.ParameterAssignments));
        connections.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));

        return connections;
    }

    /**
     * Single-item view of Contact, which is stored as an array.
     */
    @Override
    public IUiClass getContactItem()
    {
        // The raw cast lets the IBaseClass list be read as IUiClass; each element is checked only
        // when it is returned, so a non-UI contact fails there with ClassCastException.
        List<IUiClass> uiClasses = (List<IUiClass>) (List) getContact();

        // More than one stored contact cannot be represented by one item; for example, two
        // contacts make this throw instead of picking one.
        if (uiClasses != null && uiClasses.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // One contact returns it; an empty array returns null.
        return (uiClasses != null && uiClasses.size() == 1) ? uiClasses.get(0) : null;
    }

    /**
     * Wraps the item in a one-element list and replaces Contact through setContact.
     */
    @Override
    public void setContactItem(IUiClass contact)
    {
        // A null item clears Contact to an empty array.
        this.setContact(contact == null ? null : Arrays.asList(new IBaseClass[]{contact}));
    }

    /**
     * Single-item view of Target, which is stored as an array, with the same size rules as
     * getContactItem.
     */
    @Override
    public IBaseReport getTargetItem()
    {
        // The raw cast reads IBaseClass elements as IBaseReport; the element is checked only when
        // it is returned, so a target that is not a report fails with ClassCastException.
        List<IBaseReport> reports = (List<IBaseReport>) (List) getTarget();

        if (reports != null && reports.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // Exactly one target returns it; zero returns null; more than one has already thrown
        // above.
        return (reports != null && reports.size() == 1) ? reports.get(0) : null;
    }

    /**
     * Wraps the report in a one-element list and replaces Target through setTarget.
     */
    @Override
    public void setTargetItem(IBaseReport targetReport)
    {
        // A null item clears Target to an empty array.
        this.setTarget(targetReport == null ? null : Arrays.asList(new IBaseClass[]{targetReport}));
    }
}
