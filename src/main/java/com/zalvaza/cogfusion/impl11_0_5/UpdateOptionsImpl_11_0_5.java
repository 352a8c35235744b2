package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UpdateOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUpdateOptions;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.IUpdateOptions10_2;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Java class UpdateOptions complex type via CogFusion 11.0.5.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this java object.
 *
 * <pre>
 * &lt;complexType name="UpdateOptions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ignoreInvalidObjectReference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnProperties" type="{http://www.ibm.com/xmlns/prod/cognos/bibus/3/11.0.5}PropEnum" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="updateTenantIDRecursive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class UpdateOptionsImpl_11_0_5 extends FusionObject implements IUpdateOptions, IUpdateOptions10_2, ICognos11_0_5
{

	/**
	 * The UpdateOptions default public constructor.
	 */
	public UpdateOptionsImpl_11_0_5()
	{
		super();
		_setCognosObject(new UpdateOptions());
	}

	/**
	 * The UpdateOptions wrapping constructor.
	 *
	 * @param aUpdateOptions11_0_5
	 *            The wrapped Cognos version specific object.
	 */
	public UpdateOptionsImpl_11_0_5(UpdateOptions aUpdateOptions11_0_5)
	{
		super();
		_setCognosObject(aUpdateOptions11_0_5);
	}

	/**
	 * Creates a fresh wrapper around a new, empty UpdateOptions; it does not copy this instance's
	 * values.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UpdateOptionsImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the extension, so one UpdateOptions maps to one wrapper.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null, non-Extensible argument throws a ClassCastException at this cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			UpdateOptionsImpl_11_0_5 updateOptionsImpl_11_0_5;
			updateOptionsImpl_11_0_5 = new UpdateOptionsImpl_11_0_5((UpdateOptions) aCognosObject);
			// Registering the new wrapper lets later lookups return this same instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(updateOptionsImpl_11_0_5);
			}
			return (T) updateOptionsImpl_11_0_5;
		}
	}

	private UpdateOptions getCognosUpdateOptions()
	{
		return (UpdateOptions) cognosObject;
	}

	/**
	 * Sets the Boolean ignoreInvalidObjectReference property.
	 *
	 * @param aBoolean
	 *            The Boolean value for property ignoreInvalidObjectReference.
	 */
	@Override
	public void setIgnoreInvalidObjectReference(Boolean aBoolean)
	{
		getCognosUpdateOptions().setIgnoreInvalidObjectReference(aBoolean);
	}

	/**
	 * Boolean setter for property updateTenantIDRecursive.
	 *
	 * @param aBoolean
	 *            The Boolean value for property updateTenantIDRecursive.
	 */
	@Override
	public void setUpdateTenantIDRecursive(Boolean aBoolean)
	{
		getCognosUpdateOptions().setUpdateTenantIDRecursive(aBoolean);
	}

	/**
	 * Boolean getter for property ignoreInvalidObjectReference.
	 *
	 * @return Boolean value for property ignoreInvalidObjectReference.
	 */
	@Override
	public Boolean getIgnoreInvalidObjectReference()
	{
		Boolean aBoolean;
		aBoolean = getCognosUpdateOptions().getIgnoreInvalidObjectReference();
		return aBoolean;
	}

	/**
	 * Boolean getter for property updateTenantIDRecursive.
	 *
	 * @return Boolean value for property updateTenantIDRecursive.
	 */
	@Override
	public Boolean getUpdateTenantIDRecursive()
	{
		Boolean aBoolean;
		aBoolean = getCognosUpdateOptions().getUpdateTenantIDRecursive();
		return aBoolean;
	}

	/**
	 * PropEnum array setter for property returnProperties.
	 *
	 * @param aPropEnum11_0_5List
	 *            The PropEnum array value for property returnProperties.
	 */
	@Override
	public void setReturnProperties(List<IPropEnum> aPropEnum11_0_5List)
	{
		// Each element must wrap an 11.0.5 PropEnum; an element of another version fails the cast
		// and a null element throws a NullPointerException.
		PropEnum propEnumArray_11_0_5[] = null;
		if (aPropEnum11_0_5List != null)
		{
			propEnumArray_11_0_5 = new PropEnum[aPropEnum11_0_5List.size()];
			for (int i = 0; i < aPropEnum11_0_5List.size(); i++)
			{
				propEnumArray_11_0_5[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum) ((_IFusionObject) aPropEnum11_0_5List.get(i))
						._getCognosObject();
			}
		}
		// A null list clears returnProperties; an empty list sets a zero-length array.
		getCognosUpdateOptions().setReturnProperties(propEnumArray_11_0_5);
	}

	/**
	 * PropEnum list getter for property returnProperties.
	 *
	 * @return The PropEnum list value for property returnProperties.
	 */
	@Override
	public List<IPropEnum> getReturnProperties()
	{
		PropEnum aPropEnumArray[];
		aPropEnumArray = getCognosUpdateOptions().getReturnProperties();
		// A null array stays null rather than becoming an empty list; elements are wrapped through
		// the factory helper.
		return aPropEnumArray == null ? null : new FusionList<IPropEnum>(aPropEnumArray, CogFactoryListHelper.getInstance());
	}

	/**
	 * None of the three properties is printed, so the output is only the class name with empty
	 * braces.
	 */
	@Override
	public String toString()
	{
		StringBuilder stringBuilder;
		stringBuilder = new StringBuilder(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
