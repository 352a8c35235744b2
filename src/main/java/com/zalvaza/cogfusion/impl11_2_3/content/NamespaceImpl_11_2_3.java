/*
 * Wraps a Cognos 11.2.3 Namespace SOAP object behind the fusion namespace interfaces, translating
 * each property between plain Java values or lists and the Cognos property holder objects. The
 * wrapper either creates a new Namespace or wraps a given one, and __newInstance stores the
 * wrapper in the Axis extension slot so later lookups for the same Cognos object return that
 * wrapper. Getters throw when a holder is null, meaning the property was not loaded. Setters reuse
 * an existing holder or create one. The single-item contact accessors are built on the list-based
 * contact accessors.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Namespace;
import com.cognos.developer.schemas.bibus._3._11_2_3.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

public class NamespaceImpl_11_2_3 extends UiClassImpl_11_2_3 implements INamespace, INamespace10_2_1, ICognos11_2_3 {
	
	public NamespaceImpl_11_2_3(){
		_setCognosObject(new Namespace());
	}
	
	public NamespaceImpl_11_2_3(Namespace aNamespace11_2_3){
		_setCognosObject(aNamespace11_2_3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NamespaceImpl_11_2_3();
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * A null argument yields a wrapper around null, with no extension stored.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse the wrapper already attached to the Cognos object, if any
		if(aCognosObject != null &&
				((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			// Returning the stored extension keeps one wrapper per Cognos object, so state held on
			// the wrapper is shared by every caller that wraps the same object.
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}
		NamespaceImpl_11_2_3 impl = new NamespaceImpl_11_2_3((Namespace) aCognosObject);
		// Storing the new wrapper here is what makes the early return above hit on the next call
		// for this object.
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private Namespace getCognosNamespace() {
		// cognosObject is the inherited field filled by _setCognosObject in either constructor.
		return (Namespace) cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_3List){
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// a null holder.
		int elementCount = aBaseClass11_2_3List == null ? 0 : aBaseClass11_2_3List.size();
		BaseClassArrayProp baseClass11_2_3List = getCognosNamespace().getContact() == null ? new BaseClassArrayProp() : getCognosNamespace().getContact();
		// The whole array is replaced on every call. Each element must be an _IFusionObject whose
		// Cognos object is a BaseClass. For example, two wrappers produce an array of length 2
		// holding their two Cognos objects.
		baseClass11_2_3List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount ; i++) {
			baseClass11_2_3List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_3List.get(i))._getCognosObject();
		}
		getCognosNamespace().setContact(baseClass11_2_3List);
	}
	
	public void setNamespaceFormat(String aAnyURIProp11_2_3){
		// An existing holder is reused and only its value changes. A new holder is made only when
		// the property was absent.
		AnyURIProp anyURIProp11_2_3 = getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();
		anyURIProp11_2_3.setValue(aAnyURIProp11_2_3);
		getCognosNamespace().setNamespaceFormat(anyURIProp11_2_3);
	}
	
	public void setActive(Boolean aBooleanProp11_2_3){
		BooleanProp booleanProp11_2_3 = getCognosNamespace().getActive() == null ? new BooleanProp() : getCognosNamespace().getActive();
		booleanProp11_2_3.setValue(aBooleanProp11_2_3);
		getCognosNamespace().setActive(booleanProp11_2_3);
	}
	
	public List<IBaseClass> getContact(){
		BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
		if(baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The raw BaseClass array is exposed through FusionList, with CogFactoryListHelper
		// handling the elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_2_3List){
		// This follows the same rules as setContact: a null list gives an empty array, and each
		// element is unwrapped to its Cognos RepositoryRule.
		int elementCount = aRepositoryRule11_2_3List == null ? 0 : aRepositoryRule11_2_3List.size();
		RepositoryRuleArrayProp repositoryRule11_2_3List = getCognosNamespace().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespace().getRepositoryRules();
		repositoryRule11_2_3List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount ; i++) {
			repositoryRule11_2_3List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_2_3List.get(i))._getCognosObject();
		}
		getCognosNamespace().setRepositoryRules(repositoryRule11_2_3List);
	}
	
	public Boolean getActive(){
		BooleanProp booleanPropReturn = getCognosNamespace().getActive();
		if(booleanPropReturn == null) {
			throw new RuntimeException("Property Active was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	public List<String> getCapabilities(){
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
		if(nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		// Capabilities are held as a plain String array, so a reflection helper for String is used
		// instead of the Cognos factory helper.
		return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	
	public void setCapabilities(List<String> aStringList){
		int elementCount = aStringList == null ? 0 : aStringList.size();
		NmtokenArrayProp stringList = getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount ; i++) {
			// Strings are copied as they are, without wrapping. A null element stays null in the
			// array.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosNamespace().setCapabilities(stringList);
	}
	
	public String getContactEMail(){
		StringProp stringPropReturn = getCognosNamespace().getContactEMail();
		if(stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	public void setContactEMail(String aStringProp11_2_3){
		StringProp stringProp11_2_3 = getCognosNamespace().getContactEMail() == null ? new StringProp() : getCognosNamespace().getContactEMail();
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosNamespace().setContactEMail(stringProp11_2_3);
	}
	
	public List<IRepositoryRule10_1> getRepositoryRules(){
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
		if(repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public String getNamespaceFormat(){
		AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
		if(anyURIPropReturn == null) {
			throw new RuntimeException("Property NamespaceFormat was not loaded");
		}
		return anyURIPropReturn.getValue();
	}
	
	public List<IPropEnum> getSupportedProperties() {
		// This relies on the superclass returning a mutable list, then appends the six properties
		// this class maps onto it.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Active));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.RepositoryRules));
		properties.add(new PropEnumImpl_11_2_3(PropEnum.NamespaceFormat));
		return properties;
	}
	
	public IUiClass getContactItem() {
		// getContact throws when contact was not loaded, so the null checks below never see an
		// unloaded property. They only guard the returned list.
		List arrayList = getContact();
		
		// Zero elements return null, one element is returned, and two or more throw. The contact
		// item is therefore a single-valued view of a list property.
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			// The stored element must implement IUiClass, or this cast fails.
			return (IUiClass) arrayList.get(0);
		}
		
		return null;
	}

	public void setContactItem(IUiClass aUiClass11_2_3) {
		// Passing null goes through setContact's null handling and leaves an empty contact array.
		// Any other value becomes a one-element list.
		setContact(aUiClass11_2_3 == null ? null : Arrays.asList((IBaseClass) aUiClass11_2_3));
	}
}
