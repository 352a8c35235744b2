/*
 * Adapts a Cognos 10.2 Report bean to the IReport interface, inheriting all property access from
 * AuthoredReportImpl_10_2 and adding none of its own. __newInstance returns the wrapper cached in
 * the bean's Axis extension or creates one and caches it there, so each bean keeps a single
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Report;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IReport;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ReportImpl_10_2
        extends AuthoredReportImpl_10_2
        implements IReport, ICognos10_2{

  /**
   * Wraps a newly created, empty Report bean.
   */
  public ReportImpl_10_2() {
    super();
    _setCognosObject(new Report());
  }


  public ReportImpl_10_2(final Report aReport10_2) {
    this._setCognosObject(aReport10_2);
  }



  @Override
  public <T extends IFusionObject> T _newInstance()  {
    return (T)new ReportImpl_10_2();
  }


  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return (T) __newInstance(aCognosObject);
  }


  /**
   * Checks the extension slot first so the same Report bean always yields the same wrapper; a null
   * argument gets an uncached wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();

    } else {
      final ReportImpl_10_2 lReport10_2 = new ReportImpl_10_2((Report)aCognosObject);

      if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
          ((Extensible)aCognosObject)._setExtension((Object)lReport10_2);
      }

      return (T) lReport10_2;
    }
  }


  private Report getCognosReport(){
    return (Report)cognosObject;
  }


  @Override
    public List<IPropEnum> getSupportedProperties(){

      // Report declares no properties beyond its parent's here, so the inherited list is returned
      // unchanged.
      List<IPropEnum> lList = super.getSupportedProperties();
      return lList;

      }
  }
