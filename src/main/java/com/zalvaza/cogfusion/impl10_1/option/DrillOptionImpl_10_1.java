package com.zalvaza.cogfusion.impl10_1.option;

import com.cognos.developer.schemas.bibus._3._10_1.DrillOption;
import com.cognos.developer.schemas.bibus._3._10_1.DrillOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IDrillOptionEnum;
import com.zalvaza.cogfusion.impl10_1.enumeration.DrillOptionEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IDrillOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

/**
 * <p>
 * Wrapper class for DrillOption 10.1 class
 * Represents a drill option identified by a drill option enum.
 * </p>
 */
public class DrillOptionImpl_10_1 extends OptionImpl_10_1 implements IDrillOption, ICognos10_1
{
  /**
   * Empty constructor to serve as a default impl creator when a cognos object is not available
   */
  public DrillOptionImpl_10_1()
  {
  }

  /**
   * Constructor DrillOption Impl 10.1
   * 
   * @param aDrillOption10_1 DrillOption  10.1 class.
   */
  public DrillOptionImpl_10_1(DrillOption aDrillOption10_1)
  {
    // The given cognos object is wrapped directly. Edits made through this wrapper change it.
    _setCognosObject(aDrillOption10_1);
  }

  /**
   * Creates a new impl through the empty constructor
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new DrillOptionImpl_10_1();
  }

  /**
   * Returns a new instance of the object, wrapping the cognosObject as the inner object to wrap
   * 
   * @param aCognosObject
   * @return the instance
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Goes through the static factory so an existing attached wrapper is reused.
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Creates a new instance of {@link DrillOptionImpl_10_1} using the cognos object
   * 
   * @param cognosObject
   *          the cognos object to wrap
   * @return the wrapper object
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosObject)
  {
    DrillOptionImpl_10_1 drillOptionImpl10_1 = null;
    // Check if the object already has an extension
    // If it has an extension then return that
    if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null)
    {
      // Returning the cached extension keeps a single wrapper per cognos object.
      return (T)((Extensible)cognosObject)._getExtension();
    }
    // Create a new impl and attach it to the cognosObject as an extension
    drillOptionImpl10_1 = new DrillOptionImpl_10_1((DrillOption)cognosObject);
    // The wrapper is attached for reuse. With a null cognosObject it is returned but not cached.
    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible)cognosObject)._setExtension(drillOptionImpl10_1);
    }
    return (T)drillOptionImpl10_1;
  }

  /**
   * Getter for the cognos DrillOption
   * 
   * @return DrillOption  cognos object
   */
  private DrillOption getCognosDrillOption()
  {
    // The cast relies on the cognos object having been set through the wrapping constructor.
    return (DrillOption)cognosObject;
  }

  /**
   * Method setName.
   * 
   * @param aDrillOptionEnum10_1
   *          IDrillOptionEnum wrapping a 10.1 object.
   */
  public void setName(IDrillOptionEnum aDrillOptionEnum10_1)
  {
    // A null enum clears the name. Any other argument must be a _IFusionObject wrapping a
    // DrillOptionEnum, or the cast throws ClassCastException.
    DrillOptionEnum drillOptionEnum10_1 = aDrillOptionEnum10_1 == null ? null : (DrillOptionEnum)((_IFusionObject)aDrillOptionEnum10_1)._getCognosObject();
    getCognosDrillOption().setName(drillOptionEnum10_1);

  }

  /**
   * Method getName.
   * 
   * @return IDrillOptionEnum 
   */
  public IDrillOptionEnum getName()
  {
    DrillOptionEnum drillOptionEnumReturn = getCognosDrillOption().getName();
    // Each call builds a new enum wrapper, so repeated calls never return the same instance.
    return drillOptionEnumReturn == null ? null : new DrillOptionEnumImpl_10_1(drillOptionEnumReturn);
  }
  
  @Override
  public String toString()
  {
	  // The name here is the enum wrapper from getName. It is printed as "null" when unset.
	  String name = (getName() == null ? null : getName().toString());
	  return getClass().getSimpleName() +
				"{name=" + name + "}";
  }
}
