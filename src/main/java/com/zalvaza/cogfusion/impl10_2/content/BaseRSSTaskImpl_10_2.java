/*
 * Wraps a Cognos 10.2 BaseRSSTask bean so that its Options, Retentions, Parameters, Channel,
 * Title, RoutingServerGroup and RoutingServerGroupEdition properties can be read and written
 * through the IBaseRSSTask interface. Each getter fetches the bean's property holder and throws a
 * RuntimeException naming the property when that holder is null. Otherwise it returns the holder's
 * value, or a FusionList built over the value array. Each setter reuses the bean's existing holder
 * or creates one, replaces its value, and stores the holder back on the bean. The static factory
 * keeps the wrapper in the bean's Axis extension slot, and getSupportedProperties adds the seven
 * property names to the parent's list.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseRSSTaskImpl_10_2 extends UiClassImpl_10_2 implements IBaseRSSTask, ICognos10_2
{

	
	/**The default constructor, creates an instance without a wrapped cognos object.**/
	public BaseRSSTaskImpl_10_2(){	}
	
 
	/**
	 * Wraps an existing bean, which getCognosBaseRSSTask later casts back out of the inherited
	 * cognosObject field.
	 */
	public BaseRSSTaskImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.BaseRSSTask aBaseRSSTask10_2)
	{
		_setCognosObject(aBaseRSSTask10_2);
	}

	/**
	 * Method used to create a new empty instance of this class
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T  _newInstance()
	{
		// Gives a wrapper with no bean attached; every property accessor below dereferences the
		// bean, so one must be set before they are used.
		return (T)new BaseRSSTaskImpl_10_2();

	}
	
	/**
	 * Method used to return a fusion object based on an cognos object
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory, so instance and static creation share the same
		// extension-slot reuse.
		return (T)__newInstance(aCognosObject);
	}

	/**
	 * Method used to return a fusion object based on an cognos object, the same method exist but static.
	 * An extension already attached to the cognos object is reused.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If the bean already carries an extension, that object is returned unchanged, so wrapping
		// the same bean twice yields the first wrapper again.
		if (aCognosObject!=null && ((Extensible) aCognosObject)._getExtension()!=null )
		{
			return (T)((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			// A null argument also reaches this branch and yields a wrapper around a null bean,
			// with nothing cached.
			BaseRSSTaskImpl_10_2 impl = new BaseRSSTaskImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.BaseRSSTask) aCognosObject);
			// Storing the new wrapper as the bean's extension is what lets the branch above find
			// and return it on the next call.
			if (aCognosObject!=null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private com.cognos.developer.schemas.bibus._3._10_2.BaseRSSTask getCognosBaseRSSTask()
	{
		// Single place where the generic cognosObject is narrowed to the 10.2 BaseRSSTask type
		// used by every accessor.
		return (com.cognos.developer.schemas.bibus._3._10_2.BaseRSSTask)this.cognosObject;
	}
 
			@Override
		public  void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> aOption10_2List)
			   {
		  		 // A null list counts as empty, which leaves the property set to a zero-length
		  		 // array rather than removing it.
		  		 int elementCount = (aOption10_2List==null?0:aOption10_2List.size());
		  		 // An existing holder is reused, and a fresh one is created only when the bean has
		  		 // none for Options yet.
		  		 com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp option10_2List = (com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp)(getCognosBaseRSSTask().getOptions()==null?new com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp():getCognosBaseRSSTask().getOptions());
		   		 // Replaces the whole array, so earlier entries are dropped rather than merged;
		   		 // for example, a holder with 3 options given a 1-element list ends with a
		   		 // length-1 array.
		   		 option10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.Option[elementCount]);
		   		 for(int i=0;i<elementCount;i++)
		   		 {
		   		 		// Every element must implement _IFusionObject and wrap a 10.2 Option bean,
		   		 		// or the casts throw ClassCastException partway through the loop.
		   		 		option10_2List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._10_2.Option)((com.zalvaza.cogfusion._IFusionObject)aOption10_2List.get(i))._getCognosObject();
		   		 }
				 // Writing the holder back matters when it was newly created above, because the
				 // bean does not yet reference it.
				 getCognosBaseRSSTask().setOptions(option10_2List);
		   }
		 

		@Override
		public  List<IOption> getOptions()
		   {
		   		com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp optionArrayPropReturn=(com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp)getCognosBaseRSSTask().getOptions();
		   		// Only a missing holder is rejected; a present holder whose value array is null is
		   		// passed on to FusionList as is.
		   		if(optionArrayPropReturn==null){throw new RuntimeException("Property "+("Options")+" was not loaded");}
				// CogFactoryListHelper is the shared singleton handed to every FusionList in this
				// class.
				return new FusionList<IOption>(optionArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

		   }
		 

			@Override
		public  void setRetentions(List<IRetentionRule> aRetentionRule10_2List)
			   {
		  		 // Same scheme as setOptions: a null list clears Retentions to an empty array.
		  		 int elementCount = (aRetentionRule10_2List==null?0:aRetentionRule10_2List.size());
		  		 com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentionRule10_2List = (com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp)(getCognosBaseRSSTask().getRetentions()==null?new com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp():getCognosBaseRSSTask().getRetentions());
		   		 retentionRule10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.RetentionRule[elementCount]);
		   		 for(int i=0;i<elementCount;i++)
		   		 {
		   		 		// Elements must wrap 10.2 RetentionRule beans.
		   		 		retentionRule10_2List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._10_2.RetentionRule)((com.zalvaza.cogfusion._IFusionObject)aRetentionRule10_2List.get(i))._getCognosObject();
		   		 }
				 // Needed when the holder was created rather than reused.
				 getCognosBaseRSSTask().setRetentions(retentionRule10_2List);
		   }
		 

		@Override
		public  String getRoutingServerGroupEdition()
		   {
		   		com.cognos.developer.schemas.bibus._3._10_2.StringProp stringPropReturn=(com.cognos.developer.schemas.bibus._3._10_2.StringProp)getCognosBaseRSSTask().getRoutingServerGroupEdition();
		   		// A missing holder throws, but a present holder with a null value returns null.
		   		if(stringPropReturn==null){throw new RuntimeException("Property "+("RoutingServerGroupEdition")+" was not loaded");}
				return stringPropReturn.getValue();
		   }

		@Override
		public  void setRoutingServerGroupEdition(String aStringProp10_2)
		   {com.cognos.developer.schemas.bibus._3._10_2.StringProp stringProp10_2 = (com.cognos.developer.schemas.bibus._3._10_2.StringProp)(getCognosBaseRSSTask().getRoutingServerGroupEdition()==null?new com.cognos.developer.schemas.bibus._3._10_2.StringProp():getCognosBaseRSSTask().getRoutingServerGroupEdition());
		   		stringProp10_2.setValue(aStringProp10_2);
				
				 // Stores the holder, which may be newly created, on the bean.
				 getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp10_2);
		   }
		 

			@Override
		public  void setTitle(List<IMultilingualString> aMultilingualString10_2List)
			   {
		  		 // Null is treated as empty, so Title ends as a zero-length MultilingualString
		  		 // array.
		  		 int elementCount = (aMultilingualString10_2List==null?0:aMultilingualString10_2List.size());
		  		 com.cognos.developer.schemas.bibus._3._10_2.MultilingualStringProp multilingualString10_2List = (com.cognos.developer.schemas.bibus._3._10_2.MultilingualStringProp)(getCognosBaseRSSTask().getTitle()==null?new com.cognos.developer.schemas.bibus._3._10_2.MultilingualStringProp():getCognosBaseRSSTask().getTitle());
		   		 multilingualString10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.MultilingualString[elementCount]);
		   		 for(int i=0;i<elementCount;i++)
		   		 {
		   		 		// Each element must wrap a 10.2 MultilingualString bean.
		   		 		multilingualString10_2List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._10_2.MultilingualString)((com.zalvaza.cogfusion._IFusionObject)aMultilingualString10_2List.get(i))._getCognosObject();
		   		 }
				 getCognosBaseRSSTask().setTitle(multilingualString10_2List);
		   }
		 

		@Override
		public  List<IRetentionRule> getRetentions()
		   {
		   		com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp retentionRuleArrayPropReturn=(com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp)getCognosBaseRSSTask().getRetentions();
		   		// Same "not loaded" rule as the other list getters.
		   		if(retentionRuleArrayPropReturn==null){throw new RuntimeException("Property "+("Retentions")+" was not loaded");}
				return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

		   }
		 

		@Override
		public  List<IParameterValue> getParameters()
		   {
		   		com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameterValueArrayPropReturn=(com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp)getCognosBaseRSSTask().getParameters();
		   		// The holder must be on the bean; otherwise the call fails with a message naming
		   		// Parameters.
		   		if(parameterValueArrayPropReturn==null){throw new RuntimeException("Property "+("Parameters")+" was not loaded");}
				return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

		   }
		 

		@Override
		public  List<IBaseClass> getChannel()
		   {
		   		com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp baseClassArrayPropReturn=(com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp)getCognosBaseRSSTask().getChannel();
		   		// Channel entries come back typed only as IBaseClass, whatever concrete class each
		   		// wrapped bean has.
		   		if(baseClassArrayPropReturn==null){throw new RuntimeException("Property "+("Channel")+" was not loaded");}
				return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());

		   }
		 

			@Override
		public  void setParameters(List<IParameterValue> aParameterValue10_2List)
			   {
		  		 // Null input clears Parameters to an empty array instead of leaving the earlier
		  		 // values.
		  		 int elementCount = (aParameterValue10_2List==null?0:aParameterValue10_2List.size());
		  		 com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp parameterValue10_2List = (com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp)(getCognosBaseRSSTask().getParameters()==null?new com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp():getCognosBaseRSSTask().getParameters());
		   		 parameterValue10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.ParameterValue[elementCount]);
		   		 for(int i=0;i<elementCount;i++)
		   		 {
		   		 		// Each element must wrap a 10.2 ParameterValue bean.
		   		 		parameterValue10_2List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._10_2.ParameterValue)((com.zalvaza.cogfusion._IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
		   		 }
				 getCognosBaseRSSTask().setParameters(parameterValue10_2List);
		   }
		 

			@Override
		public  void setRoutingServerGroup(String aStringProp10_2)
			   {com.cognos.developer.schemas.bibus._3._10_2.StringProp stringProp10_2 = (com.cognos.developer.schemas.bibus._3._10_2.StringProp)(getCognosBaseRSSTask().getRoutingServerGroup()==null?new com.cognos.developer.schemas.bibus._3._10_2.StringProp():getCognosBaseRSSTask().getRoutingServerGroup());
		   		stringProp10_2.setValue(aStringProp10_2);
				
				 getCognosBaseRSSTask().setRoutingServerGroup(stringProp10_2);
		   }
		 

			@Override
		public  String getRoutingServerGroup()
			   {
			   		com.cognos.developer.schemas.bibus._3._10_2.StringProp stringPropReturn=(com.cognos.developer.schemas.bibus._3._10_2.StringProp)getCognosBaseRSSTask().getRoutingServerGroup();
			   		// Throws when the holder is absent; a present holder with a null value yields
			   		// null.
			   		if(stringPropReturn==null){throw new RuntimeException("Property "+("RoutingServerGroup")+" was not loaded");}
					return stringPropReturn.getValue();
			   }
		 

		@Override
		public  List<IMultilingualString> getTitle()
		   {
		   		com.cognos.developer.schemas.bibus._3._10_2.MultilingualStringProp multilingualStringPropReturn=(com.cognos.developer.schemas.bibus._3._10_2.MultilingualStringProp)getCognosBaseRSSTask().getTitle();
		   		// Each entry stands for one localized title string.
		   		if(multilingualStringPropReturn==null){throw new RuntimeException("Property "+("Title")+" was not loaded");}
				return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(),CogFactoryListHelper.getInstance());

		   }
		 

			@Override
		public  void setChannel(List<? extends IBaseClass> aBaseClass10_2List)
			   {
		  		 // Null is treated as empty for Channel as well.
		  		 int elementCount = (aBaseClass10_2List==null?0:aBaseClass10_2List.size());
		  		 com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp baseClass10_2List = (com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp)(getCognosBaseRSSTask().getChannel()==null?new com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp():getCognosBaseRSSTask().getChannel());
		   		 baseClass10_2List.setValue(new com.cognos.developer.schemas.bibus._3._10_2.BaseClass[elementCount]);
		   		 for(int i=0;i<elementCount;i++)
		   		 {
		   		 		// The bean types in the list may differ, since each element needs only to
		   		 		// wrap a 10.2 BaseClass.
		   		 		baseClass10_2List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._10_2.BaseClass)((com.zalvaza.cogfusion._IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		   		 }
				 getCognosBaseRSSTask().setChannel(baseClass10_2List);
		   }
		 

	
	 	@Override
	 	public List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
		{
		        // Adds to the list returned by the parent, so that list must be mutable and this
		        // type's names are appended after the inherited ones.
		        List<IPropEnum> properties = super.getSupportedProperties();
		        // Each entry wraps the matching 10.2 PropEnum constant; the seven added here are
		        // exactly the properties this class exposes.
		        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Options));
		        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.RoutingServerGroupEdition));
		        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Retentions));
		        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Parameters));
		        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Channel));
		        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.RoutingServerGroup));
		        properties.add(new com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2(com.cognos.developer.schemas.bibus._3._10_2.PropEnum.Title));
		        return properties;
		}
	
}
