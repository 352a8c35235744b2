/*
 * Wraps a DataSource object from the 11.2.0 schema and exposes its contacts, contact email,
 * capability URIs and four command blocks as plain strings and lists. Each getter reads the
 * matching property holder and throws a RuntimeException when that holder is null; otherwise it
 * unwraps the stored value. Each setter reuses the existing holder or creates a new one, stores
 * the value, and writes the holder back. __newInstance caches the wrapper in the Axis object's
 * extension slot, so the same object always yields the same wrapper. getSupportedProperties adds
 * the seven properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataSource;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_2_0.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Bridges the 11.2.0 DataSource type to both IDataSource and IDataSource10_1, keeping the wrapped
 * object in the inherited cognosObject field.
 */
public class DataSourceImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDataSource, IDataSource10_1, ICognos11_2_0
{

	/**
	 * Wraps a freshly built DataSource; unlike __newInstance, this constructor does not record the
	 * wrapper in the object's extension slot.
	 */
	public DataSourceImpl_11_2_0()
	{
		_setCognosObject(new DataSource());
	}
	
	/**
	 * Stores the given object as is, including null, and does not register this wrapper as the
	 * object's extension.
	 */
	public DataSourceImpl_11_2_0(DataSource aDataSource11_2_0)
	{
		_setCognosObject(aDataSource11_2_0);
	}
	/**
	 * Builds a wrapper around a new empty DataSource; the unchecked cast lets the caller choose
	 * the IFusionObject subtype.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceImpl_11_2_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance( aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored on a non-null object, or else builds one and stores it
	 * there, so repeated calls with one object give one wrapper. A non-null argument is cast to
	 * both Extensible and DataSource, so it must be both. A null argument yields a wrapper around
	 * null, with nothing cached.
	 */
	static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		DataSourceImpl_11_2_0 newObject = new DataSourceImpl_11_2_0(  (DataSource)  aCognosObject);
		// Recording the wrapper here is what lets the next call with this object return it from
		// the branch above.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)  aCognosObject)._setExtension(newObject);
		}
		return (T)  newObject;
	}
	
	/**
	 * Narrows the inherited cognosObject to DataSource; any other type there fails this cast.
	 */
	private DataSource getCognosDataSource()
	{
		return (DataSource) cognosObject;
	}
	/**
	 * Replaces the whole contact array with the Axis objects behind the given wrappers. For
	 * example, a list of two wrappers gives a BaseClass array of length two holding their objects
	 * in the same order. A null or empty list gives an empty array rather than removing the
	 * holder. Each element must implement _IFusionObject and wrap a BaseClass.
	 */
	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List)
	{
		int elementCount = (aBaseClass11_2_0List == null) ? 0 : aBaseClass11_2_0List.size();
		// A newly created holder becomes part of the DataSource only through the setContact call
		// at the end.
		BaseClassArrayProp baseClass11_2_0List = (getCognosDataSource().getContact() == null? new BaseClassArrayProp():getCognosDataSource().getContact());
		baseClass11_2_0List.setValue(new BaseClass[elementCount]);
		for(int i=0;i< elementCount;i++)
		{
			baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass11_2_0List.get(i))._getCognosObject();
		}
		getCognosDataSource().setContact(baseClass11_2_0List);
	}
	@Override
	public String getCloseConnectionCommands()
	{
		// A null holder means the property was never populated and is reported as an error. A
		// holder with no block returns null; otherwise the block's text is returned.
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseConnectionCommands();
		if(dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		}
		return dataSourceCommandBlockPropReturn.getValue() == null?null:dataSourceCommandBlockPropReturn.getValue().get_value();
	}
	@Override
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource().getContact();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// Wraps the raw BaseClass array in a FusionList and passes CogFactoryListHelper for its
		// elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		
	}
	@Override
	public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_2_0)
	{
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_0 = (getCognosDataSource().getCloseConnectionCommands() == null? new DataSourceCommandBlockProp():getCognosDataSource().getCloseConnectionCommands());
		// A new DataSourceCommandBlock is always built around the argument, so passing null stores
		// a block with a null value rather than removing the block. getCloseConnectionCommands
		// then returns null instead of throwing.
		dataSourceCommandBlockProp11_2_0.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_0));
		getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp11_2_0);
	}
	@Override
	public void setCapabilities(List<String> aStringList)
	{
		// For a null list, elementCount is zero, so the holder ends up with an empty String array.
		int elementCount = (aStringList == null) ? 0 : aStringList.size();
		AnyURIArrayProp stringList = (getCognosDataSource().getCapabilities() == null? new AnyURIArrayProp():getCognosDataSource().getCapabilities());
		stringList.setValue(new String[elementCount]);
		for(int i=0;i< elementCount;i++)
		{
			// Strings are copied as given, so null entries in the list stay null in the array.
			stringList.getValue()[i] = (String) aStringList.get(i);
		}
		getCognosDataSource().setCapabilities(stringList);
	}
	@Override
	public List<String> getCapabilities()
	{
		AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource().getCapabilities();
		if(anyURIArrayPropReturn == null)
		{
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		// Capabilities use a ReflectionListHelper bound to String, whereas contacts use
		// CogFactoryListHelper.
		return new FusionList<String>(anyURIArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		
	}
	@Override
	public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_2_0)
	{
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_0 = (getCognosDataSource().getCloseSessionCommands() == null? new DataSourceCommandBlockProp():getCognosDataSource().getCloseSessionCommands());
		dataSourceCommandBlockProp11_2_0.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_0));
		getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp11_2_0);
	}
	@Override
	public String getOpenConnectionCommands()
	{
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenConnectionCommands();
		if(dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		}
		return dataSourceCommandBlockPropReturn.getValue() == null?null:dataSourceCommandBlockPropReturn.getValue().get_value();
	}
	@Override
	public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_2_0)
	{
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_0 = (getCognosDataSource().getOpenSessionCommands() == null? new DataSourceCommandBlockProp():getCognosDataSource().getOpenSessionCommands());
		dataSourceCommandBlockProp11_2_0.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_0));
		getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp11_2_0);
	}
	@Override
	public String getCloseSessionCommands()
	{
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getCloseSessionCommands();
		if(dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		}
		return dataSourceCommandBlockPropReturn.getValue() == null?null:dataSourceCommandBlockPropReturn.getValue().get_value();
	}
	@Override
	public String getOpenSessionCommands()
	{
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource().getOpenSessionCommands();
		if(dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		}
		return dataSourceCommandBlockPropReturn.getValue() == null?null:dataSourceCommandBlockPropReturn.getValue().get_value();
	}
	@Override
	public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_2_0)
	{
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_0 = (getCognosDataSource().getOpenConnectionCommands() == null? new DataSourceCommandBlockProp():getCognosDataSource().getOpenConnectionCommands());
		dataSourceCommandBlockProp11_2_0.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_0));
		getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp11_2_0);
	}
	@Override
	public String getContactEMail()
	{
		// There is no nested block here, so the holder's value is returned directly and may be
		// null.
		StringProp stringPropReturn = getCognosDataSource().getContactEMail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setContactEMail(String aStringProp11_2_0)
	{
		StringProp stringProp11_2_0 = (getCognosDataSource().getContactEMail() == null? new StringProp():getCognosDataSource().getContactEMail());
		stringProp11_2_0.setValue(aStringProp11_2_0);
		getCognosDataSource().setContactEMail(stringProp11_2_0);
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the list returned by the parent, so that list must be mutable; the seven
		// entries come after the parent's in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.CloseConnectionCommands));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.OpenConnectionCommands));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.CloseSessionCommands));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.OpenSessionCommands));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
		return properties;
	}
}
