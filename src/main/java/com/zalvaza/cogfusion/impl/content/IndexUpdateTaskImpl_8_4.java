/*
 * Wraps a Cognos IndexUpdateTask object and exposes its properties through the fusion interfaces.
 * Each setter reuses the task's existing property holder, or creates one if there is none,
 * replaces its value and writes it back. Each getter throws when the holder is null and otherwise
 * returns the value, wrapping arrays in a FusionList. List setters unwrap each fusion element to
 * its underlying Cognos object. __newInstance stores the wrapper in the Cognos object's extension
 * slot, so later lookups for that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._8_4.IndexUpdateTask;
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
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.IndexUpdateServiceSpecificationImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("unused")		
public class IndexUpdateTaskImpl_8_4 extends UiClassImpl_8_4 implements IIndexUpdateTask, ICognos8_4 {

	public IndexUpdateTaskImpl_8_4() {
		// Starts from a new IndexUpdateTask, so each getter sees only what that object holds until
		// the matching setter runs.
		_setCognosObject (new IndexUpdateTask());
	}

	public IndexUpdateTaskImpl_8_4(IndexUpdateTask aIndexUpdateTask) {
		_setCognosObject(aIndexUpdateTask);
	}

	public <T extends IFusionObject> T _newInstance() {
		// The cast is unchecked, so the caller's T is not verified here; a mismatch surfaces as a
		// ClassCastException where the result is assigned.
		return (T) new IndexUpdateTaskImpl_8_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance and static creation share the same extension
		// lookup.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// An object that already carries an extension returns that earlier wrapper, so one Cognos
		// object maps to one wrapper.
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null ) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		} else {
			// A null argument still yields a wrapper, built around a null Cognos object.
			IndexUpdateTaskImpl_8_4 impl = new IndexUpdateTaskImpl_8_4((IndexUpdateTask) aCognosObject);
			// Registering the new wrapper as the extension makes the next lookup for this object
			// take the branch above.
			if ( aCognosObject != null 
						&& aCognosObject instanceof Extensible ) {
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	//PRIVATE ACCESS TO THE COGNOS OBJECT
	private IndexUpdateTask getCognosIndexUpdateTask () {
		// cognosObject is the inherited field filled by _setCognosObject; the cast fails if
		// anything other than an IndexUpdateTask was set.
		return ((IndexUpdateTask)cognosObject);
	}
	//IIndexUpdateTask implementation


	public void setContact(List<? extends IBaseClass> aBaseClassList) {
		int iSize = aBaseClassList == null ? 0 : aBaseClassList.size();
		// Reusing an existing holder means only its value is replaced and the holder object itself
		// stays in place.
		BaseClassArrayProp baseClassList = getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact();  
		// The array is sized to the input, so a null list stores a zero-length array rather than a
		// null value.
		baseClassList.setValue(new BaseClass[iSize]);
		for (int i = 0; i < iSize; i++ ) {
			// Each element must be an _IFusionObject whose Cognos object is a BaseClass, or the
			// casts throw ClassCastException; a null element throws NullPointerException.
			baseClassList.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClassList.get(i)). _getCognosObject();
		}
		// The write-back matters when the holder was newly created above, since the task does not
		// hold it yet.
		getCognosIndexUpdateTask().setContact(baseClassList);
	}

	public List<IBaseClass> getContact () {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
		// An absent holder is reported as not loaded instead of as an empty list, so callers can
		// tell "not loaded" from "empty".
		if (baseClassArrayPropReturn == null) { throw new RuntimeException("Property Contact was not loaded");  }
		// Elements are wrapped using the CogFactoryListHelper instance passed to FusionList.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue (), CogFactoryListHelper.getInstance());
	}

	public void setOptions(List<? extends IOption> aOptionList) {
		int iSize = aOptionList == null ? 0 : aOptionList.size();
		OptionArrayProp optionList = getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions();  
		optionList.setValue(new Option[iSize]);
		for (int i = 0; i < iSize; i++ ) {
			optionList.getValue()[i] = (Option)((_IFusionObject) aOptionList.get(i)). _getCognosObject();
		}
		getCognosIndexUpdateTask().setOptions(optionList);
	}

	public IIndexUpdateServiceSpecification getSpecification () {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
		if (indexUpdateServiceSpecificationPropReturn == null) { throw new RuntimeException("Property Specification was not loaded");  }
		// Uses the static factory, so a specification that already has a wrapper comes back as
		// that same wrapper.
		return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_8_4.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue ());
	}

	public List<IOption> getOptions () {
		OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
		if (optionArrayPropReturn == null) { throw new RuntimeException("Property Options was not loaded");  }
		return new FusionList<IOption>(optionArrayPropReturn.getValue (), CogFactoryListHelper.getInstance());
	}

	public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp) {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp = getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification();  
		// A null argument keeps the holder but sets its value to null, so getSpecification no
		// longer throws for this property.
		indexUpdateServiceSpecificationProp.setValue(aIndexUpdateServiceSpecificationProp == null ? null : (IndexUpdateServiceSpecification)((_IFusionObject)aIndexUpdateServiceSpecificationProp)._getCognosObject());
		getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp);
	}

	public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
		int iSize = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
		RetentionRuleArrayProp retentionRuleList = getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions();  
		// For example, a list of three rules replaces the holder's value with a new three-slot
		// array filled at indices 0 to 2.
		retentionRuleList.setValue(new RetentionRule[iSize]);
		for (int i = 0; i < iSize; i++ ) {
			retentionRuleList.getValue()[i] = (RetentionRule)((_IFusionObject) aRetentionRuleList.get(i)). _getCognosObject();
		}
		getCognosIndexUpdateTask().setRetentions(retentionRuleList);
	}

	public String getRoutingServerGroupEdition () {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) { throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");  }
		return stringPropReturn.getValue ();
	}

	public void setRoutingServerGroupEdition(String aStringProp) {
		// A null string is stored as the holder's value, so getRoutingServerGroupEdition then
		// returns null instead of throwing.
		StringProp stringProp = getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition();  
		stringProp.setValue(aStringProp);
		getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp);
	}

	public List<IRetentionRule> getRetentions () {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) { throw new RuntimeException("Property Retentions was not loaded");  }
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue (), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters () {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
		if (parameterValueArrayPropReturn == null) { throw new RuntimeException("Property Parameters was not loaded");  }
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue (), CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameterValueList) {
		int iSize = aParameterValueList == null ? 0 : aParameterValueList.size();
		ParameterValueArrayProp parameterValueList = getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters();  
		parameterValueList.setValue(new ParameterValue[iSize]);
		for (int i = 0; i < iSize; i++ ) {
			// Each entry must unwrap to a ParameterValue, or the cast throws ClassCastException.
			parameterValueList.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValueList.get(i)). _getCognosObject();
		}
		getCognosIndexUpdateTask().setParameters(parameterValueList);
	}

	public void setRoutingServerGroup(String aStringProp) {
		// Same pattern as the other string setters: the existing holder is kept and only its value
		// changes.
		StringProp stringProp = getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();  
		stringProp.setValue(aStringProp);
		getCognosIndexUpdateTask().setRoutingServerGroup(stringProp);
	}

	public String getRoutingServerGroup () {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
		if (stringPropReturn == null) { throw new RuntimeException("Property RoutingServerGroup was not loaded");  }
		return stringPropReturn.getValue ();
	}

	public String getContactEMail () {
		// A loaded holder with a null value returns null; only a missing holder throws.
		StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
		if (stringPropReturn == null) { throw new RuntimeException("Property ContactEMail was not loaded");  }
		return stringPropReturn.getValue ();
	}

	public void setContactEMail(String aStringProp) {
		StringProp stringProp = getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();  
		stringProp.setValue(aStringProp);
		getCognosIndexUpdateTask().setContactEMail(stringProp);
	}

	public List<IPropEnum> getSupportedProperties() {
		// Appends to the parent's list, so the list returned by super must accept add; the result
		// is the parent's properties followed by these eight.
		List<IPropEnum> properties = super.getSupportedProperties ();
		properties.add(new PropEnumImpl_8_4 (PropEnum.Contact));
		properties.add(new PropEnumImpl_8_4 (PropEnum.Specification));
		properties.add(new PropEnumImpl_8_4 (PropEnum.Options));
		properties.add(new PropEnumImpl_8_4 (PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_8_4 (PropEnum.Retentions));
		properties.add(new PropEnumImpl_8_4 (PropEnum.Parameters));
		properties.add(new PropEnumImpl_8_4 (PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_8_4 (PropEnum.ContactEMail));
		return properties;
	}

	public IUiClass getContactItem() {
		// getContact throws when Contact is not loaded, so this method does too.
		List arrayList = getContact();
		// Contact is treated as holding one value: for example, two entries throw, one entry is
		// returned, and zero entries give null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The element is cast to IUiClass, so a contact whose wrapper is not an IUiClass
			// throws ClassCastException.
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass) {
		// A non-null item becomes a one-element list, so Contact holds exactly one entry and
		// getContactItem reads it back at index 0.
		setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[]{aUiClass}));
	}


} // class
