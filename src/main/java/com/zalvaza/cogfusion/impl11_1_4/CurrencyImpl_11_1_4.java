/*
 * Wraps a Cognos Currency behind ICurrency. The currency and description strings are read and
 * written directly on the wrapped object, which is reached by casting the inherited cognosObject
 * field. __newInstance keeps one wrapper per extensible Currency by storing it in the object's
 * extension slot and reading it back from there.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.Currency;
import com.zalvaza.cogfusion.ICurrency;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class CurrencyImpl_11_1_4 extends FusionObject
    implements ICurrency, ICognos11_1_4
{
  public CurrencyImpl_11_1_4()
  {
    super();
    _setCognosObject(new Currency());
  }

  public CurrencyImpl_11_1_4(Currency aCurrency11_1_4)
  {
    super();
    _setCognosObject(aCurrency11_1_4);
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new CurrencyImpl_11_1_4();
  }

  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory, so this instance method also returns the cached wrapper
    // when the Cognos object already has one.
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument skips both extension checks and yields an uncached wrapper around null.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null
      && ((  Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }

    CurrencyImpl_11_1_4 res = new CurrencyImpl_11_1_4((Currency) aCognosObject);

    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible) aCognosObject)._setExtension(res);
    }
    return (T) res;
  }

  private Currency getCognosCurrency()
  {
    return (Currency) cognosObject;
  }

  @Override
  public void setCurrency(String aString)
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
  public void setDescription(String aString)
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
		// Both fields come through the getters, so a missing value prints as null: currency "EUR"
		// with no description gives CurrencyImpl_11_1_4{currency=EUR,description=null}.
		return this.getClass().getSimpleName() + "{currency=" + this.getCurrency()
				+ ",description=" + this.getDescription() + "}";
	}
}
