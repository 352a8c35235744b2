package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11.0.4 BaseModule. Each property getter throws if the property was not loaded,
 * and each setter creates the property holder if needed.
 */
public class BaseModuleImpl_11_0_4 extends UiClassImpl_11_0_4 implements IBaseModule11, ICognos11_0_4 {
	public BaseModuleImpl_11_0_4() {
		_setCognosObject(new BaseModule());
	}
	
	public BaseModuleImpl_11_0_4(BaseModule aBaseModule11_0_4) {
		_setCognosObject(aBaseModule11_0_4);
	}
	
	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// A fresh BaseModule is created by the no-argument constructor, so this instance shares
		// nothing with this one.
		return (T) new BaseModuleImpl_11_0_4();
	}

	/** {@inheritDoc} */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Delegates to the static factory so that wrapping an object already wrapped returns the
		// same instance.
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// An existing wrapper stored in the Cognos object's extension is returned, so each Cognos
		// object keeps one wrapper and state held on it is shared by every caller.
		if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Reached for a null object or one with no wrapper yet. A null argument still yields a
			// wrapper, but its property calls will fail once they read the missing BaseModule.
			BaseModuleImpl_11_0_4 impl = new BaseModuleImpl_11_0_4((BaseModule) aCognosObject);
			// Storing the new wrapper as the extension lets later calls with the same object take
			// the early return above instead of building another wrapper.
			if (null != aCognosObject && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}
	}
	
	/**
	 * The cast holds because both constructors store a BaseModule, or null when the factory is
	 * given null.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_4.BaseModule getCognosBaseModule() {
		return (com.cognos.developer.schemas.bibus._3._11_0_4.BaseModule) cognosObject;
	}
	
	/**
	 * Sets the BaseDefinition property.
	 * @param aAnyTypeProp11_0_4 the value to set to the property.
	 */
	@Override
	public void setBaseDefinition(String aAnyTypeProp11_0_4) {
		// The existing holder is reused, or a new one is created if the property was never loaded,
		// so a setter works whether or not the property was fetched.
		final com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp11_0_4 = (getCognosBaseModule().getBaseDefinition() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosBaseModule().setBaseDefinition(anyTypeProp11_0_4);
	}
	/**
	 * Sets the History property.
	 * @param aStringList the value to set to the property.
	 */
	@Override
	public void setHistory(List<String> aStringList) {
		final int elementCount = (aStringList == null) ? 0 : aStringList.size();
		// The existing property holder is reused when present, so any other fields already set on
		// it are kept.
		final com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp stringList = (getCognosBaseModule().getHistory() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp() : getCognosBaseModule().getHistory();
		// A null list is stored as an empty array, not as null, so a later getHistory returns an
		// empty list. The array is always replaced, so earlier entries never survive.
		stringList.setValue(new String[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			// The size is read once above, so the list must not change size while this loop runs.
			final String aStringListItem = aStringList.get(i);
			stringList.getValue()[i] = aStringListItem;
		}
		getCognosBaseModule().setHistory(stringList);
	}
	/**
	 * Returns the PhysicalDefinition property.
	 * @return The String value of the property.
	 */
	@Override
	public String getPhysicalDefinition() {
		final com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
		// A null holder means the property was never requested when the object was loaded. That
		// differs from a loaded property whose value is null, which is returned as null.
		if (null == anyTypePropReturn) {
			throw new RuntimeException("Property PhysicalDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	/**
	 * Sets the Catalog property.
	 * @param aStringProp11_0_4 the value to set to the property.
	 */
	@Override
	public void setCatalog(String aStringProp11_0_4) {
		final com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = (getCognosBaseModule().getCatalog() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp() : getCognosBaseModule().getCatalog();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosBaseModule().setCatalog(stringProp11_0_4);
	}
	/**
	 * Sets the Schema property.
	 * @param aStringProp11_0_4 the value to set to the property.
	 */
	@Override
	public void setSchema(String aStringProp11_0_4) {
		final com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringProp11_0_4 = (getCognosBaseModule().getSchema() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.StringProp() : getCognosBaseModule().getSchema();
		stringProp11_0_4.setValue(aStringProp11_0_4);
		getCognosBaseModule().setSchema(stringProp11_0_4);
	}
	/**
	 * Returns the PhysicalAnalytics property.
	 * @return The String value of the property.
	 */
	@Override
	public String getPhysicalAnalytics() {
		final com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
		if (null == anyTypePropReturn) {
			throw new RuntimeException("Property PhysicalAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	/**
	 * Sets the PhysicalAnalytics property.
	 * @param aAnyTypeProp11_0_4 the value to set to the property.
	 */
	@Override
	public void setPhysicalAnalytics(String aAnyTypeProp11_0_4) {
		final com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp11_0_4 = (getCognosBaseModule().getPhysicalAnalytics() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosBaseModule().setPhysicalAnalytics(anyTypeProp11_0_4);
	}
	/**
	 * Returns the values of the History property.
	 * @return The list of values of the class instance property as an implementation of the List interface consisting of String elements.
	 */
	@Override
	public List<String> getHistory() {
		final com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
		// Throws rather than returning an empty list, so an unloaded History can't be mistaken for
		// an empty one.
		if (null == stringArrayPropReturn) {
			throw new RuntimeException("Property History was not loaded");
		}
		// The list is built over the holder's array as it stands at this call.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	/**
	 * Sets the BaseAnalytics property.
	 * @param aAnyTypeProp11_0_4 the value to set to the property.
	 */
	@Override
	public void setBaseAnalytics(String aAnyTypeProp11_0_4) {
		final com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp11_0_4 = (getCognosBaseModule().getBaseAnalytics() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosBaseModule().setBaseAnalytics(anyTypeProp11_0_4);
	}
	/**
	 * Returns the Catalog property.
	 * @return The String value of the property.
	 */
	@Override
	public String getCatalog() {
		final com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringPropReturn = getCognosBaseModule().getCatalog();
		if (null == stringPropReturn) {
			throw new RuntimeException("Property Catalog was not loaded");
		}
		return stringPropReturn.getValue();
	}
	/**
	 * Sets the PhysicalDefinition property.
	 * @param aAnyTypeProp11_0_4 the value to set to the property.
	 */
	@Override
	public void setPhysicalDefinition(String aAnyTypeProp11_0_4) {
		final com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypeProp11_0_4 = (getCognosBaseModule().getPhysicalDefinition() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
		anyTypeProp11_0_4.setValue(aAnyTypeProp11_0_4);
		getCognosBaseModule().setPhysicalDefinition(anyTypeProp11_0_4);
	}
	/**
	 * Returns the Status property.
	 * @return The String value of the property.
	 */
	@Override
	public String getStatus() {
		// Status is held as an NMTOKEN property but is exposed as a plain String.
		final com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
		if (null == nmtokenPropReturn) {
			throw new RuntimeException("Property Status was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	/**
	 * Returns the BaseAnalytics property.
	 * @return The String value of the property.
	 */
	@Override
	public String getBaseAnalytics() {
		final com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
		if (null == anyTypePropReturn) {
			throw new RuntimeException("Property BaseAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	/**
	 * Returns the Schema property.
	 * @return The String value of the property.
	 */
	@Override
	public String getSchema() {
		final com.cognos.developer.schemas.bibus._3._11_0_4.StringProp stringPropReturn = getCognosBaseModule().getSchema();
		if (null == stringPropReturn) {
			throw new RuntimeException("Property Schema was not loaded");
		}
		return stringPropReturn.getValue();
	}
	/**
	 * Sets the Status property.
	 * @param aNmtokenProp11_0_4 the value to set to the property.
	 */
	@Override
	public void setStatus(String aNmtokenProp11_0_4) {
		final com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp nmtokenProp11_0_4 = (getCognosBaseModule().getStatus() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp() : getCognosBaseModule().getStatus();
		nmtokenProp11_0_4.setValue(aNmtokenProp11_0_4);
		getCognosBaseModule().setStatus(nmtokenProp11_0_4);
	}
	/**
	 * Returns the BaseDefinition property.
	 * @return The String value of the property.
	 */
	@Override
	public String getBaseDefinition() {
		final com.cognos.developer.schemas.bibus._3._11_0_4.AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
		if (null == anyTypePropReturn) {
			throw new RuntimeException("Property BaseDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	/**
	 * Returns a list of properties that this object supports.
	 * @return The list of properties that this object supports.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Entries are appended to the list from the superclass, so that list must be modifiable.
		// These properties follow the inherited ones.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_4(PropEnum.PhysicalDefinition));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.PhysicalAnalytics));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.History));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Catalog));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Status));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.BaseAnalytics));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.Schema));
		properties.add(new PropEnumImpl_11_0_4(PropEnum.BaseDefinition));
		return properties;
	}
}
