/*
 * Wraps a version 12.0.1 IndexUpdateTask SOAP bean behind the IIndexUpdateTask interface, reading
 * and writing each property through the bean's Prop holder objects. A getter throws a
 * RuntimeException when its holder is null, meaning the property was not loaded. List getters wrap
 * the raw array in a FusionList built with the shared factory helper. Setters reuse the existing
 * holder or make a new one, fill it with values unwrapped through _getCognosObject, and write it
 * back to the bean. __newInstance caches each wrapper in the bean's Axis extension slot, so
 * repeated lookups of one bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.IndexUpdateServiceSpecificationImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds Contact, Options, Specification, Retentions, Parameters, routing group and contact e-mail
 * access on top of the UiClass wrapper, all backed by the cognosObject field held in the parent.
 */
@SuppressWarnings("deprecation")
public class IndexUpdateTaskImpl_12_0_1
  extends UiClassImpl_12_0_1
  implements IIndexUpdateTask, ICognos12_0_1
{
	public IndexUpdateTaskImpl_12_0_1()
	{
		// A fresh bean has every Prop holder null, so each getter here throws until the matching
		// setter has run.
		_setCognosObject(new IndexUpdateTask());
	}

	public IndexUpdateTaskImpl_12_0_1(IndexUpdateTask aIndexUpdateTask12_0_1)
	{
		// Does not register itself as the bean's extension; only __newInstance does that.
		_setCognosObject(aIndexUpdateTask12_0_1);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Builds a wrapper around a new empty bean; it is not tied to any existing object.
		return (T)new IndexUpdateTaskImpl_12_0_1();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An already attached extension is returned as is, so one bean keeps a single wrapper and
		// any state held on it.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// With a null argument the wrapper is built around null rather than a new bean.
		IndexUpdateTaskImpl_12_0_1 impl = new IndexUpdateTaskImpl_12_0_1((IndexUpdateTask)aCognosObject);

		// Storing the wrapper in the extension slot lets later calls for the same bean take the
		// early return above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}


	private IndexUpdateTask getCognosIndexUpdateTask()
	{
		// Casts the parent's stored object, which the constructors set to an IndexUpdateTask or
		// null.
		return (IndexUpdateTask)this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass12_0_1List)
	{
		// A null list counts as empty, so setContact(null) stores a zero-length array instead of
		// removing the property.
		int elementCount = aBaseClass12_0_1List == null ? 0 : aBaseClass12_0_1List.size();
		
		// The existing holder is reused so only its value changes; a new one is made when the
		// property was never loaded.
		BaseClassArrayProp baseClass12_0_1List = (getCognosIndexUpdateTask().getContact() == null) ?
				new BaseClassArrayProp() :
				getCognosIndexUpdateTask().getContact();
		
		// The old array is replaced, not merged: two stored contacts followed by a one-element
		// list leave an array of length 1.
		baseClass12_0_1List.setValue(new BaseClass[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts
			// throw ClassCastException.
			baseClass12_0_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
		}
		
		// The write-back matters when the holder was newly created above; otherwise the bean would
		// still hold null.
		getCognosIndexUpdateTask().setContact(baseClass12_0_1List);
	}


	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
		
		if (baseClassArrayPropReturn == null)
		{
		    // A null holder means the property was not loaded, which is kept distinct from an
		    // empty list.
		    throw new RuntimeException("Property Contact was not loaded");
		}
		
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
    public void setOptions(List<? extends IOption> aOption12_0_1List)
	{
		int elementCount = aOption12_0_1List == null ? 0 : aOption12_0_1List.size();
		
		OptionArrayProp option12_0_1List = (getCognosIndexUpdateTask().getOptions() == null) ?
				new OptionArrayProp() :
				getCognosIndexUpdateTask().getOptions();
		
		option12_0_1List.setValue(new Option[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			option12_0_1List.getValue()[i] = (Option)((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setOptions(option12_0_1List);
	}

	@Override
    public IIndexUpdateServiceSpecification getSpecification()
	{
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();

    	if (indexUpdateServiceSpecificationPropReturn == null)
    	{
    	    throw new RuntimeException("Property Specification was not loaded");
    	}
    	
		// Goes through the specification wrapper's __newInstance, so a specification that already
		// has a wrapper gets that same wrapper back.
		return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_12_0_1.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
	}

	@Override
    public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
		
		if (optionArrayPropReturn == null)
		{
		    throw new RuntimeException("Property Options was not loaded");
		}
		
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
    public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp12_0_1)
	{
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp12_0_1 = (getCognosIndexUpdateTask().getSpecification() == null) ?
				new IndexUpdateServiceSpecificationProp() :
				getCognosIndexUpdateTask().getSpecification();
		
		// A null argument leaves a holder whose value is null, so a later getSpecification does
		// not throw but passes null on to __newInstance.
		indexUpdateServiceSpecificationProp12_0_1.setValue(aIndexUpdateServiceSpecificationProp12_0_1 == null ? null : (IndexUpdateServiceSpecification)((_IFusionObject)aIndexUpdateServiceSpecificationProp12_0_1)._getCognosObject());
		getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp12_0_1);
	}

	@Override
    public void setRetentions(List<IRetentionRule> aRetentionRule12_0_1List)
	{
		int elementCount = aRetentionRule12_0_1List == null ? 0 : aRetentionRule12_0_1List.size();
		
		RetentionRuleArrayProp retentionRule12_0_1List = (getCognosIndexUpdateTask().getRetentions() == null) ?
				new RetentionRuleArrayProp() :
				getCognosIndexUpdateTask().getRetentions();
		
		// Same replace-not-merge rule as setContact; elements must wrap RetentionRule beans.
		retentionRule12_0_1List.setValue(new RetentionRule[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			retentionRule12_0_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule12_0_1List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setRetentions(retentionRule12_0_1List);
	}

	@Override
    public String getRoutingServerGroupEdition()
	{
        // Returns the holder's value as is, which may be null even when the property was loaded.
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();

    	if (stringPropReturn == null)
    	{
    	    throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    	}
    	
        return stringPropReturn.getValue();
    }

	@Override
    public void setRoutingServerGroupEdition(String aStringProp12_0_1)
	{
        StringProp stringProp12_0_1 = (getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null) ?
                new StringProp() :
                getCognosIndexUpdateTask().getRoutingServerGroupEdition();
        
        // A null string is stored inside a holder, so the getter then returns null instead of
        // throwing.
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp12_0_1);
    }

	@Override
    public List<IRetentionRule> getRetentions()
	{
    	RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
    	
    	if (retentionRuleArrayPropReturn == null)
    	{
    	    throw new RuntimeException("Property Retentions was not loaded");
    	}
    	
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	@Override
    public List<IParameterValue> getParameters()
	{
    	ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();

		if (parameterValueArrayPropReturn == null)
    	{
    	    throw new RuntimeException("Property Parameters was not loaded");
    	}
    	
        // Same pattern as getContact: loaded but empty gives an empty list, unloaded throws.
        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

	@Override
    public void setParameters(List<IParameterValue> aParameterValue12_0_1List)
	{
		int elementCount = aParameterValue12_0_1List == null ? 0 : aParameterValue12_0_1List.size();
		
		ParameterValueArrayProp parameterValue12_0_1List = (getCognosIndexUpdateTask().getParameters() == null) ?
		        new ParameterValueArrayProp() :
		        getCognosIndexUpdateTask().getParameters();
		
		// Every call allocates a new array sized to the input; elements must wrap ParameterValue
		// beans.
		parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);

		for (int i = 0; i < elementCount; i++)
		{
			parameterValue12_0_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setParameters(parameterValue12_0_1List);
    }

	@Override
    public void setRoutingServerGroup(String aStringProp12_0_1)
	{
        StringProp stringProp12_0_1 = (getCognosIndexUpdateTask().getRoutingServerGroup() == null) ?
                new StringProp() :
                getCognosIndexUpdateTask().getRoutingServerGroup();
        
        // Uses the same reuse-or-create holder step as the other string setters.
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosIndexUpdateTask().setRoutingServerGroup(stringProp12_0_1);
    }
	
	@Override
    public String getRoutingServerGroup()
	{
        StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();

    	if (stringPropReturn == null)
    	{
    	    throw new RuntimeException("Property RoutingServerGroup was not loaded");
    	}
    	
        return stringPropReturn.getValue();
    }

	@Override
    public String getContactEMail()
	{
        StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
        
    	if (stringPropReturn == null)
    	{
    	    throw new RuntimeException("Property ContactEMail was not loaded");
    	}
    	
        return stringPropReturn.getValue();
    }

	@Override
    public void setContactEMail(String aStringProp12_0_1)
	{
        StringProp stringProp12_0_1 = (getCognosIndexUpdateTask().getContactEMail() == null) ?
                new StringProp() :
                getCognosIndexUpdateTask().getContactEMail();
        
        // The value is stored without any format check on the address.
        stringProp12_0_1.setValue(aStringProp12_0_1);
        getCognosIndexUpdateTask().setContactEMail(stringProp12_0_1);
    }

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list must be mutable because this class appends to it; each subclass level
		// adds its own properties.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Eight entries are added here, one for each property with an accessor in this class.
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Specification));
		
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
		
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
		
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
		
		return properties;
	}
	
	@Override
	public IUiClass getContactItem()
	{
		// getContact throws if Contact was not loaded, so this method does too.
		List arrayList = getContact();
		
		// Contact is treated as holding at most one item; two or more is an error rather than a
		// silent pick of the first.
		if ((arrayList != null) && (arrayList.size() > 1))
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		// An empty array gives null; exactly one element is returned as that element.
		if ((arrayList != null) && (arrayList.size() == 1))
		{
			// The element built by the factory helper must implement IUiClass or this cast fails.
			return (IUiClass)arrayList.get(0);
		}
		
		return null;
	}

	/**
	 * A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass12_0_1)
	{
		// Wraps the item in a fixed-size one-element list so the list setter stores an array of
		// length 1.
		setContact(aUiClass12_0_1 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass12_0_1}));
	}
}
