/*
 * Wraps a Cognos BaseModule SOAP object so callers can read and write its properties as plain
 * Strings and string lists. A constructor or __newInstance binds the wrapped object through
 * _setCognosObject, and every accessor then reaches it through getCognosBaseModule. Getters throw
 * when a property holder is null, which means the property was not loaded. Setters reuse the
 * existing holder or create one, set its value and store it back. getSupportedProperties adds this
 * type's eight properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("deprecation")
public class BaseModuleImpl_11_0_3 extends UiClassImpl_11_0_3 implements IBaseModule11, ICognos11_0_3
{

	public BaseModuleImpl_11_0_3()
	{
		// Wraps a fresh, empty BaseModule, so setters work at once, but every getter throws until
		// its property has been set.
		this._setCognosObject(new BaseModule());
	}

	public BaseModuleImpl_11_0_3(BaseModule cognosObject)
	{
		this._setCognosObject(cognosObject);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked, so the T the caller expects must accept a BaseModuleImpl_11_0_3,
		// or the caller gets a ClassCastException where it assigns the result.
		return (T) new BaseModuleImpl_11_0_3();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object cognosObject)
	{
		// Delegates to the static factory so that an existing extension on the Cognos object is
		// reused instead of being wrapped again.
		return __newInstance(cognosObject);
	}

	/**
	 * Keeps one wrapper per Cognos object by storing the wrapper as the object's Axis extension
	 * and returning it on later calls. A non-null argument is cast to Extensible in the first
	 * check, so an object that is not Extensible fails there with a ClassCastException. A null
	 * argument yields a wrapper around null, whose accessors then fail.
	 */
	public static <T extends IFusionObject> T __newInstance(Object cognosObject)
	{
		// If the cognosObject is already extended, return the extended object
		if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
			return (T) ((Extensible) cognosObject)._getExtension();

		// Create a new impl class
		BaseModuleImpl_11_0_3 impl = new BaseModuleImpl_11_0_3((BaseModule) cognosObject);

		// Extend the cognosObject if possible
		if (cognosObject != null && cognosObject instanceof Extensible)
			((Extensible) cognosObject)._setExtension(impl);

		return (T) impl;
	}

	/**
	 * The cognosObject field is set by _setCognosObject in the constructors, so this cast holds
	 * for any instance built here.
	 */
	private BaseModule getCognosBaseModule()
	{
		return (BaseModule) this.cognosObject;
	}

	/*
	 * Property getters/setter
	 */
	@Override
	public void setBaseDefinition(String value)
	{
		// Reusing an existing holder keeps its other fields and changes only the value.
		AnyTypeProp baseDefinition = getCognosBaseModule().getBaseDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
		baseDefinition.setValue(value);
		// Storing the holder back is required when a new holder was created above, because
		// otherwise the value would stay detached from the BaseModule.
		getCognosBaseModule().setBaseDefinition(baseDefinition);
	}

	@Override
	public void setHistory(List<String> values)
	{
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// null.
		int elementsCount = values == null ? 0 : values.size();

		StringArrayProp historyStringArrayProp = getCognosBaseModule().getHistory() == null ? new StringArrayProp() : getCognosBaseModule().getHistory();
		// A new array always replaces the previous contents. For example, a list of three strings
		// gives an array of length 3, filled in list order by the loop.
		historyStringArrayProp.setValue(new String[elementsCount]);

		for (int i = 0; i < elementsCount; i++)
		{
			historyStringArrayProp.getValue()[i] = values.get(i);
		}
		getCognosBaseModule().setHistory(historyStringArrayProp);
	}

	@Override
	public String getPhysicalDefinition()
	{
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
		// A null holder means the property was not requested when the object was fetched. That is
		// different from a loaded property whose value is null, which is returned as is.
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property " + "PhysicalDefinition" + " was not loaded");

		return anyTypePropReturn.getValue();
	}

	@Override
	public void setCatalog(String value)
	{
		StringProp catalog = getCognosBaseModule().getCatalog() == null ? new StringProp() : getCognosBaseModule().getCatalog();
		catalog.setValue(value);
		getCognosBaseModule().setCatalog(catalog);
	}

	@Override
	public void setSchema(String value)
	{
		StringProp schema = getCognosBaseModule().getSchema() == null ? new StringProp() : getCognosBaseModule().getSchema();
		schema.setValue(value);
		getCognosBaseModule().setSchema(schema);
	}

	@Override
	public String getPhysicalAnalytics()
	{
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property " + "PhysicalAnalytics" + " was not loaded");

		return anyTypePropReturn.getValue();
	}

	@Override
	public void setPhysicalAnalytics(String value)
	{
		AnyTypeProp physicalAnalytics = getCognosBaseModule().getPhysicalAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
		physicalAnalytics.setValue(value);
		getCognosBaseModule().setPhysicalAnalytics(physicalAnalytics);
	}

	@Override
	public List<String> getHistory()
	{
		StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
		if (stringArrayPropReturn == null)
			throw new RuntimeException("Property " + "History" + " was not loaded");

		// The returned list wraps the current array, and the helper tells FusionList that the
		// elements are Strings.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public void setBaseAnalytics(String value)
	{
		AnyTypeProp baseAnalytics = getCognosBaseModule().getBaseAnalytics() == null ? new AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
		baseAnalytics.setValue(value);
		getCognosBaseModule().setBaseAnalytics(baseAnalytics);
	}

	@Override
	public String getCatalog()
	{
		StringProp stringPropReturn = getCognosBaseModule().getCatalog();
		if (stringPropReturn == null)
			throw new RuntimeException("Property " + "Catalog" + " was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public void setPhysicalDefinition(String value)
	{
		AnyTypeProp physicalDefinition = getCognosBaseModule().getPhysicalDefinition() == null ? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
		physicalDefinition.setValue(value);
		getCognosBaseModule().setPhysicalDefinition(physicalDefinition);
	}

	@Override
	public String getStatus()
	{
		// Status is held as an XML NMTOKEN property, but its value passes through unchanged as a
		// String.
		NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
		if (nmtokenPropReturn == null)
			throw new RuntimeException("Property " + "Status" + " was not loaded");

		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getBaseAnalytics()
	{
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property " + "BaseAnalytics" + " was not loaded");

		return anyTypePropReturn.getValue();
	}

	@Override
	public String getSchema()
	{
		StringProp stringPropReturn = getCognosBaseModule().getSchema();
		if (stringPropReturn == null)
			throw new RuntimeException("Property " + "Schema" + " was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public void setStatus(String value)
	{
		// No check is made that the value is a valid NMTOKEN before it is stored.
		NmtokenProp nmtokenProp = getCognosBaseModule().getStatus() == null ? new NmtokenProp() : getCognosBaseModule().getStatus();
		nmtokenProp.setValue(value);
		getCognosBaseModule().setStatus(nmtokenProp);
	}

	@Override
	public String getBaseDefinition()
	{
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
		if (anyTypePropReturn == null)
			throw new RuntimeException("Property " + "BaseDefinition" + " was not loaded");

		return anyTypePropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Mutates and returns the list built by the parent, so the parent's properties come first,
		// followed by these eight in the order shown.
		List<IPropEnum> listProp = super.getSupportedProperties();
		listProp.add(new PropEnumImpl_11_0_3(PropEnum.PhysicalDefinition));
		listProp.add(new PropEnumImpl_11_0_3(PropEnum.PhysicalAnalytics));
		listProp.add(new PropEnumImpl_11_0_3(PropEnum.History));
		listProp.add(new PropEnumImpl_11_0_3(PropEnum.Catalog));
		listProp.add(new PropEnumImpl_11_0_3(PropEnum.Status));
		listProp.add(new PropEnumImpl_11_0_3(PropEnum.BaseAnalytics));
		listProp.add(new PropEnumImpl_11_0_3(PropEnum.Schema));
		listProp.add(new PropEnumImpl_11_0_3(PropEnum.BaseDefinition));
		return listProp;
	}

}
