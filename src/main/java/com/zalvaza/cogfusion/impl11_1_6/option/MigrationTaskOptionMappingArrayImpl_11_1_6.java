/*
 * Wraps a Cognos MigrationTaskOptionMappingArray and exposes its MigrationMapping array as a
 * List<IMigrationMapping>, with name handling inherited from MigrationTaskOptionImpl_11_1_6.
 * Writing unwraps each list element to its Cognos MigrationMapping and stores a new array on the
 * wrapped object. Reading gives the stored array to a FusionList together with the
 * CogFactoryListHelper instance. The wrapped object is kept in the inherited cognosObject field.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationMapping;
import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationMapping;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.option.IMigrationTaskOptionMappingArray;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionMappingArrayImpl_11_1_6 extends MigrationTaskOptionImpl_11_1_6 implements IMigrationTaskOptionMappingArray, ICognos11_1_6
{

  /**
   * The parent constructor runs first. The fresh MigrationTaskOptionMappingArray installed here is
   * then the object every accessor uses.
   */
  public MigrationTaskOptionMappingArrayImpl_11_1_6()
  {
    this._setCognosObject(new MigrationTaskOptionMappingArray());
  }

  public MigrationTaskOptionMappingArrayImpl_11_1_6(MigrationTaskOptionMappingArray aMigrationTaskOptionMappingArray11_1_6)
  {
    this._setCognosObject(aMigrationTaskOptionMappingArray11_1_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MigrationTaskOptionMappingArrayImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper already attached as the Cognos object's extension is reused. Otherwise the new
    // wrapper is attached there. A null argument produces a wrapper around null that is not
    // attached.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MigrationTaskOptionMappingArrayImpl_11_1_6 impl = new MigrationTaskOptionMappingArrayImpl_11_1_6((MigrationTaskOptionMappingArray)aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MigrationTaskOptionMappingArray getCognosMigrationTaskOptionMappingArray()
  {
    return (MigrationTaskOptionMappingArray)this.cognosObject;
  }

  /**
   * A null list stores a null array, and an empty list stores a zero-length array. For example,
   * two mappings give MigrationMapping[2], with slot 0 and slot 1 taken from the Cognos objects of
   * list items 0 and 1.
   */
  public void setValue(List<IMigrationMapping> aMigrationMapping11_1_6List)
  {
    MigrationMapping[] migrationMapping11_1_6List = null;
    if(aMigrationMapping11_1_6List != null)
    {
      migrationMapping11_1_6List = new MigrationMapping[aMigrationMapping11_1_6List.size()];
      for (int i = 0; i < aMigrationMapping11_1_6List.size(); i++)
      {
        // Each element must be an _IFusionObject holding a MigrationMapping. A null element throws
        // NullPointerException, and any other type throws ClassCastException.
        migrationMapping11_1_6List[i] = (MigrationMapping)((_IFusionObject) aMigrationMapping11_1_6List.get(i))._getCognosObject();
      }
    }
    getCognosMigrationTaskOptionMappingArray().setValue(migrationMapping11_1_6List);
  }

  /**
   * Returns null when the Cognos array is null, not an empty list. A zero-length array still
   * produces a FusionList.
   */
  public List<IMigrationMapping> getValue()
  {
    MigrationMapping[] migrationMappingReturn = getCognosMigrationTaskOptionMappingArray().getValue();
    return migrationMappingReturn == null ? null : new FusionList<>(migrationMappingReturn, CogFactoryListHelper.getInstance());
  }

  public String toString()
  {
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
