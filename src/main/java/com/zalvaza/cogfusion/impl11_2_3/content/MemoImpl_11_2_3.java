/*
 * Adapts a Memo object from the web-service schema to the IMemo interface, keeping the raw Memo as
 * the wrapped cognos object and reading and writing its properties through it. The static factory
 * reuses a wrapper already attached as the raw object's extension, so repeated wrapping of one
 * Memo gives back one wrapper. Getters throw a RuntimeException when a property holder was not
 * loaded. Setters reuse an existing holder or create one, fill it, and store it back on the Memo.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Memo;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MemoImpl_11_2_3
		extends		UiClassImpl_11_2_3
		implements	IMemo, ICognos11_2_3
{

	public MemoImpl_11_2_3()
	{
		_setCognosObject(new Memo());
	}

	/**
	 * Wraps the given Memo without registering itself as its extension, so a later __newInstance
	 * on the same Memo builds a separate wrapper.
	 */
	public MemoImpl_11_2_3(Memo aMemo11_2_3)
	{
		_setCognosObject(aMemo11_2_3);
	}

	/**
	 * Creates a new instance (raw) of this type of element.
	 *
	 * @pre "true"
	 * @post "return != null"
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		// Returns a wrapper around a new empty Memo, unconnected to this instance's raw object.
		return (T) new MemoImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so instance and static creation share the same extension
		// lookup.
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance (raw) of this type of element.
	 *
	 * @param aCognosObject Corresponding raw element type
	 * @pre "true"
	 * @post "return != null"
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already attached to the raw object is returned as is; for example, calling
		// this twice on one Memo yields the same MemoImpl both times.
		if ((aCognosObject != null) &&
				(((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}

		// A null argument skips both extension checks and yields a wrapper around null.
		MemoImpl_11_2_3 mo = new MemoImpl_11_2_3((Memo)aCognosObject);

		// Registers the new wrapper on the raw object so the next call for that object takes the
		// early return above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(mo);
		}

		return (T) mo;
	}

	/** get a list of supported properties */
	public List<IPropEnum> getSupportedProperties()
	{
		// Starts from the superclass list and appends the five Memo-specific properties after the
		// inherited entries.
		List<IPropEnum> props = super.getSupportedProperties();

		props.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
		props.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
		props.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
		props.add(new PropEnumImpl_11_2_3(PropEnum.Options));
		props.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));

		return props;
	}

	/* Typed method to access host object */
	private Memo getCognosMemo()
	{
		// Narrows the inherited cognosObject field; the cast throws if a different raw type was
		// set.
		return ((Memo)cognosObject);
	}


	public String getRoutingServerGroupEdition()
	{
		StringProp rslt= getCognosMemo().getRoutingServerGroupEdition();
		// A null holder means the property was not fetched, and this is reported as an error
		// rather than returned as null.
		if (rslt == null)
			throw new RuntimeException(
				"Property RoutingServerGroupEdition was not loaded");
		return rslt.getValue();
	}


	public void setRoutingServerGroupEdition(String RoutingServerGroupEdition)
	{
		// Reuses the existing holder when present so only its value changes; otherwise a new
		// holder is created and then stored back below.
		StringProp aStringProp11_2_3 = (getCognosMemo().getRoutingServerGroupEdition() == null) ?
				new StringProp() :
				getCognosMemo().getRoutingServerGroupEdition();
		aStringProp11_2_3.setValue(RoutingServerGroupEdition);
		getCognosMemo().setRoutingServerGroupEdition(aStringProp11_2_3);
	}


	public void setOptions(List<? extends IOption> options) {
		// A null list is treated like an empty one, so the options become a zero-length array
		// rather than null.
		int size = (options == null) ? 0 : options.size();

		OptionArrayProp aOption11_2_3 = (getCognosMemo().getOptions() == null) ?
				new OptionArrayProp() :
				getCognosMemo().getOptions();
		// Replaces the whole array, so options present before the call are dropped rather than
		// merged.
		aOption11_2_3.setValue(new Option[size]);
		for(int i = 0; i < size; i++)
		{
			// Each element must implement _IFusionObject and wrap an Option, otherwise the casts
			// throw a ClassCastException.
			aOption11_2_3.getValue()[i] = (Option)((_IFusionObject)options.get(i))._getCognosObject();
		}
		getCognosMemo().setOptions(aOption11_2_3);
		
	}


	public void setRetentions(List<IRetentionRule> retentionRules)
	{
		int size = (retentionRules == null) ? 0 : retentionRules.size();

		RetentionRuleArrayProp aRetentionRule11_2_3 = (getCognosMemo().getRetentions() == null) ?
				new RetentionRuleArrayProp() :
				getCognosMemo().getRetentions();
		aRetentionRule11_2_3.setValue(new RetentionRule[size]);
		for(int i = 0; i < size; i++)
		{
			// Same conversion as for options: each wrapper's raw RetentionRule fills the slot with
			// the same index.
			aRetentionRule11_2_3.getValue()[i] = (RetentionRule)((_IFusionObject)retentionRules.get(i))._getCognosObject();
		}
		getCognosMemo().setRetentions(aRetentionRule11_2_3);
		
	}


	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp rslt= getCognosMemo().getRetentions();
		if (rslt == null)
			throw new RuntimeException(
				"Property Retentions was not loaded");
		// Passes the raw array and the shared CogFactoryListHelper instance to FusionList, which
		// backs the returned list.
		return new FusionList<IRetentionRule>((Object[])rslt.getValue(),
				CogFactoryListHelper.getInstance());
	}


	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp rslt= getCognosMemo().getParameters();
		if (rslt == null)
			throw new RuntimeException(
				"Property Parameters was not loaded");
		return new FusionList<IParameterValue>((Object[])rslt.getValue(),
				CogFactoryListHelper.getInstance());
	}


	public void setParameters(List<IParameterValue> parameterValue11_2_3List)
	{
		// As in setOptions, a null list stores an empty parameter array.
		int size = (parameterValue11_2_3List == null) ? 0 : parameterValue11_2_3List.size();

		ParameterValueArrayProp aParameterValue11_2_3 = (getCognosMemo().getParameters() == null) ?
				new ParameterValueArrayProp() :
				getCognosMemo().getParameters();
		aParameterValue11_2_3.setValue(new ParameterValue[size]);
		for(int i = 0; i < size; i++)
		{
			aParameterValue11_2_3.getValue()[i] = (ParameterValue)((_IFusionObject)parameterValue11_2_3List.get(i))._getCognosObject();
		}
		getCognosMemo().setParameters(aParameterValue11_2_3);
		
	}


	public void setRoutingServerGroup(String RoutingServerGroup)
	{
		// Passing null stores a holder whose value is null instead of removing the holder, so
		// getRoutingServerGroup then returns null rather than throwing.
		StringProp aStringProp11_2_3 = (getCognosMemo().getRoutingServerGroup() == null) ?
				new StringProp() :
				getCognosMemo().getRoutingServerGroup();
		aStringProp11_2_3.setValue(RoutingServerGroup);
		getCognosMemo().setRoutingServerGroup(aStringProp11_2_3);
	}


	public List<IOption> getOptions()
	{
		OptionArrayProp rslt= getCognosMemo().getOptions();
		if (rslt == null)
			throw new RuntimeException(
				"Property Options was not loaded");
		// Same wrapping as getRetentions, applied to the Option array.
		return new FusionList<IOption>((Object[])rslt.getValue(),
				CogFactoryListHelper.getInstance());
	}


	public String getRoutingServerGroup()
	{
		StringProp rslt= getCognosMemo().getRoutingServerGroup();
		if (rslt == null)
			throw new RuntimeException(
				"Property RoutingServerGroup was not loaded");
		return rslt.getValue();
	}

}
