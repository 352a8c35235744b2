package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.ConversationContext;
import com.cognos.developer.schemas.bibus._3._11_0_5.Provider;
import com.cognos.developer.schemas.bibus._3._11_0_5.Tracking;
import com.zalvaza.cogfusion.IConversationContext;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IProvider;
import com.zalvaza.cogfusion.ITracking;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Java class Tracking complex type via CogFusion 11.0.5.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this java object.
 *
 * <pre>
 * &lt;complexType name="Tracking">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="conversationContext" type="{http://www.ibm.com/xmlns/prod/cognos/bibus/3/11.0.5}ConversationContext" minOccurs="0"/>
 *         &lt;element name="hopCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="providers" type="{http://www.ibm.com/xmlns/prod/cognos/bibus/3/11.0.5}Provider" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="requestContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sessionContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stepContext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
public class TrackingImpl_11_0_5 extends FusionObject implements ITracking, ICognos11_0_5
{

	/**
	 * The Tracking default public constructor.
	 */
	public TrackingImpl_11_0_5()
	{
		super();
		_setCognosObject(new Tracking());
	}

	/**
	 * The Tracking wrapping constructor.
	 *
	 * @param aTracking11_0_5
	 *            The wrapped Cognos version specific object.
	 */
	public TrackingImpl_11_0_5(Tracking aTracking11_0_5)
	{
		super();
		_setCognosObject(aTracking11_0_5);
	}

	/**
	 * Creates a fresh wrapper around a new, empty Tracking; it does not copy this instance's
	 * values.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new TrackingImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the Cognos object's extension, so repeated calls give the same
	 * instance.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A non-null argument that is not Extensible fails with a ClassCastException at this cast.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			TrackingImpl_11_0_5 trackingImpl_11_0_5;
			trackingImpl_11_0_5 = new TrackingImpl_11_0_5((Tracking) aCognosObject);
			// Registering the wrapper here is what makes later lookups reuse it.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(trackingImpl_11_0_5);
			}
			return (T) trackingImpl_11_0_5;
		}
	}

	private Tracking getCognosTracking()
	{
		return (Tracking) cognosObject;
	}

	/**
	 * String setter for property requestContext.
	 *
	 * @param aString
	 *            The String value for property requestContext.
	 */
	@Override
	public void setRequestContext(String aString)
	{
		getCognosTracking().setRequestContext(aString);
	}

	/**
	 * String setter for property sessionContext.
	 *
	 * @param aString
	 *            The String value for property sessionContext.
	 */
	@Override
	public void setSessionContext(String aString)
	{
		getCognosTracking().setSessionContext(aString);
	}

	/**
	 * ConversationContext setter for property conversationContext.
	 *
	 * @param aConversationContext11_0_5
	 *            The ConversationContext value for property conversationContext.
	 */
	@Override
	public void setConversationContext(IConversationContext aConversationContext11_0_5)
	{
		// The wrapper's underlying Cognos object is stored, not a copy, so later changes through
		// the passed wrapper show up in this Tracking.
		ConversationContext conversationContext_11_0_5;
		conversationContext_11_0_5 = null;
		if (aConversationContext11_0_5 != null)
		{
			// The argument must be a wrapper for the 11.0.5 ConversationContext; a wrapper for any
			// other version fails at this cast.
			conversationContext_11_0_5 = (com.cognos.developer.schemas.bibus._3._11_0_5.ConversationContext) ((_IFusionObject) aConversationContext11_0_5)
					._getCognosObject();
		}
		getCognosTracking().setConversationContext(conversationContext_11_0_5);
	}

	/**
	 * Provider array setter for property providers.
	 *
	 * @param aProvider11_0_5List
	 *            The Provider array value for property providers.
	 */
	@Override
	public void setProviders(List<IProvider> aProvider11_0_5List)
	{
		// Each element must wrap an 11.0.5 Provider; a null element throws a NullPointerException.
		// A null list clears the property.
		Provider providerArray_11_0_5[] = null;
		if (aProvider11_0_5List != null)
		{
			providerArray_11_0_5 = new Provider[aProvider11_0_5List.size()];
			for (int i = 0; i < aProvider11_0_5List.size(); i++)
			{
				providerArray_11_0_5[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.Provider) ((_IFusionObject) aProvider11_0_5List.get(i))
						._getCognosObject();
			}
		}
		getCognosTracking().setProviders(providerArray_11_0_5);
	}

	/**
	 * String setter for property stepContext.
	 *
	 * @param aString
	 *            The String value for property stepContext.
	 */
	@Override
	public void setStepContext(String aString)
	{
		getCognosTracking().setStepContext(aString);
	}

	/**
	 * BigInteger setter for property hopCount.
	 *
	 * @param aBigInteger
	 *            The BigInteger value for property hopCount.
	 */
	@Override
	public void setHopCount(Long aBigInteger)
	{
		// The interface passes a Long while the schema type is xsd:integer, so the value is
		// widened to BigInteger; null clears it.
		BigInteger bigInteger_11_0_5;
		bigInteger_11_0_5 = null;
		if (aBigInteger != null)
		{
			bigInteger_11_0_5 = BigInteger.valueOf(aBigInteger);
		}
		getCognosTracking().setHopCount(bigInteger_11_0_5);
	}

	/**
	 * ConversationContext getter for property conversationContext.
	 *
	 * @return The ConversationContext value for property conversationContext.
	 */
	@Override
	public IConversationContext getConversationContext()
	{
		ConversationContext aConversationContextImpl;
		aConversationContextImpl = getCognosTracking().getConversationContext();
		// Wraps the value through the factory each time; a null conversation context is handed to
		// the factory as null.
		return (IConversationContext) CognosFactoryImpl11_0_5.newInstance(aConversationContextImpl);
	}

	/**
	 * String getter for property requestContext.
	 *
	 * @return The String value for property requestContext.
	 */
	@Override
	public String getRequestContext()
	{
		String aString;
		aString = getCognosTracking().getRequestContext();
		return aString;
	}

	/**
	 * String getter for property sessionContext.
	 *
	 * @return The String value for property sessionContext.
	 */
	@Override
	public String getSessionContext()
	{
		String aString;
		aString = getCognosTracking().getSessionContext();
		return aString;
	}

	/**
	 * String getter for property stepContext.
	 *
	 * @return The String value for property stepContext.
	 */
	@Override
	public String getStepContext()
	{
		String aString;
		aString = getCognosTracking().getStepContext();
		return aString;
	}

	/**
	 * Provider list getter for property providers.
	 *
	 * @return The Provider list value for property providers.
	 */
	@Override
	public List<IProvider> getProviders()
	{
		Provider aProviderArray[];
		aProviderArray = getCognosTracking().getProviders();
		// A null array stays null rather than becoming an empty list.
		return aProviderArray == null ? null : new FusionList<IProvider>(aProviderArray, CogFactoryListHelper.getInstance());
	}

	/**
	 * Long getter for property hopCount.
	 *
	 * @return The hopCount value as a Long.
	 */
	@Override
	public Long getHopCount()
	{
		// longValue keeps only the low 64 bits, so a hopCount beyond the long range comes back
		// altered rather than throwing.
		BigInteger bigInteger;
		bigInteger = getCognosTracking().getHopCount();
		return bigInteger == null ? null : bigInteger.longValue();
	}

	/**
	 * conversationContext, hopCount and providers are left out of this text.
	 */
	@Override
	public String toString()
	{
		StringBuilder stringBuilder;
		stringBuilder = new StringBuilder(getClass().getSimpleName());
		stringBuilder.append("{");
		stringBuilder.append("requestContext=").append(getRequestContext()).append(',');
		stringBuilder.append("sessionContext=").append(getSessionContext()).append(',');
		stringBuilder.append("stepContext=").append(getStepContext());
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
