/*
 * Wraps an SDK JobStepDefinition behind IJobStepDefinition, converting between the wrapper-side
 * lists and strings and the SDK's property holders for the step objects, package base, parameters
 * and options. Each getter reads the holder from the wrapped object held in the inherited
 * cognosObject field, and throws if that holder was never loaded. Each setter reuses the existing
 * holder or creates one, fills it, and stores it back. __newInstance links each SDK object to a
 * single wrapper through the Axis extension slot. getSupportedProperties adds these four
 * properties to those the superclass reports.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.JobStepDefinition;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IJobStepDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class that maps the IJobStepDefinition to the SDK specific
 *  JobStepDefinition and wraps method calls.
 *
 */
public class JobStepDefinitionImpl_11_0_5 extends UiClassImpl_11_0_5 implements IJobStepDefinition, ICognos11_0_5 {
	/**
	 * Starts from an empty SDK JobStepDefinition, so the setters have an object to write into even
	 * before anything is loaded.
	 */
	public JobStepDefinitionImpl_11_0_5() {
		this._setCognosObject(new JobStepDefinition());
	}
	
	/**
	 * Wraps the given SDK object as it is. Nothing is copied, so setters change the caller's
	 * instance.
	 */
	public JobStepDefinitionImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.JobStepDefinition aJobStepDefinition11_0_5) {
		this._setCognosObject(aJobStepDefinition11_0_5);
	}
	
	/**
	 * Factory form of the no-argument constructor, cast to whatever wrapper type the caller asks
	 * for.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new JobStepDefinitionImpl_11_0_5();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * If the SDK object already carries a wrapper in its extension slot, that wrapper is returned,
	 * so repeated calls for one SDK object give the same instance. Otherwise a new wrapper is
	 * built and stored in the slot for the next call. A null argument gives a wrapper around null,
	 * and it is not stored anywhere. A non-null argument must be an Extensible JobStepDefinition,
	 * or the casts throw ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			JobStepDefinitionImpl_11_0_5 impl = new JobStepDefinitionImpl_11_0_5(
					((com.cognos.developer.schemas.bibus._3._11_0_5.JobStepDefinition) aCognosObject));
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	/**
	 * Casts the inherited cognosObject field, which the constructors always set to a
	 * JobStepDefinition.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_5.JobStepDefinition getCognosJobStepDefinition() {
		return (com.cognos.developer.schemas.bibus._3._11_0_5.JobStepDefinition)this.cognosObject;
	}
	
	/**
	 * A null holder means the property was not loaded, which is different from a loaded but empty
	 * array, so this throws instead of returning an empty list. The raw array is handed to
	 * FusionList together with CogFactoryListHelper.
	 */
	public  List<com.zalvaza.cogfusion.content.IBaseClass> getStepObject() {
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp propValue =  this.getCognosJobStepDefinition().getStepObject();
		if (propValue == null) {
			throw new RuntimeException("Property StepObject was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(propValue.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	
	/**
	 * A null list is treated as empty and stores a zero-length array rather than clearing the
	 * holder. With three options the holder gets Option[3], and slot i takes the SDK object behind
	 * element i. Each element must be an _IFusionObject whose SDK object is an Option, or the cast
	 * throws.
	 */
	public  void setOptions( List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_5List) {
		int vSizeL = (aOption11_0_5List == null) ? 0 : aOption11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp aCognosOption11_0_5ArrayProp = (this.getCognosJobStepDefinition().getOptions()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp() :
			this.getCognosJobStepDefinition().getOptions();
		aCognosOption11_0_5ArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.Option[vSizeL]);
		for (int i = 0; i < vSizeL; i++) {
			aCognosOption11_0_5ArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Option) ((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
		}
		
		this.getCognosJobStepDefinition().setOptions(aCognosOption11_0_5ArrayProp);
	}	
	
	/**
	 * Throws if the holder is absent. A holder that is present can still return a null string.
	 */
	public  String getPackageBase() {
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp propValue =  this.getCognosJobStepDefinition().getPackageBase();
		if (propValue == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return propValue.getValue();
	}
	
	
	
	public  List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp propValue =  this.getCognosJobStepDefinition().getParameters();
		if (propValue == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.IParameterValue>(propValue.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	
	/**
	 * Same steps as setOptions: a null list becomes ParameterValue[0], and each element must wrap
	 * an SDK ParameterValue.
	 */
	public  void setParameters( List<com.zalvaza.cogfusion.IParameterValue> aParameterValue11_0_5List) {
		int vSizeL = (aParameterValue11_0_5List == null) ? 0 : aParameterValue11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp aCognosParameterValue11_0_5ArrayProp = (this.getCognosJobStepDefinition().getParameters()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp() :
			this.getCognosJobStepDefinition().getParameters();
		aCognosParameterValue11_0_5ArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue[vSizeL]);
		for (int i = 0; i < vSizeL; i++) {
			aCognosParameterValue11_0_5ArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue) ((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
		}
		
		this.getCognosJobStepDefinition().setParameters(aCognosParameterValue11_0_5ArrayProp);
	}	
	
	public  List<com.zalvaza.cogfusion.option.IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp propValue =  this.getCognosJobStepDefinition().getOptions();
		if (propValue == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new com.zalvaza.cogfusion.impl11_0_5.FusionList<com.zalvaza.cogfusion.option.IOption>(propValue.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	
	/**
	 * Same steps as setOptions: a null list becomes BaseClass[0], and each element must wrap an
	 * SDK BaseClass.
	 */
	public  void setStepObject( List<? extends com.zalvaza.cogfusion.content.IBaseClass> aBaseClass11_0_5List) {
		int vSizeL = (aBaseClass11_0_5List == null) ? 0 : aBaseClass11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp aCognosBaseClass11_0_5ArrayProp = (this.getCognosJobStepDefinition().getStepObject()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp() :
			this.getCognosJobStepDefinition().getStepObject();
		aCognosBaseClass11_0_5ArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[vSizeL]);
		for (int i = 0; i < vSizeL; i++) {
			aCognosBaseClass11_0_5ArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass) ((_IFusionObject)aBaseClass11_0_5List.get(i))._getCognosObject();
		}
		
		this.getCognosJobStepDefinition().setStepObject(aCognosBaseClass11_0_5ArrayProp);
	}	
	
	/**
	 * Reuses the existing StringProp if there is one, so only its value changes. A null argument
	 * stores a holder whose value is null, not an absent holder.
	 */
	public  void setPackageBase( String aStringProp11_0_5) {
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp aCognosString11_0_5Prop = (this.getCognosJobStepDefinition().getPackageBase()==null) ? 
			new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() :
			this.getCognosJobStepDefinition().getPackageBase();
		aCognosString11_0_5Prop.setValue(aStringProp11_0_5);
		
		this.getCognosJobStepDefinition().setPackageBase(aCognosString11_0_5Prop);
	}	
	
	/**
	 * Adds to the list the superclass returns, so that list must accept additions. The four
	 * entries match the getters and setters above.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> lSupportedProperties = super.getSupportedProperties();
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.StepObject));
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
		lSupportedProperties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		return lSupportedProperties;
	}

}
