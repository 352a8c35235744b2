/*
 * Adapts a generated DataSource bean to IDataSource and IDataSource10_1, exposing its contact
 * list, capability URIs, contact e-mail and four connection and session command blocks. Wrappers
 * come from the constructors or from the static __newInstance, which records the wrapper on the
 * bean's extension slot and returns it on later calls. Getters throw when the bean's property
 * holder is null, meaning the property was not loaded. Setters reuse or create the holder, replace
 * its value and store it back. getSupportedProperties adds the seven properties handled here to
 * the inherited list.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataSource;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DataSourceImpl_12_0_0 extends UiClassImpl_12_0_0 implements IDataSource, IDataSource10_1, ICognos12_0_0 {

	public DataSourceImpl_12_0_0() {
		_setCognosObject(new DataSource());
	}

	public DataSourceImpl_12_0_0(DataSource aDataSource12_0_0) {
		_setCognosObject(aDataSource12_0_0);
	}

	/**
	 * Wraps a brand-new empty DataSource; unlike __newInstance it neither reads nor sets an
	 * extension, so the new bean carries no link back to this wrapper.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceImpl_12_0_0();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) DataSourceImpl_12_0_0.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already recorded on the bean if any, otherwise builds one and records
	 * it; the first call with a bean creates a wrapper, and a second call with that bean returns
	 * whatever _getExtension now yields instead of building another.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			DataSourceImpl_12_0_0 _newInstance = new DataSourceImpl_12_0_0((DataSource) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_newInstance);
			}
			return (T) _newInstance;
		}
	}

	/**
	 * Every accessor below goes through this cast of the inherited cognosObject field, so that
	 * field must hold a DataSource for them to work.
	 */
	private DataSource getCognosDataSource() {
		return (DataSource) cognosObject;
	}

	/**
	 * Replaces any previous contacts with a fresh BaseClass array built from the list; a null list
	 * is treated as empty and leaves an empty, non-null array.
	 */
	public void setContact(List<? extends IBaseClass> contacts) {
		int x = contacts == null ? 0 : contacts.size();

		// An existing holder object is kept and only its value is replaced; a new holder is
		// created only when none is present.
		BaseClassArrayProp contactProp = getCognosDataSource().getContact() == null ? new BaseClassArrayProp() : getCognosDataSource().getContact();
		contactProp.setValue(new BaseClass[x]);
		for(int i = 0; i != x; i++) {
			// Each element must be a _IFusionObject whose wrapped bean is a BaseClass; for two
			// contacts, slots 0 and 1 receive their beans in list order.
			BaseClass baseClass = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
			contactProp.getValue()[i] = baseClass;
		}

		getCognosDataSource().setContact(contactProp);
	}

	/**
	 * An absent holder throws, so callers can tell an unloaded property apart from a loaded one
	 * without a command block, which returns null; the other three command getters follow this
	 * pattern.
	 */
	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource().getCloseConnectionCommands();

		if(commandBlockProp == null) {
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		}

		return commandBlockProp.getValue() == null ? null : commandBlockProp.getValue().get_value();
	}

	public List<IBaseClass> getContact() {
		BaseClassArrayProp contactProp = getCognosDataSource().getContact();

		if(contactProp == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}

		return new FusionList<>(contactProp.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Always stores a new DataSourceCommandBlock built from the string, even a null one, so after
	 * any set the holder exists and the matching getter no longer throws.
	 */
	public void setCloseConnectionCommands(String commands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource().getCloseConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseConnectionCommands();
		commandBlockProp.setValue(new DataSourceCommandBlock(commands));

		getCognosDataSource().setCloseConnectionCommands(commandBlockProp);
	}

	/**
	 * Same copy pattern as setContact, but the strings are stored directly without unwrapping;
	 * null is treated as an empty list.
	 */
	public void setCapabilities(List<String> capabilities) {
		int x = capabilities == null ? 0 : capabilities.size();

		AnyURIArrayProp capabilitiesProp = getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities();
		capabilitiesProp.setValue(new String[x]);
		for(int i = 0; i != x; i++) {
			String baseClass = capabilities.get(i);
			capabilitiesProp.getValue()[i] = baseClass;
		}

		getCognosDataSource().setCapabilities(capabilitiesProp);
	}

	public List<String> getCapabilities() {
		AnyURIArrayProp capabilitiesProp = getCognosDataSource().getCapabilities();

		if(capabilitiesProp == null) {
			throw new RuntimeException("Property Capabilities was not loaded");
		}

		// The list is paired with a ReflectionListHelper for String rather than the shared factory
		// helper used for contacts.
		return new FusionList<>(capabilitiesProp.getValue(), new ReflectionListHelper(String.class));
	}

	public void setCloseSessionCommands(String commands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource().getCloseSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getCloseSessionCommands();
		commandBlockProp.setValue(new DataSourceCommandBlock(commands));

		getCognosDataSource().setCloseSessionCommands(commandBlockProp);
	}

	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource().getOpenConnectionCommands();

		if(commandBlockProp == null) {
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		}

		return commandBlockProp.getValue() == null ? null : commandBlockProp.getValue().get_value();
	}

	public void setOpenSessionCommands(String commands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource().getOpenSessionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenSessionCommands();
		commandBlockProp.setValue(new DataSourceCommandBlock(commands));

		getCognosDataSource().setOpenSessionCommands(commandBlockProp);
	}

	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource().getCloseSessionCommands();

		if(commandBlockProp == null) {
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		}

		return commandBlockProp.getValue() == null ? null : commandBlockProp.getValue().get_value();
	}

	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource().getOpenSessionCommands();

		if(commandBlockProp == null) {
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		}

		return commandBlockProp.getValue() == null ? null : commandBlockProp.getValue().get_value();
	}

	public void setOpenConnectionCommands(String commands) {
		DataSourceCommandBlockProp commandBlockProp = getCognosDataSource().getOpenConnectionCommands() == null ? new DataSourceCommandBlockProp() : getCognosDataSource().getOpenConnectionCommands();
		commandBlockProp.setValue(new DataSourceCommandBlock(commands));

		getCognosDataSource().setOpenConnectionCommands(commandBlockProp);
	}

	public String getContactEMail() {
		StringProp contactEMailProp = getCognosDataSource().getContactEMail();

		if(contactEMailProp == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}

		return contactEMailProp.getValue();
	}

	public void setContactEMail(String value) {
		StringProp contactEMailProp = getCognosDataSource().getContactEMail() == null ? new StringProp() : getCognosDataSource().getContactEMail();
		contactEMailProp.setValue(value);

		getCognosDataSource().setContactEMail(contactEMailProp);
	}

	/**
	 * Relies on the superclass returning a list this method may add to; the seven entries appended
	 * here match the properties read and written above.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.CloseConnectionCommands));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Contact));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Capabilities));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.OpenConnectionCommands));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.CloseSessionCommands));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.OpenSessionCommands));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.ContactEMail));

		return properties;
	}
}
