/*
 * Wraps a StoredProcedureTask SOAP object from the 11.0.5 schema behind the IStoredProcedureTask
 * interface. It keeps that object in the inherited cognosObject field, and every accessor reads
 * and writes that one instance. Getters unwrap a *Prop holder and throw when the holder is null.
 * Setters reuse or create the holder and store either the value or a new array of unwrapped SOAP
 * objects. List properties come back as FusionList views built with CogFactoryListHelper. The
 * single-item accessors for MetadataModel and MetadataModelPackage are layered on the list
 * accessors.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_5.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.MetadataModelItemNameImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StoredProcedureTaskImpl_11_0_5 extends UiClassImpl_11_0_5 implements IStoredProcedureTask, ICognos11_0_5 {

    /**
     * Builds a new, empty StoredProcedureTask as the wrapped object, ready to be filled through
     * the setters.
     */
    public StoredProcedureTaskImpl_11_0_5() {
        _setCognosObject(new StoredProcedureTask());
    }

    /**
     * Wraps the given object as is; unlike __newInstance, this constructor does not itself read or
     * set the extension slot.
     */
    public StoredProcedureTaskImpl_11_0_5(StoredProcedureTask aStoredProcedureTask11_0_5) {
        _setCognosObject(aStoredProcedureTask11_0_5);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Factory form of the no-argument constructor; the cast is unchecked, so a wrong target
        // type fails where the result is assigned.
        return (T) new StoredProcedureTaskImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so both creation paths share the extension-slot reuse.
        return StoredProcedureTaskImpl_11_0_5.__newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the SOAP object already carries a wrapper in its extension slot, that wrapper is
        // returned, so repeated calls on one object yield the same instance. A non-null argument
        // must be Extensible, because it is cast before any type check.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // A null argument skips both extension steps and yields a wrapper around null.
        StoredProcedureTaskImpl_11_0_5 storedProcedureTaskImpl11_0_5 = new StoredProcedureTaskImpl_11_0_5((StoredProcedureTask)aCognosObject);
        // Records the new wrapper on the SOAP object so the check above finds it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(storedProcedureTaskImpl11_0_5);
        }
        return (T) storedProcedureTaskImpl11_0_5;
    }

    private StoredProcedureTask getCognosStoredProcedureTask() {
        // Narrows the inherited cognosObject field; all property accessors go through this, so
        // they share one SOAP instance.
        return ((StoredProcedureTask)cognosObject);
    }

    public void setOptions(List<? extends IOption> aOption11_0_5List) {
        // A null list counts as empty, so the property becomes a zero-length array rather than
        // being left unchanged.
        int elementCount = aOption11_0_5List == null ? 0 : aOption11_0_5List.size();
        // Reuses the existing holder when there is one, so only its value changes; a new holder is
        // made only when the property was never loaded or set.
        OptionArrayProp option11_0_5List = (getCognosStoredProcedureTask().getOptions() == null ? new OptionArrayProp() : getCognosStoredProcedureTask().getOptions());
        option11_0_5List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a non-null wrapper that also implements _IFusionObject, and its
            // underlying SOAP Option is stored, not the wrapper. For a list [a, b], the array
            // becomes [a's Option, b's Option] in list order.
            option11_0_5List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
        }

        getCognosStoredProcedureTask().setOptions(option11_0_5List);
    }

    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_5List) {
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        // Same replace-in-place pattern as setOptions: the holder is kept and its array is swapped
        // for one sized to the input.
        BaseClassArrayProp baseClass11_0_5List = (getCognosStoredProcedureTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage());
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
        }

        getCognosStoredProcedureTask().setMetadataModelPackage(baseClass11_0_5List);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();

        if (optionArrayPropReturn == null) {
            // A null holder means the property was not fetched with the object, which differs from
            // an empty array; Options must be requested before it is read.
            throw new RuntimeException("Property Options was not loaded");
        }
        // The list is built over the holder's raw array, with CogFactoryListHelper supplied to
        // turn SOAP elements into fusion wrappers.
        return new FusionList<>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Accepts only List<IRetentionRule>, not a wildcard list, but otherwise follows the same
     * null-as-empty, reuse-the-holder steps.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule11_0_5List) {
        int elementCount = aRetentionRule11_0_5List == null ? 0 : aRetentionRule11_0_5List.size();
        RetentionRuleArrayProp retentionRule11_0_5List = (getCognosStoredProcedureTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions());
        retentionRule11_0_5List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule11_0_5List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject();
        }

        getCognosStoredProcedureTask().setRetentions(retentionRule11_0_5List);
    }

    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // The holder can be present with a null value, in which case this returns null instead of
        // throwing.
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp11_0_5) {
        // Passing null keeps the holder but sets its value to null.
        StringProp stringProp11_0_5 = (getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition());
        stringProp11_0_5.setValue(aStringProp11_0_5);

        getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp11_0_5);
    }

    /**
     * setMetadataModelItem funnels through here, so a single model ends up as a one-element array.
     */
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_5List) {
        int elementCount = aBaseClass11_0_5List == null ? 0 : aBaseClass11_0_5List.size();
        BaseClassArrayProp baseClass11_0_5List = (getCognosStoredProcedureTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel());
        baseClass11_0_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_0_5List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
        }

        getCognosStoredProcedureTask().setMetadataModel(baseClass11_0_5List);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();

        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();

        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp11_0_5) {
        MetadataModelItemNameProp metadataModelItemNameProp11_0_5 = (getCognosStoredProcedureTask().getStoredProcedureName() == null ? new MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName());
        // A null name keeps the holder and clears its value; otherwise the wrapper is unwrapped to
        // its SOAP MetadataModelItemName.
        metadataModelItemNameProp11_0_5.setValue(aMetadataModelItemNameProp11_0_5 == null ? null : (MetadataModelItemName)((_IFusionObject)aMetadataModelItemNameProp11_0_5)._getCognosObject());

        getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp11_0_5);
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();

        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public void setParameters(List<IParameterValue> aParameterValue11_0_5List) {
        int elementCount = aParameterValue11_0_5List == null ? 0 : aParameterValue11_0_5List.size();
        ParameterValueArrayProp parameterValue11_0_5List = (getCognosStoredProcedureTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters());
        parameterValue11_0_5List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue11_0_5List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
        }

        getCognosStoredProcedureTask().setParameters(parameterValue11_0_5List);
    }

    public void setRoutingServerGroup(String aStringProp11_0_5) {
        StringProp stringProp11_0_5 = (getCognosStoredProcedureTask().getRoutingServerGroup() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup());
        stringProp11_0_5.setValue(aStringProp11_0_5);

        getCognosStoredProcedureTask().setRoutingServerGroup(stringProp11_0_5);
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();

        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public IMetadataModelItemName getStoredProcedureName() {
        MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();

        if (metadataModelItemNamePropReturn == null) {
            throw new RuntimeException("Property StoredProcedureName was not loaded");
        }
        // The raw value is turned into a wrapper by MetadataModelItemNameImpl_11_0_5's static
        // factory and cast to the interface.
        return (IMetadataModelItemName) MetadataModelItemNameImpl_11_0_5.__newInstance(metadataModelItemNamePropReturn.getValue());
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Takes the parent's list and appends the eight properties this type adds, in this order;
        // the list returned is the parent's list object with these entries added.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MetadataModel));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.MetadataModelPackage));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.StoredProcedureName));
        return properties;
    }

    @Override
    public IModel getMetadataModelItem() {
        // getMetadataModel throws when the property was not loaded, so this accessor also needs
        // MetadataModel loaded.
        List<IBaseClass> arrayList = getMetadataModel();
        // Enforces at most one element. Size 2 throws, size 1 returns element 0, and size 0 falls
        // through to null.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The single element must implement IModel, or the cast throws ClassCastException.
            return (IModel) arrayList.get(0);
        }
        return null;
    }

    /**
     * Wraps the model in a one-element list, so MetadataModel holds exactly the shape
     * getMetadataModelItem accepts.
     */
    @Override
    public void setMetadataModelItem(IModel aModel11_0_5) {
        // A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel11_0_5 == null ? null : Arrays.asList((IBaseClass)aModel11_0_5));
    }

    @Override
    public IPackage getMetadataModelPackageItem() {
        // Same single-value rule as getMetadataModelItem, applied to MetadataModelPackage, with
        // the element cast to IPackage.
        List<IBaseClass> arrayList = getMetadataModelPackage();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IPackage) arrayList.get(0);
        }
        return null;
    }

    /**
     * Stores the package as a one-element MetadataModelPackage array through
     * setMetadataModelPackage.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage aPackage11_0_5) {
        // A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aPackage11_0_5 == null ? null : Arrays.asList((IBaseClass)aPackage11_0_5));
    }

}
