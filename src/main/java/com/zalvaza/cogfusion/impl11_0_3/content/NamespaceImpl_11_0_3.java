/*
 * Wraps a Cognos SDK Namespace object behind the fusion INamespace interfaces, converting between
 * plain Java values or lists and the SDK's typed property holders. Wrappers come from the
 * constructors or from the static factory, which caches the wrapper on the SDK object's extension
 * slot so a given SDK object keeps handing back the same wrapper. Each getter reads the matching
 * holder from the wrapped Namespace and throws when that holder is null. Each setter reuses the
 * existing holder or creates one, replaces its value and stores it back on the Namespace.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Namespace;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_11_0_3 extends UiClassImpl_11_0_3 implements INamespace, INamespace10_2_1, ICognos11_0_3
{

	public NamespaceImpl_11_0_3()
	{
		super();
		// A fresh Namespace has every property holder null, so each getter here throws until the
		// matching setter has run.
		_setCognosObject(new Namespace());
	}

	public NamespaceImpl_11_0_3(Namespace aNamespace11_0_3)
	{
		super();
		_setCognosObject(aNamespace11_0_3);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NamespaceImpl_11_0_3();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A wrapper already registered on this SDK object is returned as is, so repeated calls for
		// one object share one wrapper.
		if (aCognosObject != null )
		{
			Object existingInstance = ((Extensible)aCognosObject)._getExtension();			
			if (existingInstance != null)
				return (T) existingInstance;
		}
	
		// The object must be a Namespace or the cast fails. A null object yields a wrapper around
		// null, and nothing is registered because there is nothing to attach it to.
		IFusionObject impl = new NamespaceImpl_11_0_3((Namespace) aCognosObject);
		
		//register this implementation class with the cognosObject as Extensible
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		
		return (T) impl;
		
	}

	private Namespace getCognosNamespace() {
		return (Namespace)cognosObject;
	}
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List) {
		// A null list counts as empty, so Contact ends up as a zero-length array rather than being
		// removed.
		int elementCount = (aBaseClass11_0_3List == null ? 0 :aBaseClass11_0_3List.size());
		BaseClassArrayProp baseClass11_0_3List = getCognosNamespace().getContact()==null?new BaseClassArrayProp():getCognosNamespace().getContact();
		// The whole array is replaced and no old entries are kept. For example, a list of two
		// wrappers produces BaseClass[2] holding their SDK objects in list order. Every element
		// must be a fusion object whose wrapped object is a BaseClass, or the casts in the loop
		// fail.
		baseClass11_0_3List.setValue(new BaseClass[elementCount]);
		for(int i=0;i<elementCount;i++) {
			baseClass11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
		}
		getCognosNamespace().setContact(baseClass11_0_3List);
	}

	@Override
	public void setNamespaceFormat(String aString) {
		// Reusing the existing holder keeps the same holder object on the Namespace and changes
		// only its value.
		AnyURIProp anyURIProp11_0_3 = getCognosNamespace().getNamespaceFormat()==null?new AnyURIProp():getCognosNamespace().getNamespaceFormat();
		anyURIProp11_0_3.setValue(aString);
		getCognosNamespace().setNamespaceFormat(anyURIProp11_0_3);
	}

	@Override
	public void setActive(Boolean aBooleanProp11_0_3) {
		BooleanProp booleanProp11_0_3 = getCognosNamespace().getActive()==null?new BooleanProp():getCognosNamespace().getActive();
		booleanProp11_0_3.setValue(aBooleanProp11_0_3);
		getCognosNamespace().setActive(booleanProp11_0_3);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
		// A null holder means the property was not part of what was loaded, which is different
		// from a loaded but empty value.
		if(baseClassArrayPropReturn==null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The FusionList is built over the holder's SDK array, with the factory helper passed in
		// for its elements.
		return new FusionList(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_3List) {
		int elementCount = (aRepositoryRule11_0_3List == null ? 0 :aRepositoryRule11_0_3List.size());
		// This follows the same rules as setContact: a null list becomes an empty array, and each
		// element's wrapped object must be a RepositoryRule.
		RepositoryRuleArrayProp repositoryRule11_0_3List = getCognosNamespace().getRepositoryRules()==null?new RepositoryRuleArrayProp():getCognosNamespace().getRepositoryRules();
		repositoryRule11_0_3List.setValue(new RepositoryRule[elementCount]);
		for(int i=0;i<elementCount;i++) {
			repositoryRule11_0_3List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRule)((_IFusionObject)aRepositoryRule11_0_3List.get(i))._getCognosObject();
		}
		getCognosNamespace().setRepositoryRules(repositoryRule11_0_3List);
	}

	@Override
	public Boolean getActive() {
		BooleanProp booleanPropReturn = getCognosNamespace().getActive();
		if(booleanPropReturn==null) {
			throw new RuntimeException("Property Active was not loaded");
		}
		// The holder may exist while its value is null, so callers can still get null back here
		// without any exception.
		return booleanPropReturn.getValue();
	}

	@Override
	public List<String> getCapabilities() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
		if(nmtokenArrayPropReturn==null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		// Capabilities are plain strings, so a reflection helper typed to String is passed instead
		// of the factory helper.
		return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setCapabilities(List<String> aString11_0_3List) {
		// A null list stores an empty token array. The strings are copied into the new array in
		// list order.
		int elementCount = (aString11_0_3List == null ? 0 :aString11_0_3List.size());
		NmtokenArrayProp string11_0_3List = getCognosNamespace().getCapabilities()==null?new NmtokenArrayProp():getCognosNamespace().getCapabilities();
		string11_0_3List.setValue(new String[elementCount]);
		for(int i=0;i<elementCount;i++) {
			string11_0_3List.getValue()[i] = (java.lang.String)aString11_0_3List.get(i);
		}
		getCognosNamespace().setCapabilities(string11_0_3List);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosNamespace().getContactEMail();
		if(stringPropReturn==null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aString) {
		StringProp stringProp11_0_3 = getCognosNamespace().getContactEMail()==null?new StringProp():getCognosNamespace().getContactEMail();
		stringProp11_0_3.setValue(aString);
		getCognosNamespace().setContactEMail(stringProp11_0_3);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
		if(repositoryRuleArrayPropReturn==null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList(repositoryRuleArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}

	@Override
	public String getNamespaceFormat() {
		AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
		if(anyURIPropReturn==null) {
			throw new RuntimeException("Property NamespaceFormat was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place with the six Namespace properties, which follow
		// the parent's entries in the order added here.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Active));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RepositoryRules));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.NamespaceFormat));
		
		return properties;
	}

	// 1-to-1 helper methods.
	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this helper does too. For example,
		// zero entries return null, one entry returns that entry cast to IUiClass, and two entries
		// raise the invalid-state exception.
		List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		return (arrayList == null || arrayList.size() == 0) ? null : (IUiClass)arrayList.get(0);
	}

	@Override
	public void setContactItem(IUiClass aUiClass) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
	}
}
