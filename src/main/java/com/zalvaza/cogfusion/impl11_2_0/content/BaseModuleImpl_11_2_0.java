package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_6.content.IBaseModule11_1_6;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos 11.2.0 implementation wrapping a BaseModule object.
 */
public class BaseModuleImpl_11_2_0 extends UiClassImpl_11_2_0 implements IBaseModule11, IBaseModule11_1_1, IBaseModule11_1_6, ICognos11_2_0 {

	/**
	 * Create BaseModuleImpl_11_2_0 with an empty BaseModule() object
	 */
	public BaseModuleImpl_11_2_0() {
		_setCognosObject(new BaseModule());
	}

	/**
	 * Create BaseModuleImpl_11_2_0 with the given BaseModule() object
	 */
	public BaseModuleImpl_11_2_0(BaseModule baseModule) {
		_setCognosObject(baseModule);
	}

	/**
	 * Create an IBaseModule instance with an empty IBM Cognos object
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseModuleImpl_11_2_0();
	}

	/**
	 * Create an IBaseModule instance with a given IBM Cognos object
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Static so other wrappers can build or reuse a BaseModule wrapper without an instance; the
	 * unchecked cast means the caller's chosen T is not verified until the value is used.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A Cognos object that already carries an extension returns that same wrapper, so each
		// BaseModule maps to one wrapper instance. The cast to Extensible runs before any
		// instanceof check, so a non-null argument that is not Extensible throws
		// ClassCastException here rather than reaching the guarded branch below.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		} else {
			// A null argument still yields a wrapper, but around a null object, so every later
			// property call on it fails; only non-null objects get the wrapper stored back as
			// their extension.
			BaseModuleImpl_11_2_0 impl = new BaseModuleImpl_11_2_0((BaseModule) aCognosObject);
			if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) (impl);
		}
	}

	/**
	 * @return Type casted cognosObject to BaseModule
	 */
	private BaseModule getCognosBaseModule() {
		return (BaseModule) cognosObject;
	}

	/**
	 * Gets the ExternalReferences property
	 * 
	 * @return The ExternalReferences property
	 */
	public List<String> getExternalReferences() {
		StringArrayProp stringArrayPropReturn = getCognosBaseModule().getExternalReferences();
		// A null holder means the property was not requested when the object was fetched, so this
		// fails instead of returning an empty list; an empty array from the server still gives an
		// empty list.
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property ExternalReferences was not loaded");
		}
		// The list is built over the holder's array through FusionList, so it reflects the stored
		// values rather than a detached snapshot taken by this method.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Gets the BaseOverrides property; throws when it was not loaded rather than returning null,
	 * while a loaded but empty value may still come back null.
	 */
	public String getBaseOverrides() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseOverrides();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseOverrides was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Sets the BaseOverrides property
	 * 
	 * @param value
	 *            The value to set the property
	 */
	public void setBaseOverrides(String value) {
		// The existing property holder is reused when present so other fields it carries are kept;
		// only a missing holder is replaced by a new one. The same pattern applies to every setter
		// in this class.
		AnyTypeProp anyTypeProp = (getCognosBaseModule().getBaseOverrides() == null) ? new AnyTypeProp() : getCognosBaseModule().getBaseOverrides();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setBaseOverrides(anyTypeProp);
	}

	/**
	 * Sets the BaseDefinition property
	 * 
	 * @param value
	 *            String The value to set the property
	 */
	public void setBaseDefinition(String value) {
		AnyTypeProp anyTypeProp = (getCognosBaseModule().getBaseDefinition() == null) ? new AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setBaseDefinition(anyTypeProp);
	}

	/**
	 * Sets the History property; a null list stores an empty array
	 * 
	 * @param values
	 *            The values to set the property
	 */
	public void setHistory(List<String> values) {
		int elementCount = (values == null) ? 0 : values.size();
		StringArrayProp stringList = (getCognosBaseModule().getHistory() == null) ? new StringArrayProp() : getCognosBaseModule().getHistory();
		// A fresh array sized to the input replaces the old value, so earlier entries never
		// survive; a null or empty list stores an array of length 0, not null. For example, a list
		// of 3 strings gives an array of length 3 filled in order.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			// Elements are copied one by one, so later changes to the caller's list do not reach
			// the stored array, though null elements are copied as null.
			stringList.getValue()[i] = values.get(i);
		}
		getCognosBaseModule().setHistory(stringList);
	}

	/**
	 * Gets the PhysicalDefinition property
	 * 
	 * @return The PhysicalDefinition property
	 */
	public String getPhysicalDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PhysicalDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Sets the Catalog property
	 * 
	 * @param value
	 *            The value to set the property
	 */
	public void setCatalog(String value) {
		StringProp stringProp = (getCognosBaseModule().getCatalog() == null) ? new StringProp() : getCognosBaseModule().getCatalog();
		stringProp.setValue(value);
		getCognosBaseModule().setCatalog(stringProp);
	}

	/**
	 * Sets the Schema property
	 * 
	 * @param value
	 *            The value to set the property
	 */
	public void setSchema(String value) {
		StringProp stringProp = (getCognosBaseModule().getSchema() == null) ? new StringProp() : getCognosBaseModule().getSchema();
		stringProp.setValue(value);
		getCognosBaseModule().setSchema(stringProp);
	}

	/**
	 * Gets the PhysicalAnalytics property
	 * 
	 * @return String The PhysicalAnalytics property
	 */
	public String getPhysicalAnalytics() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PhysicalAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Sets the PhysicalAnalytics property
	 * 
	 * @param value
	 *            The value to set the property
	 */
	public void setPhysicalAnalytics(String value) {
		AnyTypeProp anyTypeProp = (getCognosBaseModule().getPhysicalAnalytics() == null) ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setPhysicalAnalytics(anyTypeProp);
	}

	/**
	 * Gets the History property
	 * 
	 * @return The History property
	 */
	public List<String> getHistory() {
		StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property History was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	/**
	 * Sets the BaseAnalytics property
	 * 
	 * @param value
	 *            String The value to set the property
	 */
	public void setBaseAnalytics(String value) {
		AnyTypeProp anyTypeProp = (getCognosBaseModule().getBaseAnalytics() == null) ? new AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setBaseAnalytics(anyTypeProp);
	}

	/**
	 * Gets the Catalog property
	 * 
	 * @return The Catalog property
	 */
	public String getCatalog() {
		StringProp stringPropReturn = getCognosBaseModule().getCatalog();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Catalog was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Sets the ExternalReferences property; a null list stores an empty array
	 * 
	 * @param values
	 *            The values to set the property
	 */
	public void setExternalReferences(List<String> values) {
		int elementCount = (values == null) ? 0 : values.size();
		StringArrayProp stringList = (getCognosBaseModule().getExternalReferences() == null) ? new StringArrayProp() : getCognosBaseModule().getExternalReferences();
		// Same rule as setHistory: the old array is dropped and a null list stores an empty array
		// rather than clearing the property.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; ++i) {
			stringList.getValue()[i] = values.get(i);
		}
		getCognosBaseModule().setExternalReferences(stringList);
	}

	/**
	 * Sets the PhysicalDefinition property
	 * 
	 * @param value
	 *            String The value to set the property
	 */
	public void setPhysicalDefinition(String value) {
		AnyTypeProp anyTypeProp = (getCognosBaseModule().getPhysicalDefinition() == null) ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setPhysicalDefinition(anyTypeProp);
	}

	/**
	 * Gets the Status property
	 * 
	 * @return String
	 */
	public String getStatus() {
		NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	/**
	 * Gets the BaseAnalytics property
	 * 
	 * @return The BaseAnalytics property
	 */
	public String getBaseAnalytics() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Gets the Schema property
	 * 
	 * @return The Schema property
	 */
	public String getSchema() {
		StringProp stringPropReturn = getCognosBaseModule().getSchema();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Schema was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Sets the Status property
	 * 
	 * @param value
	 *            The value to set the property
	 */
	public void setStatus(String value) {
		// Status is held as an NMTOKEN, so values are expected to follow that token form; this
		// setter passes the string through without checking it.
		NmtokenProp nmtokenProp = (getCognosBaseModule().getStatus() == null) ? new NmtokenProp() : getCognosBaseModule().getStatus();
		nmtokenProp.setValue(value);
		getCognosBaseModule().setStatus(nmtokenProp);
	}

	/**
	 * Gets the BaseDefinition property
	 * 
	 * @return The BaseDefinition property
	 */
	public String getBaseDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Extends the parent's list with the ten BaseModule properties, so the result always holds the
	 * inherited entries first; the parent's list must be mutable for these additions to succeed.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_0(PropEnum.ExternalReferences));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.BaseOverrides));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.PhysicalDefinition));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.PhysicalAnalytics));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.History));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Catalog));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Status));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.BaseAnalytics));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.Schema));
		properties.add(new PropEnumImpl_11_2_0(PropEnum.BaseDefinition));
		return properties;
	}

}
