/*
 * Wraps a Cognos StoredProcedureTask so callers read and write its properties through the
 * library's own interfaces instead of the raw SOAP types. Each getter reads the task's property
 * holder and throws when that holder is null; otherwise it wraps the raw value or array, with list
 * results going through FusionList and CogFactoryListHelper. Each setter reuses or creates the
 * holder, fills it with the raw objects unwrapped from the given wrappers, and stores it back on
 * the task. The single-item accessors sit on top of the list accessors for the model and package
 * links, and __newInstance caches the wrapper on the raw object so repeated wrapping yields one
 * instance.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_2_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.MetadataModelItemNameImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor works on the raw StoredProcedureTask held in the inherited cognosObject field, so
 * state lives only there and no copy is kept in the wrapper.
 */
public class StoredProcedureTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements IStoredProcedureTask, ICognos11_2_4 {
    /**
     * Starts from an empty StoredProcedureTask, so every property holder is null until a setter
     * creates it, and each getter throws until then.
     */
    public StoredProcedureTaskImpl_11_2_4() {
        this._setCognosObject(new StoredProcedureTask());
    }

    /**
     * Wraps an existing raw task without registering itself as its extension; use __newInstance to
     * get the cached wrapper.
     */
    public StoredProcedureTaskImpl_11_2_4(StoredProcedureTask cogObject) {
        this._setCognosObject(cogObject);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new StoredProcedureTaskImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cog10Obj) {
        return __newInstance(cog10Obj);
    }

    /**
     * Returns one wrapper per raw object by storing it in the Axis extension slot. On first call
     * the slot is empty, so a wrapper is built and saved; later calls return the saved one. A null
     * argument gives a fresh wrapper around null that is not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object cog10Obj) {
        if (cog10Obj == null || ((Extensible) cog10Obj)._getExtension() == null) {
            T retval = (T) new StoredProcedureTaskImpl_11_2_4((StoredProcedureTask) cog10Obj);
            if (cog10Obj != null && cog10Obj instanceof org.apache.axis.encoding.Extensible)
                ((Extensible) cog10Obj)._setExtension(retval);
            return retval;

        } else {
            // Returns the cached wrapper, cast unchecked to the caller's requested type.
            return (T) ((Extensible) cog10Obj)._getExtension();
        }
    }

    /**
     * The cast holds because both constructors store a StoredProcedureTask.
     */
    private StoredProcedureTask getCognosStoredProcedureTask() {
        return (StoredProcedureTask) this.cognosObject;
    }

    /**
     * A null list is treated like an empty one, so the property ends up as an empty array, not a
     * null holder.
     */
    public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> value) {
        int count = value == null ? 0 : value.size();
        OptionArrayProp array;
        if (this.getCognosStoredProcedureTask().getOptions() == null) {
            array = new OptionArrayProp();
        } else {
            array = this.getCognosStoredProcedureTask().getOptions();
        }
        // Replaces the whole array: entries from earlier calls are dropped, not merged.
        array.setValue(new Option[count]);
        // Each element must be a _IFusionObject; its raw Option is stored, so later changes to
        // that wrapper's raw object show up in this task.
        for (int i = 0; i < count; i++) array.getValue()[i] = (Option) ((_IFusionObject) value.get(i))._getCognosObject();
        // Needed when the holder was created above; when it was reused this sets the same holder
        // again.
        this.getCognosStoredProcedureTask().setOptions(array);
    }

    public void setMetadataModelPackage(List<? extends com.zalvaza.cogfusion.content.IBaseClass> value) {
        int count = value == null ? 0 : value.size();
        BaseClassArrayProp array;
        if (this.getCognosStoredProcedureTask().getMetadataModelPackage() == null) {
            array = new BaseClassArrayProp();
        } else {
            array = this.getCognosStoredProcedureTask().getMetadataModelPackage();
        }
        array.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++)
            array.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        this.getCognosStoredProcedureTask().setMetadataModelPackage(array);
    }

    /**
     * A null holder means the property was never loaded or set, reported as an exception rather
     * than an empty list.
     */
    public List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        OptionArrayProp temp = this.getCognosStoredProcedureTask().getOptions();
        if (temp == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<com.zalvaza.cogfusion.option.IOption>(temp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModel() {
        BaseClassArrayProp temp = this.getCognosStoredProcedureTask().getMetadataModel();
        if (temp == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        } else {
            return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(temp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Same replace-the-array pattern as setOptions, for retention rules.
     */
    public void setRetentions(List<com.zalvaza.cogfusion.IRetentionRule> value) {
        int count = value == null ? 0 : value.size();
        RetentionRuleArrayProp array;
        if (this.getCognosStoredProcedureTask().getRetentions() == null) {
            array = new RetentionRuleArrayProp();
        } else {
            array = this.getCognosStoredProcedureTask().getRetentions();
        }
        array.setValue(new RetentionRule[count]);
        for (int i = 0; i < count; i++)
            array.getValue()[i] = (RetentionRule) ((_IFusionObject) value.get(i))._getCognosObject();
        this.getCognosStoredProcedureTask().setRetentions(array);
    }

    /**
     * Returns the stored string as is, which may itself be null even when the holder is present.
     */
    public String getRoutingServerGroupEdition() {
        StringProp temp = this.getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        if (temp == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        } else {
            return temp.getValue();
        }
    }

    /**
     * A null value keeps a holder with a null string, unlike a never-set property whose holder is
     * null and whose getter throws.
     */
    public void setRoutingServerGroupEdition(String value) {
        StringProp temp;
        if (this.getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null) {
            temp = new StringProp();
        } else {
            temp = this.getCognosStoredProcedureTask().getRoutingServerGroupEdition();
        }
        temp.setValue(value);
        this.getCognosStoredProcedureTask().setRoutingServerGroupEdition(temp);
    }

    public void setMetadataModel(List<? extends com.zalvaza.cogfusion.content.IBaseClass> value) {
        int count = value == null ? 0 : value.size();
        BaseClassArrayProp array;
        if (this.getCognosStoredProcedureTask().getMetadataModel() == null) {
            array = new BaseClassArrayProp();
        } else {
            array = this.getCognosStoredProcedureTask().getMetadataModel();
        }
        array.setValue(new BaseClass[count]);
        for (int i = 0; i < count; i++) array.getValue()[i] = (BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        this.getCognosStoredProcedureTask().setMetadataModel(array);
    }

    public List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
        RetentionRuleArrayProp temp = this.getCognosStoredProcedureTask().getRetentions();
        if (temp == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        } else {
            return new FusionList<com.zalvaza.cogfusion.IRetentionRule>(temp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp temp = this.getCognosStoredProcedureTask().getMetadataModelPackage();
        if (temp == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        } else {
            return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(temp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * A null value stores a holder with a null name rather than clearing the holder.
     */
    public void setStoredProcedureName(IMetadataModelItemName value) {
        MetadataModelItemNameProp temp;
        if (this.getCognosStoredProcedureTask().getStoredProcedureName() == null) {
            temp = new MetadataModelItemNameProp();
        } else {
            temp = this.getCognosStoredProcedureTask().getStoredProcedureName();
        }
        temp.setValue(value == null ? null : (MetadataModelItemName) ((_IFusionObject) value)._getCognosObject());
        this.getCognosStoredProcedureTask().setStoredProcedureName(temp);
    }

    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp temp = this.getCognosStoredProcedureTask().getParameters();
        if (temp == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList<IParameterValue>(temp.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    public void setParameters(List<IParameterValue> value) {
        int count = value == null ? 0 : value.size();
        ParameterValueArrayProp array;
        if (this.getCognosStoredProcedureTask().getParameters() == null) {
            array = new ParameterValueArrayProp();
        } else {
            array = this.getCognosStoredProcedureTask().getParameters();
        }
        array.setValue(new ParameterValue[count]);
        for (int i = 0; i < count; i++)
            array.getValue()[i] = (ParameterValue) ((_IFusionObject) value.get(i))._getCognosObject();
        this.getCognosStoredProcedureTask().setParameters(array);
    }

    public void setRoutingServerGroup(String value) {
        StringProp temp;
        if (this.getCognosStoredProcedureTask().getRoutingServerGroup() == null) {
            temp = new StringProp();
        } else {
            temp = this.getCognosStoredProcedureTask().getRoutingServerGroup();
        }
        temp.setValue(value);
        this.getCognosStoredProcedureTask().setRoutingServerGroup(temp);
    }

    public String getRoutingServerGroup() {
        StringProp temp = this.getCognosStoredProcedureTask().getRoutingServerGroup();
        if (temp == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        } else {
            return temp.getValue();
        }
    }

    public IMetadataModelItemName getStoredProcedureName() {
        MetadataModelItemNameProp temp = this.getCognosStoredProcedureTask().getStoredProcedureName();
        if (temp == null) {
            throw new RuntimeException("Property StoredProcedureName was not loaded");
        } else {
            // Goes through __newInstance so an already wrapped name object comes back as the same
            // wrapper.
            return MetadataModelItemNameImpl_11_2_4.__newInstance(temp.getValue());
        }
    }

    /**
     * Adds this type's eight properties to the list from the parent, which must be mutable.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> temp = super.getSupportedProperties();
        temp.add(new PropEnumImpl_11_2_4(PropEnum.Options));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModel));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModelPackage));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
        temp.add(new PropEnumImpl_11_2_4(PropEnum.StoredProcedureName));
        return temp;
    }

    /**
     * Reads the MetadataModel array as a single link: 0 entries gives null, 1 entry gives that
     * entry cast to IModel, 2 or more throws. It also throws when the property was never loaded,
     * through getMetadataModel.
     */
    public IModel getMetadataModelItem() {
        List<IBaseClass> modelList = this.getMetadataModel();
        if (modelList != null && modelList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (modelList != null && modelList.size() == 1) {
            return (IModel) modelList.get(0);
        }

        return null;
    }

    /**
     * A null item calls setMetadataModel(null), which stores an empty array; otherwise a
     * one-element list is stored.
     */
    public void setMetadataModelItem(IModel item) {
        List<IModel> models = new ArrayList<IModel>();
        models.add(item);
        this.setMetadataModel(item == null ? null : models);
    }

    /**
     * Same 0, 1 or many rule as getMetadataModelItem, with the single entry cast to IPackage.
     */
    public IPackage getMetadataModelPackageItem() {
        List<IBaseClass> modelList = this.getMetadataModelPackage();
        if (modelList != null && modelList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (modelList != null && modelList.size() == 1) {
            return (IPackage) modelList.get(0);
        }

        return null;
    }

    /**
     * A null item leaves an empty package array; any other item becomes the only entry.
     */
    public void setMetadataModelPackageItem(IPackage item) {
        List<IPackage> packages = new ArrayList<IPackage>();
        packages.add(item);
        this.setMetadataModelPackage(item == null ? null : packages);
    }
}
