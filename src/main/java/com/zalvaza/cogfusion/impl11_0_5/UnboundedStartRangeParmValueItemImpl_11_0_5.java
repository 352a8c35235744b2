package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.SimpleParmValueItem;
import com.cognos.developer.schemas.bibus._3._11_0_5.UnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISimpleParmValueItem;
import com.zalvaza.cogfusion.IUnboundedStartRangeParmValueItem;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

/**
 * Java class UnboundedStartRangeParmValueItem complex type via CogFusion 11.0.5.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this java object.
 *
 * <pre>
 * &lt;complexType name="UnboundedStartRangeParmValueItem">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ibm.com/xmlns/prod/cognos/bibus/3/11.0.5}ParmValueItem">
 *       &lt;sequence>
 *         &lt;element name="end" type="{http://www.ibm.com/xmlns/prod/cognos/bibus/3/11.0.5}SimpleParmValueItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class UnboundedStartRangeParmValueItemImpl_11_0_5 extends ParmValueItemImpl_11_0_5 implements IUnboundedStartRangeParmValueItem, ICognos11_0_5
{

	/**
	 * The UnboundedStartRangeParmValueItem default public constructor.
	 */
	public UnboundedStartRangeParmValueItemImpl_11_0_5()
	{
		// The superclass constructor may set its own Cognos object first; this call replaces it
		// with the more specific type.
		super();
		_setCognosObject(new UnboundedStartRangeParmValueItem());
	}

	/**
	 * The UnboundedStartRangeParmValueItem wrapping constructor.
	 *
	 * @param aUnboundedStartRangeParmValueItem11_0_5
	 *            The wrapped Cognos version specific object.
	 */
	public UnboundedStartRangeParmValueItemImpl_11_0_5(
			UnboundedStartRangeParmValueItem aUnboundedStartRangeParmValueItem11_0_5)
	{
		super();
		_setCognosObject(aUnboundedStartRangeParmValueItem11_0_5);
	}

	/**
	 * Creates a fresh wrapper around a new, empty UnboundedStartRangeParmValueItem; it does not
	 * copy this instance's values.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UnboundedStartRangeParmValueItemImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already attached to the Cognos object, so each item keeps a single
	 * wrapper.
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
			UnboundedStartRangeParmValueItemImpl_11_0_5 unboundedStartRangeParmValueItem_11_0_5_impl;
			unboundedStartRangeParmValueItem_11_0_5_impl = new UnboundedStartRangeParmValueItemImpl_11_0_5(
					(UnboundedStartRangeParmValueItem) aCognosObject);
			// Registering the new wrapper lets later lookups return this same instance.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(unboundedStartRangeParmValueItem_11_0_5_impl);
			}
			return (T) unboundedStartRangeParmValueItem_11_0_5_impl;
		}
	}

	private UnboundedStartRangeParmValueItem getCognosUnboundedStartRangeParmValueItem()
	{
		return (UnboundedStartRangeParmValueItem) cognosObject;
	}

	/**
	 * SimpleParmValueItem setter for property end.
	 *
	 * @param aSimpleParmValueItem11_0_5
	 *            The SimpleParmValueItem value for property end.
	 */
	@Override
	public void setEnd(ISimpleParmValueItem aSimpleParmValueItem11_0_5)
	{
		// The underlying 11.0.5 object is stored, not a copy, so the range end stays shared with
		// the passed wrapper. Null clears the end.
		SimpleParmValueItem end_11_0_5;
		end_11_0_5 = null;
		if (aSimpleParmValueItem11_0_5 != null)
		{
			end_11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.SimpleParmValueItem) ((_IFusionObject) aSimpleParmValueItem11_0_5)
					._getCognosObject();
		}
		getCognosUnboundedStartRangeParmValueItem().setEnd(end_11_0_5);
	}

	/**
	 * SimpleParmValueItem getter for property end.
	 *
	 * @return The SimpleParmValueItem value for property end.
	 */
	@Override
	public ISimpleParmValueItem getEnd()
	{
		SimpleParmValueItem aSimpleParmValueItemImpl;
		aSimpleParmValueItemImpl = getCognosUnboundedStartRangeParmValueItem().getEnd();
		// The factory builds or reuses a wrapper for the stored end; a null end is handed to it as
		// null.
		return (ISimpleParmValueItem) CognosFactoryImpl11_0_5.newInstance(aSimpleParmValueItemImpl);
	}

	/**
	 * The end value is not printed, so the output is only the class name with empty braces.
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
