/*
 * Wraps a Cognos 8.4 Memo behind IMemo and reads and writes its retentions, routing server group,
 * routing server group edition, parameters and options through the inherited cognosObject field.
 * The static __newInstance factory keeps one wrapper per Cognos object by storing the wrapper as
 * the object's Axis extension and returning it on later calls. Getters throw a RuntimeException
 * when a property holder is null. Setters reuse or create the holder and then overwrite its value,
 * and list setters rebuild the whole array from the Cognos objects inside the given wrappers.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.Memo;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link IMemo} for the Cognos version 8.4.<br />
 * <br />
 *
 */
public class MemoImpl_8_4
    extends UiClassImpl_8_4
    implements IMemo, ICognos8_4
{

    /**
     * Constructor for this class that creates an empty cognos object.
     */
    public MemoImpl_8_4()
    {
        // Unlike __newInstance, this constructor does not register the wrapper as the new Memo's
        // extension.
        _setCognosObject(new Memo());
    }

    /**
     * Constructor for this class.
     * 
     * @param aMemo
     *            specific cast of a cognos object
     */
    public MemoImpl_8_4(Memo aMemo)
    {
        // __newInstance passes a null argument through to this constructor unchanged.
        _setCognosObject(aMemo);
    }

    /**
     * Creates a new instance of MemoImpl_8_4.
     * 
     * @return {@link IMemo} instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Returns a fresh wrapper over a new empty Memo, unrelated to any existing Cognos object.
        return (T) new MemoImpl_8_4();
    }

    /**
     * Creates a new instance of MemoImpl_8_4.
     * 
     * @param aCognosObject
     *            to create the instance for.
     * @return {@link IMemo} instance.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that an already registered wrapper is reused.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Creates or gets a new instance of MemoImpl_8_4.<br />
     * If there already exists an instance associated with the given cognos object then that instance will be returned.
     * 
     * @param aCognosObject
     *            to create the instance for.
     * @return {@link IMemo} instance.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // For a non-null argument the cast to Extensible comes before any instanceof test, so the
        // argument must be Extensible or a ClassCastException is thrown.
        if (aCognosObject != null)
        {
            if (((Extensible) aCognosObject)._getExtension() != null)
            {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }
        // For a null argument, a wrapper around a null Memo is returned and nothing is registered.
        MemoImpl_8_4 result = new MemoImpl_8_4((Memo) aCognosObject);
        // Recording the wrapper as the extension lets the check above return this same instance on
        // the next call with this Memo.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(result);
        }
        return (T) result;
    }

    /**
     * @return cognos object
     */
    private Memo getCognosMemo()
    {
        // Casts the inherited cognosObject field; any other type stored there fails with a
        // ClassCastException.
        return (Memo) cognosObject;
    }

    /**
     * Sets a new value for the Retentions property.<br />
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRuleList)
    {
        // A null list counts as zero elements, so the Retentions holder ends up with an empty
        // RetentionRule array; three rules give a RetentionRule[3].
        int elementCount = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
        // An existing holder is reused and only its value is replaced.
        RetentionRuleArrayProp retentionRuleList = getCognosMemo().getRetentions() == null
                ? new RetentionRuleArrayProp()
                : getCognosMemo().getRetentions();
        retentionRuleList.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a RetentionRule, or the casts
            // throw a ClassCastException.
            retentionRuleList.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRuleList.get(i))._getCognosObject();
        }
        // Needed when the holder was newly created above, because it is not attached to the Memo
        // until this call.
        getCognosMemo().setRetentions(retentionRuleList);
    }

    /**
     * Gets the routingServerGroupEdition property.<br />
     */
    @Override
    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
        // A missing holder means the property is absent from the wrapped Memo, so the getter
        // throws instead of returning null.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // A present holder may still carry a null value, and that null is returned as is.
        return stringPropReturn.getValue();
    }

    /**
     * Sets a new value for the RoutingServerGroupEdition property.<br />
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp)
    {
        // Reuses the holder when present; a null argument is stored as its value rather than
        // removing the holder.
        StringProp stringProp = getCognosMemo().getRoutingServerGroupEdition() == null
                ? new StringProp()
                : getCognosMemo().getRoutingServerGroupEdition();
        stringProp.setValue(aStringProp);
        getCognosMemo().setRoutingServerGroupEdition(stringProp);
    }

    /**
     * Sets a new value for the Options property.<br />
     */
    @Override
    public void setOptions(List<? extends IOption> aOptionList)
    {
        // Follows the same pattern as setRetentions: null yields an empty Option array.
        int elementCount = aOptionList == null ? 0 : aOptionList.size();
        OptionArrayProp optionList = getCognosMemo().getOptions() == null
                ? new OptionArrayProp()
                : getCognosMemo().getOptions();
        optionList.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements must wrap Option objects for this cast to succeed.
            optionList.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject();
        }
        getCognosMemo().setOptions(optionList);
    }

    /**
     * Gets the retentions property.<br />
     * 
     * @see IRetentionRule
     */
    @Override
    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
        // Throws rather than returning an empty list when the Retentions holder is absent.
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Builds the list from the holder's array and the CogFactoryListHelper singleton.
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the parameters property.<br />
     * 
     * @see IParameterValue
     */
    @Override
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
        // Parameters must be present on the wrapped Memo, or this getter throws.
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(parameterValueArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Sets a new value for the Parameters property.<br />
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValueList)
    {
        // A null list yields an empty ParameterValue array, the same as an empty list.
        int elementCount = aParameterValueList == null ? 0 : aParameterValueList.size();
        ParameterValueArrayProp parameterValueList = getCognosMemo().getParameters() == null
                ? new ParameterValueArrayProp()
                : getCognosMemo().getParameters();
        parameterValueList.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++)
        {
            // Elements must wrap ParameterValue objects for this cast to succeed.
            parameterValueList.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject();
        }
        getCognosMemo().setParameters(parameterValueList);
    }

    /**
     * Sets a new value for the RoutingServerGroup property.<br />
     */
    @Override
    public void setRoutingServerGroup(String aStringProp)
    {
        // Reuses the RoutingServerGroup holder when present and stores a null argument as its
        // value.
        StringProp stringProp = getCognosMemo().getRoutingServerGroup() == null
                ? new StringProp()
                : getCognosMemo().getRoutingServerGroup();
        stringProp.setValue(aStringProp);
        getCognosMemo().setRoutingServerGroup(stringProp);
    }

    /**
     * Gets the options property.<br />
     * 
     * @see IOption
     */
    @Override
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
        // Options must be present on the wrapped Memo, or this getter throws.
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Gets the routingServerGroup property.<br />
     */
    @Override
    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
        // Only a missing holder is an error; a null value inside the holder is returned.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Adds the five properties this class handles to the superclass list, so the list returned by
     * super must accept add.
     */
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_8_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_8_4(PropEnum.Parameters));
        properties.add(new PropEnumImpl_8_4(PropEnum.Options));
        properties.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup));
        return properties;
    }

}
