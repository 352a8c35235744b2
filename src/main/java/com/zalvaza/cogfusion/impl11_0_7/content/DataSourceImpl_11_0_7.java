/*
 * Wraps a SOAP DataSource object and exposes its contacts, contact e-mail, capability URIs and
 * four connection and session command blocks as plain Java strings and lists. Each getter reads
 * the holder property from the wrapped object and throws when that holder is absent, which the
 * code treats as not loaded. Each setter reuses the existing holder or creates one, fills it, and
 * stores it back. __newInstance caches the wrapper in the SOAP object's extension slot, so
 * wrapping the same object again returns the same instance. getSupportedProperties adds this
 * type's properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataSource;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceCommandBlock;
import com.cognos.developer.schemas.bibus._3._11_0_7.DataSourceCommandBlockProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataSource;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.content.IDataSource10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * One wrapped object serves both the base and the 10_1 data source interfaces.
 */
public class DataSourceImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IDataSource, IDataSource10_1, ICognos11_0_7 {

	/**
	 * Wraps a freshly created DataSource instead of one received from the server.
	 */
	public DataSourceImpl_11_0_7() {
		super();
		_setCognosObject(new DataSource());
	}

	public DataSourceImpl_11_0_7(DataSource object) {
		super();
		_setCognosObject(object);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DataSourceImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one; otherwise
	 * builds a new wrapper and stores it there, so two calls with the same object yield one
	 * instance. A null argument gives a new wrapper around null, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T aNewObject;
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			aNewObject = (T) ((Extensible) aCognosObject)._getExtension();
		else {
			aNewObject = (T) new DataSourceImpl_11_0_7(
					(DataSource) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible) aCognosObject)._setExtension(aNewObject);
		}

		return aNewObject;
	}

	private DataSource getCognosDataSource() {
		return (DataSource) cognosObject;
	}

	/**
	 * Replaces the whole contact array. A list of three entries produces a fresh array of length
	 * three, while a null or empty list produces an empty array, not a null one. Each element must
	 * be a fusion object whose wrapped object is a BaseClass, or the casts throw.
	 */
	public void setContact(List<? extends IBaseClass> param) {
		int paramLength = param == null ? 0 : param.size();
		// The holder is reused when present; the setContact call at the end attaches it, which
		// matters when it was just created here.
		BaseClassArrayProp property = (getCognosDataSource().getContact() == null) ? new BaseClassArrayProp()
				: getCognosDataSource().getContact();
		property.setValue(new BaseClass[paramLength]);
		for (int i = 0; i < paramLength; i++) {
			property.getValue()[i] = (BaseClass) ((_IFusionObject) param.get(i))
					._getCognosObject();
		}
		getCognosDataSource().setContact(property);
	}

	/**
	 * A missing holder raises an exception, but a loaded holder with no command block returns
	 * null, so callers can tell unloaded from empty.
	 */
	public String getCloseConnectionCommands() {
		DataSourceCommandBlockProp val = getCognosDataSource().getCloseConnectionCommands();
		if (val == null)
			throw new RuntimeException("Property CloseConnectionCommands was not loaded");
		else
			return (val.getValue() == null) ? null : val.getValue().get_value();
	}

	/**
	 * Wraps the holder's array in a FusionList paired with the shared factory list helper.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp val = getCognosDataSource().getContact();
		if (val == null)
			throw new RuntimeException("Property Contact was not loaded");
		else
			return (List) new FusionList(val.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Always stores a new command block around param, even when param is null, so the getter's
	 * null-block branch is not taken afterwards.
	 */
	public void setCloseConnectionCommands(String param) {
		DataSourceCommandBlockProp property = (getCognosDataSource().getCloseConnectionCommands() == null) ? new DataSourceCommandBlockProp()
				: getCognosDataSource().getCloseConnectionCommands();
		property.setValue(new DataSourceCommandBlock(param));
		getCognosDataSource().setCloseConnectionCommands(property);
	}

	/**
	 * Strings are placed into the array directly with no conversion; null or empty input again
	 * gives an empty array.
	 */
	public void setCapabilities(List<String> param) {
		int paramLength = param == null ? 0 : param.size();
	      AnyURIArrayProp property = getCognosDataSource().getCapabilities() == null ? new AnyURIArrayProp() : getCognosDataSource().getCapabilities();
	      property.setValue(new String[paramLength]);
		for (int i = 0; i < paramLength; i++) {
			property.getValue()[i] = (String) param.get(i);
		}
		getCognosDataSource().setCapabilities(property);
	}

	/**
	 * Uses a reflection helper for String rather than the factory helper used for object lists
	 * such as Contact.
	 */
	public List<String> getCapabilities() {
		AnyURIArrayProp val = getCognosDataSource().getCapabilities();
		if (val == null)
			throw new RuntimeException("Property Capabilities was not loaded");
		else
			return (List) new FusionList(val.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Same holder reuse and new command block as the other command setters.
	 */
	public void setCloseSessionCommands(String param) {
		DataSourceCommandBlockProp property = (getCognosDataSource().getCloseSessionCommands() == null) ? new DataSourceCommandBlockProp()
				: getCognosDataSource().getCloseSessionCommands();
		property.setValue(new DataSourceCommandBlock(param));
		getCognosDataSource().setCloseSessionCommands(property);
	}

	public String getOpenConnectionCommands() {
		DataSourceCommandBlockProp val = getCognosDataSource().getOpenConnectionCommands();
		if (val == null)
			throw new RuntimeException("Property OpenConnectionCommands was not loaded");
		else
			return (val.getValue() == null) ? null : val.getValue().get_value();
	}

	public void setOpenSessionCommands(String param) {
		DataSourceCommandBlockProp property = (getCognosDataSource().getOpenSessionCommands() == null) ? new DataSourceCommandBlockProp()
				: getCognosDataSource().getOpenSessionCommands();
		property.setValue(new DataSourceCommandBlock(param));
		getCognosDataSource().setOpenSessionCommands(property);
	}

	public String getCloseSessionCommands() {
		DataSourceCommandBlockProp val = getCognosDataSource().getCloseSessionCommands();
		if (val == null)
			throw new RuntimeException("Property CloseSessionCommands was not loaded");
		else
			return (val.getValue() == null) ? null : val.getValue().get_value();
	}

	public String getOpenSessionCommands() {
		DataSourceCommandBlockProp val = getCognosDataSource().getOpenSessionCommands();
		if (val == null)
			throw new RuntimeException("Property OpenSessionCommands was not loaded");
		else
			return (val.getValue() == null) ? null : val.getValue().get_value();
	}

	public void setOpenConnectionCommands(String param) {
		DataSourceCommandBlockProp property = (getCognosDataSource().getOpenConnectionCommands() == null) ? new DataSourceCommandBlockProp()
				: getCognosDataSource().getOpenConnectionCommands();
		property.setValue(new DataSourceCommandBlock(param));
		getCognosDataSource().setOpenConnectionCommands(property);
	}

	/**
	 * Returns the string directly; a loaded holder with no value gives null.
	 */
	public String getContactEMail() {
		StringProp val = getCognosDataSource().getContactEMail();
		if (val == null)
			throw new RuntimeException("Property ContactEMail was not loaded");
		else
			return val.getValue();
	}

	/**
	 * Stores param as given, including null, into the reused or new holder.
	 */
	public void setContactEMail(String param) {
		StringProp property = (getCognosDataSource().getContactEMail() == null) ? new StringProp() : getCognosDataSource().getContactEMail();
		property.setValue(param);
		getCognosDataSource().setContactEMail(property);
	}

	/**
	 * Appends this class's seven properties after whatever the superclass list holds, building the
	 * list anew on each call from the superclass result.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> result = super.getSupportedProperties();
		result.add(new PropEnumImpl_11_0_7(PropEnum.CloseConnectionCommands));
		result.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		result.add(new PropEnumImpl_11_0_7(PropEnum.Capabilities));
		result.add(new PropEnumImpl_11_0_7(PropEnum.OpenConnectionCommands));
		result.add(new PropEnumImpl_11_0_7(PropEnum.CloseSessionCommands));
		result.add(new PropEnumImpl_11_0_7(PropEnum.OpenSessionCommands));
		result.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return result;
	}

}
