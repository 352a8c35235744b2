/*
 * Wraps a Cognos SDK Namespace and exposes its properties through the fusion interfaces. Each
 * getter reads the property holder from the wrapped object and throws if the holder is null, which
 * it treats as "not loaded". Each setter reuses the existing holder, or creates one, sets its
 * value and stores it back. List properties are converted element by element: wrappers are
 * unwrapped with _getCognosObject on the way in, and a FusionList is built over the array on the
 * way out. The factory methods cache each wrapper in the Cognos object's extension slot, so a
 * given object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Namespace;
import com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.INamespace10_2_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_11_1_1 extends UiClassImpl_11_1_1 implements INamespace, INamespace10_2_1, ICognos11_1_1
{
	// Constructors

	public NamespaceImpl_11_1_1()
	{
		super();
		// The new Namespace starts with null property holders, so every getter throws until the
		// matching setter has run.
		this._setCognosObject(new Namespace());
	}

	public NamespaceImpl_11_1_1(Namespace aNamespace11_1_1)
	{
		super();
		// __newInstance passes its argument here unchanged, and that argument may be null.
		this._setCognosObject(aNamespace11_1_1);
	}

	// Factory Methods

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Wraps a fresh empty Namespace; nothing is taken from this instance.
		return (T)new NamespaceImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so the instance path shares its extension caching.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be Extensible for this cast. If it already carries an
		// extension, that earlier wrapper is returned, so repeated calls for one Cognos object
		// yield the same wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			// A null argument gets here and yields a wrapper around null that is not cached.
			NamespaceImpl_11_1_1 impl = new NamespaceImpl_11_1_1((Namespace)aCognosObject);
			// Storing the wrapper as the extension is what lets the check above find it next time.
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}

	private Namespace getCognosNamespace()
	{
		// cognosObject is the inherited field that the constructors fill through _setCognosObject.
		return (Namespace)cognosObject;
	}

	// Getter/Setters

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		// A null list counts as empty, so Contact becomes a zero-length array. After that,
		// getContact returns an empty list instead of throwing.
		int elementCount = ((aBaseClass11_1_1List == null) ? 0 : aBaseClass11_1_1List.size());
		// Reusing the holder keeps whatever else it carries; only its value array is replaced.
		BaseClassArrayProp baseClass11_1_1List = ((getCognosNamespace().getContact() == null) ? (new BaseClassArrayProp()) : getCognosNamespace().getContact());
		baseClass11_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be an _IFusionObject wrapping a BaseClass. For example, two
			// wrappers become an array of their two underlying objects.
			baseClass11_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject();

		}
		// Storing the holder back is required when it was newly created above.
		getCognosNamespace().setContact(baseClass11_1_1List);
	}

	@Override
	public void setNamespaceFormat(String aAnyURIProp11_1_1)
	{
		// A null argument is stored as the value, not as the holder. getNamespaceFormat then
		// returns null rather than throwing.
		AnyURIProp anyURIProp11_1_1 = ((getCognosNamespace().getNamespaceFormat() == null) ? (new AnyURIProp()) : getCognosNamespace().getNamespaceFormat());
		anyURIProp11_1_1.setValue(aAnyURIProp11_1_1);
		getCognosNamespace().setNamespaceFormat(anyURIProp11_1_1);
	}

	@Override
	public void setActive(Boolean aBooleanProp11_1_1)
	{
		BooleanProp booleanProp11_1_1 = ((getCognosNamespace().getActive() == null) ? (new BooleanProp()) : getCognosNamespace().getActive());
		booleanProp11_1_1.setValue(aBooleanProp11_1_1);
		getCognosNamespace().setActive(booleanProp11_1_1);
	}

	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
		if (baseClassArrayPropReturn == null)
		{
			// A null holder is the only "not loaded" case; a holder whose value is null passes
			// through unchanged.
			throw new RuntimeException("Property Contact was not loaded");
		}
		else
		{
			// The list sits over the holder's array, and CogFactoryListHelper is typed to map
			// BaseClass elements to IBaseClass.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
		}
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_1List)
	{
		int elementCount = ((aRepositoryRule11_1_1List == null) ? 0 : aRepositoryRule11_1_1List.size());
		RepositoryRuleArrayProp repositoryRule11_1_1List = ((getCognosNamespace().getRepositoryRules() == null) ? (new RepositoryRuleArrayProp()) : getCognosNamespace().getRepositoryRules());
		repositoryRule11_1_1List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Same unwrapping as in setContact; each element must wrap a RepositoryRule.
			repositoryRule11_1_1List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule11_1_1List.get(i))._getCognosObject();

		}
		getCognosNamespace().setRepositoryRules(repositoryRule11_1_1List);
	}

	@Override
	public Boolean getActive()
	{
		BooleanProp booleanPropReturn = getCognosNamespace().getActive();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException("Property Active was not loaded");
		}
		else
		{
			return booleanPropReturn.getValue();
		}
	}

	@Override
	public List<String> getCapabilities()
	{
		NmtokenArrayProp nmtokenArrayPropReturn = getCognosNamespace().getCapabilities();
		if (nmtokenArrayPropReturn == null)
		{
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		else
		{
			// Capabilities are plain strings, so a ReflectionListHelper for String is used instead
			// of the factory helper.
			return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
	}

	@Override
	public void setCapabilities(List<String> aStringList)
	{
		int elementCount = ((aStringList == null) ? 0 : aStringList.size());
		NmtokenArrayProp stringList = ((getCognosNamespace().getCapabilities() == null) ? (new NmtokenArrayProp()) : getCognosNamespace().getCapabilities());
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Strings are copied as they are; no unwrapping is needed.
			stringList.getValue()[i] = aStringList.get(i);

		}
		getCognosNamespace().setCapabilities(stringList);
	}

	@Override
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosNamespace().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		else
		{
			return stringPropReturn.getValue();
		}
	}

	@Override
	public void setContactEMail(String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = ((getCognosNamespace().getContactEMail() == null) ? (new StringProp()) : getCognosNamespace().getContactEMail());
		stringProp11_1_1.setValue(aStringProp11_1_1);
		getCognosNamespace().setContactEMail(stringProp11_1_1);
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosNamespace().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		else
		{
			return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1, RepositoryRule> getInstance());
		}
	}

	@Override
	public String getNamespaceFormat()
	{
		AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException("Property NamespaceFormat was not loaded");
		}
		else
		{
			return anyURIPropReturn.getValue();
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the six Namespace properties to the list returned by the superclass, so that
		// list must accept additions.
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
		result.add(new PropEnumImpl_11_1_1(PropEnum.Active));
		result.add(new PropEnumImpl_11_1_1(PropEnum.Capabilities));
		result.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
		result.add(new PropEnumImpl_11_1_1(PropEnum.RepositoryRules));
		result.add(new PropEnumImpl_11_1_1(PropEnum.NamespaceFormat));
		return result;
	}

	@Override
	public IUiClass getContactItem()
	{
		// getContact throws first if Contact was never loaded.
		List<IBaseClass> arrayList = this.getContact();
		// Contact is treated as single-valued, so two or more elements are rejected.
		if ((arrayList != null) && (arrayList.size() > 1))
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if ((arrayList != null) && (arrayList.size() == 1))
		{
			// The element is cast to IUiClass, so a Contact entry whose wrapper is not an IUiClass
			// fails here.
			return (IUiClass)arrayList.get(0);
		}
		else
		{
			// An empty Contact list yields null, the same value setContactItem(null) produces.
			return null;
		}
	}

	/**
	 * A non-null item becomes a one-element list, so getContactItem returns that same item.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_1_1)
	{
		// A null item clears Contact to an empty array.
		this.setContact(aUiClass11_1_1 == null ? null : Arrays.asList(aUiClass11_1_1));
	}
}
