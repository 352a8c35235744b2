/*
 * Wraps a Cognos SDK Namespace object so that its contact, active flag, capabilities, contact
 * email, repository rules and namespace format can be read and written through this library's
 * interfaces. Each getter reads the property holder from the wrapped object and throws a
 * RuntimeException when that holder is null, meaning the property was not loaded. Each setter
 * reuses the existing holder or creates one, stores the value and writes the holder back. List
 * properties come back as FusionList views over the SDK arrays, and list setters unwrap each
 * element to its SDK object. __newInstance caches the wrapper in the SDK object's Axis extension
 * slot, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Namespace;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_11_2_0 extends UiClassImpl_11_2_0 implements INamespace, INamespace10_2_1, ICognos11_2_0 {

	/**
	 * Starts from a new, empty Namespace. Unlike __newInstance, this does not record the wrapper
	 * in the SDK object's extension slot.
	 */
	public NamespaceImpl_11_2_0() {
		_setCognosObject(new Namespace());
	}

	public NamespaceImpl_11_2_0(Namespace aNamespace11_2_0) {
       _setCognosObject(aNamespace11_2_0);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast lets callers assign the result to any IFusionObject subtype. A wrong
        // target type fails only where the value is used.
        return (T)new NamespaceImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}

	/**
	 * An object that already carries an extension returns that extension, so each SDK object keeps
	 * a single wrapper. A null argument yields a wrapper around null and registers nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		} else {
			// create the wrapper object and modify the CM API object to point to the datatypes object
			NamespaceImpl_11_2_0 impl = new NamespaceImpl_11_2_0((Namespace)cognosObject);
			// Registering the new wrapper is what lets later calls on the same SDK object take the
			// early-return branch above.
			if (cognosObject != null && cognosObject instanceof Extensible) {
				((Extensible) cognosObject)._setExtension(impl);
			}
			return (T) impl;	
		}
	}
	
	private Namespace getCognosNamespace() {
       return (Namespace)cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> baseClasses) {
		// A null list counts as zero elements. The property is then set to an empty array rather
		// than left unset, so getContact afterwards returns an empty list instead of throwing.
		int elementCount = baseClasses == null ? 0 : baseClasses.size();
		// Reusing the existing holder keeps any other state already on it. Only the value array is
		// replaced.
		BaseClassArrayProp contactProp = getCognosNamespace().getContact() == null ? new BaseClassArrayProp() : getCognosNamespace().getContact();
		contactProp.setValue( new BaseClass[elementCount] );
		for (int i=0; i<elementCount; i++) {
			// Each element must implement _IFusionObject. The array stores the underlying SDK
			// object, not the wrapper, so the cast to BaseClass fails for wrappers of other SDK
			// types.
			contactProp.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
		}
		getCognosNamespace().setContact(contactProp);
	}

	@Override
	public void setNamespaceFormat(String namespaceFormat) {
		AnyURIProp anyURIProp = getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat();
		anyURIProp.setValue(namespaceFormat);
		getCognosNamespace().setNamespaceFormat(anyURIProp);
	}

	@Override
	public void setActive(Boolean active) {
		BooleanProp booleanProp = getCognosNamespace().getActive() == null ? new BooleanProp() : getCognosNamespace().getActive();
		booleanProp.setValue(active);
		getCognosNamespace().setActive(booleanProp);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the holder's array, with CogFactoryListHelper supplied as the
		// helper FusionList uses for its elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), 
				CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
		int elementCount = repositoryRules == null ? 0 : repositoryRules.size();
		RepositoryRuleArrayProp repositoryRuleArrayProp = getCognosNamespace().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosNamespace().getRepositoryRules();
		// As in setContact, a null list gives a zero-length array. Each element below is unwrapped
		// to its SDK RepositoryRule.
		repositoryRuleArrayProp.setValue( new RepositoryRule[elementCount] );
		for (int i=0; i<elementCount; i++) {
			repositoryRuleArrayProp.getValue()[i] = (RepositoryRule) ((_IFusionObject)repositoryRules.get(i))._getCognosObject();
		}
		getCognosNamespace().setRepositoryRules(repositoryRuleArrayProp);
	}

	@Override
	public Boolean getActive() {
		// The holder can be present while its value is null, in which case null is returned
		// without an error.
		BooleanProp booleanPropReturn = getCognosNamespace().getActive();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property Active was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public List<String> getCapabilities() {
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
		if (nmtokenArrayPropReturn == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		// Capabilities are plain strings, so a ReflectionListHelper for String is used instead of
		// the factory helper that the object lists use.
		return new FusionList<String>(nmtokenArrayPropReturn.getValue(), 
				new ReflectionListHelper(String.class));
	}

	@Override
	public void setCapabilities(List<String> capabilities) {
		int elementCount = capabilities == null ? 0 : capabilities.size();
		NmtokenArrayProp nmtokenArrayProp = getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities();
		// A fresh array is always allocated. The list's strings are copied in by position, and a
		// null list again gives an empty array.
		nmtokenArrayProp.setValue( new String[elementCount] );
		for (int i=0; i<elementCount; i++) {
			nmtokenArrayProp.getValue()[i] = (String)capabilities.get(i);
		}
		getCognosNamespace().setCapabilities(nmtokenArrayProp);
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosNamespace().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String contactEMail) {
		// A null email is stored as the holder's value. It is not treated as clearing the
		// property.
		StringProp stringProp = getCognosNamespace().getContactEMail() == null ? new StringProp() : getCognosNamespace().getContactEMail();
		stringProp.setValue(contactEMail);
		getCognosNamespace().setContactEMail(stringProp);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
			
		}
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), 
				CogFactoryListHelper.<IRepositoryRule10_1>getInstance());
	}

	@Override
	public String getNamespaceFormat() {
		AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
		if (anyURIPropReturn == null) {
			throw new RuntimeException("Property NamespaceFormat was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The six Namespace properties are appended to the list the superclass returns, so that
		// list must be mutable.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Active));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.RepositoryRules));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.NamespaceFormat));
		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// Make sure the array contains a single value
		List<?> arrayList = getContact();
		// getContact throws if Contact was not loaded, so this reads the stored array. For
		// example, zero elements returns null, one element returns that element cast to IUiClass,
		// and two elements throws.
		if ( arrayList != null && arrayList.size() > 1 ) {
			throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
		} else if ( arrayList != null && arrayList.size() == 1 ) {
			// The element is cast to IUiClass. An element of another type raises
			// ClassCastException here.
			return (IUiClass)arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * The value is wrapped in a one-element list before being passed to setContact, so
	 * getContactItem returns the same item afterwards.
	 */
	@Override
	public void setContactItem(IUiClass uiClass) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact( uiClass == null ? null : Arrays.asList( new IBaseClass[]{ uiClass } ));
	}
}
