/*
 * Wraps a Cognos 11 QueryServiceTask behind the IQueryServiceTask10_1 interface, converting
 * between its SOAP property holders and plain Java values and wrapper lists. Each getter reads one
 * holder from the wrapped task and throws a RuntimeException naming the property when it is null;
 * list getters return a FusionList built over the raw array with the CogFactoryListHelper
 * instance. Each setter reuses the task's existing holder or creates one, stores the new value and
 * writes the holder back. List setters unwrap every element to its underlying Cognos object before
 * storing it. The static factory caches the wrapper on the task through the Axis Extensible
 * extension slot.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All accessors go through getCognosQueryServiceTask, which casts the inherited cognosObject field
 * to QueryServiceTask.
 */
public class QueryServiceTaskImpl_11 extends UiClassImpl_11 implements IQueryServiceTask10_1, ICognos11 {

    /**
     * Default constructor
     */
    public QueryServiceTaskImpl_11() {
        // Create the underlying object when the default constructor is
        // invoked.
        _setCognosObject(new QueryServiceTask());

    }

    /**
     * Adopts the supplied task as is, so properties already present on it are visible immediately.
     */
    public QueryServiceTaskImpl_11(QueryServiceTask aQueryServiceTask11) {
        _setCognosObject(aQueryServiceTask11);

    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new QueryServiceTaskImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the task's extension slot first and returns any wrapper stored there, so repeated
     * calls on one task give back the same wrapper object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        QueryServiceTaskImpl_11 impl = new QueryServiceTaskImpl_11((QueryServiceTask) aCognosObject);
        // Stores the new wrapper on the task so the extension check above finds it next time.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private QueryServiceTask getCognosQueryServiceTask() {
        return (QueryServiceTask) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11List) {
        // Null is treated as an empty list, leaving Contact as a zero-length array rather than
        // unset.
        final int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
        // An existing holder is reused and only its array replaced; a new holder is made only when
        // Contact is null.
        BaseClassArrayProp baseClassList = getCognosQueryServiceTask().getContact() == null ? new BaseClassArrayProp() : getCognosQueryServiceTask()
                .getContact();
        // The old contents are dropped entirely: a two-item list produces a fresh BaseClass[2].
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element is unwrapped with _getCognosObject; an element that is not an
            // _IFusionObject wrapping a BaseClass causes a ClassCastException.
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setContact(baseClassList);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassPropReturn = getCognosQueryServiceTask().getContact();
        // Null means the property is unavailable on this task, so the call fails instead of
        // returning an empty list.
        if (baseClassPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The FusionList is built from the task's current array and the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOptions(List<? extends IOption> aOption11List) {
        // Options follow the Contact pattern: null becomes an empty Option array, and the previous
        // array is replaced, not extended.
        final int elementCount = aOption11List == null ? 0 : aOption11List.size();
        OptionArrayProp optionList = getCognosQueryServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosQueryServiceTask().getOptions();
        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each option wrapper must expose an underlying Option object, otherwise the cast
            // fails.
            optionList.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setOptions(optionList);
    }

    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionPropReturn = getCognosQueryServiceTask().getOptions();
        if (optionPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11List) {
        // Null yields an empty RetentionRule array, so getRetentions afterwards returns an empty
        // list rather than throwing.
        final int elementCount = aRetentionRule11List == null ? 0 : aRetentionRule11List.size();
        RetentionRuleArrayProp retentionRuleList = getCognosQueryServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosQueryServiceTask()
                .getRetentions();
        retentionRuleList.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element is unwrapped to its underlying RetentionRule; the list must hold
            // _IFusionObject implementations for the cast to succeed.
            retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11List.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setRetentions(retentionRuleList);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        // Returns the plain string inside the holder, which may itself be null even when the
        // holder exists.
        StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11) {
        // Reuses the existing holder when present; passing null stores a null value in a holder
        // rather than removing it.
        StringProp stringProp = getCognosQueryServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosQueryServiceTask()
                .getRoutingServerGroupEdition();
        stringProp.setValue(aStringProp11);
        getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRulePropReturn = getCognosQueryServiceTask().getRetentions();
        if (retentionRulePropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRulePropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        // A missing holder throws, while a holder with an empty array yields an empty list.
        ParameterValueArrayProp parameterValuePropReturn = getCognosQueryServiceTask().getParameters();
        if (parameterValuePropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValuePropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11List) {
        // Null becomes a zero-length ParameterValue array; three values produce ParameterValue[3]
        // in the same order.
        final int elementCount = aParameterValue11List == null ? 0 : aParameterValue11List.size();
        ParameterValueArrayProp parameterValueList = getCognosQueryServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosQueryServiceTask()
                .getParameters();
        parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element is unwrapped to its ParameterValue; elements of any other kind make the
            // casts throw.
            parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
        }
        getCognosQueryServiceTask().setParameters(parameterValueList);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11) {
        // The holder is created only when RoutingServerGroup is null; otherwise its value is
        // overwritten in place.
        StringProp stringProp = getCognosQueryServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosQueryServiceTask()
                .getRoutingServerGroup();
        stringProp.setValue(aStringProp11);
        getCognosQueryServiceTask().setRoutingServerGroup(stringProp);
    }

    @Override
    public String getRoutingServerGroup() {
        // A null holder throws; a holder with a null value returns null.
        StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11) {
        StringProp stringProp = getCognosQueryServiceTask().getContactEMail() == null ? new StringProp() : getCognosQueryServiceTask().getContactEMail();
        stringProp.setValue(aStringProp11);
        getCognosQueryServiceTask().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Task properties are appended to the superclass list, which must therefore accept add
        // calls; seven entries are added here.
        List<IPropEnum> list = super.getSupportedProperties();
        list.add(new PropEnumImpl_11(PropEnum.Contact));
        list.add(new PropEnumImpl_11(PropEnum.Options));
        list.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
        list.add(new PropEnumImpl_11(PropEnum.Retentions));
        list.add(new PropEnumImpl_11(PropEnum.Parameters));
        list.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
        list.add(new PropEnumImpl_11(PropEnum.ContactEMail));
        return list;

    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> list = getContact();
        // More than one contact is rejected, since the single-item view cannot choose between
        // entries.
        if (list != null && list.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Exactly one contact returns that entry cast to IUiClass; an empty list returns null.
        if (list != null && list.size() == 1) {
            return (IUiClass) list.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass aUiClass11) {
        // Null clears Contact to an empty array; otherwise a one-element list replaces every
        // existing contact.
        this.setContact(aUiClass11 == null ? null : Arrays.asList(aUiClass11));
    }
}
