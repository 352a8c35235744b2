package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.NamespaceFolder;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.INamespaceFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespaceFolder10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

/**
 * This class represents com.cognos.developer.schemas.bibus._3._11_1_1.NamespaceFolder
 *
 * @see com.zalvaza.cogfusion._IFusionObject#_getCognosObject()
 */
public class NamespaceFolderImpl_11_1_1
	extends UiClassImpl_11_1_1
	implements INamespaceFolder, INamespaceFolder10_2_1, ICognos11_1_1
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
	public NamespaceFolderImpl_11_1_1()
	{
		// Starts with an empty folder; RepositoryRules is unset until setRepositoryRules runs.
		_setCognosObject(new NamespaceFolder());
	}

	
	////////////////////////////////////////////
	//
	// Constructor
	//
	////////////////////////////////////////////
	/**
	 * Constructor using the object to lean about this object.
	 * 
	 * @param aNamespaceFolder11_1_1 the object to tell about this object
	 */
	public NamespaceFolderImpl_11_1_1(
				NamespaceFolder aNamespaceFolder11_1_1)
	{
		// The folder is held as is, not copied, so changes are shared with it.
		_setCognosObject(aNamespaceFolder11_1_1);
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
		return (T) new NamespaceFolderImpl_11_1_1();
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
		// Delegates to the static factory, which reuses a wrapper already attached to the folder.
		return (T) NamespaceFolderImpl_11_1_1.__newInstance(aCognosObject);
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
			// A wrapper already attached to this folder is returned, so there is one wrapper per
			// folder.
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper, around null.
		NamespaceFolderImpl_11_1_1 retVal =
			(NamespaceFolderImpl_11_1_1) new NamespaceFolderImpl_11_1_1((NamespaceFolder)aCognosObject);
		
		// Attaching the wrapper lets the lookup above find it next time.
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
	// getCognosNamespaceFolder
	//
	////////////////////////////////////////////
	/**
	 * Internal method to retrieve the cast object.
	 * 
	 * @return the NamespaceFolder object.
	 */
	private NamespaceFolder getCognosNamespaceFolder()
	{
		return (NamespaceFolder)this.cognosObject;
	}

	
	//---------------------------------------------------
	// Property Descriptor : RepositoryRules
	//---------------------------------------------------
	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> value)
	{
		// A null list becomes an empty array, not a null value.
		int size = ( value == null ? 0 : value.size());
		
		RepositoryRuleArrayProp arrayValue = getCognosNamespaceFolder().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespaceFolder().getRepositoryRules();
		// The whole rule array is replaced. Each element must wrap a RepositoryRule, and a null
		// element fails with NullPointerException.
		arrayValue.setValue(new RepositoryRule[size]);
		for (int i = 0; i < size; i++)
		{
			arrayValue.getValue()[i] = (RepositoryRule) ((com.zalvaza.cogfusion._IFusionObject)value.get(i))._getCognosObject();
		}
		getCognosNamespaceFolder().setRepositoryRules(arrayValue);
	}
	
	
	//---------------------------------------------------
	// Property Descriptor : RepositoryRules
	//---------------------------------------------------
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		RepositoryRuleArrayProp theProp = getCognosNamespaceFolder().getRepositoryRules();
		if (theProp == null)
		{
			// A missing holder means RepositoryRules was never loaded or set.
			throw new RuntimeException("Property RepositoryRules was not loaded");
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
		// Adds the one property this type holds to the inherited list.
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RepositoryRules));
		return properties;
	}
	
}
