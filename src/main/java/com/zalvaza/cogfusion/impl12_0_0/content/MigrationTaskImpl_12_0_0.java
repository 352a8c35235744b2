/*
 * Wraps a generated migration task bean behind the IMigrationTask interface and maps each property
 * onto the bean's property holder objects. Setters reuse the holder if there is one, or create
 * one, then replace its value. Getters throw when the holder is null, which marks a property that
 * was never loaded. List properties come back as a FusionList over the raw array, with elements
 * wrapped through CogFactoryListHelper. __newInstance stores the wrapper in the bean's Axis
 * extension slot, so wrapping the same bean again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MigrationTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.MigrationServiceSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, set through _setCognosObject; every
 * accessor below reads and writes through it.
 */
public class MigrationTaskImpl_12_0_0 extends UiClassImpl_12_0_0 implements IMigrationTask, ICognos12_0_0 {

    /**
     * A fresh bean has no property holders, so each getter here throws until the matching setter
     * has run.
     */
    public MigrationTaskImpl_12_0_0() {
        this._setCognosObject(new MigrationTask());
    }

    /**
     * Does not register itself in the bean's extension slot; only __newInstance does that.
     */
    public MigrationTaskImpl_12_0_0(final MigrationTask aMigrationTask) {
        this._setCognosObject(aMigrationTask);
    }

    /**
     * The unchecked cast means a caller asking for an incompatible T gets a ClassCastException
     * where the result is used, not here.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        // Goes through the static factory so instance-based creation shares its extension-slot
        // reuse.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The cast to Extensible runs before any instanceof check, so a non-null argument that is
        // not Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still yields a wrapper, holding null, and skips registration below.
        final MigrationTaskImpl_12_0_0 fusionInstance = new MigrationTaskImpl_12_0_0((MigrationTask) aCognosObject);

        // Registering the wrapper lets a later call with the same bean take the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(fusionInstance);
        }

        return (T) fusionInstance;

    }

    private MigrationTask getCognosMigrationTask() {
        return (MigrationTask) cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> aValue) {
        // A null list counts as empty: setContact(null) leaves a holder with a zero-length array
        // rather than no holder, so getContact then returns an empty list instead of throwing.
        final int size = aValue == null ? 0 : aValue.size();

        // Reusing an existing holder keeps any other state it carries; only its value array is
        // replaced.
        BaseClassArrayProp cognos_BaseClassArrayProp_ = getCognosMigrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosMigrationTask()
                .getContact();

        // A new array is built on each call, so earlier elements are dropped, not merged.
        cognos_BaseClassArrayProp_.setValue(new BaseClass[size]);

        for (int i = 0; i < size; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, otherwise a
            // ClassCastException is thrown part way through, after the holder's array has already
            // been replaced.
            cognos_BaseClassArrayProp_.getValue()[i] = (BaseClass) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }

        // Needed when the holder was newly created above, since it is not yet attached to the
        // bean.
        getCognosMigrationTask().setContact(cognos_BaseClassArrayProp_);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp cognos_BaseClassArrayProp_ = getCognosMigrationTask().getContact();

        // A null holder means the property was not loaded, which is kept distinct from a loaded
        // but empty array.
        if (cognos_BaseClassArrayProp_ == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        // The list is built over the holder's current array, with CogFactoryListHelper supplying
        // the element wrappers.
        return new FusionList<IBaseClass>(cognos_BaseClassArrayProp_.getValue(), CogFactoryListHelper.getInstance());

    }

    @Override
    public void setOptions(final List<? extends IOption> aValue) {
        // Same null-as-empty rule as setContact.
        final int size = aValue == null ? 0 : aValue.size();

        OptionArrayProp cognos_OptionArrayProp_ = getCognosMigrationTask().getOptions() == null ? new OptionArrayProp() : getCognosMigrationTask().getOptions();

        cognos_OptionArrayProp_.setValue(new Option[size]);

        for (int i = 0; i < size; i++) {
            // Elements must wrap Option beans, or the cast fails.
            cognos_OptionArrayProp_.getValue()[i] = (Option) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }

        getCognosMigrationTask().setOptions(cognos_OptionArrayProp_);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp cognos_OptionArrayProp_ = getCognosMigrationTask().getOptions();

        if (cognos_OptionArrayProp_ == null) {
            throw new RuntimeException("Property Options was not loaded");
        }

        return new FusionList<IOption>(cognos_OptionArrayProp_.getValue(), CogFactoryListHelper.getInstance());

    }

    @Override
    public void setSpecification(final IMigrationServiceSpecification aValue) {
        MigrationServiceSpecificationProp cognos_MigrationServiceSpecificationProp_ = getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp() : getCognosMigrationTask()
                .getSpecification();

        // A null specification clears the value but keeps the holder, so getSpecification no
        // longer throws "not loaded" and passes null to the specification factory instead.
        cognos_MigrationServiceSpecificationProp_.setValue(aValue == null ? null : (MigrationServiceSpecification) ((_IFusionObject) aValue)._getCognosObject());
        getCognosMigrationTask().setSpecification(cognos_MigrationServiceSpecificationProp_);
    }

    @Override
    public void setRetentions(final List<IRetentionRule> aValue) {
        // Same replace-not-merge rule as setContact; this signature takes List<IRetentionRule>
        // exactly, with no wildcard.
        final int size = aValue == null ? 0 : aValue.size();

        RetentionRuleArrayProp cognos_RetentionRuleArrayProp_ = getCognosMigrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions();

        cognos_RetentionRuleArrayProp_.setValue(new RetentionRule[size]);

        for (int i = 0; i < size; i++) {
            // Elements must wrap RetentionRule beans, or the cast fails.
            cognos_RetentionRuleArrayProp_.getValue()[i] = (RetentionRule) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }

        getCognosMigrationTask().setRetentions(cognos_RetentionRuleArrayProp_);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp cognos_StringProp_ = getCognosMigrationTask().getRoutingServerGroupEdition();

        // Only a missing holder throws; a holder whose value is null returns null.
        if (cognos_StringProp_ == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return cognos_StringProp_.getValue();

    }

    @Override
    public void setRoutingServerGroupEdition(final String aValue) {
        StringProp cognos_StringProp_ = getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMigrationTask()
                .getRoutingServerGroupEdition();

        // A null string is stored in the holder, so the getter then returns null instead of
        // throwing.
        cognos_StringProp_.setValue(aValue);
        getCognosMigrationTask().setRoutingServerGroupEdition(cognos_StringProp_);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp cognos_RetentionRuleArrayProp_ = getCognosMigrationTask().getRetentions();

        if (cognos_RetentionRuleArrayProp_ == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        return new FusionList<IRetentionRule>(cognos_RetentionRuleArrayProp_.getValue(), CogFactoryListHelper.getInstance());

    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp cognos_ParameterValueArrayProp_ = getCognosMigrationTask().getParameters();

        if (cognos_ParameterValueArrayProp_ == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }

        return new FusionList<IParameterValue>(cognos_ParameterValueArrayProp_.getValue(), CogFactoryListHelper.getInstance());

    }

    @Override
    public void setParameters(final List<IParameterValue> aValue) {
        // Same null-as-empty and replace-not-merge rules as the other list setters.
        final int size = aValue == null ? 0 : aValue.size();

        ParameterValueArrayProp cognos_ParameterValueArrayProp_ = getCognosMigrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosMigrationTask()
                .getParameters();

        cognos_ParameterValueArrayProp_.setValue(new ParameterValue[size]);

        for (int i = 0; i < size; i++) {
            // Elements must wrap ParameterValue beans, or the cast fails.
            cognos_ParameterValueArrayProp_.getValue()[i] = (ParameterValue) ((_IFusionObject) aValue.get(i))._getCognosObject();
        }

        getCognosMigrationTask().setParameters(cognos_ParameterValueArrayProp_);
    }

    @Override
    public void setRoutingServerGroup(final String aValue) {
        StringProp cognos_StringProp_ = getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroup();

        // As with the other string setters, null is stored rather than removing the holder.
        cognos_StringProp_.setValue(aValue);
        getCognosMigrationTask().setRoutingServerGroup(cognos_StringProp_);
    }

    @Override
    public IMigrationServiceSpecification getSpecification() {
        MigrationServiceSpecificationProp cognos_MigrationServiceSpecificationProp_ = getCognosMigrationTask().getSpecification();

        if (cognos_MigrationServiceSpecificationProp_ == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }

        // Wrapping goes through the specification class's own factory, so its extension-slot reuse
        // applies to the nested bean too.
        return MigrationServiceSpecificationImpl_12_0_0.__newInstance(cognos_MigrationServiceSpecificationProp_.getValue());
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp cognos_StringProp_ = getCognosMigrationTask().getRoutingServerGroup();

        if (cognos_StringProp_ == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return cognos_StringProp_.getValue();

    }

    @Override
    public String getContactEMail() {
        StringProp cognos_StringProp_ = getCognosMigrationTask().getContactEMail();

        if (cognos_StringProp_ == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return cognos_StringProp_.getValue();

    }

    @Override
    public void setContactEMail(final String aValue) {
        StringProp cognos_StringProp_ = getCognosMigrationTask().getContactEMail() == null ? new StringProp() : getCognosMigrationTask().getContactEMail();

        // Null is stored in the holder, so getContactEMail then returns null rather than throwing.
        cognos_StringProp_.setValue(aValue);
        getCognosMigrationTask().setContactEMail(cognos_StringProp_);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list the parent returns, so that list must accept add; this class adds
        // eight entries after the inherited ones.
        List<IPropEnum> ret = super.getSupportedProperties();

        ret.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.Specification));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
        ret.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));

        return ret;

    }

    @Override
    public IUiClass getContactItem() {
        // If Contact is unloaded, getContact throws before this point, so l is never null here.
        // With 0 elements the result is null, with 1 it is that element, and with 2 or more it
        // throws.
        List l = getContact();
        if (l != null && l.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (l == null || l.size() == 0)
            return null;

        // The stored element must wrap something that implements IUiClass, or this cast fails.
        return (IUiClass) l.get(0);
    }

    @Override
    public void setContactItem(IUiClass aValue) {
        // A null item passes null to setContact, which stores an empty array, so getContactItem
        // then returns null. A non-null item becomes a one-element list.
        setContact(aValue == null ? null : Arrays.asList(aValue));
    }
}
