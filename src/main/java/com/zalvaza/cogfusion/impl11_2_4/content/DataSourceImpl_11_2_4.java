/*
 * Wraps a DataSource SOAP bean so callers read and write its properties as plain strings and
 * lists. Every accessor reaches the bean through getCognosDataSource, which casts the inherited
 * cognosObject field, so getters and setters act on the wrapped bean itself. Getters throw when a
 * property wrapper is null and report it as not loaded. Setters create that wrapper when it is
 * missing, so a set can be followed by a get. __newInstance ties one wrapper to each bean through
 * the bean's extension slot, and getSupportedProperties adds this type's seven properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataSource;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_11_2_4 extends UiClassImpl_11_2_4 implements IDataSource,
		IDataSource10_1, ICognos11_2_4 {

	/**
	 * Starts from a new, unpopulated DataSource bean, so the getters here throw until the matching
	 * setter has run.
	 */
	public DataSourceImpl_11_2_4() {
		super();
		_setCognosObject(new DataSource());
	}

	/**
	 * Wraps the given bean without looking at its extension slot; __newInstance is the path that
	 * reuses a wrapper already attached to a bean.
	 */
	public DataSourceImpl_11_2_4(DataSource aDataSource11_2_4) {
		super();
		_setCognosObject(aDataSource11_2_4);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a wrapper around a new empty bean, not a copy of this one.
		return (T) new DataSourceImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean's extension slot already holds a wrapper, that wrapper is returned, so repeated
	 * calls for the same bean yield the same instance; otherwise a new wrapper is built and stored
	 * there. Example: the first call on bean B creates wrapper W and sets it as B's extension, and
	 * a second call on B returns W. A null argument yields a fresh wrapper around null and stores
	 * nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DataSourceImpl_11_2_4 impl = new DataSourceImpl_11_2_4(
					(DataSource) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T)impl;
		}
	}
	
	private DataSource getCognosDataSource() {
		return (DataSource) cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_2_4List) {
		// A null list is treated as empty, so the Contact array ends up with length 0 rather than
		// null.
		int elementCount = aBaseClass11_2_4List == null ? 0 : aBaseClass11_2_4List.size();
		BaseClassArrayProp baseClass11_2_4List = getCognosDataSource()
				.getContact() == null ? new BaseClassArrayProp()
				: getCognosDataSource().getContact();
		// The old array is replaced, not merged: passing two contacts to a property that held five
		// leaves exactly two.
		baseClass11_2_4List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose underlying object is a BaseClass bean;
			// that bean, not the list element, is what goes into the array.
			baseClass11_2_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_4List
					.get(i))._getCognosObject();
		}
		// Writing the wrapper back matters when it was newly created above; for an existing
		// wrapper it sets the same object again.
		getCognosDataSource().setContact(baseClass11_2_4List);
	}

	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource()
				.getCloseConnectionCommands();
		// A null prop means the property is absent from the bean, and this is raised as an
		// exception, so a null return below means only that the prop holds no command block.
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException(
					"Property CloseConnectionCommands was not loaded");
		} else {
			// Unwraps two levels: the prop holds a DataSourceCommandBlock, and the block's
			// get_value gives the command string.
			return dataSourceCommandBlockPropReturn.getValue() == null ? null
					: dataSourceCommandBlockPropReturn.getValue().get_value();
		}
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataSource()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		} else {
			// The raw BaseClass array is handed to FusionList with CogFactoryListHelper, and the
			// result is typed as a list of IBaseClass for the caller.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn
					.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Builds a fresh DataSourceCommandBlock on every call and stores it in the existing or new
	 * prop; the other three command setters follow the same steps.
	 */
	public void setCloseConnectionCommands(String aDataSourceCommandBlockProp11_2_4) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_4 = getCognosDataSource()
				.getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSource().getCloseConnectionCommands();
		dataSourceCommandBlockProp11_2_4
				.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_4));
		getCognosDataSource()
				.setCloseConnectionCommands(dataSourceCommandBlockProp11_2_4);
	}

	public void setCapabilities(List<String> aStringList) {
		// As with contacts, null gives a zero-length array, and each string is copied into a new
		// array that replaces the old one.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		AnyURIArrayProp stringList = getCognosDataSource()
				.getCapabilities() == null ? new AnyURIArrayProp()
				: getCognosDataSource().getCapabilities();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosDataSource().setCapabilities(stringList);
	}

	public List<String> getCapabilities() {
		AnyURIArrayProp anyURIArrayPropReturn = getCognosDataSource()
				.getCapabilities();
		if (anyURIArrayPropReturn == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		} else {
			// Strings need no unwrapping, so a reflection helper on String.class is used here
			// instead of the factory helper used for Contact.
			return new FusionList<String>(anyURIArrayPropReturn.getValue(),
					new ReflectionListHelper(String.class));
		}
	}

	public void setCloseSessionCommands(String aDataSourceCommandBlockProp11_2_4) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_4 = getCognosDataSource()
				.getCloseSessionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSource().getCloseSessionCommands();
		dataSourceCommandBlockProp11_2_4
				.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_4));
		getCognosDataSource()
				.setCloseSessionCommands(dataSourceCommandBlockProp11_2_4);
	}

	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource()
				.getOpenConnectionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException(
					"Property OpenConnectionCommands was not loaded");
		} else {
			return dataSourceCommandBlockPropReturn.getValue() == null ? null
					: dataSourceCommandBlockPropReturn.getValue().get_value();
		}
	}

	public void setOpenSessionCommands(String aDataSourceCommandBlockProp11_2_4) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_4 = getCognosDataSource()
				.getOpenSessionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSource().getOpenSessionCommands();
		dataSourceCommandBlockProp11_2_4
				.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_4));
		getCognosDataSource().setOpenSessionCommands(
				dataSourceCommandBlockProp11_2_4);
	}

	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource()
				.getCloseSessionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException(
					"Property CloseSessionCommands was not loaded");
		} else {
			return dataSourceCommandBlockPropReturn.getValue() == null ? null
					: dataSourceCommandBlockPropReturn.getValue().get_value();
		}
	}

	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp dataSourceCommandBlockPropReturn = getCognosDataSource()
				.getOpenSessionCommands();
		if (dataSourceCommandBlockPropReturn == null) {
			throw new RuntimeException(
					"Property OpenSessionCommands was not loaded");
		} else {
			return dataSourceCommandBlockPropReturn.getValue() == null ? null
					: dataSourceCommandBlockPropReturn.getValue().get_value();
		}
	}

	public void setOpenConnectionCommands(String aDataSourceCommandBlockProp11_2_4) {
		DataSourceCommandBlockProp dataSourceCommandBlockProp11_2_4 = getCognosDataSource()
				.getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp()
				: getCognosDataSource().getOpenConnectionCommands();
		dataSourceCommandBlockProp11_2_4
				.setValue(new DataSourceCommandBlock(aDataSourceCommandBlockProp11_2_4));
		getCognosDataSource().setOpenConnectionCommands(
				dataSourceCommandBlockProp11_2_4);
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosDataSource().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	public void setContactEMail(String aStringProp11_2_4) {
		// Reuses the existing StringProp when present so only its value changes; otherwise a new
		// one is attached.
		StringProp stringProp11_2_4 = getCognosDataSource().getContactEMail() == null ? new StringProp()
				: getCognosDataSource().getContactEMail();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosDataSource().setContactEMail(stringProp11_2_4);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the parent's list, so parent properties come first, followed by these seven
		// in the order listed.
		List<IPropEnum> cPropEnums = super.getSupportedProperties();
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.CloseConnectionCommands));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.Capabilities));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.OpenConnectionCommands));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.CloseSessionCommands));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.OpenSessionCommands));
		cPropEnums.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
		return cPropEnums;
	}
}
