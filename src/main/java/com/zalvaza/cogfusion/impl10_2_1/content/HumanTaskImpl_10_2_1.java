/*
 * Adapts a Cognos 10.2.1 HumanTask bean to the IHumanTask10_1 interface by reading and writing the
 * typed property holders (StringProp, AnyURIProp, BooleanProp and array props) that the bean
 * carries. Every getter fetches the holder from the bean and throws a RuntimeException when the
 * holder is null, meaning the property was never loaded or set, while a holder with a null value
 * simply yields null. Every setter reuses the existing holder or creates one, writes the value and
 * stores the holder back, so a set property always reads back afterwards. List properties are
 * exchanged as FusionList objects built with CogFactoryListHelper on the way out, and as arrays of
 * unwrapped cognos objects on the way in. The static factory caches each wrapper in the bean's
 * Axis extension slot, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.HumanTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Represents a <i>Human Task</i> in content store.
 * 
 */
public class HumanTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements
		IHumanTask10_1, ICognos10_2_1 {

	/**
	 * Standard constructor for this class.
	 */
	public HumanTaskImpl_10_2_1() {
		// Starts from an empty HumanTask, so every getter throws its "not loaded" exception until
		// the matching setter has run.
		this._setCognosObject(new HumanTask());
	}

	/**
	 * Constructor for this class based on a XSD HumanTask.
	 * 
	 * @param aHumanTask10_2_1
	 *            a 10.2.1 object
	 */
	public HumanTaskImpl_10_2_1(HumanTask aHumanTask10_2_1) {
		// The given bean becomes the object that all getters and setters below read and write
		// through getCognosHumanTask.
		this._setCognosObject(aHumanTask10_2_1);
	}

	/**
	 * Newly instantiate a object of HumanTaskImpl_10_2_1.
	 * 
	 * @return a new object
	 */
	public <T extends IFusionObject> T _newInstance() {
		// Always returns a fresh wrapper around a new empty HumanTask; nothing from this
		// instance's bean carries over.
		return (T) new HumanTaskImpl_10_2_1();
	}

	/**
	 * Newly instantiated or returned an existing object of this class.
	 * 
	 * @param aCognosObject
	 *            a cognos object
	 * @return a new or existing object
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so the instance and static paths share the same
		// extension-based caching.
		return __newInstance(aCognosObject);
	}

	/**
	 * Newly instantiated or returned an existing object of this class.
	 * 
	 * @param aCognosObject
	 *            a cognos object
	 * @return a new or existing object
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A bean that already holds an extension is mapped back to that object, so repeated calls
		// for one bean return one wrapper. The argument is cast to Extensible before any type
		// check, so a non-null argument must be an Axis Extensible.
		if ((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null))
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument still yields a wrapper, but one around a null bean, and it is never
		// cached because both guards require a non-null argument.
		HumanTaskImpl_10_2_1 lObj = new HumanTaskImpl_10_2_1(
				(HumanTask) aCognosObject);
		// Storing the wrapper on the bean is what makes the early return above hit on the next
		// call with the same bean.
		if ((aCognosObject != null)
				&& (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(lObj);
		return (T) lObj;
	}

	/**
	 * The casted cognos object.
	 * 
	 * @return a cognos object
	 */
	private HumanTask getCognosHumanTask() {
		// Every accessor goes through this cast of the inherited cognosObject field, so the field
		// must hold a HumanTask.
		return ((HumanTask) this.cognosObject);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getBindingName() {
		// A null holder means the property was not part of what was loaded, which is distinct from
		// a loaded property whose value is null.
		StringProp lStringPropReturn = getCognosHumanTask().getBindingName();
		if (lStringPropReturn == null)
			throw new RuntimeException("Property BindingName was not loaded");
		return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setUri(String aAnyURIProp10_2_1) {
		// The existing holder is reused when present and otherwise created. Passing null stores a
		// holder with a null value, so getUri afterwards returns null rather than throwing.
		AnyURIProp lAnyURIProp10_2_1 = (getCognosHumanTask().getUri() == null) ? new AnyURIProp()
				: getCognosHumanTask().getUri();
		lAnyURIProp10_2_1.setValue((java.lang.String) aAnyURIProp10_2_1);
		getCognosHumanTask().setUri(lAnyURIProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getOperationName() {
		StringProp lStringPropReturn = getCognosHumanTask().getOperationName();
		if (lStringPropReturn == null)
			throw new RuntimeException("Property OperationName was not loaded");
		return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setOptions(List<? extends IOption> aOption10_2_1List) {
		// A null list is treated as empty, so the property ends up as a zero-length array, never
		// as a missing holder.
		int lCount = (aOption10_2_1List == null) ? 0 : aOption10_2_1List.size();
		OptionArrayProp lOption10_2_1List = (getCognosHumanTask().getOptions() == null) ? new OptionArrayProp()
				: getCognosHumanTask().getOptions();
		// The whole array is replaced, not merged. For a two-element list a new Option[2] is
		// filled in list order, and each element must be a _IFusionObject whose cognos object is
		// an Option, or the cast fails.
		lOption10_2_1List.setValue(new Option[lCount]);
		for (int cnt = 0; cnt < lCount; cnt++)
			lOption10_2_1List.getValue()[cnt] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) ((_IFusionObject) aOption10_2_1List
					.get(cnt))._getCognosObject();
		getCognosHumanTask().setOptions(lOption10_2_1List);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBulkEvents(Boolean aBooleanProp10_2_1) {
		// Same holder reuse as the other scalar setters; a null Boolean is stored as a holder with
		// null value.
		BooleanProp lBooleanProp10_2_1 = (getCognosHumanTask().getBulkEvents() == null) ? new BooleanProp()
				: getCognosHumanTask().getBulkEvents();
		lBooleanProp10_2_1.setValue((java.lang.Boolean) aBooleanProp10_2_1);
		getCognosHumanTask().setBulkEvents(lBooleanProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getInputMessageName() {
		StringProp lStringPropReturn = getCognosHumanTask()
				.getInputMessageName();
		if (lStringPropReturn == null)
			throw new RuntimeException(
					"Property InputMessageName was not loaded");
		return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IOption> getOptions() {
		// Missing holder throws, but a holder whose array is null is still passed on to FusionList
		// as it is.
		OptionArrayProp lOptionArrayPropReturn = getCognosHumanTask()
				.getOptions();
		if (lOptionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		// The returned list is built over the bean's current Option array, and
		// CogFactoryListHelper is what turns its elements into fusion objects.
		return new FusionList(lOptionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	public void setOperationName(String aStringProp10_2_1) {
		StringProp lStringProp10_2_1 = (getCognosHumanTask()
				.getOperationName() == null) ? new StringProp()
				: getCognosHumanTask().getOperationName();
		lStringProp10_2_1.setValue((java.lang.String) aStringProp10_2_1);
		getCognosHumanTask().setOperationName(lStringProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getServiceName() {
		StringProp lStringPropReturn = getCognosHumanTask().getServiceName();
		if (lStringPropReturn == null)
			throw new RuntimeException("Property ServiceName was not loaded");
		return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setBindingName(String aStringProp10_2_1) {
		StringProp lStringProp10_2_1 = (getCognosHumanTask()
				.getBindingName() == null) ? new StringProp()
				: getCognosHumanTask().getBindingName();
		lStringProp10_2_1.setValue((java.lang.String) aStringProp10_2_1);
		getCognosHumanTask().setBindingName(lStringProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setOutputMessageName(String aStringProp10_2_1) {
		StringProp lStringProp10_2_1 = (getCognosHumanTask()
				.getOutputMessageName() == null) ? new StringProp()
				: getCognosHumanTask().getOutputMessageName();
		lStringProp10_2_1.setValue((java.lang.String) aStringProp10_2_1);
		getCognosHumanTask().setOutputMessageName(lStringProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List) {
		// Same conversion as setOptions: null becomes an empty RetentionRule array, and each
		// element is unwrapped through _IFusionObject into the new array in list order.
		int lCount = (aRetentionRule10_2_1List == null) ? 0
				: aRetentionRule10_2_1List.size();
		RetentionRuleArrayProp lRetentionRule10_2_1List = (getCognosHumanTask()
				.getRetentions() == null) ? new RetentionRuleArrayProp()
				: getCognosHumanTask().getRetentions();
		lRetentionRule10_2_1List
				.setValue(new RetentionRule[lCount]);
		for (int cnt = 0; cnt < lCount; cnt++)
			lRetentionRule10_2_1List.getValue()[cnt] = (com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule) ((_IFusionObject) aRetentionRule10_2_1List
					.get(cnt))._getCognosObject();
		getCognosHumanTask().setRetentions(lRetentionRule10_2_1List);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getRoutingServerGroupEdition() {
		StringProp lStringPropReturn = getCognosHumanTask()
				.getRoutingServerGroupEdition();
		if (lStringPropReturn == null)
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRoutingServerGroupEdition(String aStringProp10_2_1) {
		StringProp lStringProp10_2_1 = (getCognosHumanTask()
				.getRoutingServerGroupEdition() == null) ? new StringProp()
				: getCognosHumanTask().getRoutingServerGroupEdition();
		lStringProp10_2_1.setValue((java.lang.String) aStringProp10_2_1);
		getCognosHumanTask().setRoutingServerGroupEdition(lStringProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getUri() {
		AnyURIProp lAnyURIPropReturn = getCognosHumanTask().getUri();
		if (lAnyURIPropReturn == null)
			throw new RuntimeException("Property Uri was not loaded");
		return (java.lang.String) lAnyURIPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp lRetentionRuleArrayPropReturn = getCognosHumanTask()
				.getRetentions();
		if (lRetentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		// Built from the bean's current RetentionRule array at the time of the call.
		return new FusionList(lRetentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	public Boolean getBulkEvents() {
		BooleanProp lBooleanPropReturn = getCognosHumanTask().getBulkEvents();
		if (lBooleanPropReturn == null)
			throw new RuntimeException("Property BulkEvents was not loaded");
		return (java.lang.Boolean) lBooleanPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosHumanTask()
				.getParameters();
		if (lParameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		// Built from the bean's current ParameterValue array at the time of the call.
		return new FusionList(lParameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * {@inheritDoc}
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
		// Null or empty input stores a zero-length ParameterValue array. A list of three yields
		// ParameterValue[3] with positions 0 to 2 taken from the list in order.
		int lCount = (aParameterValue10_2_1List == null) ? 0
				: aParameterValue10_2_1List.size();
		ParameterValueArrayProp lParameterValue10_2_1List = (getCognosHumanTask()
				.getParameters() == null) ? new ParameterValueArrayProp()
				: getCognosHumanTask().getParameters();
		lParameterValue10_2_1List
				.setValue(new ParameterValue[lCount]);
		for (int cnt = 0; cnt < lCount; cnt++)
			lParameterValue10_2_1List.getValue()[cnt] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) ((_IFusionObject) aParameterValue10_2_1List
					.get(cnt))._getCognosObject();
		getCognosHumanTask().setParameters(lParameterValue10_2_1List);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRoutingServerGroup(String aStringProp10_2_1) {
		StringProp lStringProp10_2_1 = (getCognosHumanTask()
				.getRoutingServerGroup() == null) ? new StringProp()
				: getCognosHumanTask().getRoutingServerGroup();
		lStringProp10_2_1.setValue((java.lang.String) aStringProp10_2_1);
		getCognosHumanTask().setRoutingServerGroup(lStringProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getRoutingServerGroup() {
		StringProp lStringPropReturn = getCognosHumanTask()
				.getRoutingServerGroup();
		if (lStringPropReturn == null)
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setInputMessageName(String aStringProp10_2_1) {
		StringProp lStringProp10_2_1 = (getCognosHumanTask()
				.getInputMessageName() == null) ? new StringProp()
				: getCognosHumanTask().getInputMessageName();
		lStringProp10_2_1.setValue((java.lang.String) aStringProp10_2_1);
		getCognosHumanTask().setInputMessageName(lStringProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setServiceName(String aStringProp10_2_1) {
		StringProp lStringProp10_2_1 = (getCognosHumanTask()
				.getServiceName() == null) ? new StringProp()
				: getCognosHumanTask().getServiceName();
		lStringProp10_2_1.setValue((java.lang.String) aStringProp10_2_1);
		getCognosHumanTask().setServiceName(lStringProp10_2_1);
	}

	/**
	 * {@inheritDoc}
	 */
	public String getOutputMessageName() {
		StringProp lStringPropReturn = getCognosHumanTask()
				.getOutputMessageName();
		if (lStringPropReturn == null)
			throw new RuntimeException(
					"Property OutputMessageName was not loaded");
		return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's twelve properties to whatever list the superclass returns, so the
		// result holds the inherited entries followed by these in this order.
		List<IPropEnum> lProps = super.getSupportedProperties();
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.BindingName));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.OperationName));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.InputMessageName));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.ServiceName));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.Uri));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.BulkEvents));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		lProps.add(new PropEnumImpl_10_2_1(PropEnum.OutputMessageName));
		return lProps;
	}
}
