package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a QueryServiceTask API object and exposes its properties through the fusion interfaces;
 * every getter and setter reads or writes the wrapped object directly, so changes are visible to
 * anyone else holding that object.
 */
public class QueryServiceTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IQueryServiceTask10_1, ICognos11_1_5 {

    public QueryServiceTaskImpl_11_1_5() {
        _setCognosObject(new QueryServiceTask());
    }

    public QueryServiceTaskImpl_11_1_5(QueryServiceTask aCognosQueryServiceTask) {
        this._setCognosObject(aCognosQueryServiceTask);
    }

    /**
     * Factory function to create a new instance of this class.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryServiceTaskImpl_11_1_5();
    }

    /**
     * Factory function to create a new instance of this class.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Custom implementation to instantiate an object of this kind based on an existing cognos API object.
     *
     * @param aCognosObject an existing cognos API object.
     * @param <T>           the type extending IFusionObject.
     * @return The fusion object for the corresponding API object. If the aCognosObject passed was an extensible instance, the extension will be
     * returned (if set, the extension should be of the corresponding type).
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // If the wrapped object already carries an extension, that extension is returned as is, so
        // each API object keeps a single fusion wrapper and repeated calls hand back the same
        // instance instead of building new ones.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // A null argument still produces a wrapper here, one whose cognos object is null; the
        // extension is only attached when there is a real Extensible object to attach it to.
        final QueryServiceTaskImpl_11_1_5 impl = new QueryServiceTaskImpl_11_1_5(
                (QueryServiceTask) aCognosObject);

        // Registering the new wrapper as the extension is what lets the check above find it next
        // time, so this must happen after construction and before returning.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * @return The cognos object wrapped by this fusion object.
     */
    private QueryServiceTask getCognosQueryServiceTask() {
        return (QueryServiceTask) cognosObject;
    }

    // method to set a list of base class values for Contact
    @Override
    public void setContact(List<? extends IBaseClass> aContact) {
        // A null list is treated like an empty one, so the property ends up holding a zero-length
        // array rather than null, and a later getContact returns an empty list instead of
        // throwing.
        final int length = (aContact == null ? 0 : aContact.size());
        BaseClassArrayProp cognosBaseClassArrayProp;
        final boolean existedBefore = getCognosQueryServiceTask().getContact() != null;

        cognosBaseClassArrayProp = existedBefore ? getCognosQueryServiceTask().getContact() : new BaseClassArrayProp();
        // reuse the existing property object, replacing its values in place
        cognosBaseClassArrayProp.setValue(new BaseClass[length]);
        for (int idx = 0; idx < length; ++idx) {
            // Each element must be a fusion object backed by a BaseClass; the underlying API
            // object itself is stored, not a copy, so later changes to it show up in this task.
            cognosBaseClassArrayProp.getValue()[idx] = (BaseClass) ((_IFusionObject) aContact.get(idx))._getCognosObject();
        }
        // Setting the property back is needed when it did not exist before, because only then is
        // the property object new and not yet attached to the task.
        getCognosQueryServiceTask().setContact(cognosBaseClassArrayProp);

    }

    // method to retrieve a list of base class values for Contact
    @Override
    public List<IBaseClass> getContact() {
        // A null property means it was never populated on this object, which is reported by
        // throwing rather than by returning an empty list, so callers can tell "not loaded" apart
        // from "empty".
        BaseClassArrayProp cognosBaseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
        if (cognosBaseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        } else {
            // The returned list is built over the stored array, with elements converted to fusion
            // objects by the factory helper.
            return new FusionList<IBaseClass>(cognosBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
        }

    }

    // method to set a list of option values for Options
    @Override
    public void setOptions(List<? extends IOption> aOptions) {
        // Same rules as setContact: null means empty, and each element must be backed by an
        // Option.
        final int length = (aOptions == null ? 0 : aOptions.size());
        OptionArrayProp cognosOptionArrayProp;
        final boolean existedBefore = getCognosQueryServiceTask().getOptions() != null;

        cognosOptionArrayProp = existedBefore ? getCognosQueryServiceTask().getOptions() : new OptionArrayProp();
        // reuse the existing property object, replacing its values in place
        cognosOptionArrayProp.setValue(new Option[length]);
        for (int idx = 0; idx < length; ++idx) {
            cognosOptionArrayProp.getValue()[idx] = (Option) ((_IFusionObject) aOptions.get(idx))._getCognosObject();
        }
        getCognosQueryServiceTask().setOptions(cognosOptionArrayProp);

    }

    // method to retrieve a list of option values for Options
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp cognosOptionArrayPropReturn = getCognosQueryServiceTask().getOptions();
        if (cognosOptionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        } else {
            return new FusionList<IOption>(cognosOptionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
        }

    }

    // method to set a list of retentionrule values for Retentions
    @Override
    public void setRetentions(List<IRetentionRule> aRetentions) {
        // Same rules as setContact: null means empty, and each element must be backed by a
        // RetentionRule.
        final int length = (aRetentions == null ? 0 : aRetentions.size());
        RetentionRuleArrayProp cognosRetentionRuleArrayProp;
        final boolean existedBefore = getCognosQueryServiceTask().getRetentions() != null;

        cognosRetentionRuleArrayProp = existedBefore ? getCognosQueryServiceTask().getRetentions() : new RetentionRuleArrayProp();
        // reuse the existing property object, replacing its values in place
        cognosRetentionRuleArrayProp.setValue(new RetentionRule[length]);
        for (int idx = 0; idx < length; ++idx) {
            cognosRetentionRuleArrayProp.getValue()[idx] = (RetentionRule) ((_IFusionObject) aRetentions.get(idx))._getCognosObject();
        }
        getCognosQueryServiceTask().setRetentions(cognosRetentionRuleArrayProp);

    }

    @Override
    public String getRoutingServerGroupEdition() {
        // Throws when the property was never populated; a populated property may still hold a null
        // string, which is returned as null.
        StringProp cognosStringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
        if (cognosStringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        } else {
            return cognosStringPropReturn.getValue();
        }

    }

    // method to set a string value for RoutingServerGroupEdition
    @Override
    public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition) {
        StringProp cognosStringProp;
        final boolean existedBefore = getCognosQueryServiceTask().getRoutingServerGroupEdition() != null;

        // Passing null keeps the property object but clears its value, so the getter then returns
        // null rather than throwing.
        cognosStringProp = existedBefore ? getCognosQueryServiceTask().getRoutingServerGroupEdition() : new StringProp();
        // reuse the existing property object, replacing its value in place
        cognosStringProp.setValue(aRoutingServerGroupEdition);
        getCognosQueryServiceTask().setRoutingServerGroupEdition(cognosStringProp);

    }

    // method to retrieve a list of retentionrule values for Retentions
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp cognosRetentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
        if (cognosRetentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        } else {
            return new FusionList<IRetentionRule>(cognosRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
        }

    }

    // method to retrieve a list of parametervalue values for Parameters
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp cognosParameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
        if (cognosParameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        } else {
            return new FusionList<IParameterValue>(cognosParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
        }

    }

    // method to set a list of parametervalue values for Parameters
    @Override
    public void setParameters(List<IParameterValue> aParameters) {
        // Same rules as setContact: null means empty, and each element must be backed by a
        // ParameterValue.
        final int length = (aParameters == null ? 0 : aParameters.size());
        ParameterValueArrayProp cognosParameterValueArrayProp;
        final boolean existedBefore = getCognosQueryServiceTask().getParameters() != null;

        cognosParameterValueArrayProp = existedBefore ? getCognosQueryServiceTask().getParameters() : new ParameterValueArrayProp();
        // reuse the existing property object, replacing its values in place
        cognosParameterValueArrayProp.setValue(new ParameterValue[length]);
        for (int idx = 0; idx < length; ++idx) {
            cognosParameterValueArrayProp.getValue()[idx] = (ParameterValue) ((_IFusionObject) aParameters.get(idx))
                    ._getCognosObject();
        }
        getCognosQueryServiceTask().setParameters(cognosParameterValueArrayProp);

    }

    // method to set a string value for RoutingServerGroup
    @Override
    public void setRoutingServerGroup(String aRoutingServerGroup) {
        StringProp cognosStringProp;
        final boolean existedBefore = getCognosQueryServiceTask().getRoutingServerGroup() != null;

        // Passing null keeps the property object but clears its value, so the getter then returns
        // null rather than throwing.
        cognosStringProp = existedBefore ? getCognosQueryServiceTask().getRoutingServerGroup() : new StringProp();
        // reuse the existing property object, replacing its value in place
        cognosStringProp.setValue(aRoutingServerGroup);
        getCognosQueryServiceTask().setRoutingServerGroup(cognosStringProp);

    }

    @Override
    public String getRoutingServerGroup() {
        StringProp cognosStringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
        if (cognosStringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        } else {
            return cognosStringPropReturn.getValue();
        }

    }

    @Override
    public String getContactEMail() {
        StringProp cognosStringPropReturn = getCognosQueryServiceTask().getContactEMail();
        if (cognosStringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        } else {
            return cognosStringPropReturn.getValue();
        }

    }

    // method to set a string value for ContactEMail
    @Override
    public void setContactEMail(String aContactEMail) {
        StringProp cognosStringProp;
        final boolean existedBefore = getCognosQueryServiceTask().getContactEMail() != null;

        // Passing null keeps the property object but clears its value, so the getter then returns
        // null rather than throwing.
        cognosStringProp = existedBefore ? getCognosQueryServiceTask().getContactEMail() : new StringProp();
        // reuse the existing property object, replacing its value in place
        cognosStringProp.setValue(aContactEMail);
        getCognosQueryServiceTask().setContactEMail(cognosStringProp);

    }

    /**
     * Returns a list of supported properties
     * 
     * @return the list of supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent class list and appends this type's seven properties, so the
        // result holds the inherited entries followed by these in the order added.
        final List<IPropEnum> localSupportedProperties = super.getSupportedProperties();

        localSupportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.Contact));

        localSupportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.Options));

        localSupportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));

        localSupportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));

        localSupportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));

        localSupportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));

        localSupportedProperties.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));

        return localSupportedProperties;
    }

    // Simplification methods for array properties
    // method to simplify retrieval of such cascading properties of an associated array property

    @Override
    public IUiClass getContactItem() {
        // Throws if Contact was never populated, because getContact throws in that case.
        List<IBaseClass> propertyValues = getContact();
        if (propertyValues != null) {
            // Contact is expected to hold at most one entry here; two or more is treated as an
            // error instead of picking one.
            if (propertyValues.size() > 1)
                throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
            // An empty Contact list gives null, and a single entry is returned cast to IUiClass.
            if (propertyValues.size() == 1)
                return (IUiClass) propertyValues.get(0);
        }
        return null;
    }


    // method to simplify setting such cascading properties of an associated array property

    @Override
    public void setContactItem(IUiClass aContactItem) {
        // Replaces the whole Contact list with a one-element list holding the given item, so any
        // earlier entries are dropped.
        setContact(aContactItem == null ? null : Arrays.asList(aContactItem));
    }
}
