/*
 * Wraps a bibus BaseHistoryDetail, held in the inherited cognosObject field, and exposes its
 * detail text, detail time and severity. Getters throw a RuntimeException when a property's holder
 * is null, which means the property was not loaded; setters reuse or create the holder, set its
 * value and store it back. Severity is converted to a fusion wrapper with
 * SeverityEnumImpl_11.__newInstance on read, and unwrapped with _getCognosObject on write.
 * __newInstance caches each wrapper in the object's Extensible extension slot, so the same history
 * detail always maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseHistoryDetail;
import com.cognos.developer.schemas.bibus._3._11.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.SeverityEnum;
import com.cognos.developer.schemas.bibus._3._11.SeverityEnumProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseHistoryDetail;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.SeverityEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseHistoryDetailImpl_11
    extends BaseClassImpl_11
    implements IBaseHistoryDetail, ICognos11
{
  /*
   * 
   * Default constructor.
   */
  public BaseHistoryDetailImpl_11()
  {
    // Leaves the underlying object unset; property access throws NullPointerException until
    // _setCognosObject is called.
    super();
  }

  /*
   * 
   * Constructor.
   */
  public BaseHistoryDetailImpl_11(BaseHistoryDetail aBaseHistoryDetail11)
  {
    super();
    _setCognosObject(aBaseHistoryDetail11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BaseHistoryDetailImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A non-null argument must be Extensible or this cast throws; a cached extension is returned
    // without a type check.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    else
    {
      // A null argument gives a wrapper around null that is not cached; a non-BaseHistoryDetail
      // object throws ClassCastException.
      BaseHistoryDetailImpl_11 impl = new BaseHistoryDetailImpl_11((BaseHistoryDetail)aCognosObject);
      // Caching here lets later lookups for the same object return this wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T)impl;
    }
  }

  private BaseHistoryDetail getCognosBaseHistoryDetail()
  {
    return (BaseHistoryDetail)this.cognosObject;
  }

  @Override
  public String getDetail()
  {
    StringProp stringPropReturn = getCognosBaseHistoryDetail().getDetail();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property Detail was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setDetailTime(Calendar aDateTimeProp11)
  {
    DateTimeProp dateTimeProp11 =
        (getCognosBaseHistoryDetail().getDetailTime() == null) ? new DateTimeProp() : getCognosBaseHistoryDetail().getDetailTime();
    // A null Calendar is stored inside the holder, so getDetailTime then returns null rather than
    // throwing.
    dateTimeProp11.setValue(aDateTimeProp11);
    getCognosBaseHistoryDetail().setDetailTime(dateTimeProp11);
  }

  @Override
  public Calendar getDetailTime()
  {
    DateTimeProp dateTimePropReturn = getCognosBaseHistoryDetail().getDetailTime();
    if (dateTimePropReturn == null)
    {
      throw new RuntimeException("Property DetailTime was not loaded");
    }
    // The property counts as loaded once its holder exists, even when its value is null.
    return dateTimePropReturn.getValue();
  }

  @Override
  public ISeverityEnum getSeverity()
  {
    SeverityEnumProp severityEnumPropReturn = getCognosBaseHistoryDetail().getSeverity();
    if (severityEnumPropReturn == null)
    {
      throw new RuntimeException("Property Severity was not loaded");
    }
    // Converts the raw bibus severity into the fusion enum type, so callers never see the bibus
    // class.
    return SeverityEnumImpl_11.__newInstance(severityEnumPropReturn.getValue());
  }

  @Override
  public void setDetail(String aStringProp11)
  {
    StringProp stringProp11 =
        (getCognosBaseHistoryDetail().getDetail() == null) ? new StringProp() : getCognosBaseHistoryDetail().getDetail();
    stringProp11.setValue(aStringProp11);
    getCognosBaseHistoryDetail().setDetail(stringProp11);
  }

  @Override
  public void setSeverity(ISeverityEnum aSeverityEnumProp11)
  {
    SeverityEnumProp severityEnumProp11 =
        (getCognosBaseHistoryDetail().getSeverity() == null) ? new SeverityEnumProp() : getCognosBaseHistoryDetail().getSeverity();
    // A null severity is stored as null; a non-null one must be an _IFusionObject wrapping a
    // SeverityEnum, or a ClassCastException is thrown.
    severityEnumProp11.setValue((aSeverityEnumProp11 == null) ? null : (SeverityEnum)((_IFusionObject)aSeverityEnumProp11)
        ._getCognosObject());
    getCognosBaseHistoryDetail().setSeverity(severityEnumProp11);
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Appends Detail, DetailTime and Severity after the properties supplied by BaseClassImpl_11.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11(PropEnum.Detail));
    properties.add(new PropEnumImpl_11(PropEnum.DetailTime));
    properties.add(new PropEnumImpl_11(PropEnum.Severity));
    return properties;
  }

}
