/*
 * Wraps a PowerPlayDataBlock bean behind IPowerPlayDataBlock, giving access to its identifier and
 * its raw data bytes. This code makes no copy of the byte array in either direction; it hands the
 * reference straight to the bean or back to the caller. The identifier is converted at the
 * boundary: getId wraps the bean's PowerPlayDataBlockEnum in a new
 * PowerPlayDataBlockEnumImpl_12_0_1, and setId unwraps it again. __newInstance caches the wrapper
 * in the bean's Axis extension slot so one bean yields one wrapper.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataBlock;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayDataBlock;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

public class PowerPlayDataBlockImpl_12_0_1 extends FusionObject implements IPowerPlayDataBlock,ICognos12_0_1
{
  public PowerPlayDataBlockImpl_12_0_1()
  {
    // Starts from a new bean so that a wrapper built without arguments can be filled through the
    // setters.
    PowerPlayDataBlock cognosObject = new PowerPlayDataBlock();
    _setCognosObject(cognosObject);
  }

  public PowerPlayDataBlockImpl_12_0_1(PowerPlayDataBlock aPowerPlayDataBlock12_0_1)
  {
    _setCognosObject(aPowerPlayDataBlock12_0_1);
  }

  @Override
  public <T extends IFusionObject>T _newInstance()
  {
    return (T)new PowerPlayDataBlockImpl_12_0_1();
  }

  @Override
  public <T extends IFusionObject>T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject>T __newInstance(Object aCognosObject)
  {
    // A bean that already has a wrapper returns it rather than getting a second one.
    if(aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
    {
      return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
    }
    PowerPlayDataBlockImpl_12_0_1 fusionObject = new PowerPlayDataBlockImpl_12_0_1((PowerPlayDataBlock) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
    {
      ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(fusionObject);
    }
    return (T)fusionObject;
  }

  private PowerPlayDataBlock getCognosPowerPlayDataBlock()
  {
    return (PowerPlayDataBlock)cognosObject;
  }

  @Override
  public void setData(byte[] aByteArray)
  {
    PowerPlayDataBlock cognosObject = getCognosPowerPlayDataBlock();
    cognosObject.setData((byte[])aByteArray);
  }

  @Override
  public com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum getId()
  {
    PowerPlayDataBlock cognosObject = getCognosPowerPlayDataBlock();
    com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataBlockEnum powerPlayDataBlockEnumReturn = cognosObject.getId();
    // A null id stays null; otherwise each call builds a new enum wrapper, so two calls give
    // distinct objects.
    if(powerPlayDataBlockEnumReturn == null)
    {
      return null;
    }
    else
    {
      return new com.zalvaza.cogfusion.impl12_0_1.enumeration.PowerPlayDataBlockEnumImpl_12_0_1(powerPlayDataBlockEnumReturn);
    }
  }

  @Override
  public byte[] getData()
  {
    PowerPlayDataBlock cognosObject = getCognosPowerPlayDataBlock();
    byte[] byteArrayReturn = cognosObject.getData();
    return byteArrayReturn;
  }

  @Override
  public void setId(com.zalvaza.cogfusion.enumeration.IPowerPlayDataBlockEnum aPowerPlayDataBlockEnum12_0_1)
  {
    PowerPlayDataBlock cognosObject = getCognosPowerPlayDataBlock();
    // The argument must expose its bean through _IFusionObject; passing null clears the id.
    com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataBlockEnum powerPlayDataBlockEnum12_0_1 = aPowerPlayDataBlockEnum12_0_1 == null ? null : (com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataBlockEnum)((_IFusionObject)aPowerPlayDataBlockEnum12_0_1)._getCognosObject();
    cognosObject.setId((com.cognos.developer.schemas.bibus._3._12_0_1.PowerPlayDataBlockEnum)powerPlayDataBlockEnum12_0_1);
  }

  @Override
  public String toString()
  {
    // The data bytes are left out, so printing never reads the array and any block prints as
    // PowerPlayDataBlockImpl_12_0_1{}.
    return getClass().getSimpleName() + "{" + "}";
  }
}
