/*
 * Wraps a Cognos SDK BasePowerPlay8Report object from the 11.1.4 bibus schema behind the
 * IBasePowerPlay8Report interface. Every getter reads the matching *Prop holder from the wrapped
 * object and throws a RuntimeException when that holder is null. Otherwise it returns the plain
 * value, an enum wrapper, or a FusionList that converts elements through CogFactoryListHelper.
 * Every setter reuses the existing holder or creates one, replaces its value and writes it back.
 * Wrappers are stored as the Axis extension of the Cognos object, so __newInstance hands back the
 * same wrapper for the same object.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_4.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlay8Report;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the cognosObject field inherited from UiClassImpl_11_1_4, so the getters and
 * setters here act directly on the shared SDK object.
 */
public class BasePowerPlay8ReportImpl_11_1_4 extends UiClassImpl_11_1_4 implements IBasePowerPlay8Report, ICognos11_1_4 {

	/**
	 * No Cognos object is passed in here, and every accessor below casts and dereferences the
	 * inherited cognosObject, so one has to be attached with _setCognosObject before use.
	 */
	public BasePowerPlay8ReportImpl_11_1_4(){
		super();
	}
	
	/**
	 * Unlike __newInstance, this constructor does not register itself as the object's extension,
	 * so calling it directly can leave two wrappers around one Cognos object.
	 */
	public BasePowerPlay8ReportImpl_11_1_4(com.cognos.developer.schemas.bibus._3._11_1_4.BasePowerPlay8Report aBasePowerPlay8Report11_1_4) {
		this._setCognosObject(aBasePowerPlay8Report11_1_4);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The cast to the caller's T is unchecked, so a mismatched T only fails at the caller's
		// assignment with a ClassCastException.
		return (T)new BasePowerPlay8ReportImpl_11_1_4();
	}
	
    /**
     * Returns the wrapper for the given Cognos object, see {@link #__newInstance(Object)}.
     */
    @SuppressWarnings("unchecked")
	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the Cognos object's extension, or
     * creates a new BasePowerPlay8ReportImpl_11_1_4 and stores it as the extension.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        
        // A non-null argument must be an Axis Extensible because it is cast before any type test;
        // when an extension is already attached it is returned as is, so repeated calls for one
        // object yield one wrapper.
        if(aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
        	return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        IFusionObject returnObject = null;
        
        // A null argument still produces a wrapper, but one around null; a non-null argument must
        // be a BasePowerPlay8Report or this cast throws.
        returnObject = new BasePowerPlay8ReportImpl_11_1_4((com.cognos.developer.schemas.bibus._3._11_1_4.BasePowerPlay8Report) aCognosObject); 
        
        // Storing the new wrapper as the extension is what lets the next call for this object take
        // the early return above.
        if(aCognosObject!=null && aCognosObject instanceof Extensible)
        	((Extensible)aCognosObject)._setExtension(returnObject);
        
        return (T) returnObject;
    }

	// Cast baseObject to proper value
	private com.cognos.developer.schemas.bibus._3._11_1_4.BasePowerPlay8Report getCognosBasePowerPlay8Report() {
		// The inherited field is typed loosely, so this cast is the single place that fails if the
		// wrapper was built around a different Cognos class.
		return (com.cognos.developer.schemas.bibus._3._11_1_4.BasePowerPlay8Report) this.cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_4List) {
		// A null list counts as empty, so setContact(null) stores a zero-length array instead of
		// removing the holder, and getContact then returns an empty list rather than throwing.
		int arraySize = (aBaseClass11_1_4List==null? 0 : aBaseClass11_1_4List.size());
		
		// Reusing the existing holder keeps the same prop object on the report; only its value is
		// replaced below.
		BaseClassArrayProp baseClass11_1_4List =getCognosBasePowerPlay8Report().getContact()==null? new BaseClassArrayProp() : getCognosBasePowerPlay8Report().getContact();
		// A fresh array is allocated on every call, so old contacts are replaced, not merged:
		// three stored contacts followed by a one-element list leave an array of length one.
		baseClass11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass[arraySize]);
		// Each element must implement _IFusionObject and wrap a Cognos BaseClass; a bad element
		// throws ClassCastException after the holder already carries the new, partly filled array.
		for(int i=0;i<arraySize;i++)
			baseClass11_1_4List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass)((_IFusionObject)aBaseClass11_1_4List.get(i))._getCognosObject();
		// Writing the holder back is needed when it was newly created above; for a reused holder
		// it sets the same object again.
		getCognosBasePowerPlay8Report().setContact(baseClass11_1_4List);
		
		
		
	}

	@Override
	public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_1_4) {
		// A null argument keeps a non-null holder whose value is null, so the getter afterwards
		// does not throw but passes null to the enum factory.
		BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_1_4 = getCognosBasePowerPlay8Report().getDefaultPortalAction()==null? new BasePowerPlay8ReportActionEnumProp() : getCognosBasePowerPlay8Report().getDefaultPortalAction();
		basePowerPlay8ReportActionEnumProp11_1_4.setValue(aBasePowerPlay8ReportActionEnumProp11_1_4 == null? null : (BasePowerPlay8ReportActionEnum)((_IFusionObject)aBasePowerPlay8ReportActionEnumProp11_1_4)._getCognosObject());
		getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11_1_4);
	}

	@Override
	public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
		// The raw Cognos enum value is converted through
		// BasePowerPlay8ReportActionEnumImpl_11_1_4.__newInstance, the enum's own counterpart of
		// this class's wrapper factory.
		BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn =getCognosBasePowerPlay8Report().getDefaultPortalAction();
		if(basePowerPlay8ReportActionEnumPropReturn==null)
			throw new RuntimeException("Property DefaultPortalAction was not loaded");
		else
			return (IBasePowerPlay8ReportActionEnum)BasePowerPlay8ReportActionEnumImpl_11_1_4.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
	}

	@Override
	public List<IBaseClass> getContact() {
		// The returned FusionList is built over the holder's array, with CogFactoryListHelper
		// supplying the wrappers for its elements.
		BaseClassArrayProp baseClassArrayPropReturn =getCognosBasePowerPlay8Report().getContact();
		if(baseClassArrayPropReturn==null)
			throw new RuntimeException("Property Contact was not loaded");
		else
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_4List) {
		// Same replace-not-merge pattern as setContact: null means empty, and each element must
		// wrap a Cognos Option.
		int arraySize = (aOption11_1_4List==null? 0 : aOption11_1_4List.size());
		
		OptionArrayProp option11_1_4List =getCognosBasePowerPlay8Report().getOptions()==null? new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions();
		option11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.Option[arraySize]);
		for(int i=0;i<arraySize;i++)
			option11_1_4List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._11_1_4.Option)((_IFusionObject)aOption11_1_4List.get(i))._getCognosObject();
		
		getCognosBasePowerPlay8Report().setOptions(option11_1_4List);
		
	}

	@Override
	public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
		// This is the list form behind getDefaultOutputFormatItem, which calls it and then
		// enforces at most one entry.
		PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn =getCognosBasePowerPlay8Report().getDefaultOutputFormat();
		if(powerPlay8OutputFormatEnumArrayPropReturn==null)
			throw new RuntimeException("Property DefaultOutputFormat was not loaded");
		else
			return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn =getCognosBasePowerPlay8Report().getOptions();
		if(optionArrayPropReturn==null)
			throw new RuntimeException("Property Options was not loaded");
		else
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_1_4List) {
		int arraySize = (aPowerPlay8OutputFormatEnum11_1_4List==null? 0 : aPowerPlay8OutputFormatEnum11_1_4List.size());
		
		// Elements must wrap Cognos PowerPlay8OutputFormatEnum values; a null list stores an empty
		// array.
		PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_1_4List =getCognosBasePowerPlay8Report().getDefaultOutputFormat()==null? new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report().getDefaultOutputFormat();
		powerPlay8OutputFormatEnum11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OutputFormatEnum[arraySize]);
		for(int i=0;i<arraySize;i++)
			powerPlay8OutputFormatEnum11_1_4List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._11_1_4.PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_1_4List.get(i))._getCognosObject();
		getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11_1_4List);
		
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List) {
		int arraySize = (aRetentionRule11_1_4List==null? 0 : aRetentionRule11_1_4List.size());
		
		// Retention rules are replaced wholesale; the new array length equals the list size, zero
		// for null.
		RetentionRuleArrayProp retentionRule11_1_4List =getCognosBasePowerPlay8Report().getRetentions()==null? new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions();
		retentionRule11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule[arraySize]);
		for(int i=0;i<arraySize;i++)
			retentionRule11_1_4List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule)((_IFusionObject)aRetentionRule11_1_4List.get(i))._getCognosObject();
		getCognosBasePowerPlay8Report().setRetentions(retentionRule11_1_4List);
		
	}

	@Override
	public String getRoutingServerGroupEdition() {
		// A loaded holder may still carry a null string, which is returned as null rather than
		// raising an error.
		StringProp stringPropReturn =getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
		if(stringPropReturn==null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		else
			return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_4) {
		// Passing null stores a holder with a null value, so the getter then returns null instead
		// of throwing.
		StringProp stringProp11_1_4=getCognosBasePowerPlay8Report().getRoutingServerGroupEdition()==null? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11_1_4);
		
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn =getCognosBasePowerPlay8Report().getRetentions();
		if(retentionRuleArrayPropReturn==null)
			throw new RuntimeException("Property Retentions was not loaded");
		else
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		// Elements of the returned list are wrapped through CogFactoryListHelper, the same helper
		// used by the other list getters.
		ParameterValueArrayProp parameterValueArrayPropReturn =getCognosBasePowerPlay8Report().getParameters();
		if(parameterValueArrayPropReturn==null)
			throw new RuntimeException("Property Parameters was not loaded");
		else
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_4List) {
		int arraySize = (aParameterValue11_1_4List==null? 0 : aParameterValue11_1_4List.size());
		
		// Each list element must wrap a Cognos ParameterValue; the old parameter array is
		// discarded, not extended.
		ParameterValueArrayProp parameterValue11_1_4List =getCognosBasePowerPlay8Report().getParameters()==null? new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters();
		parameterValue11_1_4List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue[arraySize]);
		for(int i=0;i<arraySize;i++)
			parameterValue11_1_4List.getValue()[i]=(com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue)((_IFusionObject)aParameterValue11_1_4List.get(i))._getCognosObject();
		getCognosBasePowerPlay8Report().setParameters(parameterValue11_1_4List);
		
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_1_4) {
		// The existing holder is reused when present, so only its string value changes.
		StringProp stringProp11_1_4=getCognosBasePowerPlay8Report().getRoutingServerGroup()==null? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11_1_4);
		
	}

	@Override
	public String getRoutingServerGroup() {
		// Throws only when the holder itself is absent; a present holder with a null value yields
		// null.
		StringProp stringPropReturn =getCognosBasePowerPlay8Report().getRoutingServerGroup();
		if(stringPropReturn==null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		else
			return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		// Same null-holder rule as the other string getters.
		StringProp stringPropReturn =getCognosBasePowerPlay8Report().getContactEMail();
		if(stringPropReturn==null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		else
			return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_4) {
		// As with the other string setters, null is stored as a holder value, not by dropping the
		// holder.
		StringProp stringProp11_1_4=getCognosBasePowerPlay8Report().getContactEMail()==null? new StringProp() : getCognosBasePowerPlay8Report().getContactEMail();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosBasePowerPlay8Report().setContactEMail(stringProp11_1_4);
		
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// The parent's list must accept add, since the nine properties handled in this class are
		// appended to it in place.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DefaultPortalAction));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.DefaultOutputFormat));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ContactEMail));
		
		return properties;
	}
	
	@Override
	public IUiClass getContactItem() {
		// getContact throws when the Contact holder is null, so that case surfaces as an exception
		// here; an empty list makes this method return null.
		List arrayProp = getContact();
		// More than one contact is treated as an error instead of picking the first entry.
		if (arrayProp != null && arrayProp.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayProp != null && arrayProp.size() == 1) {
			// The single element must be a wrapper implementing IUiClass; a contact wrapped only
			// as IBaseClass fails this cast.
			return (IUiClass) arrayProp.get(0);
		}
		return null;
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass11_1_4) {
		// Arrays.asList gives a one-element list, so setContact stores an array of length one;
		// null goes through as an empty array, which makes getContactItem return null.
		setContact(aUiClass11_1_4 == null ? null : Arrays.asList(aUiClass11_1_4));
	}
	
	@Override
	public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
		// Like getContactItem, this returns null for zero entries, one value for one entry, and
		// throws for two or more.
		List<IPowerPlay8OutputFormatEnum> arrayProp = (List<IPowerPlay8OutputFormatEnum>)getDefaultOutputFormat();
		if (arrayProp != null && arrayProp.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayProp != null && arrayProp.size() == 1) {
			return arrayProp.get(0);
		}
		return null;
	}
	
	@Override
	public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_1_4) {
		// A single format becomes a one-element array through setDefaultOutputFormat; null stores
		// an empty array.
		setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_1_4 == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum11_1_4));
	}
	

}
