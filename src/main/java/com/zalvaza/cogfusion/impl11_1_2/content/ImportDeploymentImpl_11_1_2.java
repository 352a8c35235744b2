/*
 * Wraps an ImportDeployment web-service object and exposes its retention rules, parameters,
 * options and two routing-server-group strings through fusion interfaces. The wrapped object lives
 * in the inherited cognosObject field, and __newInstance records each new wrapper as that object's
 * Axis extension so that later wraps of the same object return it. Scalar setters update an
 * existing StringProp or create one. List setters turn fusion objects back into their wrapped
 * Cognos objects and replace the whole array. Getters throw a RuntimeException when a holder is
 * absent, and list getters return the holder's array wrapped in a FusionList.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11_1_2 extends UiClassImpl_11_1_2 implements IImportDeployment, ICognos11_1_2 {
	/**
	 * Empty constructor: creates a cognosObject instance.
	 */
	public ImportDeploymentImpl_11_1_2() {
		super();
		// This constructor does not link the new ImportDeployment back to this wrapper; only
		// __newInstance sets the extension.
		_setCognosObject( new ImportDeployment() );
	}	

	/**
	 * Constructor for embedded type: save the cognosObject instance.
	 * @param aImportDeployment11_1_2 the cognosObject to wrap
	 */
	public ImportDeploymentImpl_11_1_2( ImportDeployment aImportDeployment11_1_2 ) {
		super();
		// Keeps the given object, which may be null, without calling _setExtension.
		_setCognosObject( aImportDeployment11_1_2 );
	}
	/**
	 * @return new instance of ImportDeployment11_1_2
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ImportDeploymentImpl_11_1_2();
	}
	
	/**
	  * Create a new ImportDeployment11_1_2
	  * @param aCognosObject the cognos object to wrap
	  * @return fusion object
	  */
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject ) {
		// Goes through the static factory, so this instance method also reuses any wrapper already
		// attached to the object.
		return __newInstance(aCognosObject);
	}
	
	/**
	  * Create an ImportDeployment11_1_2, or return the one already attached to the cognos object
	  * @param aCognosObject the cognos object to wrap
	  * @return fusion object
	  */
	public static <T extends IFusionObject> T  __newInstance( Object aCognosObject ) {
		// For example, wrapping the same ImportDeployment twice gives one wrapper: the first call
		// stores it as the extension, and the second call takes the else branch. A non-null
		// argument must be Extensible and an ImportDeployment for the casts.
		if ((aCognosObject == null) || (((Extensible)aCognosObject)._getExtension() == null)) {
			ImportDeploymentImpl_11_1_2 impl = new ImportDeploymentImpl_11_1_2( (ImportDeployment) aCognosObject );
			// For a null argument nothing is attached, so the returned wrapper around null is not
			// reachable from any object.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension( impl );
			}
			return (T)impl;
		} else {
			// The attached extension is returned through an unchecked cast to the caller's T.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	/**
	 * Typed view of the inherited cognosObject field that all accessors below use.
	 */
	private ImportDeployment getCognosImportDeployment() {return ((ImportDeployment)cognosObject);}

	/**
	 * get property Retentions
	 * 
	 * @return cmo:RetentionRuleArrayProp
	 */
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosImportDeployment().getRetentions();
		// Only a missing RetentionRuleArrayProp throws; a present holder whose array is empty goes
		// on to the FusionList.
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded"); 
		} else {
			// The list is built from the holder's array together with the singleton
			// CogFactoryListHelper.
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

   	/**
	 * Set the value of property RoutingServerGroupEdition
	 * 
	 * @param aStringProp11_1_2
	 *           cmo:StringProp[1..1]
	 */
	@Override
	public void setRoutingServerGroupEdition( String aStringProp11_1_2){
		// Reuses the existing StringProp so that only its value changes, and creates one when it
		// is missing.
		StringProp stringProp11_1_2 = this.getCognosImportDeployment().getRoutingServerGroupEdition() ==  null ? new StringProp(): this.getCognosImportDeployment().getRoutingServerGroupEdition();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		// Writing back is what installs a newly created holder; for a reused one it stores the
		// same instance again.
		this.getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_1_2);
	}

	/**
	 * get property RoutingServerGroupEdition
	 * 
	 * @return cmo:StringProp
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = this.getCognosImportDeployment().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded"); 
		} else {
			// May be null even when the holder exists, for example after
			// setRoutingServerGroupEdition(null).
			return stringPropReturn.getValue();
		}
	}

	/**
	 * get property Parameters
	 * 
	 * @return cmo:ParameterValueArrayProp
	 */
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosImportDeployment().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded"); 
		} else {
			// Same construction as getRetentions, over the ParameterValue array.
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

   	/**
	 * Set the value of property Retentions
	 * 
	 * @param aRetentionRule11_1_2List
	 *           cmo:RetentionRuleArrayProp[1..1]
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
				// A null list counts as zero elements, so it stores an empty array instead of a
				// null array or a removed holder.
				int elementCount = aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size();
		RetentionRuleArrayProp retentionRule11_1_2List = this.getCognosImportDeployment().getRetentions() ==  null ? new RetentionRuleArrayProp(): this.getCognosImportDeployment().getRetentions();
		// A new array replaces any earlier one, so previous rules are dropped, not merged. For
		// example, a list of 3 rules gives an array of length 3 that is filled at indexes 0 to 2.
		retentionRule11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must be a fusion object wrapping a RetentionRule. A null element or one
			// of another kind throws here, after the new, partly filled array has already been set
			// on the holder.
			retentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_1_2List.get(i))._getCognosObject();
		}
		// Needed to install the holder when it was newly created above.
		this.getCognosImportDeployment().setRetentions(retentionRule11_1_2List);
	}

	/**
	 * Set the value of property Options
	 * 
	 * @param aOption11_1_2List
	 *           cmo:OptionArrayProp[1..1]
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_2List) {
				// Accepts a list of any IOption subtype; a null list stores an empty Option array.
				int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
		OptionArrayProp option11_1_2List = this.getCognosImportDeployment().getOptions() ==  null ? new OptionArrayProp(): this.getCognosImportDeployment().getOptions();
		option11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.Option[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must be a fusion object whose wrapped object is an Option, or the cast
			// throws.
			option11_1_2List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
		}
		this.getCognosImportDeployment().setOptions(option11_1_2List);
	}

	/**
	 * Set the value of property Parameters
	 * 
	 * @param aParameterValue11_1_2List
	 *           cmo:ParameterValueArrayProp[1..1]
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
				// Same steps as setRetentions: a null list gives an empty array, and any earlier
				// contents are replaced.
				int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();
		ParameterValueArrayProp parameterValue11_1_2List = this.getCognosImportDeployment().getParameters() ==  null ? new ParameterValueArrayProp(): this.getCognosImportDeployment().getParameters();
		parameterValue11_1_2List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must wrap a ParameterValue, or the cast throws mid-loop.
			parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
		}
		this.getCognosImportDeployment().setParameters(parameterValue11_1_2List);
	}

   	/**
	 * Set the value of property RoutingServerGroup
	 * 
	 * @param aStringProp11_1_2
	 *           cmo:StringProp[1..1]
	 */
	@Override
	public void setRoutingServerGroup( String aStringProp11_1_2){
		// Same holder reuse as setRoutingServerGroupEdition, applied to the RoutingServerGroup
		// holder.
		StringProp stringProp11_1_2 = this.getCognosImportDeployment().getRoutingServerGroup() ==  null ? new StringProp(): this.getCognosImportDeployment().getRoutingServerGroup();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		this.getCognosImportDeployment().setRoutingServerGroup(stringProp11_1_2);
	}

	/**
	 * get property Options
	 * 
	 * @return cmo:OptionArrayProp
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = this.getCognosImportDeployment().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded"); 
		} else {
			// Typed as a FusionList of IOption, whatever IOption subtype was passed to setOptions.
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * get property RoutingServerGroup
	 * 
	 * @return cmo:StringProp
	 */
	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = this.getCognosImportDeployment().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded"); 
		} else {
			// The holder's presence, not its value, decides whether this throws; a stored null
			// value is returned as null.
			return stringPropReturn.getValue();
		}
	}
	
	/**
	  * Get the supported properties of this class
	  */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's entries come first, then the five properties of this class in the order
		// listed below.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition) );
		properties.add( new PropEnumImpl_11_1_2(PropEnum.Retentions) );
		properties.add( new PropEnumImpl_11_1_2(PropEnum.Parameters) );
		properties.add( new PropEnumImpl_11_1_2(PropEnum.Options) );
		properties.add( new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup) );
		
		return properties;
	}
}
