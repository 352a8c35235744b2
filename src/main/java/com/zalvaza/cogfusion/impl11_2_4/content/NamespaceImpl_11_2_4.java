package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Namespace;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos Namespace SOAP object, exposing its properties through the INamespace interfaces.
 * Getters throw when a property was not loaded; setters create the property holder when absent.
 */
public class NamespaceImpl_11_2_4 extends UiClassImpl_11_2_4 implements INamespace, INamespace10_2_1, ICognos11_2_4
{
	public NamespaceImpl_11_2_4()
	{
		_setCognosObject(new Namespace());
	}

	public NamespaceImpl_11_2_4(Namespace aNamespace)
	{
		_setCognosObject(aNamespace);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NamespaceImpl_11_2_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already cached on the Cognos object, if there is one, so each Cognos
	 * object maps to one wrapper instance. Otherwise it creates a wrapper and caches it through
	 * the Axis extension slot.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The cast to Extensible happens before any instanceof check, so a non-null argument that
		// is not Extensible throws ClassCastException here.
		if( aCognosObject != null &&
			((Extensible)aCognosObject)._getExtension() != null)
			
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still yields a wrapper whose Cognos object is null, and nothing is
		// cached for it.
		NamespaceImpl_11_2_4 impl = new NamespaceImpl_11_2_4((Namespace) aCognosObject);
		if( aCognosObject != null &&
			aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private Namespace getCognosNamespace()
	{
		return (Namespace) cognosObject;
	}

	/**
	 * Update the Contact value with the given value.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClassList)
	{
		// A null list is treated as empty, which stores a zero-length array rather than clearing
		// the property.
		int elementCount = (aBaseClassList == null) ? 0 : aBaseClassList.size();
		
		// Reuses the existing holder when present, so the new value replaces the array inside it.
		BaseClassArrayProp baseClassList = getCognosNamespace().getContact() == null ? new BaseClassArrayProp() :
																				getCognosNamespace().getContact();
		baseClassList.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a _IFusionObject that wraps a BaseClass, or the casts throw
			// ClassCastException.
			baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
		}
		
		// Writes the holder back explicitly, because a freshly created holder is not yet attached
		// to the Namespace.
		getCognosNamespace().setContact(baseClassList);
	}

	/**
	 * Update the NamespaceFormat value with the given value.
	 */
	@Override
	public void setNamespaceFormat(String namespaceFormat)
	{
		AnyURIProp anyURIProp = getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() :
																						getCognosNamespace().getNamespaceFormat();
		anyURIProp.setValue(namespaceFormat);
		getCognosNamespace().setNamespaceFormat(anyURIProp);
	}

	/**
	 * Update the Active value with the given value.
	 */
	@Override
	public void setActive(Boolean active)
	{
		BooleanProp booleanProp = getCognosNamespace().getActive() == null ? new BooleanProp() :
																						getCognosNamespace().getActive();
		booleanProp.setValue(active);
		getCognosNamespace().setActive(booleanProp);
	}

	/**
	 * Returns the value of Contact loaded from the server. If Contact was not loaded
	 * this method will throw a RuntimeException.
	 */
	@SuppressWarnings("restriction")
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Update the RepositoryRules value with the given value.
	 */
	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules)
	{
		// The null and reuse handling is the same as in setContact. Each element must wrap a
		// RepositoryRule.
		int elementCount = (repositoryRules == null) ? 0 : repositoryRules.size();
		
		RepositoryRuleArrayProp repositoryRuleList = getCognosNamespace().getRepositoryRules() == null ? new RepositoryRuleArrayProp() :
																				getCognosNamespace().getRepositoryRules();
		repositoryRuleList.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			repositoryRuleList.getValue()[i] = (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
		}
		
		getCognosNamespace().setRepositoryRules(repositoryRuleList);
	}

	/**
	 * Returns the value of Active loaded from the server. If Active was not loaded
	 * this method will throw a RuntimeException.
	 */
	@Override
	public Boolean getActive()
	{
		BooleanProp booleanPropReturn = getCognosNamespace().getActive();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property Active was not loaded");
		}
	
		return booleanPropReturn.getValue();
	}

	/**
	 * Returns the value of Capabilities loaded from the server. If Capabilities was not loaded
	 * this method will throw a RuntimeException.
	 */
	@SuppressWarnings("restriction")
	@Override
	public List<String> getCapabilities()
	{
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
		if (nmtokenArrayPropReturn == null)
		{
			throw new RuntimeException("Property Capabilities was not loaded");
		}
	
		return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Update the Capabilities value with the given value.
	 */
	@Override
	public void setCapabilities(List<String> aStringList)
	{
		// Strings are copied as they are, so null entries stay null in the array.
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		
		NmtokenArrayProp stringList = getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() :
																				getCognosNamespace().getCapabilities();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		
		getCognosNamespace().setCapabilities(stringList);
	}
	/**
	 * Returns the value of ContactEMail loaded from the server. If ContactEMail was not loaded
	 * this method will throw a RuntimeException.
	 */
	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosNamespace().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
	
		return stringPropReturn.getValue();
	}

	/**
	 * Update the ContactEMail value with the given value.
	 */
	@Override
	public void setContactEMail(String contactEMail)
	{
		StringProp stringProp = getCognosNamespace().getContactEMail() == null ? new StringProp() :
																						getCognosNamespace().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosNamespace().setContactEMail(stringProp);
	}


	/**
	 * Returns the value of RepositoryRules loaded from the server. If RepositoryRules was not loaded
	 * this method will throw a RuntimeException.
	 */
	@SuppressWarnings("restriction")
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}

		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}


	/**
	 * Returns the value of NamespaceFormat loaded from the server. If NamespaceFormat was not loaded
	 * this method will throw a RuntimeException.
	 */
	@Override
	public String getNamespaceFormat()
	{
		AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property NamespaceFormat was not loaded");
		}
	
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Extends the parent's list, so the returned list must be mutable. Each call adds these
		// six entries to it.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Active));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.RepositoryRules));
		properties.add(new PropEnumImpl_11_2_4(PropEnum.NamespaceFormat));

		return properties;
	}

	/**
	 * Returns the value of Contact loaded from the server. If Contact was not loaded
	 * this method will throw a RuntimeException.
	 * As this property is a single value array to begin with, this method
	 * operates on a single value from the collection
	 */
	@Override
	public IUiClass getContactItem()
	{
		// Throws if Contact was not loaded. Returns null for an empty list, and the element cast
		// for exactly one entry.
		List arrayList = getContact();
		if(null != arrayList && arrayList.size() > 1)
		{
			// More than one contact breaks the single-value contract of this accessor, so it fails
			// instead of picking one.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
	
		if(null != arrayList && arrayList.size() == 1)
		{
			return (IUiClass)arrayList.get(0);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setContactItem(IUiClass aUiClass)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}
}
