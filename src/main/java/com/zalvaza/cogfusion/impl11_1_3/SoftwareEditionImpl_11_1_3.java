package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.SoftwareEdition;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.ISoftwareEdition;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a SoftwareEdition; getters and setters act directly on the wrapped object.
 */
public class SoftwareEditionImpl_11_1_3 extends FusionObject implements ISoftwareEdition, ICognos11_1_3
{
  /**
   * Default constructor.
   */
  public SoftwareEditionImpl_11_1_3()
  {
    this._setCognosObject(new SoftwareEdition());
  }


  /**
   * Wrapper constructor.
   * 
   * @param aSoftwareEdition11_1_3
   *          the Cognos object to wrap.
   */
  public SoftwareEditionImpl_11_1_3(SoftwareEdition aSoftwareEdition11_1_3)
  {
    this._setCognosObject(aSoftwareEdition11_1_3);
  }


  /**
   * Create a new instance of the object specific implementation. This can be
   * used in static context i.o. to expose the implementations capabilities.
   * 
   * @return a new instance of this type without a wrapped Cognos object.
   * 
   * @see _IFusionObject#_newInstance()
   */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new SoftwareEditionImpl_11_1_3();
  }


  /**
   * Create a new instance of the object specific implementation around a
   * version dependent Cognos object.
   * 
   * @param aCognosObject
   *          the Cognos version dependent object to wrap in a new instance.
   * @return a new instance of this type with the provided Cognos object around.
   * 
   * @see _IFusionObject#_newInstance(Object)
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return (T) SoftwareEditionImpl_11_1_3.__newInstance(aCognosObject);
  }


  /**
   * Create a new instance of the object specific implementation around a
   * version dependent Cognos object.
   * 
   * @param aCognosObject
   *          the Cognos version dependent object to wrap in a new instance.
   * @return a new instance of this type with the provided Cognos object around.
   * 
   * @see _IFusionObject#_newInstance(Object)
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Casting before the instanceof check means a non-Extensible object throws ClassCastException
    // here.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
    {
      // Returns the wrapper already cached on the object so identity stays stable.
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument gives a wrapper around null whose accessors then throw.
    T sE = (T) new SoftwareEditionImpl_11_1_3((SoftwareEdition) aCognosObject);

    // The new wrapper is stored on the object so the next call takes the early exit.
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(sE);
    }

    return sE;
  }


  private SoftwareEdition getCognosSoftwareEdition()
  {
    return (SoftwareEdition)this.cognosObject;
  }



  public void setGateway(String aString)
  {
    getCognosSoftwareEdition().setGateway(aString);
  }


  public String getId()
  {
    String retVal = getCognosSoftwareEdition().getId();
    return retVal;
  }

  

  public String getVirtualDirectory()
  {
    String retVal = getCognosSoftwareEdition().getVirtualDirectory();
    return retVal;
  }

  

  public void setVirtualDirectory(String aString)
  {
    getCognosSoftwareEdition().setVirtualDirectory(aString);
  }

  

  public String getGateway()
  {
    String retVal = getCognosSoftwareEdition().getGateway();
    return retVal;
  }

  

  public void setId(String aString)
  {
    getCognosSoftwareEdition().setId(aString);
  }


  @Override
  public String toString()
  {
    // Unset fields print as "null".
    return this.getClass().getSimpleName() + "{" + "id=" + this.getId() + "," + "virtualDirectory=" +
      this.getVirtualDirectory() + "," + "gateway=" + this.getGateway() + 
      "}";
  }
}
