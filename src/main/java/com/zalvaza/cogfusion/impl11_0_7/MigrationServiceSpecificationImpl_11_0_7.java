/*
 * Wraps a Cognos 11.0.7 migration service specification behind IMigrationServiceSpecification,
 * with its shared behaviour inherited from the asynchronous specification base class. Construction
 * either creates a new Cognos specification or adopts a supplied one. __newInstance keeps a single
 * wrapper per Cognos object by storing it in the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements
    IMigrationServiceSpecification, ICognos11_0_7
{

  private MigrationServiceSpecification getCognosMigrationServiceSpecification()
  {
    return (com.cognos.developer.schemas.bibus._3._11_0_7.MigrationServiceSpecification) cognosObject;
  }

  public MigrationServiceSpecificationImpl_11_0_7()
  {
    // A brand-new Cognos specification is wrapped, so a wrapper made this way never starts out
    // holding null.
    _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_7.MigrationServiceSpecification());
  }

  public MigrationServiceSpecificationImpl_11_0_7(
      MigrationServiceSpecification migrationServiceSpecification)
  {
    _setCognosObject(migrationServiceSpecification);
  }

  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new MigrationServiceSpecificationImpl_11_0_7();
  }

  public <T extends IFusionObject> T _newInstance(final Object cognosObject)
  {
    return __newInstance(cognosObject);
  }

  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(final Object cognosObject)
  {
    // Returns the wrapper previously attached to this Cognos object; a non-null argument has to be
    // Extensible for this cast to succeed.
    if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
    {
      return (T) ((Extensible) cognosObject)._getExtension();
    }

    // The argument must be a MigrationServiceSpecification or null; another type fails this cast.
    // A null argument produces an uncached wrapper around null.
    MigrationServiceSpecificationImpl_11_0_7 impl = new MigrationServiceSpecificationImpl_11_0_7(
        (MigrationServiceSpecification) cognosObject);

    if (cognosObject != null && cognosObject instanceof Extensible)
    {
      ((Extensible) cognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  @Override
  public String toString()
  {
    // Output is fixed in form, e.g. "MigrationServiceSpecificationImpl_11_0_7{}", because no
    // fields are printed.
    String className = getClass().getSimpleName();
    return className + "{}";
  }

}
