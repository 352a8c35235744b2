/*
 * Wraps a StoredProcedureTask data object in a typed facade. Setters turn lists of wrapper objects
 * into the raw arrays the task stores, and getters read those arrays back as lists built with
 * CogFactoryListHelper. Each property sits in a holder object on the task, and a getter throws
 * when that holder is null, so a property must have been loaded or set on this instance before it
 * is read. __newInstance ties one wrapper to each raw object through the Axis extension slot, so
 * wrapping the same task twice yields the same wrapper. The single-item accessors at the end reuse
 * the list methods for properties that hold at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_7.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.MetadataModelItemNameImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StoredProcedureTaskImpl_11_1_7 extends UiClassImpl_11_1_7 implements IStoredProcedureTask, ICognos11_1_7 {

    /**
     * A fresh task has no property holders, so every getter on this instance throws until the
     * matching setter has run.
     */
    public StoredProcedureTaskImpl_11_1_7() {
        super();
        _setCognosObject(new StoredProcedureTask());
    }

    /**
     * Accepts null, which __newInstance relies on when asked to wrap a null task.
     */
    public StoredProcedureTaskImpl_11_1_7(final StoredProcedureTask aStoredProcedureTask11_1_7) {
        super();
        _setCognosObject(aStoredProcedureTask11_1_7);
    }

    /**
     * Builds a new empty task rather than copying any state from this one.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new StoredProcedureTaskImpl_11_1_7();
    }

    /**
     * Goes through the static factory so that an already wrapped task returns its existing
     * wrapper.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before the check, so it must be an Axis
        // Extensible; a stored extension is returned as the existing wrapper.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Also reached for a null argument, which produces a wrapper around null.
            T tmpFusionObject = (T) new StoredProcedureTaskImpl_11_1_7((StoredProcedureTask) aCognosObject);
            // Storing the wrapper in the extension slot makes the next __newInstance call on the
            // same object take the early return above.
            if ((aCognosObject != null) && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(tmpFusionObject);
            }
            return (T) tmpFusionObject;
        }
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so that field
     * must hold a StoredProcedureTask.
     */
    private StoredProcedureTask getCognosStoredProcedureTask() {
        return (StoredProcedureTask) this.cognosObject;
    }

    /**
     * Replaces the whole Options array. A null list counts as zero items and leaves an empty
     * array, not a null holder, so getOptions afterwards returns an empty list instead of
     * throwing. Each element must implement _IFusionObject and wrap an Option, or the casts fail;
     * for a two-item list a new Option[2] is filled with the two unwrapped objects in list order.
     */
    public void setOptions(List<? extends IOption> options) {

        int tmpArrayIntRef = 0;
        if (options != null) {
            tmpArrayIntRef = options.size();
        }

        // An existing holder is reused so only its value changes; otherwise a new holder is made.
        OptionArrayProp tmpArrayObject = null;
        if (getCognosStoredProcedureTask().getOptions() == null) {
            tmpArrayObject = new OptionArrayProp();
        } else {
            tmpArrayObject = getCognosStoredProcedureTask().getOptions();
        }

        Option[] tmpArrayObjecttmpArrayObjectArrayElement = new Option[tmpArrayIntRef];

        // The array is attached before it is filled, and the loop writes into it through the
        // holder's getValue().
        tmpArrayObject.setValue(tmpArrayObjecttmpArrayObjectArrayElement);

        for (int tmpArrayCounter = 0; tmpArrayCounter < tmpArrayIntRef; tmpArrayCounter++) {
            tmpArrayObject.getValue()[tmpArrayCounter] = (Option) ((_IFusionObject) options.get(tmpArrayCounter))._getCognosObject();
        }

        // Needed when the holder was newly created; for a reused holder it sets the same object
        // again.
        getCognosStoredProcedureTask().setOptions(tmpArrayObject);
    }

    /**
     * Same replacement scheme as setOptions, applied to MetadataModelPackage;
     * setMetadataModelPackageItem passes a one-element list or null here.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> baseClasses) {

        int tmpArrayIntRef = 0;
        if (baseClasses != null) {
            tmpArrayIntRef = baseClasses.size();
        }

        BaseClassArrayProp tmpArrayObject = null;
        if (getCognosStoredProcedureTask().getMetadataModelPackage() == null) {
            tmpArrayObject = new BaseClassArrayProp();
        } else {
            tmpArrayObject = getCognosStoredProcedureTask().getMetadataModelPackage();
        }

        BaseClass[] tmpArrayObjecttmpArrayObjectArrayElement = new BaseClass[tmpArrayIntRef];

        tmpArrayObject.setValue(tmpArrayObjecttmpArrayObjectArrayElement);

        for (int tmpArrayCounter = 0; tmpArrayCounter < tmpArrayIntRef; tmpArrayCounter++) {
            tmpArrayObject.getValue()[tmpArrayCounter] = (BaseClass) ((_IFusionObject) baseClasses.get(tmpArrayCounter))._getCognosObject();
        }

        getCognosStoredProcedureTask().setMetadataModelPackage(tmpArrayObject);
    }

    /**
     * Throws unless the Options holder exists, that is, unless it was loaded with the task or set
     * through setOptions; the list is built over the holder's array.
     */
    public List<IOption> getOptions() {

        OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>((Object[]) optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

    }

    /**
     * Reads MetadataModel, which setMetadataModel and setMetadataModelItem write;
     * getMetadataModelItem builds on this and so throws the same exception when the property is
     * absent.
     */
    public List<IBaseClass> getMetadataModel() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }

        return new FusionList<IBaseClass>((Object[]) baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same scheme as setOptions for Retentions; a null list stores an empty RetentionRule array.
     */
    public void setRetentions(List<IRetentionRule> retentionRules) {

        int tmpArrayIntRef = 0;
        if (retentionRules != null) {
            tmpArrayIntRef = retentionRules.size();
        }

        RetentionRuleArrayProp tmpArrayObject = null;
        if (getCognosStoredProcedureTask().getRetentions() == null) {
            tmpArrayObject = new RetentionRuleArrayProp();
        } else {
            tmpArrayObject = getCognosStoredProcedureTask().getRetentions();
        }

        RetentionRule[] tmpArrayObjecttmpArrayObjectArrayElement = new RetentionRule[tmpArrayIntRef];

        tmpArrayObject.setValue(tmpArrayObjecttmpArrayObjectArrayElement);

        for (int tmpArrayCounter = 0; tmpArrayCounter < tmpArrayIntRef; tmpArrayCounter++) {
            tmpArrayObject.getValue()[tmpArrayCounter] = (RetentionRule) ((_IFusionObject) retentionRules.get(tmpArrayCounter))._getCognosObject();
        }

        getCognosStoredProcedureTask().setRetentions(tmpArrayObject);
    }

    /**
     * Only a missing holder throws; the held value can itself be null after
     * setRoutingServerGroupEdition(null).
     */
    public String getRoutingServerGroupEdition() {

        StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Storing null keeps or creates the holder and sets its value to null, so the getter then
     * returns null instead of throwing.
     */
    public void setRoutingServerGroupEdition(String value) {
        StringProp tmpStringProp = null;
        if (getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null) {
            tmpStringProp = new StringProp();
        } else {
            tmpStringProp = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        }
        tmpStringProp.setValue(value);

        getCognosStoredProcedureTask().setRoutingServerGroupEdition(tmpStringProp);
    }

    /**
     * Same scheme as setOptions for MetadataModel; a null list stores an empty BaseClass array.
     */
    public void setMetadataModel(List<? extends IBaseClass> baseClasses) {

        int tmpArrayIntRef = 0;
        if (baseClasses != null) {
            tmpArrayIntRef = baseClasses.size();
        }

        BaseClassArrayProp tmpArrayObject = null;
        if (getCognosStoredProcedureTask().getMetadataModel() == null) {
            tmpArrayObject = new BaseClassArrayProp();
        } else {
            tmpArrayObject = getCognosStoredProcedureTask().getMetadataModel();
        }

        BaseClass[] tmpArrayObjecttmpArrayObjectArrayElement = new BaseClass[tmpArrayIntRef];

        tmpArrayObject.setValue(tmpArrayObjecttmpArrayObjectArrayElement);

        for (int tmpArrayCounter = 0; tmpArrayCounter < tmpArrayIntRef; tmpArrayCounter++) {
            tmpArrayObject.getValue()[tmpArrayCounter] = (BaseClass) ((_IFusionObject) baseClasses.get(tmpArrayCounter))._getCognosObject();
        }

        getCognosStoredProcedureTask().setMetadataModel(tmpArrayObject);
    }

    /**
     * Throws unless Retentions was loaded or set through setRetentions.
     */
    public List<IRetentionRule> getRetentions() {

        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<IRetentionRule>((Object[]) retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getMetadataModelPackage() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }

        return new FusionList<IBaseClass>((Object[]) baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null name still keeps or creates the holder and clears its value, so the property counts
     * as present afterwards.
     */
    public void setStoredProcedureName(IMetadataModelItemName metadataModelItemName) {
        MetadataModelItemNameProp tmpMetadataModelItemNameProp = null;
        if (getCognosStoredProcedureTask().getStoredProcedureName() == null) {
            tmpMetadataModelItemNameProp = new MetadataModelItemNameProp();
        } else {
            tmpMetadataModelItemNameProp = getCognosStoredProcedureTask().getStoredProcedureName();
        }
        // A non-null name must implement _IFusionObject and wrap a MetadataModelItemName.
        tmpMetadataModelItemNameProp.setValue(metadataModelItemName == null ? null : (MetadataModelItemName) ((_IFusionObject) metadataModelItemName)._getCognosObject());
        getCognosStoredProcedureTask().setStoredProcedureName(tmpMetadataModelItemNameProp);
    }

    /**
     * Throws unless Parameters was loaded or set through setParameters.
     */
    public List<IParameterValue> getParameters() {

        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>((Object[]) parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Same scheme as setOptions; each element must wrap a ParameterValue, and a null list stores
     * an empty array.
     */
    public void setParameters(List<IParameterValue> parameterValues) {

        int tmpArrayIntRef = 0;
        if (parameterValues != null) {
            tmpArrayIntRef = parameterValues.size();
        }

        ParameterValueArrayProp tmpArrayObject = null;
        if (getCognosStoredProcedureTask().getParameters() == null) {
            tmpArrayObject = new ParameterValueArrayProp();
        } else {
            tmpArrayObject = getCognosStoredProcedureTask().getParameters();
        }

        ParameterValue[] tmpArrayObjecttmpArrayObjectArrayElement = new ParameterValue[tmpArrayIntRef];

        tmpArrayObject.setValue(tmpArrayObjecttmpArrayObjectArrayElement);

        for (int tmpArrayCounter = 0; tmpArrayCounter < tmpArrayIntRef; tmpArrayCounter++) {
            tmpArrayObject.getValue()[tmpArrayCounter] = (ParameterValue) ((_IFusionObject) parameterValues.get(tmpArrayCounter))._getCognosObject();
        }

        getCognosStoredProcedureTask().setParameters(tmpArrayObject);
    }

    /**
     * As with setRoutingServerGroupEdition, null clears the value but leaves the holder in place.
     */
    public void setRoutingServerGroup(String value) {
        StringProp tmpStringProp = null;
        if (getCognosStoredProcedureTask().getRoutingServerGroup() == null) {
            tmpStringProp = new StringProp();
        } else {
            tmpStringProp = getCognosStoredProcedureTask().getRoutingServerGroup();
        }
        tmpStringProp.setValue(value);

        getCognosStoredProcedureTask().setRoutingServerGroup(tmpStringProp);
    }

    /**
     * Only a missing holder throws; a held null value is returned as null.
     */
    public String getRoutingServerGroup() {

        StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /**
     * Throws only when the holder is missing; the held value, possibly null, is passed to
     * MetadataModelItemNameImpl_11_1_7.__newInstance for wrapping.
     */
    public IMetadataModelItemName getStoredProcedureName() {

        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
        if (metadataModelItemNamePropReturn == null) {
            throw new RuntimeException("Property StoredProcedureName was not loaded");
        }

        return (IMetadataModelItemName) MetadataModelItemNameImpl_11_1_7.__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // This type's eight properties are appended after whatever the parent returns, so the
        // parent's properties come first.
        List<IPropEnum> tmpSuperProps = super.getSupportedProperties();
        tmpSuperProps.add(new PropEnumImpl_11_1_7(PropEnum.Options));
        tmpSuperProps.add(new PropEnumImpl_11_1_7(PropEnum.MetadataModel));
        tmpSuperProps.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
        tmpSuperProps.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
        tmpSuperProps.add(new PropEnumImpl_11_1_7(PropEnum.MetadataModelPackage));
        tmpSuperProps.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
        tmpSuperProps.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
        tmpSuperProps.add(new PropEnumImpl_11_1_7(PropEnum.StoredProcedureName));
        return tmpSuperProps;
    }

    /**
     * Treats MetadataModel as a single-value property: two or more elements throw, an empty array
     * gives null, and one element is returned cast to IModel, which fails if that element is not
     * an IModel. Like getMetadataModel, it throws when the property is absent.
     */
    public IModel getMetadataModelItem() {
        List<IBaseClass> items = getMetadataModel();
        if ((items != null) && (items.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((items == null) || (items.size() == 0)) { return null; }
        return (IModel) items.get(0);
    }

    /**
     * A null item stores an empty array, so getMetadataModelItem then returns null; otherwise a
     * one-element list is stored.
     */
    public void setMetadataModelItem(IModel item) {
        setMetadataModel(item == null ? null : Arrays.asList(item));
    }

    /**
     * Same single-value rules as getMetadataModelItem, applied to MetadataModelPackage with the
     * element cast to IPackage.
     */
    public IPackage getMetadataModelPackageItem() {
        List<IBaseClass> items = getMetadataModelPackage();
        if ((items != null) && (items.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if ((items == null) || (items.size() == 0)) { return null; }
        return (IPackage) items.get(0);
    }

    /**
     * Null stores an empty package array rather than removing the holder.
     */
    public void setMetadataModelPackageItem(IPackage item) {
        setMetadataModelPackage(item == null ? null : Arrays.asList(item));
    }

}
