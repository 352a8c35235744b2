/*
 * Wraps a Cognos SDK Pinboard object and exposes its properties as plain Java values and lists.
 * Each getter reads the matching property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. List getters
 * wrap the holder's raw array in a FusionList together with an element helper. Each setter reuses
 * the existing holder or creates one, fills it, and writes it back. The static __newInstance keeps
 * the wrapper in the SDK object's Axis extension slot, so later conversions of the same object
 * return that wrapper, and getSupportedProperties extends the parent's property list with the
 * Pinboard ones.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Pinboard;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.content.IPinboard11_1_5;
import com.zalvaza.cogfusion11_1_7.content.IPinboard11_1_7;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

/**
 * Builds on UiClassImpl_11_2_4 for the shared properties and serves the IPinboard11_1_5 and
 * IPinboard11_1_7 interfaces through one 11.2.4 Pinboard object.
 */
public class PinboardImpl_11_2_4 extends UiClassImpl_11_2_4 implements IPinboard11_1_5, IPinboard11_1_7, ICognos11_2_4
{
	
	// Constructor
	public PinboardImpl_11_2_4()
	{
		// A new Pinboard has no property holders set, so each getter here throws until its setter
		// has run.
		this._setCognosObject(new Pinboard());
	}

	public PinboardImpl_11_2_4(Pinboard aPinboard11_2_4)
	{
		// Wraps the given object without registering it in the extension slot; only __newInstance
		// does that registration.
		this._setCognosObject(aPinboard11_2_4);
	}

	// Factory
	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked: the caller picks T, and a T that PinboardImpl_11_2_4 does not
		// implement fails with ClassCastException where the result is assigned.
		return (T) new PinboardImpl_11_2_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so instance-based creation also goes through the
		// extension-slot lookup.
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument is cast to Extensible before the check, so it must be an Axis
		// Extensible; a null argument skips the lookup and produces a wrapper around null.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			// Returning the stored wrapper means two conversions of the same SDK object yield the
			// same wrapper instance.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PinboardImpl_11_2_4 lObject = new PinboardImpl_11_2_4((Pinboard)aCognosObject);
			// Storing the new wrapper here is what lets the next call for this object take the
			// cached branch above.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(lObject);
			}
			return (T) lObject;
		}
	}
	
	private Pinboard getCognosPinboard()
	{
		// cognosObject is the inherited field set by _setCognosObject; both constructors put a
		// Pinboard there, which this cast relies on.
		return (Pinboard)cognosObject;
	}
	
	public void setContact(List<? extends IBaseClass>  aBaseClass11_2_4List)
	{
		// A null list counts as empty, so setContact(null) stores a zero-length array rather than
		// removing the holder.
		int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
		// The existing holder object is reused when present; a new one is made only when the
		// property was never loaded or set.
		BaseClassArrayProp baseClass11_2_4List = (getCognosPinboard().getContact() == null) ? new BaseClassArrayProp() : getCognosPinboard().getContact();
		// A fresh array replaces the old one on every call, so the setter overwrites the whole
		// list and never appends.
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			// Each element must be an _IFusionObject whose SDK object is a BaseClass; for example,
			// two wrappers in give a two-slot array of their SDK objects in the same order, while
			// a null element or another type throws.
			baseClass11_2_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		// The write-back matters when the holder was just created, since otherwise the Pinboard
		// would never see it.
		getCognosPinboard().setContact(baseClass11_2_4List);
	}
	
	public List<IBaseClass>  getContact() 
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getContact();
		if (baseClassArrayPropReturn == null)
		{
			// A null holder means the property was not loaded, which is kept distinct from a
			// loaded but empty list.
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built on the holder's own array with the shared CogFactoryListHelper
		// instance.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setOptions(List<? extends IOption>  aOption11_2_4List)
	{
		int elementCount = (aOption11_2_4List == null) ? 0 : aOption11_2_4List.size();
		// Same reuse-or-create and overwrite pattern as setContact, applied to the Options holder.
		OptionArrayProp option11_2_4List = (getCognosPinboard().getOptions() == null) ? new OptionArrayProp() : getCognosPinboard().getOptions();
		option11_2_4List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			option11_2_4List.getValue()[i] = (Option)((_IFusionObject)aOption11_2_4List.get(i))._getCognosObject();
		}
		getCognosPinboard().setOptions(option11_2_4List);
	}
	
	public List<IDeploymentReference>  getDeploymentReferences() 
	{
		DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = getCognosPinboard().getDeploymentReferences();
		if (deploymentReferenceArrayPropReturn == null)
		{
			throw new RuntimeException("Property DeploymentReferences was not loaded");
		}
		return new FusionList<IDeploymentReference>(deploymentReferenceArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setNotificationListIsEmpty(Boolean  aBooleanProp11_2_4)
	{
		BooleanProp booleanProp11_2_4 = (getCognosPinboard().getNotificationListIsEmpty() == null) ? new BooleanProp() : getCognosPinboard().getNotificationListIsEmpty();
		// The Boolean is stored as given, so null is stored too; the holder itself is still
		// created.
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosPinboard().setNotificationListIsEmpty(booleanProp11_2_4);
	}
	
	public void setSpecification(String  aAnyTypeProp11_2_4)
	{
		// The specification is held as a String inside an AnyTypeProp.
		AnyTypeProp anyTypeProp11_2_4 = (getCognosPinboard().getSpecification() == null) ? new AnyTypeProp() : getCognosPinboard().getSpecification();
		anyTypeProp11_2_4.setValue(aAnyTypeProp11_2_4);
		getCognosPinboard().setSpecification(anyTypeProp11_2_4);
	}
	
	public List<IOption>  getOptions() 
	{
		OptionArrayProp optionArrayPropReturn = getCognosPinboard().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setReferences(List<String>  aStringList)
	{
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		StringArrayProp stringList = (getCognosPinboard().getReferences() == null) ? new StringArrayProp() : getCognosPinboard().getReferences();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			// Strings are copied into the array directly, with no wrapper unwrapping as in the
			// object lists.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosPinboard().setReferences(stringList);
	}
	
	public void setRetentions(List<IRetentionRule>  aRetentionRule11_2_4List)
	{
		int elementCount = (aRetentionRule11_2_4List == null) ? 0 : aRetentionRule11_2_4List.size();
		// Elements must be _IFusionObject wrappers around RetentionRule objects, or the cast
		// inside the loop throws.
		RetentionRuleArrayProp retentionRule11_2_4List = (getCognosPinboard().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosPinboard().getRetentions();
		retentionRule11_2_4List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			retentionRule11_2_4List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_2_4List.get(i))._getCognosObject();
		}
		getCognosPinboard().setRetentions(retentionRule11_2_4List);
	}
	
	public List<String>  getReferences() 
	{
		StringArrayProp stringArrayPropReturn = getCognosPinboard().getReferences();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property References was not loaded");
		}
		// String lists use a ReflectionListHelper for String instead of the factory helper,
		// because the array holds plain strings rather than SDK objects.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	public Boolean  getAllowNotification() 
	{
		BooleanProp booleanPropReturn = getCognosPinboard().getAllowNotification();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property AllowNotification was not loaded");
		}
		// Can still return null when the holder exists but its value was never set; only a missing
		// holder throws.
		return booleanPropReturn.getValue();
	}
	
	public void setNotificationList(List<? extends IBaseClass>  aBaseClass11_2_4List)
	{
		int elementCount = (aBaseClass11_2_4List == null) ? 0 : aBaseClass11_2_4List.size();
		// Overwrites the notification list in full; a null or empty argument leaves a zero-length
		// array, not a null holder.
		BaseClassArrayProp baseClass11_2_4List = (getCognosPinboard().getNotificationList() == null) ? new BaseClassArrayProp() : getCognosPinboard().getNotificationList();
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			baseClass11_2_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_2_4List.get(i))._getCognosObject();
		}
		getCognosPinboard().setNotificationList(baseClass11_2_4List);
	}
	
	public void setDeploymentReferences(List<IDeploymentReference>  aDeploymentReference11_2_4List)
	{
		int elementCount = (aDeploymentReference11_2_4List == null) ? 0 : aDeploymentReference11_2_4List.size();
		// Elements must wrap DeploymentReference objects; the new array has exactly as many slots
		// as the argument list.
		DeploymentReferenceArrayProp deploymentReference11_2_4List = (getCognosPinboard().getDeploymentReferences() == null) ? new DeploymentReferenceArrayProp() : getCognosPinboard().getDeploymentReferences();
		deploymentReference11_2_4List.setValue(new DeploymentReference[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			deploymentReference11_2_4List.getValue()[i] = (DeploymentReference)((_IFusionObject)aDeploymentReference11_2_4List.get(i))._getCognosObject();
		}
		getCognosPinboard().setDeploymentReferences(deploymentReference11_2_4List);
	}
	
	public void setAllowNotification(Boolean  aBooleanProp11_2_4)
	{
		BooleanProp booleanProp11_2_4 = (getCognosPinboard().getAllowNotification() == null) ? new BooleanProp() : getCognosPinboard().getAllowNotification();
		// Reuses the same holder that getAllowNotification reads, so the value is visible there
		// right after this call.
		booleanProp11_2_4.setValue(aBooleanProp11_2_4);
		getCognosPinboard().setAllowNotification(booleanProp11_2_4);
	}
	
	public List<IBaseClass>  getNotificationList() 
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPinboard().getNotificationList();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property NotificationList was not loaded");
		}
		// Same loaded-check and FusionList wrapping as getContact, over the NotificationList
		// holder.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public List<IRetentionRule>  getRetentions() 
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosPinboard().getRetentions();
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		// Retentions come back through the same factory helper used for the other SDK-object
		// lists.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public List<IParameterValue>  getParameters() 
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosPinboard().getParameters();
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		// The parameter array is read from the holder that setParameters fills.
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setParameters(List<IParameterValue>  aParameterValue11_2_4List)
	{
		int elementCount = (aParameterValue11_2_4List == null) ? 0 : aParameterValue11_2_4List.size();
		// Elements must wrap ParameterValue objects; a null argument stores an empty array.
		ParameterValueArrayProp parameterValue11_2_4List = (getCognosPinboard().getParameters() == null) ? new ParameterValueArrayProp() : getCognosPinboard().getParameters();
		parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			parameterValue11_2_4List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_2_4List.get(i))._getCognosObject();
		}
		getCognosPinboard().setParameters(parameterValue11_2_4List);
	}
	
	public List<String>  getTags() 
	{
		StringArrayProp stringArrayPropReturn = getCognosPinboard().getTags();
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property Tags was not loaded");
		}
		// Tags use the same String helper as getReferences.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	public void setTags(List<String>  aStringList)
	{
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		// Tags are replaced in full; for example, setting ["a","b"] after ["x"] leaves exactly
		// ["a","b"].
		StringArrayProp stringList = (getCognosPinboard().getTags() == null) ? new StringArrayProp() : getCognosPinboard().getTags();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) 
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosPinboard().setTags(stringList);
	}
	
	public Boolean  getNotificationListIsEmpty() 
	{
		BooleanProp booleanPropReturn = getCognosPinboard().getNotificationListIsEmpty();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
		}
		// Like getAllowNotification, returns the stored Boolean, which may be null once the holder
		// exists.
		return booleanPropReturn.getValue();
	}
	
	public String  getContactEMail() 
	{
		StringProp stringPropReturn = getCognosPinboard().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// Returns the raw String from the holder, possibly null.
		return stringPropReturn.getValue();
	}
	
	public void setContactEMail(String  aStringProp11_2_4)
	{
		// Reuses the existing ContactEMail holder or creates one before storing the value.
		StringProp stringProp11_2_4 = (getCognosPinboard().getContactEMail() == null) ? new StringProp() : getCognosPinboard().getContactEMail();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosPinboard().setContactEMail(stringProp11_2_4);
	}
	
	public String  getSpecification() 
	{
		AnyTypeProp anyTypePropReturn = getCognosPinboard().getSpecification();
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Returns the value held in the AnyTypeProp as a String, matching what setSpecification
		// stores.
		return anyTypePropReturn.getValue();
	}
	
	// Support property
	public List<IPropEnum> getSupportedProperties()
	{
		// Starts from the parent's list and adds to it in place, so that list must be mutable;
		// this method adds twelve entries, one for each property read or written by the getters
		// and setters in this class.
		List<IPropEnum> lProperties = super.getSupportedProperties();
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));                    
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.DeploymentReferences));
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.Options));                  	
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.References));                 
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.AllowNotification));
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.NotificationList));                 
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));                 
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));                 
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.Tags));                 
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.NotificationListIsEmpty));                 
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));                 
		lProperties.add(new PropEnumImpl_11_2_4(PropEnum.Specification));                 
		return lProperties;
	}

}
