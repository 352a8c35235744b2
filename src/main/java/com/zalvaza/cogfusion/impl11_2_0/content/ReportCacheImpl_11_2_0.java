/*
 * Wraps a Cognos 11.2.0 ReportCache object behind the IReportCache interface and exposes its
 * options, metadata model, metadata model package, expiration time and parameters. Each getter
 * reads the matching property holder from the wrapped object and throws a RuntimeException when
 * that holder is null, meaning the property was not loaded. List getters return a FusionList built
 * from the holder's array and the CogFactoryListHelper singleton. Each setter reuses or creates
 * the holder, gives it a fresh array filled with the elements' underlying Cognos objects, and
 * stores it back. The single-item accessors are built on the list accessors, and __newInstance
 * keeps one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.ReportCache;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IReportCache;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportCacheImpl_11_2_0 extends BaseReportMetadataImpl_11_2_0 implements IReportCache, ICognos11_2_0
{
	public ReportCacheImpl_11_2_0()
	{
		// Wraps an empty ReportCache, so every getter throws until the matching setter has run.
		_setCognosObject(new ReportCache());
	}

	public ReportCacheImpl_11_2_0(ReportCache aCognosObject)
	{
		_setCognosObject(aCognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)(new ReportCacheImpl_11_2_0());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		// Goes through __newInstance so a Cognos object that already carries a wrapper gets that
		// same wrapper back.
		return (T)(__newInstance(aCognosObject));
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Reuse the wrapper already attached to the Cognos object, otherwise create and attach a new one
		ReportCacheImpl_11_2_0 newObjectInstance = null;
		// A non-null argument must be Extensible for this cast and a ReportCache for the cast
		// below; the stored extension is returned as is, so repeated calls with one object share
		// one wrapper.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T)(((Extensible)aCognosObject)._getExtension());
		}
		newObjectInstance = new ReportCacheImpl_11_2_0((ReportCache)aCognosObject);
		// Attaching the new wrapper lets later calls for the same Cognos object take the early
		// return above.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible)aCognosObject)._setExtension(newObjectInstance);
		}
		return (T)newObjectInstance;
	}

	private ReportCache getCognosReportCache()
	{
		// The cognosObject field is inherited and filled by _setCognosObject in the constructors.
		return ((ReportCache)this.cognosObject);
	}

	public void setOptions(List<? extends IOption> aOptions)
	{
		// A null list counts as empty, so the property ends up holding an empty array rather than
		// being removed.
		int aSize = aOptions == null ? 0 : aOptions.size();
		OptionArrayProp prop = null;
		if (getCognosReportCache().getOptions() == null)
		{
			prop = new OptionArrayProp();
		}
		else
		{
			prop = getCognosReportCache().getOptions();
		}
		// The array is replaced, not merged: setting two options after three leaves exactly two.
		prop.setValue(new Option[aSize]);
		for (int i = 0; i < aSize; i++)
		{
			// Each element must implement _IFusionObject and wrap an Option, or the casts throw
			// ClassCastException.
			prop.getValue()[i] = (Option)((_IFusionObject)aOptions.get(i))._getCognosObject();
		}
		// Storing the holder back matters when it was newly created; a reused holder is already
		// attached.
		getCognosReportCache().setOptions(prop);
	}

	@SuppressWarnings("unused")
	public void setMetadataModelPackage(List<? extends IBaseClass> aMetadataModelPackage)
	{
		int aSize = aMetadataModelPackage == null ? 0 : aMetadataModelPackage.size();
		BaseClassArrayProp prop = null;
		if (getCognosReportCache().getMetadataModelPackage() == null)
		{
			prop = new BaseClassArrayProp();
		}
		else
		{
			prop = getCognosReportCache().getMetadataModelPackage();
		}
		// Same replace-not-merge rule as setOptions; each element's underlying object must be a
		// BaseClass.
		prop.setValue(new BaseClass[aSize]);
		for (int i = 0; i < aSize; i++)
		{
			prop.getValue()[i] = (BaseClass)((_IFusionObject)aMetadataModelPackage.get(i))._getCognosObject();
		}
		getCognosReportCache().setMetadataModelPackage(prop);
	}

	public List<IOption> getOptions()
	{
		OptionArrayProp prop = getCognosReportCache().getOptions();
		if (prop == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		// The returned list is built from the holder's raw array, so it reflects what the last
		// setter or the loaded object put there.
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp prop = getCognosReportCache().getMetadataModel();
		if (prop == null)
		{
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setExpirationTime(Calendar aExpirationTime)
	{
		DateTimeProp prop = null;
		if (getCognosReportCache().getExpirationTime() == null)
		{
			prop = new DateTimeProp();
		}
		else
		{
			prop = getCognosReportCache().getExpirationTime();
		}
		// A null calendar keeps the holder but clears its value, so getExpirationTime then returns
		// null instead of throwing.
		prop.setValue(aExpirationTime);
		getCognosReportCache().setExpirationTime(prop);
	}

	@SuppressWarnings("unused")
	public void setMetadataModel(List<? extends IBaseClass> aMetadataModel)
	{
		int aSize = aMetadataModel == null ? 0 : aMetadataModel.size();
		BaseClassArrayProp prop = null;
		if (getCognosReportCache().getMetadataModel() == null)
		{
			prop = new BaseClassArrayProp();
		}
		else
		{
			prop = getCognosReportCache().getMetadataModel();
		}
		prop.setValue(new BaseClass[aSize]);
		for (int i = 0; i < aSize; i++)
		{
			prop.getValue()[i] = (BaseClass)((_IFusionObject)aMetadataModel.get(i))._getCognosObject();
		}
		getCognosReportCache().setMetadataModel(prop);
	}

	public Calendar getExpirationTime()
	{
		DateTimeProp prop = getCognosReportCache().getExpirationTime();
		if (prop == null)
		{
			throw new RuntimeException("Property ExpirationTime was not loaded");
		}
		// May return null when the holder exists but its value was set to null.
		return prop.getValue();
	}

	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp prop = getCognosReportCache().getMetadataModelPackage();
		if (prop == null)
		{
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp prop = getCognosReportCache().getParameters();
		if (prop == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<>(prop.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setParameters(List<IParameterValue> aParameters)
	{
		int aSize = aParameters == null ? 0 : aParameters.size();
		ParameterValueArrayProp prop = null;
		if (getCognosReportCache().getParameters() == null)
		{
			prop = new ParameterValueArrayProp();
		}
		else
		{
			prop = getCognosReportCache().getParameters();
		}
		// Null input gives a zero-length array; each element must wrap a ParameterValue.
		prop.setValue(new ParameterValue[aSize]);
		for (int i = 0; i < aSize; i++)
		{
			prop.getValue()[i] = (ParameterValue)((_IFusionObject)aParameters.get(i))._getCognosObject();
		}
		getCognosReportCache().setParameters(prop);
	}

	public List<IPropEnum> getSupportedProperties()
	{
		// Appends the five properties handled here to the superclass list, which must therefore be
		// modifiable.
		List<IPropEnum> aPropEnum = super.getSupportedProperties();
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.Options));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.MetadataModel));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.ExpirationTime));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.MetadataModelPackage));
		aPropEnum.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
		return (aPropEnum);
	}

	public IModel getMetadataModelItem()
	{
		List<IBaseClass> metadataModel = getMetadataModel();
		// getMetadataModel throws first if the property was not loaded; after that, zero elements
		// give null, one element is returned as IModel, and two or more throw.
		if (metadataModel != null && metadataModel.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (metadataModel != null && metadataModel.size() == 1)
		{
			// The single element is cast to IModel, so a model of any other type fails here.
			return (IModel)metadataModel.get(0);
		}
		return null;
	}

	public void setMetadataModelItem(IModel aModel)
	{
		// Null stores an empty array, which getMetadataModelItem later reads back as null;
		// otherwise a one-element list is stored.
		setMetadataModel(aModel == null ? null : Arrays.asList(aModel));
	}

	public IPackage getMetadataModelPackageItem()
	{
		// Same rule as getMetadataModelItem: not loaded throws, an empty array gives null, one
		// element is returned, more than one throws.
		List<IBaseClass> metadataModelPackage = getMetadataModelPackage();
		if (metadataModelPackage != null && metadataModelPackage.size() > 1)
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (metadataModelPackage != null && metadataModelPackage.size() == 1)
		{
			// The single element must be an IPackage or the cast fails.
			return (IPackage)metadataModelPackage.get(0);
		}
		return null;
	}

	public void setMetadataModelPackageItem(IPackage aMetadataModelPackage)
	{
		// Null clears the package to an empty array; a package is stored as a one-element list.
		setMetadataModelPackage(aMetadataModelPackage == null ? null : Arrays.asList(aMetadataModelPackage));
	}

}
