/*
 * Wraps a Cognos 11.1.2 Namespace object, exposing its properties as plain Java values and Fusion
 * lists. Each getter reads the wrapped property holder and throws if the holder is null, meaning
 * the property was not loaded. Each setter reuses the existing holder or creates a new one, fills
 * in its value and stores it back on the Namespace. The static factory records the wrapper as the
 * Axis extension of the Cognos object, so later wrapping of the same object returns the same
 * wrapper. getSupportedProperties adds this type's six properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Namespace;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_11_1_2 extends UiClassImpl_11_1_2 implements INamespace, INamespace10_2_1, ICognos11_1_2{

	public NamespaceImpl_11_1_2() {
		super();
		// A wrapper built without arguments owns a fresh, empty Namespace.
		_setCognosObject(new Namespace());
	}
	
	public NamespaceImpl_11_1_2(Namespace aNamespace11_1_2) {
		super();
		_setCognosObject(aNamespace11_1_2);
	}

	/**
	 * The cast to the caller's T is unchecked, so a wrong target type fails only where the result
	 * is used.
	 */
	public <T extends IFusionObject> T _newInstance(){
		return (T) new NamespaceImpl_11_1_2();		
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * If the object already carries an extension, that wrapper is returned instead of a new one.
	 * Wrapping the same Namespace twice therefore yields one wrapper. A null argument gives a
	 * wrapper around a null Namespace.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
		if(aCognosObject != null && (((Extensible)aCognosObject)._getExtension()) != null){
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		
		NamespaceImpl_11_1_2 newObject = new NamespaceImpl_11_1_2((Namespace)aCognosObject);
		
		// Storing the wrapper as the extension is what makes the early return above hit on the
		// next call.
		if(aCognosObject != null){
			if(aCognosObject instanceof Extensible){
				((Extensible)aCognosObject)._setExtension(newObject);
			}
		}
		return (T) newObject;
	}
	
	private Namespace getCognosNamespace(){
		return (Namespace)cognosObject;
	}

	/**
	 * The whole array is replaced, never appended to. A null list gives an empty array, and a
	 * two-element list gives a new array of length 2. Each element must be an _IFusionObject whose
	 * Cognos object is a BaseClass, or the casts throw.
	 */
	public void setContact(List< ? extends IBaseClass> aBaseClass11_1_2List){
		int elementCount = (aBaseClass11_1_2List == null) ? 0 : aBaseClass11_1_2List.size();
		// Reusing an existing holder keeps any other state it carries, and only its value is
		// overwritten.
		BaseClassArrayProp baseClass11_1_2List = (getCognosNamespace().getContact()==null) ? new BaseClassArrayProp() : getCognosNamespace().getContact();
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);;
		for(int i = 0; i < elementCount; i++) {
			baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
		}
		// Writing the holder back is needed when it was newly created. Without it the new holder
		// would never reach the Namespace.
		getCognosNamespace().setContact(baseClass11_1_2List);
	}

	public void setNamespaceFormat(String aAnyURIProp11_1_2){
		AnyURIProp anyURIProp11_1_2 = (getCognosNamespace().getNamespaceFormat()==null) ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();
		anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
		getCognosNamespace().setNamespaceFormat(anyURIProp11_1_2);
	}

	public void setActive(Boolean aBooleanProp11_1_2){
		BooleanProp booleanProp11_1_2 = (getCognosNamespace().getActive()==null) ? new BooleanProp() : getCognosNamespace().getActive();
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosNamespace().setActive(booleanProp11_1_2);
	}

	/**
	 * The returned FusionList is built over the holder's array and uses CogFactoryListHelper to
	 * produce the wrapped elements.
	 */
	public List< IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
		if(baseClassArrayPropReturn == null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		return  new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()); 
	}

	/**
	 * Same pattern as setContact: null gives an empty array, and each element is unwrapped to its
	 * Cognos RepositoryRule.
	 */
	public void setRepositoryRules(List< IRepositoryRule10_1> aRepositoryRule11_1_2List){
		int elementCount = (aRepositoryRule11_1_2List == null) ? 0 : aRepositoryRule11_1_2List.size();
		RepositoryRuleArrayProp repositoryRule11_1_2List = (getCognosNamespace().getRepositoryRules()==null) ? new RepositoryRuleArrayProp() : getCognosNamespace().getRepositoryRules();
		repositoryRule11_1_2List.setValue(new RepositoryRule[elementCount]);;
		for(int i = 0; i < elementCount; i++) {
			repositoryRule11_1_2List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule11_1_2List.get(i))._getCognosObject();
		}
		getCognosNamespace().setRepositoryRules(repositoryRule11_1_2List);
	}

	public Boolean getActive() {
		BooleanProp booleanPropReturn = getCognosNamespace().getActive();
		if(booleanPropReturn == null){
			throw new RuntimeException("Property Active was not loaded");
		}
		// A loaded holder can still hold a null value, so callers may receive null here.
		return  booleanPropReturn.getValue(); 
	}

	public List< String> getCapabilities() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
		if(nmtokenArrayPropReturn == null){
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		// Capabilities are plain strings, so a reflection helper for String is used instead of the
		// Cognos factory helper.
		return  new FusionList<String>(nmtokenArrayPropReturn.getValue(),new ReflectionListHelper(String.class)); 
	}

	/**
	 * Strings are stored directly with no unwrapping. A null list gives an empty array.
	 */
	public void setCapabilities(List< String> aStringList){
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		NmtokenArrayProp stringList = (getCognosNamespace().getCapabilities()==null) ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
		stringList.setValue(new String[elementCount]);;
		for(int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosNamespace().setCapabilities(stringList);
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosNamespace().getContactEMail();
		if(stringPropReturn == null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return  stringPropReturn.getValue(); 
	}

	public void setContactEMail(String aStringProp11_1_2){
		StringProp stringProp11_1_2 = (getCognosNamespace().getContactEMail()==null) ? new StringProp() : getCognosNamespace().getContactEMail();
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosNamespace().setContactEMail(stringProp11_1_2);
	}

	public List< IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
		if(repositoryRuleArrayPropReturn == null){
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return  new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance()); 
	}

	public String getNamespaceFormat() {
		AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
		if(anyURIPropReturn == null){
			throw new RuntimeException("Property NamespaceFormat was not loaded");
		}
		return  anyURIPropReturn.getValue(); 
	}

	/**
	 * The list returned by the superclass is extended in place with this type's properties, then
	 * returned.
	 */
	public List< IPropEnum> getSupportedProperties() {
		List< IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Active));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RepositoryRules));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.NamespaceFormat));
		return properties;
	}

	/**
	 * Contact is treated here as holding at most one item. An empty array gives null, one element
	 * gives that element, and two or more throw. An unloaded property throws from getContact
	 * before these checks run.
	 */
	public IUiClass getContactItem() {
		List arrayList = getContact();;
		if((arrayList != null) && (arrayList.size() > 1)){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if((arrayList != null) && (arrayList.size() == 1)){
			// The element must implement IUiClass, or the cast fails.
			return (IUiClass) arrayList.get(0);
		} else {
			return null;
		}
	}
	
	public void setContactItem(IUiClass aUiClass11_1_2){
		// A null item clears Contact to an empty array.
		setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));
	}
}
