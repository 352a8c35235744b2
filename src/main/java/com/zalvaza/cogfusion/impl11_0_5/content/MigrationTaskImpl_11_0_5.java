/*
 * Adapts a generated schema MigrationTask object to the IMigrationTask interface by keeping it as
 * the wrapped object and reading or writing its property holders. Getters fetch a holder such as
 * StringProp or an array prop and throw a RuntimeException when the holder is null, treating that
 * as a property that was never loaded; a holder whose value is null is returned as null. Setters
 * reuse the existing holder or create one, replace its value, and store it back on the task. List
 * setters unwrap each element through _IFusionObject._getCognosObject into a fresh array. The
 * static __newInstance stores the wrapper as the Apache Axis extension of the raw object, so a raw
 * object that already carries a wrapper gets that wrapper back.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.MigrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_0_5.MigrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.MigrationTask;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMigrationTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.MigrationServiceSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Migration Task
 */
public class MigrationTaskImpl_11_0_5 extends UiClassImpl_11_0_5 implements IMigrationTask, ICognos11_0_5 {


    /**
     * Starts from an empty MigrationTask, so every holder is null and each getter throws until the
     * matching setter has run.
     */
    public MigrationTaskImpl_11_0_5() {
        super();
        _setCognosObject(new MigrationTask());
    }

    /**
     * Wraps the given object without registering itself as its extension; __newInstance is the
     * path that does that registration.
     */
    public MigrationTaskImpl_11_0_5(MigrationTask aCognosMigrationTask) {
        super();
        _setCognosObject(aCognosMigrationTask);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Always builds a new wrapper over a new empty task, whereas the one-argument form can
        // hand back an existing wrapper.
        return (T) new MigrationTaskImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);

    }

    /**
     * Returns the wrapper already stored as the object's extension when there is one, so two
     * lookups of the same raw task give the same instance. Otherwise it creates a wrapper and
     * records it as the extension for later calls. A null argument skips both extension steps and
     * yields a wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((null != aCognosObject) && (null != ((Extensible) aCognosObject)._getExtension())) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        MigrationTaskImpl_11_0_5 _newInstance = new MigrationTaskImpl_11_0_5((MigrationTask) aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(_newInstance);
        }
        return (T) _newInstance;
    }

    /**
     * Every accessor below goes through this cast of the shared cognosObject field kept by the
     * superclass.
     */
    private MigrationTask getCognosMigrationTask() {
        return (MigrationTask) this.cognosObject;
    }

    /**
     * Sets the value of the Contact property.
     */
    @Override
    public void setContact(List<? extends IBaseClass> contact) {

        // A null list is treated like an empty one, so Contact ends up as a zero-length array
        // rather than a null value; a list of three items gives an array of length three.
        int finalLength;
        if (contact == null) {
            finalLength = 0;
        } else {
            finalLength = contact.size();
        }

        BaseClassArrayProp baseClassList = null;
        // An existing holder is reused so that only its value changes.
        if (this.getCognosMigrationTask().getContact() == null) {
            baseClassList = new BaseClassArrayProp();
        } else {
            baseClassList = this.getCognosMigrationTask().getContact();
        }
        // A new array is set on every call, so earlier entries are replaced, not merged.
        baseClassList.setValue(new BaseClass[finalLength]);


        for (int i = 0; i < finalLength; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            baseClassList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
        }
        // Storing the holder back is what attaches it when it was created just above.
        this.getCognosMigrationTask().setContact(baseClassList);
    }

    /**
     * Gets the value of the Contact property.
     */
    @Override
    public List<IBaseClass> getContact() {
        // A null holder means Contact was not fetched, so this throws instead of returning an
        // empty list. Otherwise the raw array is passed to a FusionList together with the shared
        // CogFactoryListHelper instance.
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognosMigrationTask().getContact();
        if (null == baseClassArrayPropReturn) {
            throw new RuntimeException("Property Contact was not loaded"); //$NON-NLS-1$
        } else {
            return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Sets the value of the Options property.
     */
    @Override
    public void setOptions(List<? extends IOption> options) {

        // Same scheme as setContact: a null list becomes an empty Option array, and a new array
        // replaces the old one on each call.
        int finalLength;
        if (options == null) {
            finalLength = 0;
        } else {
            finalLength = options.size();
        }

        OptionArrayProp optionsList = null;
        if (this.getCognosMigrationTask().getOptions() == null) {
            optionsList = new OptionArrayProp();
        } else {
            optionsList = this.getCognosMigrationTask().getOptions();
        }
        optionsList.setValue(new Option[finalLength]);


        for (int i = 0; i < finalLength; i++) {
            optionsList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }

        this.getCognosMigrationTask().setOptions(optionsList);

    }

    /**
     * Gets the value of the Options property.
     */
    @Override
    public List<IOption> getOptions() {
        // Throws when the Options holder is absent; otherwise wraps its raw array in a FusionList
        // with the factory helper.
        final OptionArrayProp optionArrayPropReturn = this.getCognosMigrationTask().getOptions();
        if (null == optionArrayPropReturn) {
            throw new RuntimeException("Property Options was not loaded"); //$NON-NLS-1$
        } else {
            return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setSpecification(IMigrationServiceSpecification specification) {
        // A null specification still leaves a holder in place, with a null value, so
        // getSpecification afterwards does not throw.
        MigrationServiceSpecificationProp _migrationServiceSpecificationProp = null;
        if (null == this.getCognosMigrationTask().getSpecification()) {
            _migrationServiceSpecificationProp = new MigrationServiceSpecificationProp();
        } else {
            _migrationServiceSpecificationProp = this.getCognosMigrationTask().getSpecification();
        }
        _migrationServiceSpecificationProp.setValue((null == specification) ? null : ((MigrationServiceSpecification) ((_IFusionObject) specification)._getCognosObject()));
        this.getCognosMigrationTask().setSpecification(_migrationServiceSpecificationProp);
    }

    @Override
    public void setRetentions(List<IRetentionRule> ret) {

        // A null list stores an empty RetentionRule array; each element is unwrapped to its raw
        // RetentionRule.
        int finalLength;
        if (ret == null) {
            finalLength = 0;
        } else {
            finalLength = ret.size();
        }

        RetentionRuleArrayProp retList = null;
        if (this.getCognosMigrationTask().getRetentions() == null) {
            retList = new RetentionRuleArrayProp();
        } else {
            retList = this.getCognosMigrationTask().getRetentions();
        }
        retList.setValue(new RetentionRule[finalLength]);


        for (int i = 0; i < finalLength; i++) {
            retList.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule) ((_IFusionObject) ret.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setRetentions(retList);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        // Throws only when the holder is missing; a holder set with null returns null.
        final StringProp stringPropReturn = this.getCognosMigrationTask().getRoutingServerGroupEdition();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded"); //$NON-NLS-1$
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        // Reuses or creates the StringProp, so passing null stores a holder with a null value
        // rather than removing it.
        StringProp _stringProp = null;
        if (null == this.getCognosMigrationTask().getRoutingServerGroupEdition()) {
            _stringProp = new StringProp();
        } else {
            _stringProp = this.getCognosMigrationTask().getRoutingServerGroupEdition();
        }
        _stringProp.setValue(routingServerGroupEdition);
        this.getCognosMigrationTask().setRoutingServerGroupEdition(_stringProp);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        // Throws when Retentions was not loaded; otherwise returns a FusionList over its raw
        // array.
        final RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosMigrationTask().getRetentions();
        if (null == retentionRuleArrayPropReturn) {
            throw new RuntimeException("Property Retentions was not loaded"); //$NON-NLS-1$
        } else {
            return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public List<IParameterValue> getParameters() {
        // Throws when Parameters was not loaded; otherwise returns a FusionList over its raw
        // array.
        final ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosMigrationTask().getParameters();
        if (null == parameterValueArrayPropReturn) {
            throw new RuntimeException("Property Parameters was not loaded"); //$NON-NLS-1$
        } else {
            return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {
        // A null list becomes an empty ParameterValue array, and the earlier array is replaced,
        // not extended.
        int finalLength;
        if (parameters == null) {
            finalLength = 0;
        } else {
            finalLength = parameters.size();
        }

        ParameterValueArrayProp list = null;
        if (this.getCognosMigrationTask().getParameters() == null) {
            list = new ParameterValueArrayProp();
        } else {
            list = this.getCognosMigrationTask().getParameters();
        }
        list.setValue(new ParameterValue[finalLength]);


        for (int i = 0; i < finalLength; i++) {
            list.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
        }
        this.getCognosMigrationTask().setParameters(list);
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        // Passing null keeps a holder whose value is null, so getRoutingServerGroup then returns
        // null instead of throwing.
        StringProp _stringProp = null;
        if (null == this.getCognosMigrationTask().getRoutingServerGroup()) {
            _stringProp = new StringProp();
        } else {
            _stringProp = this.getCognosMigrationTask().getRoutingServerGroup();
        }
        _stringProp.setValue(routingServerGroup);
        this.getCognosMigrationTask().setRoutingServerGroup(_stringProp);
    }

    @Override
    public IMigrationServiceSpecification getSpecification() {
        // Throws when the holder is absent; otherwise hands the raw value, which may be null, to
        // the specification wrapper's static __newInstance.
        final MigrationServiceSpecificationProp migrationServiceSpecificationPropReturn = this.getCognosMigrationTask().getSpecification();
        if (null == migrationServiceSpecificationPropReturn) {
            throw new RuntimeException("Property Specification was not loaded"); //$NON-NLS-1$
        } else {
            return (IMigrationServiceSpecification) MigrationServiceSpecificationImpl_11_0_5.__newInstance(migrationServiceSpecificationPropReturn.getValue());
        }
    }

    @Override
    public String getRoutingServerGroup() {
        // Throws only when the holder is missing; a holder set with null returns null.
        final StringProp stringPropReturn = this.getCognosMigrationTask().getRoutingServerGroup();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded"); //$NON-NLS-1$
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public String getContactEMail() {
        // Throws only when the holder is missing; a holder set with null returns null.
        final StringProp stringPropReturn = this.getCognosMigrationTask().getContactEMail();
        if (null == stringPropReturn) {
            throw new RuntimeException("Property ContactEMail was not loaded"); //$NON-NLS-1$
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Sets the value of the ContactEMail property.
     */
    @Override
    public void setContactEMail(String contactEMail) {
        // A null address still leaves a holder with a null value on the task, so getContactEMail
        // then returns null.
        StringProp _stringProp = null;

        if (null == this.getCognosMigrationTask().getContactEMail()) {

            _stringProp = new StringProp();
        } else {

            _stringProp = this.getCognosMigrationTask().getContactEMail();
        }
        _stringProp.setValue(contactEMail);

        this.getCognosMigrationTask().setContactEMail(_stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Appends eight property enums to the superclass list; this relies on the superclass
        // returning a list that accepts additions.
        List<IPropEnum> supported = super.getSupportedProperties();

        supported.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.Options));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.Specification));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
        supported.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
        return supported;

    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded. Two or more entries count as an invalid
        // state and throw, one entry is returned after a cast that requires it to be an IUiClass,
        // and an empty array gives null.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass contact) {
        // A null item clears Contact to an empty array.
        setContact(contact == null ? null : Arrays.<IBaseClass>asList(contact));
    }
}
