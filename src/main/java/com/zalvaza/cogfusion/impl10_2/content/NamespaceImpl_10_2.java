/*
 * Wraps a Cognos Namespace and exposes its Contact, Active, Capabilities, ContactEMail and
 * NamespaceFormat properties through fusion interfaces. __newInstance stores each wrapper as the
 * Namespace's extension, so one underlying object maps to one wrapper. Each setter writes into the
 * existing property holder when there is one, or into a new holder otherwise, then stores it back.
 * Each getter throws a RuntimeException when the holder is null, meaning the property was not
 * loaded. Array properties come back as FusionList objects built over the stored array: Contact
 * uses CogFactoryListHelper and Capabilities uses a ReflectionListHelper typed to String.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.Namespace;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor here casts the inherited cognosObject field to Namespace.
 */
public class NamespaceImpl_10_2 extends UiClassImpl_10_2 implements INamespace, ICognos10_2

{


	/**
	 * The constructors only wrap; they leave the extension unset, so only __newInstance makes a
	 * wrapper reusable.
	 */
	public NamespaceImpl_10_2()
	{
		this._setCognosObject( new Namespace());
	}

	public NamespaceImpl_10_2(Namespace aNamespace10_2)
	{
		this._setCognosObject( aNamespace10_2);
	}

	/**
	 * Returns a wrapper over a new, separate Namespace, not a copy of this one.
	 */
	public  <T extends IFusionObject> T _newInstance()
	{
		return (T) new NamespaceImpl_10_2();
	}

	@SuppressWarnings("unchecked")
	public  <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return (T) __newInstance(aCognosObject);
	}

	// Reuses the wrapper cached in the Cognos object's extension, or creates and caches one.
	public static  <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A non-null argument is cast to Extensible here, and an existing extension is returned as
		// is, so each Namespace keeps a single wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension()!= null)
		{
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		// A null argument yields a wrapper around null, and that wrapper is not cached.
		NamespaceImpl_10_2 impl = new NamespaceImpl_10_2( (Namespace) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}



	private Namespace getCognosNamespace()
	{
		return (Namespace)this.cognosObject;
	}

	/**
	 * Rebuilds the Contact array at the list's size, unwrapping each element through
	 * _IFusionObject. For example, three items give a BaseClass[3], and a null list stores a
	 * zero-length array rather than clearing the property.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_2List)
	{
		int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		BaseClassArrayProp	baseClass10_2List  = this.getCognosNamespace().getContact() == null ? new BaseClassArrayProp() : this.getCognosNamespace().getContact();
		baseClass10_2List.setValue( new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_2List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
		this.getCognosNamespace().setContact( baseClass10_2List);
	}

	/**
	 * A null string leaves a holder whose value is null, so getNamespaceFormat then returns null
	 * instead of throwing.
	 */
	public void setNamespaceFormat(String aAnyURIProp10_2)
	{
		AnyURIProp anyURIProp10_2 = this.getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : this.getCognosNamespace().getNamespaceFormat();
		anyURIProp10_2.setValue(	aAnyURIProp10_2);
		this.getCognosNamespace().setNamespaceFormat( anyURIProp10_2);
	}

	/**
	 * As with the other setters, the holder survives a null argument, so Active still counts as
	 * loaded afterwards.
	 */
	public void setActive(Boolean aBooleanProp10_2)
	{
		BooleanProp booleanProp10_2 = this.getCognosNamespace().getActive() == null ? new BooleanProp() : this.getCognosNamespace().getActive();
		booleanProp10_2.setValue(	aBooleanProp10_2);
		this.getCognosNamespace().setActive( booleanProp10_2);
	}

	/**
	 * The null check tells an unfetched Contact apart from an empty one, which returns an empty
	 * list.
	 */
	public List<IBaseClass> getContact( )
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosNamespace().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException( "Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public Boolean getActive( )
	{
		BooleanProp booleanPropReturn = this.getCognosNamespace().getActive();
		if (booleanPropReturn == null)
		{
			throw new RuntimeException( "Property Active was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	/**
	 * Capabilities holds plain strings rather than wrapped Cognos objects, so the list uses a
	 * String reflection helper instead of the factory helper that Contact uses.
	 */
	public List<String> getCapabilities( )
	{
		NmtokenArrayProp nmtokenArrayPropReturn = this.getCognosNamespace().getCapabilities();
		if (nmtokenArrayPropReturn == null)
		{
			throw new RuntimeException( "Property Capabilities was not loaded");
		}
		return new FusionList<String>( nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Copies the strings into a new array of the list's size; for example, a list of two strings
	 * gives String[2]. A null list stores an empty array.
	 */
	public void setCapabilities(List<String> aStringList)
	{
		int elementCount = aStringList == null ? 0 : aStringList.size();
		NmtokenArrayProp	 stringList  = this.getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : this.getCognosNamespace().getCapabilities();
		stringList.setValue( new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] =  aStringList.get(i);
		}
		this.getCognosNamespace().setCapabilities( stringList);
	}

	public String getContactEMail( )
	{
		StringProp stringPropReturn = this.getCognosNamespace().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException( "Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Reuses any existing holder and sets its value, so a null argument stores null rather than
	 * removing the property.
	 */
	public void setContactEMail(String aStringProp10_2)
	{
		StringProp stringProp10_2 = this.getCognosNamespace().getContactEMail() == null ? new StringProp() : this.getCognosNamespace().getContactEMail();
		stringProp10_2.setValue(aStringProp10_2);
		this.getCognosNamespace().setContactEMail( stringProp10_2);
	}
	public String getNamespaceFormat( )
	{
		AnyURIProp anyURIPropReturn = this.getCognosNamespace().getNamespaceFormat();
		if (anyURIPropReturn == null)
		{
			throw new RuntimeException( "Property NamespaceFormat was not loaded");
		}
		return anyURIPropReturn.getValue();
	}

	/**
	 * Adds the five Namespace properties after those that the superclass reports.
	 */
	public List<IPropEnum>getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2(PropEnum.Active));
		properties.add(new PropEnumImpl_10_2(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContactEMail));
		properties.add(new PropEnumImpl_10_2(PropEnum.NamespaceFormat));
		return properties;
	}

	/**
	 * Zero Contact elements give null, exactly one element is returned, and more than one throws.
	 * An unloaded Contact throws through getContact before the size checks run.
	 */
	public IUiClass getContactItem()
	{
		List<IUiClass> arrayList = (List)this.getContact();
		if (arrayList != null && arrayList.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if (arrayList != null && arrayList.size() == 1)
		{
			return (IUiClass) arrayList.get(0);
		}
		else
		{
			return null;
		}
	}

	public void setContactItem(IUiClass aUiClass10_2)
	{
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_2 == null ? null : Arrays.asList(new IBaseClass[]{ aUiClass10_2}));
	}
}
