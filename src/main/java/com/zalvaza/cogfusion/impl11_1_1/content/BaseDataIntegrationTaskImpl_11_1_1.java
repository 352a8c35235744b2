/*
 * Wraps a Cognos SDK BaseDataIntegrationTask (the 11.1.1 bibus binding) behind the library's
 * IBaseDataIntegrationTask interface by translating between plain Java values or wrapper lists and
 * the SDK's per-property holder objects. Instances normally come from __newInstance, which stores
 * the wrapper in the SDK object's Axis extension slot, so later lookups of the same SDK object
 * return the same wrapper. Getters read a holder and throw a RuntimeException when it is null,
 * which they report as the property not being loaded. Setters reuse the existing holder or create
 * one, fill it, then write it back. List setters unwrap each element to its SDK object through
 * _IFusionObject, list getters wrap the raw array in a FusionList, and the *Item methods treat a
 * one-slot array property as an optional single reference.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseDataIntegrationTask;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.DataIntegrationServiceSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds no fields of its own; every accessor works on the inherited cognosObject, which must be a
 * BaseDataIntegrationTask.
 */
public class BaseDataIntegrationTaskImpl_11_1_1 extends UiClassImpl_11_1_1 implements IBaseDataIntegrationTask, ICognos11_1_1
{
   /**
    * Sets no wrapped object, so any property access on this instance fails until an SDK object is
    * attached with _setCognosObject.
    */
   public BaseDataIntegrationTaskImpl_11_1_1()
   {
   }
   
   /**
    * Binds the SDK object but does not register this wrapper in its extension slot; only
    * __newInstance does that, so calling this constructor directly can leave two wrappers for one
    * SDK object.
    */
   public BaseDataIntegrationTaskImpl_11_1_1(BaseDataIntegrationTask aBaseDataIntegrationTask11_1_1)
   {
      _setCognosObject(aBaseDataIntegrationTask11_1_1);
   }
   
   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance()
   {
      // Returns an empty wrapper through an unchecked cast, so a caller that asks for an
      // incompatible T gets a ClassCastException at its own assignment rather than here.
      return (T) new BaseDataIntegrationTaskImpl_11_1_1();
   }

   @SuppressWarnings("unchecked")
   public <T extends IFusionObject> T _newInstance(Object aCognosObject)
   {
      // Delegates to the static factory so that instance and static creation share the
      // extension-slot reuse.
      return (T) __newInstance(aCognosObject);
   }
   
   /**
    * A non-null argument must implement Extensible, or the first cast throws ClassCastException,
    * and it must be a BaseDataIntegrationTask for the constructor cast. A null argument skips the
    * reuse test and yields a wrapper with no SDK object that is not registered anywhere.
    */
   @SuppressWarnings("unchecked")
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
   {
      // Reuse the wrapper already attached to the Cognos object, if any
      if( (aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null) )
      {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      else
      {
         // Reached for null or for an SDK object that has no wrapper yet.
         BaseDataIntegrationTaskImpl_11_1_1 lReturn = new BaseDataIntegrationTaskImpl_11_1_1((BaseDataIntegrationTask) aCognosObject);
         // Registering the new wrapper makes a second call with the same SDK object take the reuse
         // branch above, so both callers see one shared wrapper.
         if((aCognosObject != null) && (aCognosObject instanceof Extensible))
         {
            ((Extensible) aCognosObject)._setExtension(lReturn);
         }
         return (T) lReturn;
      }

   }

   /**
    * Every getter and setter goes through this cast, so a wrapper created without an SDK object
    * fails with a NullPointerException on its first property access.
    */
   private BaseDataIntegrationTask getCognosBaseDataIntegrationTask()
   {
      return (BaseDataIntegrationTask) cognosObject;
   }

	/**
	 * A null list and an empty list both store a zero-length array, never a null array. Each
	 * element must implement _IFusionObject, or a ClassCastException is thrown, and a null element
	 * throws a NullPointerException. For example, a list of two options stores a two-slot array
	 * holding their SDK objects in list order.
	 */
	public void setOptions(java.util.List<? extends IOption> aOptionList)
	{
		int lCount = (aOptionList == null) ? 0 : aOptionList.size();
		// The existing holder is reused rather than replaced, so any other state it carries stays
		// attached to the task.
		com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp lOptionArrayProp = (getCognosBaseDataIntegrationTask().getOptions() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
		// A fresh array replaces the old contents entirely; this setter never appends.
		lOptionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.Option[lCount]);
		for (int i = 0; i < lCount; i++)
			lOptionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.Option) ((_IFusionObject)aOptionList.get(i))._getCognosObject();
		// The write-back is what attaches a newly created holder. For a reused holder it stores
		// the same object again.
		getCognosBaseDataIntegrationTask().setOptions(lOptionArrayProp);
	}

	/**
	 * Uses the same replace-whole-array pattern as setOptions. setMetadataModelPackageItem calls
	 * it with either a one-element list or null.
	 */
	public void setMetadataModelPackage(java.util.List<? extends IBaseClass> aBaseClassList)
	{
		int lCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp lBaseClassArrayProp = (getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		lBaseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[lCount]);
		for (int i = 0; i < lCount; i++)
			lBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		getCognosBaseDataIntegrationTask().setMetadataModelPackage(lBaseClassArrayProp);
	}

	/**
	 * The returned FusionList is built over the holder's current array and uses
	 * CogFactoryListHelper for its elements. It is not a snapshot taken here.
	 */
	public java.util.List<IOption> getOptions()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp lBaseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getOptions();
		if (lBaseClassArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		else
			return new FusionList<IOption>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null argument stores a null value in an existing or new holder. getOwnerPassport then
	 * returns null instead of throwing.
	 */
	public void setOwnerPassport(java.lang.String aAnyType)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp lAnyTypeProp = (getCognosBaseDataIntegrationTask().getOwnerPassport() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
		lAnyTypeProp.setValue((java.lang.String) aAnyType);
		getCognosBaseDataIntegrationTask().setOwnerPassport(lAnyTypeProp);
	}

	/**
	 * Replaces the whole Connections array. Elements are unwrapped to their SDK BaseClass objects
	 * in list order.
	 */
	public void setConnections(java.util.List<? extends IBaseClass> aBaseClassList)
	{
		int lCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp lBaseClassArrayProp = (getCognosBaseDataIntegrationTask().getConnections() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
		lBaseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[lCount]);
		for (int i = 0; i < lCount; i++)
			lBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		getCognosBaseDataIntegrationTask().setConnections(lBaseClassArrayProp);
	}

	/**
	 * A null Boolean is stored as-is, so getRunAsOwner later returns null rather than throwing,
	 * because the holder now exists.
	 */
	public void setRunAsOwner(java.lang.Boolean aBoolean)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp lBooleanProp = (getCognosBaseDataIntegrationTask().getRunAsOwner() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
		lBooleanProp.setValue((java.lang.Boolean) aBoolean);
		getCognosBaseDataIntegrationTask().setRunAsOwner(lBooleanProp);
	}

	/**
	 * getMetadataModelItem reads through this method, so an unloaded MetadataModel makes both
	 * throw.
	 */
	public java.util.List<IBaseClass> getMetadataModel()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp lBaseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModel();
		if (lBaseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModel was not loaded");
		else
			return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Takes List<IRetentionRule> without a wildcard, so a list declared with a subtype of
	 * IRetentionRule does not compile here, unlike the BaseClass setters.
	 */
	public void setRetentions(java.util.List<IRetentionRule> aRetentionRuleList)
	{
		int lCount = (aRetentionRuleList == null) ? 0 : aRetentionRuleList.size();
		com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp lRetentionRuleArrayProp = (getCognosBaseDataIntegrationTask().getRetentions() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
		lRetentionRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule[lCount]);
		for (int i = 0; i < lCount; i++)
			lRetentionRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule) ((_IFusionObject)aRetentionRuleList.get(i))._getCognosObject();
		getCognosBaseDataIntegrationTask().setRetentions(lRetentionRuleArrayProp);
	}

	/**
	 * This getter separates two cases. A null holder throws, while a holder whose value is null
	 * returns null.
	 */
	public java.lang.String getRoutingServerGroupEdition()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp lStringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		if (lStringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		else
			return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * Reuses or creates the string holder, then stores the argument, which may be null.
	 */
	public void setRoutingServerGroupEdition(java.lang.String aString)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp lStringProp = (getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		lStringProp.setValue((java.lang.String) aString);
		getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(lStringProp);
	}

	/**
	 * Replaces the whole MetadataModel array. setMetadataModelItem routes single models through
	 * here.
	 */
	public void setMetadataModel(java.util.List<? extends IBaseClass> aBaseClassList)
	{
		int lCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp lBaseClassArrayProp = (getCognosBaseDataIntegrationTask().getMetadataModel() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
		lBaseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[lCount]);
		for (int i = 0; i < lCount; i++)
			lBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		getCognosBaseDataIntegrationTask().setMetadataModel(lBaseClassArrayProp);
	}

	/**
	 * Wraps the stored RetentionRule array in a FusionList.
	 */
	public java.util.List<IRetentionRule> getRetentions()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp lRetentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask().getRetentions();
		if (lRetentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		else
			return new FusionList<IRetentionRule>(lRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * getMetadataModelPackageItem relies on this method, including its exception when the property
	 * is not loaded.
	 */
	public java.util.List<IBaseClass> getMetadataModelPackage()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp lBaseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
		if (lBaseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		else
			return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Wraps the stored ParameterValue array in a FusionList.
	 */
	public java.util.List<IParameterValue> getParameters()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp lParameterValueArrayPropReturn = getCognosBaseDataIntegrationTask().getParameters();
		if (lParameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		else
			return new FusionList<IParameterValue>(lParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The any-type holder's value is cast to String, so a non-String value held by the SDK object
	 * throws ClassCastException here.
	 */
	public java.lang.String getOwnerPassport()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.AnyTypeProp lAnyTypePropReturn = getCognosBaseDataIntegrationTask().getOwnerPassport();
		if (lAnyTypePropReturn == null)
			throw new RuntimeException("Property OwnerPassport was not loaded");
		else
			return (java.lang.String) lAnyTypePropReturn.getValue();
	}

	/**
	 * Returns the boxed value unchanged, which may be null even when the property is loaded.
	 */
	public java.lang.Boolean getRunAsOwner()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp lBooleanPropReturn = getCognosBaseDataIntegrationTask().getRunAsOwner();
		if (lBooleanPropReturn == null)
			throw new RuntimeException("Property RunAsOwner was not loaded");
		else
			return (java.lang.Boolean) lBooleanPropReturn.getValue();
	}

	/**
	 * Replaces the whole Contact array. setContactItem calls it with a one-element list or null.
	 */
	public void setContact(java.util.List<? extends IBaseClass> aBaseClassList)
	{
		int lCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp lBaseClassArrayProp = (getCognosBaseDataIntegrationTask().getContact() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
		lBaseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass[lCount]);
		for (int i = 0; i < lCount; i++)
			lBaseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass) ((_IFusionObject)aBaseClassList.get(i))._getCognosObject();
		getCognosBaseDataIntegrationTask().setContact(lBaseClassArrayProp);
	}

	/**
	 * getContactItem depends on this method and inherits its exception when Contact is not loaded.
	 */
	public java.util.List<IBaseClass> getContact()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp lBaseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getContact();
		if (lBaseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");
		else
			return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The SDK specification is wrapped through DataIntegrationServiceSpecificationImpl_11_1_1's
	 * static factory rather than a constructor, so that class's creation rules apply to the
	 * result.
	 */
	public IDataIntegrationServiceSpecification getSpecification()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationServiceSpecificationProp lDataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask().getSpecification();
		if (lDataIntegrationServiceSpecificationPropReturn == null)
			throw new RuntimeException("Property Specification was not loaded");
		else
			return (IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_11_1_1.__newInstance(lDataIntegrationServiceSpecificationPropReturn.getValue());
	}

	/**
	 * Wraps the stored Connections array in a FusionList.
	 */
	public java.util.List<IBaseClass> getConnections()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp lBaseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getConnections();
		if (lBaseClassArrayPropReturn == null)
			throw new RuntimeException("Property Connections was not loaded");
		else
			return new FusionList<IBaseClass>(lBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null specification stores a null value instead of clearing the holder, so getSpecification
	 * afterwards passes null to the factory rather than throwing.
	 */
	public void setSpecification(IDataIntegrationServiceSpecification aDataIntegrationServiceSpecification)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationServiceSpecificationProp lDataIntegrationServiceSpecificationProp = (getCognosBaseDataIntegrationTask().getSpecification() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
		lDataIntegrationServiceSpecificationProp.setValue((com.cognos.developer.schemas.bibus._3._11_1_1.DataIntegrationServiceSpecification) (aDataIntegrationServiceSpecification == null ? null : ((_IFusionObject)aDataIntegrationServiceSpecification)._getCognosObject()));
		getCognosBaseDataIntegrationTask().setSpecification(lDataIntegrationServiceSpecificationProp);
	}

	/**
	 * Reuses or creates the string holder, then stores the argument, which may be null.
	 */
	public void setPackageBase(java.lang.String aString)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp lStringProp = (getCognosBaseDataIntegrationTask().getPackageBase() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
		lStringProp.setValue((java.lang.String) aString);
		getCognosBaseDataIntegrationTask().setPackageBase(lStringProp);
	}

	/**
	 * This getter separates two cases. A null holder throws, while a loaded but null value returns
	 * null.
	 */
	public java.lang.String getPackageBase()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp lStringPropReturn = getCognosBaseDataIntegrationTask().getPackageBase();
		if (lStringPropReturn == null)
			throw new RuntimeException("Property PackageBase was not loaded");
		else
			return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * Takes an exactly typed List<IParameterValue>. Null or empty input stores a zero-length
	 * array.
	 */
	public void setParameters(java.util.List<IParameterValue> aParameterValueList)
	{
		int lCount = (aParameterValueList == null) ? 0 : aParameterValueList.size();
		com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp lParameterValueArrayProp = (getCognosBaseDataIntegrationTask().getParameters() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
		lParameterValueArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue[lCount]);
		for (int i = 0; i < lCount; i++)
			lParameterValueArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue) ((_IFusionObject)aParameterValueList.get(i))._getCognosObject();
		getCognosBaseDataIntegrationTask().setParameters(lParameterValueArrayProp);
	}

	/**
	 * Reuses or creates the string holder, then stores the argument, which may be null.
	 */
	public void setRoutingServerGroup(java.lang.String aString)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp lStringProp = (getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		lStringProp.setValue((java.lang.String) aString);
		getCognosBaseDataIntegrationTask().setRoutingServerGroup(lStringProp);
	}

	/**
	 * This getter separates two cases. A null holder throws, while a loaded but null value returns
	 * null.
	 */
	public java.lang.String getRoutingServerGroup()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp lStringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		if (lStringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		else
			return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * This getter separates two cases. A null holder throws, while a loaded but null value returns
	 * null.
	 */
	public java.lang.String getContactEMail()
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp lStringPropReturn = getCognosBaseDataIntegrationTask().getContactEMail();
		if (lStringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		else
			return (java.lang.String) lStringPropReturn.getValue();
	}

	/**
	 * Reuses or creates the string holder, then stores the argument, which may be null.
	 */
	public void setContactEMail(java.lang.String aString)
	{
		com.cognos.developer.schemas.bibus._3._11_1_1.StringProp lStringProp = (getCognosBaseDataIntegrationTask().getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
		lStringProp.setValue((java.lang.String) aString);
		getCognosBaseDataIntegrationTask().setContactEMail(lStringProp);
	}

   /**
    * Adds this type's 14 property enums to the superclass list, one for each property with a
    * getter in this class. The list returned by super must therefore be mutable, and these entries
    * follow the inherited ones.
    */
   @Override
   public List<IPropEnum> getSupportedProperties()
   {
      List<IPropEnum> properties = super.getSupportedProperties();
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Options) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.MetadataModel) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.RoutingServerGroupEdition) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Retentions) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.MetadataModelPackage) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Parameters) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.OwnerPassport) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.RunAsOwner) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Contact) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Specification) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Connections) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PackageBase) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.RoutingServerGroup) );
      properties.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.ContactEMail) );
      return properties;
   }

	/**
	 * getContact throws instead of returning null, so in practice the array size decides the
	 * result. For example, size 0 returns null, size 1 returns its element cast to IUiClass, and
	 * size 2 throws. An element that is not an IUiClass throws ClassCastException.
	 */
	public IUiClass getContactItem()
	{
		java.util.List lBaseClassArrayList = getContact();
		if ((lBaseClassArrayList != null) && (lBaseClassArrayList.size() > 1)) 
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if ((lBaseClassArrayList != null) && (lBaseClassArrayList.size() == 1)) 
			return (IUiClass) lBaseClassArrayList.get(0);
		else
			return null;
	}

	public void setContactItem(IUiClass aUiClass)
	{
		// A null item clears Contact to an empty array.
		java.util.List lBaseClassList = aUiClass == null ? null : java.util.Arrays.asList( (IBaseClass) aUiClass);
		// Arrays.asList gives a fixed-size one-element list, which works here because setContact
		// only reads it.
		setContact(lBaseClassList);
	}

	/**
	 * Returns null for an empty array, the single element cast to IModel for one entry, and throws
	 * for two or more entries.
	 */
	public IModel getMetadataModelItem()
	{
		java.util.List lBaseClassArrayList = getMetadataModel();
		if ((lBaseClassArrayList != null) && (lBaseClassArrayList.size() > 1)) 
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if ((lBaseClassArrayList != null) && (lBaseClassArrayList.size() == 1)) 
			return (IModel) lBaseClassArrayList.get(0);
		else
			return null;
	}

	public void setMetadataModelItem(IModel aModel)
	{
		// A null item clears MetadataModel to an empty array.
		java.util.List lBaseClassList = aModel == null ? null : java.util.Arrays.asList( (IBaseClass) aModel);
		// Replaces MetadataModel with a one-slot array holding the model's SDK object, or with an
		// empty array when the model is null.
		setMetadataModel(lBaseClassList);
	}

	/**
	 * Returns null for an empty array, the single element cast to IPackage for one entry, and
	 * throws for two or more entries.
	 */
	public IPackage getMetadataModelPackageItem()
	{
		java.util.List lBaseClassArrayList = getMetadataModelPackage();
		if ((lBaseClassArrayList != null) && (lBaseClassArrayList.size() > 1)) 
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if ((lBaseClassArrayList != null) && (lBaseClassArrayList.size() == 1)) 
			return (IPackage) lBaseClassArrayList.get(0);
		else
			return null;
	}

	public void setMetadataModelPackageItem(IPackage aPackage)
	{
		// A null item clears MetadataModelPackage to an empty array.
		java.util.List lBaseClassList = aPackage == null ? null : java.util.Arrays.asList( (IBaseClass) aPackage);
		// Replaces MetadataModelPackage with a one-slot array holding the package's SDK object, or
		// with an empty array when the package is null.
		setMetadataModelPackage(lBaseClassList);
	}



}
