/*
 * Adapts a BaseModule web-service bean to the IBaseModule11 interface, exposing its eight wrapped
 * properties as plain strings or a string list. Wrappers are built empty, around a given bean, or
 * through __newInstance, which caches the wrapper in the bean's Axis extension slot so later wraps
 * of that bean reuse it. Getters read the bean's property holder and throw a RuntimeException when
 * the holder is null, which the messages treat as not loaded. Setters reuse the existing holder or
 * create one, set its value and store it back on the bean. getSupportedProperties appends these
 * eight properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseModule;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion11.content.IBaseModule11;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Fusion implementation for the BaseModule class for the 11.0.5 API.
 *
 */
public class BaseModuleImpl_11_0_5 extends UiClassImpl_11_0_5 implements IBaseModule11, ICognos11_0_5
{
	/**
	 * Creates a wrapper that owns a new BaseModule instead of wrapping one supplied by a caller.
	 */
	public BaseModuleImpl_11_0_5()
	{
		// Generate an empty object of the ui class.
		this._setCognosObject(new BaseModule());
	}
	
	/**
	 * Wraps the given bean as is, with no check that it is non-null, and does not register itself
	 * in the bean's extension slot; only __newInstance does that.
	 */
	public BaseModuleImpl_11_0_5(BaseModule aBaseModule11_0_5)
	{
		this._setCognosObject(aBaseModule11_0_5);
	}
	
	
	/**
	 * See {@link IFusionObject#_newInstance}.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// Always yields a new wrapper around a new bean, never a cached one.
		return (T) new BaseModuleImpl_11_0_5();
	}

	/**
	 * See {@link IFusionObject#_newInstance(Object)}.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so the instance and static paths share the same
		// extension caching.
		return __newInstance(aCognosObject);
	}
	
	/**
	 * See {@link IFusionObject#_newInstance(Object)}.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{	
		// When the bean already carries an extension, that object is returned unchanged, so
		// wrapping one bean twice gives the identical wrapper both times.
		if((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();	
		}
		else
		{
			// A null argument also reaches this branch and yields a wrapper holding a null bean.
			BaseModuleImpl_11_0_5 lBaseModuleImpl_11_0_5 = new BaseModuleImpl_11_0_5((BaseModule) aCognosObject);
			
			// Registering the wrapper on the bean is what sends the next call with this bean
			// through the cached branch above.
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible)aCognosObject)._setExtension(lBaseModuleImpl_11_0_5);
			}
			
			return (T) lBaseModuleImpl_11_0_5;
		}
	}
	
	
	
	
	
	
	
	
	/**
	 * The inherited cognosObject field is filled through _setCognosObject by the constructors;
	 * this cast assumes it holds a BaseModule.
	 */
	private BaseModule getCognosBaseModule()
	{
		return ((BaseModule) cognosObject);
	}

	
	@Override	
	public void setBaseDefinition(String aAnyTypeProp11_0_5)
	{
		// The existing holder is reused when present, and a new one is created only when the bean
		// has none, so only the value changes.
		AnyTypeProp anyTypeProp11_0_5 =(getCognosBaseModule().getBaseDefinition()) == null? new AnyTypeProp() : getCognosBaseModule().getBaseDefinition();
		anyTypeProp11_0_5.setValue((aAnyTypeProp11_0_5));
		// Storing the holder back is needed when it was newly created, because until then the bean
		// does not reference it.
		getCognosBaseModule().setBaseDefinition(anyTypeProp11_0_5);
	}
	
	@Override	
	public void setHistory(List<String> aStringList)
	{
		// A null list is treated as empty, so the history becomes a zero-length array rather than
		// a null holder.
		int lNumberOfElementsInList = (aStringList == null) ? 0 : aStringList.size();
		
		StringArrayProp stringList = (getCognosBaseModule().getHistory()) == null? new StringArrayProp() : getCognosBaseModule().getHistory();
		// A new array replaces any previous contents; for example, a list of three strings gives a
		// length-three array filled in list order.
		stringList.setValue(new String [lNumberOfElementsInList]);
		
		for (int i = 0; i < lNumberOfElementsInList; i++)
		{
			// Elements are copied into the array just installed, so later changes to the caller's
			// list do not reach the bean.
			stringList.getValue()[i] = aStringList.get(i);
		}
		getCognosBaseModule().setHistory(stringList);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPhysicalDefinition()
	{
		// Only a null holder throws; a holder whose value is null returns null.
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalDefinition();
		
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property PhysicalDefinition was not loaded");
		}
		
		return (anyTypePropReturn.getValue());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setCatalog(String aStringProp11_0_5)
	{
		StringProp stringProp11_0_5 =(getCognosBaseModule().getCatalog()) == null? new StringProp() : getCognosBaseModule().getCatalog();
		stringProp11_0_5.setValue((aStringProp11_0_5));
		getCognosBaseModule().setCatalog(stringProp11_0_5);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override	
	public void setSchema(String aStringProp11_0_5)
	{
		StringProp stringProp11_0_5 =(getCognosBaseModule().getSchema()) == null? new StringProp() : getCognosBaseModule().getSchema();
		stringProp11_0_5.setValue((aStringProp11_0_5));
		getCognosBaseModule().setSchema(stringProp11_0_5);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPhysicalAnalytics()
	{
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getPhysicalAnalytics();
		
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property PhysicalAnalytics was not loaded");
		}
		
		return (anyTypePropReturn.getValue());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPhysicalAnalytics(String aAnyTypeProp11_0_5)
	{
		AnyTypeProp anyTypeProp11_0_5 =(getCognosBaseModule().getPhysicalAnalytics()) == null? new AnyTypeProp() : getCognosBaseModule().getPhysicalAnalytics();
		anyTypeProp11_0_5.setValue((aAnyTypeProp11_0_5));
		getCognosBaseModule().setPhysicalAnalytics(anyTypeProp11_0_5);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<String> getHistory()
	{
		StringArrayProp stringArrayPropReturn = getCognosBaseModule().getHistory();
		
		if (stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property History was not loaded");
		}
		
		// The returned list is built over the holder's current array, using a reflection helper
		// typed to String.
		return ((new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class))));
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setBaseAnalytics(String aAnyTypeProp11_0_5)
	{
		AnyTypeProp anyTypeProp11_0_5 =(getCognosBaseModule().getBaseAnalytics()) == null? new AnyTypeProp() : getCognosBaseModule().getBaseAnalytics();
		anyTypeProp11_0_5.setValue((aAnyTypeProp11_0_5));
		getCognosBaseModule().setBaseAnalytics(anyTypeProp11_0_5);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getCatalog()
	{
		StringProp stringPropReturn = getCognosBaseModule().getCatalog();
		
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property Catalog was not loaded");
		}
		
		return (stringPropReturn.getValue());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setPhysicalDefinition(String aAnyTypeProp11_0_5)
	{
		// The same reuse-or-create pattern as the other setters; a null argument stores a holder
		// with a null value rather than removing the property.
		AnyTypeProp anyTypeProp11_0_5 =(getCognosBaseModule().getPhysicalDefinition()) == null? new AnyTypeProp() : getCognosBaseModule().getPhysicalDefinition();
		anyTypeProp11_0_5.setValue((aAnyTypeProp11_0_5));
		getCognosBaseModule().setPhysicalDefinition(anyTypeProp11_0_5);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getStatus()
	{
		NmtokenProp nmtokenPropReturn = getCognosBaseModule().getStatus();
		
		if (nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Status was not loaded");
		}
		
		// The status travels as an NMTOKEN holder but is returned as a plain string.
		return (nmtokenPropReturn.getValue());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getBaseAnalytics()
	{
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseAnalytics();
		
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property BaseAnalytics was not loaded");
		}
		
		return (anyTypePropReturn.getValue());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSchema()
	{
		StringProp stringPropReturn = getCognosBaseModule().getSchema();
		
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property Schema was not loaded");
		}
		
		return (stringPropReturn.getValue());
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setStatus(String aNmtokenProp11_0_5)
	{
		// The value is passed to the holder as given; this method does not check that it is a
		// valid NMTOKEN.
		NmtokenProp nmtokenProp11_0_5 =(getCognosBaseModule().getStatus()) == null? new NmtokenProp() : getCognosBaseModule().getStatus();
		nmtokenProp11_0_5.setValue((aNmtokenProp11_0_5));
		getCognosBaseModule().setStatus(nmtokenProp11_0_5);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getBaseDefinition()
	{
		AnyTypeProp anyTypePropReturn = getCognosBaseModule().getBaseDefinition();
		
		if (anyTypePropReturn == null)
		{
			throw new RuntimeException("Property BaseDefinition was not loaded");
		}
		
		return (anyTypePropReturn.getValue());
	}
	
	
	
	/**
	 * See {@link IFusionObject#getSupportedProperties}.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended in place, so it must be mutable; the result lists the
		// parent's properties first, then these eight in a fixed order.
		List<IPropEnum> list = super.getSupportedProperties();
		
		list.add(new PropEnumImpl_11_0_5(PropEnum.PhysicalDefinition));
		list.add(new PropEnumImpl_11_0_5(PropEnum.PhysicalAnalytics));
		list.add(new PropEnumImpl_11_0_5(PropEnum.History));
		list.add(new PropEnumImpl_11_0_5(PropEnum.Catalog));
		list.add(new PropEnumImpl_11_0_5(PropEnum.Status));
		list.add(new PropEnumImpl_11_0_5(PropEnum.BaseAnalytics));
		list.add(new PropEnumImpl_11_0_5(PropEnum.Schema));
		list.add(new PropEnumImpl_11_0_5(PropEnum.BaseDefinition));
		
		return list;
	}
	
}
