/*
 * Wraps a generated BaseModule bean so callers can read and write its properties as plain strings
 * and string lists. Each getter reads the bean's typed property holder and throws a
 * RuntimeException when that holder is null, which marks the property as not loaded. Each setter
 * reuses the existing holder or creates one, sets its value and stores it back on the bean. The
 * static factory caches the wrapper in the bean's extension slot, so later lookups on the same
 * bean return the same wrapper. getSupportedProperties adds this class's nine properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseModuleImpl_11_1_2 extends UiClassImpl_11_1_2 implements IBaseModule11, IBaseModule11_1_1,
		ICognos11_1_2 {

	/**
	 * Wraps a freshly built bean, for objects created locally rather than ones handed in by a
	 * caller.
	 */
	public BaseModuleImpl_11_1_2() {
		_setCognosObject(new BaseModule());
	}

	public BaseModuleImpl_11_1_2(BaseModule baseModule) {
		_setCognosObject(baseModule);
	}

	/**
	 * Returns a new wrapper over an empty bean; unlike the one-argument form, it neither reads nor
	 * fills any extension slot.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseModuleImpl_11_1_2();
	}
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		return __newInstance(cognosObject);
	}


	/**
	 * For a bean whose extension already holds a wrapper, that wrapper is returned unchanged.
	 * Otherwise a new wrapper is built and stored in the extension, so a second call with the same
	 * bean returns the first wrapper. A non-null argument is cast to Extensible before the
	 * instanceof test runs, so that test only guards the null case. The cast to T is unchecked: a
	 * mismatched T surfaces as a ClassCastException at the caller's assignment.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {

		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		BaseModuleImpl_11_1_2 impl = new BaseModuleImpl_11_1_2((BaseModule) cognosObject);

		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * The cast holds only when the wrapper was built around a BaseModule, as both constructors
	 * ensure.
	 */
	private BaseModule getCognosBaseModule() {
		return (BaseModule) cognosObject;
	}

	/**
	 * A null holder means the property was not fetched, while a loaded holder whose value is null
	 * returns null. This distinction holds in every getter below.
	 */
	public String getBaseOverrides() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseOverrides();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseOverrides was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public void setBaseOverrides(String value) {
		// Reusing an existing holder keeps any other data it carries, and only its value is
		// replaced.
		AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseOverrides() == null ? new AnyTypeProp()
				: getCognosBaseModule().getBaseOverrides();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setBaseOverrides(anyTypeProp);
	}

	public void setBaseDefinition(String value) {
		AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseDefinition() == null ? new AnyTypeProp()
				: getCognosBaseModule().getBaseDefinition();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setBaseDefinition(anyTypeProp);
	}

	public void setHistory(List<String> history) {
		// A null list is treated as empty, so History becomes a zero-length array rather than
		// being removed.
		int elementCount = history == null ? 0 : history.size();

		StringArrayProp stringList = getCognosBaseModule().getHistory() == null ? new StringArrayProp()
				: getCognosBaseModule().getHistory();
		// A new array is allocated on every call. For example, a three-item list gives a String[3]
		// filled in list order, and any previous array is dropped.
		stringList.setValue(new String[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = history.get(i);
		}
		getCognosBaseModule().setHistory(stringList);
	}

	public String getPhysicalDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PhysicalDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public void setCatalog(String value) {
		StringProp stringProp = getCognosBaseModule().getCatalog() == null ? new StringProp() : getCognosBaseModule()
				.getCatalog();
		stringProp.setValue(value);
		getCognosBaseModule().setCatalog(stringProp);
	}

	public void setSchema(String value) {
		StringProp stringProp = getCognosBaseModule().getSchema() == null ? new StringProp() : getCognosBaseModule()
				.getSchema();
		stringProp.setValue(value);
		getCognosBaseModule().setSchema(stringProp);
	}

	public String getPhysicalAnalytics() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PhysicalAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public void setPhysicalAnalytics(String value) {
		AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalAnalytics() == null ? new AnyTypeProp()
				: getCognosBaseModule().getPhysicalAnalytics();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setPhysicalAnalytics(anyTypeProp);
	}

	public List<String> getHistory() {
		StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property History was not loaded");
		}
		// Wraps the holder's current array in a FusionList, with a reflection helper typed for
		// String elements.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	public void setBaseAnalytics(String value) {
		AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseAnalytics() == null ? new AnyTypeProp()
				: getCognosBaseModule().getBaseAnalytics();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setBaseAnalytics(anyTypeProp);
	}

	public String getCatalog() {
		StringProp stringPropReturn = getCognosBaseModule().getCatalog();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Catalog was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setPhysicalDefinition(String value) {
		AnyTypeProp anyTypeProp = getCognosBaseModule().getPhysicalDefinition() == null ? new AnyTypeProp()
				: getCognosBaseModule().getPhysicalDefinition();
		anyTypeProp.setValue(value);

		// Stores the holder back even when it was reused, so the first assignment on a bean also
		// attaches the holder.
		getCognosBaseModule().setPhysicalDefinition(anyTypeProp);

	}

	public String getStatus() {
		// Status is held as an NMTOKEN property, but the value passes through here as an ordinary
		// string.
		NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	public String getBaseAnalytics() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	public String getSchema() {
		StringProp stringPropReturn = getCognosBaseModule().getSchema();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Schema was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public void setStatus(String value) {
		// Follows the same reuse-or-create pattern as the other setters, using an NmtokenProp
		// holder.
		NmtokenProp nmtokenProp = getCognosBaseModule().getStatus() == null ? new NmtokenProp() : getCognosBaseModule()
				.getStatus();
		nmtokenProp.setValue(value);
		getCognosBaseModule().setStatus(nmtokenProp);
	}

	public String getBaseDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Depends on the parent returning a mutable list. The nine entries are appended after the
		// inherited ones, in this order.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BaseOverrides));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PhysicalDefinition));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PhysicalAnalytics));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.History));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Catalog));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Status));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BaseAnalytics));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Schema));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BaseDefinition));
		return properties;

	}
}
