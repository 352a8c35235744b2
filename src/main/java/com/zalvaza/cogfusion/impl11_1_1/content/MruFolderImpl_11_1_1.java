package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MruFolder;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IMruFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

/**
 * This class represents com.cognos.developer.schemas.bibus._3._11_1_1.MruFolder
 *
 * @see com.zalvaza.cogfusion._IFusionObject#_getCognosObject()
 */
public class MruFolderImpl_11_1_1
	extends UiClassImpl_11_1_1
	implements IMruFolder, ICognos11_1_1
{
	
	// ============= Constructors =========================================
	
	////////////////////////////////////////////
	//
	// Constructor
	//
	////////////////////////////////////////////
	/**
	 * Default constructor
	 */
	public MruFolderImpl_11_1_1()
	{
		// Starts with an empty folder, so every getter throws "not loaded" until its setter runs.
		_setCognosObject(new MruFolder());
	}

	
	////////////////////////////////////////////
	//
	// Constructor
	//
	////////////////////////////////////////////
	/**
	 * Constructor using the object to lean about this object.
	 * 
	 * @param aMruFolder11_1_1 the object to tell about this object
	 */
	public MruFolderImpl_11_1_1(
				MruFolder aMruFolder11_1_1)
	{
		// The folder is held as is, not copied, so changes are shared with it.
		_setCognosObject(aMruFolder11_1_1);
	}

	
	// ============= Methods ===============================================
	

	////////////////////////////////////////////
	//
	// _newInstance
	//
	////////////////////////////////////////////
	/**
	 * Creates an empty instance of the given object.
	 * 
	 * @return an empty instance of this IFusionObject.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new MruFolderImpl_11_1_1();
	}
	
	
	////////////////////////////////////////////
	//
	// _newInstance
	//
	////////////////////////////////////////////
	/**
	 * Returns the wrapper for the given Cognos object.
	 * 
	 * @return the IFusionObject wrapping the given object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Goes through the static factory so each folder keeps a single wrapper.
		return (T) MruFolderImpl_11_1_1.__newInstance(aCognosObject);
	}
	
	
	////////////////////////////////////////////
	//
	// __newInstance
	//
	////////////////////////////////////////////
	/**
	 * Internal static method to return s proper instance of the cast of the
	 * data.
	 * 
	 * @param aCognosObject the object to cast the data to.
	 * 
	 * @return an instance of the class cast to the data being provided.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Ensure your object exists and it is not already processed
		if (aCognosObject != null
		&& ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			// A wrapper already attached to this folder is returned instead of a second one.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, around null.
		MruFolderImpl_11_1_1 retVal =
			(MruFolderImpl_11_1_1) new MruFolderImpl_11_1_1((MruFolder)aCognosObject);
		
		// Attaching the wrapper lets later lookups return this same instance.
		if (aCognosObject != null)
		{
			if (aCognosObject instanceof org.apache.axis.encoding.Extensible)
			{
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(retVal);
			}
		}
		return (T) retVal;
	}
	
	
	////////////////////////////////////////////
	//
	// getCognosMruFolder
	//
	////////////////////////////////////////////
	/**
	 * Internal method to retrieve the cast object.
	 * 
	 * @return the MruFolder object.
	 */
	private MruFolder getCognosMruFolder()
	{
		return (MruFolder)this.cognosObject;
	}

	
	//---------------------------------------------------
	// Property Descriptor : ContactEMail
	//---------------------------------------------------
	@Override
	public void setContactEMail(String value)
	{
		// An existing holder is reused; only its value changes.
		StringProp theValue = getCognosMruFolder().getContactEMail() == null ?  new StringProp() : getCognosMruFolder().getContactEMail();
		theValue.setValue(value);
		getCognosMruFolder().setContactEMail(theValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : Contact
	//---------------------------------------------------
	@Override
	public void setContact(List<? extends IBaseClass> value)
	{
		// A null list is stored as an empty array, not as null, so getContact then returns an
		// empty list.
		int size = ( value == null ? 0 : value.size());
		
		BaseClassArrayProp arrayValue = getCognosMruFolder().getContact() == null ? new BaseClassArrayProp() : getCognosMruFolder().getContact();
		// The array is rebuilt each time, so the whole contact list is replaced, never merged.
		// Each element must be a fusion wrapper, and a null element fails with
		// NullPointerException.
		arrayValue.setValue(new BaseClass[size]);
		for (int i = 0; i < size; i++)
		{
			arrayValue.getValue()[i] = (BaseClass) ((com.zalvaza.cogfusion._IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosMruFolder().setContact(arrayValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : Retentions
	//---------------------------------------------------
	@Override
	public void setRetentions(List<IRetentionRule> value)
	{
		// A null list becomes an empty array, replacing all existing rules.
		int size = ( value == null ? 0 : value.size());
		
		RetentionRuleArrayProp arrayValue = getCognosMruFolder().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosMruFolder().getRetentions();
		arrayValue.setValue(new RetentionRule[size]);
		for (int i = 0; i < size; i++)
		{
			arrayValue.getValue()[i] = (RetentionRule) ((com.zalvaza.cogfusion._IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosMruFolder().setRetentions(arrayValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : ContactEMail
	//---------------------------------------------------
	@Override
	public String getContactEMail()
	{
		StringProp theProp = getCognosMruFolder().getContactEMail();
		if (theProp == null)
		{
			// A missing holder means the property was never loaded.
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
			
		return theProp.getValue(); 
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : Retentions
	//---------------------------------------------------
	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp theProp = getCognosMruFolder().getRetentions();
		if (theProp == null)
		{
			// Only a missing holder throws; a loaded one is wrapped as is.
			throw new RuntimeException("Property Retentions was not loaded");
		}

		// Wrap the raw array in a FusionList of fusion objects
		return new FusionList<>(theProp.getValue(), CogFactoryListHelper.getInstance());	
	}

	
	//---------------------------------------------------
	// Property Descriptor : Contact
	//---------------------------------------------------
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp theProp = getCognosMruFolder().getContact();
		if (theProp == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		// Wrap the raw array in a FusionList of fusion objects
		return new FusionList<>(theProp.getValue(), CogFactoryListHelper.getInstance());	
	}

	
	/**
	 * @see com.zalvaza.cogfusion.impl11_1_1.content.UiClassImpl_11_1_1#getSupportedProperties()
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		return properties;
	}
	

	/**
	 * Returns the single contact, or null if none is set.
	 */
	@Override
	public IUiClass getContactItem()
	{
		// getContact throws if Contact was not loaded, so this does too.
		List<IBaseClass> arrayList = this.getContact();
		if (arrayList != null && arrayList.size() > 1)
		{
			// More than one contact is treated as a broken state rather than picking one.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1)
		{
			// The cast fails if the single contact is not an IUiClass.
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}
	

	/**
	 * Replaces the contacts with the single given item.
	 */
	@Override
	public void setContactItem(IUiClass uiClass)
	{
		// A null item clears Contact to an empty array.
		this.setContact(uiClass == null ? null : Arrays.asList((IBaseClass)uiClass));
	}

	
	
}
