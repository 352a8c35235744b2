/*
 * Adapts a BaseModule bean to the IBaseModule11 interface, turning its wrapped property holders
 * into plain String and List<String> values. Wrappers come from the constructors or from
 * __newInstance, which stores the wrapper as the bean's Axis extension so that later lookups on
 * the same bean return that same wrapper. Each setter reuses the bean's existing holder, or
 * creates one if there is none, sets its value and stores it back. Each getter throws a
 * RuntimeException when the holder is null, which is read as the property not having been loaded.
 * getSupportedProperties adds the eight properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_0_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseModuleImpl_11_0_7 extends UiClassImpl_11_0_7 implements IBaseModule11, ICognos11_0_7 {

	public BaseModuleImpl_11_0_7() {
		super();
		// A new bean starts with every holder null, so each getter here throws until the matching
		// setter has been called.
		this._setCognosObject(new BaseModule());
	}

	public BaseModuleImpl_11_0_7(BaseModule cognosObject) {
		super();
		this._setCognosObject(cognosObject);
	}

	/**
	 * A non-null argument is cast to Extensible and to BaseModule, so it must be both or a
	 * ClassCastException results. A null argument yields a wrapper around null, and no extension
	 * is recorded.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
			return (T) ((Extensible) cognosObject)._getExtension();
		}

		BaseModuleImpl_11_0_7 impl = new BaseModuleImpl_11_0_7((BaseModule) cognosObject);
		// Recording the wrapper as the bean's extension makes the early return above hand back
		// this same object on every later call for this bean.
		if (cognosObject != null && cognosObject instanceof Extensible) {
			((Extensible) cognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private BaseModule getCognosBaseModule() {
		// cognosObject is the inherited field filled by _setCognosObject, so this cast holds only
		// if a BaseModule was stored there.
		return (BaseModule) cognosObject;
	}

	@Override
	public void setBaseDefinition(String baseDefinition) {
		// Only the value is replaced on an existing holder, so any other state that holder carries
		// stays as it was.
		AnyTypeProp prop = (getCognosBaseModule().getBaseDefinition() == null) ? new AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
		prop.setValue(baseDefinition);
		getCognosBaseModule().setBaseDefinition(prop);
	}

	@Override
	public void setHistory(List<String> history) {

		// A null list is treated as empty: a zero-length array is stored rather than null, so
		// getHistory afterwards returns an empty list instead of throwing.
		int size = (history == null) ? 0 : history.size();
		StringArrayProp prop = (getCognosBaseModule().getHistory() == null) ? new StringArrayProp() : getCognosBaseModule().getHistory();
		// A new array is allocated on every call, so earlier entries are dropped rather than
		// merged. For example, ["a","b"] gives a length-2 array filled by index as [0]="a",
		// [1]="b".
		String[] prop1 = new String[size];
		prop.setValue(prop1);

		for (int currentSize = 0; currentSize < size; currentSize++) {
			prop.getValue()[currentSize] = history.get(currentSize);
		}

		getCognosBaseModule().setHistory(prop);
	}

	@Override
	public String getPhysicalDefinition() {
		AnyTypeProp prop = getCognosBaseModule().getPhysicalDefinition();
		if (prop == null) {
			// Only a null holder counts as not loaded; a holder whose value is null makes this
			// return null.
			throw new RuntimeException("Property PhysicalDefinition was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setCatalog(String catalog) {
		StringProp prop = (getCognosBaseModule().getCatalog() == null) ? new StringProp() : getCognosBaseModule().getCatalog();
		prop.setValue(catalog);
		getCognosBaseModule().setCatalog(prop);
	}

	@Override
	public void setSchema(String schema) {
		StringProp prop = (getCognosBaseModule().getSchema() == null) ? new StringProp() : getCognosBaseModule().getSchema();
		prop.setValue(schema);
		getCognosBaseModule().setSchema(prop);
	}

	@Override
	public String getPhysicalAnalytics() {
		AnyTypeProp prop = getCognosBaseModule().getPhysicalAnalytics();
		if (prop == null) {
			throw new RuntimeException("Property PhysicalAnalytics was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setPhysicalAnalytics(String physicalAnalytics) {
		AnyTypeProp prop = (getCognosBaseModule().getPhysicalAnalytics() == null) ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
		prop.setValue(physicalAnalytics);
		getCognosBaseModule().setPhysicalAnalytics(prop);
	}

	@Override
	public List<String> getHistory() {
		StringArrayProp prop = getCognosBaseModule().getHistory();
		if (prop == null) {
			throw new RuntimeException("Property History was not loaded");
		}
		// The stored array is returned as a FusionList whose ReflectionListHelper is typed to
		// String elements.
		return new FusionList<String>(prop.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setBaseAnalytics(String baseAnalytics) {
		AnyTypeProp prop = (getCognosBaseModule().getBaseAnalytics() == null) ? new AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
		prop.setValue(baseAnalytics);
		getCognosBaseModule().setBaseAnalytics(prop);
	}

	@Override
	public String getCatalog() {
		StringProp prop = getCognosBaseModule().getCatalog();
		if (prop == null) {
			throw new RuntimeException("Property Catalog was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setPhysicalDefinition(String physicalDefinition) {
		AnyTypeProp prop = (getCognosBaseModule().getPhysicalDefinition() == null) ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
		prop.setValue(physicalDefinition);
		getCognosBaseModule().setPhysicalDefinition(prop);
	}

	@Override
	public String getStatus() {
		NmtokenProp prop = getCognosBaseModule().getStatus();
		if (prop == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		// An NmtokenProp holds a token value, but it is returned here as a plain String with no
		// further checks.
		return prop.getValue();
	}

	@Override
	public String getBaseAnalytics() {
		AnyTypeProp prop = getCognosBaseModule().getBaseAnalytics();
		if (prop == null) {
			throw new RuntimeException("Property BaseAnalytics was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public String getSchema() {
		StringProp prop = getCognosBaseModule().getSchema();
		if (prop == null) {
			throw new RuntimeException("Property Schema was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public void setStatus(String status) {
		// Any string is accepted here; nothing in this method checks that it is a valid token.
		NmtokenProp prop = (getCognosBaseModule().getStatus() == null) ? new NmtokenProp() : getCognosBaseModule().getStatus();
		prop.setValue(status);
		getCognosBaseModule().setStatus(prop);
	}

	@Override
	public String getBaseDefinition() {
		AnyTypeProp prop = getCognosBaseModule().getBaseDefinition();
		if (prop == null) {
			throw new RuntimeException("Property BaseDefinition was not loaded");
		}
		return prop.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// This relies on the parent returning a list that can be modified, since eight entries are
		// appended to it.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.PhysicalDefinition));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.PhysicalAnalytics));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.History));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.Catalog));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.Status));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.BaseAnalytics));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.Schema));
		supportedProperties.add(new PropEnumImpl_11_0_7(PropEnum.BaseDefinition));

		return supportedProperties;
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// The result wraps a fresh, empty BaseModule and shares nothing with this instance's bean.
		return (T) new BaseModuleImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject) {
		// Going through __newInstance means a bean that already has a wrapper gets that wrapper
		// back instead of a second one.
		return __newInstance(cognosObject);
	}
}
