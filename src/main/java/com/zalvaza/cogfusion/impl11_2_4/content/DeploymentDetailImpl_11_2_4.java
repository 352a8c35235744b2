/*
 * Adapts a Cognos SOAP DeploymentDetail to the IDeploymentDetail interface, keeping every value in
 * the wrapped object's property holders rather than in fields of its own. Each getter reads a
 * holder and throws a RuntimeException when the holder is null, meaning the property was never
 * loaded or set. Each setter reuses the existing holder or creates one, assigns the value and
 * stores the holder back. Array properties are exposed as FusionList views whose elements a helper
 * converts, and setters unwrap each element to its Cognos object. __newInstance caches the wrapper
 * in the Axis extension slot so later calls for the same object share it.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.ClassEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentDetail;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentStatusEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.DeploymentStatusEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.FaultDetail;
import com.cognos.developer.schemas.bibus._3._11_2_4.FaultDetailArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.TokenProp;
import com.zalvaza.cogfusion.IFaultDetail;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDeploymentDetail;
import com.zalvaza.cogfusion.enumeration.IClassEnum;
import com.zalvaza.cogfusion.enumeration.IDeploymentStatusEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.ClassEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.DeploymentStatusEnumImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the deployment-specific properties on top of those handled by BaseHistoryDetailImpl_11_2_4.
 */
public class DeploymentDetailImpl_11_2_4 extends BaseHistoryDetailImpl_11_2_4 implements IDeploymentDetail, ICognos11_2_4
{
	/* Constructor for IDeploymentDetail. If object didn't exist on the client but an instance needs to be created from it. */
	public DeploymentDetailImpl_11_2_4()
	{
		super();
		// A fresh DeploymentDetail has no holders yet, so every getter here throws until its
		// matching setter has run.
		_setCognosObject(new DeploymentDetail());
	}

	/**
	 * Does not register itself in the object's extension slot; go through __newInstance when later
	 * lookups must find this same wrapper.
	 */
	public DeploymentDetailImpl_11_2_4(DeploymentDetail deploymentdetail)
	{
		_setCognosObject(deploymentdetail);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		// Ignores any existing Cognos object and always wraps a new empty DeploymentDetail.
		return (T)(new DeploymentDetailImpl_11_2_4());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object oCognosObject)
	{
		return (T)__newInstance(oCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object oCognosObject)
	{
		IFusionObject rVal = null;
		
		// Reuse the wrapper already attached to the Cognos object so that writes made through it are not lost.
		if (null != oCognosObject && ((Extensible)oCognosObject)._getExtension() != null)
		{
			rVal = (IFusionObject)((Extensible)oCognosObject)._getExtension();
		} 
		else
		{
			// Reached when the object has no cached wrapper, or when the argument is null; in the
			// null case the wrapper holds null and nothing is cached.
			rVal = new DeploymentDetailImpl_11_2_4((DeploymentDetail)oCognosObject);
			// If this is first anyone has called newInstance
			if (null != oCognosObject && oCognosObject instanceof Extensible)
			{
				((Extensible) oCognosObject)._setExtension(rVal);
			}
		}
	return (T)rVal;
	}
	
	private DeploymentDetail getCognosDeploymentDetail()
	{
		// cognosObject is set by both constructors to a DeploymentDetail, which makes this cast
		// hold for every accessor.
		return (DeploymentDetail)this.cognosObject;
	}

	@Override
	public List<IFaultDetail> getMessage()
	{
		FaultDetailArrayProp fapRet = getCognosDeploymentDetail().getMessage();
		if (fapRet != null) {
			// CogFactoryListHelper turns each raw FaultDetail into its wrapper type when the list
			// is read.
			return new FusionList<IFaultDetail>(fapRet.getValue(), CogFactoryListHelper.getInstance());
		} else {
			// A null holder is distinct from an empty array: an empty array gives an empty list,
			// while a null holder means the property is absent.
			throw new RuntimeException("Property Message was not loaded");
		}
	}

	@Override
	public void setDeployedObject(List<? extends IBaseClass> lcgcValues)
	{
		// A null list counts as empty, so the holder ends up with a zero-length array rather than
		// null. After setDeployedObject(null), getDeployedObject returns an empty list instead of
		// throwing.
		int cValues = lcgcValues == null ? 0: lcgcValues.size();
		BaseClassArrayProp crap = (getCognosDeploymentDetail().getDeployedObject() == null) ? new BaseClassArrayProp() : getCognosDeploymentDetail().getDeployedObject();
		// The new array replaces all previous contents. Each element must be an _IFusionObject
		// wrapping a BaseClass, or the casts in the loop throw ClassCastException.
		crap.setValue(new BaseClass[cValues]);
		for(int j = 0; j < cValues; j++)
		crap.getValue()[j] = (BaseClass)((_IFusionObject)lcgcValues.get(j))._getCognosObject();

		// Needed when the holder was newly created; an existing holder is simply stored again.
		getCognosDeploymentDetail().setDeployedObject(crap);
	}

	@Override
	public void setDeployedObjectUsage(String value)
	{
		NmtokenProp prop = (getCognosDeploymentDetail().getDeployedObjectUsage()==null) ? new NmtokenProp() : getCognosDeploymentDetail().getDeployedObjectUsage();
		// A null value is stored as is, and the holder stays non-null, so getDeployedObjectUsage
		// then returns null rather than throwing.
		prop.setValue(value);
		getCognosDeploymentDetail().setDeployedObjectUsage(prop);
	}

	@Override
	public void setHasMessage(Boolean fValue)
	{
		BooleanProp bp = (getCognosDeploymentDetail().getHasMessage()==null) ? new BooleanProp() : getCognosDeploymentDetail().getHasMessage();
		// Unlike an unloaded property, a set null Boolean makes getHasMessage return null.
		bp.setValue(fValue);
		getCognosDeploymentDetail().setHasMessage(bp);
	}

	@Override
	public IClassEnum getDeployedObjectClass()
	{
		ClassEnumProp ret = getCognosDeploymentDetail().getDeployedObjectClass();
		if (ret != null) {
	        // Only the raw ClassEnum inside the holder is passed on; the factory method produces
	        // the wrapper.
	        return (IClassEnum)ClassEnumImpl_11_2_4.__newInstance(ret.getValue());
		} else {
			throw new RuntimeException("Property DeployedObjectClass was not loaded");
		}
	}

	@Override
	public void setDeployedObjectClass(IClassEnum clsDeployedObjectClass)
	{
		ClassEnumProp cep = (getCognosDeploymentDetail().getDeployedObjectClass()==null) ? new ClassEnumProp() : getCognosDeploymentDetail().getDeployedObjectClass();
		// A null argument clears the value but keeps the holder, so the getter then wraps a null
		// value instead of throwing.
		cep.setValue((clsDeployedObjectClass == null)?null:(ClassEnum)((_IFusionObject)clsDeployedObjectClass)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectClass(cep);
	}

	@Override
	public List<String> getDeployedObjectAncestorDefaultNames()
	{
		TokenArrayProp taRet = getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		if (taRet != null) {
			// The elements are plain strings, so ReflectionListHelper with String.class handles
			// them without a Cognos wrapper type.
			return new FusionList<String>(taRet.getValue(), new ReflectionListHelper(String.class));
		} else {
			throw new RuntimeException("Property DeployedObjectAncestorDefaultNames was not loaded");
		}
	}

	@Override
	public IDeploymentStatusEnum getDeployedObjectStatus()
	{
		DeploymentStatusEnumProp dsep = getCognosDeploymentDetail().getDeployedObjectStatus();
		if (dsep != null) {
	        return (IDeploymentStatusEnum)DeploymentStatusEnumImpl_11_2_4.__newInstance(dsep.getValue());
		} else {
			throw new RuntimeException("Property DeployedObjectStatus was not loaded");
		}
	}

	@Override
	public List<IBaseClass> getDeployedObject()
	{
		BaseClassArrayProp bcapRet = getCognosDeploymentDetail().getDeployedObject();
		if (bcapRet != null) {
			// Elements are exposed as IBaseClass wrappers built by CogFactoryListHelper from the
			// raw BaseClass entries.
			return new FusionList<IBaseClass>(bcapRet.getValue(), CogFactoryListHelper.getInstance());
		} else {
			throw new RuntimeException("Property DeployedObject was not loaded");
		}
	}

	@Override
	public Boolean getHasMessage()
	{
		BooleanProp bpRet = getCognosDeploymentDetail().getHasMessage();
		if (bpRet != null) {
			return bpRet.getValue() ;
		} else {
			throw new RuntimeException("Property HasMessage was not loaded");
		}
	}

	@Override
	public void setDeployedObjectDefaultName(String value)
	{
		TokenProp tp = (getCognosDeploymentDetail().getDeployedObjectDefaultName()==null) ? new TokenProp() : getCognosDeploymentDetail().getDeployedObjectDefaultName();
		tp.setValue(value);
		getCognosDeploymentDetail().setDeployedObjectDefaultName(tp);
	}

	@Override
	public void setMessage(List<IFaultDetail> vecValues)
	{
		// Follows the same pattern as setDeployedObject: a null list becomes a zero-length
		// FaultDetail array.
		int cValues = vecValues == null ? 0: vecValues.size();
		FaultDetailArrayProp crap = (getCognosDeploymentDetail().getMessage() == null) ? new FaultDetailArrayProp() : getCognosDeploymentDetail().getMessage();
		crap.setValue(new FaultDetail[cValues]);
		for(int j = 0; j < cValues; j++)
		crap.getValue()[j] = (FaultDetail)((_IFusionObject)vecValues.get(j))._getCognosObject();

		getCognosDeploymentDetail().setMessage(crap);
	}

	@Override
	public void setDeployedObjectAncestorDefaultNames(List<String> lstValues)
	{
		int cValues = lstValues == null ? 0: lstValues.size();
		TokenArrayProp crap = (getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames() == null) ? new TokenArrayProp() : getCognosDeploymentDetail().getDeployedObjectAncestorDefaultNames();
		crap.setValue(new String[cValues]);
		for(int j = 0; j < cValues; j++)
		crap.getValue()[j] = (String)(lstValues.get(j));

		getCognosDeploymentDetail().setDeployedObjectAncestorDefaultNames(crap);
	}

	@Override
	public String getDeployedObjectDefaultName()
	{
		TokenProp tpRet = getCognosDeploymentDetail().getDeployedObjectDefaultName();
		if (tpRet != null) {
			return tpRet.getValue() ;
		} else {
			throw new RuntimeException("Property DeployedObjectDefaultName was not loaded");
		}
	}

	@Override
	public void setDeployedObjectStatus(IDeploymentStatusEnum clsDeployedObjectStatus)
	{
		DeploymentStatusEnumProp dsep = (getCognosDeploymentDetail().getDeployedObjectStatus()==null) ? new DeploymentStatusEnumProp() : getCognosDeploymentDetail().getDeployedObjectStatus();
		// Unwraps the enum wrapper to the raw DeploymentStatusEnum it holds; null clears the value
		// but keeps the holder.
		dsep.setValue((clsDeployedObjectStatus == null)?null:(DeploymentStatusEnum)((_IFusionObject)clsDeployedObjectStatus)._getCognosObject());
		getCognosDeploymentDetail().setDeployedObjectStatus(dsep);
	}

	@Override
	public String getDeployedObjectUsage()
	{
		NmtokenProp npRet = getCognosDeploymentDetail().getDeployedObjectUsage();
		if (npRet != null) {
			return npRet.getValue() ;
		} else {
			throw new RuntimeException("Property DeployedObjectUsage was not loaded");
		}
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this class's eight properties to the list the superclass returns, so that list
		// has to be modifiable.
		List<IPropEnum> rVal=super.getSupportedProperties();
		rVal.add(new PropEnumImpl_11_2_4(PropEnum.Message)); 
		rVal.add(new PropEnumImpl_11_2_4(PropEnum.DeployedObjectClass)); 
		rVal.add(new PropEnumImpl_11_2_4(PropEnum.DeployedObjectAncestorDefaultNames)); 
		rVal.add(new PropEnumImpl_11_2_4(PropEnum.DeployedObjectStatus)); 
		rVal.add(new PropEnumImpl_11_2_4(PropEnum.DeployedObject)); 
		rVal.add(new PropEnumImpl_11_2_4(PropEnum.HasMessage)); 
		rVal.add(new PropEnumImpl_11_2_4(PropEnum.DeployedObjectDefaultName)); 
		rVal.add(new PropEnumImpl_11_2_4(PropEnum.DeployedObjectUsage)); 
		return rVal;
	}

	@Override
	public IBaseClass getDeployedObjectItem() 
	{
		// getDeployedObject throws first if the property was never loaded. With zero entries this
		// method returns null, with one it returns that entry, and with two or more it throws.
		List<IBaseClass> lst = getDeployedObject();
		if (lst!=null && lst.size()>1) 
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (lst!=null && lst.size()==1) 
		{
			return lst.get(0);
		} 
		else 
		{
			return null;
		}
	}

	@Override
	public void setDeployedObjectItem(IBaseClass item) 
	{
		// A null item clears DeployedObject to an empty array.
		this.setDeployedObject(item == null ? null : Arrays.asList(item));
	}

	@Override
	public IFaultDetail getMessageItem() 
	{
		// Same rules as getDeployedObjectItem: an unloaded property throws, an empty array gives
		// null, and more than one entry is rejected.
		List<IFaultDetail> lst = getMessage();
		if (lst!=null && lst.size()>1) 
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (lst!=null && lst.size()==1) 
		{
			return lst.get(0);
		} 
		else 
		{
			return null;
		}
	}

	@Override
	public void setMessageItem(IFaultDetail item) 
	{
		// A null item clears Message to an empty array.
		this.setMessage(item == null ? null : Arrays.asList(item));
	}

}
