/*
 * Wraps a Cognos 10.2.1 Memo so that callers work through cogfusion interfaces instead of the raw
 * SOAP bean. The constructors and factory methods place the Memo in the inherited cognosObject
 * field. The static __newInstance also stores the wrapper in the Memo's Axis extension slot, so
 * wrapping the same Memo again returns the same wrapper. Setters unwrap cogfusion objects to their
 * Cognos beans and store them in the Memo's property holder, creating the holder when it is
 * absent. Getters read the holder back and throw when it is null, meaning the property was never
 * loaded or set.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

public class MemoImpl_10_2_1 extends com.zalvaza.cogfusion.impl10_2_1.content.UiClassImpl_10_2_1  implements com.zalvaza.cogfusion.content.IMemo,ICognos10_2_1 {

    /**
     * Wraps a newly built Memo rather than one received from the server.
     */
    public MemoImpl_10_2_1(){
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.Memo());
}
    public MemoImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.Memo aMemo10_2_1){
		_setCognosObject(aMemo10_2_1);
}
    @Override
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject>T _newInstance(){     
		// The new wrapper is not registered in any extension slot, unlike the ones produced by
		// __newInstance.
		return (T) (new MemoImpl_10_2_1());
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		// Delegates to the static factory so that instance and static callers share the same reuse
		// of attached wrappers.
		return (T) __newInstance(aCognosObject);
	}
	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		// A non-null argument must be an Axis Extensible (and, below, a Memo), or the cast throws
		// ClassCastException. If a wrapper is already attached, it is returned, so one Memo never
		// gets two wrappers.
		if(aCognosObject != null&& ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension()!=null)
		return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		// A null argument still yields a wrapper, one holding a null cognosObject, and nothing is
		// attached.
		T result =  (T) (new MemoImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.Memo) aCognosObject));
		// Attaching the new wrapper here means the next call for this Memo takes the early return
		// above.
		if(aCognosObject != null&& aCognosObject instanceof org.apache.axis.encoding.Extensible )
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(result);
		return result;
	}
    /**
     * Relies on cognosObject holding a Memo, as both constructors set it.
     */
    private com.cognos.developer.schemas.bibus._3._10_2_1.Memo getCognosMemo(){
      return (com.cognos.developer.schemas.bibus._3._10_2_1.Memo)cognosObject;
    }  
	@Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List){
    	// A null list is treated as empty, so the holder gets a zero-length array rather than a
    	// null value.
    	int elementCount = aRetentionRule10_2_1List==null ? 0:aRetentionRule10_2_1List.size();
    	// An existing holder is reused, so only its value is replaced and the holder object itself
    	// stays the same.
    	com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp  retentionRule10_2_1List = getCognosMemo().getRetentions()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp():getCognosMemo().getRetentions() ;
    	// The old contents are discarded: setting 2 rules over 5 stored ones leaves an array of
    	// length 2.
    	retentionRule10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule[elementCount]);
    	 for (int i=0;i<elementCount;i++){
    	    // Each element must be an _IFusionObject whose Cognos object is a RetentionRule,
    	    // otherwise a ClassCastException is thrown partway through the fill.
    	    retentionRule10_2_1List.getValue() [i] = (com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule) (((com.zalvaza.cogfusion._IFusionObject) aRetentionRule10_2_1List.get(i))._getCognosObject()) ;   
	    }
	    // Writing the holder back is what stores it when it was created fresh above.
	    getCognosMemo().setRetentions(retentionRule10_2_1List);
    }   
    @Override
    public String getRoutingServerGroupEdition(){
        com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
       // A holder whose value is null returns null; the exception is raised only when the holder
       // itself is absent.
       if(stringPropReturn != null)return stringPropReturn.getValue();
       else {
          throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
       }
    } 
    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_2_1){
       // Passing null stores a null value inside a holder rather than removing the holder, so the
       // getter then returns null instead of throwing.
       com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosMemo().getRoutingServerGroupEdition()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp():getCognosMemo().getRoutingServerGroupEdition();
           stringProp10_2_1.setValue(aStringProp10_2_1);
          getCognosMemo().setRoutingServerGroupEdition(stringProp10_2_1);
    }
    @Override
    public void setOptions(List<? extends IOption> aOption10_2_1List){
    	// Same rebuild as setRetentions: a null list becomes a zero-length Option array, and every
    	// element must wrap a Cognos Option.
    	int elementCount = aOption10_2_1List==null ? 0:aOption10_2_1List.size();
    	com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp  option10_2_1List = getCognosMemo().getOptions()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp():getCognosMemo().getOptions() ;
    	option10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.Option[elementCount]);
    	 for (int i=0;i<elementCount;i++){
    	    option10_2_1List.getValue() [i] = (com.cognos.developer.schemas.bibus._3._10_2_1.Option) (((com.zalvaza.cogfusion._IFusionObject) aOption10_2_1List.get(i))._getCognosObject()) ;   
	    }
	    getCognosMemo().setOptions(option10_2_1List);
    }   
    @Override
    @SuppressWarnings("unchecked")
    public List<IRetentionRule> getRetentions(){
        com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
       // Returns a FusionList over the holder's current array, built with the shared
       // CogFactoryListHelper instance, rather than a copied list.
       if(retentionRuleArrayPropReturn != null)return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       else {
          throw new RuntimeException("Property Retentions was not loaded");
       }
    }
    @Override
    @SuppressWarnings("unchecked")
    public List<IParameterValue> getParameters(){
        com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
       if(parameterValueArrayPropReturn != null)return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       else {
          throw new RuntimeException("Property Parameters was not loaded");
       }
    }
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_2_1List){
    	int elementCount = aParameterValue10_2_1List==null ? 0:aParameterValue10_2_1List.size();
    	// Each element must wrap a Cognos ParameterValue; the array is rebuilt to the list's size,
    	// so earlier parameters are dropped.
    	com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp  parameterValue10_2_1List = getCognosMemo().getParameters()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp():getCognosMemo().getParameters() ;
    	parameterValue10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue[elementCount]);
    	 for (int i=0;i<elementCount;i++){
    	    parameterValue10_2_1List.getValue() [i] = (com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue) (((com.zalvaza.cogfusion._IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject()) ;   
	    }
	    getCognosMemo().setParameters(parameterValue10_2_1List);
    }   
    @Override
    public void setRoutingServerGroup(String aStringProp10_2_1){
       // Reuses or creates the StringProp holder, so a null argument leaves a holder with a null
       // value.
       com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosMemo().getRoutingServerGroup()==null?new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp():getCognosMemo().getRoutingServerGroup();
           stringProp10_2_1.setValue(aStringProp10_2_1);
          getCognosMemo().setRoutingServerGroup(stringProp10_2_1);
    }
    @Override
    @SuppressWarnings("unchecked")
    public List<IOption> getOptions(){
        com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
       if(optionArrayPropReturn != null)return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
       else {
          throw new RuntimeException("Property Options was not loaded");
       }
    }
    @Override
    public String getRoutingServerGroup(){
        com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
       if(stringPropReturn != null)return stringPropReturn.getValue();
       else {
          throw new RuntimeException("Property RoutingServerGroup was not loaded");
       }
    } 
    @Override
    public List<IPropEnum> getSupportedProperties(){
        // Takes the superclass list and appends this type's five properties in the order shown,
        // then returns that same list.
        List<IPropEnum> supportedPropertyEnumList = super.getSupportedProperties();
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.Retentions));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.Parameters));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.Options));    
               supportedPropertyEnumList.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));    
               return supportedPropertyEnumList;
    }
}
