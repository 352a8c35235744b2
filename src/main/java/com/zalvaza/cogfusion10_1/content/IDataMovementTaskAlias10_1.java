package com.zalvaza.cogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDataMovementTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;

import java.util.List;

/**
 * Alias of a data movement task. It extends only the shared base interface, not IDataMovementTask,
 * so it lacks run-with-owner-capabilities. The target is reachable both as a list of IBaseClass
 * and as a single IDataMovementTask item, and the two forms should stay consistent.
 */
public interface IDataMovementTaskAlias10_1
    extends IFusionObject, IBaseDataMovementTask10_1, IUiClass, IBaseClass
{

  /**
   * Getter for base
   * 
   * @return List&lt;IBaseClass&gt;
   */
  public List<IBaseClass> getBase();

  /**
   * Setter for base
   * 
   * @param base List&lt;IBaseClass&gt;
   */
  public void setBase(List<? extends IBaseClass> base);

  /**
   * Getter for base
   * 
   * @return IDataMovementTask
   * 
   */
  public IDataMovementTask getBaseItem();

  /**
   * Setter for base
   * 
   * @param base IDataMovementTask
   * 
   */
  public void setBaseItem(IDataMovementTask base);

  /**
   * Get a list of the supported properties
   * 
   * @return List of supported properties
   */
  @Override
  public List<IPropEnum> getSupportedProperties();
}
