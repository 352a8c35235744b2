/*
 * Wraps a Cognos SDK MigrationTask bean behind the IMigrationTask interface. Every property getter
 * reads the matching holder object from the wrapped bean and throws a RuntimeException when that
 * holder is null, meaning the property was not loaded. Setters reuse the existing holder or create
 * one, then store raw beans taken from the fusion wrappers through _getCognosObject. List
 * properties come back as a FusionList over the holder's array. __newInstance keeps one wrapper
 * per bean by storing it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MigrationTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.MigrationServiceSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Suppressions cover the casts to the caller's type T and the raw java.util.List casts of
 * FusionList results.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MigrationTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IMigrationTask, ICognos10_2_1 {
    
    /**
     * Constructors
     */
    public MigrationTaskImpl_10_2_1() {
        // A fresh bean has every property holder null, so each getter throws "was not loaded"
        // until the matching setter has run.
        this._setCognosObject(new MigrationTask());
    }

    public MigrationTaskImpl_10_2_1(MigrationTask aMigrationTask10_2_1) {
        // The given bean is stored without a null check.
        this._setCognosObject(aMigrationTask10_2_1);
    }

    /**
     * Instance factory methods; the static variant reuses the wrapper already
     * attached to the Cognos object, if any.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a new wrapper around a new empty bean; unlike __newInstance it never
        // reuses an existing wrapper.
        return (T)new MigrationTaskImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance-based and static creation share the same
        // wrapper reuse.
        return (T)__newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        IFusionObject fusionObject = null;
        if (aCognosObject != null) {
            // A wrapper already attached to this bean is returned as is, so two calls with the
            // same bean give the same wrapper object.
            fusionObject = (IFusionObject) ((Extensible)aCognosObject)._getExtension();
            if (fusionObject != null) {
                return (T)fusionObject;
            }
        }
        // A null argument reaches this line and produces a wrapper around null, which is not
        // registered anywhere.
        fusionObject = new MigrationTaskImpl_10_2_1((MigrationTask)aCognosObject);
        // Registering the new wrapper as the bean's extension is what lets the lookup above find
        // it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension((_IFusionObject)fusionObject);
        }
        return (T)fusionObject;
    }
    
    private MigrationTask getCognosMigrationTask() {
        // cognosObject is the inherited field filled by _setCognosObject; the cast fails if it
        // holds a bean of another type.
        return (MigrationTask)this.cognosObject;
    }

    /**
     * Properties
     */

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
        // A null list counts as zero elements, so a zero-length array is stored rather than a null
        // value.
        int elementCount = aBaseClass10_2_1List == null?0:aBaseClass10_2_1List.size();
        // Reusing the loaded holder keeps any other state on it; a new holder is made only when
        // the property was never loaded.
        BaseClassArrayProp baseClass10_2_1List = getCognosMigrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosMigrationTask().getContact(); 
        // The array is replaced outright, never merged. For example, passing three wrappers stores
        // a new BaseClass[3] whatever was there before.
        baseClass10_2_1List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i< elementCount; i++) {
            // Each element must be an _IFusionObject whose bean is a BaseClass, otherwise a
            // ClassCastException is thrown; a null element throws a NullPointerException.
            baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created above; for a reused holder
        // it is a plain reassignment.
        this.getCognosMigrationTask().setContact(baseClass10_2_1List);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosMigrationTask().getContact();
        if (baseClassArrayPropReturn != null) {
            // FusionList is built over the holder's raw array with the shared CogFactoryListHelper
            // instance.
            return (java.util.List)(new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
        // A null holder is reported as an exception rather than an empty list, so callers can tell
        // "not loaded" apart from "loaded and empty".
        throw new RuntimeException("Property Contact was not loaded");
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_2_1List) {
        // Same replace-the-array steps as setContact; each element's bean must be an Option.
        int elementCount = aOption10_2_1List == null?0:aOption10_2_1List.size();
        OptionArrayProp option10_2_1List = getCognosMigrationTask().getOptions() == null ? new OptionArrayProp() : getCognosMigrationTask().getOptions(); 
        option10_2_1List.setValue(new Option[elementCount]);
        for(int i = 0; i< elementCount; i++) {
            option10_2_1List.getValue()[i] = (Option) ((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setOptions(option10_2_1List);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosMigrationTask().getOptions();
        if (optionArrayPropReturn != null) {
            // Built the same way as getContact, over the Option array.
            return (java.util.List)(new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
        throw new RuntimeException("Property Options was not loaded");
    }

    @Override
    public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp10_2_1) {
        MigrationServiceSpecificationProp migrationServiceSpecificationProp10_2_1 = getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp() : getCognosMigrationTask().getSpecification();
        // A null specification stores a null value inside a non-null holder, so getSpecification
        // no longer throws afterwards.
        migrationServiceSpecificationProp10_2_1.setValue(aMigrationServiceSpecificationProp10_2_1 == null?null:(MigrationServiceSpecification)((_IFusionObject)aMigrationServiceSpecificationProp10_2_1)._getCognosObject());
        this.getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp10_2_1);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List) {
        // Same replace-the-array steps as setContact; each element's bean must be a RetentionRule.
        int elementCount = aRetentionRule10_2_1List == null?0:aRetentionRule10_2_1List.size();
        RetentionRuleArrayProp retentionRule10_2_1List = getCognosMigrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMigrationTask().getRetentions(); 
        retentionRule10_2_1List.setValue(new RetentionRule[elementCount]);
        for(int i = 0; i< elementCount; i++) {
            retentionRule10_2_1List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule10_2_1List.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setRetentions(retentionRule10_2_1List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosMigrationTask().getRoutingServerGroupEdition();
        if (stringPropReturn != null) {
            // A loaded holder can still carry a null value, which is returned as null rather than
            // treated as unloaded.
            return stringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2_1) {
        StringProp stringProp10_2_1 = getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroupEdition();
        // Setting null keeps the holder, so the getter then returns null instead of throwing.
        stringProp10_2_1.setValue(aStringProp10_2_1);
        this.getCognosMigrationTask().setRoutingServerGroupEdition(stringProp10_2_1);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosMigrationTask().getRetentions();
        if (retentionRuleArrayPropReturn != null) {
            // Built the same way as getContact, over the RetentionRule array.
            return (java.util.List)(new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
        throw new RuntimeException("Property Retentions was not loaded");
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosMigrationTask().getParameters();
        if (parameterValueArrayPropReturn != null) {
            // Built the same way as getContact, over the ParameterValue array.
            return (java.util.List)(new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
        }
        throw new RuntimeException("Property Parameters was not loaded");
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
        // Same replace-the-array steps as setContact; each element's bean must be a
        // ParameterValue.
        int elementCount = aParameterValue10_2_1List == null?0:aParameterValue10_2_1List.size();
        ParameterValueArrayProp parameterValue10_2_1List = getCognosMigrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosMigrationTask().getParameters(); 
        parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
        for(int i = 0; i< elementCount; i++) {
            parameterValue10_2_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setParameters(parameterValue10_2_1List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp10_2_1) {
        // Same holder-reuse steps as setRoutingServerGroupEdition.
        StringProp stringProp10_2_1 = getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosMigrationTask().getRoutingServerGroup();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        this.getCognosMigrationTask().setRoutingServerGroup(stringProp10_2_1);
    }

    @Override
    public IMigrationServiceSpecification getSpecification() {
        MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = this.getCognosMigrationTask().getSpecification();
        if (migrationServiceSpecificationPropReturn != null) {
            // Going through the specification's static factory returns the wrapper already
            // attached to that bean when one exists.
            return (IMigrationServiceSpecification) MigrationServiceSpecificationImpl_10_2_1.__newInstance(migrationServiceSpecificationPropReturn.getValue());
        } else {
            throw new RuntimeException("Property Specification was not loaded");
        }
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosMigrationTask().getRoutingServerGroup();
        if (stringPropReturn != null) {
            return stringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
    }

    @Override
    public String getContactEMail() {
        // Same loaded-versus-null rule as getRoutingServerGroupEdition.
        StringProp stringPropReturn = this.getCognosMigrationTask().getContactEMail();
        if (stringPropReturn != null) {
            return stringPropReturn.getValue();
        } else {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
    }

    @Override
    public void setContactEMail(String aStringProp10_2_1) {
        // Same holder-reuse steps as setRoutingServerGroupEdition.
        StringProp stringProp10_2_1 = getCognosMigrationTask().getContactEMail() == null ? new StringProp() : getCognosMigrationTask().getContactEMail();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        this.getCognosMigrationTask().setContactEMail(stringProp10_2_1);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so it must be mutable; eight entries are
        // appended after the inherited ones, in this order.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too.
        List arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            // Two or more contacts are treated as an error. For example, a Contact array of length
            // 2 throws here, and an array of length 0 falls through to return null.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            // The single element is cast to IUiClass, so an element that is only an IBaseClass
            // fails with a ClassCastException.
            return (IUiClass)arrayList.get(0);
        }
        return null;
    }

    // Arrays.asList of one argument gives a one-element list. A null item clears Contact to an
    // empty array.
    @Override
    public void setContactItem(IUiClass aUiClass10_2_1) {
        this.setContact(aUiClass10_2_1 == null ? null : Arrays.asList(aUiClass10_2_1));
    }

}
