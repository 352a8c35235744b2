/*
 * Wraps a generated SOAP BaseModule bean behind the library's module interface, turning each typed
 * property holder into plain strings or string lists. Wrappers come from the constructors or from
 * the static factory, which caches the wrapper on the bean's extension slot so repeated calls with
 * the same bean return the same wrapper. Getters read a holder and throw when the property is
 * absent, meaning it was not loaded. Setters reuse the existing holder or create one, set its
 * value and store it back. getSupportedProperties extends the parent's list with this type's eight
 * properties.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_0_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("all")
public class BaseModuleImpl_11_0_6 extends UiClassImpl_11_0_6 implements
		IBaseModule11, ICognos11_0_6 {

	/**
	 * Wraps a new, empty bean; unlike the static factory, this does not register the wrapper on
	 * the bean's extension slot.
	 */
	public BaseModuleImpl_11_0_6() {
		this._setCognosObject(new BaseModule());
	}

	public BaseModuleImpl_11_0_6(BaseModule baseModule) {
		this._setCognosObject(baseModule);
	}

	/**
	 * Returns a wrapper around a fresh empty bean; none of this instance's property values are
	 * carried over.
	 */
	@Override
	public <T extends IFusionObject> T  _newInstance() {
		return (T) new BaseModuleImpl_11_0_6();
	}
	
	@Override
	public <T extends IFusionObject> T  _newInstance(Object aCognosObject) {
		return (T) __newInstance( aCognosObject);
	}
	/**
	 * A null bean skips both extension checks and yields an uncached wrapper holding null.
	 */
	static public <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		// If the bean already carries a wrapper, that one is returned, so state kept on the first
		// wrapper is not split across two objects.
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		BaseModuleImpl_11_0_6 impl = new BaseModuleImpl_11_0_6((BaseModule)aCognosObject); 
		// Registers the new wrapper so the next call with this bean takes the early return above.
		if (aCognosObject!=null && aCognosObject instanceof Extensible)
			 ((Extensible)aCognosObject)._setExtension(impl);
		return (T)impl;
	}

	/**
	 * Reads the cognosObject field shared with the parent class; the cast fails if that field
	 * holds anything other than a BaseModule.
	 */
	private BaseModule getCognosBaseModule() {
		return (BaseModule) this.cognosObject;
	}

	@Override
	public void setBaseDefinition(String value) {
		// The setters share one pattern: reuse the holder if present so any other data on it is
		// kept, otherwise create one, then write it back so a newly created holder is attached to
		// the bean.
		AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseDefinition() == null ? new AnyTypeProp()
				: getCognosBaseModule().getBaseDefinition();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setBaseDefinition(anyTypeProp);
	}

	@Override
	public void setHistory(List<String> aStringList) {

		// A null list is treated as empty, leaving an empty array rather than removing the
		// property; for ["a","b"] a two-slot array is filled in order.
		int elementCount = aStringList == null ? 0 : aStringList.size();
		StringArrayProp stringList = getCognosBaseModule().getHistory() == null ? new StringArrayProp()
				: getCognosBaseModule().getHistory();
		// The array is replaced wholesale, so entries from any earlier history are dropped rather
		// than merged.
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
			stringList.getValue()[i] = aStringList.get(i);
		getCognosBaseModule().setHistory(stringList);
	}

	@Override
	public String getPhysicalDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule()
				.getPhysicalDefinition();
		// A missing holder means the property was not fetched, so the getters throw instead of
		// returning null; a holder whose value is null still returns null.
		if (anyTypePropReturn == null) {
			throw new RuntimeException(
					"Property PhysicalDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public void setCatalog(String value) {
		StringProp stringProp = getCognosBaseModule().getCatalog() == null ? new StringProp()
				: getCognosBaseModule().getCatalog();
		stringProp.setValue(value);
		getCognosBaseModule().setCatalog(stringProp);
	}

	@Override
	public void setSchema(String value) {
		StringProp stringProp = getCognosBaseModule().getSchema() == null ? new StringProp()
				: getCognosBaseModule().getSchema();
		stringProp.setValue(value);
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
	public void setPhysicalAnalytics(String value) {
		AnyTypeProp anyTypeProp = getCognosBaseModule()
				.getPhysicalAnalytics() == null ? new AnyTypeProp()
				: getCognosBaseModule().getPhysicalAnalytics();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setPhysicalAnalytics(anyTypeProp);
	}

	@Override
	public List<String> getHistory() {
		StringArrayProp stringArrayPropReturn = getCognosBaseModule()
				.getHistory();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property History was not loaded");
		}
		// The list is built over the holder's array with a String element helper instead of being
		// copied into a standard collection.
		return new FusionList<String>(stringArrayPropReturn.getValue(),
				new ReflectionListHelper(String.class));

	}

	@Override
	public void setBaseAnalytics(String value) {
		AnyTypeProp anyTypeProp = getCognosBaseModule().getBaseAnalytics() == null ? new AnyTypeProp()
				: getCognosBaseModule().getBaseAnalytics();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setBaseAnalytics(anyTypeProp);

	}

	@Override
	public String getCatalog() {
		StringProp stringPropReturn = getCognosBaseModule().getCatalog();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Catalog was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setPhysicalDefinition(String value) {
		AnyTypeProp anyTypeProp = getCognosBaseModule()
				.getPhysicalDefinition() == null ? new AnyTypeProp()
				: getCognosBaseModule().getPhysicalDefinition();
		anyTypeProp.setValue(value);
		getCognosBaseModule().setPhysicalDefinition(anyTypeProp);
	}

	@Override
	public String getStatus() {
		// Status is held as an NMTOKEN property but exposed as a plain string.
		NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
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
			throw new RuntimeException("Property BaseAnalytics was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public String getSchema() {
		StringProp stringPropReturn = getCognosBaseModule().getSchema();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Schema was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setStatus(String value) {
		// The value is stored as given; nothing here checks that it is a valid token.
		NmtokenProp nmtokenProp = getCognosBaseModule().getStatus() == null ? new NmtokenProp()
				: getCognosBaseModule().getStatus();
		nmtokenProp.setValue(value);
		getCognosBaseModule().setStatus(nmtokenProp);
	}

	@Override
	public String getBaseDefinition() {
		AnyTypeProp anyTypePropReturn = getCognosBaseModule()
				.getBaseDefinition();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property BaseDefinition was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the list returned by the parent, so inherited properties come first, followed
		// by this type's eight in the order listed.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PhysicalDefinition));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.PhysicalAnalytics));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.History));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Catalog));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Status));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BaseAnalytics));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Schema));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.BaseDefinition));
		return properties;
	}

}
