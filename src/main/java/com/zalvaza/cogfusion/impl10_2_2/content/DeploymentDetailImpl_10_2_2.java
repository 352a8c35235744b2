/*
 * Wraps a generated DeploymentDetail bean from the 10_2_2 schema package behind the
 * IDeploymentDetail interface, converting between the wrapper's lists, strings and enum wrappers
 * and the bean's per-property holder objects. Each getter reads a holder and throws
 * RuntimeException ("not loaded") when the holder is null; otherwise it unwraps the value, putting
 * arrays in a FusionList together with an element helper. Each setter reuses the bean's existing
 * holder or creates a new one, stores the raw value in it and writes it back to the bean.
 * __newInstance stores the wrapper in the bean's Axis extension slot, so wrapping the same bean
 * again returns the cached wrapper. The Item accessors treat a property array of at most one
 * element as a single value.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentDetail;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DeploymentDetailImpl_10_2_2 extends BaseHistoryDetailImpl_10_2_2 implements IDeploymentDetail, ICognos10_2_2
{
	
	/**
	 * Starts from a fresh, empty bean, so every property holder is null and each getter throws
	 * "not loaded" until the matching setter has run.
	 */
	public DeploymentDetailImpl_10_2_2()
	{
		_setCognosObject(new DeploymentDetail());
	}
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() { return (T) new DeploymentDetailImpl_10_2_2(); }

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Delegates to the static factory so that a bean already wrapped keeps its cached wrapper
		// instead of getting a second one.
		return (T) DeploymentDetailImpl_10_2_2.__newInstance(aCognosObject);
	}
	

	@SuppressWarnings("unchecked")
	static public  <T extends IFusionObject> T __newInstance(Object _cognosObject)
	{
		// A wrapper cached in the extension slot is returned as is, through an unchecked cast to
		// the caller's requested type.
		if (_cognosObject != null && ((Extensible) _cognosObject)._getExtension() != null)
		{
			return (T) (((Extensible) _cognosObject)._getExtension());
		}
		// A null argument still produces a wrapper, holding a null bean, and because of the null
		// check on the next line nothing is cached for it.
		DeploymentDetailImpl_10_2_2 impl = new DeploymentDetailImpl_10_2_2((DeploymentDetail) _cognosObject);
		// Caching the wrapper here is what makes the extension check above return this same
		// instance on later calls for this bean.
		if (_cognosObject != null && _cognosObject instanceof Extensible){((Extensible) _cognosObject)._setExtension(impl);}
		return (T) impl;
	}
	
	public DeploymentDetailImpl_10_2_2( DeploymentDetail aDeploymentDetail10_2_2 )
	{
		_setCognosObject(aDeploymentDetail10_2_2);
	}

	/**
	 * Casts the cognosObject field inherited from the base class; the constructors set it to a
	 * DeploymentDetail bean.
	 */
	private DeploymentDetail getCognosDeploymentDetail()
	{
		return (DeploymentDetail) (this.cognosObject);
	}
	
	@Override
	public  java.util.List<com.zalvaza.cogfusion.IFaultDetail> getMessage()
	{
		// The holder is null when the property was never loaded or set; a holder whose value is
		// null passes this check.
		com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetailArrayProp tmpMessage = getCognosDeploymentDetail().getMessage();
		if (tmpMessage == null)
		{
			throw new java.lang.RuntimeException("Property Message was not loaded");
		}
		// The bean's raw FaultDetail array goes into a FusionList, and the shared
		// CogFactoryListHelper instance is supplied for handling the elements.
		return new com.zalvaza.cogfusion.impl10_2_2.FusionList<com.zalvaza.cogfusion.IFaultDetail>(tmpMessage.getValue(), com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper.getInstance());
	}
		
	@Override
	public  void setDeployedObject(java.util.List<?extends com.zalvaza.cogfusion.content.IBaseClass> aDeployedObject)
	{
		// A null list is treated as size 0, so the property becomes an empty array rather than
		// being cleared.
		int listSize = aDeployedObject == null ? 0 : aDeployedObject.size();
		// Reusing an existing holder keeps any other state on it; a new holder is created only
		// when the property is unset.
		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp tmpDeployedObject = getCognosDeploymentDetail().getDeployedObject() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
		tmpDeployedObject.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[listSize]);
		for (int i=0;i<listSize;i++)
		{
			// Each element must be an _IFusionObject whose bean is a BaseClass; otherwise the cast
			// throws ClassCastException, and a null element throws NullPointerException.
			tmpDeployedObject.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass) ((_IFusionObject)aDeployedObject.get(i))._getCognosObject();
		}

		// Writing the holder back is needed when it was newly created above; for a reused holder
		// it is the same object.
		getCognosDeploymentDetail().setDeployedObject(tmpDeployedObject);
	}


	@Override
	public  void setDeployedObjectUsage(java.lang.String aDeployedObjectUsage)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp tmpDeployedObjectUsage = getCognosDeploymentDetail().getDeployedObjectUsage() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
		tmpDeployedObjectUsage.setValue(aDeployedObjectUsage);
		getCognosDeploymentDetail().setDeployedObjectUsage(tmpDeployedObjectUsage);
	}


	@Override
	public  void setHasMessage(java.lang.Boolean aHasMessage)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp tmpHasMessage = getCognosDeploymentDetail().getHasMessage() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp() : getCognosDeploymentDetail().getHasMessage();
		tmpHasMessage.setValue(aHasMessage);
		getCognosDeploymentDetail().setHasMessage(tmpHasMessage);
	}




	@Override
	public com.zalvaza.cogfusion.enumeration.IClassEnum getDeployedObjectClass()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnumProp tmpVal = getCognosDeploymentDetail().getDeployedObjectClass();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DeployedObjectClass was not loaded");
		}
		return com.zalvaza.cogfusion.impl10_2_2.enumeration.ClassEnumImpl_10_2_2.__newInstance(tmpVal.getValue());
	}

	
	@Override
	public  void setDeployedObjectClass(com.zalvaza.cogfusion.enumeration.IClassEnum aClass)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnumProp tmpDeployedObjectClass = getCognosDeploymentDetail().getDeployedObjectClass() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
		// A null enum leaves a holder with a null value, so getDeployedObjectClass no longer
		// throws "not loaded" and instead passes null to ClassEnumImpl_10_2_2.__newInstance.
		tmpDeployedObjectClass.setValue(aClass == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.ClassEnum) ((_IFusionObject)aClass)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectClass(tmpDeployedObjectClass);

	}





	@Override
	public java.util.List<java.lang.String> getDeployedObjectAncestorDefaultNames()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.TokenArrayProp tmpVal = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
		}
		// Token values are plain strings, so the list uses a ReflectionListHelper bound to
		// String.class rather than the factory helper used for object arrays.
		return new com.zalvaza.cogfusion.impl10_2_2.FusionList<java.lang.String>(tmpVal.getValue(), new com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper(String.class));
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum getDeployedObjectStatus()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentStatusEnumProp tmpVal = getCognosDeploymentDetail().getDeployedObjectStatus();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DeployedObjectStatus was not loaded");
		}
		return com.zalvaza.cogfusion.impl10_2_2.enumeration.DeploymentStatusEnumImpl_10_2_2.__newInstance(tmpVal.getValue());
	}




	@Override
	public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getDeployedObject()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp tmpVal = getCognosDeploymentDetail().getDeployedObject();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DeployedObject was not loaded");
		}
		return new com.zalvaza.cogfusion.impl10_2_2.FusionList<com.zalvaza.cogfusion.content.IBaseClass>(tmpVal.getValue(), com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper.getInstance());
	}





	@Override
	public java.lang.Boolean getHasMessage()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.BooleanProp tmpVal = getCognosDeploymentDetail().getHasMessage();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property HasMessage was not loaded");
		}
		// Can return null when the holder exists but was set with a null Boolean.
		return tmpVal.getValue();
	}


	@Override
	public  void setDeployedObjectDefaultName(java.lang.String aDeployedObjectDefaultName)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp tmpDeployedObjectDefaultName = getCognosDeploymentDetail().getDeployedObjectDefaultName() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
		tmpDeployedObjectDefaultName.setValue(aDeployedObjectDefaultName);
		getCognosDeploymentDetail().setDeployedObjectDefaultName(tmpDeployedObjectDefaultName);
	}

	@Override
	public  void setMessage(java.util.List<com.zalvaza.cogfusion.IFaultDetail> aMessage)
	{
		int listSize = aMessage == null ? 0 : aMessage.size();
		com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetailArrayProp tmpMessage = getCognosDeploymentDetail().getMessage() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
		tmpMessage.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetail[listSize]);
		for (int i=0;i<listSize;i++)
		{
			tmpMessage.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.FaultDetail) ((_IFusionObject)aMessage.get(i))._getCognosObject();
		}

		getCognosDeploymentDetail().setMessage(tmpMessage);
	}


	@Override
	public  void setDeployedObjectAncestorDefaultNames(java.util.List<java.lang.String> aDeployedObjectAncestorDefaultNames)
	{
		int listSize = aDeployedObjectAncestorDefaultNames == null ? 0 : aDeployedObjectAncestorDefaultNames.size();
		com.cognos.developer.schemas.bibus._3._10_2_2.TokenArrayProp tmpDeployedObjectAncestorDefaultNames = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		// Strings are copied into a new array one by one, so later changes to the caller's list do
		// not reach the bean.
		tmpDeployedObjectAncestorDefaultNames.setValue(new String[listSize]);
		for (int i=0;i<listSize;i++)
		{
			tmpDeployedObjectAncestorDefaultNames.getValue()[i] = aDeployedObjectAncestorDefaultNames.get(i);
		}

		getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(tmpDeployedObjectAncestorDefaultNames);
	}





	@Override
	public java.lang.String getDeployedObjectDefaultName()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.TokenProp tmpVal = getCognosDeploymentDetail().getDeployedObjectDefaultName();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DeployedObjectDefaultName was not loaded");
		}
		return tmpVal.getValue();
	}


	@Override
	public  void setDeployedObjectStatus(com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum aDeploymentStatus)
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentStatusEnumProp tmpDeployedObjectStatus = getCognosDeploymentDetail().getDeployedObjectStatus() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
		// As with the class enum setter, null stores a holder with a null value rather than
		// removing the holder.
		tmpDeployedObjectStatus.setValue(aDeploymentStatus == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.DeploymentStatusEnum) ((_IFusionObject)aDeploymentStatus)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectStatus(tmpDeployedObjectStatus);

	}

	@Override
	public java.lang.String getDeployedObjectUsage()
	{
		com.cognos.developer.schemas.bibus._3._10_2_2.NmtokenProp tmpVal = getCognosDeploymentDetail().getDeployedObjectUsage();
		if (tmpVal == null)
		{
			throw new java.lang.RuntimeException("Property DeployedObjectUsage was not loaded");
		}
		return tmpVal.getValue();
	}


    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Appends this type's eight properties to the list returned by the superclass, so that
        // list must be mutable; if it holds N entries, the result holds N + 8.
        List<IPropEnum> retVal = super.getSupportedProperties();
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.Message));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DeployedObjectClass));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DeployedObjectAncestorDefaultNames));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DeployedObjectStatus));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DeployedObject));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.HasMessage));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DeployedObjectDefaultName));
        retVal.add(new PropEnumImpl_10_2_2(com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum.DeployedObjectUsage));
        return retVal;
    }

    @Override
    public IBaseClass getDeployedObjectItem()
    {
        List<IBaseClass> tmpVal = getDeployedObject();
        // getDeployedObject throws when the property is not loaded. For example, an empty array
        // returns null, a one-element array returns that element, and a two-element array throws.
        if (tmpVal != null && tmpVal.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (tmpVal != null && tmpVal.size() ==1)
        {
            return tmpVal.get(0);
        }
        return null;
    }

    @Override
    public void setDeployedObjectItem(IBaseClass aProperty)
    {
        // A null item clears DeployedObject to an empty array.
        setDeployedObject(aProperty == null ? null : Arrays.asList(aProperty));
    }

    @Override
    public IFaultDetail getMessageItem()
    {
        // Follows the same rule as getDeployedObjectItem: no elements gives null, one gives the
        // element, and more than one throws; an unloaded Message makes getMessage throw first.
        List<? extends IFaultDetail> tmpVal = getMessage();
        if (tmpVal != null && tmpVal.size() > 1)
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (tmpVal != null && tmpVal.size() ==1)
        {
            return tmpVal.get(0);
        }
        return null;
    }

    @Override
    public void setMessageItem(IFaultDetail aProperty)
    {
        // A null item clears Message to an empty array.
        setMessage(aProperty == null ? null : Arrays.asList(aProperty));
    }
}
