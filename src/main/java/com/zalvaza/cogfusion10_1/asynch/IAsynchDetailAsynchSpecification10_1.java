/*
 * Adds a getter and setter pair for an IAsynchSpecification to the asynch detail contract.
 */
package com.zalvaza.cogfusion10_1.asynch;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchDetail;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;

/**
 * Implementers must also provide every method of IFusionObject and IAsynchDetail.
 */
public interface IAsynchDetailAsynchSpecification10_1
    extends IFusionObject, IAsynchDetail
{

  /**
   * @return IAsynchSpecification, not basetype
   */
  public IAsynchSpecification getSpecification();

  /**
   * @param specification IAsynchSpecification, not basetype
   */
  public void setSpecification(IAsynchSpecification specification);

}
