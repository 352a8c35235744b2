/*
 * Adapts a 10.1.1 MigrationTask bean to the IMigrationTask interface by moving values between
 * fusion wrappers and the bean's Prop holder objects. Each getter reads a holder and throws when
 * it is null, meaning the property was not loaded. Each setter reuses the existing holder or
 * creates one, fills it, and stores it back on the bean. List setters copy each wrapper's
 * underlying Cognos object into a new array, while list getters wrap the bean's array in a
 * FusionList. __newInstance keeps at most one wrapper per bean by caching it in the bean's Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MigrationTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.MigrationServiceSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskImpl_10_1_1 extends UiClassImpl_10_1_1
        implements IMigrationTask, ICognos10_1_1 {

    /**
     * Starts from an empty MigrationTask, so every property holder is null and each getter throws
     * until the matching setter has run.
     */
    public MigrationTaskImpl_10_1_1() {

        //CHECKSTYLE:OFF
        this._setCognosObject(new MigrationTask());
        //CHECKSTYLE:ON

    }

    /**
     * The bean is used as given, so changes made through this wrapper show up on it and the
     * reverse.
     */
    public MigrationTaskImpl_10_1_1(MigrationTask aMigrationTask10_1_1) {
        this._setCognosObject(aMigrationTask10_1_1);
    }

    /**
     * The cast is unchecked, so the caller's chosen T must be a type this class implements.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationTaskImpl_10_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A bean that already carries an extension returns that object, so repeated calls for the same
     * bean give back the same wrapper instead of a new one each time.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null)
                && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument skips both extension steps and yields a wrapper whose Cognos object is
        // null.
        MigrationTaskImpl_10_1_1 impl =
                new MigrationTaskImpl_10_1_1((MigrationTask) aCognosObject);
        // Recording the new wrapper as the bean's extension is what lets the early return above
        // find it on the next call.
        if ((aCognosObject != null)
                && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Reads the cognosObject field inherited from the superclass, which every constructor sets
     * through _setCognosObject.
     */
    private MigrationTask getCognosMigrationTask() {
        return (MigrationTask) this.cognosObject;
    }

    /**
     * Replaces the whole Contact array rather than merging into it. A null or empty list writes a
     * zero-length array, not null, so getContact still succeeds afterwards.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
        int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
        //CHECKSTYLE:OFF
        BaseClassArrayProp baseClass10_1_1List = this.getCognosMigrationTask().getContact() == null ? new BaseClassArrayProp(): this.getCognosMigrationTask().getContact();
        //CHECKSTYLE:ON
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
        // ClassCastException. For example, two wrappers produce a BaseClass[2] holding their beans
        // in the same order.
        for (int i = 0; i < elementCount; i++) {
            baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        // Storing the holder back is needed when it was newly created above; otherwise the bean
        // would keep a null Contact.
        this.getCognosMigrationTask().setContact(baseClass10_1_1List);
    }

    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosMigrationTask().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Each call builds a new FusionList over the bean's current array, using the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Follows the same steps as setContact: the array is always replaced, null gives zero length,
     * and each element must wrap an Option.
     */
    public void setOptions(List<? extends IOption> aOption10_1_1List) {
        int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
        //CHECKSTYLE:OFF
        OptionArrayProp option10_1_1List = this.getCognosMigrationTask().getOptions() == null ? new OptionArrayProp(): this.getCognosMigrationTask().getOptions();
        //CHECKSTYLE:ON
        option10_1_1List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            option10_1_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setOptions(option10_1_1List);
    }

    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = this.getCognosMigrationTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null specification still leaves a holder on the bean with a null value, so
     * getSpecification no longer throws afterwards.
     */
    public void setSpecification(IMigrationServiceSpecification aMigrationServiceSpecificationProp10_1_1) {
        //CHECKSTYLE:OFF
        MigrationServiceSpecificationProp migrationServiceSpecificationProp10_1_1 = this.getCognosMigrationTask().getSpecification() == null ? new MigrationServiceSpecificationProp(): this.getCognosMigrationTask().getSpecification();
        //CHECKSTYLE:ON
        migrationServiceSpecificationProp10_1_1.setValue(aMigrationServiceSpecificationProp10_1_1 == null ? null : (MigrationServiceSpecification) ((_IFusionObject) aMigrationServiceSpecificationProp10_1_1)._getCognosObject());
        this.getCognosMigrationTask().setSpecification(migrationServiceSpecificationProp10_1_1);
    }

    /**
     * Each rule must implement _IFusionObject and wrap a RetentionRule. For example, three rules
     * produce a RetentionRule[3] in list order.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List) {
        int elementCount = aRetentionRule10_1_1List == null ? 0 : aRetentionRule10_1_1List.size();
        //CHECKSTYLE:OFF
        RetentionRuleArrayProp retentionRule10_1_1List = this.getCognosMigrationTask().getRetentions() == null ? new RetentionRuleArrayProp(): this.getCognosMigrationTask().getRetentions();
        //CHECKSTYLE:ON
        retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            retentionRule10_1_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setRetentions(retentionRule10_1_1List);
    }

    /**
     * A missing holder throws, but a holder whose value is null returns null.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognosMigrationTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Passing null still stores a holder, so the getter then returns null instead of throwing "not
     * loaded".
     */
    public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
        //CHECKSTYLE:OFF
        StringProp stringProp10_1_1 = this.getCognosMigrationTask().getRoutingServerGroupEdition() == null ? new StringProp(): this.getCognosMigrationTask().getRoutingServerGroupEdition();
        //CHECKSTYLE:ON
        stringProp10_1_1.setValue(aStringProp10_1_1);
        this.getCognosMigrationTask().setRoutingServerGroupEdition(stringProp10_1_1);
    }

    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosMigrationTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The returned list is backed by whatever ParameterValue array the bean holds at the time of
     * the call.
     */
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosMigrationTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Takes List<IParameterValue> rather than a wildcard, so callers holding a list of a subtype
     * must convert it first.
     */
    public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
        int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
        //CHECKSTYLE:OFF
        ParameterValueArrayProp parameterValue10_1_1List = this.getCognosMigrationTask().getParameters() == null ? new ParameterValueArrayProp(): this.getCognosMigrationTask().getParameters();
        //CHECKSTYLE:ON
        parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            parameterValue10_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setParameters(parameterValue10_1_1List);
    }

    /**
     * Updates the existing holder in place when there is one, so the Prop object is kept and only
     * its value changes.
     */
    public void setRoutingServerGroup(String aStringProp10_1_1) {
        //CHECKSTYLE:OFF
        StringProp stringProp10_1_1 = this.getCognosMigrationTask().getRoutingServerGroup() == null ? new StringProp(): this.getCognosMigrationTask().getRoutingServerGroup();
        //CHECKSTYLE:ON
        stringProp10_1_1.setValue(aStringProp10_1_1);
        this.getCognosMigrationTask().setRoutingServerGroup(stringProp10_1_1);
    }

    /**
     * The held value, possibly null, goes through the specification wrapper's own __newInstance,
     * so a bean already wrapped comes back with its cached wrapper.
     */
    public IMigrationServiceSpecification getSpecification() {
        MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = this.getCognosMigrationTask().getSpecification();
        if (migrationServiceSpecificationPropReturn == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return MigrationServiceSpecificationImpl_10_1_1.__newInstance(migrationServiceSpecificationPropReturn.getValue());
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognosMigrationTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Follows the same rule as the other string getters: a null holder throws and a null value
     * inside it is returned as null.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosMigrationTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_1_1) {
        //CHECKSTYLE:OFF
        StringProp stringProp10_1_1 = this.getCognosMigrationTask().getContactEMail() == null ? new StringProp(): this.getCognosMigrationTask().getContactEMail();
        //CHECKSTYLE:ON
        stringProp10_1_1.setValue(aStringProp10_1_1);
        this.getCognosMigrationTask().setContactEMail(stringProp10_1_1);
    }

    /**
     * Adds to the list returned by the superclass and gives back that same list, with this class's
     * eight properties after the inherited ones.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        //CHECKSTYLE:OFF

        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Specification));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        return properties;

        //CHECKSTYLE:ON

    }

    /**
     * Treats Contact as holding at most one entry. A size of 0 returns null, 1 returns that
     * element, and 2 or more throws. If Contact was never loaded, getContact throws first, so the
     * null checks here never see a null list.
     */
    @Override
    public IUiClass getContactItem() {
        List arrayList  = getContact();
        if (arrayList != null && arrayList.size() > 1)
        {
                    throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
                    // The element must also implement IUiClass, or this cast throws
                    // ClassCastException.
                    return (IUiClass)arrayList.get(0);
        } else
                    return null;
    }

    /**
     * Writes a one-element array. A null item clears Contact to an empty array.
     */
    @Override
    public void setContactItem(IUiClass aUiClass10_1_1)
    {
            // A non-null item must also implement IBaseClass, or the cast throws. After setting
            // item X, getContactItem returns the element wrapping X's underlying bean, and after
            // setting null it returns null.
            setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[] {
                (IBaseClass)aUiClass10_1_1
            }));
        }
    }
