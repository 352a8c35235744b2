/*
 * Wraps a bibus Currency so its currency string and description can be read and written through
 * ICurrency. The getters and setters forward to the wrapped object in the inherited cognosObject
 * field. __newInstance ties one wrapper to each Extensible wrapped object through its Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_10_2_2
  extends FusionObject
  implements ICurrency, ICognos10_2_2
{
  /**
   * Gives the wrapper a new, empty Currency to write into.
   */
  public CurrencyImpl_10_2_2()
  {
    _setCognosObject(new Currency());
  }

  public CurrencyImpl_10_2_2(Currency aCurrency10_2_2)
  {
    _setCognosObject(aCurrency10_2_2);
  }


  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CurrencyImpl_10_2_2();
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the cached extension when one is present. Otherwise it wraps the object and caches the
   * new wrapper as its extension, so a repeat call returns that same wrapper. Null yields a
   * wrapper around null with nothing cached.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T)((Extensible) aCognosObject)._getExtension();
    }
    CurrencyImpl_10_2_2 _CurrencyImpl_10_2_2 = new CurrencyImpl_10_2_2((Currency)aCognosObject);

    if ((aCognosObject != null) && (aCognosObject instanceof Extensible) )
    {
      ((Extensible)aCognosObject)._setExtension(_CurrencyImpl_10_2_2);
    }

    return (T)_CurrencyImpl_10_2_2;
  }


  /**
   * Narrowing cast of the shared field, which is valid because both constructors store a Currency.
   */
  private Currency getCognosCurrency()
  {
    return ((Currency) cognosObject);
  }

  @Override
  public void setCurrency(String  aString)
  {
    getCognosCurrency().setCurrency(aString);
  }

  @Override
  public String getCurrency()
  {
    String stringReturn = getCognosCurrency().getCurrency();
    return stringReturn;
  }

  @Override
  public void setDescription(String  aString)
  {
    getCognosCurrency().setDescription(aString);
  }

  @Override
  public String getDescription()
  {
    String stringReturn = getCognosCurrency().getDescription();
    return stringReturn;
  }


  @Override
  public String toString()
  {
    // Concatenates the getter values directly, so unset fields print as null.
    return getClass().getSimpleName() + "{" + "currency=" + this.getCurrency() + "," + "description=" + this.getDescription() + "}";
  }
}
