/*
 * Wraps a Cognos SDK QueryServiceTask so it can be used through the library's interfaces,
 * translating between wrapper lists and the SDK's property holder objects. Constructors store the
 * SDK object through _setCognosObject, and __newInstance reuses a wrapper already attached to the
 * SDK object as its Axis extension, or builds one and attaches it. Each getter reads a property
 * holder and throws a RuntimeException when the holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder or creates one, replaces its value, and writes it
 * back. getSupportedProperties extends the parent's list with the seven properties handled here.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_12_0_0 extends UiClassImpl_12_0_0 implements IQueryServiceTask10_1, ICognos12_0_0 {

    /**
     * Starts with a new, empty SDK QueryServiceTask, so every property holder begins unset and
     * each getter throws until the matching setter runs.
     */
    public QueryServiceTaskImpl_12_0_0() {
        super();
        _setCognosObject(new QueryServiceTask());
    }

    /**
     * Wraps the given SDK object as is; unlike __newInstance, it does not register this wrapper as
     * the object's extension.
     */
    public QueryServiceTaskImpl_12_0_0(final QueryServiceTask QueryServiceTask12_0_0) {
        super();
        _setCognosObject(QueryServiceTask12_0_0);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so a caller whose T is not a supertype of this class gets a
        // ClassCastException at the call site.
        return (T) new QueryServiceTaskImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object cognos12_0_0Object) {
        return __newInstance(cognos12_0_0Object);
    }

    public static <T extends IFusionObject> T __newInstance(final Object cognos12_0_0Object) {
        // An object that already carries an extension returns that wrapper, so repeated calls for
        // the same SDK object give back the same instance instead of a new one each time.
        if (cognos12_0_0Object != null && ((Extensible) cognos12_0_0Object)._getExtension() != null) {
            return (T) ((Extensible) cognos12_0_0Object)._getExtension();
        } else {
            QueryServiceTaskImpl_12_0_0 result = new QueryServiceTaskImpl_12_0_0((QueryServiceTask) cognos12_0_0Object);
            if (cognos12_0_0Object != null) {
                // Attaching the new wrapper as the extension is what lets the branch above find it
                // on the next call; a null input skips this and gets a wrapper around null.
                if (cognos12_0_0Object instanceof Extensible) {
                    ((Extensible) cognos12_0_0Object)._setExtension(result);
                }
            }
            return (T) result;
        }
    }

    private QueryServiceTask getCognosQueryServiceTask() {
        return (QueryServiceTask) cognosObject;
    }

    @Override
    public void setContact(final List<? extends IBaseClass> contact) {
        // A null list is treated as empty, so passing null clears Contact to a zero-length array
        // instead of removing the holder.
        int arraySizeBaseClass_12_0_0 = (contact == null) ? 0 : contact.size();
        BaseClassArrayProp baseClassProp = getCognosQueryServiceTask().getContact() == null ? new BaseClassArrayProp() : getCognosQueryServiceTask().getContact();
        // A fresh array replaces the holder's old value entirely; elements are not merged, so a
        // two-element list always yields a BaseClass[2].
        baseClassProp.setValue(new BaseClass[arraySizeBaseClass_12_0_0]);
        for (int i = 0; i < arraySizeBaseClass_12_0_0; i++) {
            // Each element must be a _IFusionObject whose underlying object is an SDK BaseClass,
            // otherwise the casts throw ClassCastException.
            baseClassProp.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
        }
        // Writing the holder back is needed when it was newly created above; for an existing
        // holder it stores the same reference again.
        getCognosQueryServiceTask().setContact(baseClassProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        final BaseClassArrayProp baseClassPropReturn = getCognosQueryServiceTask().getContact();
        if (baseClassPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list is built from the holder's current array and the shared factory helper, which
        // is passed in to supply wrappers for the SDK elements.
        return new FusionList<IBaseClass>(baseClassPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(final List<? extends IOption> options) {
        // Same pattern as setContact: null means empty, the old array is replaced, and each
        // element must wrap an SDK Option.
        int arraySizeOption_12_0_0 = (options == null) ? 0 : options.size();
        OptionArrayProp optionProp = getCognosQueryServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosQueryServiceTask().getOptions();
        optionProp.setValue(new Option[arraySizeOption_12_0_0]);
        for (int i = 0; i < arraySizeOption_12_0_0; i++) {
            optionProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setOptions(optionProp);
    }

    @Override
    public List<IOption> getOptions() {
        final OptionArrayProp optionPropReturn = getCognosQueryServiceTask().getOptions();
        if (optionPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(final List<IRetentionRule> retentions) {
        // Same pattern as setContact, with each element required to wrap an SDK RetentionRule.
        int arraySizeRetentionRule_12_0_0 = (retentions == null) ? 0 : retentions.size();
        RetentionRuleArrayProp retentionRuleProp = getCognosQueryServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosQueryServiceTask().getRetentions();
        retentionRuleProp.setValue(new RetentionRule[arraySizeRetentionRule_12_0_0]);
        for (int i = 0; i < arraySizeRetentionRule_12_0_0; i++) {
            retentionRuleProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setRetentions(retentionRuleProp);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        final StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // A loaded holder can still carry a null value, which is returned as is; only a missing
        // holder throws.
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(final String routingServerGroupEdition) {
        StringProp routingServerGroupEditionProp = getCognosQueryServiceTask().getRoutingServerGroupEdition() == null
                ? new StringProp()
                : getCognosQueryServiceTask().getRoutingServerGroupEdition();
        // A null argument is stored as the holder's value, so the property stays loaded and its
        // getter then returns null rather than throwing.
        routingServerGroupEditionProp.setValue(routingServerGroupEdition);
        getCognosQueryServiceTask().setRoutingServerGroupEdition(routingServerGroupEditionProp);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> parameters) {
        // Same pattern as setContact, with each element required to wrap an SDK ParameterValue.
        int arraySizeParameterValue_12_0_0 = (parameters == null) ? 0 : parameters.size();
        ParameterValueArrayProp parameterValueProp = getCognosQueryServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosQueryServiceTask().getParameters();
        parameterValueProp.setValue(new ParameterValue[arraySizeParameterValue_12_0_0]);
        for (int i = 0; i < arraySizeParameterValue_12_0_0; i++) {
            parameterValueProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setParameters(parameterValueProp);
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        // Reuses the existing holder when present, so only its value changes.
        StringProp routingServerGroupProp = getCognosQueryServiceTask().getRoutingServerGroup() == null
                ? new StringProp()
                : getCognosQueryServiceTask().getRoutingServerGroup();
        routingServerGroupProp.setValue(routingServerGroup);
        getCognosQueryServiceTask().setRoutingServerGroup(routingServerGroupProp);
    }

    @Override
    public String getRoutingServerGroup() {
        final StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        final StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        // As with the other string setters, a null e-mail is kept as a null value inside a holder
        // that still exists.
        StringProp contactEMailProp = getCognosQueryServiceTask().getContactEMail() == null
                ? new StringProp()
                : getCognosQueryServiceTask().getContactEMail();
        contactEMailProp.setValue(contactEMail);
        getCognosQueryServiceTask().setContactEMail(contactEMailProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is appended to in place, so it must be mutable.
        List<IPropEnum> retval = super.getSupportedProperties();

        // These seven entries match the properties this class reads and writes; a new property
        // needs an entry here as well as its accessors.
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Options));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
        retval.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));

        return retval;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so that case never reaches the checks
        // below.
        List<IBaseClass> contacts = getContact();
        // Worked cases: zero contacts return null, one contact is returned cast to IUiClass, two
        // or more throw; the single element must implement IUiClass or the cast fails.
        if (contacts != null && contacts.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if(contacts != null && contacts.size() == 1) {
            return (IUiClass) contacts.get(0);
        } else {
            return null;
        }
    }

    /**
     * A non-null item becomes a one-element list, so a later getContactItem returns that same
     * item.
     */
    @Override
    public void setContactItem(IUiClass contactItem) {
        // A null item clears Contact to an empty array.
        setContact(contactItem == null ? null : Arrays.asList((IBaseClass) contactItem));
    }
}
