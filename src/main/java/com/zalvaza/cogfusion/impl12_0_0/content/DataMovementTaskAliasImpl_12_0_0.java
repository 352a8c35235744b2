package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.DataMovementTaskAlias;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.content.IDataMovementTaskAlias10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a DataMovementTaskAlias, whose Base property is an array expected to hold at most one
 * task; the single-item accessors at the end enforce that.
 */
public class DataMovementTaskAliasImpl_12_0_0 extends BaseDataMovementTaskImpl_12_0_0 implements IDataMovementTaskAlias10_1, ICognos12_0_0
{
	/**
	 * Default Constructor
	 */
	public DataMovementTaskAliasImpl_12_0_0()
	{
		super();

		_setCognosObject(new DataMovementTaskAlias());
	}

	/**
	 * Constructor
	 * @param aDataMovementTaskAlias12_0_0 the Cognos object to wrap.
	 */
	public DataMovementTaskAliasImpl_12_0_0(final DataMovementTaskAlias aDataMovementTaskAlias12_0_0)
	{
		super();

		_setCognosObject(aDataMovementTaskAlias12_0_0);
	}

	/**
	 * Factory method
	 * @return a new instance as this type
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T)new DataMovementTaskAliasImpl_12_0_0();
	}

	/**
	 * Factory method
	 * @param aCognosObject the Cognos object to wrap
	 * @return the wrapper for the given object
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		// Goes through the static factory so a Cognos object that already has a wrapper attached
		// keeps that one wrapper.
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory method. Reuses the wrapper already attached to the Cognos object, otherwise
	 * creates a new one and attaches it.
	 * @param aCognosObject the Cognos object to wrap
	 * @return the wrapper for the given object
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// A non-null argument that is not Extensible fails this cast with ClassCastException
		// before the instanceof check further down is reached.
		if (aCognosObject != null && (((Extensible)aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			T mDataMovementTaskAliasImpl_12_0_0 = (T) new DataMovementTaskAliasImpl_12_0_0((DataMovementTaskAlias)aCognosObject);

			if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			{
				((Extensible)aCognosObject)._setExtension((IFusionObject)mDataMovementTaskAliasImpl_12_0_0);
			}

			return mDataMovementTaskAliasImpl_12_0_0;
		}
	}

	/**
	 * DataMovementTaskAlias get cast method.
	 * @return Returns the object cast to its specific type.
	 */
	private DataMovementTaskAlias getCognosDataMovementTaskAlias()
	{
		return (DataMovementTaskAlias)cognosObject;
	}

	/**
	 * Gets the value of the Base property.
	 * @return the base objects; throws if the property was not loaded
	 */
	@Override
	public List<IBaseClass> getBase()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDataMovementTaskAlias().getBase();

		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Base was not loaded");
		}

		else
		{
			// The raw array is handed to FusionList together with the factory helper, which turns
			// the Cognos elements into wrapper objects.
			return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
    				CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Sets the value of the Base property.
	 * @param aBaseClass12_0_0List the base objects; null sets an empty array
	 */
	@Override
	public void setBase(final List<? extends IBaseClass> aBaseClass12_0_0List)
	{
		// A null list is treated as empty, so the property is set to a zero-length array and not
		// left unset.
		int elementCount12_0_0 = aBaseClass12_0_0List == null ? 0 : aBaseClass12_0_0List.size();

		BaseClassArrayProp baseClass12_0_0List = getCognosDataMovementTaskAlias().getBase() == null ? new BaseClassArrayProp() : getCognosDataMovementTaskAlias().getBase();

		// A new array always replaces the old one, so earlier entries never remain; for example,
		// setting two items after three leaves exactly two.
		baseClass12_0_0List.setValue(new BaseClass[elementCount12_0_0]);

		for(int i = 0; i < elementCount12_0_0; i++)
		{
			// Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw.
			// A null element throws NullPointerException.
			baseClass12_0_0List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass12_0_0List.get(i))._getCognosObject();
		}

		getCognosDataMovementTaskAlias().setBase(baseClass12_0_0List);
	}

	/**
	 * Gets a list of supported properties.
	 * @return list of supported properties.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_12_0_0(PropEnum.Base));

		return properties;
	}

	@Override
	public IDataMovementTask getBaseItem()
	{
		// getBase throws when Base was not loaded, so the null checks below never see a missing
		// property, only its contents.
		List<IBaseClass> arrayList = this.getBase();
		if(arrayList != null && arrayList.size() > 1)
		{
			// More than one base breaks the single-alias rule and is reported as an error, never
			// truncated to the first entry.
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}

		if(arrayList != null && arrayList.size() == 1)
		{
			return (IDataMovementTask)arrayList.get(0);
		}

		// An empty Base array yields null, the same as no base being set.
		return null;
	}

	@Override
	public void setBaseItem(final IDataMovementTask aDataMovementTask12_0_0)
	{
		// A null item clears Base to an empty array.
		this.setBase(aDataMovementTask12_0_0 == null ? null : Arrays.asList(new IBaseClass[]{aDataMovementTask12_0_0}));
	}
}
