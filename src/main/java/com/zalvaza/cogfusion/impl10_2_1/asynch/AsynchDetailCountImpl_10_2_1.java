/*
 * Adapts the Cognos 10.2.1 AsynchDetailCount bean to IAsynchDetailCount and forwards the count as
 * an Integer with no conversion. __newInstance shares one adapter per bean through the Axis
 * extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_1.AsynchDetailCount;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetailCount;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailCountImpl_10_2_1 extends AsynchDetailImpl_10_2_1 implements IAsynchDetailCount, ICognos10_2_1 {

  public AsynchDetailCountImpl_10_2_1() {
    super();
    _setCognosObject(new AsynchDetailCount());
  }

  public AsynchDetailCountImpl_10_2_1(AsynchDetailCount aAsynchDetailCount10_2_1) {
    super();
    _setCognosObject(aAsynchDetailCount10_2_1);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AsynchDetailCountImpl_10_2_1();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }

  /**
   * A bean that already carries an extension returns it unchanged. The cast to T is unchecked, so
   * a mismatched expected type shows up only where the caller uses the result.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    AsynchDetailCountImpl_10_2_1 lAsynchDetailCountImpl = new AsynchDetailCountImpl_10_2_1((AsynchDetailCount) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(lAsynchDetailCountImpl);
    }
    return (T) lAsynchDetailCountImpl;
  }


  private AsynchDetailCount getCognosAsynchDetailCount() {
    return (AsynchDetailCount) cognosObject;
  }

  /**
   * @return the count
   */
  @Override
  public Integer getCount() {
    // No default is substituted; whatever the bean holds is returned as is.
    Integer integerReturn = getCognosAsynchDetailCount().getCount();
    return integerReturn;
  }

  /**
   * @param aInteger the count to set
   */
  @Override
  public void setCount(Integer aInteger) {
    // No range check is made here; the value is passed on exactly as given.
    getCognosAsynchDetailCount().setCount(aInteger);
  }

  @Override
  public String toString() {
    // Prints only the class name; the count is not included.
    return getClass().getSimpleName() + "{" +
            "}";
  }
}
