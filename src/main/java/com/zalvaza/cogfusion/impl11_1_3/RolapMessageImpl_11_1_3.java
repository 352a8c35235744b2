/*
 * Wraps one Cognos 11.1.3 ROLAP message, a text and a Calendar timestamp, for the 10.2.2 fusion
 * interface. Every accessor forwards to the wrapped object with no conversion. __newInstance
 * reuses any wrapper already stored in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.RolapMessage;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.IRolapMessage10_2_2;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Calendar;

import org.apache.axis.encoding.Extensible;

public class RolapMessageImpl_11_1_3
  extends FusionObject
  implements IRolapMessage10_2_2, ICognos11_1_3
{
  
  public RolapMessageImpl_11_1_3()
  {
    this._setCognosObject(new RolapMessage());
  }

  public RolapMessageImpl_11_1_3(RolapMessage aRolapMessage11_1_3)
  {
    this._setCognosObject(aRolapMessage11_1_3);
  }

  @SuppressWarnings("unchecked")
@Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new RolapMessageImpl_11_1_3();
  }  

  @SuppressWarnings("unchecked")
@Override 
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return RolapMessageImpl_11_1_3.__newInstance(aCognosObject);
  }
  
  @SuppressWarnings("unchecked")
public static <T extends IFusionObject> T  __newInstance(Object aCognosObject)
  {
    // Returns the wrapper already stored on the Cognos message, so one message keeps one wrapper
    // identity; null skips this and is wrapped as null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
        
    RolapMessageImpl_11_1_3 impl = new RolapMessageImpl_11_1_3((RolapMessage) aCognosObject);
    // Stores the new wrapper so later lookups for this message return it; nothing is stored for
    // null.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
      return (T) impl;
  }

  private RolapMessage getCognosRolapMessage()
  {
    return (RolapMessage)this.cognosObject;
  }
  
	@Override
	public void setMessage(String aString)
	{
		this.getCognosRolapMessage().setMessage(aString);
	}
	
	@Override
	public Calendar getDatetime()
	{
		// No copy is made here; the Calendar the Cognos object returns is handed back as is.
		Calendar calendarReturn = this.getCognosRolapMessage().getDatetime();
		return calendarReturn;
	}

	@Override
	public String getMessage()
	{
		String stringReturn = this.getCognosRolapMessage().getMessage();
		return stringReturn;
	}
	
	@Override
	public void setDatetime(Calendar aCalendar)
	{
		this.getCognosRolapMessage().setDatetime(aCalendar);
	}

	@Override
	public String toString()
	{
		// Shows only the message text, e.g. RolapMessageImpl_11_1_3{message=null} when no text is
		// set; the timestamp is left out.
		return getClass().getSimpleName() + "{"+ "message=" + getMessage() + '}';
	}

}
