/*
 * Adapts a Cognos DataSource object to the fusion IDataSource interfaces, keeping the raw object
 * in the inherited cognosObject field and reading and writing its properties through it. Each
 * getter fetches the property holder and throws when it is null, meaning the property was not
 * retrieved with the object. Each setter reuses the existing holder or creates one, puts the new
 * value in it and stores it back. List properties are written as fresh arrays and read back
 * through FusionList, and __newInstance uses the Axis extension slot so that wrapping the same
 * Cognos object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataSource;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_0_4.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion wrapper around the Cognos 11.0.4 DataSource content object.
 */
public class DataSourceImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDataSource, IDataSource10_1, ICognos11_0_4 {
	
	/**
	 * Creates a wrapper around a new, empty DataSource; neither constructor registers the wrapper
	 * as the object's extension, only __newInstance does.
	 */
	public DataSourceImpl_11_0_4(){
		super();
		this._setCognosObject(new DataSource());
	}
	
	/**
	 * Wraps the given DataSource as is; with a null argument every later property access through
	 * getCognosDataSource throws NullPointerException.
	 */
	public DataSourceImpl_11_0_4(DataSource dataSource)
	{
		super();
		this._setCognosObject(dataSource);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new DataSourceImpl_11_0_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Factory used by _newInstance(Object): a Cognos object that already carries an extension
	 * returns that extension, so one object maps to one wrapper; otherwise a new wrapper is built
	 * and stored as its extension. The first check casts to Extensible without testing, so a
	 * non-null argument must be Extensible, and also a DataSource for the later cast.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// If it already is a extension...
		if ( aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null )
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument reaches this line and yields a wrapper around null, returned without
		// being registered anywhere.
		DataSourceImpl_11_0_4 impl = new DataSourceImpl_11_0_4((DataSource)aCognosObject);
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
		{
			// extension mechanism only works for none primitives
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	/**
	 * Casts the inherited cognosObject field, which both constructors set to a DataSource.
	 */
	private DataSource getCognosDataSource()
	{
		return (DataSource)this.cognosObject;
	}
	
	@Override
	public void setContact(List<? extends IBaseClass> vals)
	{
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than being cleared.
		int arraySizecontactProp = vals == null ? 0 : vals.size();
		
		// get contact arrayProp
		BaseClassArrayProp contactProp = this.getCognosDataSource().getContact() == null ? new  BaseClassArrayProp() : this.getCognosDataSource().getContact();
		// The previous array is replaced, not merged: setting two contacts after five leaves
		// exactly two.
		contactProp.setValue(new BaseClass[arraySizecontactProp]);
		
		for (int i = 0; i < arraySizecontactProp; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, or this cast throws
			// ClassCastException with the new array only partly filled.
			contactProp.getValue()[i] = (BaseClass)((_IFusionObject)vals.get(i))._getCognosObject();
		}
		// Needed when the holder was created above; for an existing holder it stores the same
		// reference again.
		this.getCognosDataSource().setContact(contactProp);
	}
	
	@Override
	public String getCloseConnectionCommands()
	{
		// check if it is loaded
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSource().getCloseConnectionCommands();
		// A null holder means the property was not loaded, which differs from a holder whose value
		// is empty.
		if (dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		}
		// Unwraps the command block to its string; a holder that is present but has no block
		// yields null instead of throwing.
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}
	
	@Override
	public List<IBaseClass> getContact()
	{
		// check if it is loaded
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDataSource().getContact();
		if (baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the holder's current array, with CogFactoryListHelper passed in
		// for the elements.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),CogFactoryListHelper.getInstance());
	}
	
	@Override
	public void setCloseConnectionCommands(String val)
	{
		// get prop from cognos object
		DataSourceCommandBlockProp dataSourceCommandBlockProp = this.getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : this.getCognosDataSource().getCloseConnectionCommands();
		// A new DataSourceCommandBlock is made on every call, so the holder's value is a block
		// even when the string is null.
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(val));
		this.getCognosDataSource().setCloseConnectionCommands(dataSourceCommandBlockProp);
	}
	
	@Override
	public void setCapabilities(List<String> vals)
	{
		int arraySizecapabilitiesSeq = vals == null ? 0 : vals.size();
		
		// get capabilitiesSeq arrayProp
		AnyURIArrayProp capabilitiesSeq = this.getCognosDataSource().getCapabilities() == null ? new  AnyURIArrayProp() : this.getCognosDataSource().getCapabilities();
		// Same replace-not-merge rule as setContact; strings are stored directly and a null list
		// gives an empty array.
		capabilitiesSeq.setValue(new String[arraySizecapabilitiesSeq]);
		
		for (int i = 0; i < arraySizecapabilitiesSeq; i++)
		{
			capabilitiesSeq.getValue()[i] = vals.get(i);
		}
		this.getCognosDataSource().setCapabilities(capabilitiesSeq);
	}
	
	@Override
	public List<String> getCapabilities()
	{
		// check if it is loaded
		AnyURIArrayProp anyURIArrayPropReturn = this.getCognosDataSource().getCapabilities();
		if (anyURIArrayPropReturn == null)
		{
			throw new RuntimeException("Property Capabilities was not loaded");
		}
		// Elements are plain strings, so the list gets a ReflectionListHelper for String rather
		// than the CogFactoryListHelper used for contacts.
		return new FusionList<String>(anyURIArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
	}
	
	@Override
	public void setCloseSessionCommands(String val)
	{
		// get prop from cognos object
		DataSourceCommandBlockProp dataSourceCommandBlockProp = this.getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : this.getCognosDataSource().getCloseSessionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(val));
		this.getCognosDataSource().setCloseSessionCommands(dataSourceCommandBlockProp);
	}
	
	/**
	 * Like the other command getters: throws when the holder is absent and returns null when it
	 * holds no block.
	 */
	@Override
	public String getOpenConnectionCommands()
	{
		// check if it is loaded
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSource().getOpenConnectionCommands();
		if (dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		}
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}
	
	@Override
	public void setOpenSessionCommands(String val)
	{
		// get prop from cognos object
		DataSourceCommandBlockProp dataSourceCommandBlockProp = this.getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : this.getCognosDataSource().getOpenSessionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(val));
		this.getCognosDataSource().setOpenSessionCommands(dataSourceCommandBlockProp);
	}
	
	@Override
	public String getCloseSessionCommands()
	{
		// check if it is loaded
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSource().getCloseSessionCommands();
		if (dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		}
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}
	
	@Override
	public String getOpenSessionCommands()
	{
		// check if it is loaded
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = this.getCognosDataSource().getOpenSessionCommands();
		if (dataSourceCommandBlockPropReturn == null)
		{
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		}
		return dataSourceCommandBlockPropReturn.getValue() == null ? null : dataSourceCommandBlockPropReturn.getValue().get_value();
	}
	
	@Override
	public void setOpenConnectionCommands(String val)
	{
		// get prop from cognos object
		DataSourceCommandBlockProp dataSourceCommandBlockProp = this.getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : this.getCognosDataSource().getOpenConnectionCommands();
		dataSourceCommandBlockProp.setValue(new DataSourceCommandBlock(val));
		this.getCognosDataSource().setOpenConnectionCommands(dataSourceCommandBlockProp);
	}
	
	@Override
	public String getContactEMail()
	{
		// check if it is loaded
		StringProp stringPropReturn = this.getCognosDataSource().getContactEMail();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		// May return null even when the holder is present; only a missing holder throws.
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setContactEMail(String val)
	{
		// get prop from cognos object
		StringProp stringProp = this.getCognosDataSource().getContactEMail() == null ? new StringProp() : this.getCognosDataSource().getContactEMail();
		// Unlike the command setters, the string goes straight into the holder with no wrapping
		// block.
		stringProp.setValue(val);
		this.getCognosDataSource().setContactEMail(stringProp);
	}
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this class's seven properties to the list returned by the superclass and returns
		// that same list, so the inherited entries come first.
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.CloseConnectionCommands));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Capabilities));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.OpenConnectionCommands));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.CloseSessionCommands));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.OpenSessionCommands));
		propEnums.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
		return propEnums;
	}
	
}
