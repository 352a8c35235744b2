/*
 * Wraps a Cognos Memo object so callers can read and write its routing, retention, parameter and
 * option properties as plain Java values and lists. Each getter reads the matching property
 * wrapper from the Memo and throws a RuntimeException when that wrapper is null. Each setter
 * reuses that wrapper, or creates one if it is absent, and stores it back. The static factory
 * registers each new wrapper as the Memo's extension, so wrapping the same Memo again returns the
 * same instance and its state.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Memo;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_10_2 extends UiClassImpl_10_2 implements IMemo, ICognos10_2 {

    /**
     * No-argument constructor wrapping a new Cognos object
     */
    public MemoImpl_10_2() {
        // A fresh Memo starts with every property wrapper null, so each getter throws until the
        // matching setter has been called.
        this._setCognosObject(new Memo());
    }

    /**
     * Constructor for input value
     */
    public MemoImpl_10_2(Memo aMemo10_2) {
        this._setCognosObject(aMemo10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a new wrapper around a new Memo without registering it as an extension. Use the
        // one-argument form to reuse a wrapper already attached to an existing Memo.
        return (T) new MemoImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return MemoImpl_10_2.__newInstance(aCognosObject);
    }

    /**
     * This factory method checks if an extension is already available for the given object and returns
     * it instead of new instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the Memo already carries an extension, that object is returned instead of a new
        // wrapper. Two calls with the same Memo therefore yield one shared instance.
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, but it holds no Memo and is not cached. Any
        // property call on it then fails when it dereferences the null object.
        MemoImpl_10_2 newInstance = new MemoImpl_10_2((Memo)aCognosObject);
        // Attaching the wrapper here is what lets later calls with this Memo take the early return
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }
        return (T) newInstance;
    }

    /**
     * Read-only access to cognosObject attribute casted to Cognos class
     */
    private Memo getCognosMemo() {
        return (Memo) cognosObject;
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) {
        // A null list is treated like an empty one, so the property ends up holding a zero-length
        // array rather than null.
        int aRetentionRule10_2Length = aRetentionRule10_2List == null ? 0 : aRetentionRule10_2List.size();
        // Reusing the existing wrapper keeps whatever else it holds and only replaces its value
        // array.
        RetentionRuleArrayProp aRetentionRule10_2Array = getCognosMemo().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
        // The whole array is replaced, so earlier rules are dropped. For example, a list of 3
        // rules gives a new array of length 3 filled by the loop.
        aRetentionRule10_2Array.setValue(new RetentionRule[aRetentionRule10_2Length]);
        for (int i=0;i<aRetentionRule10_2Length;i++) {
            // Each element must implement _IFusionObject and wrap a RetentionRule, or the casts
            // throw ClassCastException. A null element throws NullPointerException.
            aRetentionRule10_2Array.getValue()[i] = (RetentionRule)((_IFusionObject) aRetentionRule10_2List.get(i))._getCognosObject();
        }
        // Storing the wrapper back is required when it was newly created above. Otherwise the new
        // array would not reach the Memo.
        getCognosMemo().setRetentions(aRetentionRule10_2Array);
    }

    /**
     * Get the routing server group edition.
     *
     * @return routing server group edition
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp aStringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
        if (aStringPropReturn == null) {
            // A null wrapper means the property was not retrieved or set, which differs from a
            // loaded property whose value is null.
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // This can still return null when the wrapper exists but holds no value.
        return aStringPropReturn.getValue();
    }

    /**
     * Set the routing server group edition.
     *
     * @param aStringProp10_2 routing server group edition
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2) {
        // Setting null keeps the wrapper but clears its value, so the getter then returns null
        // instead of throwing.
        StringProp aStringProp10_2StringProp = getCognosMemo().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
        aStringProp10_2StringProp.setValue(aStringProp10_2);
        getCognosMemo().setRoutingServerGroupEdition(aStringProp10_2StringProp);
    }

    @Override
    public void setOptions(List<? extends IOption> aOption10_2List) {
        // Follows the same rules as setRetentions: a null list becomes an empty array, and each
        // element must wrap a Cognos Option.
        int aOption10_2Length = aOption10_2List == null ? 0 : aOption10_2List.size();
        OptionArrayProp aOption10_2Array = getCognosMemo().getOptions() == null ? new OptionArrayProp() : getCognosMemo().getOptions();
        aOption10_2Array.setValue(new Option[aOption10_2Length]);
        for (int i=0;i<aOption10_2Length;i++) {
            aOption10_2Array.getValue()[i] = (Option)((_IFusionObject) aOption10_2List.get(i))._getCognosObject();
        }
        getCognosMemo().setOptions(aOption10_2Array);
    }

    /**
     * Returns the list of retention rules.
     *
     * @return retention rules
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp aRetentionRuleArrayPropReturn = getCognosMemo().getRetentions();
        if (aRetentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // The raw RetentionRule array is handed to FusionList together with the factory helper,
        // which supplies the wrappers for its elements.
        return new FusionList<IRetentionRule>(aRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the list of parameter values.
     *
     * @return parameter values
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp aParameterValueArrayPropReturn = getCognosMemo().getParameters();
        if (aParameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(aParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2List) {
        // A null list stores an empty ParameterValue array, and earlier parameters are replaced
        // rather than merged.
        int aParameterValue10_2Length = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
        ParameterValueArrayProp aParameterValue10_2Array = getCognosMemo().getParameters() == null ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
        aParameterValue10_2Array.setValue(new ParameterValue[aParameterValue10_2Length]);
        for (int i=0;i<aParameterValue10_2Length;i++) {
            aParameterValue10_2Array.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue10_2List.get(i))._getCognosObject();
        }
        getCognosMemo().setParameters(aParameterValue10_2Array);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp10_2) {
        // Works like setRoutingServerGroupEdition: it reuses or creates the StringProp and then
        // writes it back to the Memo.
        StringProp aStringProp10_2StringProp = getCognosMemo().getRoutingServerGroup() == null ? new StringProp() : getCognosMemo().getRoutingServerGroup();
        aStringProp10_2StringProp.setValue(aStringProp10_2);
        getCognosMemo().setRoutingServerGroup(aStringProp10_2StringProp);
    }

    /**
     * Returns the list of options.
     *
     * @return options
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp aOptionArrayPropReturn = getCognosMemo().getOptions();
        if (aOptionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<IOption>(aOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Get the routing server group.
     *
     * @return routing server group
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp aStringPropReturn = getCognosMemo().getRoutingServerGroup();
        if (aStringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return aStringPropReturn.getValue();
    }

    /**
     * Supported properties getter
     *
     * @return list of all supported properties
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the superclass is extended in place with this class's five
        // properties and then returned.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.Options));
        supportedProperties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
        return supportedProperties;
    }
}
