/*
 * Adapts a ContentTask bean to the IContentTask interface and keeps it as the inherited
 * cognosObject. Each getter reads the matching property holder and throws a RuntimeException when
 * that holder is null, which is the code's way of saying the property was not loaded. List getters
 * wrap the holder's array in a FusionList built with CogFactoryListHelper. Setters reuse the
 * existing holder or create one, fill it with the raw objects behind the given wrappers, and store
 * it back. __newInstance caches each wrapper in the raw object's Axis extension slot, so one raw
 * object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ContentTask;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Impl class for ContentTask
 */
public class ContentTaskImpl_10_1 extends UiClassImpl_10_1 implements
		IContentTask, ICognos10_1 {

	/**
	 * Default constructor
	 */
	public ContentTaskImpl_10_1() {
		// Starts from a fresh ContentTask, so the wrapper owns a raw object from construction on.
		this._setCognosObject(new ContentTask());
	}

	/**
	 * Use this constructor to wrap an existing CAM object (for internal use)
	 * 
	 * @param aContentTask10_1
	 *            - the original object
	 */
	public ContentTaskImpl_10_1(ContentTask aContentTask10_1) {
		// The given object is stored as is; no extension link is made here, so only __newInstance
		// ties the raw object back to its wrapper.
		this._setCognosObject(aContentTask10_1);
	}

	/**
	 * Hook method for spawning multiple objects (objectcreator)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unchecked cast: if the caller's T is a type this class does not satisfy, a
		// ClassCastException occurs at the caller's assignment.
		return (T) new ContentTaskImpl_10_1();
	}

	/**
	 * Hook method for spawning multiple objects (list support)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and list creation share the same wrapper
		// cache.
		return __newInstance(aCognosObject);
	}

	/**
	 * Method needs to be public to allow arrays to use it to generate the
	 * instances of lists (within Cam only)
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If the raw object already carries an extension, that wrapper is returned, so wrapping
		// the same raw object twice yields the same instance.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		else {
			// A null raw object passes the cast and produces a wrapper around null.
			T newFusionWrapperObj = (T) new ContentTaskImpl_10_1(
					(ContentTask) aCognosObject);
			// Recording the wrapper lets the next call return it from the first branch; null is
			// never recorded, so each null call builds a new wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(newFusionWrapperObj);
			return newFusionWrapperObj;
		}
	}

	/**
	 * Typed view of the inherited cognosObject; fails with ClassCastException if another type was
	 * stored.
	 */
	private ContentTask getCognosContentTask() {
		return (ContentTask) this.cognosObject;
	}

	/**
	 * set the Object type extended attributes
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
		// A null list counts as empty, so Contact is cleared to a zero-length array rather than
		// left with its old value.
		int elementCount = (aBaseClass10_1List == null) ? 0 : aBaseClass10_1List
				.size();
		BaseClassArrayProp baseClass10_1List;
		// An existing holder is reused and only its value array is replaced.
		if (getCognosContentTask().getContact() == null)
			baseClass10_1List = new BaseClassArrayProp();
		else
			baseClass10_1List = getCognosContentTask().getContact();
		baseClass10_1List.setValue(new BaseClass[elementCount]);
		// Each element must implement _IFusionObject and wrap a BaseClass, or a ClassCastException
		// is thrown; for example, two wrappers give an array of length 2 holding their raw objects
		// in list order.
		for (int i = 0; i < elementCount; i++)
			baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List
					.get(i))._getCognosObject();
		// Storing the holder back is what attaches a newly created holder to the ContentTask.
		getCognosContentTask().setContact(baseClass10_1List);
	}

	/**
	 * get the Object type extended attributes
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask()
				.getContact();
		// A null holder means not loaded, whereas a loaded but empty array still yields an empty
		// list.
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else
			return new FusionList<IBaseClass>(
					baseClassArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
	}

	/**
	 * set the Object type extended attributes
	 */
	public void setOptions(List<? extends IOption> aOption10_1List) {
		// Same steps as setContact, here with Option raw objects.
		int elementCount = (aOption10_1List == null) ? 0 : aOption10_1List
				.size();
		OptionArrayProp option10_1List;
		if (getCognosContentTask().getOptions() == null)
			option10_1List = new OptionArrayProp();
		else
			option10_1List = getCognosContentTask().getOptions();
		option10_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
			option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List
					.get(i))._getCognosObject();
		getCognosContentTask().setOptions(option10_1List);
	}

	/**
	 * get the Object type extended attributes
	 */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosContentTask()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else
			return new FusionList<IOption>(
					optionArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
	}

	/**
	 * set the Object type extended attributes
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1List) {
		// Same steps as setContact, here with RetentionRule raw objects.
		int elementCount = (aRetentionRule10_1List == null) ? 0
				: aRetentionRule10_1List.size();
		RetentionRuleArrayProp retentionRule10_1List;
		if (getCognosContentTask().getRetentions() == null)
			retentionRule10_1List = new RetentionRuleArrayProp();
		else
			retentionRule10_1List = getCognosContentTask().getRetentions();
		retentionRule10_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
			retentionRule10_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1List
					.get(i))._getCognosObject();
		getCognosContentTask().setRetentions(retentionRule10_1List);
	}

	/**
	 * get the Object type extended attributes
	 */
	public String getRoutingServerGroupEdition() {
		// Once the property is loaded the result can still be null if the holder's value is null.
		StringProp stringPropReturn = getCognosContentTask()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		} else
			return stringPropReturn.getValue();
	}

	/**
	 * set the Object type extended attributes
	 */
	public void setRoutingServerGroupEdition(String aStringProp10_1) {
		// A null argument is stored as a holder with a null value, unlike the list setters, which
		// store an empty array.
		StringProp stringProp10_1;
		if (getCognosContentTask().getRoutingServerGroupEdition() == null)
			stringProp10_1 = new StringProp();
		else
			stringProp10_1 = getCognosContentTask()
					.getRoutingServerGroupEdition();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosContentTask().setRoutingServerGroupEdition(stringProp10_1);
	}

	/**
	 * get the Object type extended attributes
	 */
	public List<IRetentionRule> getRetentions() {
		// Throws when Retentions was not loaded, just as getContact does.
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		} else
			return new FusionList<IRetentionRule>(
					retentionRuleArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
	}

	/**
	 * get the Object type extended attributes
	 */
	public List<IParameterValue> getParameters() {
		// Throws when Parameters was not loaded; otherwise each raw ParameterValue is exposed
		// through a FusionList.
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else
			return new FusionList<IParameterValue>(
					parameterValueArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
	}

	/**
	 * set the Object type extended attributes
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_1List) {
		// Same steps as setContact, here with ParameterValue raw objects.
		int elementCount = (aParameterValue10_1List == null) ? 0
				: aParameterValue10_1List.size();
		ParameterValueArrayProp parameterValue10_1List;
		if (getCognosContentTask().getParameters() == null)
			parameterValue10_1List = new ParameterValueArrayProp();
		else
			parameterValue10_1List = getCognosContentTask().getParameters();
		parameterValue10_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
			parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
					.get(i))._getCognosObject();
		getCognosContentTask().setParameters(parameterValue10_1List);
	}

	/**
	 * set the Object type extended attributes
	 */
	public void setRoutingServerGroup(String aStringProp10_1) {
		// Same holder reuse as setRoutingServerGroupEdition.
		StringProp stringProp10_1;
		if (getCognosContentTask().getRoutingServerGroup() == null)
			stringProp10_1 = new StringProp();
		else
			stringProp10_1 = getCognosContentTask().getRoutingServerGroup();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosContentTask().setRoutingServerGroup(stringProp10_1);
	}

	/**
	 * get the Object type extended attributes
	 */
	public String getRoutingServerGroup() {
		// Throws when RoutingServerGroup was not loaded; a loaded holder may still carry a null
		// value.
		StringProp stringPropReturn = getCognosContentTask()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		} else
			return stringPropReturn.getValue();
	}

	/**
	 * get the Object type extended attributes
	 */
	public String getContactEMail() {
		// Throws when ContactEMail was not loaded; a loaded holder may still carry a null value.
		StringProp stringPropReturn = getCognosContentTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else
			return stringPropReturn.getValue();
	}

	/**
	 * set the Object type extended attributes
	 */
	public void setContactEMail(String aStringProp10_1) {
		// Same holder reuse as setRoutingServerGroupEdition.
		StringProp stringProp10_1;
		if (getCognosContentTask().getContactEMail() == null)
			stringProp10_1 = new StringProp();
		else
			stringProp10_1 = getCognosContentTask().getContactEMail();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosContentTask().setContactEMail(stringProp10_1);
	}

	/**
	 * get the Object type supported properties
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list returned by the parent, so the result lists the parent's properties
		// first and then these seven.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
		return properties;
	}
	
	/**
	 * Views Contact as a single optional item; getContact throws first if Contact was not loaded.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> array= getContact();
		// Two or more contacts break the single-item rule and throw instead of silently picking
		// one.
		if( array != null && array.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else {	
			// Zero elements give null and one element gives that element; the cast throws
			// ClassCastException if the stored wrapper is not an IUiClass.
			return (array != null && array.size() == 1) ? (IUiClass)array.get(0) : null;
		}		
	}	
	
	
	/**
	 * A non-null item becomes a one-element list, so getContactItem returns it again.
	 */
	public void setContactItem(IUiClass aUiClass10_1) {
		// A null item clears Contact.
		setContact(aUiClass10_1 == null ? null : Arrays.asList(aUiClass10_1));
	}	
}
