/*
 * Wraps a generated DataSource object and exposes its command-block, contact, capability and
 * contact e-mail properties as plain Strings and lists. Each getter reads the property holder from
 * the wrapped object, throws a RuntimeException when that holder is null (the property was not
 * loaded), and otherwise unwraps its value. Each setter reuses the existing holder or creates one,
 * replaces its value, and stores it back on the wrapped object. __newInstance caches the wrapper
 * in the Axis extension slot of the wrapped object. getSupportedProperties appends the seven
 * properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.DataSource;
import com.cognos.developer.schemas.bibus._3._11.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the wrapped object held in the inherited cognosObject field; this class
 * declares no fields of its own.
 */
public class DataSourceImpl_11 extends UiClassImpl_11 implements IDataSource, IDataSource10_1, ICognos11
{

	public DataSourceImpl_11()
	{
		_setCognosObject(new DataSource());
	}

	public DataSourceImpl_11(DataSource aDataSource11)
	{
		_setCognosObject(aDataSource11);
	}

	/**
	 * Returns a new wrapper around a fresh DataSource, not a copy of this one; the cast to T is
	 * unchecked, so asking for an unrelated type fails only where the result is used.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Both _newInstance(Object) and outside callers go through here.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An object that already carries an extension is answered with that extension, so repeated
		// calls on the same object return the same wrapper instead of creating new ones.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataSourceImpl_11 wrapperObject = new DataSourceImpl_11((DataSource) aCognosObject);
		// Storing the new wrapper as the extension lets the check above find it on the next call;
		// a null argument yields a wrapper around null with nothing cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(wrapperObject);
		}
		return (T) wrapperObject;
	}

	/**
	 * Every accessor goes through this cast of the inherited field.
	 */
	private DataSource getCognosDataSource()
	{
		return ((DataSource) this.cognosObject);
	}

	/**
	 * Stores the underlying objects of the given wrappers as the contact array.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11List)
	{
		int aElementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
		BaseClassArrayProp aBaseClass11List11 = getCognosDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosDataSource()
				.getContact();
		// A fresh array replaces the old contents entirely: a two-element list yields a
		// BaseClass[2] holding both elements' underlying objects, and a null or empty list yields
		// a zero-length array.
		aBaseClass11List11.setValue(new BaseClass[aElementCount]);
		for (int i = 0; i < aElementCount; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass; a null element
			// throws NullPointerException here.
			aBaseClass11List11.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		(getCognosDataSource()).setContact(aBaseClass11List11);
	}

	/**
	 * A null holder raises RuntimeException; a holder without a command block gives null,
	 * otherwise the block's string is returned. The other three command getters follow the same
	 * rule.
	 */
	public String getCloseConnectionCommands()
	{
		DataSourceCommandBlockProp DataSourceCommandBlockPropReturn = (getCognosDataSource()).getCloseConnectionCommands();
		if (DataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		}
		return DataSourceCommandBlockPropReturn.getValue() == null ? null : DataSourceCommandBlockPropReturn.getValue().get_value();
	}

	/**
	 * Returns a FusionList over the raw BaseClass array, with CogFactoryListHelper's shared
	 * instance as helper; this method does no per-element conversion itself.
	 */
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp BaseClassArrayPropReturn = (getCognosDataSource()).getContact();
		if (BaseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(((BaseClassArrayProp) BaseClassArrayPropReturn).getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The string is always wrapped in a new DataSourceCommandBlock, even when null, so after this
	 * call the matching getter never takes its null-block branch. The same holds for the other
	 * three command setters.
	 */
	public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11)
	{
		DataSourceCommandBlockProp dataSourceCommandBlockProp11 = getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource()
				.getCloseConnectionCommands();
		dataSourceCommandBlockProp11.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11));
		(getCognosDataSource()).setCloseConnectionCommands(dataSourceCommandBlockProp11);
	}

	/**
	 * Copies the strings into a new array sized to the list (zero for null) and stores it in the
	 * capabilities holder, which is reused when present.
	 */
	public void setCapabilities(List<String> aStringList)
	{
		int aElementCount = aStringList == null ? 0 : aStringList.size();
		AnyURIArrayProp aStringList11 = getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities();
		aStringList11.setValue(new String[aElementCount]);
		for (int i = 0; i < aElementCount; i++)
		{
			aStringList11.getValue()[i] = (String) aStringList.get(i);
		}
		(getCognosDataSource()).setCapabilities(aStringList11);
	}

	/**
	 * Unlike getContact, the list helper here is a ReflectionListHelper for String.
	 */
	public List<String> getCapabilities()
	{
		AnyURIArrayProp AnyURIArrayPropReturn = (getCognosDataSource()).getCapabilities();
		if (AnyURIArrayPropReturn == null)
		{
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		return new FusionList<String>((AnyURIArrayPropReturn).getValue(), new ReflectionListHelper(String.class));
	}

	public void setCloseSessionCommands(String aDataSourceCommandBlockProp11)
	{
		DataSourceCommandBlockProp dataSourceCommandBlockProp11 = getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource()
				.getCloseSessionCommands();
		dataSourceCommandBlockProp11.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11));
		(getCognosDataSource()).setCloseSessionCommands(dataSourceCommandBlockProp11);
	}

	public String getOpenConnectionCommands()
	{
		DataSourceCommandBlockProp DataSourceCommandBlockPropReturn = (getCognosDataSource()).getOpenConnectionCommands();
		if (DataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		}
		return DataSourceCommandBlockPropReturn.getValue() == null ? null : DataSourceCommandBlockPropReturn.getValue().get_value();
	}

	public void setOpenSessionCommands(String aDataSourceCommandBlockProp11)
	{
		DataSourceCommandBlockProp dataSourceCommandBlockProp11 = getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource()
				.getOpenSessionCommands();
		dataSourceCommandBlockProp11.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11));
		(getCognosDataSource()).setOpenSessionCommands(dataSourceCommandBlockProp11);
	}

	public String getCloseSessionCommands()
	{
		DataSourceCommandBlockProp DataSourceCommandBlockPropReturn = (getCognosDataSource()).getCloseSessionCommands();
		if (DataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		}
		return DataSourceCommandBlockPropReturn.getValue() == null ? null : DataSourceCommandBlockPropReturn.getValue().get_value();
	}

	public String getOpenSessionCommands()
	{
		DataSourceCommandBlockProp DataSourceCommandBlockPropReturn = (getCognosDataSource()).getOpenSessionCommands();
		if (DataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		}
		return DataSourceCommandBlockPropReturn.getValue() == null ? null : DataSourceCommandBlockPropReturn.getValue().get_value();
	}

	public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11)
	{
		DataSourceCommandBlockProp dataSourceCommandBlockProp11 = getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource()
				.getOpenConnectionCommands();
		dataSourceCommandBlockProp11.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11));
		(getCognosDataSource()).setOpenConnectionCommands(dataSourceCommandBlockProp11);
	}

	/**
	 * Fails with RuntimeException when the holder is absent, otherwise returns its value as is.
	 */
	public String getContactEMail()
	{
		StringProp StringPropReturn = (getCognosDataSource()).getContactEMail();
		if (StringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return StringPropReturn.getValue();
	}

	/**
	 * Overwrites only the value of an existing holder; a new StringProp is created only when none
	 * is set.
	 */
	public void setContactEMail(String aStringProp11)
	{
		StringProp stringProp11 = getCognosDataSource().getContactEMail() == null ? new StringProp() : getCognosDataSource().getContactEMail();
		stringProp11.setValue(aStringProp11);
		(getCognosDataSource()).setContactEMail(stringProp11);
	}

	/**
	 * Requires the parent's list to accept add; each call appends seven new PropEnumImpl_11
	 * entries.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aPropEnum = super.getSupportedProperties();
		aPropEnum.add(new PropEnumImpl_11(PropEnum.CloseConnectionCommands));
		aPropEnum.add(new PropEnumImpl_11(PropEnum.Contact));
		aPropEnum.add(new PropEnumImpl_11(PropEnum.Capabilities));
		aPropEnum.add(new PropEnumImpl_11(PropEnum.OpenConnectionCommands));
		aPropEnum.add(new PropEnumImpl_11(PropEnum.CloseSessionCommands));
		aPropEnum.add(new PropEnumImpl_11(PropEnum.OpenSessionCommands));
		aPropEnum.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		return aPropEnum;
	}
}
