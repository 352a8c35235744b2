/*
 * Wraps a Cognos 11 IndexUpdateTask SOAP bean behind the IIndexUpdateTask interface, reading and
 * writing each property through the bean held in the inherited cognosObject field. Each getter
 * fetches the property holder from the bean and throws a RuntimeException when the holder is null,
 * meaning the property was not loaded; array properties come back as a FusionList built with
 * CogFactoryListHelper. Each setter reuses the existing holder or creates one, replaces its value,
 * and stores the holder back on the bean. __newInstance keeps the wrapper in the bean's Axis
 * extension slot, so later lookups of the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.IndexUpdateServiceSpecificationImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateTaskImpl_11 extends UiClassImpl_11
		implements
			IIndexUpdateTask,
			ICognos11
{
	/**
	 * Wraps a newly created IndexUpdateTask rather than an existing one.
	 */
	public IndexUpdateTaskImpl_11()
	{
		_setCognosObject(new IndexUpdateTask());
	}
	
	public IndexUpdateTaskImpl_11(IndexUpdateTask aIndexUpdateTask11)
	{
		_setCognosObject(aIndexUpdateTask11);
	}
	
	/**
	 * Returns a wrapper around a new, separate IndexUpdateTask; none of this instance's property
	 * values carry over.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new IndexUpdateTaskImpl_11();
	}
	
	/**
	 * Creates a new instance of IIndexUpdateTask with the specified Cognos
	 * Object as underlying object.
	 * 
	 * @param aCognosObject
	 *          The Cognos object wrapped by Interface IIndexUpdateTask.
	 * @return A new instance of IIndexUpdateTask.
	 */
	@SuppressWarnings({"unchecked"})
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the bean's extension when there is one, so repeated
	 * calls with the same bean yield the same instance; otherwise builds a new wrapper and stores
	 * it there. A non-null argument is cast to Extensible before any type check, so it must be
	 * Extensible, and it must also be an IndexUpdateTask for the cast on the constructor call. A
	 * null argument yields a wrapper around null that is not stored anywhere.
	 */
	@SuppressWarnings({"unchecked"})
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if((aCognosObject != null)
				&& (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IndexUpdateTaskImpl_11 impl = new IndexUpdateTaskImpl_11((IndexUpdateTask) aCognosObject);
		// Storing the wrapper here is what makes the extension lookup above succeed on the next
		// call.
		if((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	
	/**
	 * Casts the shared cognosObject field; every accessor below goes through this, so the field
	 * must hold an IndexUpdateTask.
	 */
	private IndexUpdateTask getCognosIndexUpdateTask()
	{
		return (IndexUpdateTask) cognosObject;
	}
	
	/**
	 * A null list is treated as empty, so the property becomes a zero-length array rather than
	 * being removed. Each element must be a _IFusionObject wrapping a BaseClass; for a list of two
	 * wrappers the stored array is BaseClass[2] holding their two underlying beans in list order.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11List)
	{
		int elementCount = aBaseClass11List == null
				? 0
				: aBaseClass11List.size();
		// Reusing an existing holder keeps it attached to the bean, but its array is replaced
		// whole, never merged with earlier entries.
		BaseClassArrayProp baseClass11List = getCognosIndexUpdateTask().getContact() == null
				? new BaseClassArrayProp()
				: getCognosIndexUpdateTask().getContact();
		baseClass11List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List
					.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setContact(baseClass11List);
	}
	
	/**
	 * A null holder means Contact was not fetched, which is reported as an exception; a loaded but
	 * empty property still returns a list.
	 */
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<>(
				baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setOptions(List<? extends IOption> aOption11List)
	{
		int elementCount = aOption11List == null
				? 0
				: aOption11List.size();
		OptionArrayProp option11List = getCognosIndexUpdateTask().getOptions() == null
				? new OptionArrayProp()
				: getCognosIndexUpdateTask().getOptions();
		option11List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List
					.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setOptions(option11List);
	}
	
	/**
	 * Converts through IndexUpdateServiceSpecificationImpl_11.__newInstance, so a specification
	 * bean that already has a wrapper returns that same wrapper.
	 */
	@Override
	public IIndexUpdateServiceSpecification getSpecification()
	{
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask()
				.getSpecification();
		if(indexUpdateServiceSpecificationPropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_11
				.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
	}
	
	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
		if(optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<>(
				optionArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Passing null keeps a holder on the bean with a null value, so a later getSpecification finds
	 * the holder and does not throw the not-loaded exception.
	 */
	@Override
	public void setSpecification(
			IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp11)
	{
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp11 = getCognosIndexUpdateTask()
				.getSpecification() == null
				? new IndexUpdateServiceSpecificationProp()
				: getCognosIndexUpdateTask().getSpecification();
		indexUpdateServiceSpecificationProp11.setValue(aIndexUpdateServiceSpecificationProp11 == null
				? null
				: (IndexUpdateServiceSpecification) ((_IFusionObject) aIndexUpdateServiceSpecificationProp11)
						._getCognosObject());
		getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp11);
	}
	
	/**
	 * Same pattern as setContact: null means an empty array, and each element must wrap a
	 * RetentionRule bean.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11List)
	{
		int elementCount = aRetentionRule11List == null
				? 0
				: aRetentionRule11List.size();
		RetentionRuleArrayProp retentionRule11List = getCognosIndexUpdateTask()
				.getRetentions() == null
				? new RetentionRuleArrayProp()
				: getCognosIndexUpdateTask().getRetentions();
		retentionRule11List.setValue(new RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			retentionRule11List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11List
					.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setRetentions(retentionRule11List);
	}
	
	/**
	 * An exception means the property was not loaded, while a loaded property with no value
	 * returns null, so callers can tell the two cases apart.
	 */
	@Override
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * The value may be null; the holder is still stored, which turns the getter's not-loaded
	 * exception into a null return.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11)
	{
		StringProp stringProp11 = getCognosIndexUpdateTask()
				.getRoutingServerGroupEdition() == null
				? new StringProp()
				: getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		stringProp11.setValue(aStringProp11);
		getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp11);
	}
	
	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask()
				.getRetentions();
		if(retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<>(
				retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask()
				.getParameters();
		if(parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<>(
				parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Same pattern as setContact: null means an empty array, and each element must wrap a
	 * ParameterValue bean.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11List)
	{
		int elementCount = aParameterValue11List == null
				? 0
				: aParameterValue11List.size();
		ParameterValueArrayProp parameterValue11List = getCognosIndexUpdateTask()
				.getParameters() == null
				? new ParameterValueArrayProp()
				: getCognosIndexUpdateTask().getParameters();
		parameterValue11List.setValue(new ParameterValue[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			parameterValue11List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List
					.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setParameters(parameterValue11List);
	}
	
	/**
	 * As with setRoutingServerGroupEdition, a null value still leaves a holder in place on the
	 * bean.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11)
	{
		StringProp stringProp11 = getCognosIndexUpdateTask().getRoutingServerGroup() == null
				? new StringProp()
				: getCognosIndexUpdateTask().getRoutingServerGroup();
		stringProp11.setValue(aStringProp11);
		getCognosIndexUpdateTask().setRoutingServerGroup(stringProp11);
	}
	
	@Override
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	/**
	 * As with the other string setters, a null value still leaves a holder in place on the bean.
	 */
	@Override
	public void setContactEMail(String aStringProp11)
	{
		StringProp stringProp11 = getCognosIndexUpdateTask().getContactEMail() == null
				? new StringProp()
				: getCognosIndexUpdateTask().getContactEMail();
		stringProp11.setValue(aStringProp11);
		getCognosIndexUpdateTask().setContactEMail(stringProp11);
	}
	
	/**
	 * Appends this type's eight properties to the list returned by the superclass, which therefore
	 * must be mutable; the combined list names every property this wrapper can read or write.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.Contact));
		properties.add(new PropEnumImpl_11(PropEnum.Specification));
		properties.add(new PropEnumImpl_11(PropEnum.Options));
		properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		return properties;
	}
	
	/**
	 * Returns a single value from the array property Contact
	 * 
	 * @return an IUiClass
	 */
	@Override
	public IUiClass getContactItem()
	{
		// Treats Contact as holding at most one entry: with one element it is returned cast to
		// IUiClass, with none it returns null, and with two or more it throws. getContact throws
		// first when the property was not loaded, and the cast fails if the sole entry does not
		// wrap a UiClass.
		List arrayList = getContact();
		if((arrayList != null) && (arrayList.size() > 1))
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		if((arrayList != null) && (arrayList.size() == 1))
			return (IUiClass) arrayList.get(0);
		return null;
	}
	
	/**
	 * Sets the array property Contact with a single value.
	 * 
	 * @param aUiClass11
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11)
	{
		// Null goes to setContact as a null list, which stores an empty array; otherwise Contact
		// becomes a one-element array holding the given item's bean.
		setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[]
		{aUiClass11}));
	}
}
