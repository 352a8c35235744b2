/*
 * Base wrapper for Cognos MigrationTaskOption objects that converts the option's name between the
 * Cognos MigrationTaskOptionEnum and the IMigrationTaskOptionEnum interface.
 * MigrationTaskOptionMappingArrayImpl_11_1_6 extends it with a list value and relies on these name
 * accessors and toString. The wrapped object lives in the inherited cognosObject field, and the
 * private getter casts it back every time. A held object of another type fails with
 * ClassCastException on first use.
 */
package com.zalvaza.cogfusion.impl11_1_6.option;

import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationTaskOption;
import com.cognos.developer.schemas.bibus._3._11_1_6.MigrationTaskOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IMigrationTaskOptionEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.MigrationTaskOptionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IMigrationTaskOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class MigrationTaskOptionImpl_11_1_6 extends OptionImpl_11_1_6 implements IMigrationTaskOption, ICognos11_1_6
{

  /**
   * Only the parent constructor runs here. Subclasses supply their own Cognos object in their
   * no-argument constructors.
   */
  public MigrationTaskOptionImpl_11_1_6()
  {
    super();
  }

  public MigrationTaskOptionImpl_11_1_6(MigrationTaskOption aMigrationTaskOption11_1_6)
  {
    this._setCognosObject(aMigrationTaskOption11_1_6);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MigrationTaskOptionImpl_11_1_6();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // If the Cognos object already carries an extension, that wrapper is returned. Otherwise the
    // new wrapper is stored as its extension so later calls for the same object get it back. A
    // null argument gives an unstored wrapper around null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    MigrationTaskOptionImpl_11_1_6 impl = new MigrationTaskOptionImpl_11_1_6((MigrationTaskOption) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible)
    {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  private MigrationTaskOption getCognosMigrationTaskOption()
  {
    return (MigrationTaskOption)this.cognosObject;
  }

  /**
   * The argument is unwrapped through _IFusionObject, so an implementation that is not one throws
   * ClassCastException. A null argument clears the name on the Cognos object.
   */
  public void setName(IMigrationTaskOptionEnum aMigrationTaskOptionEnum11_1_6)
  {
    MigrationTaskOptionEnum migrationTaskOptionEnum11_1_6 = aMigrationTaskOptionEnum11_1_6 == null ? null : (MigrationTaskOptionEnum) ((_IFusionObject) aMigrationTaskOptionEnum11_1_6)._getCognosObject();
    getCognosMigrationTaskOption().setName(migrationTaskOptionEnum11_1_6);
  }

  /**
   * Returns null for an unset name. Otherwise each call builds a new
   * MigrationTaskOptionEnumImpl_11_1_6, so two calls give two distinct objects.
   */
  public IMigrationTaskOptionEnum getName()
  {
    MigrationTaskOptionEnum migrationTaskOptionEnumReturn = getCognosMigrationTaskOption().getName();
    if (migrationTaskOptionEnumReturn == null)
    {
      return null;
    }
    return new MigrationTaskOptionEnumImpl_11_1_6(migrationTaskOptionEnumReturn);
  }

  public String toString()
  {
    // An unset name prints as name=null.
    String name = getName() == null ? null : getName().toString();
    return getClass().getSimpleName() + "{name=" + name + "}";
  }
}
