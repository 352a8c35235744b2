/*
 * Wraps a QueryServiceTask from the 11.1.6 schema behind the fusion interfaces, converting between
 * plain Java values or lists and the schema's holder objects (StringProp and the various ArrayProp
 * types). Each setter reuses the holder already on the wrapped task or creates one, replaces its
 * value, and stores it back. Each getter throws a RuntimeException when the holder is null, which
 * marks the property as not loaded. __newInstance caches the wrapper in the Axis extension slot of
 * the wrapped object, so repeated wrapping of the same object yields the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_11_1_6 extends UiClassImpl_11_1_6 implements IQueryServiceTask10_1, ICognos11_1_6
{


	/**
	 * Starts from an empty QueryServiceTask, so every property holder is null and each getter
	 * throws until the matching setter has run.
	 */
	public QueryServiceTaskImpl_11_1_6()
	{
		super();
		this._setCognosObject (new QueryServiceTask());
	}
	
	/**
	 * Wraps an existing task but, unlike __newInstance, does not record itself as that object's
	 * extension.
	 */
	public QueryServiceTaskImpl_11_1_6(QueryServiceTask aQueryServiceTask11_1_6) {
	    super();
		this._setCognosObject (aQueryServiceTask11_1_6);
	}
	
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
      // The unchecked cast lets callers receive the wrapper as whatever IFusionObject subtype they
      // expect; a mismatched type only fails where the result is used.
      return (T) new QueryServiceTaskImpl_11_1_6();
    }


    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        // Goes through the static factory so the extension cache is checked and filled.
        return (T) __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
      // A wrapper already stored on the object is returned as is, so state held by the existing
      // wrapper is shared rather than duplicated. A null argument skips this branch and is wrapped
      // as a null task.
      if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // The argument must be a QueryServiceTask, otherwise this cast throws ClassCastException.
      QueryServiceTaskImpl_11_1_6 impl = new QueryServiceTaskImpl_11_1_6((QueryServiceTask) aCognosObject);
      // Recording the new wrapper here is what makes a second call with the same object return it
      // through the first branch.
      if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    } 


	/**
	 * cognosObject is the inherited field filled by _setCognosObject in the constructors.
	 */
	private QueryServiceTask getCognosQueryServiceTask()
	{
		return (QueryServiceTask) cognosObject;
	}
	
  @Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_6List) {
		// A null list is treated as empty, so Contact becomes a zero-length array rather than null
		// and getContact afterwards returns an empty list instead of throwing.
		int elementCount = (aBaseClass11_1_6List==null) ? 0 : aBaseClass11_1_6List.size();
        // Reusing an existing holder keeps any other state it carries; only its value array is
        // replaced.
        BaseClassArrayProp baseClass11_1_6List = (getCognosQueryServiceTask().getContact()==null) ? new BaseClassArrayProp() : getCognosQueryServiceTask().getContact();
        baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) {
			// Each element must be a fusion wrapper whose underlying object is a BaseClass,
			// otherwise a ClassCastException stops the loop partway, leaving the holder's array
			// partly filled with nulls.
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		// Storing the holder back is required when it was freshly created above; for a reused
		// holder it is the same object.
		getCognosQueryServiceTask().setContact(baseClass11_1_6List);
		
	}

  @Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		else {
			// FusionList receives the raw array and CogFactoryListHelper, which is expected to
			// produce fusion wrappers for its elements.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
  @Override
	public void setOptions(List<? extends IOption> aOption11_1_6List) {
		// Same null-as-empty rule as setContact: a null list stores an empty Option array.
		int elementCount = (aOption11_1_6List==null) ? 0 : aOption11_1_6List.size();
        OptionArrayProp option11_1_6List = (getCognosQueryServiceTask().getOptions()==null) ? new OptionArrayProp() : getCognosQueryServiceTask().getOptions();
        option11_1_6List.setValue(new Option[elementCount]);
		for (int i=0; i<elementCount; i++) {
			option11_1_6List.getValue()[i] = (Option) ((_IFusionObject)aOption11_1_6List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setOptions(option11_1_6List);
		
	}

  @Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		else {
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
  @Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) {
		// A null list stores an empty RetentionRule array, so getRetentions then returns an empty
		// list.
		int elementCount = (aRetentionRule11_1_6List==null) ? 0 : aRetentionRule11_1_6List.size();
        RetentionRuleArrayProp retentionRule11_1_6List = (getCognosQueryServiceTask().getRetentions()==null) ? new RetentionRuleArrayProp() : getCognosQueryServiceTask().getRetentions();
        retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
		for (int i=0; i<elementCount; i++) {
			retentionRule11_1_6List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule11_1_6List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setRetentions(retentionRule11_1_6List);
		
	}
 @Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		else {
			// The holder may exist with a null value, in which case null is returned rather than
			// an exception.
			return stringPropReturn.getValue();
		}
	}
    @Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_6) {
		// A null argument still creates or keeps the holder, so the property counts as loaded and
		// the getter returns null instead of throwing.
		StringProp stringProp11_1_6 = (getCognosQueryServiceTask().getRoutingServerGroupEdition()==null) ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroupEdition();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_1_6);
		
	}

    @Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		else {
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
    @Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		else {
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}
 @Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
		// A null list stores an empty ParameterValue array; elements must wrap ParameterValue
		// objects.
		int elementCount = (aParameterValue11_1_6List==null) ? 0 : aParameterValue11_1_6List.size();
        ParameterValueArrayProp parameterValue11_1_6List = (getCognosQueryServiceTask().getParameters()==null) ? new ParameterValueArrayProp() : getCognosQueryServiceTask().getParameters();
        parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
		for (int i=0; i<elementCount; i++) {
			parameterValue11_1_6List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue11_1_6List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setParameters(parameterValue11_1_6List);
		
	}
 @Override
	public void setRoutingServerGroup(String aStringProp11_1_6) {
		// As with the other string setters, null is stored inside the holder rather than removing
		// it.
		StringProp stringProp11_1_6 = (getCognosQueryServiceTask().getRoutingServerGroup()==null) ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroup();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_1_6);
		
	}

    @Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		else {
			return stringPropReturn.getValue();
		}
	}
    @Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		else {
			return stringPropReturn.getValue();
		}
	}
   @Override
	public void setContactEMail(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = (getCognosQueryServiceTask().getContactEMail()==null) ? new StringProp() : getCognosQueryServiceTask().getContactEMail();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosQueryServiceTask().setContactEMail(stringProp11_1_6);
		
	}

    /**
     * Appends the seven properties handled here to the parent's list, which must be mutable; the
     * list returned is that same list.
     */
    @Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> props =  super.getSupportedProperties();
		props.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		props.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
		props.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
		props.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		props.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));

		return props;
	}
	
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was never loaded, so this method throws in that case too
		// rather than returning null.
		List<IBaseClass> arrayList = getContact();
		// Example: zero entries returns null, one entry returns it cast to IUiClass, two entries
		// throw. The single entry must be an IUiClass or the cast fails.
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ((arrayList != null) && (arrayList.size() == 1)) {
			return (IUiClass)arrayList.get(0);
		}
		else {
			return null;
		}
	}

	/**
	 * Replaces the whole Contact array, so any previous entries are discarded; a non-null item
	 * becomes a one-element list.
	 */
	@Override
	public void setContactItem(IUiClass aBaseClass11_1_6) {
		// A null item clears Contact to an empty array.
		setContact(aBaseClass11_1_6 == null ? null : Arrays.asList(aBaseClass11_1_6));
	}

}
