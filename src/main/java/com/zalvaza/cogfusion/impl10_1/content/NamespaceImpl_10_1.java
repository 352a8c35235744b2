/*
 * Wraps an Axis-generated Namespace so callers read and write its properties through fusion
 * interfaces. Each getter fetches the property holder from the wrapped object in cognosObject and
 * throws a RuntimeException when that holder is null, meaning the property was not loaded. Each
 * setter reuses the existing holder or creates one, sets its value and stores it back. Contact and
 * Capabilities are lists: Contact entries are unwrapped to their Cognos objects on set, while
 * Capabilities strings are copied as they are. The static factory caches one wrapper per Cognos
 * object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.Namespace;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.INamespace;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class NamespaceImpl_10_1 
	extends UiClassImpl_10_1
	implements INamespace, ICognos10_1
{
	public NamespaceImpl_10_1()
	{
		// Starts from a new Namespace whose property holders are unset, so every getter throws
		// until its setter is called.
		_setCognosObject(new Namespace());
	}
	
	public NamespaceImpl_10_1(Namespace aNamespace10_1)
	{
		_setCognosObject(aNamespace10_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new NamespaceImpl_10_1();
	}

	
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		 return (T)__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Returns the wrapper already registered on this Cognos object, keeping one wrapper per
		// Namespace; a non-null argument must be Extensible for this cast.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		NamespaceImpl_10_1 impl = new NamespaceImpl_10_1( (Namespace)aCognosObject );
		// Registering the new wrapper makes later calls for the same object hit the branch above;
		// a null argument yields a wrapper around null that is never registered.
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;		
	}
	
	private Namespace getCognosNamespace()
	{
		return ((Namespace)cognosObject);
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_1List)
	{
		// A null list is treated as empty, giving Contact a zero-length array rather than removing
		// it.
		int count = aBaseClass10_1List == null ? 0 : aBaseClass10_1List.size();
		// Reusing the existing holder replaces only its value; storing it back below matters when
		// a fresh holder was created.
		BaseClassArrayProp listValue = (getCognosNamespace().getContact() == null ? new BaseClassArrayProp() : getCognosNamespace().getContact());
		listValue.setValue( new BaseClass[ count ] );
		for (int i = 0 ; i < count ; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, otherwise the cast
			// throws; with three contacts the array holds their three Cognos objects in list
			// order.
			listValue.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1List.get(i))._getCognosObject();
		}
		getCognosNamespace().setContact( listValue);
	}
	
	@Override
	public void setNamespaceFormat(String aAnyURIProp10_1)
	{
		// Same holder reuse as the other setters: only the URI value changes, and a null argument
		// stores null inside the holder.
		AnyURIProp anyURIProp10_1 = (getCognosNamespace().getNamespaceFormat() == null ? new AnyURIProp() : getCognosNamespace().getNamespaceFormat());
		anyURIProp10_1.setValue( aAnyURIProp10_1 );
		getCognosNamespace().setNamespaceFormat(anyURIProp10_1);
	}
	
	@Override
	public void setActive(Boolean aBooleanProp10_1)
	{
		BooleanProp booleanProp10_1 = (getCognosNamespace().getActive() == null ? new BooleanProp() : getCognosNamespace().getActive());
		booleanProp10_1.setValue( aBooleanProp10_1 );
		getCognosNamespace().setActive(booleanProp10_1);
	}
	
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosNamespace().getContact();
		// A missing holder is reported as not loaded rather than returned as an empty list.
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Contact was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public Boolean getActive()
	{
		BooleanProp booleanPropReturn = getCognosNamespace().getActive();
		if (booleanPropReturn == null) throw new RuntimeException("Property Active was not loaded");
		return booleanPropReturn.getValue();
	}
	
	@Override
	public List<String> getCapabilities()
	{
		NmtokenArrayProp nmtokenArrayProp10_1Return = getCognosNamespace().getCapabilities();
		if (nmtokenArrayProp10_1Return == null) throw new RuntimeException("Property Capabilities was not loaded");
		// Capabilities are plain strings, so the list uses a ReflectionListHelper for String
		// rather than the Cognos factory helper that Contact uses.
		return new FusionList<String>(nmtokenArrayProp10_1Return.getValue(), new ReflectionListHelper(String.class));
	}
	
	@Override
	public void setCapabilities( List<String> aStringList)
	{
		// A null list counts as empty, so Capabilities becomes a zero-length array.
		int count = aStringList == null ? 0 : aStringList.size();
		NmtokenArrayProp listValue = (getCognosNamespace().getCapabilities() == null ? new NmtokenArrayProp() : getCognosNamespace().getCapabilities());
		listValue.setValue( new String[ count ] );
		for (int i = 0 ; i < count ; i++)
		{
			// Strings are copied directly with no unwrapping, unlike Contact entries.
			listValue.getValue()[i] = ((String)aStringList.get(i));
		}
		getCognosNamespace().setCapabilities( listValue);
	}
	
	@Override
	public String  getContactEMail()
	{
		StringProp stringPropReturn = getCognosNamespace().getContactEMail();
		if (stringPropReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
		// Can return null when the holder is present but holds no value.
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail(String aStringProp10_1)
	{
		StringProp stringProp10_1 = (getCognosNamespace().getContactEMail() == null ? new StringProp() : getCognosNamespace().getContactEMail());
		stringProp10_1.setValue( aStringProp10_1 );
		getCognosNamespace().setContactEMail(stringProp10_1);
	}
	
	@Override
	public String getNamespaceFormat()
	{
		AnyURIProp anyURIPropReturn = getCognosNamespace().getNamespaceFormat();
		if (anyURIPropReturn == null) throw new RuntimeException("Property NamespaceFormat was not loaded");
		return anyURIPropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Adds this class's five properties to the list built by the superclass and returns that
		// same list.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_10_1(PropEnum.Contact) );
		properties.add( new PropEnumImpl_10_1(PropEnum.Active) );
		properties.add( new PropEnumImpl_10_1(PropEnum.Capabilities) );
		properties.add( new PropEnumImpl_10_1(PropEnum.ContactEMail) );
		properties.add( new PropEnumImpl_10_1(PropEnum.NamespaceFormat) );
		return properties;
	}

	@Override
	public IUiClass getContactItem()
	{
		List<IBaseClass> array = getContact();
		// Contact is treated as single-valued: more than one entry throws, an empty list returns
		// null, and one entry is cast to IUiClass.
		if (array != null && array.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value." );
		return (array == null || array.size() != 1 ? null : (IUiClass)array.get(0));
	}
	
	@Override
	public void setContactItem(IUiClass aUiClass10_1)
	{
		// A null item clears Contact.
		setContact( aUiClass10_1 == null ? null : Arrays.asList( aUiClass10_1 ));
	}

}
