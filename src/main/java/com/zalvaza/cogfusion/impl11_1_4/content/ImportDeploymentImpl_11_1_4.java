/*
 * Wraps an ImportDeployment object from the Cognos SDK and exposes its retention rules,
 * parameters, options and two routing server group strings through fusion interfaces. List setters
 * rebuild the holder's array from each wrapper's underlying Cognos object. List getters return a
 * FusionList over the stored array, and the string accessors reuse or create a StringProp. Every
 * getter throws when its holder is absent, so a property must be set or loaded first.
 * __newInstance keeps one wrapper per Cognos object through the Axis extension slot, and
 * getSupportedProperties adds this type's five properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Content Manager ImportDeployment class for version 11.1.4
*/
public class ImportDeploymentImpl_11_1_4 extends UiClassImpl_11_1_4 implements IImportDeployment,ICognos11_1_4
{
	// --- CONSTRUCTORS ---
	/**
	* Default Constructor with no base
	*/
	public ImportDeploymentImpl_11_1_4(){
		// Used by _newInstance() to produce a wrapper over a new ImportDeployment.
		_setCognosObject(new ImportDeployment());
	}
	/**
	* Constructor wrapping the given Cognos object
	*/
	public ImportDeploymentImpl_11_1_4(ImportDeployment aImportDeployment11_1_4)
	{
		// Direct construction skips the extension registration that __newInstance performs.
		_setCognosObject( aImportDeployment11_1_4) ;
	}
	// --- NEW INSTANCE ---
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ImportDeploymentImpl_11_1_4();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Goes through the static factory so an already attached wrapper is reused.
		return __newInstance(aCognosObject);
	}
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An existing extension is returned as the wrapper, so each Cognos object maps to one
		// wrapper across calls.
		if (aCognosObject!= null && ((Extensible) aCognosObject)._getExtension() != null)
			return  (T) ((Extensible) aCognosObject)._getExtension();
		ImportDeploymentImpl_11_1_4 impl = new ImportDeploymentImpl_11_1_4( (ImportDeployment) aCognosObject);
		// Registers the new wrapper on the object so the check above finds it next time; a null
		// input yields a wrapper over null and nothing is registered.
		if (aCognosObject!= null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	private ImportDeployment getCognosImportDeployment()
	{
		// All accessors rely on this cast, so the wrapped object must be an ImportDeployment.
		return (ImportDeployment) cognosObject;
	}


	/**
	 * Setter for Retentions Property
	 */
	@Override
	public void setRetentions(java.util.List<IRetentionRule> param){

		// A null list is treated as empty: the holder gets a zero-length array rather than being
		// removed, so getRetentions then returns an empty list instead of throwing.
		int arrayLength = param == null ? 0 : param.size();
		RetentionRuleArrayProp arrayProp = getCognosImportDeployment().getRetentions()== null ?  new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions() ;
		// A fresh array replaces any earlier one on each call, so previous rules are dropped, not
		// merged; for a list of two rules the array has length 2 and slots 0 and 1 are filled
		// below.
		arrayProp.setValue(new RetentionRule[arrayLength]);
		for( int i = 0; i < arrayLength; i++)
		{
			// Each element must be a fusion object whose Cognos object is a RetentionRule; a null
			// element or another type throws here, after the holder has already been given the new
			// array with only the earlier slots filled.
			_IFusionObject cognosValue = (_IFusionObject) param.get(i);
			arrayProp.getValue()[i] = (RetentionRule) cognosValue._getCognosObject();
		}
		// Stores the holder on the object, which matters when it was newly created above.
		getCognosImportDeployment().setRetentions(arrayProp);
	}

	/**
	 * Setter for RoutingServerGroupEdition Property
	 */
	@Override
	public void setRoutingServerGroupEdition(java.lang.String param){

		// Reuses an existing StringProp when present; a null argument stores a null value, and the
		// getter then returns null rather than throwing.
		StringProp stringProp = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
		stringProp.setValue((String)param);
		getCognosImportDeployment().setRoutingServerGroupEdition(stringProp); 
	}

	/**
	 * Setter for Options Property
	 */
	@Override
	public void setOptions(java.util.List<? extends IOption> param){

		int arrayLength = param == null ? 0 : param.size();
		OptionArrayProp arrayProp = getCognosImportDeployment().getOptions()== null ?  new OptionArrayProp() : getCognosImportDeployment().getOptions() ;
		// Same pattern as setRetentions: a new array sized to the list, null meaning zero length,
		// with each element's Cognos object required to be an Option.
		arrayProp.setValue(new Option[arrayLength]);
		for( int i = 0; i < arrayLength; i++)
		{
			_IFusionObject cognosValue = (_IFusionObject) param.get(i);
			arrayProp.getValue()[i] = (Option) cognosValue._getCognosObject();
		}
		getCognosImportDeployment().setOptions(arrayProp);
	}


	/**
	 * Getter for Retentions Property
	 */
	@Override
	public java.util.List<IRetentionRule> getRetentions(){
		
		RetentionRuleArrayProp propreturn = getCognosImportDeployment().getRetentions();
		// A missing holder means Retentions was neither set nor loaded, and this is reported by
		// exception rather than as an empty list.
		if(	propreturn == null )
		{
		throw new RuntimeException("Property Retentions was not loaded");
		}
		// The result is a FusionList built over the holder's array together with the shared
		// CogFactoryListHelper instance.
		java.util.List<IRetentionRule> elemnt0 = new FusionList<IRetentionRule>(propreturn.getValue(),CogFactoryListHelper.getInstance()) ;
		return elemnt0;
	}
	/**
	 * Getter for Parameters Property
	 */
	@Override
	public java.util.List<IParameterValue> getParameters(){
		
		ParameterValueArrayProp propreturn = getCognosImportDeployment().getParameters();
		if(	propreturn == null )
		{
		throw new RuntimeException("Property Parameters was not loaded");
		}
		// Parameters follow the same shape as Retentions: exception on a missing holder, otherwise
		// a FusionList over the array.
		java.util.List<IParameterValue> elemnt0 = new FusionList<IParameterValue>(propreturn.getValue(),CogFactoryListHelper.getInstance()) ;
		return elemnt0;
	}


	/**
	 * Setter for Parameters Property
	 */
	@Override
	public void setParameters(java.util.List<IParameterValue> param){

		int arrayLength = param == null ? 0 : param.size();
		ParameterValueArrayProp arrayProp = getCognosImportDeployment().getParameters()== null ?  new ParameterValueArrayProp() : getCognosImportDeployment().getParameters() ;
		// Each element below must unwrap to a ParameterValue, and a null list gives a zero-length
		// array.
		arrayProp.setValue(new ParameterValue[arrayLength]);
		for( int i = 0; i < arrayLength; i++)
		{
			_IFusionObject cognosValue = (_IFusionObject) param.get(i);
			arrayProp.getValue()[i] = (ParameterValue) cognosValue._getCognosObject();
		}
		getCognosImportDeployment().setParameters(arrayProp);
	}

	/**
	 * Setter for RoutingServerGroup Property
	 */
	@Override
	public void setRoutingServerGroup(java.lang.String param){

		StringProp stringProp = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
		stringProp.setValue((String)param);
		getCognosImportDeployment().setRoutingServerGroup(stringProp); 
	}

	/**
	 * Getter for Options Property
	 */
	@Override
	public java.util.List<IOption> getOptions(){
		
		// The getter returns List<IOption>, while setOptions accepts a list of any IOption
		// subtype.
		OptionArrayProp propreturn = getCognosImportDeployment().getOptions();
		if(	propreturn == null )
		{
		throw new RuntimeException("Property Options was not loaded");
		}
		java.util.List<IOption> elemnt0 = new FusionList<IOption>(propreturn.getValue(),CogFactoryListHelper.getInstance()) ;
		return elemnt0;
	}
	/**
	 * Getter for RoutingServerGroup Property
	 */
	@Override
	public java.lang.String getRoutingServerGroup(){
		
		StringProp propreturn = getCognosImportDeployment().getRoutingServerGroup();
		// Throws only when the holder is absent; a holder whose value is null yields null.
		if(	propreturn == null )
		{
		throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		java.lang.String elemnt0 = propreturn.getValue();
		return elemnt0;
	}

	/**
	 * Getter for RoutingServerGroupEdition Property
	 */
	@Override
	public java.lang.String getRoutingServerGroupEdition(){
		
		StringProp propreturn = getCognosImportDeployment().getRoutingServerGroupEdition();
		if(	propreturn == null )
		{
		throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		java.lang.String elemnt0 = propreturn.getValue();
		return elemnt0;
	}

	/**
	 * {@inheritDoc}
	 */
    @Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place and must allow adds; its entries come before
		// these five.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));

		return properties;
	}
}
