/*
 * Wraps a Cognos Namespace SOAP object and exposes its Contact, Active, Capabilities,
 * ContactEMail, RepositoryRules and NamespaceFormat properties through the library's interfaces.
 * Every getter reads the property holder from the wrapped object and throws if the holder is null,
 * treating it as not loaded. Every setter reuses the existing holder when present or creates a new
 * one, sets its value and assigns it back. List-valued setters convert wrapper elements back to
 * their Cognos objects, while list getters hand the raw array to FusionList with a helper.
 * Instances come from __newInstance, which caches each wrapper in the Axis object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Namespace;
import com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_10_2_2 extends UiClassImpl_10_2_2 implements INamespace, INamespace10_2_1, ICognos10_2_2 {

	public NamespaceImpl_10_2_2(){
		_setCognosObject(new Namespace());
	}

	public NamespaceImpl_10_2_2(Namespace aNamespace10_2_2)
	{
		_setCognosObject(aNamespace10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NamespaceImpl_10_2_2();
	}

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
    	return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached on the Axis object when present; otherwise it creates one and
     * stores it as the extension, so later calls for the same object reuse it. A null argument
     * produces an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
    	if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
    	{
			NamespaceImpl_10_2_2 impl = new NamespaceImpl_10_2_2((Namespace) aCognosObject);

    		//Cache this instance in the Axis generated class
    		if(aCognosObject != null && aCognosObject instanceof Extensible)
    		{
    			((Extensible) aCognosObject)._setExtension( impl );
    		}

    		return (T) impl;
    	}
    	else
    	{
    		return (T) ((Extensible) aCognosObject)._getExtension();
    	}
    }

	private Namespace getCognosNamespace()
	{
		return (Namespace)cognosObject;
	}

	/**
	 * Overwrites Contact with a new array sized to the list. For example, three entries give an
	 * array of length three, and null or empty gives length zero. Each element's Cognos object is
	 * obtained through _IFusionObject, so an element lacking that interface makes Class.cast
	 * throw.
	 */
	public void setContact(java.util.List<? extends IBaseClass> aBaseClass10_2_2List)
	{
		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		BaseClassArrayProp baseClass10_2_2List = getCognosNamespace().getContact() == null ? new BaseClassArrayProp() : getCognosNamespace().getContact();
		baseClass10_2_2List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			baseClass10_2_2List.getValue()[i] = (BaseClass)_IFusionObject.class.cast(aBaseClass10_2_2List.get(i))._getCognosObject();
		}
		// Assigning the holder back is required when it was newly created; it is harmless when it
		// was reused.
		getCognosNamespace().setContact(baseClass10_2_2List);
	}

	/**
	 * The string is stored unchanged in an anyURI holder; its URI form is not checked here.
	 */
	public void setNamespaceFormat(String aAnyURIProp10_2_2)
	{
		AnyURIProp anyURIProp10_2_2 = getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();
		anyURIProp10_2_2.setValue(aAnyURIProp10_2_2);
		getCognosNamespace().setNamespaceFormat(anyURIProp10_2_2);
	}

	/**
	 * A null Boolean is stored as the holder's value, so getActive then returns null instead of
	 * throwing.
	 */
	public void setActive(Boolean aBooleanProp10_2_2)
	{
		BooleanProp booleanProp10_2_2 = getCognosNamespace().getActive() == null ? new BooleanProp() : getCognosNamespace().getActive();
		booleanProp10_2_2.setValue(aBooleanProp10_2_2);
		getCognosNamespace().setActive(booleanProp10_2_2);
	}

	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn;
		baseClassArrayPropReturn = getCognosNamespace().getContact();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-the-array scheme as setContact. Elements are typed as IRepositoryRule10_1 but
	 * must also implement _IFusionObject to yield a RepositoryRule.
	 */
	public void setRepositoryRules(java.util.List<IRepositoryRule10_1> aRepositoryRule10_2_2List)
	{
		int elementCount = aRepositoryRule10_2_2List == null ? 0 : aRepositoryRule10_2_2List.size();
		RepositoryRuleArrayProp repositoryRule10_2_2List = getCognosNamespace().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespace().getRepositoryRules();
		repositoryRule10_2_2List.setValue(new RepositoryRule[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			repositoryRule10_2_2List.getValue()[i] = (RepositoryRule)_IFusionObject.class.cast(aRepositoryRule10_2_2List.get(i))._getCognosObject();
		}
		getCognosNamespace().setRepositoryRules(repositoryRule10_2_2List);
	}

	/**
	 * Returns a Boolean that may be null if the holder exists but carries no value. Callers
	 * unboxing it should allow for that.
	 */
	public Boolean getActive()
	{
		BooleanProp booleanPropReturn;
		booleanPropReturn = getCognosNamespace().getActive();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property Active was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	public List<String> getCapabilities()
	{
		NmtokenArrayProp nmtokenArrayPropReturn;
		nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
		if(nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		// Capabilities are plain strings, so the list uses a ReflectionListHelper for String
		// rather than the CogFactoryListHelper used by the object-valued properties.
		return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Copies the strings one by one into a fresh array. A null list stores an empty array, and the
	 * strings are not checked against NMTOKEN syntax.
	 */
	public void setCapabilities(java.util.List<String> aStringList)
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		NmtokenArrayProp stringList = getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosNamespace().setCapabilities(stringList);
	}

	public String getContactEMail()
	{
		StringProp stringPropReturn;
		stringPropReturn = getCognosNamespace().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reuses the holder if one exists. Setting null leaves a holder with a null value, so the
	 * getter returns null rather than throwing.
	 */
	public void setContactEMail(String aStringProp10_2_2)
	{
		StringProp stringProp10_2_2 = getCognosNamespace().getContactEMail() == null ? new StringProp() : getCognosNamespace().getContactEMail();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosNamespace().setContactEMail(stringProp10_2_2);
	}

	/**
	 * Throws when RepositoryRules was not loaded. Otherwise the holder's array is wrapped through
	 * CogFactoryListHelper and exposed under the IRepositoryRule10_1 interface.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn;
		repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
		if(repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Returns the anyURI holder's value as a string, and throws only when the holder itself is
	 * absent.
	 */
	public String getNamespaceFormat()
	{
		AnyURIProp anyURIPropReturn;
		anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
		if(anyURIPropReturn == null) {
			throw new RuntimeException("Property NamespaceFormat was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this type's six properties after those inherited from UiClassImpl_10_2_2.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Active));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RepositoryRules));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.NamespaceFormat));
		return properties;
	}

	/**
	 * Contact is read as a single value. Zero entries return null, one entry is returned cast to
	 * IUiClass, and more than one throws. Because getContact throws when Contact is unloaded, the
	 * null checks here only guard its result.
	 */
	public IUiClass getContactItem()
	{
		List<IBaseClass> list = getContact();
		if(list != null && list.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(list != null && list.size() == 1)
		{
			return (IUiClass)list.get(0);
		}
		return null;
	}

	public void setContactItem(IUiClass aUiClass10_2_2)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2_2 == null ? null : Arrays.asList(aUiClass10_2_2));
	}
}
