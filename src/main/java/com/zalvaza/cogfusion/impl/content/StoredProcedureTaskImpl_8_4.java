/*
 * Wraps a Cognos 8.4 StoredProcedureTask, held in the inherited cognosObject, and exposes its
 * properties through the fusion interfaces. Getters read the Cognos property holder and throw if
 * it was not loaded, handing arrays back as a FusionList that converts elements through
 * CogFactoryListHelper. Setters reuse the existing holder or create one, fill it with the Cognos
 * objects unwrapped from the fusion arguments, and store it back. __newInstance caches the wrapper
 * in the Cognos object's extension slot, and the single-item accessors treat the MetadataModel and
 * MetadataModelPackage arrays as holding at most one element.
 */
package com.zalvaza.cogfusion.impl.content;

import com.cognos.developer.schemas.bibus._3._8_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._8_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._8_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.cognos.developer.schemas.bibus._3._8_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._8_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._8_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._8_4.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._8_4.StringProp;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl.FusionList;
import com.zalvaza.cogfusion.impl.MetadataModelItemNameImpl_8_4;
import com.zalvaza.cogfusion.impl.enumeration.PropEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IOption;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 8.4 implementation of IStoredProcedureTask.
 **/
public class StoredProcedureTaskImpl_8_4 extends UiClassImpl_8_4 implements IStoredProcedureTask, ICognos8_4
{
	/**
	 * Builds a wrapper around a brand-new Cognos task; this wrapper is not stored in that task's
	 * extension slot.
	 */
	public StoredProcedureTaskImpl_8_4()
	{
		super();
		_setCognosObject(new StoredProcedureTask());
	}
	
	/**
	 * Wraps an existing Cognos object.
	 **/
	public StoredProcedureTaskImpl_8_4(
		StoredProcedureTask aStoredProcedureTask
		)
	{
		super();
		// Wraps the given task as is, without registering this wrapper in its extension; only
		// __newInstance does that, so calling this directly can leave two wrappers for one Cognos
		// object.
		_setCognosObject(aStoredProcedureTask);
	}
	
	/**
	 * Any class that implements IFusionObject must have this method to create a
	 * new instance.
	 **/
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		// The cast is unchecked, so the caller's T must be a type this class implements.
		return (T) new StoredProcedureTaskImpl_8_4();
	}
	
	/**
	 * Any class that implements IFusionObject must have this method to create a
	 * new instance.
	 **/
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that instance and static creation share the same
		// extension-slot caching.
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * This creates a new instance, checks to see if this fusion object has been
	 * created before, and then returns the proper item.
	 **/
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument must be Extensible, since it is cast before the instanceof test
		// below; if it already carries a wrapper, that wrapper is returned instead of a new one.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// A null argument still yields a wrapper, around a null task, and nothing is registered
		// for it.
		StoredProcedureTaskImpl_8_4 _tmp = new StoredProcedureTaskImpl_8_4((StoredProcedureTask) aCognosObject);
		// Registering the wrapper means a second __newInstance on the same object returns this
		// very instance through the check above.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible)aCognosObject)._setExtension(_tmp);
		}
		return (T) _tmp;
	}
	/**
	 * This is used so that we can have the StoredProcedureTask returned and not have to
	 * cast it every time we refer to the any instance.
	 **/
	private StoredProcedureTask getCognosStoredProcedureTask()
	{
		// Both constructors store a StoredProcedureTask in cognosObject, which is what this cast
		// relies on.
		return (StoredProcedureTask)this.cognosObject;
	}
				@Override
				public void setOptions(List<? extends IOption> aOptionList)
		{
			// A null list is treated as empty, so the property becomes a zero-length array rather
			// than an absent holder.
			int size = aOptionList == null ? 0 : aOptionList.size();
			// The existing holder is reused when present, and a new one is made only when the
			// property was never loaded or set.
			OptionArrayProp _tmp = getCognosStoredProcedureTask().getOptions() == null ? new OptionArrayProp() : getCognosStoredProcedureTask().getOptions();
			// A fresh array replaces the old contents outright, so three stored options followed
			// by a one-element list leave exactly one.
			_tmp.setValue(new Option[size]);
			for(int i = 0; i < size; i++)
			{
				// Each element must be an _IFusionObject whose Cognos object is an Option, or the
				// casts throw ClassCastException.
				_tmp.getValue()[i] = (Option) ((_IFusionObject) aOptionList.get(i))._getCognosObject(); 
			}
			// Writing the holder back is needed when it was newly created on the line above; the
			// same pattern is used by every list setter below.
			getCognosStoredProcedureTask().setOptions(_tmp);
		}	
	
				@Override
				public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClassList)
		{
			// Same replace-all pattern as setOptions; a null list stores an empty BaseClass array,
			// and each element must unwrap to a BaseClass.
			int size = aBaseClassList == null ? 0 : aBaseClassList.size();
			BaseClassArrayProp _tmp = getCognosStoredProcedureTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage();
			_tmp.setValue(new BaseClass[size]);
			for(int i = 0; i < size; i++)
			{
				_tmp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject(); 
			}
			getCognosStoredProcedureTask().setMetadataModelPackage(_tmp);
		}	
	
				@Override
				public List<IOption> getOptions()
		{
			OptionArrayProp _tmp = getCognosStoredProcedureTask().getOptions();
			// A null holder means the property was not requested when the object was fetched,
			// which is reported as an exception rather than as an empty list.
			if(_tmp == null) throw new RuntimeException("Property Options was not loaded");
			// The list is built over the holder's raw array, with elements converted to fusion
			// objects by the factory helper.
			return new FusionList<IOption>(_tmp.getValue(), CogFactoryListHelper.<IOption>getInstance());
		}
	
				@Override
				public List<IBaseClass> getMetadataModel()
		{
			BaseClassArrayProp _tmp = getCognosStoredProcedureTask().getMetadataModel();
			// Unlike getMetadataModelItem, this returns the whole array, whatever its length.
			if(_tmp == null) throw new RuntimeException("Property MetadataModel was not loaded");
			return new FusionList<IBaseClass>(_tmp.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
		}
	
				@Override
				public void setRetentions(List<IRetentionRule> aRetentionRuleList)
		{
			// Null becomes an empty RetentionRule array; elements must unwrap to RetentionRule.
			int size = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
			RetentionRuleArrayProp _tmp = getCognosStoredProcedureTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions();
			_tmp.setValue(new RetentionRule[size]);
			for(int i = 0; i < size; i++)
			{
				_tmp.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRuleList.get(i))._getCognosObject(); 
			}
			getCognosStoredProcedureTask().setRetentions(_tmp);
		}	
	
				@Override
				public String getRoutingServerGroupEdition()
		{
			StringProp _tmp = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
			// An unloaded holder throws, while a loaded holder whose value is null returns null,
			// so callers can tell the two cases apart.
			if(_tmp == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
			return _tmp.getValue();
		}
	
				@Override
				public void setRoutingServerGroupEdition(String aStringProp)
		{
			// Passing null keeps the holder but stores a null value, which
			// getRoutingServerGroupEdition then returns as null.
			StringProp _tmp = getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition();
			_tmp.setValue(aStringProp);
			getCognosStoredProcedureTask().setRoutingServerGroupEdition(_tmp);
		}	
	
				@Override
				public void setMetadataModel(List<? extends IBaseClass> aBaseClassList)
		{
			// Setting a list of two or more items here makes getMetadataModelItem throw later,
			// since that method accepts at most one element.
			int size = aBaseClassList == null ? 0 : aBaseClassList.size();
			BaseClassArrayProp _tmp = getCognosStoredProcedureTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel();
			_tmp.setValue(new BaseClass[size]);
			for(int i = 0; i < size; i++)
			{
				_tmp.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject(); 
			}
			getCognosStoredProcedureTask().setMetadataModel(_tmp);
		}	
	
				@Override
				public List<IRetentionRule> getRetentions()
		{
			RetentionRuleArrayProp _tmp = getCognosStoredProcedureTask().getRetentions();
			// Thrown only when the Retentions holder is absent; a loaded but empty array yields an
			// empty list.
			if(_tmp == null) throw new RuntimeException("Property Retentions was not loaded");
			return new FusionList<IRetentionRule>(_tmp.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
		}
	
				@Override
				public List<IBaseClass> getMetadataModelPackage()
		{
			BaseClassArrayProp _tmp = getCognosStoredProcedureTask().getMetadataModelPackage();
			// getMetadataModelPackageItem depends on this check, so an unloaded package property
			// surfaces as this exception there too.
			if(_tmp == null) throw new RuntimeException("Property MetadataModelPackage was not loaded");
			return new FusionList<IBaseClass>(_tmp.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
		}
	
				@Override
				public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp)
		{
			MetadataModelItemNameProp _tmp = getCognosStoredProcedureTask().getStoredProcedureName() == null ? new MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName();
			// A null name leaves a holder whose value is null instead of removing the holder, so
			// getStoredProcedureName will not throw afterwards.
			_tmp.setValue(aMetadataModelItemNameProp == null ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp)._getCognosObject() ); 
			getCognosStoredProcedureTask().setStoredProcedureName(_tmp);
		}	
	
				@Override
				public List<IParameterValue> getParameters()
		{
			ParameterValueArrayProp _tmp = getCognosStoredProcedureTask().getParameters();
			// The holder must have been loaded; its array is converted to IParameterValue wrappers
			// through the factory helper.
			if(_tmp == null) throw new RuntimeException("Property Parameters was not loaded");
			return new FusionList<IParameterValue>(_tmp.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
		}
	
				@Override
				public void setParameters(List<IParameterValue> aParameterValueList)
		{
			// Null becomes an empty ParameterValue array; each element must unwrap to
			// ParameterValue.
			int size = aParameterValueList == null ? 0 : aParameterValueList.size();
			ParameterValueArrayProp _tmp = getCognosStoredProcedureTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters();
			_tmp.setValue(new ParameterValue[size]);
			for(int i = 0; i < size; i++)
			{
				_tmp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValueList.get(i))._getCognosObject(); 
			}
			getCognosStoredProcedureTask().setParameters(_tmp);
		}	
	
				@Override
				public void setRoutingServerGroup(String aStringProp)
		{
			StringProp _tmp = getCognosStoredProcedureTask().getRoutingServerGroup() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup();
			// Null is stored as the holder's value, and getRoutingServerGroup returns it without
			// throwing.
			_tmp.setValue(aStringProp);
			getCognosStoredProcedureTask().setRoutingServerGroup(_tmp);
		}	
	
				@Override
				public String getRoutingServerGroup()
		{
			StringProp _tmp = getCognosStoredProcedureTask().getRoutingServerGroup();
			// Throws only when the holder is missing, not when its value is null.
			if(_tmp == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
			return _tmp.getValue();
		}
	
				@Override
				public IMetadataModelItemName getStoredProcedureName()
		{
			MetadataModelItemNameProp _tmp = getCognosStoredProcedureTask().getStoredProcedureName();
			if(_tmp == null) throw new RuntimeException("Property StoredProcedureName was not loaded");
			// The stored Cognos name is wrapped through the item-name factory, which may return a
			// wrapper already cached on that name.
			return (IMetadataModelItemName) MetadataModelItemNameImpl_8_4.__newInstance(_tmp.getValue());
		}
	
	/**
	 * This returns all of the supported properties for this class.
	 **/
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place, so it must be mutable; eight property codes for
		// this class are appended after the parent's.
		List<IPropEnum> propEnums = super.getSupportedProperties();
		propEnums.add(new PropEnumImpl_8_4(PropEnum.Options)); 
		propEnums.add(new PropEnumImpl_8_4(PropEnum.MetadataModel)); 
		propEnums.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroupEdition)); 
		propEnums.add(new PropEnumImpl_8_4(PropEnum.Retentions)); 
		propEnums.add(new PropEnumImpl_8_4(PropEnum.MetadataModelPackage)); 
		propEnums.add(new PropEnumImpl_8_4(PropEnum.Parameters)); 
		propEnums.add(new PropEnumImpl_8_4(PropEnum.RoutingServerGroup)); 
		propEnums.add(new PropEnumImpl_8_4(PropEnum.StoredProcedureName)); 
		return propEnums;
	}
	
	@Override
	public IModel getMetadataModelItem()
	{
		// For zero elements this returns null, for one it casts the element to IModel, and for two
		// or more it throws; an element that is not an IModel fails the cast.
		List<IBaseClass> list = getMetadataModel();
		if(list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if(list != null && list.size() == 1)
			return (IModel)list.get(0);
		else
			return null;
	}
	
	@Override
	public void setMetadataModelItem(IModel aModelItem)
	{
    	// Arrays.asList(null) gives a one-element list holding null, so a null model is passed
    	// as no list, which setMetadataModel stores as an empty array.
    	setMetadataModel(aModelItem == null ? null : Arrays.asList(aModelItem));
	}
	
	@Override
	public IPackage getMetadataModelPackageItem()
	{
		// Same rule as getMetadataModelItem: an empty array gives null, one element is cast to
		// IPackage, and more than one throws.
		List<IBaseClass> list = getMetadataModelPackage();
		if(list != null && list.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		else if(list != null && list.size() == 1)
			return (IPackage)list.get(0);
		else
			return null;
	}
	
	@Override
	public void setMetadataModelPackageItem(IPackage aPackageItem)
	{
    	// A null package is passed as no list in the same way, leaving an empty array.
    	setMetadataModelPackage(aPackageItem == null ? null : Arrays.asList(aPackageItem));
	}
	

}
