/*
 * Wraps a 12.0.1 HumanTask bean so callers read and write its properties through plain Java values
 * and fusion interfaces. Wrappers are normally obtained through __newInstance, which keeps one
 * wrapper per bean by storing it in the bean's Axis extension slot. Each getter reads the bean's
 * property holder and throws a RuntimeException when that holder is null; each setter reuses the
 * existing holder or creates one, sets the value and stores the holder back. List properties
 * unwrap each fusion element to its bean on write and hand the raw array to a FusionList on read.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.HumanTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskImpl_12_0_1
        extends com.zalvaza.cogfusion.impl12_0_1.content.UiClassImpl_12_0_1
        implements IHumanTask10_1, ICognos12_0_1 {

    /**
     * Create a new instance of the class.
     * This method uses a constructor directly and should only be used if you know
     * exactly what you're doing. In most cases one should use the _newInstance() method
     * of an instance of this class because doing so will use caching while this constructor
     * will create a new instance regardless of caching.
     */
    public HumanTaskImpl_12_0_1() {
        this._setCognosObject(new HumanTask());
    }

    /**
     * Wraps the given bean as is; unlike __newInstance it neither checks nor fills the bean's
     * extension slot, so a later __newInstance call on the same bean builds and registers a
     * second, different wrapper.
     */
    public HumanTaskImpl_12_0_1(final HumanTask aHumanTask12_0_1) {
        this._setCognosObject(aHumanTask12_0_1);
    }

    /**
     * Returns a wrapper around a brand-new empty HumanTask, bypassing the per-bean lookup that
     * __newInstance performs.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) (new HumanTaskImpl_12_0_1());
    }

    /**
     * Delegates to the static factory so creation through an existing instance shares the same
     * per-bean caching.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return HumanTaskImpl_12_0_1.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean when there is one, so repeated calls for
     * one bean yield the same object. Otherwise it builds a new wrapper and attaches it. A null
     * argument skips both the lookup and the attachment, so every such call returns a fresh
     * wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        final HumanTaskImpl_12_0_1 lNewHumanTaskImpl_12_0_1 =
                new HumanTaskImpl_12_0_1((HumanTask) aCognosObject);

        // Attaching the wrapper here is what makes the lookup above return it on the next call for
        // this same bean.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(lNewHumanTaskImpl_12_0_1);
        }

        return (T) lNewHumanTaskImpl_12_0_1;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field, relying on both
     * constructors having passed a HumanTask to _setCognosObject.
     */
    private HumanTask getCognosHumanTask() {
        return ((HumanTask) this.cognosObject);
    }


    /**
     * A null holder means the property was neither loaded nor set, and it is reported as an error
     * rather than returned as null; a holder that exists may still carry a null value, which is
     * returned as is. The other getters follow the same rule.
     */
    @Override
    public String getBindingName() {
        final StringProp stringPropReturn = this.getCognosHumanTask().getBindingName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BindingName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Reuses the existing holder when present so any other data on it is kept, otherwise creates
     * one; writing it back matters for the newly created case. Passing null stores a holder whose
     * value is null, so getUri afterwards returns null instead of throwing.
     */
    @Override
    public void setUri(final String aAnyURIProp12_0_1) {
        final AnyURIProp anyURIProp12_0_1 =
                this.getCognosHumanTask().getUri() == null ? new AnyURIProp()
                        : this.getCognosHumanTask().getUri();
        anyURIProp12_0_1.setValue(aAnyURIProp12_0_1);
        this.getCognosHumanTask().setUri(anyURIProp12_0_1);
    }

    @Override
    public String getOperationName() {
        final StringProp stringPropReturn = this.getCognosHumanTask().getOperationName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OperationName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Replaces the whole option array: a list of three options becomes a new Option[3] filled in
     * list order, and a null or empty list becomes a zero-length array rather than null. Each
     * element must be a _IFusionObject wrapping an Option, because it is cast and unwrapped; only
     * the unwrapped beans are kept, not the list.
     */
    @Override
    public void setOptions(final List<? extends IOption> aOption12_0_1List) {
        final int lElementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
        final OptionArrayProp option12_0_1List =
                this.getCognosHumanTask().getOptions() == null ? new OptionArrayProp()
                        : this.getCognosHumanTask().getOptions();
        option12_0_1List.setValue(new Option[lElementCount]);
        for (int lCounter = 0; lCounter < lElementCount; lCounter++) {
            option12_0_1List.getValue()[lCounter] =
                    (Option) ((_IFusionObject) aOption12_0_1List.get(lCounter))._getCognosObject();
        }
        this.getCognosHumanTask().setOptions(option12_0_1List);
    }

    /**
     * Null is accepted and leaves the flag's holder present but valueless, so getBulkEvents then
     * returns null rather than throwing.
     */
    @Override
    public void setBulkEvents(final Boolean aBooleanProp12_0_1) {
        final BooleanProp booleanProp12_0_1 =
                this.getCognosHumanTask().getBulkEvents() == null ? new BooleanProp()
                        : this.getCognosHumanTask().getBulkEvents();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
        this.getCognosHumanTask().setBulkEvents(booleanProp12_0_1);
    }

    @Override
    public String getInputMessageName() {
        final StringProp stringPropReturn =
                this.getCognosHumanTask().getInputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property InputMessageName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Throws when the holder is missing; otherwise builds a new FusionList on each call from the
     * bean's raw Option array together with the shared CogFactoryListHelper instance.
     */
    @Override
    public List<IOption> getOptions() {
        final OptionArrayProp optionArrayPropReturn = this.getCognosHumanTask().getOptions();
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(optionArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Same reuse-or-create holder rule as setUri; null stores a present holder with a null value.
     */
    @Override
    public void setOperationName(final String aStringProp12_0_1) {
        final StringProp stringProp12_0_1 =
                this.getCognosHumanTask().getOperationName() == null ? new StringProp()
                        : this.getCognosHumanTask().getOperationName();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        this.getCognosHumanTask().setOperationName(stringProp12_0_1);
    }

    @Override
    public String getServiceName() {
        final StringProp stringPropReturn = this.getCognosHumanTask().getServiceName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServiceName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setBindingName(final String aStringProp12_0_1) {
        final StringProp stringProp12_0_1 =
                this.getCognosHumanTask().getBindingName() == null ? new StringProp()
                        : this.getCognosHumanTask().getBindingName();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        this.getCognosHumanTask().setBindingName(stringProp12_0_1);
    }

    @Override
    public void setOutputMessageName(final String aStringProp12_0_1) {
        final StringProp stringProp12_0_1 =
                this.getCognosHumanTask().getOutputMessageName() == null ? new StringProp()
                        : this.getCognosHumanTask().getOutputMessageName();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        this.getCognosHumanTask().setOutputMessageName(stringProp12_0_1);
    }

    /**
     * Same replace-all rule as setOptions: the array is rebuilt to the list's size, a null list
     * gives length zero, and each element is cast to _IFusionObject and unwrapped to its
     * RetentionRule bean in list order.
     */
    @Override
    public void setRetentions(final List<IRetentionRule> aRetentionRule12_0_1List) {
        final int lElementCount = aRetentionRule12_0_1List == null ? 0
                : aRetentionRule12_0_1List.size();
        final RetentionRuleArrayProp retentionRule12_0_1List =
                this.getCognosHumanTask().getRetentions() == null
                        ? new RetentionRuleArrayProp()
                        : this.getCognosHumanTask().getRetentions();
        retentionRule12_0_1List.setValue(new RetentionRule[lElementCount]);
        for (int lCounter = 0; lCounter < lElementCount; lCounter++) {
            retentionRule12_0_1List.getValue()[lCounter] =
                    (RetentionRule) ((_IFusionObject) aRetentionRule12_0_1List
                            .get(lCounter))._getCognosObject();
        }
        this.getCognosHumanTask().setRetentions(retentionRule12_0_1List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        final StringProp stringPropReturn =
                this.getCognosHumanTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Edition and group are stored in separate holders, so setting one leaves the other untouched.
     */
    @Override
    public void setRoutingServerGroupEdition(final String aStringProp12_0_1) {
        final StringProp stringProp12_0_1 =
                this.getCognosHumanTask().getRoutingServerGroupEdition() == null
                        ? new StringProp()
                        : this.getCognosHumanTask().getRoutingServerGroupEdition();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        this.getCognosHumanTask().setRoutingServerGroupEdition(stringProp12_0_1);
    }

    @Override
    public String getUri() {
        final AnyURIProp anyURIPropReturn = this.getCognosHumanTask().getUri();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property Uri was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    /**
     * Throws when retentions were not loaded; otherwise wraps the raw RetentionRule array in a new
     * FusionList using the shared CogFactoryListHelper.
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        final RetentionRuleArrayProp retentionRuleArrayPropReturn =
                this.getCognosHumanTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the boxed value from the holder, so a flag whose holder exists but holds no value
     * comes back as null, and unboxing that result to boolean would throw a NullPointerException.
     */
    @Override
    public Boolean getBulkEvents() {
        final BooleanProp booleanPropReturn = this.getCognosHumanTask().getBulkEvents();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property BulkEvents was not loaded");
        }
        return booleanPropReturn.getValue();
    }

    /**
     * Throws when parameters were not loaded; otherwise wraps the raw ParameterValue array in a
     * new FusionList with the shared CogFactoryListHelper.
     */
    @Override
    public List<IParameterValue> getParameters() {
        final ParameterValueArrayProp parameterValueArrayPropReturn =
                this.getCognosHumanTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Rebuilds the parameter array to the list's size, e.g. two values give ParameterValue[2],
     * with a null list giving a zero-length array; each element must wrap a ParameterValue bean.
     */
    @Override
    public void setParameters(final List<IParameterValue> aParameterValue12_0_1List) {
        final int lElementCount = aParameterValue12_0_1List == null ? 0
                : aParameterValue12_0_1List.size();
        final ParameterValueArrayProp parameterValue12_0_1List =
                this.getCognosHumanTask().getParameters() == null
                        ? new ParameterValueArrayProp()
                        : this.getCognosHumanTask().getParameters();
        parameterValue12_0_1List.setValue(new ParameterValue[lElementCount]);
        for (int lCounter = 0; lCounter < lElementCount; lCounter++) {
            parameterValue12_0_1List.getValue()[lCounter] =
                    (ParameterValue) ((_IFusionObject) aParameterValue12_0_1List
                            .get(lCounter))._getCognosObject();
        }
        this.getCognosHumanTask().setParameters(parameterValue12_0_1List);
    }

    @Override
    public void setRoutingServerGroup(final String aStringProp12_0_1) {
        final StringProp stringProp12_0_1 =
                this.getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp()
                        : this.getCognosHumanTask().getRoutingServerGroup();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        this.getCognosHumanTask().setRoutingServerGroup(stringProp12_0_1);
    }

    @Override
    public String getRoutingServerGroup() {
        final StringProp stringPropReturn = this.getCognosHumanTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setInputMessageName(final String aStringProp12_0_1) {
        final StringProp stringProp12_0_1 =
                this.getCognosHumanTask().getInputMessageName() == null ? new StringProp()
                        : this.getCognosHumanTask().getInputMessageName();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        this.getCognosHumanTask().setInputMessageName(stringProp12_0_1);
    }

    @Override
    public void setServiceName(final String aStringProp12_0_1) {
        final StringProp stringProp12_0_1 =
                this.getCognosHumanTask().getServiceName() == null ? new StringProp()
                        : this.getCognosHumanTask().getServiceName();
        stringProp12_0_1.setValue(aStringProp12_0_1);
        this.getCognosHumanTask().setServiceName(stringProp12_0_1);
    }

    @Override
    public String getOutputMessageName() {
        final StringProp stringPropReturn =
                this.getCognosHumanTask().getOutputMessageName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property OutputMessageName was not loaded");
        }
        return stringPropReturn.getValue();
    }


    /**
     * Starts from the superclass list and appends one entry for each of the twelve properties
     * exposed here, so the superclass must return a list that accepts additions. A property
     * accessor added to this class without a matching PropEnum entry here is left out of the
     * returned list.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        final List<IPropEnum> lReturnList = super.getSupportedProperties();
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.BindingName));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.OperationName));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.InputMessageName));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.Options));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.ServiceName));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.Uri));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.BulkEvents));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
        lReturnList.add(new PropEnumImpl_12_0_1(PropEnum.OutputMessageName));
        return lReturnList;
    }

}
