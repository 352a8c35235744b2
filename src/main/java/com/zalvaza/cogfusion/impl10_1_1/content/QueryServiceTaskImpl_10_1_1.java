/*
 * Wraps a Cognos QueryServiceTask SDK object and exposes its contact, options, retentions,
 * parameters, routing and e-mail properties through the fusion interfaces. Every getter reads the
 * wrapped object's property holder and throws when that holder is null, meaning the property was
 * not loaded. Every setter reuses the existing holder or creates one, fills it, and writes it
 * back. List setters unwrap each element with _getCognosObject, and list getters return a
 * FusionList over the raw array built with CogFactoryListHelper. __newInstance stores the wrapper
 * as the SDK object's extension, so wrapping the same object again returns that same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_10_1_1 extends UiClassImpl_10_1_1 implements IQueryServiceTask10_1, ICognos10_1_1 {

    /**
     * Starts from a fresh, empty QueryServiceTask, so every property holder is null until a setter
     * creates it.
     */
    public QueryServiceTaskImpl_10_1_1() {
        this._setCognosObject(new QueryServiceTask());
    }

    public QueryServiceTaskImpl_10_1_1(QueryServiceTask aQueryServiceTask10_1_1) {
        this._setCognosObject(aQueryServiceTask10_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a new wrapper around a new empty task, unchecked-cast to whatever fusion type
        // the caller expects.
        return (T) new QueryServiceTaskImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * A non-null argument must be both Extensible and a QueryServiceTask, or the casts throw
     * ClassCastException. A null argument yields a wrapper with no underlying object that is never
     * registered, so its accessors cannot work.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as is, so one SDK object maps to exactly one wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            QueryServiceTaskImpl_10_1_1 result = new QueryServiceTaskImpl_10_1_1((QueryServiceTask) aCognosObject);
            // Registers the new wrapper on the SDK object so the lookup above finds it next time.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(result);
            }
            return (T) result;
        }
    }

    /**
     * cognosObject is the inherited field that _setCognosObject fills in both constructors.
     */
    private QueryServiceTask getCognosQueryServiceTask() {
        return (QueryServiceTask) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> baseClasses) {
        // A null list is treated as empty, so the property ends up holding a zero-length array
        // rather than null. A later getContact then returns an empty list instead of throwing.
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        BaseClassArrayProp baseClassArrayProp =
                getCognosQueryServiceTask().getContact() == null ? new BaseClassArrayProp()
                        : getCognosQueryServiceTask().getContact();
        // The old array is discarded, not merged. For example, a list of two items always yields a
        // new two-slot array, whatever was stored before.
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject, and its SDK object must be a BaseClass,
            // or this cast throws partway through the loop.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setContact(baseClassArrayProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
        // A null holder means the property was never fetched. That differs from an empty array,
        // which setContact(null) stores.
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> options) {
        // Follows the same rules as setContact: null becomes an empty array and the whole array is
        // replaced.
        int elementCount = options == null ? 0 : options.size();
        OptionArrayProp optionArrayProp =
                getCognosQueryServiceTask().getOptions() == null ? new OptionArrayProp()
                        : getCognosQueryServiceTask().getOptions();
        optionArrayProp.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose underlying object is an Option.
            optionArrayProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setOptions(optionArrayProp);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentionRules) {
        // Follows the same rules as setContact: null becomes an empty array and the whole array is
        // replaced.
        int elementCount = retentionRules == null ? 0 : retentionRules.size();
        RetentionRuleArrayProp retentionRuleArrayProp =
                getCognosQueryServiceTask().getRetentions() == null ? new RetentionRuleArrayProp()
                        : getCognosQueryServiceTask().getRetentions();
        retentionRuleArrayProp.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose underlying object is a RetentionRule.
            retentionRuleArrayProp.getValue()[i] =
                    (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setRetentions(retentionRuleArrayProp);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
        // Only a missing holder throws. A loaded holder whose value is null returns null.
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        // Passing null still creates or keeps the holder, so the getter then returns null rather
        // than throwing.
        StringProp stringProp =
                getCognosQueryServiceTask().getRoutingServerGroupEdition() == null ? new StringProp()
                        : getCognosQueryServiceTask().getRoutingServerGroupEdition();
        stringProp.setValue(routingServerGroupEdition);
        getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> parameterValues) {
        // Follows the same rules as setContact: null becomes an empty array and the whole array is
        // replaced.
        int elementCount = parameterValues == null ? 0 : parameterValues.size();
        ParameterValueArrayProp parameterValueArrayProp =
                getCognosQueryServiceTask().getParameters() == null ? new ParameterValueArrayProp()
                        : getCognosQueryServiceTask().getParameters();
        parameterValueArrayProp.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose underlying object is a ParameterValue.
            parameterValueArrayProp.getValue()[i] =
                    (ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setParameters(parameterValueArrayProp);
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        // A null argument leaves a holder with a null value, which getRoutingServerGroup returns
        // as null.
        StringProp stringProp =
                getCognosQueryServiceTask().getRoutingServerGroup() == null ? new StringProp()
                        : getCognosQueryServiceTask().getRoutingServerGroup();
        stringProp.setValue(routingServerGroup);
        getCognosQueryServiceTask().setRoutingServerGroup(stringProp);
    }

    @Override
    public String getRoutingServerGroup() {
        // Throws only when the holder itself is absent.
        StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        // Throws only when the holder itself is absent, and otherwise returns the holder's value,
        // which may be null.
        StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        // Reuses the existing holder when present, so only its value changes.
        StringProp stringProp =
                getCognosQueryServiceTask().getContactEMail() == null ? new StringProp()
                        : getCognosQueryServiceTask().getContactEMail();
        stringProp.setValue(contactEMail);
        getCognosQueryServiceTask().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list must be mutable because seven entries are appended to it. Order
        // matters to any caller that relies on position.
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));

        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // This call throws when Contact was not loaded. With Contact loaded, zero entries give
        // null, one entry is returned, and two or more throw.
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single entry is cast to IUiClass, so a contact that is some other IBaseClass throws
        // ClassCastException here.
        return (arrayList != null && arrayList.size() == 1) ? (IUiClass) arrayList.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass uiClass) {
        // This replaces the whole contact array with a one-element array. A null item clears
        // Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList((IBaseClass) uiClass));

    }

}
