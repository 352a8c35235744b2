/*
 * Wraps a BaseModule bean behind the version-neutral base module interfaces so callers read and
 * write its properties as plain strings and lists. Each getter fetches the property holder from
 * the wrapped bean and returns its value, throwing a RuntimeException when the holder is null,
 * which marks a property that was not loaded. Each setter reuses the existing holder or creates
 * one, sets the value and stores the holder back on the bean. Wrappers come from the constructors
 * or from __newInstance, which caches the wrapper in the bean's Axis extension slot so that
 * repeated lookups of one bean return one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseModuleImpl_11_1_3 extends UiClassImpl_11_1_3 implements IBaseModule11, IBaseModule11_1_1, ICognos11_1_3 {
	/**
	 * Wraps a newly created BaseModule; unlike __newInstance, it does not register itself in the
	 * bean's extension slot.
	 */
	public BaseModuleImpl_11_1_3() {
		_setCognosObject(new BaseModule());
	}

	/**
	 * Stores the given bean as is without setting its extension, so a later __newInstance on the
	 * same bean builds a second, separate wrapper.
	 */
	public BaseModuleImpl_11_1_3(BaseModule aBaseModule) {
		_setCognosObject(aBaseModule);
	}

	/**
	 * Creates a new, empty instance of this object
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends com.zalvaza.cogfusion.IFusionObject> T _newInstance() {
		// The result wraps a fresh empty bean and shares no property values with this instance.
		return (T) new BaseModuleImpl_11_1_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance-based and static creation share the
		// same extension caching.
		return __newInstance(aCognosObject);
	}
	/**
	 * Static method to instantiate this object, reusing the wrapper already
	 * attached to the Cognos object if there is one
	 */
	@SuppressWarnings("unchecked")
	public static <T extends com.zalvaza.cogfusion.IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already attached to the bean is returned unchanged, so its state and identity
		// are kept across lookups.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// With a null argument a wrapper around a null bean is still returned, and nothing is
			// registered.
			BaseModuleImpl_11_1_3 impl = new BaseModuleImpl_11_1_3(
					(BaseModule) aCognosObject);
			// Registering the new wrapper as the bean's extension is what lets the first branch
			// find it on the next call.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}

	private BaseModule getCognosBaseModule() {
		// Reads the bean stored by _setCognosObject in the superclass field and casts it to
		// BaseModule.
		return (BaseModule) cognosObject;
	}

	@Override
	public String getBaseOverrides() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule()
				.getBaseOverrides();
		// A null holder means the property was never fetched; a holder that exists but has a null
		// value is returned as null without an error.
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property BaseOverrides was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setBaseOverrides(String aString) {
		// Reusing the existing holder keeps any other state it carries; passing null stores a
		// holder whose value is null, so the getter then returns null instead of throwing.
		AnyTypeProp anyTypeProp = getCognosBaseModule()
				.getBaseOverrides() == null ? new AnyTypeProp()
				: getCognosBaseModule().getBaseOverrides();
		anyTypeProp.setValue(aString);
		getCognosBaseModule().setBaseOverrides(anyTypeProp);
	}

	@Override
	public void setBaseDefinition(String aString) {
		AnyTypeProp anyTypeProp = getCognosBaseModule()
				.getBaseDefinition() == null ? new AnyTypeProp()
				: getCognosBaseModule().getBaseDefinition();
		anyTypeProp.setValue(aString);
		getCognosBaseModule().setBaseDefinition(anyTypeProp);
	}

	/**
	 * Replaces the history with the given list; a null list stores an empty
	 * array.
	 */
	@Override
	public void setHistory(List<String> aStringList) {
		// A null list counts as zero elements, so the history becomes an empty array rather than a
		// missing holder.
		int elementCount = aStringList == null ? 0
				: aStringList.size();

		StringArrayProp stringList = (getCognosBaseModule().getHistory() == null) ? new StringArrayProp()
				: getCognosBaseModule().getHistory();
		// The old array is replaced rather than overwritten in place: an existing history of 5
		// entries set from a list of 2 ends up as an array of length 2.
		stringList.setValue(new java.lang.String[elementCount]);

		for (int i = 0; i < elementCount; i++) {
			// Copies by index through get(i), so a linked list input costs one traversal per
			// element.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosBaseModule().setHistory(stringList);
	}

	@Override
	public String getPhysicalDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule()
				.getPhysicalDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property PhysicalDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setCatalog(String aString) {
		StringProp stringProp = getCognosBaseModule().getCatalog() == null ? new StringProp()
				: getCognosBaseModule().getCatalog();
		stringProp.setValue(aString);
		getCognosBaseModule().setCatalog(stringProp);
	}

	@Override
	public void setSchema(String aString) {
		StringProp stringProp = getCognosBaseModule().getSchema() == null ? new StringProp()
				: getCognosBaseModule().getSchema();
		stringProp.setValue(aString);
		getCognosBaseModule().setSchema(stringProp);
	}

	@Override
	public String getPhysicalAnalytics() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule()
				.getPhysicalAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property PhysicalAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setPhysicalAnalytics(String aString) {
		AnyTypeProp anyTypeProp = getCognosBaseModule()
				.getPhysicalAnalytics() == null ? new AnyTypeProp()
				: getCognosBaseModule().getPhysicalAnalytics();
		anyTypeProp.setValue(aString);
		getCognosBaseModule().setPhysicalAnalytics(anyTypeProp);
	}

	@Override
	public List<String> getHistory() {
		StringArrayProp stringArrayPropReturn = getCognosBaseModule()
				.getHistory();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException(
					"Property History was not loaded");
		}
		// Passes the holder's own array to FusionList together with a String reflection helper
		// instead of copying it here.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setBaseAnalytics(String aString) {
		AnyTypeProp anyTypeProp = getCognosBaseModule()
				.getBaseAnalytics() == null ? new AnyTypeProp()
				: getCognosBaseModule().getBaseAnalytics();
		anyTypeProp.setValue(aString);
		getCognosBaseModule().setBaseAnalytics(anyTypeProp);
	}

	@Override
	public String getCatalog() {
		StringProp stringPropReturn = getCognosBaseModule()
				.getCatalog();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Catalog was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setPhysicalDefinition(String aString) {
		AnyTypeProp anyTypeProp = getCognosBaseModule()
				.getPhysicalDefinition() == null ? new AnyTypeProp()
				: getCognosBaseModule().getPhysicalDefinition();
		anyTypeProp.setValue(aString);
		getCognosBaseModule().setPhysicalDefinition(anyTypeProp);
	}

	@Override
	public String getStatus() {
		NmtokenProp nmtokenPropReturn = getCognosBaseModule()
				.getStatus();
		// Status is held as an NMTOKEN property, but it is exposed here as a plain String.
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getBaseAnalytics() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule()
				.getBaseAnalytics();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property BaseAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public String getSchema() {
		StringProp stringPropReturn = getCognosBaseModule()
				.getSchema();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Schema was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setStatus(String aNmtokenProp) {
		NmtokenProp nmtokenProp = getCognosBaseModule().getStatus() == null ? new NmtokenProp()
				: getCognosBaseModule().getStatus();
		// The string is placed into the NmtokenProp without any token format check in this method.
		nmtokenProp.setValue(aNmtokenProp);
		getCognosBaseModule().setStatus(nmtokenProp);
	}

	@Override
	public String getBaseDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule()
				.getBaseDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property BaseDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	/**
	 * Returns the supported properties of this object
	 *
	 * @return the properties of the superclass plus those of this object
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Depends on the superclass returning a list that accepts add; this type's nine properties
		// are appended after the inherited ones, in the fixed order below.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_3(PropEnum.BaseOverrides));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.PhysicalDefinition));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.PhysicalAnalytics));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.History));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Catalog));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Status));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.BaseAnalytics));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.Schema));
		properties.add(new PropEnumImpl_11_1_3(PropEnum.BaseDefinition));

		return properties;
	}


}
