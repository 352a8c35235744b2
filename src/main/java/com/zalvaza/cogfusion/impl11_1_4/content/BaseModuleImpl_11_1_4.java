/*
 * Wraps a Cognos BaseModule SOAP object from the 11.1.4 schema and exposes its typed property
 * holders as plain strings and string lists. Each getter reads a holder and throws a
 * RuntimeException when the holder is null, meaning that property was not loaded into the object.
 * Each setter reuses the existing holder or creates one, sets its value and stores it back.
 * Wrappers come from the constructors or from __newInstance, which caches the wrapper as the Axis
 * extension of the Cognos object. getSupportedProperties adds the properties handled here to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_1_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_1_1.content.IBaseModule11_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseModuleImpl_11_1_4 extends UiClassImpl_11_1_4 implements IBaseModule11, IBaseModule11_1_1, ICognos11_1_4
{
	/**
	 * Wraps a fresh BaseModule with no holders set, so every getter here throws until the matching
	 * setter has run.
	 */
	public BaseModuleImpl_11_1_4()
	{
		_setCognosObject(new BaseModule());
	}

	/**
	 * Does not register itself as the object's extension, so a later __newInstance call on the
	 * same object creates a separate wrapper.
	 */
	public BaseModuleImpl_11_1_4(BaseModule baseModule)
	{
		_setCognosObject(baseModule);
	}

	/**
	 * Returns a new empty wrapper; the unchecked cast only fails, with a ClassCastException, where
	 * the caller assigns the result to an incompatible type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new BaseModuleImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		return (T) BaseModuleImpl_11_1_4.__newInstance(cognosObject);
	}

	/**
	 * A non-null argument must be a BaseModule that implements Extensible. Calling this twice with
	 * the same object returns the same wrapper, because the first call attaches it. A null
	 * argument yields a wrapper around null and caches nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, otherwise create one and attach it
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) cognosObject)._getExtension();
		}
		else
		{
			BaseModuleImpl_11_1_4 impl = new BaseModuleImpl_11_1_4((BaseModule) cognosObject);

			// Attaching the new wrapper is what lets later calls on this object take the reuse
			// branch above.
			if (cognosObject != null && cognosObject instanceof Extensible)
			{
				((Extensible) cognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
	}

	/**
	 * Reads the inherited cognosObject field, which the constructors set to a BaseModule, so every
	 * accessor below goes through this cast.
	 */
	private BaseModule getCognosBaseModule()
	{
		return (BaseModule) this.cognosObject;
	}

	public String getBaseOverrides()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosBaseModule().getBaseOverrides();
		// A null holder means the property was not loaded and raises an exception. A loaded holder
		// whose value is null returns null instead.
		if (anyTypePropReturn != null)
		{
			return anyTypePropReturn.getValue();
		}
		throw new RuntimeException("Property BaseOverrides was not loaded");
	}

	public void setBaseOverrides(String value)
	{
		// The existing holder is reused when present, so only its value changes; a new holder is
		// created only when the property was never set or loaded.
		AnyTypeProp anyTypeProp = this.getCognosBaseModule().getBaseOverrides() == null ? new AnyTypeProp()
				: this.getCognosBaseModule().getBaseOverrides();
		anyTypeProp.setValue(value);
		this.getCognosBaseModule().setBaseOverrides(anyTypeProp);
	}

	public void setBaseDefinition(String value)
	{
		AnyTypeProp anyTypeProp = this.getCognosBaseModule().getBaseDefinition() == null ? new AnyTypeProp()
				: this.getCognosBaseModule().getBaseDefinition();
		anyTypeProp.setValue(value);
		this.getCognosBaseModule().setBaseDefinition(anyTypeProp);
	}

	public void setHistory(List<String> list)
	{
		// A null list is treated as empty, so the holder ends up with a zero-length array rather
		// than null.
		int sizeList = list == null ? 0 : list.size();

		StringArrayProp historyProp = this.getCognosBaseModule().getHistory() == null ? new StringArrayProp()
				: this.getCognosBaseModule().getHistory();
		// A fresh array replaces any earlier history rather than appending to it. For example, the
		// list [a, b] becomes a two-element array filled in the same order.
		historyProp.setValue(new String[sizeList]);

		for (int i = 0; i < sizeList; i++)
		{
			historyProp.getValue()[i] = list.get(i);
		}

		this.getCognosBaseModule().setHistory(historyProp);
	}

	public String getPhysicalDefinition()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosBaseModule().getPhysicalDefinition();
		if (anyTypePropReturn != null)
		{
			return anyTypePropReturn.getValue();
		}
		throw new RuntimeException("Property PhysicalDefinition was not loaded");
	}

	public void setCatalog(String value)
	{
		StringProp stringProp = this.getCognosBaseModule().getCatalog() == null ? new StringProp()
				: this.getCognosBaseModule().getCatalog();
		stringProp.setValue(value);
		this.getCognosBaseModule().setCatalog(stringProp);
	}

	public void setSchema(String value)
	{
		StringProp stringProp = this.getCognosBaseModule().getSchema() == null ? new StringProp() : this.getCognosBaseModule()
				.getSchema();
		stringProp.setValue(value);
		this.getCognosBaseModule().setSchema(stringProp);
	}

	public String getPhysicalAnalytics()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosBaseModule().getPhysicalAnalytics();
		if (anyTypePropReturn != null)
		{
			return anyTypePropReturn.getValue();
		}
		throw new RuntimeException("Property PhysicalAnalytics was not loaded");
	}

	public void setPhysicalAnalytics(String value)
	{
		AnyTypeProp anyTypeProp = this.getCognosBaseModule().getPhysicalAnalytics() == null ? new AnyTypeProp()
				: this.getCognosBaseModule().getPhysicalAnalytics();
		anyTypeProp.setValue(value);
		this.getCognosBaseModule().setPhysicalAnalytics(anyTypeProp);
	}

	public List<String> getHistory()
	{
		StringArrayProp stringArrayPropReturn = this.getCognosBaseModule().getHistory();
		if (stringArrayPropReturn != null)
		{
			// The list is built over the holder's current array, with a ReflectionListHelper for
			// String elements. A null holder throws rather than returning an empty list.
			return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
		}
		throw new RuntimeException("Property History was not loaded");
	}

	public void setBaseAnalytics(String value)
	{
		AnyTypeProp anyTypeProp = this.getCognosBaseModule().getBaseAnalytics() == null ? new AnyTypeProp()
				: this.getCognosBaseModule().getBaseAnalytics();
		anyTypeProp.setValue(value);
		this.getCognosBaseModule().setBaseAnalytics(anyTypeProp);
	}

	public String getCatalog()
	{
		StringProp stringPropReturn = this.getCognosBaseModule().getCatalog();
		if (stringPropReturn != null)
		{
			return stringPropReturn.getValue();
		}
		throw new RuntimeException("Property Catalog was not loaded");
	}

	public void setPhysicalDefinition(String value)
	{
		AnyTypeProp anyTypeProp = this.getCognosBaseModule().getPhysicalDefinition() == null ? new AnyTypeProp()
				: this.getCognosBaseModule().getPhysicalDefinition();
		anyTypeProp.setValue(value);
		this.getCognosBaseModule().setPhysicalDefinition(anyTypeProp);
	}

	public String getStatus()
	{
		// Status is held as an NmtokenProp, but it is read and written here as a plain string like
		// the other properties.
		NmtokenProp nmtokenPropReturn = this.getCognosBaseModule().getStatus();
		if (nmtokenPropReturn != null)
		{
			return nmtokenPropReturn.getValue();
		}
		throw new RuntimeException("Property Status was not loaded");
	}

	public String getBaseAnalytics()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosBaseModule().getBaseAnalytics();
		if (anyTypePropReturn != null)
		{
			return anyTypePropReturn.getValue();
		}
		throw new RuntimeException("Property BaseAnalytics was not loaded");
	}

	public String getSchema()
	{
		StringProp stringPropReturn = this.getCognosBaseModule().getSchema();
		if (stringPropReturn != null)
		{
			return stringPropReturn.getValue();
		}
		throw new RuntimeException("Property Schema was not loaded");
	}

	public void setStatus(String value)
	{
		// Uses the same reuse-or-create pattern as the other setters. The value is stored without
		// checking whether it is a valid token.
		NmtokenProp nmtokenProp = this.getCognosBaseModule().getStatus() == null ? new NmtokenProp() : this.getCognosBaseModule()
				.getStatus();
		nmtokenProp.setValue(value);
		this.getCognosBaseModule().setStatus(nmtokenProp);
	}

	public String getBaseDefinition()
	{
		AnyTypeProp anyTypePropReturn = this.getCognosBaseModule().getBaseDefinition();
		if (anyTypePropReturn != null)
		{
			return anyTypePropReturn.getValue();
		}
		throw new RuntimeException("Property BaseDefinition was not loaded");
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is appended to in place, so it must be modifiable. Otherwise add
		// throws UnsupportedOperationException.
		List<IPropEnum> properties = super.getSupportedProperties();
		// The nine entries added here match the nine properties this class reads or writes.
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BaseOverrides));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PhysicalDefinition));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PhysicalAnalytics));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.History));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Catalog));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Status));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BaseAnalytics));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.Schema));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.BaseDefinition));
		return properties;
	}
}
