/*
 * Wraps a Cognos 11.1.3 DashboardOptionEnum and exposes it through IDashboardOptionEnum10_1 from
 * the cogfusion10_1 enumeration package. The static __newInstance returns the extension already
 * attached to a non-null Cognos object, or else creates a wrapper and attaches it as the
 * extension. getValue and toString hand off to the wrapped enum.
 */
package com.zalvaza.cogfusion.impl11_1_3.enumeration;

import com.cognos.developer.schemas.bibus._3._11_1_3.DashboardOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.FusionObject;
import com.zalvaza.cogfusion10_1.enumeration.IDashboardOptionEnum10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is a wrapper for the DashboardOptionEnum class.
 * 
 */
public class DashboardOptionEnumImpl_11_1_3 extends FusionObject implements IDashboardOptionEnum10_1, ICognos11_1_3
{

  public DashboardOptionEnumImpl_11_1_3()
  {
  }

  /**
   * The argument may be null, because __newInstance passes null through; the wrapper then holds
   * null.
   */
  public DashboardOptionEnumImpl_11_1_3(DashboardOptionEnum dashboardOptionEnum)
  {
    _setCognosObject(dashboardOptionEnum);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new DashboardOptionEnumImpl_11_1_3();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }
    T t = (T) new DashboardOptionEnumImpl_11_1_3((DashboardOptionEnum) aCognosObject);

    // This second null check is needed because the construction above also runs for null;
    // attaching happens only for a non-null Extensible object.
    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(t);
      }
    }
    return t;
  }

  private DashboardOptionEnum getCognosDashboardOptionEnum()
  {
    return (DashboardOptionEnum) cognosObject;
  }

  @Override
  public String getValue()
  {
    String stringReturn = getCognosDashboardOptionEnum().getValue();

    return stringReturn;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "{" + getCognosDashboardOptionEnum().toString() + "}";
  }
}
