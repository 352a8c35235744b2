/*
 * Adapts a job step definition SOAP bean to the IJobStepDefinition interface by reading and
 * writing its StepObject, PackageBase, Parameters and Options property holders. Each getter reads
 * a holder from the bean and throws when the holder is null, meaning that property was never
 * loaded. Each list setter unwraps the given fusion wrappers into a new bean array and stores it
 * back on the bean. The static factory caches its wrapper in the bean's Axis extension slot, so
 * wrapping the same bean again returns the wrapper already attached instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class JobStepDefinitionImpl_11_0_3 extends UiClassImpl_11_0_3 implements IJobStepDefinition, ICognos11_0_3
{
	/**
	 * Starts from an empty bean, so every property holder is null and each getter throws until the
	 * matching setter runs or the bean is replaced by a loaded one.
	 */
	public JobStepDefinitionImpl_11_0_3()
	{		_setCognosObject( new JobStepDefinition() );	}

	public JobStepDefinitionImpl_11_0_3( JobStepDefinition aJobStepDefinition11_0_3 )
	{		_setCognosObject(aJobStepDefinition11_0_3);	}

	/**
	 * Builds a wrapper over a new empty bean without going through __newInstance, so no extension
	 * is registered on that bean.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{		return (T) new JobStepDefinitionImpl_11_0_3();	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{		return __newInstance(aCognosObject);  }

	/**
	 * Looks first in the bean's Axis extension slot and returns whatever wrapper is stored there.
	 * Only when none is stored does it build a new wrapper and attach it, so later calls for the
	 * same bean share one wrapper and its state.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		{
		    T myReturn = ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) ?
		    		(T) ((Extensible) aCognosObject)._getExtension():
		    		null;

		    if (myReturn != null) return myReturn;
		}

		{
			// A null argument still yields a wrapper, here one around a null bean, but nothing is
			// cached because the extension step below is skipped.
			JobStepDefinitionImpl_11_0_3 impl = new JobStepDefinitionImpl_11_0_3((JobStepDefinition)aCognosObject);

			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				Extensible myExtensible = ((Extensible)aCognosObject);
				myExtensible._setExtension(impl);
			}

			return (T)impl;
		}
	}

	/**
	 * Every accessor reads the shared cognosObject through this cast, which assumes it was set to
	 * a JobStepDefinition by a constructor.
	 */
	private JobStepDefinition getCognosJobStepDefinition() {
		return (JobStepDefinition)cognosObject;
	}


	public List<IBaseClass> getStepObject()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosJobStepDefinition().getStepObject();
		// A null holder means the property was not fetched, which is different from a loaded
		// property whose array is empty or null.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property StepObject was not loaded");
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	public void setOptions(List<? extends IOption> aOption11_0_3List)
	{
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than null.
		int elementCount = (aOption11_0_3List == null) ? 0 : aOption11_0_3List.size();

		// The existing holder is reused when present, so any other data already on it is kept and
		// only its value array is replaced.
		OptionArrayProp myCogProp = (getCognosJobStepDefinition().getOptions() == null) ? new OptionArrayProp() : getCognosJobStepDefinition().getOptions();
		// The old array is replaced wholesale, not merged. For example, a two-element list
		// produces Option[2], filled in list order.
		myCogProp.setValue( new Option[elementCount] );

		for (int i = 0; i < elementCount; i++){
			// Each element must be a fusion wrapper whose underlying object is an Option; anything
			// else fails here with a ClassCastException.
			myCogProp.getValue()[i] = (Option)((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
		}

		// This write-back matters when a new holder was created above, because otherwise the bean
		// would never see it.
		getCognosJobStepDefinition().setOptions( myCogProp);
	}



	public String getPackageBase()
	{
		StringProp stringPropReturn = getCognosJobStepDefinition().getPackageBase();
		if (stringPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");
		return stringPropReturn.getValue();
	}


	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosJobStepDefinition().getParameters();
		if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>( parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	public void setParameters(List<IParameterValue> aParameterValue11_0_3List)
	{
		int elementCount = (aParameterValue11_0_3List == null) ? 0 : aParameterValue11_0_3List.size();

		ParameterValueArrayProp myCogProp = (getCognosJobStepDefinition().getParameters() == null) ? new ParameterValueArrayProp() : getCognosJobStepDefinition().getParameters();
		// As in setOptions, a null list stores an empty ParameterValue array and the previous
		// parameters are dropped.
		myCogProp.setValue( new ParameterValue[elementCount] );

		for (int i = 0; i < elementCount; i++){
			myCogProp.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
		}

		getCognosJobStepDefinition().setParameters( myCogProp);
	}



	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosJobStepDefinition().getOptions();
		if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>( optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	public void setStepObject(List<? extends IBaseClass> aBaseClass11_0_3List)
	{
		int elementCount = (aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size();

		BaseClassArrayProp myCogProp = (getCognosJobStepDefinition().getStepObject() == null) ? new BaseClassArrayProp() : getCognosJobStepDefinition().getStepObject();
		// As in setOptions, a null list stores an empty BaseClass array and the previous step
		// objects are dropped.
		myCogProp.setValue( new BaseClass[elementCount] );

		for (int i = 0; i < elementCount; i++){
			myCogProp.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass11_0_3List.get(i))._getCognosObject();
		}

		getCognosJobStepDefinition().setStepObject( myCogProp);
	}



	public void setPackageBase(String aStringProp11_0_3)
	{
		// The holder is reused or created, and a null argument is stored as a null value, so later
		// reads return null instead of throwing.
		StringProp myCogProp = (getCognosJobStepDefinition().getPackageBase() == null) ? new StringProp() : getCognosJobStepDefinition().getPackageBase();
		myCogProp.setValue(aStringProp11_0_3);
		getCognosJobStepDefinition().setPackageBase( myCogProp);
	}



	public List<IPropEnum> getSupportedProperties()
	{
		// Parent properties come first and these four are appended, which relies on the superclass
		// returning a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.StepObject));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.PackageBase));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		return properties;
	}

}
