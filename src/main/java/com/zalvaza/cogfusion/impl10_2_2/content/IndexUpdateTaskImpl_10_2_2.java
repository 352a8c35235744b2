/*
 * Wraps a Cognos 10.2.2 IndexUpdateTask SDK object behind the IIndexUpdateTask interface and
 * converts each property between wrapper types and the SDK's Prop holder objects. Getters read the
 * holder from the wrapped object and throw a RuntimeException when it is null, meaning the
 * property was not loaded. Otherwise they wrap the value in a FusionList or in a wrapper from a
 * static factory. Setters reuse the existing holder or create one, replace its value with the SDK
 * objects unwrapped via _getCognosObject, and store the holder back. __newInstance keeps one
 * wrapper per SDK object by parking it in the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.IndexUpdateServiceSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

public class IndexUpdateTaskImpl_10_2_2 extends UiClassImpl_10_2_2 implements IIndexUpdateTask, ICognos10_2_2 {

	/**
	 * Starts from a new, empty IndexUpdateTask, so every holder is null and each getter throws
	 * until the matching setter has run.
	 */
	public IndexUpdateTaskImpl_10_2_2() {
		super();
		this._setCognosObject(new IndexUpdateTask());
	}

	/**
	 * Wraps the given SDK object but does not register itself in its extension slot; only
	 * __newInstance does that, so wrappers built here are not shared.
	 */
	public IndexUpdateTaskImpl_10_2_2(IndexUpdateTask aIndexUpdateTask10_2_2) {
		super();
		this._setCognosObject(aIndexUpdateTask10_2_2);
	}

	/**
	 * The cast is unchecked: the caller picks T, and a T that IndexUpdateTaskImpl_10_2_2 does not
	 * implement fails only where the result is used.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateTaskImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * With a null argument, neither extension branch runs, so the result is a wrapper around null
	 * that is registered nowhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		// A non-null argument that is not an IndexUpdateTask fails this cast with a
		// ClassCastException.
		IFusionObject lFusionObject = new IndexUpdateTaskImpl_10_2_2((IndexUpdateTask) aCognosObject);
		// Storing the new wrapper in the extension slot means any later call with the same SDK
		// object returns this same instance, so state held by the wrapper is shared.
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lFusionObject);
		}
		return (T) lFusionObject;
	}
  	/**
  	 * The only place the inherited cognosObject field is cast; it holds an IndexUpdateTask because
  	 * both constructors set it through _setCognosObject.
  	 */
  	private IndexUpdateTask getCognosIndexUpdateTask() {
		return (IndexUpdateTask) this.cognosObject;
	}

	/**
	 * A null or empty list stores an empty BaseClass array, not a null holder, so getContact then
	 * succeeds. For example, a list of two wrappers yields a BaseClass[2] holding their underlying
	 * SDK objects in the same order. Every element must implement _IFusionObject and wrap a
	 * BaseClass, or the casts inside the loop throw ClassCastException.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List) {
		int lLength = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
        
        BaseClassArrayProp lBaseClass10_2_2List = (getCognosIndexUpdateTask().getContact() == null) 
        		? new BaseClassArrayProp() 
        		: getCognosIndexUpdateTask().getContact();
		// A fresh array replaces the old value on every call, so earlier entries are never merged
		// with the new ones.
		lBaseClass10_2_2List.setValue(new BaseClass[lLength]);
		for(int i = 0 ; i< lLength; i++) {
			lBaseClass10_2_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject(); 
		}
		// The store-back matters when the holder was just created; when an existing holder was
		// reused, it puts back the same object.
		this.getCognosIndexUpdateTask().setContact(lBaseClass10_2_2List);
	}
	
	/**
	 * Only a missing holder throws. The holder's array is handed to FusionList as is, and
	 * CogFactoryListHelper supplies the wrappers for its elements.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp lBaseClassArrayProp = this.getCognosIndexUpdateTask().getContact();
		if (lBaseClassArrayProp == null ) { throw new RuntimeException("Property Contact was not loaded"); }
		return new FusionList<IBaseClass>(lBaseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}	
	
	/**
	 * Follows the same steps as setContact: null gives an empty Option array, and every element
	 * must wrap an Option.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_2List) {
		int lLength = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
        
        OptionArrayProp lOption10_2_2List = (getCognosIndexUpdateTask().getOptions() == null) 
        		? new OptionArrayProp() 
        		: getCognosIndexUpdateTask().getOptions();
		lOption10_2_2List.setValue(new Option[lLength]);
		for(int i = 0 ; i< lLength; i++) {
			lOption10_2_2List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject(); 
		}
		this.getCognosIndexUpdateTask().setOptions(lOption10_2_2List);
	}
	
	/**
	 * Because the value goes through __newInstance, repeated calls return the wrapper already
	 * attached to the same specification object rather than a new one.
	 */
	public IIndexUpdateServiceSpecification getSpecification() {
		IndexUpdateServiceSpecificationProp lIndexUpdateServiceSpecificationProp = this.getCognosIndexUpdateTask().getSpecification();
		if (lIndexUpdateServiceSpecificationProp == null ) { throw new RuntimeException("Property Specification was not loaded"); }
		return (IIndexUpdateServiceSpecification) IndexUpdateServiceSpecificationImpl_10_2_2.__newInstance(lIndexUpdateServiceSpecificationProp.getValue());
	}	
	
	/**
	 * Throws when the Options holder was never loaded or set; otherwise wraps the holder's Option
	 * array.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp lOptionArrayProp = this.getCognosIndexUpdateTask().getOptions();
		if (lOptionArrayProp == null ) { throw new RuntimeException("Property Options was not loaded"); }
		return new FusionList<IOption>(lOptionArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}	
	
	/**
	 * A null argument keeps the holder but stores a null value. getSpecification then does not
	 * throw; it returns a wrapper around null.
	 */
	public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp10_2_2) {
		IndexUpdateServiceSpecificationProp lIndexUpdateServiceSpecificationProp10_2_2 = 	(getCognosIndexUpdateTask().getSpecification() == null) 
		? new IndexUpdateServiceSpecificationProp() 
		: getCognosIndexUpdateTask().getSpecification();
		lIndexUpdateServiceSpecificationProp10_2_2.setValue((aIndexUpdateServiceSpecificationProp10_2_2 == null) ? null :(IndexUpdateServiceSpecification)((_IFusionObject)aIndexUpdateServiceSpecificationProp10_2_2)._getCognosObject());
		this.getCognosIndexUpdateTask().setSpecification(lIndexUpdateServiceSpecificationProp10_2_2);;
	}
	
	/**
	 * Same replace-all steps as setContact; each element must be an _IFusionObject wrapping a
	 * RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List) {
		int lLength = aRetentionRule10_2_2List == null ? 0 : aRetentionRule10_2_2List.size();
        
        RetentionRuleArrayProp lRetentionRule10_2_2List = (getCognosIndexUpdateTask().getRetentions() == null) 
        		? new RetentionRuleArrayProp() 
        		: getCognosIndexUpdateTask().getRetentions();
		lRetentionRule10_2_2List.setValue(new RetentionRule[lLength]);
		for(int i = 0 ; i< lLength; i++) {
			lRetentionRule10_2_2List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_2_2List.get(i))._getCognosObject(); 
		}
		this.getCognosIndexUpdateTask().setRetentions(lRetentionRule10_2_2List);
	}
	
	/**
	 * A holder whose value is null returns null here instead of throwing; only a missing holder
	 * counts as not loaded.
	 */
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp lStringProp = this.getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		if (lStringProp == null ) { throw new RuntimeException("Property RoutingServerGroupEdition was not loaded"); }
		return (lStringProp.getValue());
	}
	
	/**
	 * Passing null stores a holder with a null value, so the getter returns null rather than
	 * throwing.
	 */
	public void setRoutingServerGroupEdition(String aStringProp10_2_2) {
		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp lStringProp10_2_2 = 	(getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null) 
		? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() 
		: getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		lStringProp10_2_2.setValue((aStringProp10_2_2));
		this.getCognosIndexUpdateTask().setRoutingServerGroupEdition(lStringProp10_2_2);;
	}
	
	/**
	 * Throws when the Retentions holder was never loaded or set; otherwise wraps the holder's
	 * RetentionRule array.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp lRetentionRuleArrayProp = this.getCognosIndexUpdateTask().getRetentions();
		if (lRetentionRuleArrayProp == null ) { throw new RuntimeException("Property Retentions was not loaded"); }
		return new FusionList<IRetentionRule>(lRetentionRuleArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}	
	
	/**
	 * Throws when the Parameters holder was never loaded or set; otherwise wraps the holder's
	 * ParameterValue array.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp lParameterValueArrayProp = this.getCognosIndexUpdateTask().getParameters();
		if (lParameterValueArrayProp == null ) { throw new RuntimeException("Property Parameters was not loaded"); }
		return new FusionList<IParameterValue>(lParameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance());
	}	
	
	/**
	 * Same replace-all steps as setContact; each element must be an _IFusionObject wrapping a
	 * ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {
		int lLength = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
        
        ParameterValueArrayProp lParameterValue10_2_2List = (getCognosIndexUpdateTask().getParameters() == null) 
        		? new ParameterValueArrayProp() 
        		: getCognosIndexUpdateTask().getParameters();
		lParameterValue10_2_2List.setValue(new ParameterValue[lLength]);
		for(int i = 0 ; i< lLength; i++) {
			lParameterValue10_2_2List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject(); 
		}
		this.getCognosIndexUpdateTask().setParameters(lParameterValue10_2_2List);
	}
	
	/**
	 * Reuses the existing StringProp holder when present, so only its value changes; null is
	 * stored as a null value.
	 */
	public void setRoutingServerGroup(String aStringProp10_2_2) {
		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp lStringProp10_2_2 = 	(getCognosIndexUpdateTask().getRoutingServerGroup() == null) 
		? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() 
		: getCognosIndexUpdateTask().getRoutingServerGroup();
		lStringProp10_2_2.setValue((aStringProp10_2_2));
		this.getCognosIndexUpdateTask().setRoutingServerGroup(lStringProp10_2_2);;
	}
	
	/**
	 * Returns null when the holder exists with a null value, and throws only when the holder is
	 * absent.
	 */
	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp lStringProp = this.getCognosIndexUpdateTask().getRoutingServerGroup();
		if (lStringProp == null ) { throw new RuntimeException("Property RoutingServerGroup was not loaded"); }
		return (lStringProp.getValue());
	}
	
	/**
	 * Returns null when the holder exists with a null value, and throws only when the holder is
	 * absent.
	 */
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp lStringProp = this.getCognosIndexUpdateTask().getContactEMail();
		if (lStringProp == null ) { throw new RuntimeException("Property ContactEMail was not loaded"); }
		return (lStringProp.getValue());
	}
	
	/**
	 * Reuses the existing StringProp holder when present, so only its value changes; null is
	 * stored as a null value.
	 */
	public void setContactEMail(String aStringProp10_2_2) {
		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp lStringProp10_2_2 = 	(getCognosIndexUpdateTask().getContactEMail() == null) 
		? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp() 
		: getCognosIndexUpdateTask().getContactEMail();
		lStringProp10_2_2.setValue((aStringProp10_2_2));
		this.getCognosIndexUpdateTask().setContactEMail(lStringProp10_2_2);;
	}
	
	/**
	 * Appends this class's eight properties to the list the parent returns, so that list must
	 * accept add. Each call adds new PropEnumImpl_10_2_2 instances.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> s = super.getSupportedProperties();
		s.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		s.add(new PropEnumImpl_10_2_2(PropEnum.Specification));
		s.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		s.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		s.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		s.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		s.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
		s.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		return s;
	}
	
	/**
	 * Relies on getContact, so it throws when Contact was not loaded. Zero elements give null, one
	 * element is cast to IUiClass, and two or more throw. A single element that does not implement
	 * IUiClass fails the cast with a ClassCastException.
	 */
	public IUiClass getContactItem() {
		List<IBaseClass> lBaseClassList = this.getContact();
		if(lBaseClassList != null && lBaseClassList.size()>1) {
			throw new RuntimeException ("Invalid State - Array is supposed to only contain a single value.");
		}
		return ((lBaseClassList != null && lBaseClassList.size() == 1) ? (IUiClass) lBaseClassList.get(0):null);
	}
	
	/**
	 * A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass10_2_2) {
		// A non-null item becomes a one-element list, so getContactItem reads the same item back
		// rather than hitting its size check.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass10_2_2}));
	}

}
