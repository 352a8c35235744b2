/*
 * Wraps a Cognos 10.1.1 Memo behind the IMemo interface; the constructors store it with
 * _setCognosObject and every accessor reads it back through getCognosMemo. Getters read the
 * matching property holder and throw RuntimeException when that holder is null, while setters
 * reuse the existing holder or create one, then store it back on the Memo. List properties are
 * kept as arrays of raw Cognos objects: setters unwrap each element with _getCognosObject, and
 * getters wrap the array in a FusionList. __newInstance keeps the wrapper in the Memo's Axis
 * extension slot, so repeated calls with the same Memo return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Memo;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_10_1_1 extends UiClassImpl_10_1_1 implements IMemo, ICognos10_1_1
{
    /**
     * Wraps a newly constructed Memo; unlike __newInstance, nothing is stored in the Memo's
     * extension slot here.
     */
    public MemoImpl_10_1_1()
    {
    	_setCognosObject(new Memo());
    }

    public MemoImpl_10_1_1(Memo aMemo10_1_1)
    {
    	_setCognosObject(aMemo10_1_1);
    }
    
    /**
     * Returns a fresh wrapper around a new Memo, independent of this instance; the caller's
     * assignment decides what T is.
     */
    public <T extends IFusionObject> T _newInstance()
    {
    	return (T) (IFusionObject) new MemoImpl_10_1_1();
    }
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension if there is one; otherwise it
	 * builds a new wrapper and stores it there, so a second call with the same Memo gets the first
	 * wrapper back. A non-null argument is cast to Extensible before any instanceof check and to
	 * Memo on construction, so it must be both. A null argument yields a wrapper around null, with
	 * nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		T newObject = (T) (IFusionObject) new MemoImpl_10_1_1((Memo)aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension ( (IFusionObject) newObject);
		}
		return newObject;
	}

    /**
     * Relies on the constructors having stored a Memo in the inherited cognosObject field.
     */
    private Memo getCognosMemo()
    {
        return (Memo) this.cognosObject;
    }

    public void setRetentions(java.util.List<IRetentionRule> retentionRules)
    {

        // A null list is treated like an empty one, so the property ends up holding a zero-length
        // array rather than null.
        int elementCount = (retentionRules == null) ? 0 : retentionRules.size();

        // Keeps the same holder object when one exists and replaces only its value array.
        RetentionRuleArrayProp retentionRuleArrayProp = (getCognosMemo().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();

        retentionRuleArrayProp.setValue(new RetentionRule[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must be an _IFusionObject wrapping a RetentionRule, or the casts throw
            // ClassCastException; a list of three wrappers gives a three-element array of their
            // underlying RetentionRule objects.
            retentionRuleArrayProp.getValue()[i] = (RetentionRule)((_IFusionObject)(retentionRules.get(i)))._getCognosObject();
        }

        // Needed when the holder was newly created; for an existing holder it stores the same
        // object again.
        getCognosMemo().setRetentions(retentionRuleArrayProp);

    }

    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
        // A null holder means the property is absent from this Memo and is reported as an
        // exception, whereas a holder whose value is null simply returns null.
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String value)
    {
        // Same reuse-or-create pattern as the other setters, so a null value leaves a holder that
        // contains null rather than removing the property.
        StringProp stringProp = (getCognosMemo().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
        stringProp.setValue(value);
        getCognosMemo().setRoutingServerGroupEdition(stringProp);
    }

    public void setOptions(java.util.List<? extends IOption> options)
    {

        // Same null-as-empty rule as setRetentions; each element below must wrap an Option.
        int elementCount = (options == null) ? 0 : options.size();

        OptionArrayProp optionArrayProp = (getCognosMemo().getOptions() == null) ? new OptionArrayProp() : getCognosMemo().getOptions();

        optionArrayProp.setValue(new Option[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            optionArrayProp.getValue()[i] = (Option)((_IFusionObject)(options.get(i)))._getCognosObject();
        }

        getCognosMemo().setOptions(optionArrayProp);

    }

    public java.util.List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
        if (retentionRuleArrayPropReturn == null)
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // The list is built over the raw RetentionRule array, with the helper from
        // CogFactoryListHelper.getInstance() passed in.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public java.util.List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
        if (parameterValueArrayPropReturn == null)
        {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public void setParameters(java.util.List<IParameterValue> parameterValues)
    {

        int elementCount = (parameterValues == null) ? 0 : parameterValues.size();

        ParameterValueArrayProp parameterValueArrayProp = (getCognosMemo().getParameters() == null) ? new ParameterValueArrayProp() : getCognosMemo().getParameters();

        parameterValueArrayProp.setValue(new ParameterValue[elementCount]);

        for (int i = 0; i < elementCount; i++)
        {
            // Each element must wrap a ParameterValue; two wrappers give a two-element array.
            parameterValueArrayProp.getValue()[i] = (ParameterValue)((_IFusionObject)(parameterValues.get(i)))._getCognosObject();
        }

        getCognosMemo().setParameters(parameterValueArrayProp);

    }

    public void setRoutingServerGroup(String value)
    {
        StringProp stringProp = (getCognosMemo().getRoutingServerGroup() == null) ? new StringProp() : getCognosMemo().getRoutingServerGroup();
        stringProp.setValue(value);
        getCognosMemo().setRoutingServerGroup(stringProp);
    }

    public java.util.List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
        if (optionArrayPropReturn == null)
        {
            throw new RuntimeException("Property Options was not loaded");
        }
        // A present holder with an empty array gives an empty list, while a missing holder throws
        // above.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public java.util.List<IPropEnum> getSupportedProperties()
    {
        // Appends the five Memo properties after the inherited entries, so the list returned by
        // the superclass must accept add.
        java.util.List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
        return (java.util.List<IPropEnum>)properties;
    }

}
