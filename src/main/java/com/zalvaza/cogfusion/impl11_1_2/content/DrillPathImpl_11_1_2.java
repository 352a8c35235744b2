/*
 * Wraps a Cognos 11.1.2 DrillPath SOAP object and exposes its properties through the IDrillPath
 * interface. Each getter reads the property's holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Otherwise a
 * getter returns either a FusionList view over the holder's array or a single wrapper built by a
 * static __newInstance factory. Each setter reuses the existing holder or creates a new one,
 * replaces its value with values taken from the given wrappers, and writes the holder back. The
 * static __newInstance stores each new wrapper in the Axis extension slot of its SOAP object, so
 * later lookups of that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_1_2.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DrillPath;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemNameArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceDrillThroughSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_2.ReportServiceDrillThroughSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.MetadataModelItemNameImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.ReportServiceDrillThroughSpecificationImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.BaseReportActionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends UiClassImpl_11_1_2, which supplies the cognosObject field, _setCognosObject and the base
 * supported-property list. This class adds the DrillPath-specific accessors on top of them.
 */
public class DrillPathImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDrillPath, ICognos11_1_2 {

    /**
     * Starts from a new, empty DrillPath. Every property holder on it is null, so each getter here
     * throws until the matching setter has been called.
     */
    public DrillPathImpl_11_1_2() {
        this._setCognosObject(new DrillPath());
    }

    /**
     * Wraps an existing DrillPath as is. Unlike __newInstance, this constructor does not record
     * the wrapper in the object's extension slot.
     */
    public DrillPathImpl_11_1_2(DrillPath cognosObject) {
        this._setCognosObject(cognosObject);
    }

    /**
     * Creates an unrelated wrapper around a brand-new empty DrillPath. It ignores this instance's
     * data, and the cast to T is unchecked.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DrillPathImpl_11_1_2();
    }

    /**
     * Delegates to the static factory so that a wrapper already attached to the given object is
     * reused instead of duplicated.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Returns the cached wrapper when the object's extension slot already holds one. Otherwise it
     * creates a wrapper and caches it in that slot, so calling it twice with the same DrillPath
     * yields the same instance. A null argument produces a wrapper around null and caches nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // The cast to Extensible happens before any type check, so a non-null argument must be an
        // Axis Extensible. A second call with an object that already carries an extension returns
        // that extension as T, whatever its actual class.
        if (null != cognosObject && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        DrillPathImpl_11_1_2 dpI = new DrillPathImpl_11_1_2((DrillPath) cognosObject);
        // The null check lets a wrapper around null be returned without any slot to store it in.
        if (cognosObject != null && cognosObject instanceof Extensible) {

            ((Extensible) cognosObject)._setExtension(dpI);
        }

        return (T) dpI;

    }

    /**
     * Every accessor goes through this cast, so the inherited cognosObject must hold a DrillPath
     * (or null, in which case any accessor fails).
     */
    private DrillPath getCognosDrillPath() {
        return (DrillPath) this.cognosObject;
    }

    /**
     * Every list setter follows the same pattern. A null list becomes an empty array rather than a
     * null value. Each element must be an _IFusionObject whose underlying object has the target
     * SOAP type, otherwise a ClassCastException is raised partway through the copy.
     */
    @Override
    public void setOptions(List<? extends IOption> options) {
        int size = options == null ? 0 : options.size();

        // Reusing the holder when one exists keeps any other state already set on it. Only its
        // value array is replaced.
        OptionArrayProp prop = getCognosDrillPath().getOptions() == null ? new OptionArrayProp() : getCognosDrillPath()
                .getOptions();
        // The old array is discarded, not merged. For example, passing a two-element list after a
        // five-element one leaves exactly two Options in the holder.
        prop.setValue(new Option[size]);
        for (int i = 0; i < size; i++) {
            // Stores the underlying SOAP Option, not the wrapper. Later changes made through the
            // same wrapper therefore reach the same object held in this array.
            prop.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        getCognosDrillPath().setOptions(prop);
    }

    @Override
    public void setTargetParameters(List<IParameterValue> targetParameters) {
        // Passing null clears TargetParameters to a zero-length array, so a later
        // getTargetParameters returns an empty list instead of throwing.
        int size = targetParameters == null ? 0 : targetParameters.size();

        ParameterValueArrayProp prop = getCognosDrillPath().getTargetParameters() == null ? new ParameterValueArrayProp()
                : getCognosDrillPath().getTargetParameters();
        prop.setValue(new ParameterValue[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = (ParameterValue) ((_IFusionObject<ParameterValue>) targetParameters.get(i))
                    ._getCognosObject();
        }
        getCognosDrillPath().setTargetParameters(prop);

    }

    @Override
    public void setAction(IBaseReportActionEnum action) {
        // A null action still leaves a holder in place, now with a null value. A later getAction
        // therefore does not throw; it passes null on to
        // BaseReportActionEnumImpl_11_1_2.__newInstance.
        BaseReportActionEnumProp prop = getCognosDrillPath().getAction() == null ? new BaseReportActionEnumProp()
                : getCognosDrillPath().getAction();

        prop.setValue(null == action ? null : (BaseReportActionEnum) ((_IFusionObject) action)._getCognosObject());

        getCognosDrillPath().setAction(prop);
    }

    /**
     * A null holder means the property was not retrieved or set. The array inside is handed to
     * FusionList, whose elements are turned into wrappers by CogFactoryListHelper.
     */
    @Override
    public List<IParameterValue> getTargetParameters() {

        ParameterValueArrayProp propReturn = getCognosDrillPath().getTargetParameters();

        if (propReturn == null) {
            throw new RuntimeException("Property TargetParameters was not loaded");
        }

        return new FusionList<IParameterValue>(propReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IReportServiceDrillThroughSpecification getSpecification() {
        // The returned specification comes from the wrapper factory, so its own extension slot may
        // return an already-existing wrapper.
        ReportServiceDrillThroughSpecificationProp propReturn = getCognosDrillPath().getSpecification();

        if (propReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        return ReportServiceDrillThroughSpecificationImpl_11_1_2.__newInstance(propReturn.getValue());
    }

    /**
     * Unlike the other list getters, this one exposes the MetadataModelItemName elements as
     * Strings through a ReflectionListHelper built for that class.
     */
    @Override
    public List<String> getScope() {
        MetadataModelItemNameArrayProp propReturn = getCognosDrillPath().getScope();

        if (propReturn == null) {
            throw new RuntimeException("Property Scope was not loaded");
        }

        return new FusionList<String>(propReturn.getValue(), new ReflectionListHelper(MetadataModelItemName.class));
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp propReturn = getCognosDrillPath().getOptions();

        if (propReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(propReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(IReportServiceDrillThroughSpecification specification) {
        // As with setAction, passing null keeps a holder whose value is null rather than removing
        // the property.
        ReportServiceDrillThroughSpecificationProp prop = getCognosDrillPath().getSpecification() == null ? new ReportServiceDrillThroughSpecificationProp()
                : getCognosDrillPath().getSpecification();

        prop.setValue(null == specification ? null
                : (ReportServiceDrillThroughSpecification) ((_IFusionObject) specification)._getCognosObject());

        getCognosDrillPath().setSpecification(prop);

    }

    @Override
    public void setParameterAssignments(List<? extends IBaseParameterAssignment> parameterAssignments) {
        // Elements must wrap BaseParameterAssignment objects. A null list stores an empty array.
        int size = parameterAssignments == null ? 0 : parameterAssignments.size();

        BaseParameterAssignmentArrayProp prop = getCognosDrillPath().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp()
                : getCognosDrillPath().getParameterAssignments();
        prop.setValue(new BaseParameterAssignment[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject<BaseParameterAssignment>) parameterAssignments
                    .get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameterAssignments(prop);

    }

    @Override
    public void setTarget(List<? extends IBaseClass> target) {
        // Replaces the whole Target array. setTargetItem calls this method with a one-element
        // list, or with null to clear the array.
        int size = target == null ? 0 : target.size();

        BaseClassArrayProp prop = getCognosDrillPath().getTarget() == null ? new BaseClassArrayProp() : getCognosDrillPath()
                .getTarget();
        prop.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = (BaseClass) ((_IFusionObject<BaseClass>) target.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTarget(prop);

    }

    @Override
    public void setDeploymentReferences(List<IDeploymentReference> deploymentReferences) {
        // Builds a fresh DeploymentReference array of the list's size. A null list gives length
        // zero.
        int size = deploymentReferences == null ? 0 : deploymentReferences.size();

        DeploymentReferenceArrayProp prop = getCognosDrillPath().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
                : getCognosDrillPath().getDeploymentReferences();
        prop.setValue(new DeploymentReference[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = (DeploymentReference) ((_IFusionObject<DeploymentReference>) deploymentReferences
                    .get(i))._getCognosObject();
        }
        getCognosDrillPath().setDeploymentReferences(prop);
    }

    @Override
    public void setBookmarkItem(IMetadataModelItemName bookmarkItem) {
        // A null bookmarkItem stores a null value in the holder, and getBookmarkItem then passes
        // that null to its wrapper factory.
        MetadataModelItemNameProp prop = getCognosDrillPath().getBookmarkItem() == null ? new MetadataModelItemNameProp()
                : getCognosDrillPath().getBookmarkItem();

        prop.setValue(null == bookmarkItem ? null : (MetadataModelItemName) ((_IFusionObject) bookmarkItem)
                ._getCognosObject());

        getCognosDrillPath().setBookmarkItem(prop);

    }

    @Override
    public void setTargetOptions(List<? extends IOption> targetOptions) {
        // Behaves exactly like setOptions but writes the separate TargetOptions holder.
        int size = targetOptions == null ? 0 : targetOptions.size();

        OptionArrayProp prop = getCognosDrillPath().getTargetOptions() == null ? new OptionArrayProp() : getCognosDrillPath()
                .getTargetOptions();
        prop.setValue(new Option[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = (Option) ((_IFusionObject) targetOptions.get(i))._getCognosObject();
        }
        getCognosDrillPath().setTargetOptions(prop);
    }

    @Override
    public void setScope(List<String> scope) {
        // Unlike the other list setters, this one builds new MetadataModelItemName objects from
        // the plain strings instead of unwrapping fusion objects. For example, ["a","b"] becomes
        // two new item names in order.
        int size = scope == null ? 0 : scope.size();

        MetadataModelItemNameArrayProp prop = getCognosDrillPath().getScope() == null ? new MetadataModelItemNameArrayProp()
                : getCognosDrillPath().getScope();

        prop.setValue(new MetadataModelItemName[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = new MetadataModelItemName(scope.get(i));
        }
        getCognosDrillPath().setScope(prop);
    }

    /**
     * Throws only when the holder is missing. A holder with a null value still reaches the enum
     * factory.
     */
    @Override
    public IBaseReportActionEnum getAction() {
        BaseReportActionEnumProp propReturn = getCognosDrillPath().getAction();

        if (propReturn == null) {
            throw new RuntimeException("Property Action was not loaded");
        }

        return (IBaseReportActionEnum) BaseReportActionEnumImpl_11_1_2.__newInstance(propReturn.getValue());
    }

    @Override
    public List<IParameterValue> getParameters() {
        // Reads Parameters, which is stored separately from TargetParameters even though both hold
        // ParameterValue arrays.
        ParameterValueArrayProp propReturn = getCognosDrillPath().getParameters();

        if (propReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(propReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IOption> getTargetOptions() {
        OptionArrayProp propReturn = getCognosDrillPath().getTargetOptions();

        if (propReturn == null) {
            throw new RuntimeException("Property TargetOptions was not loaded");
        }

        return new FusionList<IOption>(propReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getTarget() {
        // getTargetItem builds on this getter, so a Target that was not loaded surfaces there as
        // the same "not loaded" exception.
        BaseClassArrayProp propReturn = getCognosDrillPath().getTarget();

        if (propReturn == null) {
            throw new RuntimeException("Property Target was not loaded");
        }

        return new FusionList<IBaseClass>(propReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContact(List<? extends IBaseClass> contact) {
        // Elements must wrap BaseClass objects. getContactItem and setContactItem treat this array
        // as holding at most one entry.
        int size = contact == null ? 0 : contact.size();

        BaseClassArrayProp prop = getCognosDrillPath().getContact() == null ? new BaseClassArrayProp() : getCognosDrillPath()
                .getContact();
        prop.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = (BaseClass) ((_IFusionObject<BaseClass>) contact.get(i))._getCognosObject();
        }
        getCognosDrillPath().setContact(prop);

    }

    @Override
    public List<IBaseClass> getContact() {
        // Returns a list view over the Contact array. getContactItem rejects it when it holds more
        // than one entry.
        BaseClassArrayProp propReturn = getCognosDrillPath().getContact();

        if (propReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(propReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBookmarkText(String bookmarkText) {
        // A null bookmarkText is stored as a holder with a null value, so getBookmarkText then
        // returns null instead of throwing.
        StringProp prop = getCognosDrillPath().getBookmarkText() == null ? new StringProp() : getCognosDrillPath()
                .getBookmarkText();
        prop.setValue(bookmarkText);
        getCognosDrillPath().setBookmarkText(prop);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp propReturn = getCognosDrillPath().getDeploymentReferences();

        if (propReturn == null) {
            throw new RuntimeException("Property DeploymentReferences was not loaded");
        }

        return new FusionList<IDeploymentReference>(propReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IMetadataModelItemName getBookmarkItem() {
        // Any value in the holder, including null, goes to
        // MetadataModelItemNameImpl_11_1_2.__newInstance.
        MetadataModelItemNameProp propReturn = getCognosDrillPath().getBookmarkItem();

        if (propReturn == null) {
            throw new RuntimeException("Property BookmarkItem was not loaded");
        }

        return (IMetadataModelItemName) MetadataModelItemNameImpl_11_1_2.__newInstance(propReturn.getValue());
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {
        // A null list stores an empty ParameterValue array, which is distinct from leaving
        // Parameters unloaded.
        int size = parameters == null ? 0 : parameters.size();

        ParameterValueArrayProp prop = getCognosDrillPath().getParameters() == null ? new ParameterValueArrayProp()
                : getCognosDrillPath().getParameters();
        prop.setValue(new ParameterValue[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = (ParameterValue) ((_IFusionObject<ParameterValue>) parameters.get(i))._getCognosObject();
        }
        getCognosDrillPath().setParameters(prop);

    }

    @Override
    public String getBookmarkText() {
        // Throwing here separates a property that was never loaded from one that was loaded with a
        // null value; the latter returns null.
        StringProp propReturn = getCognosDrillPath().getBookmarkText();

        if (propReturn == null) {
            throw new RuntimeException("Property BookmarkText was not loaded");
        }

        return propReturn.getValue();
    }

    @Override
    public List<IBaseParameterAssignment> getParameterAssignments() {
        // The list elements are wrapped by CogFactoryListHelper, the same helper used by the other
        // object-list getters.
        BaseParameterAssignmentArrayProp propReturn = getCognosDrillPath().getParameterAssignments();

        if (propReturn == null) {
            throw new RuntimeException("Property ParameterAssignments was not loaded");
        }

        return new FusionList<IBaseParameterAssignment>(propReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getContactEMail() {
        // As with BookmarkText, a loaded holder may still return a null string.
        StringProp propReturn = getCognosDrillPath().getContactEMail();

        if (propReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return propReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        // Reuses the existing holder if present and overwrites only its string value.
        StringProp prop = getCognosDrillPath().getContactEMail() == null ? new StringProp() : getCognosDrillPath()
                .getContactEMail();
        prop.setValue(contactEMail);
        getCognosDrillPath().setContactEMail(prop);
    }

    /**
     * Relies on the parent returning a mutable list, since it appends the fourteen DrillPath
     * properties below to it. A fixed-size list from the parent would make add throw.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> arrayList = super.getSupportedProperties();
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.TargetParameters));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Specification));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Scope));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Options));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Action));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Parameters));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.TargetOptions));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Target));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.Contact));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.DeploymentReferences));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.BookmarkItem));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.BookmarkText));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.ParameterAssignments));
        arrayList.add(new PropEnumImpl_11_1_2(com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum.ContactEMail));

        return arrayList;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> value = this.getContact();

        // Enforces a single-entry rule: zero entries give null, one entry is returned, and two or
        // more throw. For example, a Contact array of length 2 raises the "Invalid State"
        // exception.
        if (value != null && value.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element is cast to IUiClass, so a contact of any other wrapper type fails
        // with a ClassCastException here.
        return value != null && value.size() == 1 ? (IUiClass) value.get(0) : null;
    }

    /**
     * Because this delegates to setContact, the item must also be an _IFusionObject that wraps a
     * BaseClass.
     */
    @Override
    public void setContactItem(IUiClass contactItem) {
        // Unless given null, replaces the contact array with a one-element array holding the given
        // item. A null item clears Contact to an empty array.
        this.setContact(contactItem == null ? null : Arrays.asList(new IBaseClass[]{contactItem}));
    }

    @Override
    public IBaseReport getTargetItem() {
        // Reads Target through getTarget, so an unloaded Target throws before the size check runs.
        List<IBaseClass> value = this.getTarget();

        if (value != null && value.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Zero entries return null and exactly one is cast to IBaseReport. The preceding check has
        // already ruled out larger arrays.
        return value != null && value.size() == 1 ? (IBaseReport) value.get(0) : null;
    }

    @Override
    public void setTargetItem(IBaseReport contactItem) {
        // A non-null report becomes the only element of Target, and null clears Target to an empty
        // array. A later getTargetItem then returns null, not an exception.
        this.setTarget(contactItem == null ? null : Arrays.asList(new IBaseClass[]{contactItem}));
    }
}
